/*
 * Checks that the redactor fails with a ScalaReflectionException naming SparkLogRedactor when that
 * class is not found, and rethrows the very same exception on later calls. Also checks that
 * NoOpRedactor returns text unchanged.
 */
package com.nortevik.spark.util

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

class LogRedactorTest {

  @Test
  def withoutTheNamedRedactorRedactRethrowsTheLookupError(): Unit = {
    val first = assertThrows(classOf[ScalaReflectionException],
      () => LogRedactorHelper.redactor.redact("token=secret"))
    assertTrue(first.getMessage.contains("SparkLogRedactor"), first.getMessage)
    assertSame(first, assertThrows(classOf[ScalaReflectionException],
      () => LogRedactorHelper.redactor.redact("again")))
  }

  @Test
  def noOpRedactorReturnsItsInput(): Unit = {
    assertEquals("token=secret", NoOpRedactor.redact("token=secret"))
  }
}
