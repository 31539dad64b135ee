/*
 * Collects shutdown callbacks and runs them, newest registered first, when the mixing class calls
 * executeShutdownHooks.
 */
package com.nortevik.spark.sql.connect.client

trait ShutdownHook {
  private var shutdownHooks: List[() => Unit] = List.empty

  def addShutdownHook(hook: () => Unit): Unit = shutdownHooks = hook :: shutdownHooks

  protected def executeShutdownHooks(): Unit = {
    shutdownHooks.foreach(hook => hook())
  }
}
