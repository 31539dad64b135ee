/*
 * Holds one Spark Connect command as an immutable protobuf message whose only content is a oneof:
 * at most one of twenty alternatives is set, recorded by commandTypeCase_ (the field number, 0
 * when unset) and commandType_ (the payload object). Bytes come in through the static parseFrom
 * methods, which pass them to PARSER and then to the stream-reading constructor. Bytes go out
 * through writeTo and getSerializedSize, which branch on the same case number. The nested Builder
 * keeps the same pair plus one lazily created field builder per alternative, and buildPartial
 * copies whichever of those holds the current value into a new message. Getters on both sides
 * check the case number first and fall back to the alternative's default instance, so they never
 * return null.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.Any;
import org.sparkproject.com.google.protobuf.AnyOrBuilder;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.Command}
 */
@SuppressWarnings("serial")
public final class Command extends GeneratedMessageV3
        implements
            // @@protoc_insertion_point(message_implements:spark.connect.Command)
            CommandOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Command.newBuilder() to construct.
    private Command(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder to the base class, which takes over its unknown fields; the oneof
        // pair keeps its initial values until Builder.buildPartial fills it in after this
        // constructor returns.
        super(builder);
    }

    /**
     * Leaves commandTypeCase_ at 0 and commandType_ null, the unset state; DEFAULT_INSTANCE,
     * newInstance and the parsing constructor all start from here.
     */
    private Command() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Used when the base class needs a fresh instance by reflection; the result has no payload
        // set and no unknown fields.
        return new Command();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns fields whose tags matched none of the twenty cases during parsing, kept so
        // writeTo can emit them again unchanged.
        return this.unknownFields;
    }

    /**
     * Reads one complete message from input: each loop turn reads a tag and dispatches on it until
     * end of input or an end-group tag. An alternative that appears twice is merged with its
     * earlier copy. One that follows a different alternative replaces it, because subBuilder is
     * created only when the case number already matches. For example, bytes holding sql_command
     * and then write_operation produce a message with only write_operation, case 2.
     */
    private Command(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the empty state, so commandTypeCase_ is 0 before the first tag is read and
        // no stale payload can be merged into.
        this();
        // A null registry is rejected at once, instead of failing later inside a nested
        // readMessage call that would receive it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags; it is built and attached in the finally block,
        // so it survives even when parsing stops part way.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Returns 0 at end of input; otherwise the value is the field number times eight
                // plus the wire type, which is what the case labels below match.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input is used up, so the loop ends normally with whatever
                    // alternative was read last.
                    case 0 :
                        done = true;
                        break;
                    // Field 1 with wire type 2 (length-delimited) gives the tag 1*8+2 = 10.
                    case 10 : {
                        // Stays null unless register_function was already read earlier in this
                        // same stream; then it carries that earlier value for merging.
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder subBuilder =
                                null;
                        // Case 1 at this point can only mean a previous occurrence of
                        // register_function in the input, since the constructor started unset.
                        if (commandTypeCase_ == 1) {
                            // Copies the earlier payload into a builder so the new occurrence can
                            // be merged on top of it.
                            subBuilder =
                                    ((org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) commandType_)
                                            .toBuilder();
                        }
                        // Reads the length prefix and then the nested message with
                        // CommonInlineUserDefinedFunction's parser, passing the registry down to
                        // it.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                                                .parser(),
                                        extensionRegistry);
                        // Repeated occurrences of a message field merge: scalar fields of the
                        // later copy win, repeated fields are appended, under the usual protobuf
                        // merge rules.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) commandType_);
                            // buildPartial keeps the merged result even if it would fail an
                            // initialization check, so parsing does not reject it here.
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Recorded only after the nested read succeeds; if readMessage throws, the
                        // case number still reflects the previous alternative.
                        commandTypeCase_ = 1;
                        break;
                    }
                    // Field 2 gives the tag 2*8+2 = 18.
                    case 18 : {
                        org.apache.spark.connect.proto.WriteOperation.Builder subBuilder =
                                null;
                        // Only an earlier write_operation is merged; an earlier payload of any
                        // other alternative is simply overwritten by the assignment below.
                        if (commandTypeCase_ == 2) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.WriteOperation) commandType_)
                                            .toBuilder();
                        }
                        // The nested WriteOperation parser consumes exactly the length-prefixed
                        // bytes, so the outer loop resumes at the next tag.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.WriteOperation.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.WriteOperation) commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Setting case 2 turns off whatever alternative was read before, keeping
                        // at most one alternative set.
                        commandTypeCase_ = 2;
                        break;
                    }
                    // Field 3 gives the tag 3*8+2 = 26.
                    case 26 : {
                        org.apache.spark.connect.proto.CreateDataFrameViewCommand.Builder subBuilder =
                                null;
                        // A second create_dataframe_view in the same input merges into the first
                        // instead of replacing it.
                        if (commandTypeCase_ == 3) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.CreateDataFrameViewCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.CreateDataFrameViewCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.CreateDataFrameViewCommand)
                                            commandType_);
                            // The merged view command replaces the freshly read one in
                            // commandType_, so both occurrences contribute.
                            commandType_ = subBuilder.buildPartial();
                        }
                        commandTypeCase_ = 3;
                        break;
                    }
                    // Field 4 gives the tag 4*8+2 = 34.
                    case 34 : {
                        org.apache.spark.connect.proto.WriteOperationV2.Builder subBuilder =
                                null;
                        // Case 4 is checked, not case 2, so a write_operation read earlier is not
                        // merged into this write_operation_v2; it is replaced.
                        if (commandTypeCase_ == 4) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.WriteOperationV2) commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.WriteOperationV2.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.WriteOperationV2)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records that write_operation_v2 is now the payload.
                        commandTypeCase_ = 4;
                        break;
                    }
                    // Field 5 gives the tag 5*8+2 = 42.
                    case 42 : {
                        org.apache.spark.connect.proto.SqlCommand.Builder subBuilder =
                                null;
                        if (commandTypeCase_ == 5) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.SqlCommand) commandType_)
                                            .toBuilder();
                        }
                        // The SqlCommand is read in full before the case number changes, so a
                        // failure here leaves any previous alternative recorded.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.SqlCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.SqlCommand) commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Case 5 selects sql_command; a later tag for another alternative would
                        // drop this payload.
                        commandTypeCase_ = 5;
                        break;
                    }
                    // Field 6 gives the tag 6*8+2 = 50.
                    case 50 : {
                        org.apache.spark.connect.proto.WriteStreamOperationStart.Builder subBuilder =
                                null;
                        // An earlier write_stream_operation_start is carried into subBuilder so
                        // the two occurrences combine.
                        if (commandTypeCase_ == 6) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.WriteStreamOperationStart)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.WriteStreamOperationStart
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.WriteStreamOperationStart)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records write_stream_operation_start as the current alternative.
                        commandTypeCase_ = 6;
                        break;
                    }
                    // Field 7 gives the tag 7*8+2 = 58.
                    case 58 : {
                        org.apache.spark.connect.proto.StreamingQueryCommand.Builder subBuilder =
                                null;
                        // Two streaming_query_command entries in one input are merged; the
                        // second's set fields win.
                        if (commandTypeCase_ == 7) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records streaming_query_command as the current alternative.
                        commandTypeCase_ = 7;
                        break;
                    }
                    // Field 8 gives the tag 8*8+2 = 66.
                    case 66 : {
                        org.apache.spark.connect.proto.GetResourcesCommand.Builder subBuilder =
                                null;
                        if (commandTypeCase_ == 8) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.GetResourcesCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        // Reads a GetResourcesCommand of the announced length with its own parser.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.GetResourcesCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.GetResourcesCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records get_resources_command as the current alternative.
                        commandTypeCase_ = 8;
                        break;
                    }
                    // Field 9 gives the tag 9*8+2 = 74.
                    case 74 : {
                        org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder subBuilder =
                                null;
                        // Merges only with an earlier streaming_query_manager_command; any other
                        // earlier payload is overwritten.
                        if (commandTypeCase_ == 9) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryManagerCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryManagerCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryManagerCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records streaming_query_manager_command as the current alternative.
                        commandTypeCase_ = 9;
                        break;
                    }
                    // Field 10 gives the tag 10*8+2 = 82.
                    case 82 : {
                        org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction.Builder subBuilder =
                                null;
                        // Case 10 marks an earlier register_table_function, which becomes the base
                        // of the merge.
                        if (commandTypeCase_ == 10) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records register_table_function as the current alternative.
                        commandTypeCase_ = 10;
                        break;
                    }
                    // Field 11 gives the tag 11*8+2 = 90.
                    case 90 : {
                        org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.Builder subBuilder =
                                null;
                        // Merges repeated streaming_query_listener_bus_command entries, following
                        // the same pattern as the other alternatives.
                        if (commandTypeCase_ == 11) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryListenerBusCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records streaming_query_listener_bus_command as the current alternative.
                        commandTypeCase_ = 11;
                        break;
                    }
                    // Field 12 gives the tag 12*8+2 = 98.
                    case 98 : {
                        org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource.Builder subBuilder =
                                null;
                        if (commandTypeCase_ == 12) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                                            commandType_)
                                            .toBuilder();
                        }
                        // Reads the nested CommonInlineUserDefinedDataSource with its own parser
                        // and the same registry.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records register_data_source as the current alternative.
                        commandTypeCase_ = 12;
                        break;
                    }
                    // Field 13 gives the tag 13*8+2 = 106.
                    case 106 : {
                        org.apache.spark.connect.proto.CreateResourceProfileCommand.Builder subBuilder =
                                null;
                        // An earlier create_resource_profile_command is kept and merged with this
                        // one.
                        if (commandTypeCase_ == 13) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.CreateResourceProfileCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.CreateResourceProfileCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.CreateResourceProfileCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records create_resource_profile_command as the current alternative.
                        commandTypeCase_ = 13;
                        break;
                    }
                    // Field 14 gives the tag 14*8+2 = 114.
                    case 114 : {
                        org.apache.spark.connect.proto.CheckpointCommand.Builder subBuilder =
                                null;
                        if (commandTypeCase_ == 14) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.CheckpointCommand) commandType_)
                                            .toBuilder();
                        }
                        // Reads the CheckpointCommand body; its length prefix bounds how far the
                        // nested parser may read.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.CheckpointCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.CheckpointCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records checkpoint_command as the current alternative.
                        commandTypeCase_ = 14;
                        break;
                    }
                    // Field 15 gives the tag 15*8+2 = 122, the last tag in this switch that still
                    // fits in one varint byte.
                    case 122 : {
                        org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand.Builder subBuilder =
                                null;
                        // Only an earlier remove_cached_remote_relation_command is merged with the
                        // new one.
                        if (commandTypeCase_ == 15) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records remove_cached_remote_relation_command as the current
                        // alternative.
                        commandTypeCase_ = 15;
                        break;
                    }
                    // Field 16 gives the tag 16*8+2 = 130; from here on the tag takes two bytes on
                    // the wire, but readTag returns the decoded value, so the switch matches 130
                    // directly.
                    case 130 : {
                        org.apache.spark.connect.proto.MergeIntoTableCommand.Builder subBuilder =
                                null;
                        // Merges repeated merge_into_table_command entries instead of keeping only
                        // the last.
                        if (commandTypeCase_ == 16) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.MergeIntoTableCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.MergeIntoTableCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.MergeIntoTableCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records merge_into_table_command as the current alternative.
                        commandTypeCase_ = 16;
                        break;
                    }
                    // Field 17 gives the tag 17*8+2 = 138.
                    case 138 : {
                        org.apache.spark.connect.proto.MlCommand.Builder subBuilder =
                                null;
                        if (commandTypeCase_ == 17) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.MlCommand) commandType_)
                                            .toBuilder();
                        }
                        // Reads an MlCommand with its parser; a malformed body throws and is
                        // handled by the catch blocks below.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.MlCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.MlCommand) commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records ml_command as the current alternative.
                        commandTypeCase_ = 17;
                        break;
                    }
                    // Field 18 gives the tag 18*8+2 = 146.
                    case 146 : {
                        org.apache.spark.connect.proto.ExecuteExternalCommand.Builder subBuilder =
                                null;
                        // An earlier execute_external_command becomes the base that the new bytes
                        // merge into.
                        if (commandTypeCase_ == 18) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.ExecuteExternalCommand)
                                            commandType_)
                                            .toBuilder();
                        }
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.ExecuteExternalCommand
                                                .parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.ExecuteExternalCommand)
                                            commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records execute_external_command as the current alternative.
                        commandTypeCase_ = 18;
                        break;
                    }
                    // Field 19 gives the tag 19*8+2 = 154.
                    case 154 : {
                        org.apache.spark.connect.proto.PipelineCommand.Builder subBuilder =
                                null;
                        if (commandTypeCase_ == 19) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.PipelineCommand) commandType_)
                                            .toBuilder();
                        }
                        // Reads the PipelineCommand body using the nested type's parser.
                        commandType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.PipelineCommand.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.PipelineCommand) commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records pipeline_command as the current alternative.
                        commandTypeCase_ = 19;
                        break;
                    }
                    // The extension field has number 999, so its tag is 999*8+2 = 7994; its
                    // payload is a google.protobuf.Any read with Any's parser.
                    case 7994 : {
                        Any.Builder subBuilder = null;
                        // Here the case value is the field number 999, not the tag 7994; the two
                        // differ for every alternative.
                        if (commandTypeCase_ == 999) {
                            subBuilder = ((Any) commandType_).toBuilder();
                        }
                        commandType_ =
                                input.readMessage(Any.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // Two extension entries merge as Any messages: the later type URL and
                            // value bytes replace the earlier ones when set.
                            subBuilder.mergeFrom((Any) commandType_);
                            commandType_ = subBuilder.buildPartial();
                        }
                        // Records the extension as the current alternative.
                        commandTypeCase_ = 999;
                        break;
                    }
                    // Every other tag lands here, including one of the known field numbers sent
                    // with a different wire type, such as tag 8 for field 1 as a varint.
                    default : {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only for an end-group tag, which ends this message.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partly parsed message carries the
            // unknown fields seen so far.
            this.unknownFields = unknownFields.build();
            // Freezes extension storage held by the base class, so the finished message cannot be
            // changed through it.
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor held by the Commands class; reflection and hashCode use it.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands
                .internal_static_spark_connect_Command_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to Command and its Builder; the ensure call
        // initialises them on first use only.
        return org.apache.spark.connect.proto.Commands
                .internal_static_spark_connect_Command_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.spark.connect.proto.Command.class,
                        org.apache.spark.connect.proto.Command.Builder.class);
    }

    /**
     * Field number of the alternative currently set, or 0 for none. Every accessor, writeTo,
     * getSerializedSize, equals and hashCode branches on this single value, which is what keeps at
     * most one alternative present.
     */
    private int commandTypeCase_ = 0;
    /**
     * Payload of the current alternative, typed Object and cast by whichever accessor matches
     * commandTypeCase_; null while the case is 0.
     */
    private Object commandType_;

    /**
     * Names each possible value of commandTypeCase_. Each constant's number equals the field
     * number of its alternative, and COMMANDTYPE_NOT_SET carries 0.
     */
    public enum CommandTypeCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
        REGISTER_FUNCTION(1),
        WRITE_OPERATION(2),
        CREATE_DATAFRAME_VIEW(3),
        WRITE_OPERATION_V2(4),
        SQL_COMMAND(5),
        WRITE_STREAM_OPERATION_START(6),
        STREAMING_QUERY_COMMAND(7),
        GET_RESOURCES_COMMAND(8),
        STREAMING_QUERY_MANAGER_COMMAND(9),
        REGISTER_TABLE_FUNCTION(10),
        STREAMING_QUERY_LISTENER_BUS_COMMAND(11),
        REGISTER_DATA_SOURCE(12),
        CREATE_RESOURCE_PROFILE_COMMAND(13),
        CHECKPOINT_COMMAND(14),
        REMOVE_CACHED_REMOTE_RELATION_COMMAND(15),
        MERGE_INTO_TABLE_COMMAND(16),
        ML_COMMAND(17),
        EXECUTE_EXTERNAL_COMMAND(18),
        PIPELINE_COMMAND(19),
        /**
         * Number 999 matches EXTENSION_FIELD_NUMBER, so it lines up with the extension's case
         * value in every switch.
         */
        EXTENSION(999),
        /**
         * Listed last but numbered 0; getCommandTypeCase returns it for a message or builder with
         * no payload.
         */
        COMMANDTYPE_NOT_SET(0);
        private final int value;

        private CommandTypeCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CommandTypeCase valueOf(int value) {
            // Deprecated alias that gives exactly the same result as forNumber.
            return forNumber(value);
        }

        /**
         * Returns null for any number outside the twenty-one listed, for example 20 or -1, so code
         * that switches on the result must allow for null.
         */
        public static CommandTypeCase forNumber(int value) {
            switch (value) {
                case 1 : return REGISTER_FUNCTION;
                case 2 : return WRITE_OPERATION;
                case 3 : return CREATE_DATAFRAME_VIEW;
                case 4 : return WRITE_OPERATION_V2;
                case 5 : return SQL_COMMAND;
                case 6 : return WRITE_STREAM_OPERATION_START;
                case 7 : return STREAMING_QUERY_COMMAND;
                case 8 : return GET_RESOURCES_COMMAND;
                case 9 : return STREAMING_QUERY_MANAGER_COMMAND;
                case 10 : return REGISTER_TABLE_FUNCTION;
                case 11 : return STREAMING_QUERY_LISTENER_BUS_COMMAND;
                case 12 : return REGISTER_DATA_SOURCE;
                case 13 : return CREATE_RESOURCE_PROFILE_COMMAND;
                case 14 : return CHECKPOINT_COMMAND;
                case 15 : return REMOVE_CACHED_REMOTE_RELATION_COMMAND;
                case 16 : return MERGE_INTO_TABLE_COMMAND;
                case 17 : return ML_COMMAND;
                case 18 : return EXECUTE_EXTERNAL_COMMAND;
                case 19 : return PIPELINE_COMMAND;
                case 999 : return EXTENSION;
                case 0 : return COMMANDTYPE_NOT_SET;
                default : return null;
            }
        }

        public int getNumber() {
            // The case's field number, e.g. 5 for SQL_COMMAND and 999 for EXTENSION.
            return this.value;
        }
    };

    public CommandTypeCase getCommandTypeCase() {
        // Converts the stored int; the shown code only ever assigns listed numbers, so the result
        // is never null here.
        return CommandTypeCase.forNumber(commandTypeCase_);
    }

    /**
     * Field numbers are public so callers can use them with reflection or coded streams; hashCode
     * mixes them into the hash.
     */
    public static final int REGISTER_FUNCTION_FIELD_NUMBER = 1;
    /**
     *
     *
     * <pre>
     * Register a Scalar User-Defined Function
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     *
     * @return Whether the registerFunction field is set.
     */
    @Override
    public boolean hasRegisterFunction() {
        // True only while register_function is the chosen alternative; setting any other
        // alternative makes this false.
        return commandTypeCase_ == 1;
    }

    /**
     *
     *
     * <pre>
     * Register a Scalar User-Defined Function
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     *
     * @return The registerFunction.
     */
    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getRegisterFunction() {
        // When another alternative or none is set, this returns the shared empty
        // CommonInlineUserDefinedFunction rather than null.
        if (commandTypeCase_ == 1) {
            return (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) commandType_;
        }
        return org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                .getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Register a Scalar User-Defined Function
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder
            getRegisterFunctionOrBuilder() {
        // Same lookup as the getter, since an immutable message serves as its own read-only view.
        if (commandTypeCase_ == 1) {
            return (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) commandType_;
        }
        return org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                .getDefaultInstance();
    }

    /**
     * Number 2, which also serves as the case value and, through 2*8+2, as the tag 18.
     */
    public static final int WRITE_OPERATION_FIELD_NUMBER = 2;
    /**
     *
     *
     * <pre>
     * Write operation
     * </pre>
     *
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     *
     * @return Whether the writeOperation field is set.
     */
    @Override
    public boolean hasWriteOperation() {
        // A message holding register_function answers false here even though it also has a
        // payload.
        return commandTypeCase_ == 2;
    }

    /**
     *
     *
     * <pre>
     * Write operation
     * </pre>
     *
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     *
     * @return The writeOperation.
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperation getWriteOperation() {
        if (commandTypeCase_ == 2) {
            // The cast is safe because case 2 is only ever set together with a WriteOperation
            // payload.
            return (org.apache.spark.connect.proto.WriteOperation) commandType_;
        }
        // Returning the default instance lets callers chain getters, e.g.
        // getWriteOperation().hashCode(), without null checks.
        return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Write operation
     * </pre>
     *
     * <code>.spark.connect.WriteOperation write_operation = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperationOrBuilder getWriteOperationOrBuilder() {
        // Mirrors getWriteOperation; on the immutable message both return the same object.
        if (commandTypeCase_ == 2) {
            return (org.apache.spark.connect.proto.WriteOperation) commandType_;
        }
        return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
    }

    /**
     * Number 3, also the case value for create_dataframe_view.
     */
    public static final int CREATE_DATAFRAME_VIEW_FIELD_NUMBER = 3;
    /**
     *
     *
     * <pre>
     * Create a new DataFrame view.
     * </pre>
     *
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     *
     * @return Whether the createDataframeView field is set.
     */
    @Override
    public boolean hasCreateDataframeView() {
        // Checks only the case number; commandType_ itself is not inspected.
        return commandTypeCase_ == 3;
    }

    /**
     *
     *
     * <pre>
     * Create a new DataFrame view.
     * </pre>
     *
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     *
     * @return The createDataframeView.
     */
    @Override
    public org.apache.spark.connect.proto.CreateDataFrameViewCommand getCreateDataframeView() {
        // Case 3 guarantees the payload is a CreateDataFrameViewCommand.
        if (commandTypeCase_ == 3) {
            return (org.apache.spark.connect.proto.CreateDataFrameViewCommand) commandType_;
        }
        // An empty CreateDataFrameViewCommand is returned when another alternative holds the
        // payload.
        return org.apache.spark.connect.proto.CreateDataFrameViewCommand.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Create a new DataFrame view.
     * </pre>
     *
     * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.CreateDataFrameViewCommandOrBuilder
            getCreateDataframeViewOrBuilder() {
        // Read-only view of the same object the getter returns.
        if (commandTypeCase_ == 3) {
            return (org.apache.spark.connect.proto.CreateDataFrameViewCommand) commandType_;
        }
        return org.apache.spark.connect.proto.CreateDataFrameViewCommand.getDefaultInstance();
    }

    /**
     * Number 4; tag 34 on the wire.
     */
    public static final int WRITE_OPERATION_V2_FIELD_NUMBER = 4;
    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     *
     * @return Whether the writeOperationV2 field is set.
     */
    @Override
    public boolean hasWriteOperationV2() {
        // True only for write_operation_v2; write_operation uses case 2 and does not count.
        return commandTypeCase_ == 4;
    }

    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     *
     * @return The writeOperationV2.
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperationV2 getWriteOperationV2() {
        // Returns the stored WriteOperationV2 while case 4 is set.
        if (commandTypeCase_ == 4) {
            return (org.apache.spark.connect.proto.WriteOperationV2) commandType_;
        }
        // Falls back to the shared empty WriteOperationV2 for every other case.
        return org.apache.spark.connect.proto.WriteOperationV2.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperationV2OrBuilder getWriteOperationV2OrBuilder() {
        // Read-only view, identical to the getter's result on this immutable message.
        if (commandTypeCase_ == 4) {
            return (org.apache.spark.connect.proto.WriteOperationV2) commandType_;
        }
        return org.apache.spark.connect.proto.WriteOperationV2.getDefaultInstance();
    }

    /**
     * Number 5; tag 42 on the wire.
     */
    public static final int SQL_COMMAND_FIELD_NUMBER = 5;
    /**
     *
     *
     * <pre>
     * Execute a SQL query or a SQL command.
     * </pre>
     *
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     *
     * @return Whether the sqlCommand field is set.
     */
    @Override
    public boolean hasSqlCommand() {
        // True while sql_command is the chosen alternative.
        return commandTypeCase_ == 5;
    }

    /**
     *
     *
     * <pre>
     * Execute a SQL query or a SQL command.
     * </pre>
     *
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     *
     * @return The sqlCommand.
     */
    @Override
    public org.apache.spark.connect.proto.SqlCommand getSqlCommand() {
        // Case 5 guarantees a SqlCommand payload, so the cast cannot fail.
        if (commandTypeCase_ == 5) {
            return (org.apache.spark.connect.proto.SqlCommand) commandType_;
        }
        // Default SqlCommand when another alternative or none is set.
        return org.apache.spark.connect.proto.SqlCommand.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Execute a SQL query or a SQL command.
     * </pre>
     *
     * <code>.spark.connect.SqlCommand sql_command = 5;</code>
     */
    @Override
    public org.apache.spark.connect.proto.SqlCommandOrBuilder getSqlCommandOrBuilder() {
        // Same object as getSqlCommand, exposed through the OrBuilder interface.
        if (commandTypeCase_ == 5) {
            return (org.apache.spark.connect.proto.SqlCommand) commandType_;
        }
        return org.apache.spark.connect.proto.SqlCommand.getDefaultInstance();
    }

    /**
     * Number 6; tag 50 on the wire.
     */
    public static final int WRITE_STREAM_OPERATION_START_FIELD_NUMBER = 6;
    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     *
     * @return Whether the writeStreamOperationStart field is set.
     */
    @Override
    public boolean hasWriteStreamOperationStart() {
        // True while write_stream_operation_start is set.
        return commandTypeCase_ == 6;
    }

    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     *
     * @return The writeStreamOperationStart.
     */
    @Override
    public org.apache.spark.connect.proto.WriteStreamOperationStart getWriteStreamOperationStart() {
        // Returns the stored WriteStreamOperationStart for case 6.
        if (commandTypeCase_ == 6) {
            return (org.apache.spark.connect.proto.WriteStreamOperationStart) commandType_;
        }
        // Empty WriteStreamOperationStart for every other case, including the unset case 0.
        return org.apache.spark.connect.proto.WriteStreamOperationStart.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
     */
    @Override
    public org.apache.spark.connect.proto.WriteStreamOperationStartOrBuilder
            getWriteStreamOperationStartOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 6) {
            return (org.apache.spark.connect.proto.WriteStreamOperationStart) commandType_;
        }
        return org.apache.spark.connect.proto.WriteStreamOperationStart.getDefaultInstance();
    }

    /**
     * Number 7; tag 58 on the wire.
     */
    public static final int STREAMING_QUERY_COMMAND_FIELD_NUMBER = 7;
    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     *
     * @return Whether the streamingQueryCommand field is set.
     */
    @Override
    public boolean hasStreamingQueryCommand() {
        // True while streaming_query_command is set.
        return commandTypeCase_ == 7;
    }

    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     *
     * @return The streamingQueryCommand.
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryCommand getStreamingQueryCommand() {
        // Returns the stored StreamingQueryCommand for case 7.
        if (commandTypeCase_ == 7) {
            return (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_;
        }
        // Shared empty StreamingQueryCommand otherwise.
        return org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryCommandOrBuilder
            getStreamingQueryCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 7) {
            return (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance();
    }

    /**
     * Number 8; tag 66 on the wire.
     */
    public static final int GET_RESOURCES_COMMAND_FIELD_NUMBER = 8;
    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     *
     * @return Whether the getResourcesCommand field is set.
     */
    @Override
    public boolean hasGetResourcesCommand() {
        // True while get_resources_command is set.
        return commandTypeCase_ == 8;
    }

    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     *
     * @return The getResourcesCommand.
     */
    @Override
    public org.apache.spark.connect.proto.GetResourcesCommand getGetResourcesCommand() {
        // Case 8 guarantees a GetResourcesCommand payload.
        if (commandTypeCase_ == 8) {
            return (org.apache.spark.connect.proto.GetResourcesCommand) commandType_;
        }
        // Default GetResourcesCommand for any other case.
        return org.apache.spark.connect.proto.GetResourcesCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
     */
    @Override
    public org.apache.spark.connect.proto.GetResourcesCommandOrBuilder
            getGetResourcesCommandOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 8) {
            return (org.apache.spark.connect.proto.GetResourcesCommand) commandType_;
        }
        return org.apache.spark.connect.proto.GetResourcesCommand.getDefaultInstance();
    }

    /**
     * Number 9; tag 74 on the wire.
     */
    public static final int STREAMING_QUERY_MANAGER_COMMAND_FIELD_NUMBER = 9;
    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
     * </code>
     *
     * @return Whether the streamingQueryManagerCommand field is set.
     */
    @Override
    public boolean hasStreamingQueryManagerCommand() {
        // True while streaming_query_manager_command is set.
        return commandTypeCase_ == 9;
    }

    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
     * </code>
     *
     * @return The streamingQueryManagerCommand.
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommand
            getStreamingQueryManagerCommand() {
        // Returns the stored StreamingQueryManagerCommand for case 9.
        if (commandTypeCase_ == 9) {
            return (org.apache.spark.connect.proto.StreamingQueryManagerCommand) commandType_;
        }
        // Empty StreamingQueryManagerCommand for every other case.
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
     * </code>
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandOrBuilder
            getStreamingQueryManagerCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 9) {
            return (org.apache.spark.connect.proto.StreamingQueryManagerCommand) commandType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommand.getDefaultInstance();
    }

    /**
     * Number 10; tag 82 on the wire.
     */
    public static final int REGISTER_TABLE_FUNCTION_FIELD_NUMBER = 10;
    /**
     *
     *
     * <pre>
     * Register a Table-Valued Function
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
     * </code>
     *
     * @return Whether the registerTableFunction field is set.
     */
    @Override
    public boolean hasRegisterTableFunction() {
        // True while register_table_function is set; register_function (case 1) does not count.
        return commandTypeCase_ == 10;
    }

    /**
     *
     *
     * <pre>
     * Register a Table-Valued Function
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
     * </code>
     *
     * @return The registerTableFunction.
     */
    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
            getRegisterTableFunction() {
        // Case 10 guarantees a CommonInlineUserDefinedTableFunction payload.
        if (commandTypeCase_ == 10) {
            return (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                    commandType_;
        }
        // Shared empty CommonInlineUserDefinedTableFunction otherwise.
        return org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                .getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Register a Table-Valued Function
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
     * </code>
     */
    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunctionOrBuilder
            getRegisterTableFunctionOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 10) {
            return (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                    commandType_;
        }
        return org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                .getDefaultInstance();
    }

    /**
     * Number 11; tag 90 on the wire.
     */
    public static final int STREAMING_QUERY_LISTENER_BUS_COMMAND_FIELD_NUMBER = 11;
    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
     * = 11;</code>
     *
     * @return Whether the streamingQueryListenerBusCommand field is set.
     */
    @Override
    public boolean hasStreamingQueryListenerBusCommand() {
        // True while streaming_query_listener_bus_command is set.
        return commandTypeCase_ == 11;
    }

    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
     * = 11;</code>
     *
     * @return The streamingQueryListenerBusCommand.
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand
            getStreamingQueryListenerBusCommand() {
        // Returns the stored StreamingQueryListenerBusCommand for case 11.
        if (commandTypeCase_ == 11) {
            return (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand) commandType_;
        }
        // Empty StreamingQueryListenerBusCommand for every other case.
        return org.apache.spark.connect.proto.StreamingQueryListenerBusCommand
                .getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
     * = 11;</code>
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryListenerBusCommandOrBuilder
            getStreamingQueryListenerBusCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 11) {
            return (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand) commandType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryListenerBusCommand
                .getDefaultInstance();
    }

    /**
     * Number 12; tag 98 on the wire.
     */
    public static final int REGISTER_DATA_SOURCE_FIELD_NUMBER = 12;
    /**
     *
     *
     * <pre>
     * Register a Data Source
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     *
     * @return Whether the registerDataSource field is set.
     */
    @Override
    public boolean hasRegisterDataSource() {
        // True while register_data_source is set.
        return commandTypeCase_ == 12;
    }

    /**
     *
     *
     * <pre>
     * Register a Data Source
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     *
     * @return The registerDataSource.
     */
    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource getRegisterDataSource() {
        // Case 12 guarantees a CommonInlineUserDefinedDataSource payload.
        if (commandTypeCase_ == 12) {
            return (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource) commandType_;
        }
        // Default CommonInlineUserDefinedDataSource for any other case.
        return org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource
                .getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Register a Data Source
     * </pre>
     *
     * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
     */
    @Override
    public org.apache.spark.connect.proto.CommonInlineUserDefinedDataSourceOrBuilder
            getRegisterDataSourceOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 12) {
            return (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource) commandType_;
        }
        return org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource
                .getDefaultInstance();
    }

    /**
     * Number 13; tag 106 on the wire.
     */
    public static final int CREATE_RESOURCE_PROFILE_COMMAND_FIELD_NUMBER = 13;
    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
     * </code>
     *
     * @return Whether the createResourceProfileCommand field is set.
     */
    @Override
    public boolean hasCreateResourceProfileCommand() {
        // True while create_resource_profile_command is set.
        return commandTypeCase_ == 13;
    }

    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
     * </code>
     *
     * @return The createResourceProfileCommand.
     */
    @Override
    public org.apache.spark.connect.proto.CreateResourceProfileCommand
            getCreateResourceProfileCommand() {
        // Returns the stored CreateResourceProfileCommand for case 13.
        if (commandTypeCase_ == 13) {
            return (org.apache.spark.connect.proto.CreateResourceProfileCommand) commandType_;
        }
        // Empty CreateResourceProfileCommand for every other case.
        return org.apache.spark.connect.proto.CreateResourceProfileCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
     * </code>
     */
    @Override
    public org.apache.spark.connect.proto.CreateResourceProfileCommandOrBuilder
            getCreateResourceProfileCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 13) {
            return (org.apache.spark.connect.proto.CreateResourceProfileCommand) commandType_;
        }
        return org.apache.spark.connect.proto.CreateResourceProfileCommand.getDefaultInstance();
    }

    /**
     * Number 14; tag 114 on the wire.
     */
    public static final int CHECKPOINT_COMMAND_FIELD_NUMBER = 14;
    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     *
     * @return Whether the checkpointCommand field is set.
     */
    @Override
    public boolean hasCheckpointCommand() {
        // True while checkpoint_command is set.
        return commandTypeCase_ == 14;
    }

    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     *
     * @return The checkpointCommand.
     */
    @Override
    public org.apache.spark.connect.proto.CheckpointCommand getCheckpointCommand() {
        // Case 14 guarantees a CheckpointCommand payload.
        if (commandTypeCase_ == 14) {
            return (org.apache.spark.connect.proto.CheckpointCommand) commandType_;
        }
        // Default CheckpointCommand for any other case.
        return org.apache.spark.connect.proto.CheckpointCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
     */
    @Override
    public org.apache.spark.connect.proto.CheckpointCommandOrBuilder getCheckpointCommandOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 14) {
            return (org.apache.spark.connect.proto.CheckpointCommand) commandType_;
        }
        return org.apache.spark.connect.proto.CheckpointCommand.getDefaultInstance();
    }

    /**
     * Number 15; tag 122, the highest tag here that fits in a single byte.
     */
    public static final int REMOVE_CACHED_REMOTE_RELATION_COMMAND_FIELD_NUMBER = 15;
    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
     * = 15;</code>
     *
     * @return Whether the removeCachedRemoteRelationCommand field is set.
     */
    @Override
    public boolean hasRemoveCachedRemoteRelationCommand() {
        // True while remove_cached_remote_relation_command is set.
        return commandTypeCase_ == 15;
    }

    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
     * = 15;</code>
     *
     * @return The removeCachedRemoteRelationCommand.
     */
    @Override
    public org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
            getRemoveCachedRemoteRelationCommand() {
        // Returns the stored RemoveCachedRemoteRelationCommand for case 15.
        if (commandTypeCase_ == 15) {
            return (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand) commandType_;
        }
        // Empty RemoveCachedRemoteRelationCommand for every other case.
        return org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                .getDefaultInstance();
    }

    /**
     * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
     * = 15;</code>
     */
    @Override
    public org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommandOrBuilder
            getRemoveCachedRemoteRelationCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 15) {
            return (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand) commandType_;
        }
        return org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                .getDefaultInstance();
    }

    /**
     * Number 16; tag 130, the first alternative whose tag needs two bytes.
     */
    public static final int MERGE_INTO_TABLE_COMMAND_FIELD_NUMBER = 16;
    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     *
     * @return Whether the mergeIntoTableCommand field is set.
     */
    @Override
    public boolean hasMergeIntoTableCommand() {
        // True while merge_into_table_command is set.
        return commandTypeCase_ == 16;
    }

    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     *
     * @return The mergeIntoTableCommand.
     */
    @Override
    public org.apache.spark.connect.proto.MergeIntoTableCommand getMergeIntoTableCommand() {
        // Case 16 guarantees a MergeIntoTableCommand payload.
        if (commandTypeCase_ == 16) {
            return (org.apache.spark.connect.proto.MergeIntoTableCommand) commandType_;
        }
        // Default MergeIntoTableCommand for any other case.
        return org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
     */
    @Override
    public org.apache.spark.connect.proto.MergeIntoTableCommandOrBuilder
            getMergeIntoTableCommandOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 16) {
            return (org.apache.spark.connect.proto.MergeIntoTableCommand) commandType_;
        }
        return org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
    }

    /**
     * Number 17; tag 138 on the wire.
     */
    public static final int ML_COMMAND_FIELD_NUMBER = 17;
    /**
     *
     *
     * <pre>
     * Machine Learning commands
     * </pre>
     *
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     *
     * @return Whether the mlCommand field is set.
     */
    @Override
    public boolean hasMlCommand() {
        // True while ml_command is set.
        return commandTypeCase_ == 17;
    }

    /**
     *
     *
     * <pre>
     * Machine Learning commands
     * </pre>
     *
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     *
     * @return The mlCommand.
     */
    @Override
    public org.apache.spark.connect.proto.MlCommand getMlCommand() {
        // Returns the stored MlCommand for case 17.
        if (commandTypeCase_ == 17) {
            return (org.apache.spark.connect.proto.MlCommand) commandType_;
        }
        // Empty MlCommand for every other case.
        return org.apache.spark.connect.proto.MlCommand.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Machine Learning commands
     * </pre>
     *
     * <code>.spark.connect.MlCommand ml_command = 17;</code>
     */
    @Override
    public org.apache.spark.connect.proto.MlCommandOrBuilder getMlCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 17) {
            return (org.apache.spark.connect.proto.MlCommand) commandType_;
        }
        return org.apache.spark.connect.proto.MlCommand.getDefaultInstance();
    }

    /**
     * Number 18; tag 146 on the wire.
     */
    public static final int EXECUTE_EXTERNAL_COMMAND_FIELD_NUMBER = 18;
    /**
     * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
     *
     * @return Whether the executeExternalCommand field is set.
     */
    @Override
    public boolean hasExecuteExternalCommand() {
        // True while execute_external_command is set.
        return commandTypeCase_ == 18;
    }

    /**
     * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
     *
     * @return The executeExternalCommand.
     */
    @Override
    public org.apache.spark.connect.proto.ExecuteExternalCommand getExecuteExternalCommand() {
        // Case 18 guarantees an ExecuteExternalCommand payload.
        if (commandTypeCase_ == 18) {
            return (org.apache.spark.connect.proto.ExecuteExternalCommand) commandType_;
        }
        // Default ExecuteExternalCommand for any other case.
        return org.apache.spark.connect.proto.ExecuteExternalCommand.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ExecuteExternalCommandOrBuilder
            getExecuteExternalCommandOrBuilder() {
        // Read-only view of the same payload.
        if (commandTypeCase_ == 18) {
            return (org.apache.spark.connect.proto.ExecuteExternalCommand) commandType_;
        }
        return org.apache.spark.connect.proto.ExecuteExternalCommand.getDefaultInstance();
    }

    /**
     * Number 19; tag 154 on the wire.
     */
    public static final int PIPELINE_COMMAND_FIELD_NUMBER = 19;
    /**
     *
     *
     * <pre>
     * Pipeline commands
     * </pre>
     *
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     *
     * @return Whether the pipelineCommand field is set.
     */
    @Override
    public boolean hasPipelineCommand() {
        // True while pipeline_command is set.
        return commandTypeCase_ == 19;
    }

    /**
     *
     *
     * <pre>
     * Pipeline commands
     * </pre>
     *
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     *
     * @return The pipelineCommand.
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommand getPipelineCommand() {
        // Returns the stored PipelineCommand for case 19.
        if (commandTypeCase_ == 19) {
            return (org.apache.spark.connect.proto.PipelineCommand) commandType_;
        }
        // Empty PipelineCommand for every other case.
        return org.apache.spark.connect.proto.PipelineCommand.getDefaultInstance();
    }

    /**
     *
     *
     * <pre>
     * Pipeline commands
     * </pre>
     *
     * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandOrBuilder getPipelineCommandOrBuilder() {
        // Same lookup as the getter, typed as the OrBuilder interface.
        if (commandTypeCase_ == 19) {
            return (org.apache.spark.connect.proto.PipelineCommand) commandType_;
        }
        return org.apache.spark.connect.proto.PipelineCommand.getDefaultInstance();
    }

    /**
     * Number 999; tag 7994 on the wire, two varint bytes.
     */
    public static final int EXTENSION_FIELD_NUMBER = 999;
    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     *
     * @return Whether the extension field is set.
     */
    @Override
    public boolean hasExtension() {
        // True while the Any extension is the chosen alternative.
        return commandTypeCase_ == 999;
    }

    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     *
     * @return The extension.
     */
    @Override
    public Any getExtension() {
        if (commandTypeCase_ == 999) {
            // The payload is a google.protobuf.Any; callers unpack it themselves by its type URL.
            return (Any) commandType_;
        }
        // An empty Any, with blank type URL and value, when another alternative is set.
        return Any.getDefaultInstance();
    }

    /**
     * <code>.google.protobuf.Any extension = 999;</code>
     */
    @Override
    public AnyOrBuilder getExtensionOrBuilder() {
        // Same lookup as getExtension, typed as AnyOrBuilder.
        if (commandTypeCase_ == 999) {
            return (Any) commandType_;
        }
        return Any.getDefaultInstance();
    }

    /**
     * Cached result of isInitialized: -1 not yet computed, 1 true, 0 false. Only 1 is ever stored
     * in the shown code.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // Fast path once the answer has been cached.
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No alternative is checked for required fields, so the first call caches 1 and every
        // later call returns true at the first test.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each branch writes one length-delimited field under its field number. Because
        // commandTypeCase_ holds a single value, at most one branch runs, and an unset message
        // writes only its unknown fields.
        if (commandTypeCase_ == 1) {
            output.writeMessage(
                    1, (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction) commandType_);
        }
        // Written as field 2, tag 18, followed by the WriteOperation's length and bytes.
        if (commandTypeCase_ == 2) {
            output.writeMessage(2, (org.apache.spark.connect.proto.WriteOperation) commandType_);
        }
        // Written as field 3, tag 26.
        if (commandTypeCase_ == 3) {
            output.writeMessage(
                    3, (org.apache.spark.connect.proto.CreateDataFrameViewCommand) commandType_);
        }
        // Written as field 4, tag 34.
        if (commandTypeCase_ == 4) {
            output.writeMessage(4, (org.apache.spark.connect.proto.WriteOperationV2) commandType_);
        }
        // Written as field 5, tag 42.
        if (commandTypeCase_ == 5) {
            output.writeMessage(5, (org.apache.spark.connect.proto.SqlCommand) commandType_);
        }
        // Written as field 6, tag 50.
        if (commandTypeCase_ == 6) {
            output.writeMessage(
                    6,
                    (org.apache.spark.connect.proto.WriteStreamOperationStart) commandType_);
        }
        // Written as field 7, tag 58.
        if (commandTypeCase_ == 7) {
            output.writeMessage(
                    7, (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_);
        }
        // Written as field 8, tag 66.
        if (commandTypeCase_ == 8) {
            output.writeMessage(
                    8, (org.apache.spark.connect.proto.GetResourcesCommand) commandType_);
        }
        // Written as field 9, tag 74.
        if (commandTypeCase_ == 9) {
            output.writeMessage(
                    9,
                    (org.apache.spark.connect.proto.StreamingQueryManagerCommand) commandType_);
        }
        // Written as field 10, tag 82.
        if (commandTypeCase_ == 10) {
            output.writeMessage(
                    10,
                    (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                            commandType_);
        }
        // Written as field 11, tag 90.
        if (commandTypeCase_ == 11) {
            output.writeMessage(
                    11,
                    (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand) commandType_);
        }
        // Written as field 12, tag 98.
        if (commandTypeCase_ == 12) {
            output.writeMessage(
                    12,
                    (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                            commandType_);
        }
        // Written as field 13, tag 106.
        if (commandTypeCase_ == 13) {
            output.writeMessage(
                    13,
                    (org.apache.spark.connect.proto.CreateResourceProfileCommand) commandType_);
        }
        // Written as field 14, tag 114.
        if (commandTypeCase_ == 14) {
            output.writeMessage(
                    14, (org.apache.spark.connect.proto.CheckpointCommand) commandType_);
        }
        // Written as field 15, tag 122, still a one-byte tag.
        if (commandTypeCase_ == 15) {
            output.writeMessage(
                    15,
                    (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand)
                            commandType_);
        }
        // Written as field 16; the tag 130 occupies two bytes from here on.
        if (commandTypeCase_ == 16) {
            output.writeMessage(
                    16, (org.apache.spark.connect.proto.MergeIntoTableCommand) commandType_);
        }
        // Written as field 17, tag 138.
        if (commandTypeCase_ == 17) {
            output.writeMessage(17, (org.apache.spark.connect.proto.MlCommand) commandType_);
        }
        // Written as field 18, tag 146.
        if (commandTypeCase_ == 18) {
            output.writeMessage(
                    18, (org.apache.spark.connect.proto.ExecuteExternalCommand) commandType_);
        }
        // Written as field 19, tag 154.
        if (commandTypeCase_ == 19) {
            output.writeMessage(
                    19, (org.apache.spark.connect.proto.PipelineCommand) commandType_);
        }
        // The Any payload is written as field 999, tag 7994, two bytes on the wire before the
        // length.
        if (commandTypeCase_ == 999) {
            output.writeMessage(999, (Any) commandType_);
        }
        // Unknown fields follow the payload, so a parse-then-write round trip keeps fields this
        // class does not recognise.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the base class; caching is valid because the message never
        // changes after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // computeMessageSize counts the tag bytes, the varint length and the nested bytes; for
        // field 1 with a 10-byte payload that is 1 + 1 + 10 = 12 bytes.
        if (commandTypeCase_ == 1) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            1,
                            (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction)
                                    commandType_);
        }
        // Field 2: a 300-byte WriteOperation costs 1 tag byte, 2 length bytes (300 needs two
        // varint bytes) and 300, giving 303.
        if (commandTypeCase_ == 2) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            2,
                            (org.apache.spark.connect.proto.WriteOperation) commandType_);
        }
        // Field 3 has a one-byte tag, so the cost is 1 plus the length varint plus the view
        // command's size.
        if (commandTypeCase_ == 3) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            3,
                            (org.apache.spark.connect.proto.CreateDataFrameViewCommand)
                                    commandType_);
        }
        // Field 4: one-byte tag 34 plus length and payload.
        if (commandTypeCase_ == 4) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            4,
                            (org.apache.spark.connect.proto.WriteOperationV2) commandType_);
        }
        // Field 5: one-byte tag 42; a 50-byte SqlCommand costs 1 + 1 + 50 = 52.
        if (commandTypeCase_ == 5) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            5, (org.apache.spark.connect.proto.SqlCommand) commandType_);
        }
        // Field 6: one-byte tag 50 plus length and payload.
        if (commandTypeCase_ == 6) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            6,
                            (org.apache.spark.connect.proto.WriteStreamOperationStart)
                                    commandType_);
        }
        // Field 7: one-byte tag 58 plus length and payload.
        if (commandTypeCase_ == 7) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            7,
                            (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_);
        }
        // Field 8: one-byte tag 66; an empty GetResourcesCommand still costs 2 bytes, tag plus a
        // zero length.
        if (commandTypeCase_ == 8) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            8,
                            (org.apache.spark.connect.proto.GetResourcesCommand) commandType_);
        }
        // Field 9: one-byte tag 74 plus length and payload.
        if (commandTypeCase_ == 9) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            9,
                            (org.apache.spark.connect.proto.StreamingQueryManagerCommand)
                                    commandType_);
        }
        // Field 10: one-byte tag 82 plus length and payload.
        if (commandTypeCase_ == 10) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            10,
                            (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                                    commandType_);
        }
        // Field 11: one-byte tag 90 plus length and payload.
        if (commandTypeCase_ == 11) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            11,
                            (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)
                                    commandType_);
        }
        // Field 12: one-byte tag 98 plus length and payload.
        if (commandTypeCase_ == 12) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            12,
                            (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                                    commandType_);
        }
        // Field 13: one-byte tag 106 plus length and payload.
        if (commandTypeCase_ == 13) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            13,
                            (org.apache.spark.connect.proto.CreateResourceProfileCommand)
                                    commandType_);
        }
        // Field 14: one-byte tag 114 plus length and payload.
        if (commandTypeCase_ == 14) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            14,
                            (org.apache.spark.connect.proto.CheckpointCommand) commandType_);
        }
        // Field 15: tag 122 is the last single-byte tag, so the overhead is still 1 byte plus the
        // length varint.
        if (commandTypeCase_ == 15) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            15,
                            (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand)
                                    commandType_);
        }
        // From field 16 the tag takes two bytes: a 10-byte MergeIntoTableCommand costs 2 + 1 + 10
        // = 13.
        if (commandTypeCase_ == 16) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            16,
                            (org.apache.spark.connect.proto.MergeIntoTableCommand)
                                    commandType_);
        }
        // Field 17: two-byte tag 138 plus length and payload.
        if (commandTypeCase_ == 17) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            17, (org.apache.spark.connect.proto.MlCommand) commandType_);
        }
        // Field 18: two-byte tag 146 plus length and payload.
        if (commandTypeCase_ == 18) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            18,
                            (org.apache.spark.connect.proto.ExecuteExternalCommand) commandType_);
        }
        // Field 19: two-byte tag 154 plus length and payload.
        if (commandTypeCase_ == 19) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            19,
                            (org.apache.spark.connect.proto.PipelineCommand) commandType_);
        }
        // Field 999: tag 7994 is two varint bytes, so a 200-byte Any costs 2 + 2 + 200 = 204,
        // since the length 200 also needs two bytes.
        if (commandTypeCase_ == 999) {
            size +=
                    CodedOutputStream.computeMessageSize(
                            999, (Any) commandType_);
        }
        // Unknown fields add their own encoded size, matching what writeTo appends.
        size += unknownFields.getSerializedSize();
        // Cached so that repeated writes and length prefixes do not walk the payload again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is equal without any further comparison.
        if (obj == this) {
            return true;
        }
        // Objects that are not a Command go to the inherited comparison.
        if (!(obj instanceof org.apache.spark.connect.proto.Command)) {
            return super.equals(obj);
        }
        org.apache.spark.connect.proto.Command other =
                (org.apache.spark.connect.proto.Command) obj;

        // Different alternatives, or one set and one unset, are unequal before any payload is
        // compared.
        if (!getCommandTypeCase().equals(other.getCommandTypeCase())) return false;
        // Only the payload of the shared alternative is compared; both messages are known to have
        // the same case at this point.
        switch (commandTypeCase_) {
            case 1 :
                // Nested equals compares the two CommonInlineUserDefinedFunction payloads field by
                // field.
                if (!getRegisterFunction().equals(other.getRegisterFunction())) return false;
                break;
            case 2 :
                // Compares the two WriteOperation payloads.
                if (!getWriteOperation().equals(other.getWriteOperation())) return false;
                break;
            case 3 :
                // Compares the two CreateDataFrameViewCommand payloads.
                if (!getCreateDataframeView().equals(other.getCreateDataframeView())) return false;
                break;
            case 4 :
                // Compares the two WriteOperationV2 payloads.
                if (!getWriteOperationV2().equals(other.getWriteOperationV2())) return false;
                break;
            case 5 :
                // Compares the two SqlCommand payloads.
                if (!getSqlCommand().equals(other.getSqlCommand())) return false;
                break;
            case 6 :
                // Compares the two WriteStreamOperationStart payloads.
                if (!getWriteStreamOperationStart().equals(other.getWriteStreamOperationStart()))
                    return false;
                break;
            case 7 :
                // Compares the two StreamingQueryCommand payloads.
                if (!getStreamingQueryCommand().equals(other.getStreamingQueryCommand()))
                    return false;
                break;
            case 8 :
                // Compares the two GetResourcesCommand payloads.
                if (!getGetResourcesCommand().equals(other.getGetResourcesCommand())) return false;
                break;
            case 9 :
                // Compares the two StreamingQueryManagerCommand payloads.
                if (!getStreamingQueryManagerCommand()
                        .equals(other.getStreamingQueryManagerCommand())) return false;
                break;
            case 10 :
                // Compares the two CommonInlineUserDefinedTableFunction payloads.
                if (!getRegisterTableFunction().equals(other.getRegisterTableFunction()))
                    return false;
                break;
            case 11 :
                // Compares the two StreamingQueryListenerBusCommand payloads.
                if (!getStreamingQueryListenerBusCommand()
                        .equals(other.getStreamingQueryListenerBusCommand())) return false;
                break;
            case 12 :
                // Compares the two CommonInlineUserDefinedDataSource payloads.
                if (!getRegisterDataSource().equals(other.getRegisterDataSource())) return false;
                break;
            case 13 :
                // Compares the two CreateResourceProfileCommand payloads.
                if (!getCreateResourceProfileCommand()
                        .equals(other.getCreateResourceProfileCommand())) return false;
                break;
            case 14 :
                // Compares the two CheckpointCommand payloads.
                if (!getCheckpointCommand().equals(other.getCheckpointCommand())) return false;
                break;
            case 15 :
                // Compares the two RemoveCachedRemoteRelationCommand payloads.
                if (!getRemoveCachedRemoteRelationCommand()
                        .equals(other.getRemoveCachedRemoteRelationCommand())) return false;
                break;
            case 16 :
                // Compares the two MergeIntoTableCommand payloads.
                if (!getMergeIntoTableCommand().equals(other.getMergeIntoTableCommand()))
                    return false;
                break;
            case 17 :
                // Compares the two MlCommand payloads.
                if (!getMlCommand().equals(other.getMlCommand())) return false;
                break;
            case 18 :
                // Compares the two ExecuteExternalCommand payloads.
                if (!getExecuteExternalCommand().equals(other.getExecuteExternalCommand()))
                    return false;
                break;
            case 19 :
                // Compares the two PipelineCommand payloads.
                if (!getPipelineCommand().equals(other.getPipelineCommand())) return false;
                break;
            case 999 :
                // Any.equals compares type URL and value bytes; the packed message is not
                // unpacked.
                if (!getExtension().equals(other.getExtension())) return false;
                break;
            // With no payload on either side, only the unknown fields remain to be compared.
            case 0 :
            default :
        }
        // Two commands with equal payloads but different unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not yet computed", so a message whose hash really is 0 computes it
        // again on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed 19 and the multipliers below just spread bits; only their consistency with
        // equals matters.
        int hash = 19;
        // Mixes in the message type: 41*19 = 779 plus the descriptor's hash.
        hash = (41 * hash) + getDescriptor().hashCode();
        switch (commandTypeCase_) {
            case 1 :
                // Mixes in the field number and then the payload: for field 1, hash becomes
                // 37*hash + 1, then 53*hash plus the payload's hashCode. Including the number
                // keeps two alternatives with equal-hashing payloads apart.
                hash = (37 * hash) + REGISTER_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getRegisterFunction().hashCode();
                break;
            case 2 :
                // Field number 2 is mixed in before the WriteOperation's hash.
                hash = (37 * hash) + WRITE_OPERATION_FIELD_NUMBER;
                hash = (53 * hash) + getWriteOperation().hashCode();
                break;
            case 3 :
                // Field number 3 then the view command's hash.
                hash = (37 * hash) + CREATE_DATAFRAME_VIEW_FIELD_NUMBER;
                hash = (53 * hash) + getCreateDataframeView().hashCode();
                break;
            case 4 :
                // Field number 4 then the WriteOperationV2's hash.
                hash = (37 * hash) + WRITE_OPERATION_V2_FIELD_NUMBER;
                hash = (53 * hash) + getWriteOperationV2().hashCode();
                break;
            case 5 :
                // Field number 5 then the SqlCommand's hash.
                hash = (37 * hash) + SQL_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getSqlCommand().hashCode();
                break;
            case 6 :
                // Field number 6 then the WriteStreamOperationStart's hash.
                hash = (37 * hash) + WRITE_STREAM_OPERATION_START_FIELD_NUMBER;
                hash = (53 * hash) + getWriteStreamOperationStart().hashCode();
                break;
            case 7 :
                // Field number 7 then the StreamingQueryCommand's hash.
                hash = (37 * hash) + STREAMING_QUERY_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getStreamingQueryCommand().hashCode();
                break;
            case 8 :
                // Field number 8 then the GetResourcesCommand's hash.
                hash = (37 * hash) + GET_RESOURCES_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getGetResourcesCommand().hashCode();
                break;
            case 9 :
                // Field number 9 then the StreamingQueryManagerCommand's hash.
                hash = (37 * hash) + STREAMING_QUERY_MANAGER_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getStreamingQueryManagerCommand().hashCode();
                break;
            case 10 :
                // Field number 10 then the table function's hash.
                hash = (37 * hash) + REGISTER_TABLE_FUNCTION_FIELD_NUMBER;
                hash = (53 * hash) + getRegisterTableFunction().hashCode();
                break;
            case 11 :
                // Field number 11 then the listener bus command's hash.
                hash = (37 * hash) + STREAMING_QUERY_LISTENER_BUS_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getStreamingQueryListenerBusCommand().hashCode();
                break;
            case 12 :
                // Field number 12 then the data source's hash.
                hash = (37 * hash) + REGISTER_DATA_SOURCE_FIELD_NUMBER;
                hash = (53 * hash) + getRegisterDataSource().hashCode();
                break;
            case 13 :
                // Field number 13 then the resource profile command's hash.
                hash = (37 * hash) + CREATE_RESOURCE_PROFILE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getCreateResourceProfileCommand().hashCode();
                break;
            case 14 :
                // Field number 14 then the CheckpointCommand's hash.
                hash = (37 * hash) + CHECKPOINT_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getCheckpointCommand().hashCode();
                break;
            case 15 :
                // Field number 15 then the relation command's hash.
                hash = (37 * hash) + REMOVE_CACHED_REMOTE_RELATION_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getRemoveCachedRemoteRelationCommand().hashCode();
                break;
            case 16 :
                // Field number 16 then the MergeIntoTableCommand's hash.
                hash = (37 * hash) + MERGE_INTO_TABLE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getMergeIntoTableCommand().hashCode();
                break;
            case 17 :
                // Field number 17 then the MlCommand's hash.
                hash = (37 * hash) + ML_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getMlCommand().hashCode();
                break;
            case 18 :
                // Field number 18 then the ExecuteExternalCommand's hash.
                hash = (37 * hash) + EXECUTE_EXTERNAL_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getExecuteExternalCommand().hashCode();
                break;
            case 19 :
                // Field number 19 then the PipelineCommand's hash.
                hash = (37 * hash) + PIPELINE_COMMAND_FIELD_NUMBER;
                hash = (53 * hash) + getPipelineCommand().hashCode();
                break;
            case 999 :
                // Field number 999 then the Any's hash.
                hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
                hash = (53 * hash) + getExtension().hashCode();
                break;
            // An unset message hashes only the descriptor and its unknown fields.
            case 0 :
            default :
        }
        // Unknown fields go in last with multiplier 29; int arithmetic wraps on overflow without
        // error.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached for later calls; the message cannot change, so the value stays valid.
        memoizedHashCode = hash;
        return hash;
    }

    public static org.apache.spark.connect.proto.Command parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Parses a whole buffer and fails if the bytes are malformed or cut short.
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Registry variant for the ByteBuffer input; the registry reaches every nested readMessage
        // call.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses bytes already held in a ByteString.
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // ByteString variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a plain byte array that holds exactly one message.
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Byte-array variant with an extension registry.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(InputStream input)
            throws IOException {
        // Reads until end of stream; failures of the stream itself come back as the original
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Stream variant with an extension registry.
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.Command parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several commands can follow
        // one another in one stream; returns null when the stream is already at its end.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.Command parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Delimited variant with an extension registry.
        return GeneratedMessageV3.parseDelimitedWithIOException(
                PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from a CodedInputStream the caller has already set up, for example with custom
        // size limits.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.Command parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // CodedInputStream variant with an extension registry.
        return GeneratedMessageV3.parseWithIOException(
                PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets generic code get a builder of the right type from any instance.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance skips copying, so this is an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.spark.connect.proto.Command prototype) {
        // Starts from an empty builder and copies the prototype's alternative and unknown fields
        // into it.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped; any other message is
        // copied in through mergeFrom(Command).
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // Builder with a parent, used when this command is edited as a nested field of an
        // enclosing builder; its changes are then reported to that parent.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spark.connect.Command}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements
                // @@protoc_insertion_point(builder_implements:spark.connect.Command)
                org.apache.spark.connect.proto.CommandOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            // Same descriptor as the message class, reachable without an instance.
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_Command_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective gets and sets work on the builder
            // too.
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_Command_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.Command.class,
                            org.apache.spark.connect.proto.Command.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.Command.newBuilder()
        private Builder() {
            // Plain builder with no parent, as returned by newBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // Records the parent so onChanged calls propagate upward.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // Empty body: no field builders are created eagerly, so the flag check has no effect.
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
        }

        @Override
        public Builder clear() {
            // The base class resets unknown fields; the oneof pair is reset on the next lines.
            // Field builders created earlier stay allocated, but every accessor checks the case
            // number before using them.
            super.clear();
            commandTypeCase_ = 0;
            commandType_ = null;
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return org.apache.spark.connect.proto.Commands
                    .internal_static_spark_connect_Command_descriptor;
        }

        @Override
        public org.apache.spark.connect.proto.Command getDefaultInstanceForType() {
            // The empty Command, same object as DEFAULT_INSTANCE.
            return org.apache.spark.connect.proto.Command.getDefaultInstance();
        }

        @Override
        public org.apache.spark.connect.proto.Command build() {
            // Builds first, then checks initialization; as Command.isInitialized always returns
            // true in the shown code, this never throws here.
            org.apache.spark.connect.proto.Command result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public org.apache.spark.connect.proto.Command buildPartial() {
            // Copies the oneof into a new message. For the current alternative, the stored message
            // is used as is when no field builder exists; otherwise the field builder builds one.
            // Alternatives not matching the case leave result.commandType_ null.
            org.apache.spark.connect.proto.Command result =
                    new org.apache.spark.connect.proto.Command(this);
            // For register_function the value lives either in commandType_ or in
            // registerFunctionBuilder_, never in both.
            if (commandTypeCase_ == 1) {
                if (registerFunctionBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    // build on the field builder returns its current message, including edits made
                    // through getRegisterFunctionBuilder.
                    result.commandType_ = registerFunctionBuilder_.build();
                }
            }
            // Same choice for write_operation between the stored value and its field builder.
            if (commandTypeCase_ == 2) {
                if (writeOperationBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = writeOperationBuilder_.build();
                }
            }
            // Same choice for create_dataframe_view.
            if (commandTypeCase_ == 3) {
                if (createDataframeViewBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = createDataframeViewBuilder_.build();
                }
            }
            // Same choice for write_operation_v2.
            if (commandTypeCase_ == 4) {
                if (writeOperationV2Builder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = writeOperationV2Builder_.build();
                }
            }
            // Same choice for sql_command.
            if (commandTypeCase_ == 5) {
                if (sqlCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = sqlCommandBuilder_.build();
                }
            }
            // Same choice for write_stream_operation_start.
            if (commandTypeCase_ == 6) {
                if (writeStreamOperationStartBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = writeStreamOperationStartBuilder_.build();
                }
            }
            // Same choice for streaming_query_command.
            if (commandTypeCase_ == 7) {
                if (streamingQueryCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = streamingQueryCommandBuilder_.build();
                }
            }
            // Same choice for get_resources_command.
            if (commandTypeCase_ == 8) {
                if (getResourcesCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = getResourcesCommandBuilder_.build();
                }
            }
            // Same choice for streaming_query_manager_command.
            if (commandTypeCase_ == 9) {
                if (streamingQueryManagerCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = streamingQueryManagerCommandBuilder_.build();
                }
            }
            // Same choice for register_table_function.
            if (commandTypeCase_ == 10) {
                if (registerTableFunctionBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = registerTableFunctionBuilder_.build();
                }
            }
            // Same choice for streaming_query_listener_bus_command.
            if (commandTypeCase_ == 11) {
                if (streamingQueryListenerBusCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = streamingQueryListenerBusCommandBuilder_.build();
                }
            }
            // Same choice for register_data_source.
            if (commandTypeCase_ == 12) {
                if (registerDataSourceBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = registerDataSourceBuilder_.build();
                }
            }
            // Same choice for create_resource_profile_command.
            if (commandTypeCase_ == 13) {
                if (createResourceProfileCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = createResourceProfileCommandBuilder_.build();
                }
            }
            // Same choice for checkpoint_command.
            if (commandTypeCase_ == 14) {
                if (checkpointCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = checkpointCommandBuilder_.build();
                }
            }
            // Same choice for remove_cached_remote_relation_command.
            if (commandTypeCase_ == 15) {
                if (removeCachedRemoteRelationCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = removeCachedRemoteRelationCommandBuilder_.build();
                }
            }
            // Same choice for merge_into_table_command.
            if (commandTypeCase_ == 16) {
                if (mergeIntoTableCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = mergeIntoTableCommandBuilder_.build();
                }
            }
            // Same choice for ml_command.
            if (commandTypeCase_ == 17) {
                if (mlCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = mlCommandBuilder_.build();
                }
            }
            // Same choice for execute_external_command.
            if (commandTypeCase_ == 18) {
                if (executeExternalCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = executeExternalCommandBuilder_.build();
                }
            }
            // Same choice for pipeline_command.
            if (commandTypeCase_ == 19) {
                if (pipelineCommandBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = pipelineCommandBuilder_.build();
                }
            }
            // Same choice for the Any extension.
            if (commandTypeCase_ == 999) {
                if (extensionBuilder_ == null) {
                    result.commandType_ = commandType_;
                } else {
                    result.commandType_ = extensionBuilder_.build();
                }
            }
            // Copies the case number last, so it always describes the payload copied above; 0
            // leaves the result unset.
            result.commandTypeCase_ = commandTypeCase_;
            // Lets the base class record that a build took place, so later edits are reported to a
            // parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder, including its current alternative, through the base class.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter; it goes through the field accessor table, and setting one
            // alternative this way still clears the others.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            // Reflective clear of a single field; clearing an alternative that is not current
            // leaves the case unchanged.
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            // Clearing the command_type oneof this way leaves the case at 0.
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            // Passed through to the base class; this message has no repeated fields, so there is
            // nothing for it to set.
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Passed through to the base class; there are no repeated fields to append to.
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A Command takes the typed path below; any other message goes through
            // descriptor-based merging in the base class.
            if (other instanceof org.apache.spark.connect.proto.Command) {
                return mergeFrom((org.apache.spark.connect.proto.Command) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(org.apache.spark.connect.proto.Command other) {
            // Identity check: merging the empty default instance changes nothing, so the call
            // returns early without calling onChanged.
            if (other == org.apache.spark.connect.proto.Command.getDefaultInstance()) return this;
            // Dispatches on the other message's alternative; each mergeX merges into a matching
            // current payload or replaces a different one. If this builder holds sql_command and
            // other holds write_operation, only write_operation remains.
            switch (other.getCommandTypeCase()) {
                case REGISTER_FUNCTION :
                    {
                        // Merges into an existing register_function, or installs other's value
                        // when a different alternative is current.
                        mergeRegisterFunction(other.getRegisterFunction());
                        break;
                    }
                case WRITE_OPERATION :
                    {
                        // Merges other's write_operation into this builder.
                        mergeWriteOperation(other.getWriteOperation());
                        break;
                    }
                case CREATE_DATAFRAME_VIEW :
                    {
                        // Merges other's create_dataframe_view into this builder.
                        mergeCreateDataframeView(other.getCreateDataframeView());
                        break;
                    }
                case WRITE_OPERATION_V2 :
                    {
                        // Merges other's write_operation_v2 into this builder.
                        mergeWriteOperationV2(other.getWriteOperationV2());
                        break;
                    }
                case SQL_COMMAND :
                    {
                        // Merges other's sql_command into this builder.
                        mergeSqlCommand(other.getSqlCommand());
                        break;
                    }
                case WRITE_STREAM_OPERATION_START :
                    {
                        // Merges other's write_stream_operation_start into this builder.
                        mergeWriteStreamOperationStart(other.getWriteStreamOperationStart());
                        break;
                    }
                case STREAMING_QUERY_COMMAND :
                    {
                        // Merges other's streaming_query_command into this builder.
                        mergeStreamingQueryCommand(other.getStreamingQueryCommand());
                        break;
                    }
                case GET_RESOURCES_COMMAND :
                    {
                        // Merges other's get_resources_command into this builder.
                        mergeGetResourcesCommand(other.getGetResourcesCommand());
                        break;
                    }
                case STREAMING_QUERY_MANAGER_COMMAND :
                    {
                        // Merges other's streaming_query_manager_command into this builder.
                        mergeStreamingQueryManagerCommand(other.getStreamingQueryManagerCommand());
                        break;
                    }
                case REGISTER_TABLE_FUNCTION :
                    {
                        // Merges other's register_table_function into this builder.
                        mergeRegisterTableFunction(other.getRegisterTableFunction());
                        break;
                    }
                case STREAMING_QUERY_LISTENER_BUS_COMMAND :
                    {
                        // Merges other's streaming_query_listener_bus_command into this builder.
                        mergeStreamingQueryListenerBusCommand(
                                other.getStreamingQueryListenerBusCommand());
                        break;
                    }
                case REGISTER_DATA_SOURCE :
                    {
                        // Merges other's register_data_source into this builder.
                        mergeRegisterDataSource(other.getRegisterDataSource());
                        break;
                    }
                case CREATE_RESOURCE_PROFILE_COMMAND :
                    {
                        // Merges other's create_resource_profile_command into this builder.
                        mergeCreateResourceProfileCommand(other.getCreateResourceProfileCommand());
                        break;
                    }
                case CHECKPOINT_COMMAND :
                    {
                        // Merges other's checkpoint_command into this builder.
                        mergeCheckpointCommand(other.getCheckpointCommand());
                        break;
                    }
                case REMOVE_CACHED_REMOTE_RELATION_COMMAND :
                    {
                        // Merges other's remove_cached_remote_relation_command into this builder.
                        mergeRemoveCachedRemoteRelationCommand(
                                other.getRemoveCachedRemoteRelationCommand());
                        break;
                    }
                case MERGE_INTO_TABLE_COMMAND :
                    {
                        // Merges other's merge_into_table_command into this builder.
                        mergeMergeIntoTableCommand(other.getMergeIntoTableCommand());
                        break;
                    }
                case ML_COMMAND :
                    {
                        // Merges other's ml_command into this builder.
                        mergeMlCommand(other.getMlCommand());
                        break;
                    }
                case EXECUTE_EXTERNAL_COMMAND :
                    {
                        // Merges other's execute_external_command into this builder.
                        mergeExecuteExternalCommand(other.getExecuteExternalCommand());
                        break;
                    }
                case PIPELINE_COMMAND :
                    {
                        // Merges other's pipeline_command into this builder.
                        mergePipelineCommand(other.getPipelineCommand());
                        break;
                    }
                case EXTENSION :
                    {
                        // Merges other's Any extension into this builder.
                        mergeExtension(other.getExtension());
                        break;
                    }
                // An unset other leaves the current alternative alone and contributes only its
                // unknown fields.
                case COMMANDTYPE_NOT_SET :
                    {
                        break;
                    }
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.unknownFields);
            // Reports the change to a parent builder if there is one.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No alternative carries required fields that are checked here, so a builder is always
            // ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            org.apache.spark.connect.proto.Command parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check, so an incomplete message can
                // still be merged.
                parsedMessage =
                        org.apache.spark.connect.proto.Command.PARSER.parsePartialFrom(
                                input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The exception carries the message built up to the failure point by the parsing
                // constructor.
                parsedMessage = (org.apache.spark.connect.proto.Command) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Whatever was parsed before a failure is still merged in.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            // Returns this builder for chaining after a successful read.
            return this;
        }

        /**
         * Same meaning as the message's field: the number of the chosen alternative, 0 when none.
         */
        private int commandTypeCase_ = 0;
        /**
         * Unlike the message, this is null once the alternative's field builder exists; that field
         * builder then holds the value while the case number still says which alternative is set.
         */
        private Object commandType_;

        public CommandTypeCase getCommandTypeCase() {
            // Converts the stored case number; the builder assigns only listed numbers, so the
            // result is not null.
            return CommandTypeCase.forNumber(commandTypeCase_);
        }

        /**
         * Clears whichever alternative is set by resetting the pair; field builders stay allocated
         * but are skipped by accessors while the case is 0.
         */
        public Builder clearCommandType() {
            commandTypeCase_ = 0;
            commandType_ = null;
            // Tells a parent builder that this one changed.
            onChanged();
            return this;
        }

        /**
         * Created on the first call to getRegisterFunctionFieldBuilder and never set back to null
         * in the shown code; while it exists it, not commandType_, holds the payload of
         * alternative 1.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction,
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder,
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>
                registerFunctionBuilder_;
        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         *
         * @return Whether the registerFunction field is set.
         */
        @Override
        public boolean hasRegisterFunction() {
            // Depends only on the case number, so it is true even when the payload sits in the
            // field builder.
            return commandTypeCase_ == 1;
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         *
         * @return The registerFunction.
         */
        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getRegisterFunction() {
            // Reads from wherever the payload lives: commandType_ before the field builder exists,
            // the field builder after. Another alternative or none yields the default instance.
            if (registerFunctionBuilder_ == null) {
                if (commandTypeCase_ == 1) {
                    return (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction)
                            commandType_;
                }
                return org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                        .getDefaultInstance();
            } else {
                if (commandTypeCase_ == 1) {
                    // getMessage returns the nested builder's current state as a message.
                    return registerFunctionBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                        .getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        public Builder setRegisterFunction(
                org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
            // Without a field builder, null is rejected here and the value is stored directly;
            // with one, the value is handed to setMessage.
            if (registerFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // Overwrites any other alternative's payload; the case number is switched below,
                // so the old value is dropped.
                commandType_ = value;
                onChanged();
            } else {
                registerFunctionBuilder_.setMessage(value);
            }
            // Set on both paths; this is what turns off a previously chosen alternative.
            commandTypeCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        public Builder setRegisterFunction(
                org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
            // builderForValue is built at once, so later edits to that builder do not reach this
            // command.
            if (registerFunctionBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                registerFunctionBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        public Builder mergeRegisterFunction(
                org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
            // Merges only into an existing register_function. If alternative 1 is current and its
            // payload is not the shared default instance, the two are merged field by field;
            // otherwise value simply becomes the payload.
            if (registerFunctionBuilder_ == null) {
                // Compared by identity: a separately built empty payload takes the merge path
                // instead, with the same result.
                if (commandTypeCase_ == 1
                        && commandType_
                                != org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                                        .getDefaultInstance()) {
                    // Builds a merged copy; the stored payload itself is not modified, since
                    // messages are immutable.
                    commandType_ =
                            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                                    .newBuilder(
                                            (org.apache.spark.connect.proto
                                                    .CommonInlineUserDefinedFunction)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // With a field builder, mergeFrom merges in place when alternative 1 is current;
                // when another alternative was current, setMessage replaces it instead.
                if (commandTypeCase_ == 1) {
                    registerFunctionBuilder_.mergeFrom(value);
                } else {
                    registerFunctionBuilder_.setMessage(value);
                }
            }
            // Switches the oneof to register_function whichever branch ran.
            commandTypeCase_ = 1;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        public Builder clearRegisterFunction() {
            // Does nothing to the pair when another alternative is set, so clearing
            // register_function never removes, say, a sql_command.
            if (registerFunctionBuilder_ == null) {
                if (commandTypeCase_ == 1) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 1) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                // The field builder is emptied even when another alternative is current.
                registerFunctionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder
                getRegisterFunctionBuilder() {
            // Selects alternative 1 as a side effect: with sql_command set, hasSqlCommand()
            // becomes false after this call even if the returned builder is never edited.
            return getRegisterFunctionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder
                getRegisterFunctionOrBuilder() {
            // Returns the live nested builder view when it exists, so the result reflects later
            // edits to that builder.
            if ((commandTypeCase_ == 1) && (registerFunctionBuilder_ != null)) {
                return registerFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 1) {
                    return (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction)
                            commandType_;
                }
                return org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                        .getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Register a Scalar User-Defined Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedFunction register_function = 1;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction,
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder,
                        org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>
                getRegisterFunctionFieldBuilder() {
            // On first use, the current payload, or an empty one if another alternative was set,
            // is handed to a new SingleFieldBuilderV3, which holds it from then on.
            if (registerFunctionBuilder_ == null) {
                // Seeds with an empty value rather than casting a payload of another type, which
                // would throw ClassCastException.
                if (!(commandTypeCase_ == 1)) {
                    commandType_ =
                            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction
                                    .getDefaultInstance();
                }
                // getParentForChildren links the nested builder to this one, so edits made through
                // it mark this builder as changed.
                registerFunctionBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.CommonInlineUserDefinedFunction,
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedFunction.Builder,
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedFunctionOrBuilder>(
                                (org.apache.spark.connect.proto.CommonInlineUserDefinedFunction)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // The field builder now holds the payload on its own; keeping a copy in
                // commandType_ as well would let the two differ.
                commandType_ = null;
            }
            // Creating or fetching the field builder always selects alternative 1.
            commandTypeCase_ = 1;
            onChanged();
            return registerFunctionBuilder_;
        }

        /**
         * Holds write_operation once getWriteOperationFieldBuilder has run; until then the value
         * sits in commandType_.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperation,
                        org.apache.spark.connect.proto.WriteOperation.Builder,
                        org.apache.spark.connect.proto.WriteOperationOrBuilder>
                writeOperationBuilder_;
        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         *
         * @return Whether the writeOperation field is set.
         */
        @Override
        public boolean hasWriteOperation() {
            // Depends on the case number alone.
            return commandTypeCase_ == 2;
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         *
         * @return The writeOperation.
         */
        @Override
        public org.apache.spark.connect.proto.WriteOperation getWriteOperation() {
            // Without a field builder, a case-2 payload is read straight from commandType_.
            if (writeOperationBuilder_ == null) {
                if (commandTypeCase_ == 2) {
                    return (org.apache.spark.connect.proto.WriteOperation) commandType_;
                }
                return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 2) {
                    // With a field builder, its current message is returned, including edits made
                    // through getWriteOperationBuilder.
                    return writeOperationBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        public Builder setWriteOperation(org.apache.spark.connect.proto.WriteOperation value) {
            // Stores a WriteOperation as the payload, replacing any other alternative.
            if (writeOperationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                // The previous payload, of whatever type, is discarded here.
                commandType_ = value;
                onChanged();
            } else {
                writeOperationBuilder_.setMessage(value);
            }
            commandTypeCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        public Builder setWriteOperation(
                org.apache.spark.connect.proto.WriteOperation.Builder builderForValue) {
            // Builds builderForValue now; that builder may be reused by the caller without
            // affecting this command.
            if (writeOperationBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                writeOperationBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        public Builder mergeWriteOperation(org.apache.spark.connect.proto.WriteOperation value) {
            // Merges into an existing non-default write_operation, otherwise installs value as the
            // payload.
            if (writeOperationBuilder_ == null) {
                // If sql_command (case 5) is current, this test fails and value replaces it
                // instead of being merged.
                if (commandTypeCase_ == 2
                        && commandType_
                                != org.apache.spark.connect.proto.WriteOperation
                                        .getDefaultInstance()) {
                    // Merged copy of the stored WriteOperation and value; value's set fields take
                    // precedence.
                    commandType_ =
                            org.apache.spark.connect.proto.WriteOperation.newBuilder(
                                            (org.apache.spark.connect.proto.WriteOperation)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Nothing to merge into, so value becomes the payload as is.
                    commandType_ = value;
                }
                onChanged();
            } else {
                // The field builder path merges in place when write_operation is already current.
                if (commandTypeCase_ == 2) {
                    writeOperationBuilder_.mergeFrom(value);
                } else {
                    // Another alternative was current, so the field builder's content is replaced
                    // by value.
                    writeOperationBuilder_.setMessage(value);
                }
            }
            // Switches the oneof to write_operation.
            commandTypeCase_ = 2;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        public Builder clearWriteOperation() {
            // Only acts when write_operation is the current alternative.
            if (writeOperationBuilder_ == null) {
                if (commandTypeCase_ == 2) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 2) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                // The field builder is emptied whatever the case, so a later
                // getWriteOperationBuilder starts empty.
                writeOperationBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        public org.apache.spark.connect.proto.WriteOperation.Builder getWriteOperationBuilder() {
            // Selects write_operation as a side effect and returns a builder whose edits show up
            // in buildPartial.
            return getWriteOperationFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        @Override
        public org.apache.spark.connect.proto.WriteOperationOrBuilder getWriteOperationOrBuilder() {
            // Live view when the field builder exists and alternative 2 is current.
            if ((commandTypeCase_ == 2) && (writeOperationBuilder_ != null)) {
                return writeOperationBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 2) {
                    return (org.apache.spark.connect.proto.WriteOperation) commandType_;
                }
                return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Write operation
         * </pre>
         *
         * <code>.spark.connect.WriteOperation write_operation = 2;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperation,
                        org.apache.spark.connect.proto.WriteOperation.Builder,
                        org.apache.spark.connect.proto.WriteOperationOrBuilder>
                getWriteOperationFieldBuilder() {
            // First call moves the payload into a new field builder.
            if (writeOperationBuilder_ == null) {
                // If another alternative was current, its payload is not carried over; an empty
                // WriteOperation is used instead.
                if (!(commandTypeCase_ == 2)) {
                    commandType_ = org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
                }
                // The new field builder is linked to this builder so nested edits count as changes
                // here.
                writeOperationBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.WriteOperation,
                                org.apache.spark.connect.proto.WriteOperation.Builder,
                                org.apache.spark.connect.proto.WriteOperationOrBuilder>(
                                (org.apache.spark.connect.proto.WriteOperation) commandType_,
                                getParentForChildren(),
                                isClean());
                // From now on the WriteOperation lives only in the field builder.
                commandType_ = null;
            }
            // Selects write_operation, dropping any other alternative.
            commandTypeCase_ = 2;
            onChanged();
            return writeOperationBuilder_;
        }

        /**
         * Holds create_dataframe_view after getCreateDataframeViewFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CreateDataFrameViewCommand,
                        org.apache.spark.connect.proto.CreateDataFrameViewCommand.Builder,
                        org.apache.spark.connect.proto.CreateDataFrameViewCommandOrBuilder>
                createDataframeViewBuilder_;
        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         *
         * @return Whether the createDataframeView field is set.
         */
        @Override
        public boolean hasCreateDataframeView() {
            // True while case 3 is set, wherever the payload is stored.
            return commandTypeCase_ == 3;
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         *
         * @return The createDataframeView.
         */
        @Override
        public org.apache.spark.connect.proto.CreateDataFrameViewCommand getCreateDataframeView() {
            // Reads commandType_ until a field builder exists for this alternative.
            if (createDataframeViewBuilder_ == null) {
                if (commandTypeCase_ == 3) {
                    return (org.apache.spark.connect.proto.CreateDataFrameViewCommand) commandType_;
                }
                return org.apache.spark.connect.proto.CreateDataFrameViewCommand
                        .getDefaultInstance();
            } else {
                if (commandTypeCase_ == 3) {
                    // Returns the field builder's current message once one exists.
                    return createDataframeViewBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.CreateDataFrameViewCommand
                        .getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        public Builder setCreateDataframeView(
                org.apache.spark.connect.proto.CreateDataFrameViewCommand value) {
            // Null is rejected on the direct path; the value then becomes the only payload.
            if (createDataframeViewBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                createDataframeViewBuilder_.setMessage(value);
            }
            commandTypeCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        public Builder setCreateDataframeView(
                org.apache.spark.connect.proto.CreateDataFrameViewCommand.Builder builderForValue) {
            // Stores a snapshot of builderForValue, built at call time.
            if (createDataframeViewBuilder_ == null) {
                // build on the passed builder runs before commandType_ is assigned, so an
                // exception there leaves this builder unchanged.
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                createDataframeViewBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        public Builder mergeCreateDataframeView(
                org.apache.spark.connect.proto.CreateDataFrameViewCommand value) {
            // Merges into an existing create_dataframe_view or installs value.
            if (createDataframeViewBuilder_ == null) {
                // Merging needs both case 3 and a payload other than the shared empty instance.
                if (commandTypeCase_ == 3
                        && commandType_
                                != org.apache.spark.connect.proto.CreateDataFrameViewCommand
                                        .getDefaultInstance()) {
                    // Merged copy; value's set fields override those already stored.
                    commandType_ =
                            org.apache.spark.connect.proto.CreateDataFrameViewCommand.newBuilder(
                                            (org.apache.spark.connect.proto.CreateDataFrameViewCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Replaces whatever was stored, including another alternative's payload.
                    commandType_ = value;
                }
                onChanged();
            } else {
                if (commandTypeCase_ == 3) {
                    // In-place merge through the field builder.
                    createDataframeViewBuilder_.mergeFrom(value);
                } else {
                    // Replacement through the field builder when another alternative was current.
                    createDataframeViewBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 3;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        public Builder clearCreateDataframeView() {
            // Leaves the pair alone unless create_dataframe_view is the current alternative.
            if (createDataframeViewBuilder_ == null) {
                if (commandTypeCase_ == 3) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 3) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                // Empties the field builder regardless of which alternative is set.
                createDataframeViewBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        public org.apache.spark.connect.proto.CreateDataFrameViewCommand.Builder
                getCreateDataframeViewBuilder() {
            // Selects create_dataframe_view and returns its editable builder.
            return getCreateDataframeViewFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        @Override
        public org.apache.spark.connect.proto.CreateDataFrameViewCommandOrBuilder
                getCreateDataframeViewOrBuilder() {
            // Live view while case 3 is set and a field builder exists.
            if ((commandTypeCase_ == 3) && (createDataframeViewBuilder_ != null)) {
                return createDataframeViewBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 3) {
                    return (org.apache.spark.connect.proto.CreateDataFrameViewCommand) commandType_;
                }
                return org.apache.spark.connect.proto.CreateDataFrameViewCommand
                        .getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Create a new DataFrame view.
         * </pre>
         *
         * <code>.spark.connect.CreateDataFrameViewCommand create_dataframe_view = 3;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CreateDataFrameViewCommand,
                        org.apache.spark.connect.proto.CreateDataFrameViewCommand.Builder,
                        org.apache.spark.connect.proto.CreateDataFrameViewCommandOrBuilder>
                getCreateDataframeViewFieldBuilder() {
            // Lazily creates the field builder for alternative 3.
            if (createDataframeViewBuilder_ == null) {
                // Seeds an empty CreateDataFrameViewCommand when another alternative held the
                // payload.
                if (!(commandTypeCase_ == 3)) {
                    commandType_ =
                            org.apache.spark.connect.proto.CreateDataFrameViewCommand
                                    .getDefaultInstance();
                }
                // Wraps the current payload in a field builder linked to this builder.
                createDataframeViewBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.CreateDataFrameViewCommand,
                                org.apache.spark.connect.proto.CreateDataFrameViewCommand.Builder,
                                org.apache.spark.connect.proto
                                        .CreateDataFrameViewCommandOrBuilder>(
                                (org.apache.spark.connect.proto.CreateDataFrameViewCommand)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            // Selects create_dataframe_view.
            commandTypeCase_ = 3;
            // Reports the switch to a parent builder.
            onChanged();
            return createDataframeViewBuilder_;
        }

        /**
         * Holds write_operation_v2 after getWriteOperationV2FieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperationV2,
                        org.apache.spark.connect.proto.WriteOperationV2.Builder,
                        org.apache.spark.connect.proto.WriteOperationV2OrBuilder>
                writeOperationV2Builder_;
        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         *
         * @return Whether the writeOperationV2 field is set.
         */
        @Override
        public boolean hasWriteOperationV2() {
            // True while case 4 is set.
            return commandTypeCase_ == 4;
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         *
         * @return The writeOperationV2.
         */
        @Override
        public org.apache.spark.connect.proto.WriteOperationV2 getWriteOperationV2() {
            // Reads commandType_ until the field builder for case 4 exists.
            if (writeOperationV2Builder_ == null) {
                if (commandTypeCase_ == 4) {
                    return (org.apache.spark.connect.proto.WriteOperationV2) commandType_;
                }
                return org.apache.spark.connect.proto.WriteOperationV2.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 4) {
                    return writeOperationV2Builder_.getMessage();
                }
                return org.apache.spark.connect.proto.WriteOperationV2.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        public Builder setWriteOperationV2(org.apache.spark.connect.proto.WriteOperationV2 value) {
            // Stores a WriteOperationV2 and selects case 4; a write_operation set before is
            // dropped.
            if (writeOperationV2Builder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                writeOperationV2Builder_.setMessage(value);
            }
            commandTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        public Builder setWriteOperationV2(
                org.apache.spark.connect.proto.WriteOperationV2.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            if (writeOperationV2Builder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                writeOperationV2Builder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        public Builder mergeWriteOperationV2(
                org.apache.spark.connect.proto.WriteOperationV2 value) {
            // Merges into an existing non-default write_operation_v2, otherwise installs value.
            if (writeOperationV2Builder_ == null) {
                // A current write_operation (case 2) is not merged; value replaces it.
                if (commandTypeCase_ == 4
                        && commandType_
                                != org.apache.spark.connect.proto.WriteOperationV2
                                        .getDefaultInstance()) {
                    // Merged copy of the stored WriteOperationV2 and value.
                    commandType_ =
                            org.apache.spark.connect.proto.WriteOperationV2.newBuilder(
                                            (org.apache.spark.connect.proto.WriteOperationV2)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 4, replace otherwise.
                if (commandTypeCase_ == 4) {
                    writeOperationV2Builder_.mergeFrom(value);
                } else {
                    writeOperationV2Builder_.setMessage(value);
                }
            }
            commandTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        public Builder clearWriteOperationV2() {
            // Only clears the pair when write_operation_v2 is current.
            if (writeOperationV2Builder_ == null) {
                if (commandTypeCase_ == 4) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 4) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                // Empties the field builder in all cases.
                writeOperationV2Builder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        public org.apache.spark.connect.proto.WriteOperationV2.Builder getWriteOperationV2Builder() {
            // Selects write_operation_v2 and returns its editable builder.
            return getWriteOperationV2FieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        @Override
        public org.apache.spark.connect.proto.WriteOperationV2OrBuilder
                getWriteOperationV2OrBuilder() {
            // Live view while case 4 is set and the field builder exists.
            if ((commandTypeCase_ == 4) && (writeOperationV2Builder_ != null)) {
                return writeOperationV2Builder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 4) {
                    return (org.apache.spark.connect.proto.WriteOperationV2) commandType_;
                }
                return org.apache.spark.connect.proto.WriteOperationV2.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.WriteOperationV2 write_operation_v2 = 4;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteOperationV2,
                        org.apache.spark.connect.proto.WriteOperationV2.Builder,
                        org.apache.spark.connect.proto.WriteOperationV2OrBuilder>
                getWriteOperationV2FieldBuilder() {
            // Lazily creates the field builder for alternative 4.
            if (writeOperationV2Builder_ == null) {
                if (!(commandTypeCase_ == 4)) {
                    // Empty seed when another alternative held the payload.
                    commandType_ = org.apache.spark.connect.proto.WriteOperationV2.getDefaultInstance();
                }
                // Wraps the current or seeded payload, linked to this builder.
                writeOperationV2Builder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.WriteOperationV2,
                                org.apache.spark.connect.proto.WriteOperationV2.Builder,
                                org.apache.spark.connect.proto.WriteOperationV2OrBuilder>(
                                (org.apache.spark.connect.proto.WriteOperationV2) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 4;
            onChanged();
            return writeOperationV2Builder_;
        }

        /**
         * Holds sql_command after getSqlCommandFieldBuilder has run.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.SqlCommand,
                        org.apache.spark.connect.proto.SqlCommand.Builder,
                        org.apache.spark.connect.proto.SqlCommandOrBuilder>
                sqlCommandBuilder_;
        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         *
         * @return Whether the sqlCommand field is set.
         */
        @Override
        public boolean hasSqlCommand() {
            // True while case 5 is set.
            return commandTypeCase_ == 5;
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         *
         * @return The sqlCommand.
         */
        @Override
        public org.apache.spark.connect.proto.SqlCommand getSqlCommand() {
            // Reads commandType_ until the sql_command field builder exists.
            if (sqlCommandBuilder_ == null) {
                if (commandTypeCase_ == 5) {
                    return (org.apache.spark.connect.proto.SqlCommand) commandType_;
                }
                return org.apache.spark.connect.proto.SqlCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 5) {
                    return sqlCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.SqlCommand.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        public Builder setSqlCommand(org.apache.spark.connect.proto.SqlCommand value) {
            // Stores a SqlCommand payload and selects case 5.
            if (sqlCommandBuilder_ == null) {
                if (value == null) {
                    // A null SqlCommand is refused on the direct path; nothing changes before the
                    // throw.
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                sqlCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        public Builder setSqlCommand(org.apache.spark.connect.proto.SqlCommand.Builder builderForValue) {
            // Builds the passed SqlCommand builder and stores the snapshot.
            if (sqlCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                sqlCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        public Builder mergeSqlCommand(org.apache.spark.connect.proto.SqlCommand value) {
            // Merges into an existing non-default sql_command, otherwise installs value.
            if (sqlCommandBuilder_ == null) {
                // With sql_command current and non-empty, both commands are combined; otherwise
                // value wins outright.
                if (commandTypeCase_ == 5
                        && commandType_
                                != org.apache.spark.connect.proto.SqlCommand.getDefaultInstance()) {
                    // Merged SqlCommand; value's set fields override the stored ones.
                    commandType_ =
                            org.apache.spark.connect.proto.SqlCommand.newBuilder(
                                            (org.apache.spark.connect.proto.SqlCommand) commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Value becomes the payload, replacing any other alternative.
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 5, replace otherwise.
                if (commandTypeCase_ == 5) {
                    sqlCommandBuilder_.mergeFrom(value);
                } else {
                    sqlCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 5;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        public Builder clearSqlCommand() {
            // Leaves other alternatives untouched.
            if (sqlCommandBuilder_ == null) {
                if (commandTypeCase_ == 5) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                // Resets the pair only if sql_command was current.
                if (commandTypeCase_ == 5) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                sqlCommandBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        public org.apache.spark.connect.proto.SqlCommand.Builder getSqlCommandBuilder() {
            // Selects sql_command and returns its editable builder.
            return getSqlCommandFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        @Override
        public org.apache.spark.connect.proto.SqlCommandOrBuilder getSqlCommandOrBuilder() {
            // Live view while case 5 is set and the field builder exists.
            if ((commandTypeCase_ == 5) && (sqlCommandBuilder_ != null)) {
                return sqlCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 5) {
                    return (org.apache.spark.connect.proto.SqlCommand) commandType_;
                }
                return org.apache.spark.connect.proto.SqlCommand.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Execute a SQL query or a SQL command.
         * </pre>
         *
         * <code>.spark.connect.SqlCommand sql_command = 5;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.SqlCommand,
                        org.apache.spark.connect.proto.SqlCommand.Builder,
                        org.apache.spark.connect.proto.SqlCommandOrBuilder>
                getSqlCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 5.
            if (sqlCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 5)) {
                    // Empty SqlCommand seed when another alternative held the payload.
                    commandType_ = org.apache.spark.connect.proto.SqlCommand.getDefaultInstance();
                }
                // Wraps the current or seeded SqlCommand, linked to this builder.
                sqlCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.SqlCommand,
                                org.apache.spark.connect.proto.SqlCommand.Builder,
                                org.apache.spark.connect.proto.SqlCommandOrBuilder>(
                                (org.apache.spark.connect.proto.SqlCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            // Selects sql_command, dropping any other alternative.
            commandTypeCase_ = 5;
            onChanged();
            return sqlCommandBuilder_;
        }

        /**
         * Holds write_stream_operation_start after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteStreamOperationStart,
                        org.apache.spark.connect.proto.WriteStreamOperationStart.Builder,
                        org.apache.spark.connect.proto.WriteStreamOperationStartOrBuilder>
                writeStreamOperationStartBuilder_;
        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         *
         * @return Whether the writeStreamOperationStart field is set.
         */
        @Override
        public boolean hasWriteStreamOperationStart() {
            // True while case 6 is set.
            return commandTypeCase_ == 6;
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         *
         * @return The writeStreamOperationStart.
         */
        @Override
        public org.apache.spark.connect.proto.WriteStreamOperationStart
                getWriteStreamOperationStart() {
            // Reads commandType_ until the field builder for case 6 exists.
            if (writeStreamOperationStartBuilder_ == null) {
                if (commandTypeCase_ == 6) {
                    return (org.apache.spark.connect.proto.WriteStreamOperationStart) commandType_;
                }
                return org.apache.spark.connect.proto.WriteStreamOperationStart.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 6) {
                    return writeStreamOperationStartBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.WriteStreamOperationStart.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        public Builder setWriteStreamOperationStart(
                org.apache.spark.connect.proto.WriteStreamOperationStart value) {
            // Stores a WriteStreamOperationStart and selects case 6.
            if (writeStreamOperationStartBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                writeStreamOperationStartBuilder_.setMessage(value);
            }
            commandTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        public Builder setWriteStreamOperationStart(
                org.apache.spark.connect.proto.WriteStreamOperationStart.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (writeStreamOperationStartBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                writeStreamOperationStartBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        public Builder mergeWriteStreamOperationStart(
                org.apache.spark.connect.proto.WriteStreamOperationStart value) {
            // Merges into an existing non-default write_stream_operation_start, otherwise installs
            // value.
            if (writeStreamOperationStartBuilder_ == null) {
                if (commandTypeCase_ == 6
                        && commandType_
                                != org.apache.spark.connect.proto.WriteStreamOperationStart
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.WriteStreamOperationStart.newBuilder(
                                            (org.apache.spark.connect.proto.WriteStreamOperationStart)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    // Value becomes the payload outright.
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 6, replace otherwise.
                if (commandTypeCase_ == 6) {
                    writeStreamOperationStartBuilder_.mergeFrom(value);
                } else {
                    writeStreamOperationStartBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        public Builder clearWriteStreamOperationStart() {
            // Clears only when write_stream_operation_start is current.
            if (writeStreamOperationStartBuilder_ == null) {
                if (commandTypeCase_ == 6) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 6) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                writeStreamOperationStartBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        public org.apache.spark.connect.proto.WriteStreamOperationStart.Builder
                getWriteStreamOperationStartBuilder() {
            // Selects write_stream_operation_start and returns its editable builder.
            return getWriteStreamOperationStartFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        @Override
        public org.apache.spark.connect.proto.WriteStreamOperationStartOrBuilder
                getWriteStreamOperationStartOrBuilder() {
            // Live view while case 6 is set and the field builder exists.
            if ((commandTypeCase_ == 6) && (writeStreamOperationStartBuilder_ != null)) {
                return writeStreamOperationStartBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 6) {
                    return (org.apache.spark.connect.proto.WriteStreamOperationStart) commandType_;
                }
                return org.apache.spark.connect.proto.WriteStreamOperationStart.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.WriteStreamOperationStart write_stream_operation_start = 6;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.WriteStreamOperationStart,
                        org.apache.spark.connect.proto.WriteStreamOperationStart.Builder,
                        org.apache.spark.connect.proto.WriteStreamOperationStartOrBuilder>
                getWriteStreamOperationStartFieldBuilder() {
            // Lazily creates the field builder for alternative 6.
            if (writeStreamOperationStartBuilder_ == null) {
                if (!(commandTypeCase_ == 6)) {
                    commandType_ =
                            org.apache.spark.connect.proto.WriteStreamOperationStart
                                    .getDefaultInstance();
                }
                // Wraps the current or empty payload, linked to this builder.
                writeStreamOperationStartBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.WriteStreamOperationStart,
                                org.apache.spark.connect.proto.WriteStreamOperationStart.Builder,
                                org.apache.spark.connect.proto.WriteStreamOperationStartOrBuilder>(
                                (org.apache.spark.connect.proto.WriteStreamOperationStart)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 6;
            onChanged();
            return writeStreamOperationStartBuilder_;
        }

        /**
         * Holds streaming_query_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommand,
                        org.apache.spark.connect.proto.StreamingQueryCommand.Builder,
                        org.apache.spark.connect.proto.StreamingQueryCommandOrBuilder>
                streamingQueryCommandBuilder_;
        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         *
         * @return Whether the streamingQueryCommand field is set.
         */
        @Override
        public boolean hasStreamingQueryCommand() {
            // True while case 7 is set.
            return commandTypeCase_ == 7;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         *
         * @return The streamingQueryCommand.
         */
        @Override
        public org.apache.spark.connect.proto.StreamingQueryCommand getStreamingQueryCommand() {
            // Reads commandType_ until the field builder for case 7 exists.
            if (streamingQueryCommandBuilder_ == null) {
                if (commandTypeCase_ == 7) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 7) {
                    return streamingQueryCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        public Builder setStreamingQueryCommand(
                org.apache.spark.connect.proto.StreamingQueryCommand value) {
            // Stores a StreamingQueryCommand and selects case 7.
            if (streamingQueryCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                streamingQueryCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 7;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        public Builder setStreamingQueryCommand(
                org.apache.spark.connect.proto.StreamingQueryCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (streamingQueryCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                streamingQueryCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 7;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        public Builder mergeStreamingQueryCommand(
                org.apache.spark.connect.proto.StreamingQueryCommand value) {
            // Merges into an existing non-default streaming_query_command, otherwise installs
            // value.
            if (streamingQueryCommandBuilder_ == null) {
                if (commandTypeCase_ == 7
                        && commandType_
                                != org.apache.spark.connect.proto.StreamingQueryCommand
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.StreamingQueryCommand.newBuilder(
                                            (org.apache.spark.connect.proto.StreamingQueryCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 7, replace otherwise.
                if (commandTypeCase_ == 7) {
                    streamingQueryCommandBuilder_.mergeFrom(value);
                } else {
                    streamingQueryCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 7;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        public Builder clearStreamingQueryCommand() {
            // Clears only when streaming_query_command is current.
            if (streamingQueryCommandBuilder_ == null) {
                if (commandTypeCase_ == 7) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 7) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                streamingQueryCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryCommand.Builder
                getStreamingQueryCommandBuilder() {
            // Selects streaming_query_command and returns its editable builder.
            return getStreamingQueryCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        @Override
        public org.apache.spark.connect.proto.StreamingQueryCommandOrBuilder
                getStreamingQueryCommandOrBuilder() {
            // Live view while case 7 is set and the field builder exists.
            if ((commandTypeCase_ == 7) && (streamingQueryCommandBuilder_ != null)) {
                return streamingQueryCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 7) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommand streaming_query_command = 7;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommand,
                        org.apache.spark.connect.proto.StreamingQueryCommand.Builder,
                        org.apache.spark.connect.proto.StreamingQueryCommandOrBuilder>
                getStreamingQueryCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 7, seeding an empty message if
            // another alternative was set.
            if (streamingQueryCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 7)) {
                    commandType_ =
                            org.apache.spark.connect.proto.StreamingQueryCommand
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                streamingQueryCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.StreamingQueryCommand,
                                org.apache.spark.connect.proto.StreamingQueryCommand.Builder,
                                org.apache.spark.connect.proto.StreamingQueryCommandOrBuilder>(
                                (org.apache.spark.connect.proto.StreamingQueryCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 7;
            onChanged();
            return streamingQueryCommandBuilder_;
        }

        /**
         * Holds get_resources_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.GetResourcesCommand,
                        org.apache.spark.connect.proto.GetResourcesCommand.Builder,
                        org.apache.spark.connect.proto.GetResourcesCommandOrBuilder>
                getResourcesCommandBuilder_;
        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         *
         * @return Whether the getResourcesCommand field is set.
         */
        @Override
        public boolean hasGetResourcesCommand() {
            // True while case 8 is set.
            return commandTypeCase_ == 8;
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         *
         * @return The getResourcesCommand.
         */
        @Override
        public org.apache.spark.connect.proto.GetResourcesCommand getGetResourcesCommand() {
            // Reads commandType_ until the field builder for case 8 exists.
            if (getResourcesCommandBuilder_ == null) {
                if (commandTypeCase_ == 8) {
                    return (org.apache.spark.connect.proto.GetResourcesCommand) commandType_;
                }
                return org.apache.spark.connect.proto.GetResourcesCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 8) {
                    return getResourcesCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.GetResourcesCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        public Builder setGetResourcesCommand(
                org.apache.spark.connect.proto.GetResourcesCommand value) {
            // Stores a GetResourcesCommand and selects case 8.
            if (getResourcesCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                getResourcesCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 8;
            return this;
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        public Builder setGetResourcesCommand(
                org.apache.spark.connect.proto.GetResourcesCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (getResourcesCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                getResourcesCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 8;
            return this;
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        public Builder mergeGetResourcesCommand(
                org.apache.spark.connect.proto.GetResourcesCommand value) {
            // Merges into an existing non-default get_resources_command, otherwise installs value.
            if (getResourcesCommandBuilder_ == null) {
                if (commandTypeCase_ == 8
                        && commandType_
                                != org.apache.spark.connect.proto.GetResourcesCommand
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.GetResourcesCommand.newBuilder(
                                            (org.apache.spark.connect.proto.GetResourcesCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 8, replace otherwise.
                if (commandTypeCase_ == 8) {
                    getResourcesCommandBuilder_.mergeFrom(value);
                } else {
                    getResourcesCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 8;
            return this;
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        public Builder clearGetResourcesCommand() {
            // Clears only when get_resources_command is current.
            if (getResourcesCommandBuilder_ == null) {
                if (commandTypeCase_ == 8) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 8) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                getResourcesCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        public org.apache.spark.connect.proto.GetResourcesCommand.Builder
                getGetResourcesCommandBuilder() {
            // Selects get_resources_command and returns its editable builder.
            return getGetResourcesCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        @Override
        public org.apache.spark.connect.proto.GetResourcesCommandOrBuilder
                getGetResourcesCommandOrBuilder() {
            // Live view while case 8 is set and the field builder exists.
            if ((commandTypeCase_ == 8) && (getResourcesCommandBuilder_ != null)) {
                return getResourcesCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 8) {
                    return (org.apache.spark.connect.proto.GetResourcesCommand) commandType_;
                }
                return org.apache.spark.connect.proto.GetResourcesCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.GetResourcesCommand get_resources_command = 8;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.GetResourcesCommand,
                        org.apache.spark.connect.proto.GetResourcesCommand.Builder,
                        org.apache.spark.connect.proto.GetResourcesCommandOrBuilder>
                getGetResourcesCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 8, seeding an empty message if
            // another alternative was set.
            if (getResourcesCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 8)) {
                    commandType_ =
                            org.apache.spark.connect.proto.GetResourcesCommand.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                getResourcesCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.GetResourcesCommand,
                                org.apache.spark.connect.proto.GetResourcesCommand.Builder,
                                org.apache.spark.connect.proto
                                        .GetResourcesCommandOrBuilder>(
                                (org.apache.spark.connect.proto.GetResourcesCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 8;
            onChanged();
            return getResourcesCommandBuilder_;
        }

        /**
         * Holds streaming_query_manager_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryManagerCommand,
                        org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder,
                        org.apache.spark.connect.proto.StreamingQueryManagerCommandOrBuilder>
                streamingQueryManagerCommandBuilder_;
        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         *
         * @return Whether the streamingQueryManagerCommand field is set.
         */
        @Override
        public boolean hasStreamingQueryManagerCommand() {
            // True while case 9 is set.
            return commandTypeCase_ == 9;
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         *
         * @return The streamingQueryManagerCommand.
         */
        @Override
        public org.apache.spark.connect.proto.StreamingQueryManagerCommand
                getStreamingQueryManagerCommand() {
            // Reads commandType_ until the field builder for case 9 exists.
            if (streamingQueryManagerCommandBuilder_ == null) {
                if (commandTypeCase_ == 9) {
                    return (org.apache.spark.connect.proto.StreamingQueryManagerCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryManagerCommand
                        .getDefaultInstance();
            } else {
                if (commandTypeCase_ == 9) {
                    return streamingQueryManagerCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryManagerCommand
                        .getDefaultInstance();
            }
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        public Builder setStreamingQueryManagerCommand(
                org.apache.spark.connect.proto.StreamingQueryManagerCommand value) {
            // Stores a StreamingQueryManagerCommand and selects case 9.
            if (streamingQueryManagerCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                streamingQueryManagerCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 9;
            return this;
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        public Builder setStreamingQueryManagerCommand(
                org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (streamingQueryManagerCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                streamingQueryManagerCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 9;
            return this;
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        public Builder mergeStreamingQueryManagerCommand(
                org.apache.spark.connect.proto.StreamingQueryManagerCommand value) {
            // Merges into an existing non-default streaming_query_manager_command, otherwise
            // installs value.
            if (streamingQueryManagerCommandBuilder_ == null) {
                if (commandTypeCase_ == 9
                        && commandType_
                                != org.apache.spark.connect.proto
                                        .StreamingQueryManagerCommand.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                                    org.apache.spark.connect.proto
                                            .StreamingQueryManagerCommand.newBuilder(
                                                    (org.apache.spark.connect.proto
                                                            .StreamingQueryManagerCommand)
                                                            commandType_)
                                            .mergeFrom(value)
                                            .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 9, replace otherwise.
                if (commandTypeCase_ == 9) {
                    streamingQueryManagerCommandBuilder_.mergeFrom(value);
                } else {
                    streamingQueryManagerCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 9;
            return this;
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        public Builder clearStreamingQueryManagerCommand() {
            // Clears only when streaming_query_manager_command is current.
            if (streamingQueryManagerCommandBuilder_ == null) {
                if (commandTypeCase_ == 9) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 9) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                streamingQueryManagerCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        public org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder
                getStreamingQueryManagerCommandBuilder() {
            // Selects streaming_query_manager_command and returns its editable builder.
            return getStreamingQueryManagerCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        @Override
        public org.apache.spark.connect.proto.StreamingQueryManagerCommandOrBuilder
                getStreamingQueryManagerCommandOrBuilder() {
            // Live view while case 9 is set and the field builder exists.
            if ((commandTypeCase_ == 9) && (streamingQueryManagerCommandBuilder_ != null)) {
                return streamingQueryManagerCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 9) {
                    return (org.apache.spark.connect.proto.StreamingQueryManagerCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryManagerCommand
                        .getDefaultInstance();
            }
        }

        /**
         * <code>
         * .spark.connect.StreamingQueryManagerCommand streaming_query_manager_command = 9;
         * </code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryManagerCommand,
                        org.apache.spark.connect.proto.StreamingQueryManagerCommand.Builder,
                        org.apache.spark.connect.proto
                                .StreamingQueryManagerCommandOrBuilder>
                getStreamingQueryManagerCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 9, seeding an empty message if
            // another alternative was set.
            if (streamingQueryManagerCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 9)) {
                    commandType_ =
                            org.apache.spark.connect.proto.StreamingQueryManagerCommand
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                streamingQueryManagerCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.StreamingQueryManagerCommand,
                                org.apache.spark.connect.proto
                                        .StreamingQueryManagerCommand.Builder,
                                org.apache.spark.connect.proto
                                        .StreamingQueryManagerCommandOrBuilder>(
                                (org.apache.spark.connect.proto.StreamingQueryManagerCommand)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 9;
            onChanged();
            return streamingQueryManagerCommandBuilder_;
        }

        /**
         * Holds register_table_function after its field builder is first requested; it is separate
         * from registerFunctionBuilder_.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction,
                        org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction.Builder,
                        org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunctionOrBuilder>
                registerTableFunctionBuilder_;
        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         *
         * @return Whether the registerTableFunction field is set.
         */
        @Override
        public boolean hasRegisterTableFunction() {
            // True while case 10 is set; register_function (case 1) does not count.
            return commandTypeCase_ == 10;
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         *
         * @return The registerTableFunction.
         */
        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                getRegisterTableFunction() {
            // Reads commandType_ until the field builder for case 10 exists.
            if (registerTableFunctionBuilder_ == null) {
                if (commandTypeCase_ == 10) {
                    return (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                            commandType_;
                }
                return org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                        .getDefaultInstance();
            } else {
                if (commandTypeCase_ == 10) {
                    return registerTableFunctionBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                        .getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        public Builder setRegisterTableFunction(
                org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction value) {
            // Stores a CommonInlineUserDefinedTableFunction and selects case 10, dropping a scalar
            // register_function if one was set.
            if (registerTableFunctionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                registerTableFunctionBuilder_.setMessage(value);
            }
            commandTypeCase_ = 10;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        public Builder setRegisterTableFunction(
                org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (registerTableFunctionBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                registerTableFunctionBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 10;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        public Builder mergeRegisterTableFunction(
                org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction value) {
            // Merges into an existing non-default register_table_function, otherwise installs
            // value.
            if (registerTableFunctionBuilder_ == null) {
                if (commandTypeCase_ == 10
                        && commandType_
                                != org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedTableFunction.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto
                                    .CommonInlineUserDefinedTableFunction.newBuilder(
                                            (org.apache.spark.connect.proto
                                                    .CommonInlineUserDefinedTableFunction)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 10, replace otherwise.
                if (commandTypeCase_ == 10) {
                    registerTableFunctionBuilder_.mergeFrom(value);
                } else {
                    registerTableFunctionBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 10;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        public Builder clearRegisterTableFunction() {
            // Clears only when register_table_function is current.
            if (registerTableFunctionBuilder_ == null) {
                if (commandTypeCase_ == 10) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 10) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                registerTableFunctionBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        public org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction.Builder
                getRegisterTableFunctionBuilder() {
            // Selects register_table_function and returns its editable builder.
            return getRegisterTableFunctionFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        @Override
        public org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunctionOrBuilder
                getRegisterTableFunctionOrBuilder() {
            // Live view while case 10 is set and the field builder exists.
            if ((commandTypeCase_ == 10) && (registerTableFunctionBuilder_ != null)) {
                return registerTableFunctionBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 10) {
                    return (org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction)
                            commandType_;
                }
                return org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                        .getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Register a Table-Valued Function
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedTableFunction register_table_function = 10;
         * </code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction,
                        org.apache.spark.connect.proto
                                .CommonInlineUserDefinedTableFunction.Builder,
                        org.apache.spark.connect.proto
                                .CommonInlineUserDefinedTableFunctionOrBuilder>
                getRegisterTableFunctionFieldBuilder() {
            // Lazily creates the field builder for alternative 10, seeding an empty message if
            // another alternative was set.
            if (registerTableFunctionBuilder_ == null) {
                if (!(commandTypeCase_ == 10)) {
                    commandType_ =
                            org.apache.spark.connect.proto.CommonInlineUserDefinedTableFunction
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                registerTableFunctionBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedTableFunction,
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedTableFunction.Builder,
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedTableFunctionOrBuilder>(
                                (org.apache.spark.connect.proto
                                                .CommonInlineUserDefinedTableFunction)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 10;
            onChanged();
            return registerTableFunctionBuilder_;
        }

        /**
         * Holds streaming_query_listener_bus_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryListenerBusCommand,
                        org.apache.spark.connect.proto
                                .StreamingQueryListenerBusCommand.Builder,
                        org.apache.spark.connect.proto
                                .StreamingQueryListenerBusCommandOrBuilder>
                streamingQueryListenerBusCommandBuilder_;
        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         *
         * @return Whether the streamingQueryListenerBusCommand field is set.
         */
        @Override
        public boolean hasStreamingQueryListenerBusCommand() {
            // True while case 11 is set.
            return commandTypeCase_ == 11;
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         *
         * @return The streamingQueryListenerBusCommand.
         */
        @Override
        public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand
                getStreamingQueryListenerBusCommand() {
            // Reads commandType_ until the field builder for case 11 exists.
            if (streamingQueryListenerBusCommandBuilder_ == null) {
                if (commandTypeCase_ == 11) {
                    return (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto
                        .StreamingQueryListenerBusCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 11) {
                    return streamingQueryListenerBusCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto
                        .StreamingQueryListenerBusCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        public Builder setStreamingQueryListenerBusCommand(
                org.apache.spark.connect.proto.StreamingQueryListenerBusCommand value) {
            // Stores a StreamingQueryListenerBusCommand and selects case 11.
            if (streamingQueryListenerBusCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                streamingQueryListenerBusCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 11;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        public Builder setStreamingQueryListenerBusCommand(
                org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (streamingQueryListenerBusCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                streamingQueryListenerBusCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 11;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        public Builder mergeStreamingQueryListenerBusCommand(
                org.apache.spark.connect.proto.StreamingQueryListenerBusCommand value) {
            // Merges into an existing non-default streaming_query_listener_bus_command, otherwise
            // installs value.
            if (streamingQueryListenerBusCommandBuilder_ == null) {
                if (commandTypeCase_ == 11
                        && commandType_
                                != org.apache.spark.connect.proto
                                        .StreamingQueryListenerBusCommand.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto
                                    .StreamingQueryListenerBusCommand.newBuilder(
                                            (org.apache.spark.connect.proto
                                                    .StreamingQueryListenerBusCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 11, replace otherwise.
                if (commandTypeCase_ == 11) {
                    streamingQueryListenerBusCommandBuilder_.mergeFrom(value);
                } else {
                    streamingQueryListenerBusCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 11;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        public Builder clearStreamingQueryListenerBusCommand() {
            // Clears only when streaming_query_listener_bus_command is current.
            if (streamingQueryListenerBusCommandBuilder_ == null) {
                if (commandTypeCase_ == 11) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 11) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                streamingQueryListenerBusCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.Builder
                getStreamingQueryListenerBusCommandBuilder() {
            // Selects streaming_query_listener_bus_command and returns its editable builder.
            return getStreamingQueryListenerBusCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        @Override
        public org.apache.spark.connect.proto
                        .StreamingQueryListenerBusCommandOrBuilder
                getStreamingQueryListenerBusCommandOrBuilder() {
            // Live view while case 11 is set and the field builder exists.
            if ((commandTypeCase_ == 11) && (streamingQueryListenerBusCommandBuilder_ != null)) {
                return streamingQueryListenerBusCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 11) {
                    return (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto
                        .StreamingQueryListenerBusCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryListenerBusCommand streaming_query_listener_bus_command
         * = 11;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryListenerBusCommand,
                        org.apache.spark.connect.proto
                                .StreamingQueryListenerBusCommand.Builder,
                        org.apache.spark.connect.proto
                                .StreamingQueryListenerBusCommandOrBuilder>
                getStreamingQueryListenerBusCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 11, seeding an empty message if
            // another alternative was set.
            if (streamingQueryListenerBusCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 11)) {
                    commandType_ =
                            org.apache.spark.connect.proto
                                    .StreamingQueryListenerBusCommand.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                streamingQueryListenerBusCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto
                                        .StreamingQueryListenerBusCommand,
                                org.apache.spark.connect.proto
                                        .StreamingQueryListenerBusCommand.Builder,
                                org.apache.spark.connect.proto
                                        .StreamingQueryListenerBusCommandOrBuilder>(
                                (org.apache.spark.connect.proto
                                                .StreamingQueryListenerBusCommand)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 11;
            onChanged();
            return streamingQueryListenerBusCommandBuilder_;
        }

        /**
         * Holds register_data_source after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource,
                        org.apache.spark.connect.proto
                                .CommonInlineUserDefinedDataSource.Builder,
                        org.apache.spark.connect.proto
                                .CommonInlineUserDefinedDataSourceOrBuilder>
                registerDataSourceBuilder_;
        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         *
         * @return Whether the registerDataSource field is set.
         */
        @Override
        public boolean hasRegisterDataSource() {
            // True while case 12 is set.
            return commandTypeCase_ == 12;
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         *
         * @return The registerDataSource.
         */
        @Override
        public org.apache.spark.connect.proto
                        .CommonInlineUserDefinedDataSource
                getRegisterDataSource() {
            // Reads commandType_ until the field builder for case 12 exists.
            if (registerDataSourceBuilder_ == null) {
                if (commandTypeCase_ == 12) {
                    return (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                            commandType_;
                }
                return org.apache.spark.connect.proto
                        .CommonInlineUserDefinedDataSource.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 12) {
                    return registerDataSourceBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto
                        .CommonInlineUserDefinedDataSource.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        public Builder setRegisterDataSource(
                org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource value) {
            // Stores a CommonInlineUserDefinedDataSource and selects case 12.
            if (registerDataSourceBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                registerDataSourceBuilder_.setMessage(value);
            }
            commandTypeCase_ = 12;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        public Builder setRegisterDataSource(
                org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (registerDataSourceBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                registerDataSourceBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 12;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        public Builder mergeRegisterDataSource(
                org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource value) {
            // Merges into an existing non-default register_data_source, otherwise installs value.
            if (registerDataSourceBuilder_ == null) {
                if (commandTypeCase_ == 12
                        && commandType_
                                != org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedDataSource.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto
                                    .CommonInlineUserDefinedDataSource.newBuilder(
                                            (org.apache.spark.connect.proto
                                                    .CommonInlineUserDefinedDataSource)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 12, replace otherwise.
                if (commandTypeCase_ == 12) {
                    registerDataSourceBuilder_.mergeFrom(value);
                } else {
                    registerDataSourceBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 12;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        public Builder clearRegisterDataSource() {
            // Clears only when register_data_source is current.
            if (registerDataSourceBuilder_ == null) {
                if (commandTypeCase_ == 12) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 12) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                registerDataSourceBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        public org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource.Builder
                getRegisterDataSourceBuilder() {
            // Selects register_data_source and returns its editable builder.
            return getRegisterDataSourceFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        @Override
        public org.apache.spark.connect.proto
                        .CommonInlineUserDefinedDataSourceOrBuilder
                getRegisterDataSourceOrBuilder() {
            // Live view while case 12 is set and the field builder exists.
            if ((commandTypeCase_ == 12) && (registerDataSourceBuilder_ != null)) {
                return registerDataSourceBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 12) {
                    return (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                            commandType_;
                }
                return org.apache.spark.connect.proto
                        .CommonInlineUserDefinedDataSource.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Register a Data Source
         * </pre>
         *
         * <code>.spark.connect.CommonInlineUserDefinedDataSource register_data_source = 12;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource,
                        org.apache.spark.connect.proto
                                .CommonInlineUserDefinedDataSource.Builder,
                        org.apache.spark.connect.proto
                                .CommonInlineUserDefinedDataSourceOrBuilder>
                getRegisterDataSourceFieldBuilder() {
            // Lazily creates the field builder for alternative 12, seeding an empty message if
            // another alternative was set.
            if (registerDataSourceBuilder_ == null) {
                if (!(commandTypeCase_ == 12)) {
                    commandType_ =
                            org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                registerDataSourceBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedDataSource,
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedDataSource.Builder,
                                org.apache.spark.connect.proto
                                        .CommonInlineUserDefinedDataSourceOrBuilder>(
                                (org.apache.spark.connect.proto.CommonInlineUserDefinedDataSource)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 12;
            onChanged();
            return registerDataSourceBuilder_;
        }

        /**
         * Holds create_resource_profile_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CreateResourceProfileCommand,
                        org.apache.spark.connect.proto
                                .CreateResourceProfileCommand.Builder,
                        org.apache.spark.connect.proto
                                .CreateResourceProfileCommandOrBuilder>
                createResourceProfileCommandBuilder_;
        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         *
         * @return Whether the createResourceProfileCommand field is set.
         */
        @Override
        public boolean hasCreateResourceProfileCommand() {
            // True while case 13 is set.
            return commandTypeCase_ == 13;
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         *
         * @return The createResourceProfileCommand.
         */
        @Override
        public org.apache.spark.connect.proto.CreateResourceProfileCommand
                getCreateResourceProfileCommand() {
            // Reads commandType_ until the field builder for case 13 exists.
            if (createResourceProfileCommandBuilder_ == null) {
                if (commandTypeCase_ == 13) {
                    return (org.apache.spark.connect.proto.CreateResourceProfileCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto.CreateResourceProfileCommand
                        .getDefaultInstance();
            } else {
                if (commandTypeCase_ == 13) {
                    return createResourceProfileCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.CreateResourceProfileCommand
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        public Builder setCreateResourceProfileCommand(
                org.apache.spark.connect.proto.CreateResourceProfileCommand value) {
            // Stores a CreateResourceProfileCommand and selects case 13.
            if (createResourceProfileCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                createResourceProfileCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 13;
            return this;
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        public Builder setCreateResourceProfileCommand(
                org.apache.spark.connect.proto
                                .CreateResourceProfileCommand.Builder
                        builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (createResourceProfileCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                createResourceProfileCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 13;
            return this;
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        public Builder mergeCreateResourceProfileCommand(
                org.apache.spark.connect.proto.CreateResourceProfileCommand value) {
            // Merges into an existing non-default create_resource_profile_command, otherwise
            // installs value.
            if (createResourceProfileCommandBuilder_ == null) {
                if (commandTypeCase_ == 13
                        && commandType_
                                != org.apache.spark.connect.proto
                                        .CreateResourceProfileCommand.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto
                                    .CreateResourceProfileCommand.newBuilder(
                                            (org.apache.spark.connect.proto
                                                    .CreateResourceProfileCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 13, replace otherwise.
                if (commandTypeCase_ == 13) {
                    createResourceProfileCommandBuilder_.mergeFrom(value);
                } else {
                    createResourceProfileCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 13;
            return this;
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        public Builder clearCreateResourceProfileCommand() {
            // Clears only when create_resource_profile_command is current.
            if (createResourceProfileCommandBuilder_ == null) {
                if (commandTypeCase_ == 13) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 13) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                createResourceProfileCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        public org.apache.spark.connect.proto.CreateResourceProfileCommand.Builder
                getCreateResourceProfileCommandBuilder() {
            // Selects create_resource_profile_command and returns its editable builder.
            return getCreateResourceProfileCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        @Override
        public org.apache.spark.connect.proto.CreateResourceProfileCommandOrBuilder
                getCreateResourceProfileCommandOrBuilder() {
            // Live view while case 13 is set and the field builder exists.
            if ((commandTypeCase_ == 13) && (createResourceProfileCommandBuilder_ != null)) {
                return createResourceProfileCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 13) {
                    return (org.apache.spark.connect.proto.CreateResourceProfileCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto.CreateResourceProfileCommand
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.CreateResourceProfileCommand create_resource_profile_command = 13;
         * </code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CreateResourceProfileCommand,
                        org.apache.spark.connect.proto
                                .CreateResourceProfileCommand.Builder,
                        org.apache.spark.connect.proto
                                .CreateResourceProfileCommandOrBuilder>
                getCreateResourceProfileCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 13, seeding an empty message if
            // another alternative was set.
            if (createResourceProfileCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 13)) {
                    commandType_ =
                            org.apache.spark.connect.proto.CreateResourceProfileCommand
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                createResourceProfileCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.CreateResourceProfileCommand,
                                org.apache.spark.connect.proto
                                        .CreateResourceProfileCommand.Builder,
                                org.apache.spark.connect.proto
                                        .CreateResourceProfileCommandOrBuilder>(
                                (org.apache.spark.connect.proto.CreateResourceProfileCommand)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 13;
            onChanged();
            return createResourceProfileCommandBuilder_;
        }

        /**
         * Holds checkpoint_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CheckpointCommand,
                        org.apache.spark.connect.proto.CheckpointCommand.Builder,
                        org.apache.spark.connect.proto.CheckpointCommandOrBuilder>
                checkpointCommandBuilder_;
        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         *
         * @return Whether the checkpointCommand field is set.
         */
        @Override
        public boolean hasCheckpointCommand() {
            // True while case 14 is set.
            return commandTypeCase_ == 14;
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         *
         * @return The checkpointCommand.
         */
        @Override
        public org.apache.spark.connect.proto.CheckpointCommand getCheckpointCommand() {
            // Reads commandType_ until the field builder for case 14 exists.
            if (checkpointCommandBuilder_ == null) {
                if (commandTypeCase_ == 14) {
                    return (org.apache.spark.connect.proto.CheckpointCommand) commandType_;
                }
                return org.apache.spark.connect.proto.CheckpointCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 14) {
                    return checkpointCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.CheckpointCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        public Builder setCheckpointCommand(
                org.apache.spark.connect.proto.CheckpointCommand value) {
            // Stores a CheckpointCommand and selects case 14.
            if (checkpointCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                checkpointCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 14;
            return this;
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        public Builder setCheckpointCommand(
                org.apache.spark.connect.proto.CheckpointCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (checkpointCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                checkpointCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 14;
            return this;
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        public Builder mergeCheckpointCommand(
                org.apache.spark.connect.proto.CheckpointCommand value) {
            // Merges into an existing non-default checkpoint_command, otherwise installs value.
            if (checkpointCommandBuilder_ == null) {
                if (commandTypeCase_ == 14
                        && commandType_
                                != org.apache.spark.connect.proto.CheckpointCommand
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.CheckpointCommand.newBuilder(
                                            (org.apache.spark.connect.proto.CheckpointCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 14, replace otherwise.
                if (commandTypeCase_ == 14) {
                    checkpointCommandBuilder_.mergeFrom(value);
                } else {
                    checkpointCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 14;
            return this;
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        public Builder clearCheckpointCommand() {
            // Clears only when checkpoint_command is current.
            if (checkpointCommandBuilder_ == null) {
                if (commandTypeCase_ == 14) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 14) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                checkpointCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        public org.apache.spark.connect.proto.CheckpointCommand.Builder
                getCheckpointCommandBuilder() {
            // Selects checkpoint_command and returns its editable builder.
            return getCheckpointCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        @Override
        public org.apache.spark.connect.proto.CheckpointCommandOrBuilder
                getCheckpointCommandOrBuilder() {
            // Live view while case 14 is set and the field builder exists.
            if ((commandTypeCase_ == 14) && (checkpointCommandBuilder_ != null)) {
                return checkpointCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 14) {
                    return (org.apache.spark.connect.proto.CheckpointCommand) commandType_;
                }
                return org.apache.spark.connect.proto.CheckpointCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.CheckpointCommand checkpoint_command = 14;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.CheckpointCommand,
                        org.apache.spark.connect.proto.CheckpointCommand.Builder,
                        org.apache.spark.connect.proto.CheckpointCommandOrBuilder>
                getCheckpointCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 14, seeding an empty message if
            // another alternative was set.
            if (checkpointCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 14)) {
                    commandType_ =
                            org.apache.spark.connect.proto.CheckpointCommand.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                checkpointCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.CheckpointCommand,
                                org.apache.spark.connect.proto.CheckpointCommand.Builder,
                                org.apache.spark.connect.proto.CheckpointCommandOrBuilder>(
                                (org.apache.spark.connect.proto.CheckpointCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 14;
            onChanged();
            return checkpointCommandBuilder_;
        }

        /**
         * Holds remove_cached_remote_relation_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand,
                        org.apache.spark.connect.proto
                                .RemoveCachedRemoteRelationCommand.Builder,
                        org.apache.spark.connect.proto
                                .RemoveCachedRemoteRelationCommandOrBuilder>
                removeCachedRemoteRelationCommandBuilder_;
        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         *
         * @return Whether the removeCachedRemoteRelationCommand field is set.
         */
        @Override
        public boolean hasRemoveCachedRemoteRelationCommand() {
            // True while case 15 is set.
            return commandTypeCase_ == 15;
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         *
         * @return The removeCachedRemoteRelationCommand.
         */
        @Override
        public org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                getRemoveCachedRemoteRelationCommand() {
            // Reads commandType_ until the field builder for case 15 exists.
            if (removeCachedRemoteRelationCommandBuilder_ == null) {
                if (commandTypeCase_ == 15) {
                    return (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                        .getDefaultInstance();
            } else {
                if (commandTypeCase_ == 15) {
                    return removeCachedRemoteRelationCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        public Builder setRemoveCachedRemoteRelationCommand(
                org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand value) {
            // Stores a RemoveCachedRemoteRelationCommand and selects case 15.
            if (removeCachedRemoteRelationCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                removeCachedRemoteRelationCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 15;
            return this;
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        public Builder setRemoveCachedRemoteRelationCommand(
                org.apache.spark.connect.proto
                                .RemoveCachedRemoteRelationCommand.Builder
                        builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (removeCachedRemoteRelationCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                removeCachedRemoteRelationCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 15;
            return this;
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        public Builder mergeRemoveCachedRemoteRelationCommand(
                org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand value) {
            // Merges into an existing non-default remove_cached_remote_relation_command, otherwise
            // installs value.
            if (removeCachedRemoteRelationCommandBuilder_ == null) {
                if (commandTypeCase_ == 15
                        && commandType_
                                != org.apache.spark.connect.proto
                                        .RemoveCachedRemoteRelationCommand.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto
                                    .RemoveCachedRemoteRelationCommand.newBuilder(
                                            (org.apache.spark.connect.proto
                                                    .RemoveCachedRemoteRelationCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 15, replace otherwise.
                if (commandTypeCase_ == 15) {
                    removeCachedRemoteRelationCommandBuilder_.mergeFrom(value);
                } else {
                    removeCachedRemoteRelationCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 15;
            return this;
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        public Builder clearRemoveCachedRemoteRelationCommand() {
            // Clears only when remove_cached_remote_relation_command is current.
            if (removeCachedRemoteRelationCommandBuilder_ == null) {
                if (commandTypeCase_ == 15) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 15) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                removeCachedRemoteRelationCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        public org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand.Builder
                getRemoveCachedRemoteRelationCommandBuilder() {
            // Selects remove_cached_remote_relation_command and returns its editable builder.
            return getRemoveCachedRemoteRelationCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        @Override
        public org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommandOrBuilder
                getRemoveCachedRemoteRelationCommandOrBuilder() {
            // Live view while case 15 is set and the field builder exists.
            if ((commandTypeCase_ == 15) && (removeCachedRemoteRelationCommandBuilder_ != null)) {
                return removeCachedRemoteRelationCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 15) {
                    return (org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand)
                            commandType_;
                }
                return org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                        .getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.RemoveCachedRemoteRelationCommand remove_cached_remote_relation_command
         * = 15;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand,
                        org.apache.spark.connect.proto
                                .RemoveCachedRemoteRelationCommand.Builder,
                        org.apache.spark.connect.proto
                                .RemoveCachedRemoteRelationCommandOrBuilder>
                getRemoveCachedRemoteRelationCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 15, seeding an empty message if
            // another alternative was set.
            if (removeCachedRemoteRelationCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 15)) {
                    commandType_ =
                            org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                removeCachedRemoteRelationCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.RemoveCachedRemoteRelationCommand,
                                org.apache.spark.connect.proto
                                        .RemoveCachedRemoteRelationCommand.Builder,
                                org.apache.spark.connect.proto
                                        .RemoveCachedRemoteRelationCommandOrBuilder>(
                                (org.apache.spark.connect.proto
                                                .RemoveCachedRemoteRelationCommand)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 15;
            onChanged();
            return removeCachedRemoteRelationCommandBuilder_;
        }

        /**
         * Holds merge_into_table_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.MergeIntoTableCommand,
                        org.apache.spark.connect.proto.MergeIntoTableCommand.Builder,
                        org.apache.spark.connect.proto.MergeIntoTableCommandOrBuilder>
                mergeIntoTableCommandBuilder_;
        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         *
         * @return Whether the mergeIntoTableCommand field is set.
         */
        @Override
        public boolean hasMergeIntoTableCommand() {
            // True while case 16 is set.
            return commandTypeCase_ == 16;
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         *
         * @return The mergeIntoTableCommand.
         */
        @Override
        public org.apache.spark.connect.proto.MergeIntoTableCommand getMergeIntoTableCommand() {
            // Reads commandType_ until the field builder for case 16 exists.
            if (mergeIntoTableCommandBuilder_ == null) {
                if (commandTypeCase_ == 16) {
                    return (org.apache.spark.connect.proto.MergeIntoTableCommand) commandType_;
                }
                return org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 16) {
                    return mergeIntoTableCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        public Builder setMergeIntoTableCommand(
                org.apache.spark.connect.proto.MergeIntoTableCommand value) {
            // Stores a MergeIntoTableCommand and selects case 16.
            if (mergeIntoTableCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                mergeIntoTableCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 16;
            return this;
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        public Builder setMergeIntoTableCommand(
                org.apache.spark.connect.proto.MergeIntoTableCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (mergeIntoTableCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                mergeIntoTableCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 16;
            return this;
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        public Builder mergeMergeIntoTableCommand(
                org.apache.spark.connect.proto.MergeIntoTableCommand value) {
            // Merges into an existing non-default merge_into_table_command, otherwise installs
            // value.
            if (mergeIntoTableCommandBuilder_ == null) {
                if (commandTypeCase_ == 16
                        && commandType_
                                != org.apache.spark.connect.proto.MergeIntoTableCommand
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.MergeIntoTableCommand.newBuilder(
                                            (org.apache.spark.connect.proto.MergeIntoTableCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 16, replace otherwise.
                if (commandTypeCase_ == 16) {
                    mergeIntoTableCommandBuilder_.mergeFrom(value);
                } else {
                    mergeIntoTableCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 16;
            return this;
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        public Builder clearMergeIntoTableCommand() {
            // Clears only when merge_into_table_command is current.
            if (mergeIntoTableCommandBuilder_ == null) {
                if (commandTypeCase_ == 16) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 16) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                mergeIntoTableCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        public org.apache.spark.connect.proto.MergeIntoTableCommand.Builder
                getMergeIntoTableCommandBuilder() {
            // Selects merge_into_table_command and returns its editable builder.
            return getMergeIntoTableCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        @Override
        public org.apache.spark.connect.proto.MergeIntoTableCommandOrBuilder
                getMergeIntoTableCommandOrBuilder() {
            // Live view while case 16 is set and the field builder exists.
            if ((commandTypeCase_ == 16) && (mergeIntoTableCommandBuilder_ != null)) {
                return mergeIntoTableCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 16) {
                    return (org.apache.spark.connect.proto.MergeIntoTableCommand) commandType_;
                }
                return org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.MergeIntoTableCommand merge_into_table_command = 16;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.MergeIntoTableCommand,
                        org.apache.spark.connect.proto.MergeIntoTableCommand.Builder,
                        org.apache.spark.connect.proto.MergeIntoTableCommandOrBuilder>
                getMergeIntoTableCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 16, seeding an empty message if
            // another alternative was set.
            if (mergeIntoTableCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 16)) {
                    commandType_ =
                            org.apache.spark.connect.proto.MergeIntoTableCommand.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                mergeIntoTableCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.MergeIntoTableCommand,
                                org.apache.spark.connect.proto.MergeIntoTableCommand.Builder,
                                org.apache.spark.connect.proto.MergeIntoTableCommandOrBuilder>(
                                (org.apache.spark.connect.proto.MergeIntoTableCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 16;
            onChanged();
            return mergeIntoTableCommandBuilder_;
        }

        /**
         * Holds ml_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.MlCommand,
                        org.apache.spark.connect.proto.MlCommand.Builder,
                        org.apache.spark.connect.proto.MlCommandOrBuilder>
                mlCommandBuilder_;
        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         *
         * @return Whether the mlCommand field is set.
         */
        @Override
        public boolean hasMlCommand() {
            // True while case 17 is set.
            return commandTypeCase_ == 17;
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         *
         * @return The mlCommand.
         */
        @Override
        public org.apache.spark.connect.proto.MlCommand getMlCommand() {
            // Reads commandType_ until the field builder for case 17 exists.
            if (mlCommandBuilder_ == null) {
                if (commandTypeCase_ == 17) {
                    return (org.apache.spark.connect.proto.MlCommand) commandType_;
                }
                return org.apache.spark.connect.proto.MlCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 17) {
                    return mlCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.MlCommand.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        public Builder setMlCommand(org.apache.spark.connect.proto.MlCommand value) {
            // Stores an MlCommand and selects case 17.
            if (mlCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                mlCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 17;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        public Builder setMlCommand(
                org.apache.spark.connect.proto.MlCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (mlCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                mlCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 17;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        public Builder mergeMlCommand(org.apache.spark.connect.proto.MlCommand value) {
            // Merges into an existing non-default ml_command, otherwise installs value.
            if (mlCommandBuilder_ == null) {
                if (commandTypeCase_ == 17
                        && commandType_
                                != org.apache.spark.connect.proto.MlCommand.getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.MlCommand.newBuilder(
                                            (org.apache.spark.connect.proto.MlCommand) commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 17, replace otherwise.
                if (commandTypeCase_ == 17) {
                    mlCommandBuilder_.mergeFrom(value);
                } else {
                    mlCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 17;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        public Builder clearMlCommand() {
            // Clears only when ml_command is current.
            if (mlCommandBuilder_ == null) {
                if (commandTypeCase_ == 17) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 17) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                mlCommandBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        public org.apache.spark.connect.proto.MlCommand.Builder getMlCommandBuilder() {
            // Selects ml_command and returns its editable builder.
            return getMlCommandFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        @Override
        public org.apache.spark.connect.proto.MlCommandOrBuilder getMlCommandOrBuilder() {
            // Live view while case 17 is set and the field builder exists.
            if ((commandTypeCase_ == 17) && (mlCommandBuilder_ != null)) {
                return mlCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 17) {
                    return (org.apache.spark.connect.proto.MlCommand) commandType_;
                }
                return org.apache.spark.connect.proto.MlCommand.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Machine Learning commands
         * </pre>
         *
         * <code>.spark.connect.MlCommand ml_command = 17;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.MlCommand,
                        org.apache.spark.connect.proto.MlCommand.Builder,
                        org.apache.spark.connect.proto.MlCommandOrBuilder>
                getMlCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 17, seeding an empty message if
            // another alternative was set.
            if (mlCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 17)) {
                    commandType_ = org.apache.spark.connect.proto.MlCommand.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                mlCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.MlCommand,
                                org.apache.spark.connect.proto.MlCommand.Builder,
                                org.apache.spark.connect.proto.MlCommandOrBuilder>(
                                (org.apache.spark.connect.proto.MlCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 17;
            onChanged();
            return mlCommandBuilder_;
        }

        /**
         * Holds execute_external_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.ExecuteExternalCommand,
                        org.apache.spark.connect.proto.ExecuteExternalCommand.Builder,
                        org.apache.spark.connect.proto.ExecuteExternalCommandOrBuilder>
                executeExternalCommandBuilder_;
        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         *
         * @return Whether the executeExternalCommand field is set.
         */
        @Override
        public boolean hasExecuteExternalCommand() {
            // True while case 18 is set.
            return commandTypeCase_ == 18;
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         *
         * @return The executeExternalCommand.
         */
        @Override
        public org.apache.spark.connect.proto.ExecuteExternalCommand getExecuteExternalCommand() {
            // Reads commandType_ until the field builder for case 18 exists.
            if (executeExternalCommandBuilder_ == null) {
                if (commandTypeCase_ == 18) {
                    return (org.apache.spark.connect.proto.ExecuteExternalCommand) commandType_;
                }
                return org.apache.spark.connect.proto.ExecuteExternalCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 18) {
                    return executeExternalCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.ExecuteExternalCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        public Builder setExecuteExternalCommand(
                org.apache.spark.connect.proto.ExecuteExternalCommand value) {
            // Stores an ExecuteExternalCommand and selects case 18.
            if (executeExternalCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                executeExternalCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 18;
            return this;
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        public Builder setExecuteExternalCommand(
                org.apache.spark.connect.proto.ExecuteExternalCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (executeExternalCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                executeExternalCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 18;
            return this;
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        public Builder mergeExecuteExternalCommand(
                org.apache.spark.connect.proto.ExecuteExternalCommand value) {
            // Merges into an existing non-default execute_external_command, otherwise installs
            // value.
            if (executeExternalCommandBuilder_ == null) {
                if (commandTypeCase_ == 18
                        && commandType_
                                != org.apache.spark.connect.proto.ExecuteExternalCommand
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.ExecuteExternalCommand.newBuilder(
                                            (org.apache.spark.connect.proto.ExecuteExternalCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 18, replace otherwise.
                if (commandTypeCase_ == 18) {
                    executeExternalCommandBuilder_.mergeFrom(value);
                } else {
                    executeExternalCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 18;
            return this;
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        public Builder clearExecuteExternalCommand() {
            // Clears only when execute_external_command is current.
            if (executeExternalCommandBuilder_ == null) {
                if (commandTypeCase_ == 18) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 18) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                executeExternalCommandBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        public org.apache.spark.connect.proto.ExecuteExternalCommand.Builder
                getExecuteExternalCommandBuilder() {
            // Selects execute_external_command and returns its editable builder.
            return getExecuteExternalCommandFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        @Override
        public org.apache.spark.connect.proto.ExecuteExternalCommandOrBuilder
                getExecuteExternalCommandOrBuilder() {
            // Live view while case 18 is set and the field builder exists.
            if ((commandTypeCase_ == 18) && (executeExternalCommandBuilder_ != null)) {
                return executeExternalCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 18) {
                    return (org.apache.spark.connect.proto.ExecuteExternalCommand) commandType_;
                }
                return org.apache.spark.connect.proto.ExecuteExternalCommand.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.ExecuteExternalCommand execute_external_command = 18;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.ExecuteExternalCommand,
                        org.apache.spark.connect.proto.ExecuteExternalCommand.Builder,
                        org.apache.spark.connect.proto.ExecuteExternalCommandOrBuilder>
                getExecuteExternalCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 18, seeding an empty message if
            // another alternative was set.
            if (executeExternalCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 18)) {
                    commandType_ =
                            org.apache.spark.connect.proto.ExecuteExternalCommand
                                    .getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                executeExternalCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.ExecuteExternalCommand,
                                org.apache.spark.connect.proto.ExecuteExternalCommand.Builder,
                                org.apache.spark.connect.proto
                                        .ExecuteExternalCommandOrBuilder>(
                                (org.apache.spark.connect.proto.ExecuteExternalCommand)
                                        commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 18;
            onChanged();
            return executeExternalCommandBuilder_;
        }

        /**
         * Holds pipeline_command after its field builder is first requested.
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.PipelineCommand,
                        org.apache.spark.connect.proto.PipelineCommand.Builder,
                        org.apache.spark.connect.proto.PipelineCommandOrBuilder>
                pipelineCommandBuilder_;
        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         *
         * @return Whether the pipelineCommand field is set.
         */
        @Override
        public boolean hasPipelineCommand() {
            // True while case 19 is set.
            return commandTypeCase_ == 19;
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         *
         * @return The pipelineCommand.
         */
        @Override
        public org.apache.spark.connect.proto.PipelineCommand getPipelineCommand() {
            // Reads commandType_ until the field builder for case 19 exists.
            if (pipelineCommandBuilder_ == null) {
                if (commandTypeCase_ == 19) {
                    return (org.apache.spark.connect.proto.PipelineCommand) commandType_;
                }
                return org.apache.spark.connect.proto.PipelineCommand.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 19) {
                    return pipelineCommandBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.PipelineCommand.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        public Builder setPipelineCommand(org.apache.spark.connect.proto.PipelineCommand value) {
            // Stores a PipelineCommand and selects case 19.
            if (pipelineCommandBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                pipelineCommandBuilder_.setMessage(value);
            }
            commandTypeCase_ = 19;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        public Builder setPipelineCommand(
                org.apache.spark.connect.proto.PipelineCommand.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (pipelineCommandBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                pipelineCommandBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 19;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        public Builder mergePipelineCommand(org.apache.spark.connect.proto.PipelineCommand value) {
            // Merges into an existing non-default pipeline_command, otherwise installs value.
            if (pipelineCommandBuilder_ == null) {
                if (commandTypeCase_ == 19
                        && commandType_
                                != org.apache.spark.connect.proto.PipelineCommand
                                        .getDefaultInstance()) {
                    // Merged copy of stored value and argument.
                    commandType_ =
                            org.apache.spark.connect.proto.PipelineCommand.newBuilder(
                                            (org.apache.spark.connect.proto.PipelineCommand)
                                                    commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 19, replace otherwise.
                if (commandTypeCase_ == 19) {
                    pipelineCommandBuilder_.mergeFrom(value);
                } else {
                    pipelineCommandBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 19;
            return this;
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        public Builder clearPipelineCommand() {
            // Clears only when pipeline_command is current.
            if (pipelineCommandBuilder_ == null) {
                if (commandTypeCase_ == 19) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 19) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                pipelineCommandBuilder_.clear();
            }
            return this;
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        public org.apache.spark.connect.proto.PipelineCommand.Builder getPipelineCommandBuilder() {
            // Selects pipeline_command and returns its editable builder.
            return getPipelineCommandFieldBuilder().getBuilder();
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        @Override
        public org.apache.spark.connect.proto.PipelineCommandOrBuilder
                getPipelineCommandOrBuilder() {
            // Live view while case 19 is set and the field builder exists.
            if ((commandTypeCase_ == 19) && (pipelineCommandBuilder_ != null)) {
                return pipelineCommandBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 19) {
                    return (org.apache.spark.connect.proto.PipelineCommand) commandType_;
                }
                return org.apache.spark.connect.proto.PipelineCommand.getDefaultInstance();
            }
        }

        /**
         *
         *
         * <pre>
         * Pipeline commands
         * </pre>
         *
         * <code>.spark.connect.PipelineCommand pipeline_command = 19;</code>
         */
        private SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.PipelineCommand,
                        org.apache.spark.connect.proto.PipelineCommand.Builder,
                        org.apache.spark.connect.proto.PipelineCommandOrBuilder>
                getPipelineCommandFieldBuilder() {
            // Lazily creates the field builder for alternative 19, seeding an empty message if
            // another alternative was set.
            if (pipelineCommandBuilder_ == null) {
                if (!(commandTypeCase_ == 19)) {
                    commandType_ =
                            org.apache.spark.connect.proto.PipelineCommand.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                pipelineCommandBuilder_ =
                        new SingleFieldBuilderV3<
                                org.apache.spark.connect.proto.PipelineCommand,
                                org.apache.spark.connect.proto.PipelineCommand.Builder,
                                org.apache.spark.connect.proto.PipelineCommandOrBuilder>(
                                (org.apache.spark.connect.proto.PipelineCommand) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            commandTypeCase_ = 19;
            onChanged();
            return pipelineCommandBuilder_;
        }

        /**
         * Holds the Any extension after getExtensionFieldBuilder has run; its case value is 999,
         * not 20.
         */
        private SingleFieldBuilderV3<
                        Any,
                        Any.Builder,
                        AnyOrBuilder>
                extensionBuilder_;
        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         *
         * @return Whether the extension field is set.
         */
        @Override
        public boolean hasExtension() {
            // True while case 999 is set.
            return commandTypeCase_ == 999;
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         *
         * @return The extension.
         */
        @Override
        public Any getExtension() {
            // Reads commandType_ until the extension's field builder exists.
            if (extensionBuilder_ == null) {
                if (commandTypeCase_ == 999) {
                    return (Any) commandType_;
                }
                return Any.getDefaultInstance();
            } else {
                if (commandTypeCase_ == 999) {
                    return extensionBuilder_.getMessage();
                }
                return Any.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        public Builder setExtension(Any value) {
            // Stores an Any; its type URL and bytes are kept as given, without checking that they
            // unpack.
            if (extensionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                commandType_ = value;
                onChanged();
            } else {
                extensionBuilder_.setMessage(value);
            }
            commandTypeCase_ = 999;
            return this;
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        public Builder setExtension(Any.Builder builderForValue) {
            // Stores a snapshot built from the Any builder.
            if (extensionBuilder_ == null) {
                commandType_ = builderForValue.build();
                onChanged();
            } else {
                extensionBuilder_.setMessage(builderForValue.build());
            }
            commandTypeCase_ = 999;
            return this;
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        public Builder mergeExtension(Any value) {
            // Merges into an existing non-default Any, otherwise installs value.
            if (extensionBuilder_ == null) {
                // A current but empty Any is the shared default instance, so value replaces it
                // without a merge.
                if (commandTypeCase_ == 999
                        && commandType_ != Any.getDefaultInstance()) {
                    // Merged Any: a set type URL or value in the argument overrides the stored
                    // one.
                    commandType_ =
                            Any.newBuilder(
                                            (Any) commandType_)
                                    .mergeFrom(value)
                                    .buildPartial();
                } else {
                    commandType_ = value;
                }
                onChanged();
            } else {
                // Field-builder path: merge in place for case 999, replace otherwise.
                if (commandTypeCase_ == 999) {
                    extensionBuilder_.mergeFrom(value);
                } else {
                    extensionBuilder_.setMessage(value);
                }
            }
            commandTypeCase_ = 999;
            return this;
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        public Builder clearExtension() {
            // Clears only when the extension is current.
            if (extensionBuilder_ == null) {
                if (commandTypeCase_ == 999) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                    onChanged();
                }
            } else {
                if (commandTypeCase_ == 999) {
                    commandTypeCase_ = 0;
                    commandType_ = null;
                }
                extensionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        public Any.Builder getExtensionBuilder() {
            // Selects the extension and returns an editable Any builder.
            return getExtensionFieldBuilder().getBuilder();
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        @Override
        public AnyOrBuilder getExtensionOrBuilder() {
            // Live view while case 999 is set and the field builder exists.
            if ((commandTypeCase_ == 999) && (extensionBuilder_ != null)) {
                return extensionBuilder_.getMessageOrBuilder();
            } else {
                if (commandTypeCase_ == 999) {
                    return (Any) commandType_;
                }
                return Any.getDefaultInstance();
            }
        }

        /**
         * <code>.google.protobuf.Any extension = 999;</code>
         */
        private SingleFieldBuilderV3<
                        Any,
                        Any.Builder,
                        AnyOrBuilder>
                getExtensionFieldBuilder() {
            // Lazily creates the field builder for the extension.
            if (extensionBuilder_ == null) {
                if (!(commandTypeCase_ == 999)) {
                    // Empty Any seed when another alternative held the payload, avoiding a failed
                    // cast.
                    commandType_ = Any.getDefaultInstance();
                }
                // Wraps the payload, linked to this builder.
                extensionBuilder_ =
                        new SingleFieldBuilderV3<
                                Any,
                                Any.Builder,
                                AnyOrBuilder>(
                                (Any) commandType_,
                                getParentForChildren(),
                                isClean());
                // Payload ownership moves to the field builder.
                commandType_ = null;
            }
            // Selects the extension, dropping any other alternative.
            commandTypeCase_ = 999;
            onChanged();
            return extensionBuilder_;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields; final, so subclasses cannot change this.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already present; mergeFrom(Command)
            // relies on this.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:spark.connect.Command)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Command)
    private static final org.apache.spark.connect.proto.Command DEFAULT_INSTANCE;

    static {
        // The shared empty message; identity comparisons against it in toBuilder and mergeFrom
        // depend on there being exactly one.
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Command();
    }

    public static org.apache.spark.connect.proto.Command getDefaultInstance() {
        // Same object on every call; every getter uses the same default-instance pattern for its
        // own alternative's type.
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream-reading constructor; all static parseFrom methods go through
     * this single instance.
     */
    private static final Parser<Command> PARSER =
            new AbstractParser<Command>() {
                @Override
                public Command parsePartialFrom(
                        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // The constructor throws with the partial message attached, which
                    // Builder.mergeFrom uses to keep what was read.
                    return new Command(input, extensionRegistry);
                }
            };

    public static Parser<Command> parser() {
        // Lets other messages that nest a Command parse it, as this class does for its own
        // alternatives.
        return PARSER;
    }

    @Override
    public Parser<Command> getParserForType() {
        // Instance-level access to the same shared parser.
        return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.Command getDefaultInstanceForType() {
        // Same shared empty Command that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }
}
