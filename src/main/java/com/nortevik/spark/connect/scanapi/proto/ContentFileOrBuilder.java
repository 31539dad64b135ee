package com.nortevik.spark.connect.scanapi.proto;

import java.util.Map;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the ContentFile message and its builder, so code can read fields from
 * either without building first.
 */
public interface ContentFileOrBuilder
    extends
    // @@protoc_insertion_point(interface_extends:spark.connect.scanapi.ContentFile)
    MessageOrBuilder {

  /**
   * @return The filePath.
   */
  java.lang.String getFilePath();
  /**
   * @return The bytes for filePath.
   */
  ByteString getFilePathBytes();

  /**
   * @return The enum numeric value on the wire for fileFormat.
   */
  int getFileFormatValue();
  /**
   * @return The fileFormat.
   */
  com.nortevik.spark.connect.scanapi.proto.FileFormat getFileFormat();

  int getPartitionCount();
  boolean containsPartition(java.lang.String key);
  /** Use {@link #getPartitionMap()} instead. */
  @java.lang.Deprecated
  Map<java.lang.String, java.lang.String> getPartition();
  Map<java.lang.String, java.lang.String> getPartitionMap();
  /* nullable */
java.lang.String getPartitionOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue);
  /**
   * Unlike getPartitionOrDefault, this throws when the key is absent rather than returning a
   * fallback.
   */
  java.lang.String getPartitionOrThrow(java.lang.String key);

  /**
   * @return The fileSizeInBytes.
   */
  long getFileSizeInBytes();

  /**
   * @return The recordCount.
   */
  long getRecordCount();
}
