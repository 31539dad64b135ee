/*
 * Holds the protobuf file descriptor for four messages, plus one descriptor and one field accessor
 * table per message, which the message classes use for reflection. The static initializer builds
 * everything once, when the class is loaded. It first parses the serialized descriptor against
 * Common's descriptor, then takes each message descriptor by index, then wraps it in an accessor
 * table. The accessor tables name the fields: Identifiers; UsedDeltaVersions and Hmac; CompositeId
 * and Version; TableId and DataPath.
 */
package com.nortevik.spark.connect.proto;

/**
 * Message classes read their descriptors through the package-private static fields below, and each
 * field is assigned exactly once in the static initializer.
 */
public final class DeltaVersions {
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_ResolveUsedDeltaVersionsRequest_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResolveUsedDeltaVersionsRequest_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_ResolveUsedDeltaVersionsResponse_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResolveUsedDeltaVersionsResponse_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_UsedDeltaVersion_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_UsedDeltaVersion_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_CompositeId_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CompositeId_fieldAccessorTable;

  /**
   * A private constructor keeps this a static-only holder.
   */
  private DeltaVersions() {}

  /**
   * The body is empty, so registering through this method adds nothing to the registry.
   */
  public static void registerAllExtensions(
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * A full ExtensionRegistry is a subtype of the lite one, so the cast routes the call to the lite
   * overload instead of back into this method.
   */
  public static void registerAllExtensions(
      org.sparkproject.com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((org.sparkproject.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the file descriptor assigned in the static initializer; the initializer itself only
   * calls this after that assignment.
   */
  public static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  private static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  static {
    // The serialized descriptor is split into concatenated literals, and the parts must stay
    // byte-exact because the message names, field names, numbers and types are all parsed from
    // them.
    String[] descriptorData = {
      "\n\"spark/connect/delta_versions.proto\022\rspark.connect\032\032spark/connect/common.proto\"C\n\037ResolveUsedDeltaVersionsRequest\022 \n"
          + "\013identifiers\030\001 \003(\tR\013identifiers\"\207\001\n"
          + " ResolveUsedDeltaVersionsResponse\022O\n"
          + "\023used_delta_versions\030\001 \003(\0132\037.spark.connect.UsedDeltaVersionR\021usedDeltaVersions\022\022\n"
          + "\004hmac\030\002 \001(\tR\004hmac\"k\n"
          + "\020UsedDeltaVersion\022=\n"
          + "\014composite_id\030\001 \001(\0132\032.spark.connect.CompositeIdR\013compositeId\022\030\n"
          + "\007version\030\002 \001(\003R\007version\"E\n"
          + "\013CompositeId\022\031\n"
          + "\btable_id\030\001 \001(\tR\007tableId\022\033\n"
          + "\tdata_path\030\002 \001(\tR\bdataPathB$\n"
          + " com.nortevik.spark.connect.protoP\001b\006proto3"
    };
    // Parses the descriptor data and links it against the listed dependency descriptors, here only
    // Common's.
    descriptor =
        org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(
                descriptorData,
                new org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor[] {
                  org.apache.spark.connect.proto.Common.getDescriptor(),
                });
    // Indexes 0 to 3 follow the order in which the messages are declared inside the descriptor, so
    // reordering them there without updating these indexes would attach descriptors to the wrong
    // classes.
    internal_static_spark_connect_ResolveUsedDeltaVersionsRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // Accessor names are CamelCase field names in field order, and reflection derives getter and
    // setter names such as getIdentifiers from them, so each name must match a method on the
    // message and its builder.
    internal_static_spark_connect_ResolveUsedDeltaVersionsRequest_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_ResolveUsedDeltaVersionsRequest_descriptor,
            new String[] {
              "Identifiers",
            });
    internal_static_spark_connect_ResolveUsedDeltaVersionsResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The response has two fields, listed in the same order as its descriptor's fields.
    internal_static_spark_connect_ResolveUsedDeltaVersionsResponse_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_ResolveUsedDeltaVersionsResponse_descriptor,
            new String[] {
              "UsedDeltaVersions", "Hmac",
            });
    internal_static_spark_connect_UsedDeltaVersion_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_spark_connect_UsedDeltaVersion_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_UsedDeltaVersion_descriptor,
            new String[] {
              "CompositeId", "Version",
            });
    internal_static_spark_connect_CompositeId_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_spark_connect_CompositeId_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_CompositeId_descriptor,
            new String[] {
              "TableId", "DataPath",
            });
    org.apache.spark.connect.proto.Common.getDescriptor();
  }
}
