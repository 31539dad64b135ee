package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Origin and Origin.Builder, so callers can inspect either without building.
 * At most one of the two fields is set; getFunctionCase tells which.
 */
public interface OriginOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.Origin)
    MessageOrBuilder {

  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return Whether the pythonOrigin field is set.
   */
  boolean hasPythonOrigin();
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return The pythonOrigin.
   */
  org.apache.spark.connect.proto.PythonOrigin getPythonOrigin();
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   */
  org.apache.spark.connect.proto.PythonOriginOrBuilder getPythonOriginOrBuilder();

  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return Whether the jvmOrigin field is set.
   */
  boolean hasJvmOrigin();
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return The jvmOrigin.
   */
  org.apache.spark.connect.proto.JvmOrigin getJvmOrigin();
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   */
  org.apache.spark.connect.proto.JvmOriginOrBuilder getJvmOriginOrBuilder();

  /**
   * Returns FUNCTION_NOT_SET when neither field is set, never null for values either
   * implementation stores.
   */
  public org.apache.spark.connect.proto.Origin.FunctionCase getFunctionCase();
}
