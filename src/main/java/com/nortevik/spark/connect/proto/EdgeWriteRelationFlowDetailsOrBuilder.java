/*
 * Read-only accessors, shared by a message and its builder, for a nested WriteRelationFlowDetails
 * plus the optional strings outputMode and comment, each with a has* presence check and a UTF-8
 * ByteString form.
 */
package com.nortevik.spark.connect.proto;

import org.apache.spark.connect.proto.PipelineCommand;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;

public interface EdgeWriteRelationFlowDetailsOrBuilder extends MessageOrBuilder {
    boolean hasRelationFlowDetails();

    PipelineCommand.DefineFlow.WriteRelationFlowDetails getRelationFlowDetails();

    PipelineCommand.DefineFlow.WriteRelationFlowDetailsOrBuilder getRelationFlowDetailsOrBuilder();

    boolean hasOutputMode();

    String getOutputMode();

    ByteString getOutputModeBytes();

    boolean hasComment();

    String getComment();

    ByteString getCommentBytes();
}
