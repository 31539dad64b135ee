package org.apache.spark.connect.proto;

/**
 * Shared by DropTempView and its builder; the bytes getter yields UTF-8.
 */
public interface DropTempViewOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.DropTempView)
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   * @return The viewName.
   */
  java.lang.String getViewName();
  /**
   * @return The bytes for viewName.
   */
  org.sparkproject.com.google.protobuf.ByteString
      getViewNameBytes();
}
