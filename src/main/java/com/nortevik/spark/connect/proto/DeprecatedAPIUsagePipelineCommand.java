/*
 * Holds a report that a deprecated API feature was used: three optional text fields (graph id,
 * feature, message) and an optional nested source location, plus a Builder that assembles it. A
 * built instance is not changed afterwards; the Builder's buildPartial copies its fields and
 * presence bits into a new instance, and a private constructor fills an instance directly from
 * wire tags for PARSER. In both classes a bit mask records which of the four fields is present,
 * and that mask, not the stored value, decides what is written, compared and hashed. Text fields
 * hold either a String or a UTF-8 ByteString and switch form lazily on first access in the other
 * form.
 */
package com.nortevik.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 *
 *
 * <pre>
 * A command that reports use of a deprecated API feature.
 * </pre>
 *
 * Protobuf type {@code spark.connect.DeprecatedAPIUsagePipelineCommand}
 */
public final class DeprecatedAPIUsagePipelineCommand extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.DeprecatedAPIUsagePipelineCommand)
    DeprecatedAPIUsagePipelineCommandOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DeprecatedAPIUsagePipelineCommand.newBuilder() to construct.
  private DeprecatedAPIUsagePipelineCommand(GeneratedMessageV3.Builder<?> builder) {
    // Takes no field values from the builder here; buildPartial assigns every field and the
    // presence mask right after this returns.
    super(builder);
  }

  /**
   * Starts every text field as the empty string, so a getter on an unset field returns "" rather
   * than null; DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private DeprecatedAPIUsagePipelineCommand() {
    dataflowGraphId_ = "";
    deprecatedFeature_ = "";
    message_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The library calls this to get a fresh empty instance of this exact type; the parameter only
    // marks the call as internal.
    return new DeprecatedAPIUsagePipelineCommand();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Returns the fields read from the wire that matched none of the four known tags, kept so they
    // are written back out unchanged.
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream tag by tag until end of input, filling fields and setting
   * their presence bits; this is what PARSER calls for every parseFrom variant.
   */
  private DeprecatedAPIUsagePipelineCommand(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first so any text field absent from the input stays ""
    // instead of null.
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input or at the end of a length-limited nested message,
        // which the case 0 branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag packs field number and wire type as (number << 3) | type; length-delimited
          // type is 2, so field 1 gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26 and field 4
          // gives 34.
          case 10:
            {
              // Rejects bytes that are not valid UTF-8 by throwing, so a stored text field always
              // decodes cleanly later; if a field repeats, the last occurrence wins.
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              dataflowGraphId_ = s;
              break;
            }
          case 18:
            {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              deprecatedFeature_ = s;
              break;
            }
          case 26:
            {
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              message_ = s;
              break;
            }
          case 34:
            {
              // A nested message field that appears more than once on the wire is merged rather
              // than replaced, as the standard encoding requires.
              org.apache.spark.connect.proto.SourceCodeLocation.Builder subBuilder = null;
              // Only when field 4 was already read is the earlier value turned into a builder; on
              // the first occurrence subBuilder stays null and the freshly read value is stored as
              // is.
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = sourceCodeLocation_.toBuilder();
              }
              sourceCodeLocation_ =
                  input.readMessage(
                      org.apache.spark.connect.proto.SourceCodeLocation.parser(),
                      extensionRegistry);
              if (subBuilder != null) {
                // Merging the new occurrence into the earlier one keeps fields the new one leaves
                // unset; for example a first occurrence with only a file name and a second with
                // only a line number yield both.
                subBuilder.mergeFrom(sourceCodeLocation_);
                sourceCodeLocation_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          // Tags for unknown field numbers are kept in unknownFields; parseUnknownField returns
          // false on an end-group tag, which also ends this message.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so a caller such as Builder.mergeFrom can still recover
      // the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protocol exception type so callers deal with one
      // exception type that carries the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs even when parsing fails, so the unfinished message handed out with the exception has
      // a built unknown-field set and not a leftover builder.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * The descriptor lives in the PipelinesExtensions holder class and drives reflective access,
   * text output and the hashCode seed.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return com.nortevik.spark.connect.proto.PipelinesExtensions
        .internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder so reflective get and set calls
   * reach the accessors below; initialization is deferred until first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.nortevik.spark.connect.proto.PipelinesExtensions
        .internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand.class,
            com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand.Builder.class);
  }

  /**
   * Presence mask: bit 0x1 is dataflow_graph_id, 0x2 deprecated_feature, 0x4 message, 0x8
   * source_code_location; a clear bit means the field counts as absent even if a value is stored.
   */
  private int bitField0_;
  public static final int DATAFLOW_GRAPH_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; volatile so the form cached by a getter is published
   * safely, and two threads racing on it both store equal text.
   */
  private volatile Object dataflowGraphId_;
  /**
   *
   *
   * <pre>
   * The graph to associate this event with.
   * </pre>
   *
   * <code>optional string dataflow_graph_id = 1;</code>
   *
   * @return Whether the dataflowGraphId field is set.
   */
  @Override
  public boolean hasDataflowGraphId() {
    // Presence comes only from the mask, so an explicitly set empty string still reports true
    // here.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   *
   * <pre>
   * The graph to associate this event with.
   * </pre>
   *
   * <code>optional string dataflow_graph_id = 1;</code>
   *
   * @return The dataflowGraphId.
   */
  @Override
  public String getDataflowGraphId() {
    // When the stored form is bytes, decodes them once and caches the String so later calls skip
    // the decode.
    Object ref = dataflowGraphId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      dataflowGraphId_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The graph to associate this event with.
   * </pre>
   *
   * <code>optional string dataflow_graph_id = 1;</code>
   *
   * @return The bytes for dataflowGraphId.
   */
  @Override
  public ByteString getDataflowGraphIdBytes() {
    // Mirror of the String getter: encodes to UTF-8 once and keeps the bytes, which serialization
    // can then write without re-encoding.
    Object ref = dataflowGraphId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      dataflowGraphId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DEPRECATED_FEATURE_FIELD_NUMBER = 2;
  private volatile Object deprecatedFeature_;
  /**
   *
   *
   * <pre>
   * The deprecated feature that was used.
   * </pre>
   *
   * <code>optional string deprecated_feature = 2;</code>
   *
   * @return Whether the deprecatedFeature field is set.
   */
  @Override
  public boolean hasDeprecatedFeature() {
    // Tests bit 0x2 of the mask.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   *
   *
   * <pre>
   * The deprecated feature that was used.
   * </pre>
   *
   * <code>optional string deprecated_feature = 2;</code>
   *
   * @return The deprecatedFeature.
   */
  @Override
  public String getDeprecatedFeature() {
    // Same lazy String-from-bytes conversion and caching as getDataflowGraphId.
    Object ref = deprecatedFeature_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      deprecatedFeature_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * The deprecated feature that was used.
   * </pre>
   *
   * <code>optional string deprecated_feature = 2;</code>
   *
   * @return The bytes for deprecatedFeature.
   */
  @Override
  public ByteString getDeprecatedFeatureBytes() {
    // Caches the UTF-8 encoding in place of the String, as for the graph id.
    Object ref = deprecatedFeature_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      deprecatedFeature_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MESSAGE_FIELD_NUMBER = 3;
  private volatile Object message_;
  /**
   *
   *
   * <pre>
   * A message describing the deprecation.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   *
   * @return Whether the message field is set.
   */
  @Override
  public boolean hasMessage() {
    // Tests bit 0x4 of the mask.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   *
   *
   * <pre>
   * A message describing the deprecation.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   *
   * @return The message.
   */
  @Override
  public String getMessage() {
    // Decodes and caches on first String access, the same scheme as the other text fields.
    Object ref = message_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      message_ = s;
      return s;
    }
  }
  /**
   *
   *
   * <pre>
   * A message describing the deprecation.
   * </pre>
   *
   * <code>optional string message = 3;</code>
   *
   * @return The bytes for message.
   */
  @Override
  public ByteString getMessageBytes() {
    // Encodes to UTF-8 once and stores the ByteString for reuse.
    Object ref = message_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      message_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SOURCE_CODE_LOCATION_FIELD_NUMBER = 4;
  /**
   * Stays null when field 4 was never read or set; the getters below hide that null behind the
   * default instance.
   */
  private org.apache.spark.connect.proto.SourceCodeLocation sourceCodeLocation_;
  /**
   *
   *
   * <pre>
   * The source code location.
   * </pre>
   *
   * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
   *
   * @return Whether the sourceCodeLocation field is set.
   */
  @Override
  public boolean hasSourceCodeLocation() {
    // Tests bit 0x8; the stored reference alone is not used to decide presence.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   *
   *
   * <pre>
   * The source code location.
   * </pre>
   *
   * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
   *
   * @return The sourceCodeLocation.
   */
  @Override
  public org.apache.spark.connect.proto.SourceCodeLocation getSourceCodeLocation() {
    // Never returns null: an absent location reads as the empty default instance, so callers
    // should use hasSourceCodeLocation to tell unset from empty.
    return sourceCodeLocation_ == null
        ? org.apache.spark.connect.proto.SourceCodeLocation.getDefaultInstance()
        : sourceCodeLocation_;
  }
  /**
   *
   *
   * <pre>
   * The source code location.
   * </pre>
   *
   * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
   */
  @Override
  public org.apache.spark.connect.proto.SourceCodeLocationOrBuilder getSourceCodeLocationOrBuilder() {
    // Same null-to-default rule as getSourceCodeLocation, typed as the read-only view interface.
    return sourceCodeLocation_ == null
        ? org.apache.spark.connect.proto.SourceCodeLocation.getDefaultInstance()
        : sourceCodeLocation_;
  }

  /**
   * Caches the check result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // None of the four fields is required, so the first call always stores 1 and later calls
    // return at the first test.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes only fields whose presence bit is set, in field-number order, so an unset field costs
    // no bytes while a set empty string is still emitted.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 1, dataflowGraphId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      GeneratedMessageV3.writeString(output, 2, deprecatedFeature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 3, message_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Goes through the getter, which cannot return null once bit 0x8 is set.
      output.writeMessage(4, getSourceCodeLocation());
    }
    // Unknown fields read during parsing are appended last, so they survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the instance does not change after it is built, so
    // the cached value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Size is tag plus length prefix plus UTF-8 bytes; a 5-byte graph id gives 1 + 1 + 5 = 7
      // bytes.
      size += GeneratedMessageV3.computeStringSize(1, dataflowGraphId_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, deprecatedFeature_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(3, message_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      // Counts the tag, the nested message's length prefix and the nested message's own serialized
      // size.
      size += CodedOutputStream.computeMessageSize(4, getSourceCodeLocation());
    }
    // Must include unknown fields so the size matches exactly what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // An object of another type is passed to the superclass comparison instead of being rejected
    // outright.
    if (!(obj instanceof com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand)) {
      return super.equals(obj);
    }
    com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand other =
        (com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand) obj;

    // Presence is compared before values, so an unset field and a field set to "" are unequal even
    // though both read as "".
    if (hasDataflowGraphId() != other.hasDataflowGraphId()) return false;
    if (hasDataflowGraphId()) {
      if (!getDataflowGraphId().equals(other.getDataflowGraphId())) return false;
    }
    if (hasDeprecatedFeature() != other.hasDeprecatedFeature()) return false;
    if (hasDeprecatedFeature()) {
      if (!getDeprecatedFeature().equals(other.getDeprecatedFeature())) return false;
    }
    if (hasMessage() != other.hasMessage()) return false;
    if (hasMessage()) {
      if (!getMessage().equals(other.getMessage())) return false;
    }
    if (hasSourceCodeLocation() != other.hasSourceCodeLocation()) return false;
    if (hasSourceCodeLocation()) {
      if (!getSourceCodeLocation().equals(other.getSourceCodeLocation())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different unread data differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a computed hash of exactly 0 is simply recomputed
    // each time.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a seed mixed with the descriptor hash, then folds in each present field by
    // number and value; with only field 1 set, hash = 53 * (37 * (19 * 41 + d) + 1) + s, where d
    // is the descriptor hash and s the string hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDataflowGraphId()) {
      hash = (37 * hash) + DATAFLOW_GRAPH_ID_FIELD_NUMBER;
      hash = (53 * hash) + getDataflowGraphId().hashCode();
    }
    if (hasDeprecatedFeature()) {
      hash = (37 * hash) + DEPRECATED_FEATURE_FIELD_NUMBER;
      hash = (53 * hash) + getDeprecatedFeature().hashCode();
    }
    if (hasMessage()) {
      hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
      hash = (53 * hash) + getMessage().hashCode();
    }
    if (hasSourceCodeLocation()) {
      hash = (37 * hash) + SOURCE_CODE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getSourceCodeLocation().hashCode();
    }
    // Mixing in unknown fields keeps hashCode consistent with equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    // Parses the buffer's remaining bytes as one complete message and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry variant only matters for extension fields; without one, such fields end up in
    // unknownFields.
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    // Parses the whole ByteString as a single message.
    return PARSER.parseFrom(data);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    // Byte array input must hold exactly one message with no length prefix.
    return PARSER.parseFrom(data);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      InputStream input) throws IOException {
    // Stream variants read until end of stream and let I/O failures surface as IOException rather
    // than wrapped in the protocol exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
      parseDelimitedFrom(InputStream input) throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
      parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
    // Delimited reading with an extension registry, otherwise the same as the variant above.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      CodedInputStream input) throws IOException {
    // Reads from an already open CodedInputStream, which lets the caller control limits and
    // position.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    // Instance-level entry to a fresh builder, used by reflective code that holds only a message.
    return newBuilder();
  }

  public static Builder newBuilder() {
    // A builder from the default instance starts with every field unset and every text field "".
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand prototype) {
    // Starting from the default and merging copies only the prototype's present fields, plus its
    // unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance merges
    // its present fields into a new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent link lets changes in this nested builder be reported to the builder that contains
    // it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   *
   * <pre>
   * A command that reports use of a deprecated API feature.
   * </pre>
   *
   * Protobuf type {@code spark.connect.DeprecatedAPIUsagePipelineCommand}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.DeprecatedAPIUsagePipelineCommand)
      com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommandOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.nortevik.spark.connect.proto.PipelinesExtensions
          .internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.nortevik.spark.connect.proto.PipelinesExtensions
          .internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand.class,
              com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand.Builder.class);
    }

    // Construct using
    // com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand.newBuilder()
    private Builder() {
      // Builds no nested builder unless the library flag asks for eager field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // With the flag on, the nested source-location builder exists from the start instead of on
      // first request.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getSourceCodeLocationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Resets each field to its empty state and clears its presence bit, leaving the builder as
      // it was when new.
      super.clear();
      dataflowGraphId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      deprecatedFeature_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      message_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // A builder that already owns the location value is cleared rather than dropped, so any
      // outstanding reference to it stays attached to this builder.
      if (sourceCodeLocationBuilder_ == null) {
        sourceCodeLocation_ = null;
      } else {
        sourceCodeLocationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.nortevik.spark.connect.proto.PipelinesExtensions
          .internal_static_spark_connect_DeprecatedAPIUsagePipelineCommand_descriptor;
    }

    @Override
    public com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
        getDefaultInstanceForType() {
      // The default instance is the empty value: every field unset.
      return com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
          .getDefaultInstance();
    }

    @Override
    public com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand build() {
      // Fills the result via buildPartial, then checks it; with no required fields the check
      // always passes, so the exception is never thrown here.
      com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand buildPartial() {
      // Text fields are copied as stored, String or ByteString, whether or not their bit is set;
      // an unset field usually still holds "".
      com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand result =
          new com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copying the reference is enough because both String and ByteString are immutable.
      result.dataflowGraphId_ = dataflowGraphId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.deprecatedFeature_ = deprecatedFeature_;
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.message_ = message_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        // If a nested builder owns the location, its current state is built into a fresh message;
        // otherwise the stored message is shared.
        if (sourceCodeLocationBuilder_ == null) {
          result.sourceCodeLocation_ = sourceCodeLocation_;
        } else {
          result.sourceCodeLocation_ = sourceCodeLocationBuilder_.build();
        }
        // When bit 0x8 is clear, the result's location stays null and its getter falls back to the
        // default instance.
        to_bitField0_ |= 0x00000008;
      }
      // Only bits that were set here reach the result, so presence carries over exactly.
      result.bitField0_ = to_bitField0_;
      // onBuilt tells the library the builder's state has been captured, so later edits notify its
      // parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the library's reflective clone.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      // Reflective setter, routed through the field accessor table bound above.
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      // Reflective clear for one field, routed like setField.
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      // The message declares no oneof groups, so this only forwards to the superclass.
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      // No repeated fields exist in this message; the call is forwarded as is.
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      // Forwarded like setRepeatedField; this message has no list fields.
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed, field-by-field merge; any other message goes
      // through the reflective merge.
      if (other
          instanceof com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand) {
        return mergeFrom(
            (com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand other) {
      // Merging the empty default changes nothing, so it returns at once.
      if (other
          == com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
              .getDefaultInstance()) return this;
      if (other.hasDataflowGraphId()) {
        bitField0_ |= 0x00000001;
        // Takes the raw stored form from the other message, String or ByteString, with no
        // conversion; a present text field overwrites this builder's value.
        dataflowGraphId_ = other.dataflowGraphId_;
        onChanged();
      }
      if (other.hasDeprecatedFeature()) {
        bitField0_ |= 0x00000002;
        deprecatedFeature_ = other.deprecatedFeature_;
        onChanged();
      }
      if (other.hasMessage()) {
        bitField0_ |= 0x00000004;
        message_ = other.message_;
        onChanged();
      }
      if (other.hasSourceCodeLocation()) {
        // The nested location is merged field by field rather than replaced, following the usual
        // rule for message fields.
        mergeSourceCodeLocation(other.getSourceCodeLocation());
      }
      // Unknown fields of the other message are added to this builder's set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields anywhere in this message, a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand parsedMessage = null;
      try {
        // Parses a whole message from the stream, then merges it into this builder in the finally
        // block.
        parsedMessage =
            PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input the fields read before the error are still recovered from the
        // exception.
        parsedMessage =
            (com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand)
                e.getUnfinishedMessage();
        // Rethrows the underlying IOException when there is one, otherwise the protocol exception
        // itself.
        throw e.unwrapIOException();
      } finally {
        // The merge runs on success and on failure alike, so the builder keeps whatever was parsed
        // before an error, and nothing when no bytes were usable.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same bit layout as the message's mask: 0x1 graph id, 0x2 feature, 0x4 message, 0x8 location.
     */
    private int bitField0_;

    /**
     * Either a String or a ByteString, starting as "" so the getter never returns null.
     */
    private Object dataflowGraphId_ = "";
    /**
     *
     *
     * <pre>
     * The graph to associate this event with.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return Whether the dataflowGraphId field is set.
     */
    public boolean hasDataflowGraphId() {
      // Reads bit 0x1; the stored string alone does not say whether the field is set.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     *
     *
     * <pre>
     * The graph to associate this event with.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return The dataflowGraphId.
     */
    public String getDataflowGraphId() {
      Object ref = dataflowGraphId_;
      // Decodes bytes on first String access and caches the result, as the message class does.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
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
     * The graph to associate this event with.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return The bytes for dataflowGraphId.
     */
    public ByteString getDataflowGraphIdBytes() {
      Object ref = dataflowGraphId_;
      // Encodes to UTF-8 once and caches the ByteString.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        dataflowGraphId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The graph to associate this event with.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @param value The dataflowGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDataflowGraphId(String value) {
      // Null is rejected; use clearDataflowGraphId to unset the field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      dataflowGraphId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The graph to associate this event with.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDataflowGraphId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Restores the default value "" along with clearing the bit, so a cleared field reads the
      // same as one never set.
      dataflowGraphId_ =
          getDefaultInstance().getDataflowGraphId();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The graph to associate this event with.
     * </pre>
     *
     * <code>optional string dataflow_graph_id = 1;</code>
     *
     * @param value The bytes for dataflowGraphId to set.
     * @return This builder for chaining.
     */
    public Builder setDataflowGraphIdBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes must be valid UTF-8 because the field is a string; invalid input throws here instead
      // of failing later when decoded.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      dataflowGraphId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-bytes storage as dataflowGraphId_, guarded by bit 0x2.
     */
    private Object deprecatedFeature_ = "";
    /**
     *
     *
     * <pre>
     * The deprecated feature that was used.
     * </pre>
     *
     * <code>optional string deprecated_feature = 2;</code>
     *
     * @return Whether the deprecatedFeature field is set.
     */
    public boolean hasDeprecatedFeature() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     *
     * <pre>
     * The deprecated feature that was used.
     * </pre>
     *
     * <code>optional string deprecated_feature = 2;</code>
     *
     * @return The deprecatedFeature.
     */
    public String getDeprecatedFeature() {
      Object ref = deprecatedFeature_;
      // Bytes become a cached String the first time text is asked for.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deprecatedFeature_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The deprecated feature that was used.
     * </pre>
     *
     * <code>optional string deprecated_feature = 2;</code>
     *
     * @return The bytes for deprecatedFeature.
     */
    public ByteString getDeprecatedFeatureBytes() {
      Object ref = deprecatedFeature_;
      // Swaps the stored String for its UTF-8 bytes and returns them.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        deprecatedFeature_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * The deprecated feature that was used.
     * </pre>
     *
     * <code>optional string deprecated_feature = 2;</code>
     *
     * @param value The deprecatedFeature to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedFeature(String value) {
      // Null is rejected before the presence bit changes, so a failed call leaves the builder
      // untouched.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      deprecatedFeature_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The deprecated feature that was used.
     * </pre>
     *
     * <code>optional string deprecated_feature = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearDeprecatedFeature() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance supplies "", the same empty value a new builder starts with.
      deprecatedFeature_ =
          getDefaultInstance().getDeprecatedFeature();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * The deprecated feature that was used.
     * </pre>
     *
     * <code>optional string deprecated_feature = 2;</code>
     *
     * @param value The bytes for deprecatedFeature to set.
     * @return This builder for chaining.
     */
    public Builder setDeprecatedFeatureBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validates UTF-8 before storing, matching the check the parser applies to field 2.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      deprecatedFeature_ = value;
      onChanged();
      return this;
    }

    /**
     * String-or-bytes storage for field 3, guarded by bit 0x4.
     */
    private Object message_ = "";
    /**
     *
     *
     * <pre>
     * A message describing the deprecation.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     *
     * @return Whether the message field is set.
     */
    public boolean hasMessage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     *
     *
     * <pre>
     * A message describing the deprecation.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     *
     * @return The message.
     */
    public String getMessage() {
      Object ref = message_;
      // Same decode-and-cache step as the other text getters.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        message_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A message describing the deprecation.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     *
     * @return The bytes for message.
     */
    public ByteString getMessageBytes() {
      Object ref = message_;
      // Caches the UTF-8 form in place of the String.
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        message_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     *
     * <pre>
     * A message describing the deprecation.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     *
     * @param value The message to set.
     * @return This builder for chaining.
     */
    public Builder setMessage(String value) {
      // Null is refused; clearMessage is the way to unset this field.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      message_ = value;
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A message describing the deprecation.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearMessage() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Puts back "" and clears bit 0x4, so hasMessage turns false.
      message_ = getDefaultInstance().getMessage();
      onChanged();
      return this;
    }
    /**
     *
     *
     * <pre>
     * A message describing the deprecation.
     * </pre>
     *
     * <code>optional string message = 3;</code>
     *
     * @param value The bytes for message to set.
     * @return This builder for chaining.
     */
    public Builder setMessageBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before the value is stored.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      message_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the location only while no nested builder exists; once
     * getSourceCodeLocationFieldBuilder runs, this is null and the builder below owns the value.
     */
    private org.apache.spark.connect.proto.SourceCodeLocation sourceCodeLocation_;
    /**
     * Created lazily on first request for a nested builder, or eagerly under the library flag;
     * from then on every location accessor goes through it.
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.SourceCodeLocation,
            org.apache.spark.connect.proto.SourceCodeLocation.Builder,
            org.apache.spark.connect.proto.SourceCodeLocationOrBuilder>
        sourceCodeLocationBuilder_;
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     *
     * @return Whether the sourceCodeLocation field is set.
     */
    public boolean hasSourceCodeLocation() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     *
     * @return The sourceCodeLocation.
     */
    public org.apache.spark.connect.proto.SourceCodeLocation getSourceCodeLocation() {
      // Checks which holder owns the value: the plain field, with null read as the default, or the
      // nested builder's current message.
      if (sourceCodeLocationBuilder_ == null) {
        return sourceCodeLocation_ == null
            ? org.apache.spark.connect.proto.SourceCodeLocation.getDefaultInstance()
            : sourceCodeLocation_;
      } else {
        return sourceCodeLocationBuilder_.getMessage();
      }
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    public Builder setSourceCodeLocation(
        org.apache.spark.connect.proto.SourceCodeLocation value) {
      // Null is rejected only on the plain-field path; on the nested-builder path the value goes
      // straight to setMessage.
      if (sourceCodeLocationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sourceCodeLocation_ = value;
        onChanged();
      } else {
        sourceCodeLocationBuilder_.setMessage(value);
      }
      // The bit is set on both paths, so the location counts as present even when set to an empty
      // instance.
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    public Builder setSourceCodeLocation(
        org.apache.spark.connect.proto.SourceCodeLocation.Builder builderForValue) {
      if (sourceCodeLocationBuilder_ == null) {
        // Snapshots the given builder now; later edits to that builder do not reach this one.
        sourceCodeLocation_ = builderForValue.build();
        onChanged();
      } else {
        sourceCodeLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    public Builder mergeSourceCodeLocation(
        org.apache.spark.connect.proto.SourceCodeLocation value) {
      if (sourceCodeLocationBuilder_ == null) {
        // Merges only into a real earlier value; when the field is unset, null or the shared
        // default, the incoming value is stored as is, with no copying.
        if (((bitField0_ & 0x00000008) != 0)
            && sourceCodeLocation_ != null
            && sourceCodeLocation_
                != org.apache.spark.connect.proto.SourceCodeLocation.getDefaultInstance()) {
          // Copies the current value into a new builder and merges the incoming one over it; for
          // example a stored file name plus an incoming line number gives both.
          sourceCodeLocation_ =
              org.apache.spark.connect.proto.SourceCodeLocation.newBuilder(sourceCodeLocation_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          sourceCodeLocation_ = value;
        }
        onChanged();
      } else {
        sourceCodeLocationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    public Builder clearSourceCodeLocation() {
      // Drops the plain value or empties the nested builder, then clears bit 0x8 so
      // hasSourceCodeLocation returns false.
      if (sourceCodeLocationBuilder_ == null) {
        sourceCodeLocation_ = null;
        onChanged();
      } else {
        sourceCodeLocationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    public org.apache.spark.connect.proto.SourceCodeLocation.Builder getSourceCodeLocationBuilder() {
      // Marks the field present at once, so merely asking for the builder makes the location count
      // as set, even if nothing is then changed.
      bitField0_ |= 0x00000008;
      onChanged();
      return getSourceCodeLocationFieldBuilder().getBuilder();
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    public org.apache.spark.connect.proto.SourceCodeLocationOrBuilder
        getSourceCodeLocationOrBuilder() {
      // Prefers the nested builder's live view when one exists, so callers see edits not yet
      // built.
      if (sourceCodeLocationBuilder_ != null) {
        return sourceCodeLocationBuilder_.getMessageOrBuilder();
      } else {
        return sourceCodeLocation_ == null
            ? org.apache.spark.connect.proto.SourceCodeLocation.getDefaultInstance()
            : sourceCodeLocation_;
      }
    }
    /**
     *
     *
     * <pre>
     * The source code location.
     * </pre>
     *
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 4;</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.SourceCodeLocation,
            org.apache.spark.connect.proto.SourceCodeLocation.Builder,
            org.apache.spark.connect.proto.SourceCodeLocationOrBuilder>
        getSourceCodeLocationFieldBuilder() {
      // Seeds the nested builder with the current value, or the default when unset, and hands
      // ownership to it.
      if (sourceCodeLocationBuilder_ == null) {
        sourceCodeLocationBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.SourceCodeLocation,
                org.apache.spark.connect.proto.SourceCodeLocation.Builder,
                org.apache.spark.connect.proto.SourceCodeLocationOrBuilder>(
                getSourceCodeLocation(), getParentForChildren(), isClean());
        // Nulling the plain field leaves a single owner of the value; all later reads and writes
        // check the builder first.
        sourceCodeLocation_ = null;
      }
      return sourceCodeLocationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.DeprecatedAPIUsagePipelineCommand)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.DeprecatedAPIUsagePipelineCommand)
  private static final com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
      DEFAULT_INSTANCE;

  static {
    // The shared empty instance built by the no-argument constructor; newBuilder, toBuilder and
    // the clear methods rely on it holding "" and no location.
    DEFAULT_INSTANCE =
        new com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand();
  }

  public static com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
      getDefaultInstance() {
    // Returns the one shared empty instance rather than a new object.
    return DEFAULT_INSTANCE;
  }

  /**
   * One stateless parser shared by all parseFrom methods and by Builder.mergeFrom.
   */
  private static final Parser<DeprecatedAPIUsagePipelineCommand> PARSER =
      new AbstractParser<DeprecatedAPIUsagePipelineCommand>() {
        @Override
        public DeprecatedAPIUsagePipelineCommand parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // Delegates to the parsing constructor; the instance it returns may be incomplete only
          // in the sense that required-field checks are skipped, and this message has none.
          return new DeprecatedAPIUsagePipelineCommand(input, extensionRegistry);
        }
      };

  public static Parser<DeprecatedAPIUsagePipelineCommand> parser() {
    // Static access to PARSER, used for example when this message is read as a nested field
    // elsewhere.
    return PARSER;
  }

  @Override
  public Parser<DeprecatedAPIUsagePipelineCommand> getParserForType() {
    // Instance access to the same shared parser.
    return PARSER;
  }

  @Override
  public com.nortevik.spark.connect.proto.DeprecatedAPIUsagePipelineCommand
      getDefaultInstanceForType() {
    // Returns the same shared default that getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }
}
