/*
 * Defines error-class reporting; NoopErrorLogging accepts every report and discards it.
 */
package com.nortevik.spark.util

object NoopErrorLogging extends ErrorLogging {
  override def logError(errorClass: String): Unit = ()
}

trait ErrorLogging {
  def logError(errorClass: String): Unit
}
