/*
 * Holds the process's usage logger, of which there is none by default. UsageLogging records
 * events through it, and LoggingGuard tells whether one is installed.
 */
package com.nortevik.spark.util

object UsageLogging {
  /** The usage logger that the embedding runtime, or a test, installs. */
  @volatile var usageLogger: Option[UsageLogger] = None
}

trait UsageLogging {
  /** Records one event of the metric with the tags; does nothing while no logger is installed. */
  protected def recordEvent(metric: MetricDefinition, tags: Map[TagDefinition, String]): Unit = {
    UsageLogging.usageLogger.foreach(
      _.recordUsage(metric, 1, tags, blob = null, forceSample = false, trimBlob = false))
  }
}

object LoggingGuard {
  def isLoggingEnabled: Boolean = UsageLogging.usageLogger.isDefined
}
