/*
 * The usage-logging contract and the names it records under. A UsageLogger records operations,
 * usage quantities and lineage, each tagged by TagDefinition; TestUsageLogger is the in-memory one.
 */
package com.nortevik.spark.util

case class OpType(name: String)

case class MetricDefinition(name: String)

/** Marks a metric that may also be recorded as product usage. */
trait CentralizableMetric

case class TagDefinition(name: String)

object TagDefinitions {
  // The W3C trace-context request header.
  val TAG_TRACEPARENT_HEADER = TagDefinition("traceparent")
  val TAG_FUNCTION_DEFINITION = TagDefinition("functionDefinition")
  val TAG_CLASS_REFERENCE = TagDefinition("classReference")
  val TAG_STATUS = TagDefinition("status")
  val TAG_ERROR_MESSAGE = TagDefinition("errorMessage")
}

object MetricDefinitions {
  val EVENT_DEPRECATED_FUNCTION = MetricDefinition("deprecatedFunction")
}

trait UsageLogger {
  def recordOperation[S](
      opType: OpType,
      opTarget: String,
      extraTags: Map[TagDefinition, String],
      isSynchronous: Boolean,
      alwaysRecordStats: Boolean,
      allowAuthTags: Boolean,
      killJvmIfStuck: Boolean,
      outputMetric: MetricDefinition)(thunk: => S): S

  def recordOperationWithResultTags[S](
      opType: OpType,
      opTarget: String,
      extraTags: Map[TagDefinition, String],
      isSynchronous: Boolean,
      alwaysRecordStats: Boolean,
      allowAuthTags: Boolean,
      killJvmIfStuck: Boolean,
      outputMetric: MetricDefinition)(thunk: => (S, Map[TagDefinition, String])): S

  def recordUsage(
      metric: MetricDefinition,
      quantity: Double,
      additionalTags: Map[TagDefinition, String],
      blob: String,
      forceSample: Boolean,
      trimBlob: Boolean): Unit

  def withAttributionTags[S](tags: Map[TagDefinition, String])(thunk: => S): S

  def recordProductUsage(
      metric: MetricDefinition with CentralizableMetric,
      quantity: Double,
      additionalTags: Map[TagDefinition, String],
      blob: String,
      forceSample: Boolean,
      trimBlob: Boolean): Unit

  def recordLineage(
      metric: MetricDefinition,
      additionalTags: Map[TagDefinition, String],
      blob: String,
      silent: Boolean): Unit
}
