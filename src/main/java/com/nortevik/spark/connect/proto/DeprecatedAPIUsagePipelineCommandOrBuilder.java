/*
 * Read-only accessors shared by a message and its builder: three string fields, each with a
 * presence check and a UTF-8 ByteString form, plus an optional SourceCodeLocation.
 */
package com.nortevik.spark.connect.proto;

import org.apache.spark.connect.proto.SourceCodeLocation;
import org.apache.spark.connect.proto.SourceCodeLocationOrBuilder;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface DeprecatedAPIUsagePipelineCommandOrBuilder extends MessageOrBuilder {

  boolean hasDataflowGraphId();

  String getDataflowGraphId();

  ByteString getDataflowGraphIdBytes();

  boolean hasDeprecatedFeature();

  String getDeprecatedFeature();

  ByteString getDeprecatedFeatureBytes();

  boolean hasMessage();

  String getMessage();

  ByteString getMessageBytes();

  boolean hasSourceCodeLocation();

  SourceCodeLocation getSourceCodeLocation();

  /**
   * Lets a builder expose the nested location without building it first.
   */
  SourceCodeLocationOrBuilder getSourceCodeLocationOrBuilder();
}
