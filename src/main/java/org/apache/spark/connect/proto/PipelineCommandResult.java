/*
 * Holds the reply to a pipeline command. The reply has one oneof slot, resultType_, which carries
 * at most one of three nested results, chosen by resultTypeCase_: a graph-creation result with an
 * optional string ID, or an output result or a flow result, each with an optional
 * ResolvedIdentifier. Bytes come in through the static parse methods, which pass a
 * CodedInputStream to PARSER, and parsePartialFrom then runs each type's private stream
 * constructor; writeTo and getSerializedSize turn a message back into bytes. Built messages are
 * not changed afterwards: changes go through a Builder from newBuilder or toBuilder, and
 * buildPartial copies the builder's state into a new message. Each type keeps one
 * DEFAULT_INSTANCE, which getters return in place of unset sub-messages, and descriptors come from
 * static tables in the Pipelines class.
 */
package org.apache.spark.connect.proto;

/**
 *
 *
 * <pre>
 * Convenience message for responses to Pipeline commands.
 * </pre>
 *
 * Protobuf type {@code spark.connect.PipelineCommandResult}
 */
public final class PipelineCommandResult extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.PipelineCommandResult)
    PipelineCommandResultOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use PipelineCommandResult.newBuilder() to construct.
  private PipelineCommandResult(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Builder-based constructor. buildPartial calls it and then fills resultType_ and
    // resultTypeCase_ directly, so the superclass call only carries over shared builder state such
    // as the unknown fields.
    super(builder);
  }

  /**
   * Leaves resultTypeCase_ at 0, meaning no result is set. Both DEFAULT_INSTANCE and the parsing
   * constructor start from this empty state.
   */
  private PipelineCommandResult() {}

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Hook the protobuf runtime uses to get a blank instance reflectively. It returns a new empty
    // object rather than DEFAULT_INSTANCE.
    return new PipelineCommandResult();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet getUnknownFields() {
    // Returns the set captured during parsing or copied from a builder, so fields whose numbers
    // this type does not know survive a parse and write round trip.
    return this.unknownFields;
  }

  private PipelineCommandResult(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Starting from the empty constructor puts resultTypeCase_ at 0 before the first tag is read.
    // The branches for tags 10, 18 and 26 rely on this when they decide whether to merge or
    // replace.
    this();
    // A null registry is rejected here, before any input is consumed, rather than failing later
    // inside a nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field whose tag matches no case below, so writeTo can emit those bytes again
    // unchanged.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads one tag at a time until the input ends or an end-group tag stops parseUnknownField.
      // Each tag is the field number shifted left three bits, plus the wire type in the low three
      // bits.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally with
          // whatever fields were read.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2: 1 << 3 | 2 = 10. This is the length-delimited
          // create_dataflow_graph_result member.
          case 10:
            {
              org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.Builder subBuilder = null;
              // If the same oneof member already appeared earlier in the stream, the new bytes are
              // merged into it. A different member read earlier is simply overwritten by the
              // assignment below.
              if (resultTypeCase_ == 1) {
                subBuilder = ((org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult) resultType_).toBuilder();
              }
              // readMessage reads the length prefix and then parses exactly that many bytes with
              // the nested type's own parser, which runs that type's stream constructor.
              resultType_ =
                  input.readMessage(
                      org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult) resultType_);
                // The merged copy replaces the freshly read message. buildPartial is enough
                // because the nested type has no required fields to check.
                resultType_ = subBuilder.buildPartial();
              }
              // The case is recorded only after a successful read. If readMessage throws, the
              // previous case and value stay in place in the unfinished message.
              resultTypeCase_ = 1;
              break;
            }
          // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. This is the define_output_result
          // member.
          case 18:
            {
              org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder subBuilder = null;
              // Same merge rule as for field 1: a repeated define_output_result is combined with
              // the one already held, while a different earlier member is not consulted.
              if (resultTypeCase_ == 2) {
                subBuilder = ((org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult) resultType_).toBuilder();
              }
              resultType_ =
                  input.readMessage(
                      org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult) resultType_);
                resultType_ = subBuilder.buildPartial();
              }
              // Switches the oneof to case 2. Any earlier case 1 or case 3 value has already been
              // replaced by the assignment to resultType_.
              resultTypeCase_ = 2;
              break;
            }
          // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. This is the define_flow_result
          // member.
          case 26:
            {
              org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder subBuilder = null;
              // A repeated define_flow_result in one stream is merged field by field into the
              // earlier one, so later values win only for the fields they set.
              if (resultTypeCase_ == 3) {
                subBuilder = ((org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) resultType_).toBuilder();
              }
              resultType_ =
                  input.readMessage(
                      org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) resultType_);
                resultType_ = subBuilder.buildPartial();
              }
              // Marks case 3 as the active member. For example, bytes carrying field 1 and then
              // field 3 end with case 3, and the create result is dropped.
              resultTypeCase_ = 3;
              break;
            }
          // Every other tag goes to the unknown-field set. This includes a known field number sent
          // with an unexpected wire type, such as tag 8 (field 1 as a varint), because the switch
          // matches the whole tag.
          default:
            {
              // parseUnknownField returns false for an end-group tag, which ends this message's
              // loop instead of skipping it.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers, such as Builder.mergeFrom, keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain IO failures are wrapped so callers see one exception type, and the partial message
      // is attached here as well.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // attached.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Schema descriptor for this message, held in a static table of the Pipelines class. hashCode,
   * reflection and the field accessor table all depend on it.
   */
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
    return org.apache.spark.connect.proto.Pipelines
        .internal_static_spark_connect_PipelineCommandResult_descriptor;
  }

  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder. ensureFieldAccessorsInitialized
    // fills the shared table on first use.
    return org.apache.spark.connect.proto.Pipelines
        .internal_static_spark_connect_PipelineCommandResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.PipelineCommandResult.class,
            org.apache.spark.connect.proto.PipelineCommandResult.Builder.class);
  }

  /**
   * Read-only view shared by CreateDataflowGraphResult and its Builder, so code can inspect either
   * one without building a message first.
   */
  public interface CreateDataflowGraphResultOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.PipelineCommandResult.CreateDataflowGraphResult)
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * The ID of the created graph.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return Whether the dataflowGraphId field is set.
     */
    boolean hasDataflowGraphId();
    /**
     *
     *
     * <pre>
     * The ID of the created graph.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return The dataflowGraphId.
     */
    String getDataflowGraphId();
    /**
     *
     *
     * <pre>
     * The ID of the created graph.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return The bytes for dataflowGraphId.
     */
    org.sparkproject.com.google.protobuf.ByteString getDataflowGraphIdBytes();
  }
  /**
   *
   *
   * <pre>
   * Response type for CreateDataflowGraph.
   * </pre>
   *
   * Protobuf type {@code
   * spark.connect.PipelineCommandResult.CreateDataflowGraphResult}
   */
  public static final class CreateDataflowGraphResult
      extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.PipelineCommandResult.CreateDataflowGraphResult)
      CreateDataflowGraphResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateDataflowGraphResult.newBuilder() to construct.
    private CreateDataflowGraphResult(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which then copies the ID and the presence bits into the
      // new message.
      super(builder);
    }

    /**
     * Initializes the ID to its default value. hasDataflowGraphId still reports false, because
     * presence is tracked in bitField0_ and not by the value.
     */
    private CreateDataflowGraphResult() {
      dataflowGraphId_ = "";
    }

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Reflective factory hook. It returns a new empty instance each time.
      return new CreateDataflowGraphResult();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private CreateDataflowGraphResult(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Starts from the default state, with no presence bits set and the ID at its default.
      this();
      // A null extension registry fails at once, the same as in the outer message's constructor.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        // Loops over tags until end of input or until an end-group tag is met.
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, the string dataflow_graph_id.
            case 10:
              {
                // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with an
                // InvalidProtocolBufferException, so a parsed ID is always well-formed text.
                String s = input.readStringRequireUtf8();
                // Sets presence bit 0x1. If the field occurs twice, the later value overwrites the
                // earlier one, as strings are not merged.
                bitField0_ |= 0x00000001;
                dataflowGraphId_ = s;
                break;
              }
            // Unrecognized tags are kept as unknown fields rather than dropped.
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // Passes the partly parsed message along with the error so Builder.mergeFrom can recover
        // it.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Wraps low-level IO errors as parse errors that still carry the partial result.
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Builds the unknown-field set whether or not parsing succeeded.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this nested type, taken from the Pipelines static tables.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Field accessor table for reflection, filled once on first use.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.class,
              org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.Builder
                  .class);
    }

    /**
     * Presence bits for the optional fields. Bit 0x1 marks dataflow_graph_id as explicitly set,
     * even when the value equals the default.
     */
    private int bitField0_;
    /**
     * Field number of dataflow_graph_id. hashCode mixes it in.
     */
    public static final int DATAFLOW_GRAPH_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and the getters swap between the two forms on demand.
     * Because the field is volatile, a swapped reference is visible to other threads reading the
     * same message.
     */
    private volatile Object dataflowGraphId_;
    /**
     *
     *
     * <pre>
     * The ID of the created graph.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return Whether the dataflowGraphId field is set.
     */
    @Override
    public boolean hasDataflowGraphId() {
      // Presence comes only from the bit. A field explicitly set to the default value still
      // reports true, and writeTo still emits it.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The ID of the created graph.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return The dataflowGraphId.
     */
    @Override
    public String getDataflowGraphId() {
      // Reads the field once into a local so that a swap by another getter cannot change its type
      // between the instanceof check and the cast.
      Object ref = dataflowGraphId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        // Decodes the bytes as UTF-8 and caches the resulting String in the field, so later calls
        // skip the decoding.
        String s = bs.toStringUtf8();
        dataflowGraphId_ = s;
        return s;
      }
    }
    /**
     *
     *
     * <pre>
     * The ID of the created graph.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return The bytes for dataflowGraphId.
     */
    @Override
    public org.sparkproject.com.google.protobuf.ByteString getDataflowGraphIdBytes() {
      // Works the other way from getDataflowGraphId: a cached String is encoded to UTF-8 once and
      // stored as a ByteString. The field therefore holds whichever form was last requested.
      Object ref = dataflowGraphId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b =
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
        dataflowGraphId_ = b;
        return b;
      } else {
        // When the bytes are already cached, they are returned without copying.
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
     * initialized. This type has no required fields, so the check always settles on 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Nothing can be missing, so the first call records success and every later call returns
      // from the cache.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      // Writes the ID only when its presence bit is set. writeString accepts either the String or
      // the ByteString form held in the field.
      if (((bitField0_ & 0x00000001) != 0)) {
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(
            output, 1, dataflowGraphId_);
      }
      // Unknown fields are written after the known ones, so unrecognized data read earlier is
      // passed on.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1. Once computed, the size is cached, which holds because a built
      // message does not change.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeStringSize counts the tag, the length prefix and the UTF-8 bytes. For a 3-byte ID
        // that is 1 + 1 + 3 = 5 bytes.
        size +=
            org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(
                1, dataflowGraphId_);
      }
      // Unknown fields add their own encoded length to the total.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check returns early without comparing fields.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)) {
        // Objects of another type are handed to the superclass comparison instead of being
        // rejected here.
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult other =
          (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult) obj;

      // Presence must match before values are compared, so an unset ID and an ID set to the
      // default value are not equal.
      if (hasDataflowGraphId() != other.hasDataflowGraphId()) return false;
      if (hasDataflowGraphId()) {
        // String comparison goes through the getter, so a String on one side and a ByteString on
        // the other still compare by text.
        if (!getDataflowGraphId().equals(other.getDataflowGraphId())) return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A stored 0 means the hash has not been computed yet. A hash that really comes out as 0 is
      // recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes in the descriptor hash first, then the field number and value of each present field,
      // then the unknown fields, each step with its own prime. With the ID unset, the result is 29
      // * (19 * 41 + d) + u, where d is the descriptor hash and u the unknown-field hash.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasDataflowGraphId()) {
        // Adding the field number before the value makes the result depend on which field holds
        // the value, not only on the value itself.
        hash = (37 * hash) + DATAFLOW_GRAPH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getDataflowGraphId().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(java.nio.ByteBuffer data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Each parseFrom overload gives the input to PARSER. PARSER parses fully and then checks
      // isInitialized, a check that always passes for this type.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(byte[] data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(
            byte[] data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Stream overloads go through parseWithIOException, so IO failures reach the caller as
      // IOException rather than wrapped in a parse exception.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Delimited parsing first reads a varint length prefix and then parses exactly that many
      // bytes. This lets several messages sit back to back on one stream.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(org.sparkproject.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        parseFrom(
            org.sparkproject.com.google.protobuf.CodedInputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Returns a fresh empty Builder for this type, not a copy of this message.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // A fresh builder comes from the default instance, whose toBuilder skips merging and returns
      // an empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult prototype) {
      // Copies a prototype by merging it into an empty builder. Fields the prototype leaves unset
      // stay unset.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a plain Builder is returned. Any other
      // message is merged into a new one.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Used when this message is nested inside a parent builder. The parent learns of changes
      // through onChanged.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Response type for CreateDataflowGraph.
     * </pre>
     *
     * Protobuf type {@code
     * spark.connect.PipelineCommandResult.CreateDataflowGraphResult}
     */
    public static final class Builder
        extends org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.PipelineCommandResult.CreateDataflowGraphResult)
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResultOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same descriptor the message class returns. The builder exposes it statically as well.
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.PipelineCommandResult
                    .CreateDataflowGraphResult.class,
                org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
                    .Builder.class);
      }

      // Construct using
      // org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.newBuilder()
      private Builder() {
        // Constructor for standalone use, reached through newBuilder and toBuilder.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-aware constructor. Changes made to this builder mark the parent builder dirty.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // This type has no message-typed fields, so there is no nested field builder to create
        // early, whatever the flag holds.
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // super.clear drops unknown fields. The lines after it put the ID back to its default and
        // clear its presence bit, giving the state of a new builder.
        super.clear();
        dataflowGraphId_ = "";
        // Clears only bit 0x1. With one optional field, this also leaves the whole mask at zero.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_CreateDataflowGraphResult_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
            .getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult build() {
        // build calls buildPartial and then checks isInitialized. That check always passes here,
        // so build and buildPartial give the same result.
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult buildPartial() {
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult result =
            new org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult(this);
        // Copies only the presence bits that are set, translating builder bits into message bits.
        // Both sides use 0x1 for the ID.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        // The value is copied even when unset, so the message and the builder hold the same String
        // or ByteString object.
        result.dataflowGraphId_ = dataflowGraphId_;
        result.bitField0_ = to_bitField0_;
        // onBuilt marks the builder clean, so the next change notifies a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This override and the ones after it call the superclass unchanged. They only narrow the
        // return type to this Builder so chained calls keep it.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        // A typed message takes the direct merge below. Any other Message is merged by the
        // superclass through the descriptor, field by field.
        if (other
            instanceof org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult) {
          return mergeFrom(
              (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult other) {
        // Merging the default instance cannot change anything, so it returns early. An identity
        // comparison keeps this check cheap.
        if (other
            == org.apache.spark.connect.proto.PipelineCommandResult
                .CreateDataflowGraphResult.getDefaultInstance()) return this;
        // Only a present ID overwrites this builder's value. An absent one leaves the current
        // value and presence bit as they are.
        if (other.hasDataflowGraphId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw field, keeping whichever String or ByteString form the other message
          // currently caches, with no conversion.
          dataflowGraphId_ = other.dataflowGraphId_;
          onChanged();
        }
        // Unknown fields are merged rather than replaced, so unrecognized data from both sides is
        // kept.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // There are no required fields, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult parsedMessage =
            null;
        try {
          // Parses a whole message from the stream first and merges it in afterwards, rather than
          // writing into this builder field by field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          // On failure, the partly parsed message is recovered from the exception so the finally
          // block can still merge what was read.
          parsedMessage =
              (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
                  e.getUnfinishedMessage();
          // unwrapIOException rethrows the original IOException when the failure came from the
          // stream itself rather than from malformed data.
          throw e.unwrapIOException();
        } finally {
          // Merging in finally means that fields read before a parse error stay in the builder,
          // even though the exception still reaches the caller.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side presence bits. buildPartial maps them onto the message's bits.
       */
      private int bitField0_;

      /**
       * Like the message field, this holds a String or a ByteString. It starts at the default
       * value and the getters swap its form.
       */
      private Object dataflowGraphId_ = "";
      /**
       *
       *
       * <pre>
       * The ID of the created graph.
       * </pre>
       *
       * <code>optional string dataflow_graph_id = 1;</code>
       *
       * @return Whether the dataflowGraphId field is set.
       */
      public boolean hasDataflowGraphId() {
        // Reports the bit, not whether the value differs from the default.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       *
       *
       * <pre>
       * The ID of the created graph.
       * </pre>
       *
       * <code>optional string dataflow_graph_id = 1;</code>
       *
       * @return The dataflowGraphId.
       */
      public String getDataflowGraphId() {
        // Mirrors the message getter with the branches swapped. Here the cached conversion writes
        // to a field that is not volatile.
        Object ref = dataflowGraphId_;
        if (!(ref instanceof String)) {
          org.sparkproject.com.google.protobuf.ByteString bs =
              (org.sparkproject.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          dataflowGraphId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The ID of the created graph.
       * </pre>
       *
       * <code>optional string dataflow_graph_id = 1;</code>
       *
       * @return The bytes for dataflowGraphId.
       */
      public org.sparkproject.com.google.protobuf.ByteString getDataflowGraphIdBytes() {
        Object ref = dataflowGraphId_;
        // Encodes a String once and keeps the ByteString for later byte-level reads and writes.
        if (ref instanceof String) {
          org.sparkproject.com.google.protobuf.ByteString b =
              org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8((String) ref);
          dataflowGraphId_ = b;
          return b;
        } else {
          return (org.sparkproject.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       *
       *
       * <pre>
       * The ID of the created graph.
       * </pre>
       *
       * <code>optional string dataflow_graph_id = 1;</code>
       *
       * @param value The dataflowGraphId to set.
       * @return This builder for chaining.
       */
      public Builder setDataflowGraphId(String value) {
        // Null is rejected rather than treated as clearing. clearDataflowGraphId is the way to
        // unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        // Setting any value, including the default one, marks the field present, so it will be
        // serialized.
        bitField0_ |= 0x00000001;
        dataflowGraphId_ = value;
        // onChanged tells a parent builder, if there is one, that this nested builder now differs
        // from what it last built.
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The ID of the created graph.
       * </pre>
       *
       * <code>optional string dataflow_graph_id = 1;</code>
       *
       * @return This builder for chaining.
       */
      public Builder clearDataflowGraphId() {
        // Clears presence first, then restores the value from the default instance, so getters
        // return the same default as on a fresh builder.
        bitField0_ = (bitField0_ & ~0x00000001);
        dataflowGraphId_ =
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
                .getDefaultInstance()
                .getDataflowGraphId();
        onChanged();
        return this;
      }
      /**
       *
       *
       * <pre>
       * The ID of the created graph.
       * </pre>
       *
       * <code>optional string dataflow_graph_id = 1;</code>
       *
       * @param value The bytes for dataflowGraphId to set.
       * @return This builder for chaining.
       */
      public Builder setDataflowGraphIdBytes(
          org.sparkproject.com.google.protobuf.ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Throws an IllegalArgumentException for bytes that are not valid UTF-8, matching the
        // check the parser applies to input.
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000001;
        // The bytes are stored as given. getDataflowGraphId decodes them only when a String is
        // first asked for.
        dataflowGraphId_ = value;
        onChanged();
        return this;
      }

      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Narrows the return type to this Builder. The unknown fields are replaced as a whole.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the ones already held rather than replacing them.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.PipelineCommandResult.CreateDataflowGraphResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.PipelineCommandResult.CreateDataflowGraphResult)
    private static final org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        DEFAULT_INSTANCE;

    static {
      // Created once when the class loads. getDefaultInstance, the toBuilder shortcut and the
      // identity checks in mergeFrom all refer to this one object.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult();
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parser shared by every caller, holding no state of its own. Each parse runs the private
     * stream constructor, which fills a new message.
     */
    private static final org.sparkproject.com.google.protobuf.Parser<CreateDataflowGraphResult>
        PARSER =
            new org.sparkproject.com.google.protobuf.AbstractParser<CreateDataflowGraphResult>() {
              @Override
              public CreateDataflowGraphResult parsePartialFrom(
                  org.sparkproject.com.google.protobuf.CodedInputStream input,
                  org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                // The stream constructor attaches partial results to any exception it throws, and
                // the parse helpers depend on that.
                return new CreateDataflowGraphResult(input, extensionRegistry);
              }
            };

    public static org.sparkproject.com.google.protobuf.Parser<CreateDataflowGraphResult>
        parser() {
      // Exposes PARSER so that enclosing messages, such as PipelineCommandResult's stream
      // constructor, can read this type with readMessage.
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<CreateDataflowGraphResult>
        getParserForType() {
      // Instance-level access to the same shared parser, for code holding only a message.
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        getDefaultInstanceForType() {
      // Returns the shared empty instance, which is also what unset getters in the outer message
      // return.
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by DefineOutputResult and its Builder, covering the one optional nested
   * identifier.
   */
  public interface DefineOutputResultOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.PipelineCommandResult.DefineOutputResult)
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     *
     *
     * <pre>
     * Resolved identifier for the defined output.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return Whether the resolvedIdentifier field is set.
     */
    boolean hasResolvedIdentifier();
    /**
     *
     *
     * <pre>
     * Resolved identifier for the defined output.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return The resolvedIdentifier.
     */
    org.apache.spark.connect.proto.ResolvedIdentifier getResolvedIdentifier();
    /**
     *
     *
     * <pre>
     * Resolved identifier for the defined output.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     */
    org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder getResolvedIdentifierOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Response type for DefineOutput.
   * </pre>
   *
   * Protobuf type {@code
   * spark.connect.PipelineCommandResult.DefineOutputResult}
   */
  public static final class DefineOutputResult
      extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.PipelineCommandResult.DefineOutputResult)
      DefineOutputResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DefineOutputResult.newBuilder() to construct.
    private DefineOutputResult(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which sets the identifier and presence bits afterwards.
      super(builder);
    }

    /**
     * Starts with no identifier: resolvedIdentifier_ is null and bitField0_ is 0.
     */
    private DefineOutputResult() {}

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a new empty instance for the runtime's reflective use.
      return new DefineOutputResult();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DefineOutputResult(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Starts empty, so the first occurrence of field 1 finds no presence bit and is stored
      // without merging.
      this();
      // Rejects a null registry before reading anything.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Each tag pairs field number and wire type. Only 10, meaning field 1 length-delimited,
          // is recognized here.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, the nested resolved_identifier message.
            case 10:
              {
                org.apache.spark.connect.proto.ResolvedIdentifier.Builder subBuilder = null;
                // A second occurrence of the field is merged into the first. Repeated singular
                // message fields combine rather than replace.
                if (((bitField0_ & 0x00000001) != 0)) {
                  subBuilder = resolvedIdentifier_.toBuilder();
                }
                // Reads the nested message with ResolvedIdentifier's parser, consuming exactly its
                // length-prefixed bytes.
                resolvedIdentifier_ =
                    input.readMessage(
                        org.apache.spark.connect.proto.ResolvedIdentifier.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resolvedIdentifier_);
                  // The merged copy replaces the newly read part, so fields from both occurrences
                  // survive, with the later values winning.
                  resolvedIdentifier_ = subBuilder.buildPartial();
                }
                // Presence is set only after a successful read, so a failure here leaves the bit
                // as it was.
                bitField0_ |= 0x00000001;
                break;
              }
            default:
              {
                // Unknown tags are stored so they are written back later.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // Reports the error together with the partial message built so far.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // IO failures are turned into parse exceptions that carry the partial message.
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are finalized even when parsing fails.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor for this nested type from the Pipelines tables.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table, initialized on first use.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.class,
              org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder
                  .class);
    }

    /**
     * Bit 0x1 records whether resolved_identifier was set. The reference alone does not decide
     * presence.
     */
    private int bitField0_;
    /**
     * Field number for resolved_identifier, used in hashCode.
     */
    public static final int RESOLVED_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null until set. Getters put ResolvedIdentifier's default instance in its place, while
     * presence is read from bitField0_.
     */
    private org.apache.spark.connect.proto.ResolvedIdentifier resolvedIdentifier_;
    /**
     *
     *
     * <pre>
     * Resolved identifier for the defined output.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return Whether the resolvedIdentifier field is set.
     */
    @Override
    public boolean hasResolvedIdentifier() {
      // Presence comes from the bit, not from a null check on the field.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * Resolved identifier for the defined output.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return The resolvedIdentifier.
     */
    @Override
    public org.apache.spark.connect.proto.ResolvedIdentifier getResolvedIdentifier() {
      // Never returns null: an unset field gives the shared default ResolvedIdentifier, whose own
      // fields read as defaults.
      return resolvedIdentifier_ == null
          ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
          : resolvedIdentifier_;
    }
    /**
     *
     *
     * <pre>
     * Resolved identifier for the defined output.
     * </pre>
     *
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder getResolvedIdentifierOrBuilder() {
      // A built message also serves as its OrBuilder view, so the same object is returned as from
      // getResolvedIdentifier.
      return resolvedIdentifier_ == null
          ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
          : resolvedIdentifier_;
    }

    /**
     * Initialization cache with the same three states as in the other types. With no required
     * fields, it always ends at 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // The result is cached on the first call.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeMessage emits tag 10, then the nested size as a varint, then the nested bytes. The
        // nested size comes from the nested message's getSerializedSize.
        output.writeMessage(1, getResolvedIdentifier());
      }
      // Unrecognized fields are written after the identifier.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A cached size is returned. The sentinel -1 means not computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // computeMessageSize counts tag, length prefix and body. A nested body of 20 bytes takes 1
        // + 1 + 20 = 22 bytes.
        size +=
            org.sparkproject.com.google.protobuf.CodedOutputStream.computeMessageSize(
                1, getResolvedIdentifier());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Same object means equal, with no field checks.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)) {
        // For other types the superclass comparison decides.
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult other =
          (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult) obj;

      // A present identifier never equals an absent one, even if the present one is the default
      // value.
      if (hasResolvedIdentifier() != other.hasResolvedIdentifier()) return false;
      if (hasResolvedIdentifier()) {
        // Compares the nested identifiers by their own equals, so the comparison goes field by
        // field through the nested message.
        if (!getResolvedIdentifier().equals(other.getResolvedIdentifier())) return false;
      }
      // Differences in unrecognized data also make the messages unequal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A nonzero cached hash is reused. 0 means not yet computed.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Same mixing scheme as the other types: descriptor, then field number and value when
      // present, then unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResolvedIdentifier()) {
        hash = (37 * hash) + RESOLVED_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedIdentifier().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(java.nio.ByteBuffer data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Parses from a buffer with the shared parser, which also runs the initialization check.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(byte[] data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(
            byte[] data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // Stream form of the parse, letting IO errors through as IOException.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length first, then one message of that length.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(org.sparkproject.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        parseFrom(
            org.sparkproject.com.google.protobuf.CodedInputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // An empty builder, unrelated to this instance's contents.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Starts from the default instance's toBuilder, which returns an empty Builder without
      // merging.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult prototype) {
      // Merges the prototype into a new builder, so only the prototype's present fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Skips the merge for the default instance. Other messages are copied into a new Builder.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Creates a builder linked to a parent, used when this type is edited inside another
      // builder.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Response type for DefineOutput.
     * </pre>
     *
     * Protobuf type {@code
     * spark.connect.PipelineCommandResult.DefineOutputResult}
     */
    public static final class Builder
        extends org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.PipelineCommandResult.DefineOutputResult)
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResultOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access on the builder, matching the message class.
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.class,
                org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder
                    .class);
      }

      // Construct using
      // org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.newBuilder()
      private Builder() {
        // A standalone builder. It may create the nested field builder at once, depending on a
        // runtime flag.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Links this builder to a parent so that changes propagate to the parent's dirty state.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is on, the nested field builder is created
        // at once instead of on first use.
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getResolvedIdentifierFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // The identifier lives in one of two places: the plain field while no field builder
        // exists, or the field builder once it has been created. clear resets whichever one is
        // active.
        if (resolvedIdentifierBuilder_ == null) {
          resolvedIdentifier_ = null;
        } else {
          resolvedIdentifierBuilder_.clear();
        }
        // Drops the presence bit so that hasResolvedIdentifier reports false after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_DefineOutputResult_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
            .getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult build() {
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult result =
            buildPartial();
        // Never throws in practice, since this builder's isInitialized always returns true.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult buildPartial() {
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult result =
            new org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the identifier only when it is present. From a field builder it calls build,
        // which runs that builder's own initialization check.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (resolvedIdentifierBuilder_ == null) {
            result.resolvedIdentifier_ = resolvedIdentifier_;
          } else {
            result.resolvedIdentifier_ = resolvedIdentifierBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        // Presence is copied on its own: bits not set in the builder stay 0 in the message.
        result.bitField0_ = to_bitField0_;
        // Marks this builder clean so that its next change is reported to a parent.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // The superclass clone copies this builder's state into a new Builder.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        // A typed argument goes to the direct merge. Other messages are merged reflectively by the
        // superclass.
        if (other
            instanceof org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult) {
          return mergeFrom(
              (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult other) {
        // Merging the default instance is skipped, as it carries no fields.
        if (other
            == org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
                .getDefaultInstance()) return this;
        // Uses mergeResolvedIdentifier, so an identifier already in this builder is combined with
        // the other's field by field rather than replaced.
        if (other.hasResolvedIdentifier()) {
          mergeResolvedIdentifier(other.getResolvedIdentifier());
        }
        // Keeps unknown fields from both sides.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields, so this always returns true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult parsedMessage =
            null;
        try {
          // Parses a complete message from the stream, then merges it in the finally block.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          // Recovers the partial message from the exception so it can still be merged.
          parsedMessage =
              (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
                  e.getUnfinishedMessage();
          // Throws the underlying IOException when there is one, otherwise the parse exception.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merging here means the fields read before a failure remain in the builder.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder presence bits. Bit 0x1 is for resolved_identifier.
       */
      private int bitField0_;

      /**
       * Plain holder for the identifier, used until getResolvedIdentifierFieldBuilder moves the
       * value into resolvedIdentifierBuilder_ and sets this field to null.
       */
      private org.apache.spark.connect.proto.ResolvedIdentifier resolvedIdentifier_;
      /**
       * Nested builder, created only on demand. Once it exists it owns the value, and every
       * accessor goes through it.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ResolvedIdentifier,
              org.apache.spark.connect.proto.ResolvedIdentifier.Builder,
              org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
          resolvedIdentifierBuilder_;
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       *
       * @return Whether the resolvedIdentifier field is set.
       */
      public boolean hasResolvedIdentifier() {
        // Reports the presence bit, which setters, merges and getResolvedIdentifierBuilder all
        // set.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       *
       * @return The resolvedIdentifier.
       */
      public org.apache.spark.connect.proto.ResolvedIdentifier getResolvedIdentifier() {
        // Reads from whichever holder is active. With no value it returns the default
        // ResolvedIdentifier, never null.
        if (resolvedIdentifierBuilder_ == null) {
          return resolvedIdentifier_ == null
              ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
              : resolvedIdentifier_;
        } else {
          return resolvedIdentifierBuilder_.getMessage();
        }
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      public Builder setResolvedIdentifier(org.apache.spark.connect.proto.ResolvedIdentifier value) {
        // Null is rejected in the plain-field path. In the field-builder path the check is left to
        // setMessage.
        if (resolvedIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resolvedIdentifier_ = value;
          onChanged();
        } else {
          resolvedIdentifierBuilder_.setMessage(value);
        }
        // Presence is set in both paths, after the value has been stored.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      public Builder setResolvedIdentifier(
          org.apache.spark.connect.proto.ResolvedIdentifier.Builder builderForValue) {
        if (resolvedIdentifierBuilder_ == null) {
          // The given builder is built right away, so later changes to it do not reach this field.
          resolvedIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          resolvedIdentifierBuilder_.setMessage(builderForValue.build());
        }
        // Marks the field present even if the built identifier has no fields of its own.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      public Builder mergeResolvedIdentifier(
          org.apache.spark.connect.proto.ResolvedIdentifier value) {
        if (resolvedIdentifierBuilder_ == null) {
          // Merges only when a real value is already present: the presence bit is set, the field
          // is not null, and it is not the shared default. Otherwise the incoming value is stored
          // as it is; merging into an unset field, for example, just stores value.
          if (((bitField0_ & 0x00000001) != 0)
              && resolvedIdentifier_ != null
              && resolvedIdentifier_
                  != org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()) {
            // Combines the two by copying the current identifier into a builder, merging value's
            // set fields over it, and building without checks.
            resolvedIdentifier_ =
                org.apache.spark.connect.proto.ResolvedIdentifier.newBuilder(resolvedIdentifier_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            resolvedIdentifier_ = value;
          }
          onChanged();
        } else {
          // With an active field builder, the merge happens inside it and the plain field stays
          // null.
          resolvedIdentifierBuilder_.mergeFrom(value);
        }
        // Merging always marks the field present, even when value is the default instance.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      public Builder clearResolvedIdentifier() {
        if (resolvedIdentifierBuilder_ == null) {
          // Without a field builder, dropping the reference is enough to forget the value.
          resolvedIdentifier_ = null;
          onChanged();
        } else {
          // With a field builder, its contents are reset but the builder itself is kept for reuse.
          resolvedIdentifierBuilder_.clear();
        }
        // Presence is cleared in both paths.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      public org.apache.spark.connect.proto.ResolvedIdentifier.Builder getResolvedIdentifierBuilder() {
        // Asking for the nested builder marks the field present at once, even if the caller never
        // changes it. buildPartial will then write the field.
        bitField0_ |= 0x00000001;
        onChanged();
        // Creates the field builder if needed and returns its editable nested Builder, so edits to
        // it show up in later builds.
        return getResolvedIdentifierFieldBuilder().getBuilder();
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      public org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder
          getResolvedIdentifierOrBuilder() {
        // With a field builder, its live view is returned, which may be a Builder rather than a
        // built message.
        if (resolvedIdentifierBuilder_ != null) {
          return resolvedIdentifierBuilder_.getMessageOrBuilder();
        } else {
          // Without one, the stored message or the default instance serves as the read-only view.
          return resolvedIdentifier_ == null
              ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
              : resolvedIdentifier_;
        }
      }
      /**
       *
       *
       * <pre>
       * Resolved identifier for the defined output.
       * </pre>
       *
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ResolvedIdentifier,
              org.apache.spark.connect.proto.ResolvedIdentifier.Builder,
              org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
          getResolvedIdentifierFieldBuilder() {
        // On the first call, seeds the nested builder with the current value or the default, gives
        // it this builder as parent along with the clean flag, and clears the plain field so only
        // one holder remains.
        if (resolvedIdentifierBuilder_ == null) {
          resolvedIdentifierBuilder_ =
              new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.spark.connect.proto.ResolvedIdentifier,
                  org.apache.spark.connect.proto.ResolvedIdentifier.Builder,
                  org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>(
                  getResolvedIdentifier(), getParentForChildren(), isClean());
          // From here on, every accessor reads through resolvedIdentifierBuilder_, and this field
          // stays null.
          resolvedIdentifier_ = null;
        }
        return resolvedIdentifierBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces the builder's unknown fields and returns this Builder type.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Adds the given unknown fields to those already held.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.PipelineCommandResult.DefineOutputResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.PipelineCommandResult.DefineOutputResult)
    private static final org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        DEFAULT_INSTANCE;

    static {
      // Built once when the class loads, with no identifier set.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult();
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        getDefaultInstance() {
      // Shared empty instance, returned by the outer message when define_output_result is not set.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser. Each call builds a new message through the stream constructor.
     */
    private static final org.sparkproject.com.google.protobuf.Parser<DefineOutputResult>
        PARSER =
            new org.sparkproject.com.google.protobuf.AbstractParser<DefineOutputResult>() {
              @Override
              public DefineOutputResult parsePartialFrom(
                  org.sparkproject.com.google.protobuf.CodedInputStream input,
                  org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                // Errors thrown here carry the partial message, which Builder.mergeFrom recovers.
                return new DefineOutputResult(input, extensionRegistry);
              }
            };

    public static org.sparkproject.com.google.protobuf.Parser<DefineOutputResult> parser() {
      // Used by the outer message's stream constructor to read field 2.
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<DefineOutputResult>
        getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view shared by DefineFlowResult and its Builder. Like the output result, it has one
   * optional ResolvedIdentifier.
   */
  public interface DefineFlowResultOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.PipelineCommandResult.DefineFlowResult)
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return Whether the resolvedIdentifier field is set.
     */
    boolean hasResolvedIdentifier();
    /**
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return The resolvedIdentifier.
     */
    org.apache.spark.connect.proto.ResolvedIdentifier getResolvedIdentifier();
    /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
    org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder getResolvedIdentifierOrBuilder();
  }
  /**
   *
   *
   * <pre>
   * Response type for DefineFlow.
   * </pre>
   *
   * Protobuf type {@code
   * spark.connect.PipelineCommandResult.DefineFlowResult}
   */
  public static final class DefineFlowResult
      extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.PipelineCommandResult.DefineFlowResult)
      DefineFlowResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DefineFlowResult.newBuilder() to construct.
    private DefineFlowResult(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      // Constructor used by buildPartial. The fields are filled in after it returns.
      super(builder);
    }

    /**
     * Empty state: no identifier reference and no presence bits.
     */
    private DefineFlowResult() {}

    @SuppressWarnings({"unused"})
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
      // Returns a new empty instance each time, for reflective use.
      return new DefineFlowResult();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    private DefineFlowResult(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite
            extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Empty start, so the first identifier read is stored directly rather than merged.
      this();
      // A null registry stops the parse before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
      org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
          org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Tag 10, meaning field 1 length-delimited, is the only tag this type handles itself.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 here carries resolved_identifier. Other tags fall through to the unknown set.
            case 10:
              {
                org.apache.spark.connect.proto.ResolvedIdentifier.Builder subBuilder = null;
                // An identifier seen earlier in the same input is copied to a builder so the new
                // one can be merged into it.
                if (((bitField0_ & 0x00000001) != 0)) {
                  subBuilder = resolvedIdentifier_.toBuilder();
                }
                resolvedIdentifier_ =
                    input.readMessage(
                        org.apache.spark.connect.proto.ResolvedIdentifier.parser(),
                        extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(resolvedIdentifier_);
                  // After a merge, fields set in both occurrences take the later occurrence's
                  // values.
                  resolvedIdentifier_ = subBuilder.buildPartial();
                }
                // Marks the identifier present once it has been read.
                bitField0_ |= 0x00000001;
                break;
              }
            default:
              {
                // Unknown tags are kept. An end-group tag ends the loop.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // The partial message goes with the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Stream failures are reported as parse errors with the partial message attached.
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The unknown-field set is built even on failure.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Descriptor lookup from the Pipelines tables.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table for this type and its Builder.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.class,
              org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder.class);
    }

    /**
     * Bit 0x1 tracks presence of resolved_identifier.
     */
    private int bitField0_;
    /**
     * Field number mixed into hashCode.
     */
    public static final int RESOLVED_IDENTIFIER_FIELD_NUMBER = 1;
    /**
     * Null when unset. Getters return the default instance in that case.
     */
    private org.apache.spark.connect.proto.ResolvedIdentifier resolvedIdentifier_;
    /**
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return Whether the resolvedIdentifier field is set.
     */
    @Override
    public boolean hasResolvedIdentifier() {
      // Presence is decided by the bit alone.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
     *
     * @return The resolvedIdentifier.
     */
    @Override
    public org.apache.spark.connect.proto.ResolvedIdentifier getResolvedIdentifier() {
      // An unset identifier reads as ResolvedIdentifier's default instance, never null.
      return resolvedIdentifier_ == null
          ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
          : resolvedIdentifier_;
    }
    /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
    @Override
    public org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder getResolvedIdentifierOrBuilder() {
      // Returns the same object as getResolvedIdentifier, viewed as an OrBuilder.
      return resolvedIdentifier_ == null
          ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
          : resolvedIdentifier_;
    }

    /**
     * Initialization cache. Always ends at 1, since this type has no required fields.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // Caches success on the first check.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // Writes tag 10, the length and the nested bytes when the identifier is present.
        output.writeMessage(1, getResolvedIdentifier());
      }
      // Unknown data follows the known field.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Returns the cached size when there is one. -1 marks it as not yet computed.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        // Adds tag, length varint and nested body. A 5-byte body totals 1 + 1 + 5 = 7 bytes.
        size +=
            org.sparkproject.com.google.protobuf.CodedOutputStream.computeMessageSize(
                1, getResolvedIdentifier());
      }
      size += unknownFields.getSerializedSize();
      // Caches the total, which is valid because the message does not change once built.
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // For other types, the superclass comparison decides.
      if (!(obj instanceof org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult other =
          (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) obj;

      // Presence has to agree before values are compared.
      if (hasResolvedIdentifier() != other.hasResolvedIdentifier()) return false;
      if (hasResolvedIdentifier()) {
        // Deep comparison through ResolvedIdentifier's own equals.
        if (!getResolvedIdentifier().equals(other.getResolvedIdentifier())) return false;
      }
      // Unrecognized data must also be equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A cached nonzero hash is returned at once.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Seed 41, then the descriptor, then field number and value if present, then unknown fields.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasResolvedIdentifier()) {
        hash = (37 * hash) + RESOLVED_IDENTIFIER_FIELD_NUMBER;
        hash = (53 * hash) + getResolvedIdentifier().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Parses a buffer through the shared parser.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        java.io.InputStream input)
        throws java.io.IOException {
      // Stream parse with IO errors passed through unchanged.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // Reads a varint length prefix, then one message of that length.
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input);
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
          PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // An empty builder for this type.
      return newBuilder();
    }

    public static Builder newBuilder() {
      // Empty builder from the default instance, with no merge.
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult prototype) {
      // Copies the prototype's present fields into a fresh builder.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // Avoids merging when this is the default instance.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder tied to a parent builder for nested editing.
      Builder builder = new Builder(parent);
      return builder;
    }

    /**
     *
     *
     * <pre>
     * Response type for DefineFlow.
     * </pre>
     *
     * Protobuf type {@code
     * spark.connect.PipelineCommandResult.DefineFlowResult}
     */
    public static final class Builder
        extends org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.PipelineCommandResult.DefineFlowResult)
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResultOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Static descriptor access from the builder side.
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.class,
                org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder.class);
      }

      // Construct using
      // org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.newBuilder()
      private Builder() {
        // Standalone builder construction, which may create the field builder early.
        maybeForceBuilderInitialization();
      }

      private Builder(
          org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Parent-linked construction, so changes are reported upward.
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // Creates the identifier's field builder at once only when the runtime flag asks for it.
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
            .alwaysUseFieldBuilders) {
          getResolvedIdentifierFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        super.clear();
        // Resets whichever holder currently owns the identifier: the plain field or its field
        // builder.
        if (resolvedIdentifierBuilder_ == null) {
          resolvedIdentifier_ = null;
        } else {
          resolvedIdentifierBuilder_.clear();
        }
        // Clears presence after the value has been reset.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Pipelines
            .internal_static_spark_connect_PipelineCommandResult_DefineFlowResult_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
            .getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult build() {
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult result =
            buildPartial();
        // Cannot fail, since isInitialized always returns true for this builder.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult buildPartial() {
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult result =
            new org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Copies the identifier only if its presence bit is set, building it from the field
        // builder when one exists.
        if (((from_bitField0_ & 0x00000001) != 0)) {
          if (resolvedIdentifierBuilder_ == null) {
            result.resolvedIdentifier_ = resolvedIdentifier_;
          } else {
            result.resolvedIdentifier_ = resolvedIdentifierBuilder_.build();
          }
          to_bitField0_ |= 0x00000001;
        }
        // The message gets exactly the bits copied above.
        result.bitField0_ = to_bitField0_;
        // Marks the builder clean after the build.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // Copies this builder's state into a new Builder.
        return super.clone();
      }

      @Override
      public Builder setField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(
          org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          int index,
          Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        // Typed merge when possible, reflective merge otherwise.
        if (other
            instanceof org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) {
          return mergeFrom(
              (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult other) {
        // Returns early for the default instance, which carries no fields.
        if (other
            == org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
                .getDefaultInstance()) return this;
        // An identifier present in other is merged with the one held here, not swapped in.
        if (other.hasResolvedIdentifier()) {
          mergeResolvedIdentifier(other.getResolvedIdentifier());
        }
        // Unknown fields are merged from the other message.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Nothing is required, so this is always true.
        return true;
      }

      @Override
      public Builder mergeFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult parsedMessage = null;
        try {
          // Parses a full message before merging it in.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          // On error, the partial message is recovered so what was read is not lost.
          parsedMessage =
              (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult)
                  e.getUnfinishedMessage();
          // Rethrows as an IOException when the cause was an IO failure.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            // Merges whatever was parsed, even when an exception is on its way out.
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Presence bits for this builder. 0x1 is for resolved_identifier.
       */
      private int bitField0_;

      /**
       * Holds the identifier until the field builder takes it over, then stays null.
       */
      private org.apache.spark.connect.proto.ResolvedIdentifier resolvedIdentifier_;
      /**
       * Field builder for the identifier, created the first time a nested Builder is asked for.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ResolvedIdentifier,
              org.apache.spark.connect.proto.ResolvedIdentifier.Builder,
              org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
          resolvedIdentifierBuilder_;
      /**
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       *
       * @return Whether the resolvedIdentifier field is set.
       */
      public boolean hasResolvedIdentifier() {
        // Reads the presence bit.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code>
       *
       * @return The resolvedIdentifier.
       */
      public org.apache.spark.connect.proto.ResolvedIdentifier getResolvedIdentifier() {
        // Returns the value from the active holder, or the default instance when the plain field
        // is null.
        if (resolvedIdentifierBuilder_ == null) {
          return resolvedIdentifier_ == null
              ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
              : resolvedIdentifier_;
        } else {
          return resolvedIdentifierBuilder_.getMessage();
        }
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      public Builder setResolvedIdentifier(org.apache.spark.connect.proto.ResolvedIdentifier value) {
        // Plain path: null is refused and the reference is stored. Field-builder path: the value
        // is handed to setMessage.
        if (resolvedIdentifierBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          resolvedIdentifier_ = value;
          onChanged();
        } else {
          resolvedIdentifierBuilder_.setMessage(value);
        }
        // Marks the field present after storing the value.
        bitField0_ |= 0x00000001;
        return this;
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      public Builder setResolvedIdentifier(
          org.apache.spark.connect.proto.ResolvedIdentifier.Builder builderForValue) {
        if (resolvedIdentifierBuilder_ == null) {
          // Builds the given builder now, so later changes to it are not seen here.
          resolvedIdentifier_ = builderForValue.build();
          onChanged();
        } else {
          resolvedIdentifierBuilder_.setMessage(builderForValue.build());
        }
        // Presence is set in both paths.
        bitField0_ |= 0x00000001;
        return this;
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      public Builder mergeResolvedIdentifier(
          org.apache.spark.connect.proto.ResolvedIdentifier value) {
        if (resolvedIdentifierBuilder_ == null) {
          // Combines with an existing non-default value. Otherwise the incoming value becomes the
          // stored one directly.
          if (((bitField0_ & 0x00000001) != 0)
              && resolvedIdentifier_ != null
              && resolvedIdentifier_
                  != org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()) {
            // Copies the current identifier into a builder, merges value over it and stores the
            // result unchecked.
            resolvedIdentifier_ =
                org.apache.spark.connect.proto.ResolvedIdentifier.newBuilder(resolvedIdentifier_)
                    .mergeFrom(value)
                    .buildPartial();
          } else {
            resolvedIdentifier_ = value;
          }
          onChanged();
        } else {
          // The field builder merges value into its own state.
          resolvedIdentifierBuilder_.mergeFrom(value);
        }
        // Merging marks the field present whatever value held.
        bitField0_ |= 0x00000001;
        return this;
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      public Builder clearResolvedIdentifier() {
        if (resolvedIdentifierBuilder_ == null) {
          // Forgets the stored reference and notifies any parent.
          resolvedIdentifier_ = null;
          onChanged();
        } else {
          // Resets the field builder's contents and keeps the builder.
          resolvedIdentifierBuilder_.clear();
        }
        // Clears presence last, in both paths.
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      public org.apache.spark.connect.proto.ResolvedIdentifier.Builder getResolvedIdentifierBuilder() {
        // Marks the field present before any edit, so an untouched nested builder still makes the
        // identifier appear in the built message.
        bitField0_ |= 0x00000001;
        onChanged();
        // Returns the editable nested Builder, creating the field builder first if it does not
        // exist.
        return getResolvedIdentifierFieldBuilder().getBuilder();
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      public org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder
          getResolvedIdentifierOrBuilder() {
        if (resolvedIdentifierBuilder_ != null) {
          // The field builder's live view, when there is one.
          return resolvedIdentifierBuilder_.getMessageOrBuilder();
        } else {
          // Otherwise the stored identifier, or the default instance when the field is null.
          return resolvedIdentifier_ == null
              ? org.apache.spark.connect.proto.ResolvedIdentifier.getDefaultInstance()
              : resolvedIdentifier_;
        }
      }
      /** <code>optional .spark.connect.ResolvedIdentifier resolved_identifier = 1;</code> */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              org.apache.spark.connect.proto.ResolvedIdentifier,
              org.apache.spark.connect.proto.ResolvedIdentifier.Builder,
              org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>
          getResolvedIdentifierFieldBuilder() {
        // First use creates the field builder from the current value, passes the parent and clean
        // state, and nulls the plain field.
        if (resolvedIdentifierBuilder_ == null) {
          resolvedIdentifierBuilder_ =
              new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                  org.apache.spark.connect.proto.ResolvedIdentifier,
                  org.apache.spark.connect.proto.ResolvedIdentifier.Builder,
                  org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder>(
                  getResolvedIdentifier(), getParentForChildren(), isClean());
          // After this, only resolvedIdentifierBuilder_ holds the identifier.
          resolvedIdentifier_ = null;
        }
        return resolvedIdentifierBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Replaces all unknown fields.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        // Merges the given unknown fields into the existing ones.
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.PipelineCommandResult.DefineFlowResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.PipelineCommandResult.DefineFlowResult)
    private static final org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        DEFAULT_INSTANCE;

    static {
      // The shared empty instance, created when the class loads.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult();
    }

    public static org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        getDefaultInstance() {
      // Returned by the outer message when define_flow_result is not the active member.
      return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser for this type. It builds a new message on each parse.
     */
    private static final org.sparkproject.com.google.protobuf.Parser<DefineFlowResult>
        PARSER =
            new org.sparkproject.com.google.protobuf.AbstractParser<DefineFlowResult>() {
              @Override
              public DefineFlowResult parsePartialFrom(
                  org.sparkproject.com.google.protobuf.CodedInputStream input,
                  org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                  throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                // Runs the stream constructor, whose exceptions carry partial results.
                return new DefineFlowResult(input, extensionRegistry);
              }
            };

    public static org.sparkproject.com.google.protobuf.Parser<DefineFlowResult> parser() {
      // Used by the outer message's stream constructor to read field 3.
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<DefineFlowResult>
        getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Which oneof member resultType_ holds: 1, 2 or 3 for the three results, and 0 for none.
   * Parsing, serialization and every getter check it before casting resultType_.
   */
  private int resultTypeCase_ = 0;
  /**
   * One slot shared by all three oneof members. Its real type follows resultTypeCase_, so setting
   * one member drops any other.
   */
  private Object resultType_;

  /**
   * Names the oneof cases by their field numbers. RESULTTYPE_NOT_SET carries 0, which matches the
   * initial resultTypeCase_.
   */
  public enum ResultTypeCase
      implements
      org.sparkproject.com.google.protobuf.Internal.EnumLite,
      org.sparkproject.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    CREATE_DATAFLOW_GRAPH_RESULT(1),
    DEFINE_OUTPUT_RESULT(2),
    DEFINE_FLOW_RESULT(3),
    RESULTTYPE_NOT_SET(0);
    private final int value;

    private ResultTypeCase(int value) {
      // Stores the field number that getNumber reports and forNumber maps back.
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultTypeCase valueOf(int value) {
      // Older name for forNumber that gives the same mapping.
      return forNumber(value);
    }

    /**
     * Maps a stored case number to its constant. Numbers outside 0 to 3 give null rather than
     * throwing.
     */
    public static ResultTypeCase forNumber(int value) {
      switch (value) {
        case 1:
          return CREATE_DATAFLOW_GRAPH_RESULT;
        case 2:
          return DEFINE_OUTPUT_RESULT;
        case 3:
          return DEFINE_FLOW_RESULT;
        case 0:
          return RESULTTYPE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      // The case's field number. 0 stands for no member set.
      return this.value;
    }
  };

  @Override
  public ResultTypeCase getResultTypeCase() {
    // Converts the raw number to the enum. resultTypeCase_ is only ever assigned 0 to 3, so the
    // result is not null.
    return ResultTypeCase.forNumber(resultTypeCase_);
  }

  /**
   * Field number of create_dataflow_graph_result, also used as its oneof case value and in
   * hashCode.
   */
  public static final int CREATE_DATAFLOW_GRAPH_RESULT_FIELD_NUMBER = 1;
  /**
   *
   *
   * <pre>
   * Response from CreateDataflowGraph.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
   *
   * @return Whether the createDataflowGraphResult field is set.
   */
  @Override
  public boolean hasCreateDataflowGraphResult() {
    // Presence of a oneof member is given by the case number alone. There is no separate bit.
    return resultTypeCase_ == 1;
  }
  /**
   *
   *
   * <pre>
   * Response from CreateDataflowGraph.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
   *
   * @return The createDataflowGraphResult.
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
      getCreateDataflowGraphResult() {
    // The cast is valid only because the case says the slot holds this type. Any other case
    // returns the default instance instead.
    if (resultTypeCase_ == 1) {
      return (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response from CreateDataflowGraph.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResultOrBuilder
      getCreateDataflowGraphResultOrBuilder() {
    // Same case check as the getter. A built message serves as its own OrBuilder view.
    if (resultTypeCase_ == 1) {
      return (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        .getDefaultInstance();
  }

  /**
   * Field number of define_output_result, and its case value.
   */
  public static final int DEFINE_OUTPUT_RESULT_FIELD_NUMBER = 2;
  /**
   *
   *
   * <pre>
   * Response from DefineOutput.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
   *
   * @return Whether the defineOutputResult field is set.
   */
  @Override
  public boolean hasDefineOutputResult() {
    // True only while case 2 is active.
    return resultTypeCase_ == 2;
  }
  /**
   *
   *
   * <pre>
   * Response from DefineOutput.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
   *
   * @return The defineOutputResult.
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
      getDefineOutputResult() {
    // Casts the shared slot only under case 2. Otherwise it returns the empty DefineOutputResult.
    if (resultTypeCase_ == 2) {
      return (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response from DefineOutput.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResultOrBuilder
      getDefineOutputResultOrBuilder() {
    // OrBuilder view: the held message under case 2, the default instance otherwise.
    if (resultTypeCase_ == 2) {
      return (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        .getDefaultInstance();
  }

  /**
   * Field number of define_flow_result, and its case value.
   */
  public static final int DEFINE_FLOW_RESULT_FIELD_NUMBER = 3;
  /**
   *
   *
   * <pre>
   * Response from DefineFlow.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
   *
   * @return Whether the defineFlowResult field is set.
   */
  @Override
  public boolean hasDefineFlowResult() {
    // True only while case 3 is active.
    return resultTypeCase_ == 3;
  }
  /**
   *
   *
   * <pre>
   * Response from DefineFlow.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
   *
   * @return The defineFlowResult.
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult getDefineFlowResult() {
    // Returns the held DefineFlowResult under case 3, and otherwise the shared default, never
    // null.
    if (resultTypeCase_ == 3) {
      return (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) resultType_;
    }
    return org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        .getDefaultInstance();
  }
  /**
   *
   *
   * <pre>
   * Response from DefineFlow.
   * </pre>
   *
   * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResultOrBuilder
      getDefineFlowResultOrBuilder() {
    // Read-only view of the flow result, following the same case rule as the getter.
    if (resultTypeCase_ == 3) {
      return (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) resultType_;
    }
    return org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        .getDefaultInstance();
  }

  /**
   * Initialization cache. It settles on 1, since no field here is required.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Records success on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // At most one of these three branches runs, since resultTypeCase_ holds a single value. The
    // member is written under its own field number.
    if (resultTypeCase_ == 1) {
      output.writeMessage(
          1,
          (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
              resultType_);
    }
    // Case 2 writes tag 18, the length, then the output result's bytes.
    if (resultTypeCase_ == 2) {
      output.writeMessage(
          2, (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult) resultType_);
    }
    // Case 3 writes tag 26, the length, then the flow result's bytes.
    if (resultTypeCase_ == 3) {
      output.writeMessage(
          3, (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) resultType_);
    }
    // Unrecognized fields are written last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached size. -1 means it has not been computed yet.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Adds the size of the one present member. For example, a DefineFlowResult whose body is 10
    // bytes adds 1 tag byte + 1 length byte + 10 = 12.
    if (resultTypeCase_ == 1) {
      size +=
          org.sparkproject.com.google.protobuf.CodedOutputStream.computeMessageSize(
              1,
              (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
                  resultType_);
    }
    if (resultTypeCase_ == 2) {
      size +=
          org.sparkproject.com.google.protobuf.CodedOutputStream.computeMessageSize(
              2,
              (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
                  resultType_);
    }
    if (resultTypeCase_ == 3) {
      size +=
          org.sparkproject.com.google.protobuf.CodedOutputStream.computeMessageSize(
              3, (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult) resultType_);
    }
    // Unknown fields add their encoded length. A message with no member and no unknown fields has
    // size 0.
    size += unknownFields.getSerializedSize();
    // Caching is valid because the message does not change once built.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.PipelineCommandResult)) {
      // Other types are compared by the superclass.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.PipelineCommandResult other =
        (org.apache.spark.connect.proto.PipelineCommandResult) obj;

    // The cases must match first. Then only the active member is compared.
    if (!getResultTypeCase().equals(other.getResultTypeCase())) return false;
    // Compares the nested results through their own equals, which check presence, values and
    // unknown fields.
    switch (resultTypeCase_) {
      case 1:
        if (!getCreateDataflowGraphResult().equals(other.getCreateDataflowGraphResult()))
          return false;
        break;
      case 2:
        if (!getDefineOutputResult().equals(other.getDefineOutputResult())) return false;
        break;
      case 3:
        if (!getDefineFlowResult().equals(other.getDefineFlowResult())) return false;
        break;
      // With no member set, only the unknown fields remain to compare.
      case 0:
      default:
    }
    // Unrecognized data also has to match.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached nonzero hash is returned. 0 means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seed 41, then the descriptor hash, then the active member, then unknown fields.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixes in the field number before the member's hash, so the hash reflects which member is set
    // as well as its contents.
    switch (resultTypeCase_) {
      case 1:
        hash = (37 * hash) + CREATE_DATAFLOW_GRAPH_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getCreateDataflowGraphResult().hashCode();
        break;
      case 2:
        hash = (37 * hash) + DEFINE_OUTPUT_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefineOutputResult().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DEFINE_FLOW_RESULT_FIELD_NUMBER;
        hash = (53 * hash) + getDefineFlowResult().hashCode();
        break;
      // With no member set, nothing is added beyond the descriptor and unknown fields.
      case 0:
      default:
    }
    // Unknown fields are mixed in last.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Parses through PARSER, which also checks initialization. That check always passes for this
    // type.
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream parse in which IO errors stay IOException.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Length-prefixed parse: reads a varint size, then exactly one message.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input) throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input);
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // A new empty builder, unrelated to this message's contents.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Fresh builder from the default instance, with no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      org.apache.spark.connect.proto.PipelineCommandResult prototype) {
    // Copies the prototype's active member, if any, into a fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance gives an empty Builder. Other messages are merged into a new one.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // Builder linked to a parent, for editing this message inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   *
   *
   * <pre>
   * Convenience message for responses to Pipeline commands.
   * </pre>
   *
   * Protobuf type {@code spark.connect.PipelineCommandResult}
   */
  public static final class Builder
      extends org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.PipelineCommandResult)
      org.apache.spark.connect.proto.PipelineCommandResultOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Static descriptor access from the builder.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflective accessor table, shared with the message class.
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PipelineCommandResult.class,
              org.apache.spark.connect.proto.PipelineCommandResult.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.PipelineCommandResult.newBuilder()
    private Builder() {
      // Standalone builder. No field builders are created here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // Parent-linked construction, so changes mark the parent dirty.
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // No field builders are made early. The member builders are created only on demand by their
      // getters.
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Resets unknown fields through the superclass.
      super.clear();
      // Clears the oneof back to not set. getters then return default instances whatever the field
      // builders hold.
      resultTypeCase_ = 0;
      resultType_ = null;
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return org.apache.spark.connect.proto.Pipelines
          .internal_static_spark_connect_PipelineCommandResult_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.PipelineCommandResult.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult build() {
      org.apache.spark.connect.proto.PipelineCommandResult result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult buildPartial() {
      org.apache.spark.connect.proto.PipelineCommandResult result =
          new org.apache.spark.connect.proto.PipelineCommandResult(this);
      // For the active case, takes the value from its field builder when one exists, otherwise
      // from the plain resultType_ slot. The other two branches are skipped.
      if (resultTypeCase_ == 1) {
        if (createDataflowGraphResultBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          // build on the field builder runs that nested builder's own initialization check.
          result.resultType_ = createDataflowGraphResultBuilder_.build();
        }
      }
      if (resultTypeCase_ == 2) {
        if (defineOutputResultBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          result.resultType_ = defineOutputResultBuilder_.build();
        }
      }
      if (resultTypeCase_ == 3) {
        if (defineFlowResultBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          result.resultType_ = defineFlowResultBuilder_.build();
        }
      }
      // The case is copied last and unconditionally, so a builder with no member yields a message
      // with case 0 and a null slot.
      result.resultTypeCase_ = resultTypeCase_;
      // Marks this builder clean so that its next change notifies a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies this builder's state into a new Builder.
      return super.clone();
    }

    @Override
    public Builder setField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // Typed messages take the direct merge. Other Message types are merged reflectively.
      if (other instanceof org.apache.spark.connect.proto.PipelineCommandResult) {
        return mergeFrom((org.apache.spark.connect.proto.PipelineCommandResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.PipelineCommandResult other) {
      // Merging the default instance is a no-op and returns at once.
      if (other
          == org.apache.spark.connect.proto.PipelineCommandResult.getDefaultInstance())
        return this;
      // Merges only the member the other message has set. If this builder holds a different
      // member, it switches to the other's member and the old value is dropped.
      switch (other.getResultTypeCase()) {
        case CREATE_DATAFLOW_GRAPH_RESULT:
          {
            mergeCreateDataflowGraphResult(other.getCreateDataflowGraphResult());
            break;
          }
        case DEFINE_OUTPUT_RESULT:
          {
            mergeDefineOutputResult(other.getDefineOutputResult());
            break;
          }
        case DEFINE_FLOW_RESULT:
          {
            mergeDefineFlowResult(other.getDefineFlowResult());
            break;
          }
        // An empty oneof in other leaves this builder's member as it is.
        case RESULTTYPE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields from other are merged in.
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent after the merge, even when nothing changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so a build always succeeds.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.PipelineCommandResult parsedMessage = null;
      try {
        // Parses a whole message first, then merges it in the finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // Recovers the partial message from the exception so that what was parsed is kept.
        parsedMessage =
            (org.apache.spark.connect.proto.PipelineCommandResult) e.getUnfinishedMessage();
        // Surfaces the underlying IOException when the stream failed.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Merges the parsed or partial message before any exception leaves this method.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of the oneof state. When a member's field builder exists, that builder holds
     * the value, resultType_ is null, and the case still names the member.
     */
    private int resultTypeCase_ = 0;
    private Object resultType_;

    public ResultTypeCase getResultTypeCase() {
      // Converts the stored case to the enum. This returns null only for numbers outside 0 to 3,
      // which this builder never stores.
      return ResultTypeCase.forNumber(resultTypeCase_);
    }

    /**
     * Drops whichever member is set. Field builders created earlier are kept but ignored while the
     * case does not name them.
     */
    public Builder clearResultType() {
      resultTypeCase_ = 0;
      resultType_ = null;
      onChanged();
      return this;
    }

    /**
     * Field builder for the create result, created by getCreateDataflowGraphResultFieldBuilder on
     * first use.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult,
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.Builder,
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResultOrBuilder>
        createDataflowGraphResultBuilder_;
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     *
     * @return Whether the createDataflowGraphResult field is set.
     */
    @Override
    public boolean hasCreateDataflowGraphResult() {
      // True only while case 1 is active.
      return resultTypeCase_ == 1;
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     *
     * @return The createDataflowGraphResult.
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
        getCreateDataflowGraphResult() {
      // The member can be in one of two holders: the plain slot until a field builder exists, the
      // field builder afterwards. In both, a case other than 1 yields the default instance.
      if (createDataflowGraphResultBuilder_ == null) {
        if (resultTypeCase_ == 1) {
          return (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
            .getDefaultInstance();
      } else {
        if (resultTypeCase_ == 1) {
          return createDataflowGraphResultBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    public Builder setCreateDataflowGraphResult(
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult value) {
      // Plain path: null is refused and the value goes into the shared slot. Field-builder path:
      // the value goes to setMessage.
      if (createDataflowGraphResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Storing into the shared slot discards whatever other member it held.
        resultType_ = value;
        onChanged();
      } else {
        // With a field builder, the new value goes into it and resultType_ stays null.
        createDataflowGraphResultBuilder_.setMessage(value);
      }
      // Setting the case last switches the oneof, even when the value went into the field builder.
      resultTypeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    public Builder setCreateDataflowGraphResult(
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.Builder
            builderForValue) {
      if (createDataflowGraphResultBuilder_ == null) {
        // The given builder is built at once, so later changes to it are not seen.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        createDataflowGraphResultBuilder_.setMessage(builderForValue.build());
      }
      // Switches the oneof to case 1.
      resultTypeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    public Builder mergeCreateDataflowGraphResult(
        org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult value) {
      // Merges only when this member is already set to something other than the default instance.
      // Otherwise value replaces it; merging while case 2 is active, for example, switches to case
      // 1 and drops the DefineOutputResult.
      if (createDataflowGraphResultBuilder_ == null) {
        if (resultTypeCase_ == 1
            && resultType_
                != org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
                    .getDefaultInstance()) {
          // Copies the held result into a builder, merges value's present fields over it, and
          // stores the unchecked build.
          resultType_ =
              org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
                  .newBuilder((org.apache.spark.connect.proto.PipelineCommandResult
                          .CreateDataflowGraphResult)
                      resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        // A field builder may still hold an older value from before the oneof switched. It
        // therefore merges only when the case is already 1, and otherwise overwrites through
        // setMessage.
        if (resultTypeCase_ == 1) {
          createDataflowGraphResultBuilder_.mergeFrom(value);
        } else {
          createDataflowGraphResultBuilder_.setMessage(value);
        }
      }
      // The case ends at 1 in every path.
      resultTypeCase_ = 1;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    public Builder clearCreateDataflowGraphResult() {
      // Clears only if this member is the active one. If another member is set, that member is
      // left alone.
      if (createDataflowGraphResultBuilder_ == null) {
        if (resultTypeCase_ == 1) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        // The field builder is cleared whatever the case, while the oneof is reset only when it
        // named this member.
        if (resultTypeCase_ == 1) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        createDataflowGraphResultBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.Builder
        getCreateDataflowGraphResultBuilder() {
      // Getting the nested builder switches the oneof to this member and discards any other
      // member's value.
      return getCreateDataflowGraphResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResultOrBuilder
        getCreateDataflowGraphResultOrBuilder() {
      // Returns the field builder's live view only when it exists and case 1 is active.
      if ((resultTypeCase_ == 1) && (createDataflowGraphResultBuilder_ != null)) {
        return createDataflowGraphResultBuilder_.getMessageOrBuilder();
      } else {
        // Otherwise the held message under case 1, or the default instance.
        if (resultTypeCase_ == 1) {
          return (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response from CreateDataflowGraph.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.CreateDataflowGraphResult create_dataflow_graph_result = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult,
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult.Builder,
            org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResultOrBuilder>
        getCreateDataflowGraphResultFieldBuilder() {
      // On first use, seeds the field builder with the current member, or with the default
      // instance if another member was active, then empties the plain slot.
      if (createDataflowGraphResultBuilder_ == null) {
        if (!(resultTypeCase_ == 1)) {
          resultType_ =
              org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
                  .getDefaultInstance();
        }
        createDataflowGraphResultBuilder_ =
            new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult,
                org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult
                    .Builder,
                org.apache.spark.connect.proto.PipelineCommandResult
                    .CreateDataflowGraphResultOrBuilder>(
                (org.apache.spark.connect.proto.PipelineCommandResult.CreateDataflowGraphResult)
                    resultType_,
                getParentForChildren(),
                isClean());
        // From here the field builder owns the value, and resultType_ stays null while case 1
        // holds.
        resultType_ = null;
      }
      // The case is set to 1 and onChanged runs on every call, even when the field builder already
      // existed.
      resultTypeCase_ = 1;
      onChanged();
      return createDataflowGraphResultBuilder_;
    }

    /**
     * Field builder for the output result, created on first demand.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResultOrBuilder>
        defineOutputResultBuilder_;
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     *
     * @return Whether the defineOutputResult field is set.
     */
    @Override
    public boolean hasDefineOutputResult() {
      // True only while case 2 is active.
      return resultTypeCase_ == 2;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     *
     * @return The defineOutputResult.
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
        getDefineOutputResult() {
      // Reads from the plain slot or the field builder. Returns the default whenever case 2 is not
      // active.
      if (defineOutputResultBuilder_ == null) {
        if (resultTypeCase_ == 2) {
          return (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
            .getDefaultInstance();
      } else {
        if (resultTypeCase_ == 2) {
          // The field builder's current message, built from its state.
          return defineOutputResultBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    public Builder setDefineOutputResult(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult value) {
      // Refuses null in the plain path and stores into the shared slot, replacing any other
      // member.
      if (defineOutputResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        // With a field builder present, the value is passed to it.
        defineOutputResultBuilder_.setMessage(value);
      }
      // Makes case 2 the active member.
      resultTypeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    public Builder setDefineOutputResult(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder
            builderForValue) {
      if (defineOutputResultBuilder_ == null) {
        // Builds the given builder right away and stores the result.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        defineOutputResultBuilder_.setMessage(builderForValue.build());
      }
      // Switches the oneof to case 2.
      resultTypeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    public Builder mergeDefineOutputResult(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult value) {
      // Merges into an existing non-default output result. In every other case value is stored
      // directly, replacing any member of case 1 or 3.
      if (defineOutputResultBuilder_ == null) {
        if (resultTypeCase_ == 2
            && resultType_
                != org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
                    .getDefaultInstance()) {
          // Copy, merge and an unchecked build produce the combined result.
          resultType_ =
              org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.newBuilder(
                      (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
                          resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        // The field builder merges only when case 2 was already active. Otherwise its old contents
        // are overwritten.
        if (resultTypeCase_ == 2) {
          defineOutputResultBuilder_.mergeFrom(value);
        } else {
          defineOutputResultBuilder_.setMessage(value);
        }
      }
      // The case ends at 2 in every path.
      resultTypeCase_ = 2;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    public Builder clearDefineOutputResult() {
      // Only clears when case 2 is active. Another active member is left untouched.
      if (defineOutputResultBuilder_ == null) {
        if (resultTypeCase_ == 2) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        // The oneof is reset only if it named this member. The field builder is cleared in any
        // case.
        if (resultTypeCase_ == 2) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        defineOutputResultBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder
        getDefineOutputResultBuilder() {
      // Switches the oneof to case 2 and returns an editable nested Builder.
      return getDefineOutputResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResultOrBuilder
        getDefineOutputResultOrBuilder() {
      // Live view from the field builder when it exists and case 2 is active.
      if ((resultTypeCase_ == 2) && (defineOutputResultBuilder_ != null)) {
        return defineOutputResultBuilder_.getMessageOrBuilder();
      } else {
        // Otherwise the held message or the default instance.
        if (resultTypeCase_ == 2) {
          return (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response from DefineOutput.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineOutputResult define_output_result = 2;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResultOrBuilder>
        getDefineOutputResultFieldBuilder() {
      // Seeds the new field builder from the current member, or from the default if another member
      // was active, and empties the plain slot.
      if (defineOutputResultBuilder_ == null) {
        if (!(resultTypeCase_ == 2)) {
          resultType_ =
              org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult
                  .getDefaultInstance();
        }
        defineOutputResultBuilder_ =
            new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult,
                org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult.Builder,
                org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResultOrBuilder>(
                (org.apache.spark.connect.proto.PipelineCommandResult.DefineOutputResult)
                    resultType_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value.
        resultType_ = null;
      }
      // Forces case 2 and notifies a parent on every call.
      resultTypeCase_ = 2;
      onChanged();
      return defineOutputResultBuilder_;
    }

    /**
     * Field builder for the flow result, created on first demand.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResultOrBuilder>
        defineFlowResultBuilder_;
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     *
     * @return Whether the defineFlowResult field is set.
     */
    @Override
    public boolean hasDefineFlowResult() {
      // True only while case 3 is active.
      return resultTypeCase_ == 3;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     *
     * @return The defineFlowResult.
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
        getDefineFlowResult() {
      // Takes the plain slot or the field builder depending on which exists. Either way, a case
      // other than 3 returns the default.
      if (defineFlowResultBuilder_ == null) {
        if (resultTypeCase_ == 3) {
          return (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
            .getDefaultInstance();
      } else {
        if (resultTypeCase_ == 3) {
          // The field builder's current message.
          return defineFlowResultBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    public Builder setDefineFlowResult(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult value) {
      // Refuses null in the plain path, then stores into the shared slot.
      if (defineFlowResultBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        // With a field builder present, the value goes to it instead.
        defineFlowResultBuilder_.setMessage(value);
      }
      // Makes case 3 the active member.
      resultTypeCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    public Builder setDefineFlowResult(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder builderForValue) {
      if (defineFlowResultBuilder_ == null) {
        // The given builder is built immediately.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        defineFlowResultBuilder_.setMessage(builderForValue.build());
      }
      // Switches the oneof to case 3.
      resultTypeCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    public Builder mergeDefineFlowResult(
        org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult value) {
      // Merges only into an existing non-default flow result. Otherwise value replaces whatever
      // member was held.
      if (defineFlowResultBuilder_ == null) {
        if (resultTypeCase_ == 3
            && resultType_
                != org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
                    .getDefaultInstance()) {
          // Combines the two by copying, merging and building without checks.
          resultType_ =
              org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.newBuilder(
                      (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult)
                          resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        // Merges when case 3 was already active, and overwrites the field builder's old contents
        // otherwise.
        if (resultTypeCase_ == 3) {
          defineFlowResultBuilder_.mergeFrom(value);
        } else {
          defineFlowResultBuilder_.setMessage(value);
        }
      }
      // The case ends at 3 in every path.
      resultTypeCase_ = 3;
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    public Builder clearDefineFlowResult() {
      // Clears only when case 3 is active.
      if (defineFlowResultBuilder_ == null) {
        if (resultTypeCase_ == 3) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        // The oneof is reset only for case 3. The field builder is cleared unconditionally.
        if (resultTypeCase_ == 3) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        defineFlowResultBuilder_.clear();
      }
      return this;
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder
        getDefineFlowResultBuilder() {
      // Switches the oneof to case 3 and returns an editable nested Builder.
      return getDefineFlowResultFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResultOrBuilder
        getDefineFlowResultOrBuilder() {
      // Live view from the field builder when it exists and case 3 is active.
      if ((resultTypeCase_ == 3) && (defineFlowResultBuilder_ != null)) {
        return defineFlowResultBuilder_.getMessageOrBuilder();
      } else {
        // Otherwise the held message or the default instance.
        if (resultTypeCase_ == 3) {
          return (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
            .getDefaultInstance();
      }
    }
    /**
     *
     *
     * <pre>
     * Response from DefineFlow.
     * </pre>
     *
     * <code>.spark.connect.PipelineCommandResult.DefineFlowResult define_flow_result = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder,
            org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResultOrBuilder>
        getDefineFlowResultFieldBuilder() {
      // First use seeds the field builder from the current member, or from the default if another
      // member was active, then nulls the slot.
      if (defineFlowResultBuilder_ == null) {
        if (!(resultTypeCase_ == 3)) {
          resultType_ =
              org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult
                  .getDefaultInstance();
        }
        defineFlowResultBuilder_ =
            new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult,
                org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult.Builder,
                org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResultOrBuilder>(
                (org.apache.spark.connect.proto.PipelineCommandResult.DefineFlowResult)
                    resultType_,
                getParentForChildren(),
                isClean());
        // The value now lives only in the field builder.
        resultType_ = null;
      }
      // Forces case 3 and notifies a parent on every call.
      resultTypeCase_ = 3;
      onChanged();
      return defineFlowResultBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields and keeps the Builder return type.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Merges unknown fields into those already held.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.PipelineCommandResult)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.PipelineCommandResult)
  private static final org.apache.spark.connect.proto.PipelineCommandResult DEFAULT_INSTANCE;

  static {
    // The shared empty message, with no member set, created when the class loads.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.PipelineCommandResult();
  }

  public static org.apache.spark.connect.proto.PipelineCommandResult getDefaultInstance() {
    // The identity checks in mergeFrom and toBuilder compare against this instance.
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser for the outer message. Each parse creates a new message through the stream
   * constructor.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<PipelineCommandResult>
      PARSER =
          new org.sparkproject.com.google.protobuf.AbstractParser<PipelineCommandResult>() {
            @Override
            public PipelineCommandResult parsePartialFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
              // The stream constructor attaches partial results to its exceptions, and the parse
              // helpers and Builder.mergeFrom rely on that.
              return new PipelineCommandResult(input, extensionRegistry);
            }
          };

  public static org.sparkproject.com.google.protobuf.Parser<PipelineCommandResult> parser() {
    // Static access to the shared parser.
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<PipelineCommandResult>
      getParserForType() {
    // Instance-level access to the same parser.
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.PipelineCommandResult getDefaultInstanceForType() {
    // Returns the shared empty message.
    return DEFAULT_INSTANCE;
  }
}
