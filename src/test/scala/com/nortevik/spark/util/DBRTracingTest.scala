/*
 * Checks DBRTracing's entry points before and after a DBRTracingHelper is installed through
 * setHelperForTest. The Order annotations make the no-helper test run first, because the installed
 * helper stays in place for any later test.
 */
package com.nortevik.spark.util

import scala.collection.mutable.ArrayBuffer

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.{MethodOrderer, Order, Test, TestMethodOrder}

@TestMethodOrder(classOf[MethodOrderer.OrderAnnotation])
class DBRTracingTest {

  /** Records each call and runs the block once. */
  class RecordingHelper extends DBRTracingHelper {
    /**
     * Holds one entry per helper call: the span name paired with the parent span, the request
     * headers, or None.
     */
    val calls = ArrayBuffer.empty[(String, Any)]
    override def getCurrentTraceHeader: Option[String] = Some("header")
    override def getCurrentSpanOpt(): Option[Any] = Some("span")
    override def withSpanFromParent[S](parentSpan: Option[Any], spanName: String)(
        thunk: => S): S = { calls += spanName -> parentSpan; thunk }
    override def withSpanFromRequest[S](headers: Map[String, String], spanName: String)(
        thunk: => S): S = { calls += spanName -> headers; thunk }
    override def withSpan[S](spanName: String)(thunk: => S): S = {
      calls += spanName -> None; thunk
    }
  }

  @Test
  @Order(1)
  def withoutAHelperClassTheNoopHelperAnswers(): Unit = {
    assertEquals(None, DBRTracing.getCurrentTraceHeader)
    assertEquals(None, DBRTracing.getCurrentSpanOpt())
    assertEquals(1, DBRTracing.withSpan("s")(1))
    assertEquals(2, DBRTracing.withSpanFromRequest(Map("traceparent" -> "h"), "s")(2))
  }

  @Test
  @Order(2)
  def eachEntryPointRunsItsBlockOnceThroughTheHelper(): Unit = {
    val helper = new RecordingHelper
    DBRTracing.setHelperForTest(helper)
    // Each run of block returns the run count, so results 1 to 5 show that each block ran exactly
    // once, in order.
    var runs = 0
    def block(): Int = { runs += 1; runs }

    assertEquals(Some("header"), DBRTracing.getCurrentTraceHeader)
    val parent = DBRTracing.getCurrentSpanOpt()
    // getCurrentSpanOpt wraps the helper's span, and span gives it back.
    assertEquals(Some("span"), parent.map(_.span))
    assertEquals(1, DBRTracing.withSpan("a")(block()))
    assertEquals(2, DBRTracing.withSpanFromParent(parent, "b")(block()))
    assertEquals(3, DBRTracing.withSpanFromRequest(Map("k" -> "v"), "c")(block()))
    // The test expects a traceparent string to reach the helper as a request-header map with the
    // single key traceparent.
    assertEquals(4, DBRTracing.withSpanFromTraceparentHeader("00-abc-01", "d")(block()))
    assertEquals(5, DBRTracing.withSpanFromParent(None, "e")(block()))

    // Only four calls are expected: withSpanFromParent with no parent still runs its block, but
    // not through the helper.
    assertEquals(
      Seq("a" -> None, "b" -> Some("span"), "c" -> Map("k" -> "v"),
        "d" -> Map("traceparent" -> "00-abc-01")),
      helper.calls.toSeq)
  }
}
