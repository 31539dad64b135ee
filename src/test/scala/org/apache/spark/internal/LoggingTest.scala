/*
 * Checks the logging helpers. One test asks the label table whether log keys are safe to log and
 * reads a key's placeholder. The other attaches a capturing log4j appender to the root logger and
 * logs through SparkLoggerFactory by name and by class. It then compares the captured lines.
 */
package org.apache.spark.internal

import scala.collection.mutable.ArrayBuffer

import org.apache.logging.log4j.core.{LogEvent, LoggerContext}
import org.apache.logging.log4j.core.appender.AbstractAppender
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LoggingTest {

  @Test
  def isSafeToLogFollowsTheKeysLabel(): Unit = {
    assertTrue(LogKeyLabels.isSafeToLog(LogKeys.ACCUMULATOR_ID))
    assertFalse(LogKeyLabels.isSafeToLog(LogKeys.ADDED_JARS))
    // A served key that the table gives no label.
    assertFalse(LogKeyLabels.isSafeToLog(LogKeys.FILE_NAMES))
    // placeHolder wraps the key name in braces, so ZERO_TIME gives {ZERO_TIME}.
    assertEquals("{ZERO_TIME}", LogKeys.ZERO_TIME.placeHolder())
  }

  @Test
  def getLoggerGivesALoggerThatLogs(): Unit = {
    val messages = ArrayBuffer.empty[String]
    // The appender has no filter or layout and ignores exceptions. Each event is stored as its
    // logger name and formatted message.
    val appender = new AbstractAppender("capture", null, null, true, null) {
      override def append(event: LogEvent): Unit =
        messages += s"${event.getLoggerName}: ${event.getMessage.getFormattedMessage}"
    }
    appender.start()
    val context = LoggerContext.getContext(false)
    context.getConfiguration.getRootLogger.addAppender(appender, null, null)
    // Changes to the root logger configuration reach existing loggers only after updateLoggers.
    context.updateLoggers()
    try {
      SparkLoggerFactory.getLogger("factory.test").error("by name")
      SparkLoggerFactory.getLogger(classOf[LoggingTest])
        .error("key {}", MDC.of(LogKeys.FILE_NAMES, "a.txt"))
    } finally {
      // Removing the appender in finally keeps it from capturing output after this test.
      context.getConfiguration.getRootLogger.removeAppender("capture")
      context.updateLoggers()
    }
    // The MDC value fills the {} placeholder, so the second line reads key a.txt.
    assertEquals(Seq("factory.test: by name", s"${classOf[LoggingTest].getName}: key a.txt"),
      messages.toSeq)
  }
}
