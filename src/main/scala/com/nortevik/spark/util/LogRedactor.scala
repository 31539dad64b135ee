/*
 * Finds the redactor once, reflectively, by looking up a named Scala object through this library's
 * class loader. If the lookup raises ScalaReflectionException, a FallbackRedactor holding that
 * exception is used instead. Every later redact call then throws it rather than returning the text
 * unredacted. NoOpRedactor returns its input unchanged.
 */
package com.nortevik.spark.util

import scala.reflect.runtime.universe

object NoOpRedactor extends Redactor {
  def redact(text: String): String = text
}

/**
 * A redactor that rethrows the error from the failed lookup of the real redactor
 * @param e The exception that failed the initial attempt to find the object
 */
class FallbackRedactor(e: Throwable) extends Redactor {
  def redact(text: String): String = {
    // Rethrow the exception so that users are aware of the failure
    throw e
  }
}

object LogRedactorHelper {

  val redactor: Redactor = {
    try {
      val runtimeMirror = universe.runtimeMirror(getClass.getClassLoader)
      val module = runtimeMirror.staticModule("com.nortevik.spark.util.DatabricksSparkLogRedactor")
      val obj = runtimeMirror.reflectModule(module)
      obj.instance.asInstanceOf[Redactor]
    } catch {
      case e: ScalaReflectionException =>
        new FallbackRedactor(e)
    }
  }
}

trait Redactor {
  def redact(text: String): String
}
