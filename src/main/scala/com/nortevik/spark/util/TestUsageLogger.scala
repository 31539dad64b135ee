/*
 * Captures usage-logging calls in memory so tests can inspect what was recorded. Each record
 * method merges the current thread's attribution tags with the caller's tags, turns the tag
 * definitions into name-keyed strings and appends a UsageLogEntry to one shared queue.
 * withAttributionTags scopes extra tags to a block, so any record made inside it carries them.
 * Calling clear empties the queue between checks.
 */
package com.nortevik.spark.util

import java.util.concurrent.{ConcurrentLinkedQueue, TimeUnit}

import scala.util.DynamicVariable

import org.apache.spark.internal.Logging

/**
 * A usage logger which records all the logs into an internal queue for checking correctness.
 */
class TestUsageLogger extends UsageLogger with Logging {

  /**
   * For recordOperationWithResultTags, quantity holds the elapsed milliseconds. For the usage
   * methods it holds the caller's quantity, and it stays None for recordOperation and
   * recordLineage.
   */
  case class UsageLogEntry(
      opType: Option[OpType] = None,
      tags: Map[String, String],
      metric: MetricDefinition,
      blob: Option[String] = None,
      quantity: Option[Double] = None)

  /**
   * A concurrent queue, so records from several threads are kept in the order they were added.
   */
  val logEntries = new ConcurrentLinkedQueue[UsageLogEntry]()

  def clear(): Unit = logEntries.clear()

  override def recordOperation[S](
      opType: OpType,
      opTarget: String,
      extraTags: Map[TagDefinition, String],
      isSynchronous: Boolean,
      alwaysRecordStats: Boolean,
      allowAuthTags: Boolean,
      killJvmIfStuck: Boolean,
      outputMetric: MetricDefinition)(thunk: => S) : S = {
    try {
      thunk
    } finally {
      // Logged in finally, so an entry is added even when thunk throws; no duration is passed, so
      // quantity stays None.
      val allTags = TestAttributionContext.current.tags ++ extraTags
      logOperationMetric(opType, None, allTags, outputMetric)
    }
  }

  private def logOperationMetric(
      opType: OpType,
      duration: Option[Long],
      allTags: Map[TagDefinition, String],
      outputMetric: MetricDefinition): Unit = {
    // If two definitions share a name, the pair that comes later in the map's iteration order
    // wins.
    val tags = allTags.map(kv => (kv._1.name, kv._2))
    logEntries.add(UsageLogEntry(
      opType = Option(opType),
      tags = tags,
      metric = outputMetric,
      quantity = duration.map(_.toDouble)
    ))
  }

  override def recordOperationWithResultTags[S](
      opType: OpType,
      opTarget: String,
      extraTags: Map[TagDefinition, String],
      isSynchronous: Boolean,
      alwaysRecordStats: Boolean,
      allowAuthTags: Boolean,
      killJvmIfStuck: Boolean,
      outputMetric: MetricDefinition)(thunk: => (S, Map[TagDefinition, String])) : S = {
    val startTime = System.nanoTime
    var resultTags: Map[TagDefinition, String] = Map.empty[TagDefinition, String]
    try {
      val (thunkResult, thunkResultTags) = thunk
      // Status comes first so a TAG_STATUS returned by thunk overrides "success".
      resultTags = Map(TagDefinitions.TAG_STATUS -> "success") ++ thunkResultTags
      thunkResult
    } catch {
      case t: Throwable =>
        // resultTags is normally still empty here, because it is only assigned after thunk
        // returns.
        resultTags = Map(TagDefinitions.TAG_STATUS -> "failure",
          TagDefinitions.TAG_ERROR_MESSAGE -> t.getMessage) ++ resultTags
        throw t
    } finally {
      // Truncates to whole milliseconds, e.g. 2,700,000 ns elapsed gives 2.
      val durationMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime - startTime)
      // With ++, later maps win on key clashes, so result tags override extraTags, which override
      // context tags.
      val allTags = TestAttributionContext.current.tags ++ extraTags ++ resultTags
      logOperationMetric(opType, Some(durationMs), allTags, outputMetric)
    }
  }

  override def recordUsage(
      metric: MetricDefinition,
      quantity: Double,
      additionalTags: Map[TagDefinition, String],
      blob: String,
      forceSample: Boolean,
      trimBlob: Boolean): Unit = {
    val allTags = TestAttributionContext.current.tags ++ additionalTags
    val tags = allTags.map(kv => (kv._1.name, kv._2))
    logEntries.add(UsageLogEntry(
      tags = tags,
      metric = metric,
      blob = Option(blob),
      quantity = Option(quantity)
    ))
  }

  protected def withAttributionContext[S](ctx: TestAttributionContext)(thunk: => S): S = {
    TestAttributionContext.threadLocal.withValue(ctx) {
      thunk
    }
  }

  override def withAttributionTags[S](tags: Map[TagDefinition, String])(thunk: => S): S = {
    val ctx = TestAttributionContext.current.withTags(tags)
    withAttributionContext(ctx) {
      thunk
    }
  }

  override def recordProductUsage(
      metric: MetricDefinition with CentralizableMetric,
      quantity: Double,
      additionalTags: Map[TagDefinition, String],
      blob: String,
      forceSample: Boolean,
      trimBlob: Boolean): Unit = {
    val allTags = TestAttributionContext.current.tags ++ additionalTags
    val tags = allTags.map(kv => (kv._1.name, kv._2))
    logEntries.add(UsageLogEntry(
      tags = tags,
      metric = metric,
      blob = Option(blob),
      quantity = Option(quantity)
    ))
  }

  override def recordLineage(
      metric: MetricDefinition, additionalTags: Map[TagDefinition, String], blob: String,
      silent: Boolean): Unit = {

    // Unlike the other methods, this ignores the attribution context and records no quantity.
    val tags = additionalTags.map(kv => (kv._1.name, kv._2))
    logEntries.add(UsageLogEntry(
        tags = tags,
        metric = metric,
        blob = Option(blob)
    ))
  }
}

private[util] object TestAttributionContext {
  /**
   * withValue restores the previous value once its block ends, so nested scopes unwind correctly;
   * the default is an empty context.
   */
  lazy val threadLocal = new DynamicVariable[TestAttributionContext](
    TestAttributionContext(Map.empty[TagDefinition, String]))

  def current: TestAttributionContext = {
    // Fall back to an empty context when the thread local holds no value.
    Option(threadLocal.value).getOrElse(TestAttributionContext(Map.empty[TagDefinition, String]))
  }
}
private[util] case class TestAttributionContext(tags: Map[TagDefinition, String]) {
  def withTags(newTags: Map[TagDefinition, String]): TestAttributionContext = {
    // Existing tags win over new ones on a key clash: a context holding a->1 given
    // withTags(Map(a->2)) keeps a->1.
    TestAttributionContext(newTags ++ tags)
  }
}
