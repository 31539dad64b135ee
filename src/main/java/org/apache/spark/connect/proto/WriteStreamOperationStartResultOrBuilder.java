package org.apache.spark.connect.proto;

/**
 * Read-only view shared by the message and its builder. query_id is a message field, so hasQueryId
 * tells whether it was set. name has no has-method, so an unset name cannot be told apart from one
 * set to the default. query_started_event_json is declared optional and does have
 * hasQueryStartedEventJson.
 */
public interface WriteStreamOperationStartResultOrBuilder
  extends
    // @@protoc_insertion_point(interface_extends:spark.connect.WriteStreamOperationStartResult)
    org.sparkproject.com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   * (Required)
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   *
   * @return Whether the queryId field is set.
   */
  boolean hasQueryId();

  /**
   *
   *
   * <pre>
   * (Required)
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   *
   * @return The queryId.
   */
  org.apache.spark.connect.proto.StreamingQueryInstanceId getQueryId();

  /**
   *
   *
   * <pre>
   * (Required)
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   */
  org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder();

  /**
   *
   *
   * <pre>
   * An optional query name.
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The name.
   */
  java.lang.String getName();

  /**
   *
   *
   * <pre>
   * An optional query name.
   * </pre>
   *
   * <code>string name = 2;</code>
   *
   * @return The bytes for name.
   */
  org.sparkproject.com.google.protobuf.ByteString getNameBytes();

  /**
   *
   *
   * <pre>
   * The json string of QueryStartedEvent if there is some client listener.
   * </pre>
   *
   * <code>optional string query_started_event_json = 3;</code>
   *
   * @return Whether the queryStartedEventJson field is set.
   */
  boolean hasQueryStartedEventJson();

  /**
   *
   *
   * <pre>
   * The json string of QueryStartedEvent if there is some client listener.
   * </pre>
   *
   * <code>optional string query_started_event_json = 3;</code>
   *
   * @return The queryStartedEventJson.
   */
  java.lang.String getQueryStartedEventJson();

  /**
   *
   *
   * <pre>
   * The json string of QueryStartedEvent if there is some client listener.
   * </pre>
   *
   * <code>optional string query_started_event_json = 3;</code>
   *
   * @return The bytes for queryStartedEventJson.
   */
  org.sparkproject.com.google.protobuf.ByteString getQueryStartedEventJsonBytes();
}
