package com.nortevik.spark.connect.scanapi.proto;

/**
 * Read access shared by FileScanTask and its Builder, so callers can read data_file from either
 * one.
 */
public interface FileScanTaskOrBuilder
    extends
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
   *
   * @return Whether the dataFile field is set.
   */
  boolean hasDataFile();
  /**
   * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
   *
   * @return The dataFile.
   */
  DataFile getDataFile();
  /**
   * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
   */
  DataFileOrBuilder getDataFileOrBuilder();
}
