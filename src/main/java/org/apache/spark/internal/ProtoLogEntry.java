package org.apache.spark.internal;

/**
 * Structured log entry for proto-json logging.
 *
 * @param message   The log message
 * @param level     Log level (INFO, WARN, ERROR, etc.)
 * @param logger    Logger name
 * @param context   MDC context fields as map
 * @param throwable Associated exception
 */
public record ProtoLogEntry(String message, String level, String logger,
    java.util.Map<String, String> context, Throwable throwable) {
}
