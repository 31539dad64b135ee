package org.apache.spark.internal;

import org.slf4j.LoggerFactory;

public class SparkLoggerFactory {

  /**
   * All fields here are volatile, so a change made on one thread is seen by others without
   * locking. The flags and the logger are set independently of one another.
   */
  private static volatile boolean structuredLoggingEnabled = false;

  public static void enableStructuredLogging() {
    structuredLoggingEnabled = true;
  }

  public static void disableStructuredLogging() {
    structuredLoggingEnabled = false;
  }

  public static boolean isStructuredLoggingEnabled() {
    return structuredLoggingEnabled;
  }

  /**
   * Whether proto log redaction is enabled.
   */
  private static volatile boolean protoLogRedactionEnabled = false;


  /**
   * Enable proto log redaction.
   */
  public static void enableProtoLogRedaction() {
    protoLogRedactionEnabled = true;
  }

  /**
   * Disable proto log redaction.
   */
  public static void disableProtoLogRedaction() {
    protoLogRedactionEnabled = false;
  }

  /**
   * Check if proto log redaction is enabled.
   */
  public static boolean isProtoLogRedactionEnabled() {
    return protoLogRedactionEnabled;
  }

  /**
   * The registered proto logger implementation.
   */
  private static volatile ProtoLogger protoLogger = null;

  /**
   * Set the proto logger callback.
   *
   * @param logger The ProtoLogger implementation
   */
  public static void setProtoLogger(ProtoLogger logger) {
    // Passing null has the same effect as resetProtoLogger.
    protoLogger = logger;
  }

  /**
   * Get the current proto logger callback.
   *
   * @return The registered ProtoLogger, or null if not registered
   */
  public static ProtoLogger getProtoLogger() {
    // May return null, so callers must check before logging.
    return protoLogger;
  }

  /**
   * Reset proto logger.
   */
  public static void resetProtoLogger() {
    protoLogger = null;
  }

  /**
   * Each call builds a new SparkLogger wrapper; nothing is cached here.
   */
  public static SparkLogger getLogger(String name) {
    return new SparkLogger(LoggerFactory.getLogger(name));
  }

  public static SparkLogger getLogger(Class<?> clazz) {
    return new SparkLogger(LoggerFactory.getLogger(clazz));
  }
}
