/*
 * Holds the file-level descriptor for a set of cloud result messages, together with each message's
 * descriptor and the reflection table that maps its field names to accessors. The static
 * initializer builds the file descriptor from an embedded serialized form, with the Types file
 * descriptor as its one dependency. It then takes each message descriptor by its position,
 * top-level or nested, and pairs it with an accessor table. The descriptor and table fields are
 * assigned once there, and Java class initialization ensures this happens before any caller can
 * read them.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistry;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;

public final class Cloud {
  /**
   * Only static members are used, so the class is never instantiated.
   */
  private Cloud() {}

  /**
   * No extensions are declared here, so nothing is added to the registry.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast selects the lite overload rather than recursing into this one.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor table pair stays unset until the static block runs, and being
   * final, each is assigned exactly once.
   */
  static final Descriptors.Descriptor internal_static_spark_connect_ResultOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResultOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_ResultOptions_CloudOptions_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResultOptions_CloudOptions_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_CloudResultBatch_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CloudResultBatch_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_CloudResultBatch_Result_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CloudResultBatch_Result_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_SubscribeToLiveQuery_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_SubscribeToLiveQuery_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_ResultManifest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_ResultManifest_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_spark_connect_CloudResultManifest_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable
      internal_static_spark_connect_CloudResultManifest_fieldAccessorTable;

  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but it is written only in the static block and read through getDescriptor.
   */
  private static Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split into string pieces, with each escape standing for one
    // byte. The positions and names used further down depend on its content, so it must not be
    // edited by hand.
    String[] descriptorData = {
      "\n\031spark/connect/cloud.proto\022\rspark.connect"
          + "\032\031spark/connect/types.proto\"\262\005\n\rResultOp"
          + "tions\0225\n\004type\030\001 \001(\0162!.spark.connect.Resu"
          + "ltOptions.TypeR\004type\022R\n\014cloudOptions\030\002 \001"
          + "(\0132).spark.connect.ResultOptions.CloudOp"
          + "tionsH\000R\014cloudOptions\210\001\001\032\254\003\n\014CloudOption"
          + "s\022H\n\006format\030\001 \001(\01620.spark.connect.Result"
          + "Options.CloudOptions.FormatR\006format\022+\n\016u"
          + "seCompression\030\002 \001(\010H\000R\016useCompression\210\001\001"
          + "\022 \n\trow_limit\030\003 \001(\003H\001R\010rowLimit\210\001\001\022\"\n\nbyt"
          + "e_limit\030\004 \001(\003H\002R\tbyteLimit\210\001\001\022=\n\030result_r"
          + "etention_seconds\030\005 \001(\003H\003R\026resultRetention"
          + "Seconds\210\001\001\"S\n\006Format\022\026\n\022FORMAT_UNSPECIFI"
          + "ED\020\000\022\020\n\014FORMAT_ARROW\020\001\022\016\n\nFORMAT_CSV\020\002\022\017"
          + "\n\013FORMAT_JSON\020\003B\021\n\017_useCompressionB\014\n\n_r"
          + "ow_limitB\r\n\013_byte_limitB\033\n\031_result_reten"
          + "tion_seconds\"V\n\004Type\022\024\n\020TYPE_UNSPECIFIED"
          + "\020\000\022\017\n\013TYPE_INLINE\020\001\022\016\n\nTYPE_CLOUD\020\002\022\027\n\023T"
          + "YPE_CLOUD_MANIFEST\020\003B\017\n\r_cloudOptions\"\254\002"
          + "\n\020CloudResultBatch\022@\n\007results\030\001 \003(\0132&.sp"
          + "ark.connect.CloudResultBatch.ResultR\007res"
          + "ults\022\034\n\ttruncated\030\002 \001(\010R\ttruncated\032\267\001\n\006R"
          + "esult\022\020\n\003url\030\002 \001(\tR\003url\022\033\n\trow_count\030\003 \001"
          + "(\003R\010rowCount\022\'\n\017compressed_size\030\004 \001(\003R\016c"
          + "ompressedSize\022+\n\021uncompressed_size\030\005 \001(\003"
          + "R\020uncompressedSize\022(\n\020secret_file_path\030\006"
          + " \001(\tR\016secretFilePath\"9\n\024SubscribeToLiveQ"
          + "uery\022!\n\foperation_id\030\001 \001(\tR\013operationId\""
          + "\302\003\n\016ResultManifest\0229\n\007results\030\001 \001(\0132\037.sp"
          + "ark.connect.CloudResultBatchR\007results\022H\n"
          + "\006format\030\002 \001(\01620.spark.connect.ResultOpti"
          + "ons.CloudOptions.FormatR\006format\022!\n\farrow_"
          + "schema\030\003 \001(\014R\013arrowSchema\022]\n\022result_compr"
          + "ession\030\004 \001(\0162..spark.connect.ResultManif"
          + "est.CompressionCodecR\021resultCompression\022-"
          + "\n\022uncompressed_bytes\030\005 \001(\003R\021uncompressedB"
          + "ytes\022)\n\020compressed_bytes\030\006 \001(\003R\017compresse"
          + "dBytes\"O\n\020CompressionCodec\022\032\n\026COMPRESSIO"
          + "N_CODEC_NONE\020\000\022\037\n\033COMPRESSION_CODEC_LZ4_"
          + "FRAME\020\001\"\330\001\n\023CloudResultManifest\022>\n\010manif"
          + "est\030\001 \001(\0132\035.spark.connect.ResultManifest"
          + "H\000R\010manifest\210\001\001\022(\n\020secret_file_path\030\002 \001("
          + "\tR\016secretFilePath\022\'\n\017expiration_time\030\003 \001"
          + "(\003R\016expirationTime\022!\n\014crc_checksum\030\004 \001(\003"
          + "R\013crcChecksumB\013\n\t_manifestB\"\n\036org.apache"
          + ".spark.connect.protoP\001b\006proto3"
    };
    // The dependency array must supply every file the serialized form refers to, here only Types;
    // without it, cross-file type references could not be resolved and building would fail.
    descriptor =
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new Descriptors.FileDescriptor[] {
              org.apache.spark.connect.proto.Types.getDescriptor(),
            });
    // Top-level messages are looked up by declaration order, so indexes 0 to 4 must match the
    // order in the serialized descriptor.
    internal_static_spark_connect_ResultOptions_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names array lists camel-case field names in field order, followed by oneof names.
    // Entries past the message's field count name its oneofs, which is why CloudOptions appears
    // twice; the table derives accessor names such as getType from these entries.
    internal_static_spark_connect_ResultOptions_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_ResultOptions_descriptor,
            new String[] {
              "Type",
              "CloudOptions",
              "CloudOptions",
            });
    // Nested types are indexed within their parent, so 0 means the first type declared inside
    // ResultOptions.
    internal_static_spark_connect_ResultOptions_CloudOptions_descriptor = internal_static_spark_connect_ResultOptions_descriptor.getNestedTypes().get(0);
    // The first five entries map fields, and the four repeated names after them are oneof entries
    // under the same field-then-oneof rule.
    internal_static_spark_connect_ResultOptions_CloudOptions_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_ResultOptions_CloudOptions_descriptor,
            new String[] {
              "Format",
              "UseCompression",
              "RowLimit",
              "ByteLimit",
              "ResultRetentionSeconds",
              "UseCompression",
              "RowLimit",
              "ByteLimit",
              "ResultRetentionSeconds",
            });
    // Index 1 is the second top-level message.
    internal_static_spark_connect_CloudResultBatch_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // Results and Truncated must line up with the message's fields in declaration order.
    internal_static_spark_connect_CloudResultBatch_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_CloudResultBatch_descriptor,
            new String[] {
              "Results",
              "Truncated",
            });
    // The first type nested inside the batch message.
    internal_static_spark_connect_CloudResultBatch_Result_descriptor =
        internal_static_spark_connect_CloudResultBatch_descriptor.getNestedTypes().get(0);
    // Five field names and no oneof entries, so every entry maps directly to a field.
    internal_static_spark_connect_CloudResultBatch_Result_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_CloudResultBatch_Result_descriptor,
            new String[] {
              "Url",
              "RowCount",
              "CompressedSize",
              "UncompressedSize",
              "SecretFilePath",
            });
    // Index 2 is the third top-level message.
    internal_static_spark_connect_SubscribeToLiveQuery_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_spark_connect_SubscribeToLiveQuery_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_SubscribeToLiveQuery_descriptor,
            new String[] {
              "OperationId",
            });
    // Index 3 is the fourth top-level message.
    internal_static_spark_connect_ResultManifest_descriptor =
        getDescriptor().getMessageTypes().get(3);
    // Six field names with no oneof entries after them.
    internal_static_spark_connect_ResultManifest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_ResultManifest_descriptor,
            new String[] {
              "Results",
              "Format",
              "ArrowSchema",
              "ResultCompression",
              "UncompressedBytes",
              "CompressedBytes",
            });
    // Index 4 is the last top-level message in this file.
    internal_static_spark_connect_CloudResultManifest_descriptor =
        getDescriptor().getMessageTypes().get(4);
    // The trailing Manifest follows four field names, so under the same rule it names a oneof.
    internal_static_spark_connect_CloudResultManifest_fieldAccessorTable =
        new GeneratedMessageV3.FieldAccessorTable(
            internal_static_spark_connect_CloudResultManifest_descriptor,
            new String[] {
              "Manifest",
              "SecretFilePath",
              "ExpirationTime",
              "CrcChecksum",
              "Manifest",
            });
    // The call makes sure the Types class has finished initializing; its return value is not used.
    org.apache.spark.connect.proto.Types.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
