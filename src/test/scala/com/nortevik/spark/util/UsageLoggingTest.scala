/*
 * Checks TestUsageLogger's recording and the process-wide logger slot in UsageLogging. Events are
 * dropped while no logger is installed, and each record method adds one entry. Attribution tags
 * apply only within their block, and result tags report success or failure. Each test uninstalls
 * the logger afterwards, so the shared slot does not leak between tests.
 */
package com.nortevik.spark.util

import scala.jdk.CollectionConverters._

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{AfterEach, Test}

import com.nortevik.spark.util.TagDefinitions._

class UsageLoggingTest {
  private val logger = new TestUsageLogger
  private val op = OpType("scan")
  private val metric = MetricDefinition("metric")
  private val user = TagDefinition("user")

  /**
   * Entry tags are keyed by tag name, not by TagDefinition.
   */
  private def entries = logger.logEntries.asScala.toSeq

  private def recordOperation[S](tags: Map[TagDefinition, String])(thunk: => S): S =
    logger.recordOperation(op, "target", tags, isSynchronous = true, alwaysRecordStats = false,
      allowAuthTags = false, killJvmIfStuck = false, metric)(thunk)

  private def recordWithResultTags[S](thunk: => (S, Map[TagDefinition, String])): S =
    logger.recordOperationWithResultTags(op, "target", Map.empty, isSynchronous = true,
      alwaysRecordStats = false, allowAuthTags = false, killJvmIfStuck = false, metric)(thunk)

  @AfterEach
  def uninstallLogger(): Unit = UsageLogging.usageLogger = None

  @Test
  def recordDeprecatedPutsOneEventIntoTheInstalledLogger(): Unit = {
    val deprecated = new DeprecatedFunctionLogging {}
    deprecated.recordDeprecated("f(x)", "com.example.Caller")
    // No logger is installed yet, so this first call records nothing.
    assertTrue(entries.isEmpty)

    UsageLogging.usageLogger = Some(logger)
    deprecated.recordDeprecated("f(x)", "com.example.Caller")
    assertEquals(
      Seq(logger.UsageLogEntry(
        tags = Map(TAG_FUNCTION_DEFINITION.name -> "f(x)",
          TAG_CLASS_REFERENCE.name -> "com.example.Caller"),
        metric = MetricDefinitions.EVENT_DEPRECATED_FUNCTION,
        quantity = Some(1.0))),
      entries)
  }

  @Test
  def eachRecordMethodAddsAnEntry(): Unit = {
    assertEquals(7, recordOperation(Map(user -> "u"))(7))
    logger.recordUsage(metric, 2.5, Map(user -> "u"), "blob", forceSample = false,
      trimBlob = false)
    val product = new MetricDefinition("product") with CentralizableMetric
    logger.recordProductUsage(product, 3, Map.empty, null, forceSample = true, trimBlob = true)
    logger.recordLineage(metric, Map(user -> "u"), "lineage", silent = true)

    // Entries appear in call order. Usage entries carry their quantity, the product entry's null
    // blob is expected as None, and the lineage entry keeps its blob.
    assertEquals(
      Seq(
        logger.UsageLogEntry(Some(op), Map("user" -> "u"), metric),
        logger.UsageLogEntry(None, Map("user" -> "u"), metric, Some("blob"), Some(2.5)),
        logger.UsageLogEntry(None, Map.empty, product, None, Some(3.0)),
        logger.UsageLogEntry(None, Map("user" -> "u"), metric, Some("lineage"))),
      entries)

    logger.clear()
    assertTrue(entries.isEmpty)
  }

  @Test
  def attributionTagsHoldForTheirBlockAndExistingTagsWin(): Unit = {
    logger.withAttributionTags(Map(user -> "outer")) {
      logger.withAttributionTags(Map(user -> "inner", TAG_STATUS -> "s")) {
        recordOperation(Map.empty)(())
        // recordLineage ignores the attribution context.
        logger.recordLineage(metric, Map.empty, null, silent = false)
      }
    }
    recordOperation(Map.empty)(())
    // The outer value of user is kept while the inner block adds status, so the first operation
    // gets user "outer" and status "s". The lineage record and the operation after the blocks get
    // no tags.
    assertEquals(Seq(Map("user" -> "outer", "status" -> "s"), Map.empty, Map.empty),
      entries.map(_.tags))
  }

  @Test
  def resultTagsTellSuccessAndFailure(): Unit = {
    assertEquals("ok", recordWithResultTags(("ok", Map(user -> "u"))))
    val error = assertThrows(classOf[IllegalStateException],
      () => recordWithResultTags[String](throw new IllegalStateException("boom")))
    assertEquals("boom", error.getMessage)

    assertEquals(
      Seq(Map("status" -> "success", "user" -> "u"),
        Map("status" -> "failure", "errorMessage" -> "boom")),
      entries.map(_.tags))
    // Both results, the failure included, carry a non-negative quantity.
    assertTrue(entries.forall(_.quantity.exists(_ >= 0)))
  }
}
