/*
 * Checks how EmbeddedSparkConnectClient picks its session id. With reuseSessions it reads the
 * shared EmbeddedSparkConnectClient.sessionId on each access, so a reassignment shows at once.
 * Without it, every access gives a fresh id.
 */
package com.nortevik.sql.remotefiltering

import org.apache.spark.sql.types.StructType
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class EmbeddedSparkConnectClientTest {

  /** Implements the plan methods that an embedding caller supplies; these tests call none. */
  private def client(reuseSessions: Boolean): EmbeddedSparkConnectClient =
    new EmbeddedSparkConnectClient("localhost", "token", None, None, None, 15002, reuseSessions) {
      // ??? throws NotImplementedError, so any call to these methods would fail the test.
      def table(tableName: String): Object = ???
      def sql(query: String): Object = ???
      def applyPredicates(plan: Object, predicates: Array[String]): Object = ???
      def applyGroupBy(plan: Object, aggExpr: Array[String], groupExpr: Array[String]): Object = ???
      def execute(plan: Object): CloudFetchResults = ???
      def schema(plan: Object): StructType = ???
      def limit(plan: Object, limit: Int): Object = ???
      def select(plan: Object, cols: Array[String]): Object = ???
      def sample(plan: Object, withReplacement: Boolean, fraction: Double, seed: Long): Object = ???
    }

  @Test
  def sessionIdIsSharedOnlyWithReuse(): Unit = {
    val shared = client(reuseSessions = true)
    assertEquals(EmbeddedSparkConnectClient.sessionId, shared.sessionId)
    assertEquals(shared.sessionId, client(reuseSessions = true).sessionId)
    val original = EmbeddedSparkConnectClient.sessionId
    // The shared id is restored in finally, so later tests see the original value.
    try {
      EmbeddedSparkConnectClient.sessionId = "reassigned"
      assertEquals("reassigned", shared.sessionId)
    } finally EmbeddedSparkConnectClient.sessionId = original

    val fresh = client(reuseSessions = false)
    // Two reads of the same client differ, so without reuse the id is not even fixed per client.
    assertNotEquals(fresh.sessionId, fresh.sessionId)
    assertNotEquals(EmbeddedSparkConnectClient.sessionId, fresh.sessionId)
  }
}
