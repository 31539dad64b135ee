/*
 * Holds an immutable protobuf message with three optional strings (dataflow graph ID, definition
 * path, flow name) and a repeated list of Any extensions, plus a mutable Builder that assembles
 * it. Bytes come in through the parsing constructor, reached via PARSER and the static parseFrom
 * methods, and go out through writeTo, whose size getSerializedSize computes and caches. One bit
 * in bitField0_ tracks each optional string, so an unset field and one set to the empty string
 * stay distinct. Strings are stored as String or ByteString and converted lazily. The Builder
 * keeps extensions in a plain list or in a RepeatedFieldBuilderV3, switching between the two.
 */
package org.apache.spark.connect.proto;

/**
 * <pre>
 * Information about the dataflow and the location of a specific portion of a dataflow within
 * its source code.
 * </pre>
 *
 * Protobuf type {@code spark.connect.PipelineAnalysisContext}
 */
@SuppressWarnings("serial")
public final class PipelineAnalysisContext extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.PipelineAnalysisContext)
    PipelineAnalysisContextOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PipelineAnalysisContext.newBuilder() to construct.
  private PipelineAnalysisContext(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Called by Builder.buildPartial, which then copies each field and the presence bits into the
    // new instance.
    super(builder);
  }
  /**
   * Sets every field to its empty default; used for DEFAULT_INSTANCE, by newInstance and as the
   * first step of parsing, so a field missing from the input reads as the empty string or an empty
   * list.
   */
  private PipelineAnalysisContext() {
    dataflowGraphId_ = "";
    definitionPath_ = "";
    flowName_ = "";
    extension_ = java.util.Collections.emptyList();
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance of this type; the parameter only
   * selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PipelineAnalysisContext();
  }

  /**
   * Returns the fields read while parsing that no case below handles, so writeTo can emit them
   * again unchanged.
   */
  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message: each tag selects a field, unrecognized tags go to unknownFields, and
   * reading stops at tag 0 or when parseUnknownField reports an end-group tag. A tag is the field
   * number shifted left by three, ORed with the wire type 2 for length-delimited data, so fields
   * 1, 2 and 3 arrive as 10, 18 and 26, and field 999 as 999*8+2 = 7994.
   */
  private PipelineAnalysisContext(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local flag recording whether extension_ was replaced by a fresh ArrayList during this parse;
    // its bit 0x8 is not part of the message's own bitField0_.
    int mutable_bitField0_ = 0;
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A string field that occurs more than once keeps its last value, since each read
          // overwrites the previous one; readStringRequireUtf8 fails on invalid UTF-8 instead of
          // storing it.
          case 10: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            dataflowGraphId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            definitionPath_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            flowName_ = s;
            break;
          }
          // Each occurrence of field 999 appends one Any; the list starts as the shared empty list
          // from this(), so the first occurrence swaps in an ArrayList and sets the local bit.
          case 7994: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              extension_ = new java.util.ArrayList<org.sparkproject.com.google.protobuf.Any>();
              mutable_bitField0_ |= 0x00000008;
            }
            extension_.add(
                input.readMessage(org.sparkproject.com.google.protobuf.Any.parser(), extensionRegistry));
            break;
          }
          // parseUnknownField keeps the field in unknownFields and returns false only for an
          // end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries this partly filled message; the finally block still runs before the
      // exception leaves the constructor, so that partial message gets its read-only list and its
      // unknown fields.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into InvalidProtocolBufferException so callers see a single
      // exception type, again with the partial message attached.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure: the list is made read-only only when this parse created
      // it, since the default empty list is already immutable, and the collected unknown fields
      // are built into their set.
      if (((mutable_bitField0_ & 0x00000008) != 0)) {
        extension_ = java.util.Collections.unmodifiableList(extension_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor of the message type, taken from the Pipelines descriptor tables; hashCode mixes its
   * hash into every result.
   */
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Pipelines.internal_static_spark_connect_PipelineAnalysisContext_descriptor;
  }

  /**
   * Binds the reflection accessors to this class and its Builder the first time they are needed;
   * the reflective setField, clearField and mergeFrom(Message) paths rely on this table.
   */
  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Pipelines.internal_static_spark_connect_PipelineAnalysisContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.PipelineAnalysisContext.class, org.apache.spark.connect.proto.PipelineAnalysisContext.Builder.class);
  }

  /**
   * Presence bits for the optional strings: 0x1 for dataflow_graph_id, 0x2 for definition_path,
   * 0x4 for flow_name; set while parsing or copied by buildPartial, and read by the has methods,
   * writeTo, getSerializedSize, equals and hashCode.
   */
  private int bitField0_;
  public static final int DATAFLOW_GRAPH_ID_FIELD_NUMBER = 1;
  /**
   * Holds a String or a UTF-8 ByteString; volatile so the cached form written by one getter is
   * visible to other threads reading the same message.
   */
  private volatile Object dataflowGraphId_;
  /**
   * <pre>
   * The ID of the pipeline to which this operation belongs.
   * </pre>
   *
   * <code>optional string dataflow_graph_id = 1;</code>
   * @return Whether the dataflowGraphId field is set.
   */
  @Override
  public boolean hasDataflowGraphId() {
    // True only when the field was read from input or set on a builder; a field explicitly set to
    // the empty string still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * The ID of the pipeline to which this operation belongs.
   * </pre>
   *
   * <code>optional string dataflow_graph_id = 1;</code>
   * @return The dataflowGraphId.
   */
  @Override
  public String getDataflowGraphId() {
    // Reads the field once into a local so a concurrent conversion cannot change it between the
    // type check and the cast; a ByteString is decoded and the String replaces it, so later calls
    // skip decoding.
    Object ref = dataflowGraphId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      dataflowGraphId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The ID of the pipeline to which this operation belongs.
   * </pre>
   *
   * <code>optional string dataflow_graph_id = 1;</code>
   * @return The bytes for dataflowGraphId.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getDataflowGraphIdBytes() {
    // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached in its
    // place; a later getDataflowGraphId call would then decode it again.
    Object ref = dataflowGraphId_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      dataflowGraphId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DEFINITION_PATH_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString storage and lazy conversion as dataflowGraphId_, with presence bit
   * 0x2.
   */
  private volatile Object definitionPath_;
  /**
   * <pre>
   * The path to the pipeline source code that this operation is defined in.
   * </pre>
   *
   * <code>optional string definition_path = 2;</code>
   * @return Whether the definitionPath field is set.
   */
  @Override
  public boolean hasDefinitionPath() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * The path to the pipeline source code that this operation is defined in.
   * </pre>
   *
   * <code>optional string definition_path = 2;</code>
   * @return The definitionPath.
   */
  @Override
  public String getDefinitionPath() {
    // Decodes a stored ByteString once and caches the String, as getDataflowGraphId does.
    Object ref = definitionPath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      definitionPath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The path to the pipeline source code that this operation is defined in.
   * </pre>
   *
   * <code>optional string definition_path = 2;</code>
   * @return The bytes for definitionPath.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getDefinitionPathBytes() {
    Object ref = definitionPath_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      definitionPath_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLOW_NAME_FIELD_NUMBER = 3;
  /**
   * Same storage scheme as the other two strings, with presence bit 0x4.
   */
  private volatile Object flowName_;
  /**
   * <pre>
   * The name of the flow this operation is defined in.
   * </pre>
   *
   * <code>optional string flow_name = 3;</code>
   * @return Whether the flowName field is set.
   */
  @Override
  public boolean hasFlowName() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * The name of the flow this operation is defined in.
   * </pre>
   *
   * <code>optional string flow_name = 3;</code>
   * @return The flowName.
   */
  @Override
  public String getFlowName() {
    Object ref = flowName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      flowName_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The name of the flow this operation is defined in.
   * </pre>
   *
   * <code>optional string flow_name = 3;</code>
   * @return The bytes for flowName.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getFlowNameBytes() {
    Object ref = flowName_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      flowName_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * The repeated field has no presence bit; an empty list means nothing is written for it.
   */
  public static final int EXTENSION_FIELD_NUMBER = 999;
  /**
   * No code in this class changes the list after the message is built or parsed, so the getters
   * below return it without copying.
   */
  private java.util.List<org.sparkproject.com.google.protobuf.Any> extension_;
  /**
   * <code>repeated .google.protobuf.Any extension = 999;</code>
   */
  @Override
  public java.util.List<org.sparkproject.com.google.protobuf.Any> getExtensionList() {
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 999;</code>
   */
  @Override
  public java.util.List<? extends org.sparkproject.com.google.protobuf.AnyOrBuilder> 
      getExtensionOrBuilderList() {
    // The same list, typed as AnyOrBuilder views, which every Any already is.
    return extension_;
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 999;</code>
   */
  @Override
  public int getExtensionCount() {
    return extension_.size();
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 999;</code>
   */
  @Override
  public org.sparkproject.com.google.protobuf.Any getExtension(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getExtensionCount() - 1, as
    // List.get does.
    return extension_.get(index);
  }
  /**
   * <code>repeated .google.protobuf.Any extension = 999;</code>
   */
  @Override
  public org.sparkproject.com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
      int index) {
    return extension_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message can fail the check, so the first call stores 1 and later calls
    // return from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes present strings in field-number order 1, 2, 3, then each extension as a nested message
   * under 999, then the unknown fields kept from parsing; unset strings produce no bytes at all.
   */
  @Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // writeString accepts the field in either stored form, so no conversion is forced here.
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, dataflowGraphId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, definitionPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, flowName_);
    }
    // Extensions are written in list order, each with its own tag and length prefix, so a reader
    // appends them back in the same order.
    for (int i = 0; i < extension_.size(); i++) {
      output.writeMessage(999, extension_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field, so the two must change together. For example a present
   * dataflow_graph_id of "abc" adds one tag byte, one length byte and three data bytes, 5 in all.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize holds -1 until the first computation; the message does not change, so the
    // stored size stays valid.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, dataflowGraphId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, definitionPath_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, flowName_);
    }
    for (int i = 0; i < extension_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(999, extension_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equal when each string field has the same presence and, if present, the same value, the
   * extension lists hold equal Any values in the same order, and the unknown fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Comparison with any other type is left to the superclass.
    if (!(obj instanceof org.apache.spark.connect.proto.PipelineAnalysisContext)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.PipelineAnalysisContext other = (org.apache.spark.connect.proto.PipelineAnalysisContext) obj;

    // Presence is compared before values, so an unset field never equals one set to the empty
    // string.
    if (hasDataflowGraphId() != other.hasDataflowGraphId()) return false;
    if (hasDataflowGraphId()) {
      if (!getDataflowGraphId()
          .equals(other.getDataflowGraphId())) return false;
    }
    if (hasDefinitionPath() != other.hasDefinitionPath()) return false;
    if (hasDefinitionPath()) {
      if (!getDefinitionPath()
          .equals(other.getDefinitionPath())) return false;
    }
    if (hasFlowName() != other.hasFlowName()) return false;
    if (hasFlowName()) {
      if (!getFlowName()
          .equals(other.getFlowName())) return false;
    }
    // List.equals compares element by element, so order matters.
    if (!getExtensionList()
        .equals(other.getExtensionList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode with 0 meaning not computed, so a hash that comes out as 0 is
   * recomputed on each call. Each present field mixes in its field number times 37 and its value
   * times 53, so messages equal under equals produce the same hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from 41 combined with the descriptor hash, so the message type takes part in every
    // result.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDataflowGraphId()) {
      hash = (37 * hash) + DATAFLOW_GRAPH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataflowGraphId().hashCode();
    }
    if (hasDefinitionPath()) {
      hash = (37 * hash) + DEFINITION_PATH_FIELD_NUMBER;
      hash = (53 * hash) + getDefinitionPath().hashCode();
    }
    if (hasFlowName()) {
      hash = (37 * hash) + FLOW_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getFlowName().hashCode();
    }
    // An empty extension list contributes nothing, just as equals treats two empty lists as equal.
    if (getExtensionCount() > 0) {
      hash = (37 * hash) + EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getExtensionList().hashCode();
    }
    // Unknown fields count too, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom delegates to PARSER, which runs the parsing constructor; the ByteBuffer,
   * ByteString and byte array variants report bad input as InvalidProtocolBufferException.
   */
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variants pass it down to the parsing constructor, which requires it non-null and
   * uses it for the nested Any reads.
   */
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException so plain I/O failures surface as IOException.
   */
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then only that many bytes, so several messages can follow one
   * another on one stream.
   */
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from a CodedInputStream the caller already holds, with the same I/O exception handling
   * as the stream variants.
   */
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PipelineAnalysisContext parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders start from the default instance; newBuilder(prototype) then copies every set field of
   * prototype into the fresh builder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.PipelineAnalysisContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder attached to a parent builder, so that edits reported through onChanged reach
   * that parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Information about the dataflow and the location of a specific portion of a dataflow within
   * its source code.
   * </pre>
   *
   * Protobuf type {@code spark.connect.PipelineAnalysisContext}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.PipelineAnalysisContext)
      org.apache.spark.connect.proto.PipelineAnalysisContextOrBuilder {
    /**
     * Builder: the mutable counterpart of the message, holding its own copies of the fields and
     * presence bits plus bit 0x8 for a private extension list; buildPartial snapshots it into a
     * message and leaves the builder usable. This returns the same descriptor as the message.
     */
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Pipelines.internal_static_spark_connect_PipelineAnalysisContext_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Pipelines.internal_static_spark_connect_PipelineAnalysisContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PipelineAnalysisContext.class, org.apache.spark.connect.proto.PipelineAnalysisContext.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.PipelineAnalysisContext.newBuilder()
    private Builder() {
      // Builder for top-level use, with no parent to notify.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime flag alwaysUseFieldBuilders is set, the extension field builder is
      // created at once rather than on first demand.
      if (org.apache.spark.connect.proto.PipelineAnalysisContext.alwaysUseFieldBuilders) {
        getExtensionFieldBuilder();
      }
    }
    /**
     * Resets all three strings to "" and clears their presence bits; the extensions are emptied in
     * whichever form they currently take, plain list or field builder.
     */
    @Override
    public Builder clear() {
      super.clear();
      dataflowGraphId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      definitionPath_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      flowName_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      if (extensionBuilder_ == null) {
        extension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        extensionBuilder_.clear();
      }
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Pipelines.internal_static_spark_connect_PipelineAnalysisContext_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.PipelineAnalysisContext getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.PipelineAnalysisContext.getDefaultInstance();
    }

    /**
     * This message has no check that can fail, so build returns the buildPartial result.
     */
    @Override
    public org.apache.spark.connect.proto.PipelineAnalysisContext build() {
      org.apache.spark.connect.proto.PipelineAnalysisContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies presence bits 0x1, 0x2 and 0x4 into the result and shares the string objects, which
     * are immutable in either form; bit 0x8 belongs only to the builder and is never copied.
     */
    @Override
    public org.apache.spark.connect.proto.PipelineAnalysisContext buildPartial() {
      org.apache.spark.connect.proto.PipelineAnalysisContext result = new org.apache.spark.connect.proto.PipelineAnalysisContext(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.dataflowGraphId_ = dataflowGraphId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.definitionPath_ = definitionPath_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.flowName_ = flowName_;
      if (extensionBuilder_ == null) {
        // A private list is frozen and its mutable bit cleared, so the built message and the
        // builder share one read-only list and the next builder edit copies it first through
        // ensureExtensionIsMutable.
        if (((bitField0_ & 0x00000008) != 0)) {
          extension_ = java.util.Collections.unmodifiableList(extension_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.extension_ = extension_;
      } else {
        result.extension_ = extensionBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    /**
     * This override and the four after it only call the superclass, so that they return this
     * Builder type for chaining.
     */
    @Override
    public Builder clone() {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type is merged field by field; any other message goes through the
     * reflective merge in the superclass.
     */
    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.PipelineAnalysisContext) {
        return mergeFrom((org.apache.spark.connect.proto.PipelineAnalysisContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.PipelineAnalysisContext other) {
      // Merging the default instance changes nothing, so it returns at once. Present strings in
      // other overwrite ours, absent ones leave ours alone, and other's extensions are appended
      // after ours.
      if (other == org.apache.spark.connect.proto.PipelineAnalysisContext.getDefaultInstance()) return this;
      if (other.hasDataflowGraphId()) {
        bitField0_ |= 0x00000001;
        dataflowGraphId_ = other.dataflowGraphId_;
        onChanged();
      }
      if (other.hasDefinitionPath()) {
        bitField0_ |= 0x00000002;
        definitionPath_ = other.definitionPath_;
        onChanged();
      }
      if (other.hasFlowName()) {
        bitField0_ |= 0x00000004;
        flowName_ = other.flowName_;
        onChanged();
      }
      // Plain-list mode: when ours is empty, other's read-only list is shared rather than copied
      // and bit 0x8 is cleared, so a later edit copies it first; otherwise ours is made mutable
      // and other's elements appended.
      if (extensionBuilder_ == null) {
        if (!other.extension_.isEmpty()) {
          if (extension_.isEmpty()) {
            extension_ = other.extension_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureExtensionIsMutable();
            extension_.addAll(other.extension_);
          }
          onChanged();
        }
      } else {
        // Field-builder mode: an empty field builder is disposed of and replaced by other's list,
        // and recreated only when alwaysUseFieldBuilders requires it; a non-empty one gets other's
        // messages appended at its end.
        if (!other.extension_.isEmpty()) {
          if (extensionBuilder_.isEmpty()) {
            extensionBuilder_.dispose();
            extensionBuilder_ = null;
            extension_ = other.extension_;
            bitField0_ = (bitField0_ & ~0x00000008);
            extensionBuilder_ = 
              org.apache.spark.connect.proto.PipelineAnalysisContext.alwaysUseFieldBuilders ?
                 getExtensionFieldBuilder() : null;
          } else {
            extensionBuilder_.addAllMessages(other.extension_);
          }
        }
      }
      // Unknown fields from other are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No required fields exist in this message, so the builder reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message and merges it in. If parsing fails, the fields read before the
     * error are still merged in the finally block, and the error is rethrown as its underlying
     * IOException when it wraps one.
     */
    @Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.PipelineAnalysisContext parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.PipelineAnalysisContext) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits: 0x1, 0x2 and 0x4 as in the message, plus 0x8, set while extension_ is
     * a list this builder may change in place.
     */
    private int bitField0_;

    /**
     * Starts as "" and holds a String or a ByteString, converted lazily by the getters below.
     */
    private Object dataflowGraphId_ = "";
    /**
     * <pre>
     * The ID of the pipeline to which this operation belongs.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return Whether the dataflowGraphId field is set.
     */
    public boolean hasDataflowGraphId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * The ID of the pipeline to which this operation belongs.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return The dataflowGraphId.
     */
    public String getDataflowGraphId() {
      // Decodes a stored ByteString once and keeps the String in its place.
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
     * <pre>
     * The ID of the pipeline to which this operation belongs.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return The bytes for dataflowGraphId.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getDataflowGraphIdBytes() {
      Object ref = dataflowGraphId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        dataflowGraphId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The ID of the pipeline to which this operation belongs.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @param value The dataflowGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDataflowGraphId(
        String value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      dataflowGraphId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the pipeline to which this operation belongs.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDataflowGraphId() {
      // Clearing drops the presence bit and restores "", so the field is not written and
      // hasDataflowGraphId returns false.
      bitField0_ = (bitField0_ & ~0x00000001);
      dataflowGraphId_ = getDefaultInstance().getDataflowGraphId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the pipeline to which this operation belongs.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     * @param value The bytes for dataflowGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDataflowGraphIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      // Stores the bytes as given after rejecting any that are not valid UTF-8, so the String
      // getter can decode them later.
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      dataflowGraphId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same storage and lazy conversion as dataflowGraphId_, under presence bit 0x2.
     */
    private Object definitionPath_ = "";
    /**
     * <pre>
     * The path to the pipeline source code that this operation is defined in.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return Whether the definitionPath field is set.
     */
    public boolean hasDefinitionPath() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * The path to the pipeline source code that this operation is defined in.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return The definitionPath.
     */
    public String getDefinitionPath() {
      Object ref = definitionPath_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        definitionPath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The path to the pipeline source code that this operation is defined in.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return The bytes for definitionPath.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getDefinitionPathBytes() {
      Object ref = definitionPath_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        definitionPath_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The path to the pipeline source code that this operation is defined in.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @param value The definitionPath to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionPath(
        String value) {
      // As with setDataflowGraphId, null fails before any state changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      definitionPath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path to the pipeline source code that this operation is defined in.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDefinitionPath() {
      // Drops bit 0x2 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x00000002);
      definitionPath_ = getDefaultInstance().getDefinitionPath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The path to the pipeline source code that this operation is defined in.
     * </pre>
     *
     * <code>optional string definition_path = 2;</code>
     * @param value The bytes for definitionPath to set.
     * @return This builder for chaining.
     */
    public Builder setDefinitionPathBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Only valid UTF-8 is accepted, matching what the parser requires for this field.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      definitionPath_ = value;
      onChanged();
      return this;
    }

    /**
     * Same scheme again, under presence bit 0x4.
     */
    private Object flowName_ = "";
    /**
     * <pre>
     * The name of the flow this operation is defined in.
     * </pre>
     *
     * <code>optional string flow_name = 3;</code>
     * @return Whether the flowName field is set.
     */
    public boolean hasFlowName() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The name of the flow this operation is defined in.
     * </pre>
     *
     * <code>optional string flow_name = 3;</code>
     * @return The flowName.
     */
    public String getFlowName() {
      Object ref = flowName_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        flowName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The name of the flow this operation is defined in.
     * </pre>
     *
     * <code>optional string flow_name = 3;</code>
     * @return The bytes for flowName.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getFlowNameBytes() {
      Object ref = flowName_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        flowName_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The name of the flow this operation is defined in.
     * </pre>
     *
     * <code>optional string flow_name = 3;</code>
     * @param value The flowName to set.
     * @return This builder for chaining.
     */
    public Builder setFlowName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      flowName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the flow this operation is defined in.
     * </pre>
     *
     * <code>optional string flow_name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearFlowName() {
      // Drops bit 0x4 and restores the default empty string.
      bitField0_ = (bitField0_ & ~0x00000004);
      flowName_ = getDefaultInstance().getFlowName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The name of the flow this operation is defined in.
     * </pre>
     *
     * <code>optional string flow_name = 3;</code>
     * @param value The bytes for flowName to set.
     * @return This builder for chaining.
     */
    public Builder setFlowNameBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      flowName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; it is null while extensionBuilder_ is in use,
     * which is why each extension method checks which mode is active.
     */
    private java.util.List<org.sparkproject.com.google.protobuf.Any> extension_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: while bit 0x8 is clear the list may be the shared empty list or a read-only
     * list from a message, so it is copied into a new ArrayList before any change, and later
     * changes reuse that copy.
     */
    private void ensureExtensionIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        extension_ = new java.util.ArrayList<org.sparkproject.com.google.protobuf.Any>(extension_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * Created on demand by getExtensionFieldBuilder; while present it owns the extension values
     * and extension_ stays null, until mergeFrom drops an empty one.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.sparkproject.com.google.protobuf.Any, org.sparkproject.com.google.protobuf.Any.Builder, org.sparkproject.com.google.protobuf.AnyOrBuilder> extensionBuilder_;

    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public java.util.List<org.sparkproject.com.google.protobuf.Any> getExtensionList() {
      // In plain-list mode the caller gets a read-only view, so the list changes only through this
      // builder.
      if (extensionBuilder_ == null) {
        return java.util.Collections.unmodifiableList(extension_);
      } else {
        return extensionBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public int getExtensionCount() {
      if (extensionBuilder_ == null) {
        return extension_.size();
      } else {
        return extensionBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public org.sparkproject.com.google.protobuf.Any getExtension(int index) {
      if (extensionBuilder_ == null) {
        return extension_.get(index);
      } else {
        return extensionBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(
        int index, org.sparkproject.com.google.protobuf.Any value) {
      // Replaces the element at index; the plain-list path rejects a null value, and an index
      // outside the list throws IndexOutOfBoundsException.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.set(index, value);
        onChanged();
      } else {
        extensionBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder setExtension(
        int index, org.sparkproject.com.google.protobuf.Any.Builder builderForValue) {
      // The given builder is built now, so later changes to it do not reach this list.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.set(index, builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(org.sparkproject.com.google.protobuf.Any value) {
      // Appends at the end; the indexed overloads insert at index and shift later elements up by
      // one.
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.add(value);
        onChanged();
      } else {
        extensionBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(
        int index, org.sparkproject.com.google.protobuf.Any value) {
      if (extensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureExtensionIsMutable();
        extension_.add(index, value);
        onChanged();
      } else {
        extensionBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(
        org.sparkproject.com.google.protobuf.Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.add(builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addExtension(
        int index, org.sparkproject.com.google.protobuf.Any.Builder builderForValue) {
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.add(index, builderForValue.build());
        onChanged();
      } else {
        extensionBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder addAllExtension(
        Iterable<? extends org.sparkproject.com.google.protobuf.Any> values) {
      // Appends every element of values in iteration order.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, extension_);
        onChanged();
      } else {
        extensionBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder clearExtension() {
      // Plain-list mode swaps in the shared empty list and clears bit 0x8 instead of emptying the
      // old list, which a built message may still share.
      if (extensionBuilder_ == null) {
        extension_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        extensionBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public Builder removeExtension(int index) {
      // Removal also goes through ensureExtensionIsMutable, so a list shared with a built message
      // is copied first and that message keeps all its elements.
      if (extensionBuilder_ == null) {
        ensureExtensionIsMutable();
        extension_.remove(index);
        onChanged();
      } else {
        extensionBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public org.sparkproject.com.google.protobuf.Any.Builder getExtensionBuilder(
        int index) {
      // Requesting a nested builder switches this builder to field-builder mode, so edits to the
      // returned Any.Builder show up in this builder.
      return getExtensionFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public org.sparkproject.com.google.protobuf.AnyOrBuilder getExtensionOrBuilder(
        int index) {
      if (extensionBuilder_ == null) {
        return extension_.get(index);  } else {
        return extensionBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public java.util.List<? extends org.sparkproject.com.google.protobuf.AnyOrBuilder> 
         getExtensionOrBuilderList() {
      if (extensionBuilder_ != null) {
        return extensionBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(extension_);
      }
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public org.sparkproject.com.google.protobuf.Any.Builder addExtensionBuilder() {
      // Adds an empty Any and returns its builder for in-place editing; like getExtensionBuilder,
      // this switches to field-builder mode.
      return getExtensionFieldBuilder().addBuilder(
          org.sparkproject.com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public org.sparkproject.com.google.protobuf.Any.Builder addExtensionBuilder(
        int index) {
      return getExtensionFieldBuilder().addBuilder(
          index, org.sparkproject.com.google.protobuf.Any.getDefaultInstance());
    }
    /**
     * <code>repeated .google.protobuf.Any extension = 999;</code>
     */
    public java.util.List<org.sparkproject.com.google.protobuf.Any.Builder> 
         getExtensionBuilderList() {
      // Also switches to field-builder mode and exposes a builder for each element.
      return getExtensionFieldBuilder().getBuilderList();
    }
    /**
     * Hands the current list to a new RepeatedFieldBuilderV3 together with bit 0x8, which tells it
     * whether the list may be changed in place, and with the parent to notify; extension_ is then
     * set to null so nothing edits the old list directly.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.sparkproject.com.google.protobuf.Any, org.sparkproject.com.google.protobuf.Any.Builder, org.sparkproject.com.google.protobuf.AnyOrBuilder> 
        getExtensionFieldBuilder() {
      if (extensionBuilder_ == null) {
        extensionBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.sparkproject.com.google.protobuf.Any, org.sparkproject.com.google.protobuf.Any.Builder, org.sparkproject.com.google.protobuf.AnyOrBuilder>(
                extension_,
                ((bitField0_ & 0x00000008) != 0),
                getParentForChildren(),
                isClean());
        extension_ = null;
      }
      return extensionBuilder_;
    }
    /**
     * Overridden only to narrow the return type to Builder; the next method does the same.
     */
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.PipelineAnalysisContext)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.PipelineAnalysisContext)
  private static final org.apache.spark.connect.proto.PipelineAnalysisContext DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor: all strings "", no presence bits, an empty
    // extension list.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.PipelineAnalysisContext();
  }

  public static org.apache.spark.connect.proto.PipelineAnalysisContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single shared parser; parsePartialFrom runs the parsing constructor, and both the static
   * parseFrom methods and Builder.mergeFrom use it.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<PipelineAnalysisContext>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<PipelineAnalysisContext>() {
    @Override
    public PipelineAnalysisContext parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new PipelineAnalysisContext(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<PipelineAnalysisContext> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<PipelineAnalysisContext> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.PipelineAnalysisContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
