package io.delta.connect.proto;

/**
 * Read access shared by RestoreTable and its Builder, so code can inspect either without building
 * a message.
 */
public interface RestoreTableOrBuilder extends
    // @@protoc_insertion_point(interface_extends:delta.connect.RestoreTable)
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   * @return Whether the table field is set.
   */
  boolean hasTable();
  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   * @return The table.
   */
  io.delta.connect.proto.DeltaTable getTable();
  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   */
  io.delta.connect.proto.DeltaTableOrBuilder getTableOrBuilder();

  /**
   * <code>int64 version = 2;</code>
   * @return Whether the version field is set.
   */
  boolean hasVersion();
  /**
   * <code>int64 version = 2;</code>
   * @return The version.
   */
  long getVersion();

  /**
   * <code>string timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  boolean hasTimestamp();
  /**
   * <code>string timestamp = 3;</code>
   * @return The timestamp.
   */
  java.lang.String getTimestamp();
  /**
   * <code>string timestamp = 3;</code>
   * @return The bytes for timestamp.
   */
  org.sparkproject.com.google.protobuf.ByteString
      getTimestampBytes();

  /**
   * Reports which oneof member is set. At most one of hasVersion and hasTimestamp returns true.
   */
  public io.delta.connect.proto.RestoreTable.VersionOrTimestampCase getVersionOrTimestampCase();
}
