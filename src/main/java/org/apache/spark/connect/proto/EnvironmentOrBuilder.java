package org.apache.spark.connect.proto;

/**
 * Read view shared by Environment and its builder. trace_id is an optional string, so hasTraceId
 * tells an unset value from an empty one.
 */
public interface EnvironmentOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.Environment)
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.Environment.CompressedVirtualEnv virtual_env = 1;</code>
   * @return Whether the virtualEnv field is set.
   */
  boolean hasVirtualEnv();
  /**
   * <code>.spark.connect.Environment.CompressedVirtualEnv virtual_env = 1;</code>
   * @return The virtualEnv.
   */
  org.apache.spark.connect.proto.Environment.CompressedVirtualEnv getVirtualEnv();
  /**
   * <code>.spark.connect.Environment.CompressedVirtualEnv virtual_env = 1;</code>
   */
  org.apache.spark.connect.proto.Environment.CompressedVirtualEnvOrBuilder getVirtualEnvOrBuilder();

  /**
   * <code>optional string trace_id = 2;</code>
   * @return Whether the traceId field is set.
   */
  boolean hasTraceId();
  /**
   * <code>optional string trace_id = 2;</code>
   * @return The traceId.
   */
  java.lang.String getTraceId();
  /**
   * <code>optional string trace_id = 2;</code>
   * @return The bytes for traceId.
   */
  org.sparkproject.com.google.protobuf.ByteString
      getTraceIdBytes();

  /**
   * Tells which member of the type oneof is set, if any.
   */
  org.apache.spark.connect.proto.Environment.TypeCase getTypeCase();
}
