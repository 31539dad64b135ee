/*
 * Defines an immutable protobuf message with up to five optional fields: a name string, an
 * invariant expression, a violation action kept as a raw enum number, a dataset identifier and a
 * source code location. It also defines a mutable Builder for that message. Decoding runs from the
 * static PARSER into the stream constructor, which reads tags and sets presence bits in
 * bitField0_. Serialization, size, equality and hashing all check those same bits, so a field is
 * only written or compared when its bit is set. The Builder keeps its own bits and values, and
 * buildPartial copies the set ones into a new message. Unrecognised wire fields are kept and
 * written back out.
 */
package com.nortevik.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.apache.spark.connect.proto.Expression;
import org.apache.spark.connect.proto.ExpressionOrBuilder;
import org.apache.spark.connect.proto.ResolvedIdentifier;
import org.apache.spark.connect.proto.ResolvedIdentifierOrBuilder;
import org.apache.spark.connect.proto.SourceCodeLocation;
import org.apache.spark.connect.proto.SourceCodeLocationOrBuilder;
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
 * Protobuf type {@code spark.connect.DatasetExpectation}
 */
public final class DatasetExpectation extends GeneratedMessageV3
    implements
        DatasetExpectationOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use DatasetExpectation.newBuilder() to construct.
  private DatasetExpectation(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial uses this constructor; it then assigns every field and the presence bits
    // directly on the new instance.
    super(builder);
  }

  /**
   * Sets scalar defaults for the shared default instance and for the parsing constructor, which
   * calls this first. Message fields stay null here, and the getters turn null into the default
   * instance.
   */
  private DatasetExpectation() {
    name_ = "";
    action_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // The protobuf runtime calls this hook when it needs a fresh empty instance by reflection.
    return new DatasetExpectation();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream, tag by tag, until end of input or an end-group tag. A
   * field that appears more than once keeps the last scalar value, while repeated nested messages
   * are merged together.
   */
  private DatasetExpectation(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects fields whose tags have no case below. The finally block attaches them, so even a
    // message abandoned after an error carries them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type, and readTag returns 0 at end of input.
        // Example: tag 18 = (2 << 3) | 2 is field 2, length-delimited, and tag 24 = (3 << 3) | 0
        // is field 3 as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10:
            {
              // The strict UTF-8 read makes a name with invalid bytes fail the whole parse instead
              // of being stored.
              String s = input.readStringRequireUtf8();
              bitField0_ |= 0x00000001;
              name_ = s;
              break;
            }
          case 18:
            {
              Expression.Builder subBuilder = null;
              // If field 2 already arrived earlier in the same stream, the new occurrence is
              // merged into the earlier value instead of replacing it. This follows protobuf's
              // rule for repeated singular message fields.
              if (((bitField0_ & 0x00000002) != 0)) {
                subBuilder = invariant_.toBuilder();
              }
              invariant_ = input.readMessage(Expression.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(invariant_);
                invariant_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          case 24:
            {
              // The number is stored unchecked, so values the enum does not define survive a round
              // trip. getAction reports them as UNRECOGNIZED.
              int rawValue = input.readEnum();
              bitField0_ |= 0x00000004;
              action_ = rawValue;
              break;
            }
          case 34:
            {
              ResolvedIdentifier.Builder subBuilder = null;
              // Same merge-on-repeat handling as field 2, using presence bit 0x08.
              if (((bitField0_ & 0x00000008) != 0)) {
                subBuilder = datasetIdentifier_.toBuilder();
              }
              datasetIdentifier_ =
                  input.readMessage(ResolvedIdentifier.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(datasetIdentifier_);
                datasetIdentifier_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000008;
              break;
            }
          case 42:
            {
              SourceCodeLocation.Builder subBuilder = null;
              // Same merge-on-repeat handling, using presence bit 0x10.
              if (((bitField0_ & 0x00000010) != 0)) {
                subBuilder = sourceCodeLocation_.toBuilder();
              }
              sourceCodeLocation_ =
                  input.readMessage(SourceCodeLocation.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(sourceCodeLocation_);
                sourceCodeLocation_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
          default:
            {
              // Unknown tags are kept in unknownFields. A false return means an end-group tag was
              // read, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so unknownFields is never left unassigned.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return com.nortevik.spark.connect.proto.PipelinesExtensions
        .internal_static_spark_connect_DatasetExpectation_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return com.nortevik.spark.connect.proto.PipelinesExtensions
        .internal_static_spark_connect_DatasetExpectation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.nortevik.spark.connect.proto.DatasetExpectation.class,
            com.nortevik.spark.connect.proto.DatasetExpectation.Builder.class);
  }

  /**
   * Presence bits for the five optional fields: 0x01 name, 0x02 invariant, 0x04 action, 0x08
   * dataset identifier, 0x10 source code location.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * caches the result back into this field. volatile makes a cached swap visible across threads;
   * both forms stand for the same text.
   */
  private volatile Object name_;
  /**
   * <code>optional string name = 1;</code>
   *
   * @return Whether the name field is set.
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * @return The name.
   */
  @Override
  public String getName() {
    // If the field was parsed as bytes, this decodes them once and replaces the cached form with
    // the String, so later calls skip the decoding.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * @return The bytes for name.
   */
  @Override
  public ByteString getNameBytes() {
    // The mirror of getName: it encodes a String once and caches the ByteString for later
    // serialization and byte access.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INVARIANT_FIELD_NUMBER = 2;
  private Expression invariant_;
  /**
   * <code>optional .spark.connect.Expression invariant = 2;</code>
   *
   * @return Whether the invariant field is set.
   */
  @Override
  public boolean hasInvariant() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional .spark.connect.Expression invariant = 2;</code>
   *
   * @return The invariant.
   */
  @Override
  public Expression getInvariant() {
    // The field is null when never set. The default instance is returned instead, so callers never
    // get null; use hasInvariant to tell "unset" from "set to default".
    return invariant_ == null ? Expression.getDefaultInstance() : invariant_;
  }
  /** <code>optional .spark.connect.Expression invariant = 2;</code> */
  @Override
  public ExpressionOrBuilder getInvariantOrBuilder() {
    return invariant_ == null ? Expression.getDefaultInstance() : invariant_;
  }

  public static final int ACTION_FIELD_NUMBER = 3;
  private int action_;
  /**
   * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
   *
   * @return Whether the action field is set.
   */
  @Override
  public boolean hasAction() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
   *
   * @return The enum numeric value on the wire for action.
   */
  @Override
  public int getActionValue() {
    // The raw wire number, which may be a value the enum does not name.
    return action_;
  }
  /**
   * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
   *
   * @return The action.
   */
  @Override
  public ExpectationViolationAction getAction() {
    // valueOf(int) returns null for numbers the enum does not define, and that null is mapped to
    // UNRECOGNIZED. Example: an action_ of 99 from a newer sender yields UNRECOGNIZED, while
    // getActionValue still returns 99.
    @SuppressWarnings("deprecation")
    ExpectationViolationAction result = ExpectationViolationAction.valueOf(action_);
    return result == null ? ExpectationViolationAction.UNRECOGNIZED : result;
  }

  public static final int DATASET_IDENTIFIER_FIELD_NUMBER = 4;
  private ResolvedIdentifier datasetIdentifier_;
  /**
   * <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code>
   *
   * @return Whether the datasetIdentifier field is set.
   */
  @Override
  public boolean hasDatasetIdentifier() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code>
   *
   * @return The datasetIdentifier.
   */
  @Override
  public ResolvedIdentifier getDatasetIdentifier() {
    // Same null-to-default rule as getInvariant.
    return datasetIdentifier_ == null
        ? ResolvedIdentifier.getDefaultInstance()
        : datasetIdentifier_;
  }
  /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
  @Override
  public ResolvedIdentifierOrBuilder getDatasetIdentifierOrBuilder() {
    return datasetIdentifier_ == null
        ? ResolvedIdentifier.getDefaultInstance()
        : datasetIdentifier_;
  }

  public static final int SOURCE_CODE_LOCATION_FIELD_NUMBER = 5;
  private SourceCodeLocation sourceCodeLocation_;
  /**
   * <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code>
   *
   * @return Whether the sourceCodeLocation field is set.
   */
  @Override
  public boolean hasSourceCodeLocation() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code>
   *
   * @return The sourceCodeLocation.
   */
  @Override
  public SourceCodeLocation getSourceCodeLocation() {
    // Same null-to-default rule as getInvariant.
    return sourceCodeLocation_ == null
        ? SourceCodeLocation.getDefaultInstance()
        : sourceCodeLocation_;
  }
  /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
  @Override
  public SourceCodeLocationOrBuilder getSourceCodeLocationOrBuilder() {
    return sourceCodeLocation_ == null
        ? SourceCodeLocation.getDefaultInstance()
        : sourceCodeLocation_;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 true, 0 false. This class has
   * no required fields, so only 1 is ever stored.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Fields are written in ascending field number, and only when their presence bit is set. An
    // unset field costs no bytes even if it holds a default value.
    if (((bitField0_ & 0x00000001) != 0)) {
      // The helper accepts either the String or the ByteString form held in name_, so no
      // conversion is forced here.
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(2, getInvariant());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeEnum(3, action_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(4, getDatasetIdentifier());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(5, getSourceCodeLocation());
    }
    // Unknown fields are appended after the known ones, so data from a newer schema passes through
    // unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message cannot change after construction, so
    // the cached size stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      // Counts the tag byte, the length varint and the UTF-8 bytes. Example: name "ab" gives 1 + 1
      // + 2 = 4 bytes.
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeMessageSize(2, getInvariant());
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // Counts the tag byte plus the varint of the number. Example: action value 1 gives 1 + 1 = 2
      // bytes, and a negative value takes a 10-byte varint.
      size += CodedOutputStream.computeEnumSize(3, action_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream.computeMessageSize(4, getDatasetIdentifier());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream.computeMessageSize(5, getSourceCodeLocation());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equality first compares presence and only then values. So a message with name explicitly set
    // to "" differs from one whose name is unset.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof com.nortevik.spark.connect.proto.DatasetExpectation)) {
      // Objects of another class go to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    com.nortevik.spark.connect.proto.DatasetExpectation other =
        (com.nortevik.spark.connect.proto.DatasetExpectation) obj;

    if (hasName() != other.hasName()) return false;
    if (hasName()) {
      if (!getName().equals(other.getName())) return false;
    }
    if (hasInvariant() != other.hasInvariant()) return false;
    if (hasInvariant()) {
      if (!getInvariant().equals(other.getInvariant())) return false;
    }
    if (hasAction() != other.hasAction()) return false;
    if (hasAction()) {
      // The raw numbers are compared, so two different unrecognised actions are not equal, even
      // though both report UNRECOGNIZED.
      if (action_ != other.action_) return false;
    }
    if (hasDatasetIdentifier() != other.hasDatasetIdentifier()) return false;
    if (hasDatasetIdentifier()) {
      if (!getDatasetIdentifier().equals(other.getDatasetIdentifier())) return false;
    }
    if (hasSourceCodeLocation() != other.hasSourceCodeLocation()) return false;
    if (hasSourceCodeLocation()) {
      if (!getSourceCodeLocation().equals(other.getSourceCodeLocation())) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognised data are
    // not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not computed. A hash that really comes out as 0 is therefore recomputed
    // on every call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasName()) {
      // Each set field's number is mixed in before its value, so the same value in different
      // fields gives different hashes. Only set fields contribute, which matches equals.
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
    }
    if (hasInvariant()) {
      hash = (37 * hash) + INVARIANT_FIELD_NUMBER;
      hash = (53 * hash) + getInvariant().hashCode();
    }
    if (hasAction()) {
      hash = (37 * hash) + ACTION_FIELD_NUMBER;
      hash = (53 * hash) + action_;
    }
    if (hasDatasetIdentifier()) {
      hash = (37 * hash) + DATASET_IDENTIFIER_FIELD_NUMBER;
      hash = (53 * hash) + getDatasetIdentifier().hashCode();
    }
    if (hasSourceCodeLocation()) {
      hash = (37 * hash) + SOURCE_CODE_LOCATION_FIELD_NUMBER;
      hash = (53 * hash) + getSourceCodeLocation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which runs the stream constructor above.
   * Malformed data surfaces as InvalidProtocolBufferException.
   */
  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Stream overloads go through parseWithIOException, so a read failure reaches the caller as an
   * IOException rather than as a protobuf parse error.
   */
  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length prefix, then parses exactly that many bytes.
   * This lets several messages share one stream.
   */
  public static com.nortevik.spark.connect.proto.DatasetExpectation parseDelimitedFrom(
      InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder below, so this returns an empty
    // Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(com.nortevik.spark.connect.proto.DatasetExpectation prototype) {
    // Starts empty and merges the prototype in: set scalars are copied, set messages merged and
    // unknown fields appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance has no set fields, so merging it would be wasted work.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder knows its cached
    // message is out of date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.DatasetExpectation}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      com.nortevik.spark.connect.proto.DatasetExpectationOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return com.nortevik.spark.connect.proto.PipelinesExtensions
          .internal_static_spark_connect_DatasetExpectation_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.nortevik.spark.connect.proto.PipelinesExtensions
          .internal_static_spark_connect_DatasetExpectation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.nortevik.spark.connect.proto.DatasetExpectation.class,
              com.nortevik.spark.connect.proto.DatasetExpectation.Builder.class);
    }

    // Construct using com.nortevik.spark.connect.proto.DatasetExpectation.newBuilder()
    private Builder() {
      // Creates nested field builders eagerly when the runtime flag asks for it; otherwise they
      // are made on first use.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // When the flag is off, the nested message fields stay plain values until a get...Builder
      // call switches them to a field builder.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getInvariantFieldBuilder();
        getDatasetIdentifierFieldBuilder();
        getSourceCodeLocationFieldBuilder();
      }
    }

    @Override
    public Builder clear() {
      // Each field is reset and its bit cleared. An existing nested builder is cleared in place
      // instead of being dropped, so its parent link stays valid.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (invariantBuilder_ == null) {
        invariant_ = null;
      } else {
        invariantBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      action_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (datasetIdentifierBuilder_ == null) {
        datasetIdentifier_ = null;
      } else {
        datasetIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (sourceCodeLocationBuilder_ == null) {
        sourceCodeLocation_ = null;
      } else {
        sourceCodeLocationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return com.nortevik.spark.connect.proto.PipelinesExtensions
          .internal_static_spark_connect_DatasetExpectation_descriptor;
    }

    @Override
    public com.nortevik.spark.connect.proto.DatasetExpectation getDefaultInstanceForType() {
      return com.nortevik.spark.connect.proto.DatasetExpectation.getDefaultInstance();
    }

    /**
     * isInitialized only ever returns true in this class, so this check passes and build behaves
     * like buildPartial.
     */
    @Override
    public com.nortevik.spark.connect.proto.DatasetExpectation build() {
      com.nortevik.spark.connect.proto.DatasetExpectation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.nortevik.spark.connect.proto.DatasetExpectation buildPartial() {
      // Copies the builder's state into a new message through the private builder constructor.
      com.nortevik.spark.connect.proto.DatasetExpectation result =
          new com.nortevik.spark.connect.proto.DatasetExpectation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // name_ and action_ are copied whether or not their bits are set, but only set bits move
      // across. Example: a builder with only an action set gives to_bitField0_ = 0x04, and the
      // result still holds name "" and reports hasName false.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Nested fields are copied only when set; otherwise they stay null in the result, and its
        // getters fall back to default instances.
        if (invariantBuilder_ == null) {
          result.invariant_ = invariant_;
        } else {
          // When a field builder is active, it builds its current nested message, so later edits
          // to the builder do not reach this result.
          result.invariant_ = invariantBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      result.action_ = action_;
      if (((from_bitField0_ & 0x00000008) != 0)) {
        if (datasetIdentifierBuilder_ == null) {
          result.datasetIdentifier_ = datasetIdentifier_;
        } else {
          result.datasetIdentifier_ = datasetIdentifierBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        if (sourceCodeLocationBuilder_ == null) {
          result.sourceCodeLocation_ = sourceCodeLocation_;
        } else {
          result.sourceCodeLocation_ = sourceCodeLocationBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean, so the next change notifies the parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same class takes the typed merge below. Any other message goes through
      // the superclass's descriptor-driven merge.
      if (other instanceof com.nortevik.spark.connect.proto.DatasetExpectation) {
        return mergeFrom((com.nortevik.spark.connect.proto.DatasetExpectation) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.nortevik.spark.connect.proto.DatasetExpectation other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == com.nortevik.spark.connect.proto.DatasetExpectation.getDefaultInstance())
        return this;
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        // The other message's current form, String or ByteString, is copied as is, with no
        // conversion.
        name_ = other.name_;
        onChanged();
      }
      if (other.hasInvariant()) {
        // Message fields are merged recursively instead of replaced, while scalars are
        // overwritten. Example: if this builder has name "a" and other has name "b", the result is
        // "b"; if other has no name, "a" stays.
        mergeInvariant(other.getInvariant());
      }
      if (other.hasAction()) {
        // The raw number is copied, so an unrecognised action survives the merge.
        setActionValue(other.getActionValue());
      }
      if (other.hasDatasetIdentifier()) {
        mergeDatasetIdentifier(other.getDatasetIdentifier());
      }
      if (other.hasSourceCodeLocation()) {
        mergeSourceCodeLocation(other.getSourceCodeLocation());
      }
      // Unknown fields from other are added to this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.nortevik.spark.connect.proto.DatasetExpectation parsedMessage = null;
      try {
        // Any failure is caught and the fields already parsed are recovered; the finally block
        // then merges them into this builder before the exception propagates.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (com.nortevik.spark.connect.proto.DatasetExpectation) e.getUnfinishedMessage();
        // If the parse error wraps an IOException, the original I/O exception is thrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same presence-bit layout as the message's bitField0_.
     */
    private int bitField0_;

    /**
     * Starts as "" and, like the message's field, may hold a String or a ByteString.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(String value) {
      if (value == null) {
        // Null is rejected; use clearName to unset the field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Takes its value from the default instance, which is "", and clears the presence bit.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8 before storing them, so a later getName decode
      // always succeeds.
      checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value while invariantBuilder_ is null. Once the field builder exists, this is set
     * to null and every access goes through the builder instead.
     */
    private Expression invariant_;
    private SingleFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        invariantBuilder_;
    /**
     * <code>optional .spark.connect.Expression invariant = 2;</code>
     *
     * @return Whether the invariant field is set.
     */
    @Override
    public boolean hasInvariant() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .spark.connect.Expression invariant = 2;</code>
     *
     * @return The invariant.
     */
    @Override
    public Expression getInvariant() {
      if (invariantBuilder_ == null) {
        // Without a field builder, an unset field reads as the default instance and never as null.
        return invariant_ == null ? Expression.getDefaultInstance() : invariant_;
      } else {
        return invariantBuilder_.getMessage();
      }
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    public Builder setInvariant(Expression value) {
      if (invariantBuilder_ == null) {
        // On the plain-value path, null is checked here before it is stored.
        if (value == null) {
          throw new NullPointerException();
        }
        invariant_ = value;
        onChanged();
      } else {
        invariantBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    public Builder setInvariant(Expression.Builder builderForValue) {
      if (invariantBuilder_ == null) {
        // Builds the given builder now, so later edits to builderForValue do not reach this
        // builder.
        invariant_ = builderForValue.build();
        onChanged();
      } else {
        invariantBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    public Builder mergeInvariant(Expression value) {
      if (invariantBuilder_ == null) {
        // Merges only when a real, non-default value is already present; otherwise the incoming
        // value is stored as is. Example: with the bit unset, mergeInvariant(x) simply stores x.
        if (((bitField0_ & 0x00000002) != 0)
            && invariant_ != null
            && invariant_ != Expression.getDefaultInstance()) {
          // Builds a new combined message rather than changing the current one in place. Set
          // fields of value override those already here, and its message fields are merged.
          invariant_ = Expression.newBuilder(invariant_).mergeFrom(value).buildPartial();
        } else {
          invariant_ = value;
        }
        onChanged();
      } else {
        invariantBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    public Builder clearInvariant() {
      if (invariantBuilder_ == null) {
        // Drops the reference without switching to a field builder. The bit is cleared below on
        // both paths.
        invariant_ = null;
        onChanged();
      } else {
        invariantBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    public Expression.Builder getInvariantBuilder() {
      // The bit is set before the builder is handed out, so merely asking for it marks the field
      // present, even if nothing is then edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getInvariantFieldBuilder().getBuilder();
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    @Override
    public ExpressionOrBuilder getInvariantOrBuilder() {
      if (invariantBuilder_ != null) {
        // If a field builder exists, its live state is returned, and that can change while the
        // caller holds it.
        return invariantBuilder_.getMessageOrBuilder();
      } else {
        return invariant_ == null ? Expression.getDefaultInstance() : invariant_;
      }
    }
    /** <code>optional .spark.connect.Expression invariant = 2;</code> */
    private SingleFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>
        getInvariantFieldBuilder() {
      if (invariantBuilder_ == null) {
        // Created lazily from the current value, or the default if unset. It is wired to this
        // builder's parent, and the clean flag decides whether edits to it must be reported.
        invariantBuilder_ =
            new SingleFieldBuilderV3<Expression, Expression.Builder, ExpressionOrBuilder>(
                getInvariant(), getParentForChildren(), isClean());
        // Ownership passes to the field builder. Keeping the old reference would let the two
        // copies drift apart.
        invariant_ = null;
      }
      return invariantBuilder_;
    }

    /**
     * Stores the raw wire number; 0 is both the initial value and the value clearAction restores.
     */
    private int action_ = 0;
    /**
     * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
     *
     * @return Whether the action field is set.
     */
    @Override
    public boolean hasAction() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
     *
     * @return The enum numeric value on the wire for action.
     */
    @Override
    public int getActionValue() {
      return action_;
    }
    /**
     * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
     *
     * @param value The enum numeric value on the wire for action to set.
     * @return This builder for chaining.
     */
    public Builder setActionValue(int value) {
      // Any int is accepted and marked present without checking that the enum defines it.
      bitField0_ |= 0x00000004;
      action_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
     *
     * @return The action.
     */
    @Override
    public ExpectationViolationAction getAction() {
      @SuppressWarnings("deprecation")
      ExpectationViolationAction result = ExpectationViolationAction.valueOf(action_);
      return result == null ? ExpectationViolationAction.UNRECOGNIZED : result;
    }
    /**
     * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
     *
     * @param value The action to set.
     * @return This builder for chaining.
     */
    public Builder setAction(ExpectationViolationAction value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000004;
      // Stores the constant's wire number, so getActionValue and the serialized form both see it.
      action_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>optional .spark.connect.ExpectationViolationAction action = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAction() {
      bitField0_ = (bitField0_ & ~0x00000004);
      action_ = 0;
      onChanged();
      return this;
    }

    private ResolvedIdentifier datasetIdentifier_;
    private SingleFieldBuilderV3<
            ResolvedIdentifier, ResolvedIdentifier.Builder, ResolvedIdentifierOrBuilder>
        datasetIdentifierBuilder_;
    /**
     * <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code>
     *
     * @return Whether the datasetIdentifier field is set.
     */
    @Override
    public boolean hasDatasetIdentifier() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code>
     *
     * @return The datasetIdentifier.
     */
    @Override
    public ResolvedIdentifier getDatasetIdentifier() {
      // Same two-path read as getInvariant: a plain value with a default fallback, or the field
      // builder's current message.
      if (datasetIdentifierBuilder_ == null) {
        return datasetIdentifier_ == null
            ? ResolvedIdentifier.getDefaultInstance()
            : datasetIdentifier_;
      } else {
        return datasetIdentifierBuilder_.getMessage();
      }
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    public Builder setDatasetIdentifier(ResolvedIdentifier value) {
      if (datasetIdentifierBuilder_ == null) {
        // Null is only checked on the plain path, as in setInvariant.
        if (value == null) {
          throw new NullPointerException();
        }
        datasetIdentifier_ = value;
        onChanged();
      } else {
        datasetIdentifierBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    public Builder setDatasetIdentifier(ResolvedIdentifier.Builder builderForValue) {
      if (datasetIdentifierBuilder_ == null) {
        // Takes a snapshot of builderForValue; later changes to it are not seen here.
        datasetIdentifier_ = builderForValue.build();
        onChanged();
      } else {
        datasetIdentifierBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    public Builder mergeDatasetIdentifier(ResolvedIdentifier value) {
      if (datasetIdentifierBuilder_ == null) {
        // Same rule as mergeInvariant: combine with an existing non-default value, otherwise
        // replace.
        if (((bitField0_ & 0x00000008) != 0)
            && datasetIdentifier_ != null
            && datasetIdentifier_ != ResolvedIdentifier.getDefaultInstance()) {
          datasetIdentifier_ =
              ResolvedIdentifier.newBuilder(datasetIdentifier_).mergeFrom(value).buildPartial();
        } else {
          datasetIdentifier_ = value;
        }
        onChanged();
      } else {
        datasetIdentifierBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    public Builder clearDatasetIdentifier() {
      if (datasetIdentifierBuilder_ == null) {
        // Dropping the reference is enough here, because the getters turn null into the default
        // instance.
        datasetIdentifier_ = null;
        onChanged();
      } else {
        datasetIdentifierBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    public ResolvedIdentifier.Builder getDatasetIdentifierBuilder() {
      // Marks the identifier present before returning its builder, as getInvariantBuilder does.
      bitField0_ |= 0x00000008;
      onChanged();
      return getDatasetIdentifierFieldBuilder().getBuilder();
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    @Override
    public ResolvedIdentifierOrBuilder getDatasetIdentifierOrBuilder() {
      // Returns the field builder's live view when one exists, else the stored value or its
      // default.
      if (datasetIdentifierBuilder_ != null) {
        return datasetIdentifierBuilder_.getMessageOrBuilder();
      } else {
        return datasetIdentifier_ == null
            ? ResolvedIdentifier.getDefaultInstance()
            : datasetIdentifier_;
      }
    }
    /** <code>optional .spark.connect.ResolvedIdentifier dataset_identifier = 4;</code> */
    private SingleFieldBuilderV3<
            ResolvedIdentifier, ResolvedIdentifier.Builder, ResolvedIdentifierOrBuilder>
        getDatasetIdentifierFieldBuilder() {
      if (datasetIdentifierBuilder_ == null) {
        // Lazily wraps the current identifier in a field builder tied to this builder's parent.
        datasetIdentifierBuilder_ =
            new SingleFieldBuilderV3<
                ResolvedIdentifier, ResolvedIdentifier.Builder, ResolvedIdentifierOrBuilder>(
                getDatasetIdentifier(), getParentForChildren(), isClean());
        // Clears the plain reference, leaving the field builder as the only owner of the value.
        datasetIdentifier_ = null;
      }
      return datasetIdentifierBuilder_;
    }

    private SourceCodeLocation sourceCodeLocation_;
    private SingleFieldBuilderV3<
            SourceCodeLocation, SourceCodeLocation.Builder, SourceCodeLocationOrBuilder>
        sourceCodeLocationBuilder_;
    /**
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code>
     *
     * @return Whether the sourceCodeLocation field is set.
     */
    @Override
    public boolean hasSourceCodeLocation() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code>
     *
     * @return The sourceCodeLocation.
     */
    @Override
    public SourceCodeLocation getSourceCodeLocation() {
      // Read path for field 5, matching the other two message fields.
      if (sourceCodeLocationBuilder_ == null) {
        return sourceCodeLocation_ == null
            ? SourceCodeLocation.getDefaultInstance()
            : sourceCodeLocation_;
      } else {
        return sourceCodeLocationBuilder_.getMessage();
      }
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    public Builder setSourceCodeLocation(SourceCodeLocation value) {
      if (sourceCodeLocationBuilder_ == null) {
        // Null is rejected only on the plain-value path.
        if (value == null) {
          throw new NullPointerException();
        }
        sourceCodeLocation_ = value;
        onChanged();
      } else {
        sourceCodeLocationBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    public Builder setSourceCodeLocation(SourceCodeLocation.Builder builderForValue) {
      if (sourceCodeLocationBuilder_ == null) {
        sourceCodeLocation_ = builderForValue.build();
        onChanged();
      } else {
        sourceCodeLocationBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    public Builder mergeSourceCodeLocation(SourceCodeLocation value) {
      if (sourceCodeLocationBuilder_ == null) {
        // Combines with an existing non-default location, otherwise stores the incoming one
        // directly.
        if (((bitField0_ & 0x00000010) != 0)
            && sourceCodeLocation_ != null
            && sourceCodeLocation_ != SourceCodeLocation.getDefaultInstance()) {
          sourceCodeLocation_ =
              SourceCodeLocation.newBuilder(sourceCodeLocation_).mergeFrom(value).buildPartial();
        } else {
          sourceCodeLocation_ = value;
        }
        onChanged();
      } else {
        sourceCodeLocationBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    public Builder clearSourceCodeLocation() {
      if (sourceCodeLocationBuilder_ == null) {
        // Unsets field 5; the field builder, if any, is cleared in place instead.
        sourceCodeLocation_ = null;
        onChanged();
      } else {
        sourceCodeLocationBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    public SourceCodeLocation.Builder getSourceCodeLocationBuilder() {
      // Calling this alone sets presence bit 0x10, so the location is later serialized even if
      // left at its default.
      bitField0_ |= 0x00000010;
      onChanged();
      return getSourceCodeLocationFieldBuilder().getBuilder();
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    @Override
    public SourceCodeLocationOrBuilder getSourceCodeLocationOrBuilder() {
      if (sourceCodeLocationBuilder_ != null) {
        return sourceCodeLocationBuilder_.getMessageOrBuilder();
      } else {
        return sourceCodeLocation_ == null
            ? SourceCodeLocation.getDefaultInstance()
            : sourceCodeLocation_;
      }
    }
    /** <code>optional .spark.connect.SourceCodeLocation source_code_location = 5;</code> */
    private SingleFieldBuilderV3<
            SourceCodeLocation, SourceCodeLocation.Builder, SourceCodeLocationOrBuilder>
        getSourceCodeLocationFieldBuilder() {
      if (sourceCodeLocationBuilder_ == null) {
        // Seeds the field builder from the current location, or the default when unset.
        sourceCodeLocationBuilder_ =
            new SingleFieldBuilderV3<
                SourceCodeLocation, SourceCodeLocation.Builder, SourceCodeLocationOrBuilder>(
                getSourceCodeLocation(), getParentForChildren(), isClean());
        // Ownership moves to the field builder, as with the other two message fields.
        sourceCodeLocation_ = null;
      }
      return sourceCodeLocationBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      // Declared final so no subclass can change how unknown fields are replaced.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      // Adds to the existing unknown fields rather than replacing them; the typed mergeFrom relies
      // on this.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared instance with every field unset. newBuilder, toBuilder and the default-value
   * checks in the merge methods compare against it by identity.
   */
  private static final com.nortevik.spark.connect.proto.DatasetExpectation DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new com.nortevik.spark.connect.proto.DatasetExpectation();
  }

  public static com.nortevik.spark.connect.proto.DatasetExpectation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds a new message through the stream constructor. Parse errors carry the
   * partially built message.
   */
  private static final Parser<DatasetExpectation> PARSER =
      new AbstractParser<DatasetExpectation>() {
        @Override
        public DatasetExpectation parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new DatasetExpectation(input, extensionRegistry);
        }
      };

  public static Parser<DatasetExpectation> parser() {
    // Lets other code parse this message without a class reference, for example when it is nested
    // inside another message.
    return PARSER;
  }

  @Override
  public Parser<DatasetExpectation> getParserForType() {
    return PARSER;
  }

  @Override
  public com.nortevik.spark.connect.proto.DatasetExpectation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
