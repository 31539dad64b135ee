/*
 * Holds the schema descriptors for the scan API messages: a static initializer builds one
 * FileDescriptor from an embedded serialized form, takes each message type's Descriptor by
 * position, and wraps each in a FieldAccessorTable that names its fields. The message classes,
 * FileScanTask among them, read these package-private statics from getDescriptor and
 * internalGetFieldAccessorTable, so this class's static initialization must finish before they are
 * used reflectively, which the JVM ensures on first access. No extensions are declared, so
 * registering them adds nothing.
 */
package com.nortevik.spark.connect.scanapi.proto;

public final class ScanApi {
  /**
   * Only static members are used, so no instance is ever made.
   */
  private ScanApi() {}

  public static void registerAllExtensions(
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(
      org.sparkproject.com.google.protobuf.ExtensionRegistry registry) {
    // The full registry is widened to the lite type so both overloads share the one empty body.
    registerAllExtensions((org.sparkproject.com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a Descriptor and an accessor table; every pair is assigned once in the
   * static block below and read by that type's class.
   */
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_scanapi_ScanApiMetadataRequest_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_scanapi_ScanApiMetadataRequest_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_scanapi_ScanApiMetadataResponse_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_scanapi_ScanApiMetadataResponse_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_scanapi_FileScanTask_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_scanapi_FileScanTask_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_scanapi_DataFile_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_scanapi_DataFile_fieldAccessorTable;
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_scanapi_ContentFile_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_scanapi_ContentFile_fieldAccessorTable;
  /**
   * These two serve a type nested inside ContentFile rather than a top-level type.
   */
  static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      internal_static_spark_connect_scanapi_ContentFile_PartitionEntry_descriptor;
  static final org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_scanapi_ContentFile_PartitionEntry_fieldAccessorTable;

  public static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static block; null only while that block is still running.
   */
  private static org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized schema is split into several literals joined with +; the runtime parses the
    // joined text back into descriptors, so any change to it must keep it a valid serialized
    // schema.
    String[] descriptorData = {
      "\n\034spark/connect/scan_api.proto\022\025spark.co"
          + "nnect.scanapi\"C\n\026ScanApiMetadataRequest\022"
          + ")\n\020table_identifier\030\001 \001(\tR\017tableIdentif"
          + "ier\"f\n\027ScanApiMetadataResponse\022K\n\017file_s"
          + "can_tasks\030\001 \003(\0132#.spark.connect.scanapi"
          + ".FileScanTaskR\rfileScanTasks\"L\n\014FileSca"
          + "nTask\022<\n\tdata_file\030\001 \001(\0132\037.spark.connec"
          + "t.scanapi.DataFileR\010dataFile\"Q\n\010DataFile"
          + "\022E\n\014content_file\030\001 \001(\0132\".spark.connect."
          + "scanapi.ContentFileR\013contentFile\"\315\002\n\013Con"
          + "tentFile\022\033\n\tfile_path\030\001 \001(\tR\010filePath\022B\n"
          + "\013file_format\030\002 \001(\0162!.spark.connect.scan"
          + "api.FileFormatR\nfileFormat\022O\n\tpartition\030"
          + "\003 \003(\01321.spark.connect.scanapi.ContentFil"
          + "e.PartitionEntryR\tpartition\022+\n\022file_size"
          + "_in_bytes\030\004 \001(\003R\017fileSizeInBytes\022!\n\frecor"
          + "d_count\030\005 \001(\003R\013recordCount\032<\n\016PartitionE"
          + "ntry\022\020\n\003key\030\001 \001(\tR\003key\022\024\n\005value\030\002 \001(\tR\005v"
          + "alue:\0028\001*I\n\nFileFormat\022\017\n\013UNSPECIFIED\020\000\022"
          + "\010\n\004AVRO\020\001\022\007\n\003ORC\020\002\022\013\n\007PARQUET\020\003\022\n\n\006PUFF"
          + "IN\020\004B,\n(com.nortevik.spark.connect.sca"
          + "napi.protoP\001b\006proto3"
    };
    // The empty array supplies no other file descriptors as dependencies, so every type the schema
    // refers to must be declared in this same schema.
    descriptor =
        org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new org.sparkproject.com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Indexes 0 to 4 follow the order in which message types are declared in the serialized
    // schema; if that order changed without these indexes, each class would be paired with the
    // wrong Descriptor.
    internal_static_spark_connect_scanapi_ScanApiMetadataRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // The strings are camel-case field names that the accessor table uses to find methods by name
    // on the message and builder classes; for example, DataFile leads to getDataFile, hasDataFile
    // and setDataFile.
    internal_static_spark_connect_scanapi_ScanApiMetadataRequest_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_scanapi_ScanApiMetadataRequest_descriptor,
            new String[] {
              "TableIdentifier",
            });
    internal_static_spark_connect_scanapi_ScanApiMetadataResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_spark_connect_scanapi_ScanApiMetadataResponse_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_scanapi_ScanApiMetadataResponse_descriptor,
            new String[] {
              "FileScanTasks",
            });
    // Index 2 is the type that FileScanTask.getDescriptor and its Builder return.
    internal_static_spark_connect_scanapi_FileScanTask_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_spark_connect_scanapi_FileScanTask_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_scanapi_FileScanTask_descriptor,
            new String[] {
              "DataFile",
            });
    internal_static_spark_connect_scanapi_DataFile_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_spark_connect_scanapi_DataFile_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_scanapi_DataFile_descriptor,
            new String[] {
              "ContentFile",
            });
    internal_static_spark_connect_scanapi_ContentFile_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // Five names, one for each field of the type, listed in the same order as the fields in its
    // descriptor.
    internal_static_spark_connect_scanapi_ContentFile_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_scanapi_ContentFile_descriptor,
            new String[] {
              "FilePath", "FileFormat", "Partition", "FileSizeInBytes", "RecordCount",
            });
    // The nested type comes from ContentFile's own nested-type list, not the file's top-level
    // list, so its index 0 counts within ContentFile.
    internal_static_spark_connect_scanapi_ContentFile_PartitionEntry_descriptor =
        internal_static_spark_connect_scanapi_ContentFile_descriptor
            .getNestedTypes()
            .get(0);
    internal_static_spark_connect_scanapi_ContentFile_PartitionEntry_fieldAccessorTable =
        new org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_scanapi_ContentFile_PartitionEntry_descriptor,
            new String[] {
              "Key", "Value",
            });
  }
}
