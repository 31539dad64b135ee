package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.MessageOrBuilder;

/**
 * Read access to a streaming query command result. Message getters never return null; an unset
 * field reads as its default instance.
 */
public interface StreamingQueryCommandResultOrBuilder
    extends
    MessageOrBuilder {

  /**
   * @return Whether the queryId field is set.
   */
  boolean hasQueryId();
  /**
   * @return The queryId.
   */
  org.apache.spark.connect.proto.StreamingQueryInstanceId getQueryId();

  /**
   * The queryId can be read like any other field; call hasQueryId to tell a real id from an empty
   * default.
   */
  org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder();

  /**
   * @return Whether the status field is set.
   */
  boolean hasStatus();
  /**
   * @return The status.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getStatus();

  org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder
      getStatusOrBuilder();

  /**
   * @return Whether the recentProgress field is set.
   */
  boolean hasRecentProgress();
  /**
   * @return The recentProgress.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult
      getRecentProgress();

  org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder
      getRecentProgressOrBuilder();

  /**
   * @return Whether the explain field is set.
   */
  boolean hasExplain();
  /**
   * @return The explain.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getExplain();

  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder
      getExplainOrBuilder();

  /**
   * @return Whether the exception field is set.
   */
  boolean hasException();
  /**
   * @return The exception.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getException();

  org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder
      getExceptionOrBuilder();

  /**
   * @return Whether the awaitTermination field is set.
   */
  boolean hasAwaitTermination();
  /**
   * @return The awaitTermination.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult
      getAwaitTermination();

  org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder
      getAwaitTerminationOrBuilder();

  /**
   * Tells which result variant is set, or RESULTTYPE_NOT_SET when none is. Branch on this rather
   * than on several has checks.
   */
  org.apache.spark.connect.proto.StreamingQueryCommandResult.ResultTypeCase getResultTypeCase();
}
