/*
 * Checks by substring match whether LD_PRELOAD names the ASan runtime; unset means false.
 */
package com.nortevik.spark.util

/**
 * <p> Helper functions for ASAN-related functionality.
 */
object ASan {
  private val RUNTIME_LIBRARY: String = "/databricks/native/libclang_rt.asan.so"
  def isPreloaded: Boolean = sys.env.get("LD_PRELOAD").exists(_.contains(RUNTIME_LIBRARY))
}
