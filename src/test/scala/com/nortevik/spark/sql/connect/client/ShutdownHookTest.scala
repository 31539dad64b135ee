/*
 * Checks that ShutdownHook runs registered hooks newest first when shutdown calls
 * executeShutdownHooks: hooks added as 1, 2, 3 run as 3, 2, 1.
 */
package com.nortevik.spark.sql.connect.client

import scala.collection.mutable.ArrayBuffer

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class ShutdownHookTest {

  @Test
  def theNewestHookRunsFirst(): Unit = {
    val ran = ArrayBuffer.empty[Int]
    val hooks = new ShutdownHook { def shutdown(): Unit = executeShutdownHooks() }
    (1 to 3).foreach(i => hooks.addShutdownHook(() => ran += i))
    hooks.shutdown()
    assertEquals(Seq(3, 2, 1), ran.toSeq)
  }
}
