/*
 * Declares the data shapes and the abstract contract for a client that builds query plans and
 * fetches their results as cloud-fetch batches. Plans are opaque Objects: a caller starts one from
 * table or sql, chains filtering, grouping, limit, select or sample, then calls execute for batch
 * URLs with sizes or schema for the StructType.
 */
package com.nortevik.sql.remotefiltering

import java.util.UUID

import org.apache.spark.sql.types.StructType

trait FilteringServiceTable

/**
 * Every field defaults to off or empty, so the constructor's CustomQueryHistory() default carries
 * no tags, run IDs or statement.
 */
case class CustomQueryHistory(
    enabled: Boolean = false,
    tags: Map[String, String] = Map.empty,
    extraContext: Map[String, String] = Map.empty,
    rootRunId: Option[Long] = None,
    currentRunId: Option[Long] = None,
    jobGroup: Option[String] = None,
    statement: Option[String] = None)

/**
 * sessionId is a var, so reassigning it changes the ID that every reuse-enabled client returns
 * from then on.
 */
object EmbeddedSparkConnectClient {
  // This ID is used across different instances of the EmbeddedSparkConnectClient
  // to ensure that we reuse the same session across clients.
  var sessionId = UUID.randomUUID().toString
}

case class CloudFetchResult(
  url: String,
  compressedSize: Long,
  uncompressedSize: Long,
  rowCount: Long,
  secretFilePath: Option[String])

case class RemoteMetricsNode(
  name: String,
  metrics: Map[String, RemoteMetric])

case class RemoteMetric(
  description: String,
  metricType: String,
  value: Long)

case class CloudFetchResults(
  batches: Seq[CloudFetchResult],
  metrics: Option[Seq[RemoteMetricsNode]])

abstract class EmbeddedSparkConnectClient(
  host: String,
  token: String,
  sourceClusterId: Option[String],
  customTags: Option[String],
  workloadId: Option[String],
  port: Int,
  reuseSessionsEnabled: Boolean = false,
  customQueryHistory: CustomQueryHistory = CustomQueryHistory(),
  inCloudFetchTest: Boolean = false) {

  // Unique ID generated for each client instance
  val remoteFilteringId: String = UUID.randomUUID().toString

  // A new session ID is generated on every call unless reuseSessionsEnabled
  // is set to True, in which case the shared session ID is returned.
  def sessionId: String = {
    // Since sessionId is a def, a client without reuse returns a different ID on each call, so a
    // caller needing one stable ID must read it once.
    if (reuseSessionsEnabled) {
      // Use the static session ID
      EmbeddedSparkConnectClient.sessionId
    } else {
      // Create a dynamic session ID
      UUID.randomUUID().toString
    }
  }

  /**
   * Plans are untyped Objects, so the compiler cannot tell whether a plan passed to the methods
   * below came from this client.
   */
  def table(tableName: String): Object;
  def sql(query: String): Object;
  def applyPredicates(
      plan: Object,
      predicates: Array[String]): Object;
  def applyGroupBy(
      plan: Object,
      aggExpr: Array[String],
      groupExpr: Array[String]): Object;
  /**
   * metrics is an Option inside the result, so callers must handle None even when batches are
   * present.
   */
  def execute(plan: Object): CloudFetchResults;
  def schema(plan: Object): StructType;
  def limit(plan: Object, limit: Int): Object;
  def select(plan: Object, cols: Array[String]): Object;
  def sample(plan: Object, withReplacement: Boolean,
    fraction: Double, seed: Long): Object;
}
