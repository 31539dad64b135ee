package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Unset proto3 scalars read as false or 0,
 * never null.
 */
public interface StorageLevelOrBuilder extends MessageOrBuilder {
  /**
   * @return Whether the cached data is stored on the disk.
   */
  boolean getUseDisk();

  /**
   * @return Whether the cached data is stored in the memory.
   */
  boolean getUseMemory();

  /**
   * @return Whether the cached data is stored in the off-heap memory.
   */
  boolean getUseOffHeap();

  /**
   * @return Whether the cached data is stored in the deserialized format.
   */
  boolean getDeserialized();

  /**
   * @return The number of replicas.
   */
  int getReplication();
}
