package com.nortevik.spark.connect.scanapi.proto;

import java.util.List;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its Builder, so code that only reads file_scan_tasks
 * accepts either. The index getters throw for an index outside 0..count-1.
 */
public interface ScanApiMetadataResponseOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  List<FileScanTask>
      getFileScanTasksList();
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  FileScanTask getFileScanTasks(int index);
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  int getFileScanTasksCount();
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  List<? extends FileScanTaskOrBuilder>
      getFileScanTasksOrBuilderList();
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  FileScanTaskOrBuilder getFileScanTasksOrBuilder(
      int index);
}
