/*
 * Records each use of deprecated functionality as one usage event, through the inherited
 * recordEvent. The event is tagged with the function definition and the referencing class, and
 * both strings are passed through unchanged.
 */
package com.nortevik.spark.util

import com.nortevik.spark.util.TagDefinitions.{TAG_CLASS_REFERENCE, TAG_FUNCTION_DEFINITION}

/**
 * Specific helper functions to log when we encounter uses of deprecated functionality.
 */
trait DeprecatedFunctionLogging extends UsageLogging {
  /**
   * When we encounter deprecated functionality, log an event.
   */
  def recordDeprecated(functionDefinition: String, classReference: String): Unit = {
    recordEvent(
      MetricDefinitions.EVENT_DEPRECATED_FUNCTION,
      Map(
        TAG_FUNCTION_DEFINITION -> functionDefinition,
        TAG_CLASS_REFERENCE -> classReference
      )
    )
  }
}
