/*
 * Holds an immutable message with three optional parts: a UTF-8 text field, a 64-bit plan id with
 * its own presence bit, and a nested Origin message. It moves that message to and from the
 * protocol buffer wire format. Bytes enter through the static parseFrom overloads, which hand off
 * to PARSER, whose parsePartialFrom runs the stream constructor; that loop reads tags until it
 * hits 0 or parseUnknownField reports the end, and it keeps unrecognized fields. The nested
 * Builder collects values by setters or by merging other messages, and buildPartial turns them
 * into a new message, copying the presence bit and either the stored Origin or the one held by its
 * field builder. Serialized size, hash code and the initialized flag are cached on the instance
 * after first use.
 */
package org.apache.spark.connect.proto;

/**
 *
 * Common metadata of all relations.
 * 
 *
 * Protobuf type {@code spark.connect.RelationCommon}
 */
public final class RelationCommon extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.RelationCommon)
    RelationCommonOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RelationCommon.newBuilder() to construct.
  private RelationCommon(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // buildPartial calls this and then assigns each field directly, so the fields set here start
    // at Java defaults until that copy runs.
    super(builder);
  }
  private RelationCommon() {
    // Starts field 1 as empty text rather than null, so getSourceInfo never meets a null
    // reference. The parsing constructor calls this first, so fields absent from the input keep
    // these defaults.
    sourceInfo_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message with default fields, separate from the shared DEFAULT_INSTANCE.
    return new RelationCommon();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private RelationCommon(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-argument constructor first so that fields missing from the input keep their
    // defaults: empty text, plan id 0 with its presence bit clear, and a null Origin.
    this();
    // A null registry is rejected up front instead of failing later, when a nested Origin is read
    // with it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Fields whose tags are not 10, 16 or 26 are collected here and attached to the message in the
    // finally block, so writeTo emits them again and equals compares them.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1<<3|2), length-delimited text. Invalid UTF-8
          // throws InvalidProtocolBufferException, and a repeated tag 10 overwrites the earlier
          // value.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            sourceInfo_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0 (2<<3|0), a varint. The presence bit is set
          // alongside the read, so hasPlanId reports true even when the value read is 0.
          case 16: {
            bitField0_ |= 0x00000001;
            planId_ = input.readInt64();
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3<<3|2). If an Origin already appeared earlier in
          // the stream, the new occurrence is merged into it rather than replacing it.
          case 26: {
            Origin.Builder subBuilder = null;
            if (origin_ != null) {
              subBuilder = origin_.toBuilder();
            }
            origin_ = input.readMessage(Origin.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging the newly read Origin into the earlier one keeps the earlier fields except
              // those the later occurrence sets.
              subBuilder.mergeFrom(origin_);
              origin_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when the
            // tag ends the message, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so callers can see what was read
      // before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every failure leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even a partially read message carries the unknown
      // fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Relations holder class; reflective helpers and hashCode rely
    // on it.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
    // performs that setup on first use.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.RelationCommon.class, org.apache.spark.connect.proto.RelationCommon.Builder.class);
  }

  /**
   * Only bit 0x00000001 is used, marking plan_id as present, because a plain long cannot tell an
   * explicit 0 from unset.
   */
  private int bitField0_;
  public static final int SOURCE_INFO_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts when needed and caches the
   * converted form back here, and volatile makes that cached object visible to other threads.
   */
  private volatile java.lang.Object sourceInfo_;
  /**
   * <code>string source_info = 1 [deprecated = true];</code>
   * @deprecated spark.connect.RelationCommon.source_info is deprecated.
   * @return The sourceInfo.
   */
  @java.lang.Override
  @java.lang.Deprecated public java.lang.String getSourceInfo() {
    // Parsing always stores a String, so the ByteString branch runs for values set through
    // setSourceInfoBytes and copied over by buildPartial, or after getSourceInfoBytes has cached
    // bytes.
    java.lang.Object ref = sourceInfo_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sourceInfo_ = s;
      return s;
    }
  }
  /**
   * <code>string source_info = 1 [deprecated = true];</code>
   * @deprecated spark.connect.RelationCommon.source_info is deprecated.
   * @return The bytes for sourceInfo.
   */
  @java.lang.Override
  @java.lang.Deprecated public org.sparkproject.com.google.protobuf.ByteString
      getSourceInfoBytes() {
    java.lang.Object ref = sourceInfo_;
    if (ref instanceof java.lang.String) {
      // Encodes once and replaces the cached String, so a later getSourceInfo call decodes the
      // bytes again and swaps the String back in.
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sourceInfo_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int PLAN_ID_FIELD_NUMBER = 2;
  private long planId_;
  /**
   * <code>optional int64 plan_id = 2;</code>
   * @return Whether the planId field is set.
   */
  @java.lang.Override
  public boolean hasPlanId() {
    // Reads the presence bit instead of comparing planId_ to 0, so an explicit 0 counts as set.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional int64 plan_id = 2;</code>
   * @return The planId.
   */
  @java.lang.Override
  public long getPlanId() {
    return planId_;
  }

  public static final int ORIGIN_FIELD_NUMBER = 3;
  private Origin origin_;
  /**
   * <code>optional .spark.connect.Origin origin = 3;</code>
   * @return Whether the origin field is set.
   */
  @java.lang.Override
  public boolean hasOrigin() {
    // Presence of the message field is tracked by a null check, not by a bit in bitField0_.
    return origin_ != null;
  }
  /**
   * <code>optional .spark.connect.Origin origin = 3;</code>
   * @return The origin.
   */
  @java.lang.Override
  public Origin getOrigin() {
    // Never returns null: an absent Origin reads as the shared default instance, so callers need
    // hasOrigin to tell absent from empty.
    return origin_ == null ? Origin.getDefaultInstance() : origin_;
  }
  /**
   * <code>optional .spark.connect.Origin origin = 3;</code>
   */
  @java.lang.Override
  public OriginOrBuilder getOriginOrBuilder() {
    return getOrigin();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and is stored as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty text is not written at all, so parsing the output yields empty text whether or not it
    // was ever set.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceInfo_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sourceInfo_);
    }
    // Written whenever the presence bit is set, including for the value 0.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt64(2, planId_);
    }
    if (origin_ != null) {
      // getOrigin returns origin_ itself here, because origin_ was just checked to be non-null.
      output.writeMessage(3, getOrigin());
    }
    // Unknown fields go last, after the known fields in field-number order.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The message does not change after construction, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each branch mirrors a branch in writeTo, and the two must agree or length-prefixed output
    // will be wrong. Example: plan id 5 adds 1 tag byte plus 1 varint byte, 2 bytes in all.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sourceInfo_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sourceInfo_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, planId_);
    }
    if (origin_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOrigin());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.RelationCommon)) {
      // Objects of other types fall back to the base class comparison.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.RelationCommon other = (org.apache.spark.connect.proto.RelationCommon) obj;

    // Compares decoded text, so a String and the ByteString holding the same UTF-8 bytes compare
    // equal.
    if (!getSourceInfo()
        .equals(other.getSourceInfo())) return false;
    // Presence must match first: two messages with plan id 0 differ if only one has the bit set.
    if (hasPlanId() != other.hasPlanId()) return false;
    if (hasPlanId()) {
      if (getPlanId()
          != other.getPlanId()) return false;
    }
    if (hasOrigin() != other.hasOrigin()) return false;
    if (hasOrigin()) {
      if (!getOrigin()
          .equals(other.getOrigin())) return false;
    }
    // Unknown fields take part, so messages parsed from inputs with different extra fields are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 doubles as the not-computed marker, so a hash that really comes out 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then the field number and value of each present field, using a
    // different prime for each kind of step. Source info is mixed in even when empty, matching
    // equals, which always compares it.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCE_INFO_FIELD_NUMBER;
    hash = (53 * hash) + getSourceInfo().hashCode();
    if (hasPlanId()) {
      hash = (37 * hash) + PLAN_ID_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
          getPlanId());
    }
    if (hasOrigin()) {
      hash = (37 * hash) + ORIGIN_FIELD_NUMBER;
      hash = (53 * hash) + getOrigin().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based parseFrom overload goes through PARSER; the parser's initialized check
    // always passes for this message.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads use parseWithIOException so that plain I/O errors surface as IOException
    // rather than being wrapped.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can
    // follow one another on one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.RelationCommon parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the new builder begins with every field absent.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.RelationCommon prototype) {
    // Copies each present field of prototype into a fresh builder, following the merge rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so the mergeFrom call is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent is kept so that changes in this builder can be reported to an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Common metadata of all relations.
   * </pre>
   *
   * Protobuf type {@code spark.connect.RelationCommon}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.RelationCommon)
      org.apache.spark.connect.proto.RelationCommonOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.RelationCommon.class, org.apache.spark.connect.proto.RelationCommon.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.RelationCommon.newBuilder()
    private Builder() {
      // maybeForceBuilderInitialization does nothing for this message; the only nested field
      // builder is created lazily in getOriginFieldBuilder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the state newBuilder() gives: empty text, presence bit cleared, and both the
      // stored Origin and any field builder dropped.
      super.clear();
      sourceInfo_ = "";
      planId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      if (originBuilder_ == null) {
        origin_ = null;
      } else {
        origin_ = null;
        originBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_RelationCommon_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.RelationCommon getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.RelationCommon.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.RelationCommon build() {
      // build differs from buildPartial only by the isInitialized check, which always passes for
      // this message.
      org.apache.spark.connect.proto.RelationCommon result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.RelationCommon buildPartial() {
      org.apache.spark.connect.proto.RelationCommon result = new org.apache.spark.connect.proto.RelationCommon(this);
      // Only the plan_id presence bit is carried over, and the result's bitField0_ starts from
      // zero, so no other bit is passed on.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Text is copied in whatever form it has, String or ByteString; the message's getters
      // convert it later.
      result.sourceInfo_ = sourceInfo_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.planId_ = planId_;
        to_bitField0_ |= 0x00000001;
      }
      // Once getOriginBuilder has created a field builder, that builder holds the current Origin
      // and origin_ is null, so its build result is used instead.
      if (originBuilder_ == null) {
        result.origin_ = origin_;
      } else {
        result.origin_ = originBuilder_.build();
      }
      result.bitField0_ = to_bitField0_;
      // Marks the builder clean; getOriginFieldBuilder reads that state through isClean.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        org.sparkproject.com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // Messages of this type take the field-by-field merge below; any other Message goes through
      // the reflective merge of the base class.
      if (other instanceof org.apache.spark.connect.proto.RelationCommon) {
        return mergeFrom((org.apache.spark.connect.proto.RelationCommon)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.RelationCommon other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.apache.spark.connect.proto.RelationCommon.getDefaultInstance()) return this;
      // Non-empty text replaces ours, while empty text leaves ours in place, so a merge cannot
      // clear it. Example: ours "a" merged with other "" stays "a".
      if (!other.getSourceInfo().isEmpty()) {
        sourceInfo_ = other.sourceInfo_;
        onChanged();
      }
      // Goes by presence, so a set plan id of 0 overwrites ours, while an unset one leaves ours
      // alone.
      if (other.hasPlanId()) {
        setPlanId(other.getPlanId());
      }
      if (other.hasOrigin()) {
        // Origin is merged recursively through mergeOrigin rather than replaced.
        mergeOrigin(other.getOrigin());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // On a parse error the partly read message is still merged in the finally block before the
      // exception propagates, so the builder keeps whatever was read.
      org.apache.spark.connect.proto.RelationCommon parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.RelationCommon) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, like the message field, and the getters below cache
     * conversions in the same way.
     */
    private java.lang.Object sourceInfo_ = "";
    /**
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return The sourceInfo.
     */
    @java.lang.Override
    @java.lang.Deprecated public java.lang.String getSourceInfo() {
      java.lang.Object ref = sourceInfo_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sourceInfo_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return The bytes for sourceInfo.
     */
    @java.lang.Override
    @java.lang.Deprecated public org.sparkproject.com.google.protobuf.ByteString
        getSourceInfoBytes() {
      java.lang.Object ref = sourceInfo_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sourceInfo_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @param value The sourceInfo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSourceInfo(
        java.lang.String value) {
      // null is refused; clearSourceInfo is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sourceInfo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearSourceInfo() {
      
      // Resets to the default instance's value, which the no-argument message constructor sets to
      // empty text.
      sourceInfo_ = getDefaultInstance().getSourceInfo();
      onChanged();
      return this;
    }
    /**
     * <code>string source_info = 1 [deprecated = true];</code>
     * @deprecated spark.connect.RelationCommon.source_info is deprecated.
     * @param value The bytes for sourceInfo to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setSourceInfoBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on invalid UTF-8 at set time, so bad bytes never reach the
  // builder state.
  checkByteStringIsUtf8(value);
      
      sourceInfo_ = value;
      onChanged();
      return this;
    }

    private long planId_ ;
    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return Whether the planId field is set.
     */
    @java.lang.Override
    public boolean hasPlanId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return The planId.
     */
    @java.lang.Override
    public long getPlanId() {
      return planId_;
    }
    /**
     * <code>optional int64 plan_id = 2;</code>
     * @param value The planId to set.
     * @return This builder for chaining.
     */
    public Builder setPlanId(long value) {
      // Sets the presence bit as well, so setPlanId(0) still makes hasPlanId true.
      bitField0_ |= 0x00000001;
      planId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 plan_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlanId() {
      // Clearing drops both the bit and the value, so hasPlanId reads false and getPlanId reads 0.
      bitField0_ = (bitField0_ & ~0x00000001);
      planId_ = 0L;
      onChanged();
      return this;
    }

    private Origin origin_;
    /**
     * While originBuilder_ is non-null it owns the Origin and origin_ stays null; each Origin
     * accessor checks originBuilder_ first.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Origin, Origin.Builder, OriginOrBuilder> originBuilder_;
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     * @return Whether the origin field is set.
     */
    @java.lang.Override
    public boolean hasOrigin() {
      // Once a field builder exists, hasOrigin is true even if nothing was set through it.
      return originBuilder_ != null || origin_ != null;
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     * @return The origin.
     */
    @java.lang.Override
    public Origin getOrigin() {
      if (originBuilder_ == null) {
        return origin_ == null ? Origin.getDefaultInstance() : origin_;
      } else {
        return originBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    public Builder setOrigin(Origin value) {
      if (originBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        origin_ = value;
        onChanged();
      } else {
        originBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    public Builder setOrigin(
        Origin.Builder builderForValue) {
      if (originBuilder_ == null) {
        // The given builder is built right away, so later edits to it do not reach this builder.
        origin_ = builderForValue.build();
        onChanged();
      } else {
        originBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    public Builder mergeOrigin(Origin value) {
      if (originBuilder_ == null) {
        if (origin_ != null) {
          // An existing Origin is merged with value field by field; with none stored, value is
          // taken as it is.
          origin_ =
            Origin.newBuilder(origin_).mergeFrom(value).buildPartial();
        } else {
          origin_ = value;
        }
        onChanged();
      } else {
        originBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    public Builder clearOrigin() {
      if (originBuilder_ == null) {
        origin_ = null;
        onChanged();
      } else {
        origin_ = null;
        // Dropping the field builder also detaches any Origin.Builder handed out earlier, so edits
        // to it no longer affect this builder.
        originBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    public Origin.Builder getOriginBuilder() {
      
      // Handing out a mutable child builder counts as a change. The field builder is created on
      // the first call and reused afterwards.
      onChanged();
      return getOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    @java.lang.Override
    public OriginOrBuilder getOriginOrBuilder() {
      if (originBuilder_ != null) {
        return originBuilder_.getMessageOrBuilder();
      } else {
        return origin_ == null ?
            Origin.getDefaultInstance() : origin_;
      }
    }
    /**
     * <code>optional .spark.connect.Origin origin = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Origin, Origin.Builder, OriginOrBuilder>
        getOriginFieldBuilder() {
      if (originBuilder_ == null) {
        // Seeds the field builder with the current Origin, or the default instance if none is
        // stored, then nulls origin_ so the field builder is the only holder.
        originBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            Origin, Origin.Builder, OriginOrBuilder>(
                getOrigin(),
                getParentForChildren(),
                isClean());
        origin_ = null;
      }
      return originBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.RelationCommon)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.RelationCommon)
  private static final org.apache.spark.connect.proto.RelationCommon DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent. newBuilder, toBuilder and
    // mergeFrom compare against this object by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.RelationCommon();
  }

  public static org.apache.spark.connect.proto.RelationCommon getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<RelationCommon>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<RelationCommon>() {
    @java.lang.Override
    public RelationCommon parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Delegates to the stream constructor, which returns a message even when parts are missing;
      // any initialized check is left to the caller.
      return new RelationCommon(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<RelationCommon> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<RelationCommon> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.RelationCommon getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
