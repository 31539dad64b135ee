/*
 * Builds the protobuf descriptors for the Environment message and its nested CompressedVirtualEnv
 * message, and exposes them to the generated message code. When the class first loads, the static
 * block parses the embedded descriptor data into a file descriptor. It then picks each message
 * type by index and wraps it in a field accessor table. The generated code reads these static
 * fields after Java has run the static block.
 */
package org.apache.spark.connect.proto;

public final class EnvironmentOuterClass {
  private EnvironmentOuterClass() {}
  /**
   * No extensions are registered, so this overload does nothing; the ExtensionRegistry overload
   * below just forwards to it.
   */
  public static void registerAllExtensions(
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      org.sparkproject.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (org.sparkproject.com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Environment_descriptor;
  static final 
    org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Environment_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
    internal_static_spark_connect_Environment_CompressedVirtualEnv_descriptor;
  static final 
    org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_Environment_CompressedVirtualEnv_fieldAccessorTable;

  public static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\037spark/connect/environment.proto\022\rspark." +
      "connect\"\302\001\n\013Environment\022R\n\013virtual_env\030\001" +
      " \001(\0132/.spark.connect.Environment.Compres" +
      "sedVirtualEnvH\000R\nvirtualEnv\022\036\n\010trace_id\030" +
      "\002 \001(\tH\001R\007traceId\210\001\001\032*\n\024CompressedVirtua" +
      "lEnv\022\022\n\004path\030\001 \001(\tR\004pathB\006\n\004typeB\013\n\t_tra" +
      "ce_idB\"\n\036org.apache.spark.connect.protoP" +
      "\001b\006proto3"
    };
    // The empty array means the file is built with no dependency files.
    descriptor = org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 picks the first message type declared in the file; the nested lookup further down
    // likewise takes the first nested type of Environment.
    internal_static_spark_connect_Environment_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // These names are matched to generated accessor methods by reflection, so they must follow the
    // field order, then the oneof names.
    internal_static_spark_connect_Environment_fieldAccessorTable = new
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Environment_descriptor,
        new java.lang.String[] { "VirtualEnv", "TraceId", "Type", "TraceId", });
    internal_static_spark_connect_Environment_CompressedVirtualEnv_descriptor =
      internal_static_spark_connect_Environment_descriptor.getNestedTypes().get(0);
    internal_static_spark_connect_Environment_CompressedVirtualEnv_fieldAccessorTable = new
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_spark_connect_Environment_CompressedVirtualEnv_descriptor,
        new java.lang.String[] { "Path", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
