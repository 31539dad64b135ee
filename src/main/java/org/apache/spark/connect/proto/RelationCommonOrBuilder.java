package org.apache.spark.connect.proto;

/**
 * Read view shared by RelationCommon and its Builder, so either can be inspected without building.
 * getPlanId returns 0 and getOrigin the default instance when unset; check hasPlanId or hasOrigin
 * to tell.
 */
public interface RelationCommonOrBuilder extends
    // @@protoc_insertion_point(interface_extends:spark.connect.RelationCommon)
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string source_info = 1 [deprecated = true];</code>
   * @deprecated spark.connect.RelationCommon.source_info is deprecated.
   * @return The sourceInfo.
   */
  @java.lang.Deprecated java.lang.String getSourceInfo();
  /**
   * <code>string source_info = 1 [deprecated = true];</code>
   * @deprecated spark.connect.RelationCommon.source_info is deprecated.
   * @return The bytes for sourceInfo.
   */
  @java.lang.Deprecated org.sparkproject.com.google.protobuf.ByteString
      getSourceInfoBytes();

  /**
   * <code>optional int64 plan_id = 2;</code>
   * @return Whether the planId field is set.
   */
  boolean hasPlanId();
  /**
   * <code>optional int64 plan_id = 2;</code>
   * @return The planId.
   */
  long getPlanId();

  /**
   * <code>optional .spark.connect.Origin origin = 3;</code>
   * @return Whether the origin field is set.
   */
  boolean hasOrigin();
  /**
   * <code>optional .spark.connect.Origin origin = 3;</code>
   * @return The origin.
   */
  Origin getOrigin();
  /**
   * <code>optional .spark.connect.Origin origin = 3;</code>
   */
  OriginOrBuilder getOriginOrBuilder();
}
