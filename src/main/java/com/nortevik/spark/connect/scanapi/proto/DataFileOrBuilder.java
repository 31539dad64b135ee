package com.nortevik.spark.connect.scanapi.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only accessors common to DataFile and its Builder. getContentFile returns the default
 * instance when unset, so test hasContentFile for presence.
 */
public interface DataFileOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.scanapi.DataFile)
    MessageOrBuilder {

  /**
   * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
   * @return Whether the contentFile field is set.
   */
  boolean hasContentFile();
  /**
   * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
   * @return The contentFile.
   */
  com.nortevik.spark.connect.scanapi.proto.ContentFile getContentFile();
  /**
   * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
   */
  com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder getContentFileOrBuilder();
}
