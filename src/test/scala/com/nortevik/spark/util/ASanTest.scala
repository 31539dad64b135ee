/*
 * Checks ASan.isPreloaded in a child JVM whose LD_PRELOAD the test sets, because the environment
 * of the running JVM cannot be changed. The probe prints the result to stdout. The test expects
 * true only when one colon-separated entry is the runtime library's path.
 */
package com.nortevik.spark.util

import scala.io.Source

import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test

object ASanProbe {
  def main(args: Array[String]): Unit = print(ASan.isPreloaded)
}

class ASanTest {

  /** Runs ASanProbe in a new JVM with LD_PRELOAD set to the value given, or unset. */
  private def isPreloadedWith(preload: Option[String]): String = {
    val java = s"${System.getProperty("java.home")}/bin/java"
    val builder = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"),
      ASanProbe.getClass.getName.stripSuffix("$"))
    // Removes the inherited value first, so None really means unset in the child.
    builder.environment().remove("LD_PRELOAD")
    preload.foreach(builder.environment().put("LD_PRELOAD", _))
    val process = builder.redirectError(ProcessBuilder.Redirect.DISCARD).start()
    // Reads stdout to its end before waitFor. Stderr is discarded so it cannot fill a pipe and
    // stall the child.
    try Source.fromInputStream(process.getInputStream).mkString finally process.waitFor()
  }

  /** The runtime library's path, as ASan keeps it. */
  private val runtimeLibrary: String = {
    val field = ASan.getClass.getDeclaredField("RUNTIME_LIBRARY")
    field.setAccessible(true)
    field.get(ASan).asInstanceOf[String]
  }

  @Test
  def isPreloadedOnlyWhenLdPreloadNamesTheRuntime(): Unit = {
    assertEquals("false", isPreloadedWith(None))
    assertEquals("false", isPreloadedWith(Some("/usr/lib/libother.so")))
    assertEquals("true", isPreloadedWith(Some(s"/lib/x.so:$runtimeLibrary")))
  }
}
