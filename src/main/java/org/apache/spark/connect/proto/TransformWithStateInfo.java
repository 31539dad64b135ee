/*
 * Holds the settings of a spark.connect.TransformWithStateInfo protobuf message and converts them
 * to and from the protobuf wire format. The message carries a time mode string, an optional
 * event-time column name and an optional DataType output schema. The nested Builder collects
 * values, and buildPartial copies them and their presence bits into a new message. Parsing goes
 * through the static PARSER, which runs the stream constructor to read tagged fields one at a time
 * and keeps any unknown fields so they are written back out. Presence of the two optional fields
 * lives in bitField0_ (0x1 for the column name, 0x2 for the schema), while an empty time mode
 * counts as unset.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.TransformWithStateInfo}
 */
public final class TransformWithStateInfo extends org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.TransformWithStateInfo)
        TransformWithStateInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TransformWithStateInfo.newBuilder() to construct.
  private TransformWithStateInfo(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both string fields as empty strings so the getters never meet null. outputSchema_ stays
   * null, which getOutputSchema maps to the DataType default instance. Used for the default
   * instance, by newInstance, and as the first step of the parsing constructor.
   */
  private TransformWithStateInfo() {
    timeMode_ = "";
    eventTimeColumnName_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message rather than the shared DEFAULT_INSTANCE.
    return new TransformWithStateInfo();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  private TransformWithStateInfo(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, rather than failing later when it is
    // handed to the DataType parser for field 3.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    int mutable_bitField0_ = 0;
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Any other tag is the field number shifted left
        // three bits, ORed with the wire type. Length-delimited fields use wire type 2, so fields
        // 1, 2 and 3 give 10, 18 and 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails on invalid UTF-8, so the stored value is always a
            // String. No presence bit is set, so an empty time mode read here looks the same as
            // one that was never sent.
            java.lang.String s = input.readStringRequireUtf8();

            timeMode_ = s;
            break;
          }
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            // Unlike time_mode, this field records presence. An explicitly sent empty name still
            // makes hasEventTimeColumnName true and is written back out.
            bitField0_ |= 0x00000001;
            eventTimeColumnName_ = s;
            break;
          }
          case 26: {
            org.apache.spark.connect.proto.DataType.Builder subBuilder = null;
            // If field 3 already appeared earlier in the same input, the new occurrence is merged
            // into the earlier one rather than replacing it. The check only works because
            // bitField0_ starts at 0 and is set below after each read.
            if (((bitField0_ & 0x00000002) != 0)) {
              subBuilder = outputSchema_.toBuilder();
            }
            outputSchema_ = input.readMessage(org.apache.spark.connect.proto.DataType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputSchema_);
              outputSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000002;
            break;
          }
          default: {
            // Unknown tags are copied into unknownFields so they survive a round trip.
            // parseUnknownField returns false on an end-group tag, which also ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches whatever was parsed so far, so a caller such as Builder.mergeFrom can still
      // recover and merge the partial message.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped so that every parse failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so a partial message handed out by the exceptions above
      // still has its unknown fields built.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptor for this message type, taken from the Relations file descriptor. The Builder
    // returns the same object.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_TransformWithStateInfo_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to this class and its Builder on first use. It backs reflective
    // access to fields through their descriptors.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_TransformWithStateInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.TransformWithStateInfo.class, org.apache.spark.connect.proto.TransformWithStateInfo.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 for event_time_column_name and 0x2 for
   * output_schema. time_mode has no bit.
   */
  private int bitField0_;
  public static final int TIME_MODE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and store the
   * converted form back, and volatile makes that swap visible to other threads reading the same
   * message.
   */
  private volatile java.lang.Object timeMode_;
  /**
   * <code>string time_mode = 1;</code>
   * @return The timeMode.
   */
  @java.lang.Override
  public java.lang.String getTimeMode() {
    // Parsed values are already Strings. The ByteString branch covers values a builder received
    // through setTimeModeBytes, which buildPartial passes on unchanged.
    java.lang.Object ref = timeMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timeMode_ = s;
      return s;
    }
  }
  /**
   * <code>string time_mode = 1;</code>
   * @return The bytes for timeMode.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getTimeModeBytes() {
    // Stores the encoded bytes so repeated serialization does not re-encode. A later getTimeMode
    // decodes again and swaps the field back to a String.
    java.lang.Object ref = timeMode_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeMode_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int EVENT_TIME_COLUMN_NAME_FIELD_NUMBER = 2;
  private volatile java.lang.Object eventTimeColumnName_;
  /**
   * <code>string event_time_column_name = 2;</code>
   * @return Whether the eventTimeColumnName field is set.
   */
  @java.lang.Override
  public boolean hasEventTimeColumnName() {
    // True whenever the name was set or parsed, even if it is the empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>string event_time_column_name = 2;</code>
   * @return The eventTimeColumnName.
   */
  @java.lang.Override
  public java.lang.String getEventTimeColumnName() {
    // Same lazy String/ByteString conversion as getTimeMode. Returns "" when the field is absent.
    java.lang.Object ref = eventTimeColumnName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      eventTimeColumnName_ = s;
      return s;
    }
  }
  /**
   * <code>string event_time_column_name = 2;</code>
   * @return The bytes for eventTimeColumnName.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getEventTimeColumnNameBytes() {
    // Same caching as getTimeModeBytes.
    java.lang.Object ref = eventTimeColumnName_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      eventTimeColumnName_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 3;
  /**
   * Null when absent. The getters substitute the DataType default instance, so callers never
   * receive null.
   */
  private org.apache.spark.connect.proto.DataType outputSchema_;
  /**
   * <code>.spark.connect.DataType output_schema = 3;</code>
   * @return Whether the outputSchema field is set.
   */
  @java.lang.Override
  public boolean hasOutputSchema() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.spark.connect.DataType output_schema = 3;</code>
   * @return The outputSchema.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataType getOutputSchema() {
    // Returns the shared default DataType when the field is absent. Use hasOutputSchema, not a
    // null check, to tell unset from set-to-default.
    return outputSchema_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputSchema_;
  }
  /**
   * <code>.spark.connect.DataType output_schema = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataTypeOrBuilder getOutputSchemaOrBuilder() {
    return outputSchema_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputSchema_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. This message has
   * no required fields, so the check below can only ever store 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // An empty time mode is left off the wire entirely, and it parses back as the same empty
    // string, so the round trip keeps equality.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeMode_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, timeMode_);
    }
    // Fields are written in field-number order. Present fields go out even when empty: an
    // event-time name of "" still costs one tag byte and a zero length byte.
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, eventTimeColumnName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeMessage(3, getOutputSchema());
    }
    // Unknown fields from parsing are appended after the known ones, so data this class does not
    // understand is passed through.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Caching is valid because a built message's fields no longer
    // change, apart from the String/ByteString form of its strings.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Example: a time mode of "abcd" costs one tag byte, one length byte and four data bytes, so 6
    // is added.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeMode_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, timeMode_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, eventTimeColumnName_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // A nested message costs its tag, a varint length and the DataType's own serialized size.
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOutputSchema());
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
    if (!(obj instanceof org.apache.spark.connect.proto.TransformWithStateInfo)) {
      // Objects of other types are compared by the superclass.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.TransformWithStateInfo other = (org.apache.spark.connect.proto.TransformWithStateInfo) obj;

    // Compared by value with no presence check, so an unset time mode equals an explicitly empty
    // one.
    if (!getTimeMode()
        .equals(other.getTimeMode())) return false;
    // Presence must match first, so a set-but-empty column name differs from an absent one even
    // though both getters return "".
    if (hasEventTimeColumnName() != other.hasEventTimeColumnName()) return false;
    if (hasEventTimeColumnName()) {
      if (!getEventTimeColumnName()
          .equals(other.getEventTimeColumnName())) return false;
    }
    if (hasOutputSchema() != other.hasOutputSchema()) return false;
    if (hasOutputSchema()) {
      if (!getOutputSchema()
          .equals(other.getOutputSchema())) return false;
    }
    // Unknown fields count too, so two messages whose known fields match but whose unknown fields
    // differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value with fixed multipliers. Like
    // equals, the time mode always contributes, and the other two fields only when their presence
    // bit is set, so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIME_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getTimeMode().hashCode();
    if (hasEventTimeColumnName()) {
      hash = (37 * hash) + EVENT_TIME_COLUMN_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getEventTimeColumnName().hashCode();
    }
    if (hasOutputSchema()) {
      hash = (37 * hash) + OUTPUT_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getOutputSchema().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message through the stream
    // constructor. The byte-based forms throw only InvalidProtocolBufferException, while the
    // stream-based forms may also throw IOException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.TransformWithStateInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read in sequence from one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.TransformWithStateInfo parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default instance, which makes toBuilder take its no-merge shortcut.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.TransformWithStateInfo prototype) {
    // Copies only what the prototype has set; an empty time mode in the prototype is not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited inside an enclosing builder. The parent is handed to the
    // superclass so changes made here reach the enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.TransformWithStateInfo}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.TransformWithStateInfo)
      org.apache.spark.connect.proto.TransformWithStateInfoOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_TransformWithStateInfo_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_TransformWithStateInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.TransformWithStateInfo.class, org.apache.spark.connect.proto.TransformWithStateInfo.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.TransformWithStateInfo.newBuilder()
    private Builder() {
      // Builders made through newBuilder have no parent.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library flag alwaysUseFieldBuilders is on, the nested output_schema builder is
      // created at once instead of on first use.
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getOutputSchemaFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets to the state of a new builder: both strings empty, no schema and both presence bits
      // off.
      super.clear();
      timeMode_ = "";

      eventTimeColumnName_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      if (outputSchemaBuilder_ == null) {
        outputSchema_ = null;
      } else {
        // An existing nested builder is cleared in place rather than dropped, so anything already
        // holding it stays linked to this builder.
        outputSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_TransformWithStateInfo_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.TransformWithStateInfo getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.TransformWithStateInfo build() {
      // This message has no required fields, so result.isInitialized() is always true and this
      // check does not throw.
      org.apache.spark.connect.proto.TransformWithStateInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.TransformWithStateInfo buildPartial() {
      // Copies each field by reference into a new message. The String, ByteString and DataType
      // values are immutable, so the message and the builder can share them.
      org.apache.spark.connect.proto.TransformWithStateInfo result = new org.apache.spark.connect.proto.TransformWithStateInfo(this);
      // Builder bits are translated one at a time into message bits. Both sides use 0x1 for the
      // column name and 0x2 for the schema.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.timeMode_ = timeMode_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // Copied even when its bit is off. In that case the builder holds the empty string left by
      // initialization or a clear.
      result.eventTimeColumnName_ = eventTimeColumnName_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // Takes the schema from whichever holder is active: the plain field until
        // getOutputSchemaFieldBuilder runs, then the nested builder, whose build produces the
        // current value.
        if (outputSchemaBuilder_ == null) {
          result.outputSchema_ = outputSchema_;
        } else {
          result.outputSchema_ = outputSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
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
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // Messages of this type use the typed merge below. Any other Message goes through the
      // superclass's descriptor-driven merge.
      if (other instanceof org.apache.spark.connect.proto.TransformWithStateInfo) {
        return mergeFrom((org.apache.spark.connect.proto.TransformWithStateInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.TransformWithStateInfo other) {
      // Identity check against the default instance, since merging it would change nothing.
      if (other == org.apache.spark.connect.proto.TransformWithStateInfo.getDefaultInstance()) return this;
      // An empty time mode in other never overwrites this builder's value, so a merge cannot clear
      // it.
      if (!other.getTimeMode().isEmpty()) {
        timeMode_ = other.timeMode_;
        onChanged();
      }
      // The column name is copied whenever other has it set, even when it is empty, and its
      // presence bit comes along.
      if (other.hasEventTimeColumnName()) {
        bitField0_ |= 0x00000001;
        eventTimeColumnName_ = other.eventTimeColumnName_;
        onChanged();
      }
      if (other.hasOutputSchema()) {
        // Merged into any existing schema rather than replacing it; see mergeOutputSchema.
        mergeOutputSchema(other.getOutputSchema());
      }
      // Unknown fields of both sides are combined.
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
      org.apache.spark.connect.proto.TransformWithStateInfo parsedMessage = null;
      try {
        // On a parse error, the partly read message is still merged in the finally block. The
        // exception is then rethrown, unwrapped to its underlying IOException where there is one,
        // so fields read before the failure stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.TransformWithStateInfo) e.getUnfinishedMessage();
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
     * Holds a String or a ByteString, like the message field, and starts empty.
     */
    private java.lang.Object timeMode_ = "";
    /**
     * <code>string time_mode = 1;</code>
     * @return The timeMode.
     */
    public java.lang.String getTimeMode() {
      java.lang.Object ref = timeMode_;
      // Decodes a ByteString set through setTimeModeBytes once and keeps the String for later
      // calls.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timeMode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string time_mode = 1;</code>
     * @return The bytes for timeMode.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getTimeModeBytes() {
      java.lang.Object ref = timeMode_;
      // Encodes once and keeps the bytes, the reverse of getTimeMode.
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeMode_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string time_mode = 1;</code>
     * @param value The timeMode to set.
     * @return This builder for chaining.
     */
    public Builder setTimeMode(
        java.lang.String value) {
      // Null is rejected. An empty string is accepted and behaves as unset on the wire.
      if (value == null) {
        throw new NullPointerException();
      }
      timeMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string time_mode = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeMode() {
      
      // Restores the default instance's value, which is the empty string.
      timeMode_ = getDefaultInstance().getTimeMode();
      onChanged();
      return this;
    }
    /**
     * <code>string time_mode = 1;</code>
     * @param value The bytes for timeMode to set.
     * @return This builder for chaining.
     */
    public Builder setTimeModeBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws when the bytes are not valid UTF-8, so the field can always be decoded back to a
  // String.
  checkByteStringIsUtf8(value);
      
      timeMode_ = value;
      onChanged();
      return this;
    }

    private java.lang.Object eventTimeColumnName_ = "";
    /**
     * <code>string event_time_column_name = 2;</code>
     * @return Whether the eventTimeColumnName field is set.
     */
    public boolean hasEventTimeColumnName() {
      // Reflects setEventTimeColumnName, the bytes variant, mergeFrom or getters of nothing else;
      // the clear methods turn it off.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>string event_time_column_name = 2;</code>
     * @return The eventTimeColumnName.
     */
    public java.lang.String getEventTimeColumnName() {
      java.lang.Object ref = eventTimeColumnName_;
      // Same lazy decode-and-cache as getTimeMode.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        eventTimeColumnName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string event_time_column_name = 2;</code>
     * @return The bytes for eventTimeColumnName.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getEventTimeColumnNameBytes() {
      java.lang.Object ref = eventTimeColumnName_;
      // Same encode-and-cache as getTimeModeBytes.
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        eventTimeColumnName_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string event_time_column_name = 2;</code>
     * @param value The eventTimeColumnName to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeColumnName(
        java.lang.String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets presence before storing, so even "" makes the field present in the built message.
  bitField0_ |= 0x00000001;
      eventTimeColumnName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string event_time_column_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearEventTimeColumnName() {
      // Turns presence off and restores the empty default, so the field is neither written nor
      // counted by equals.
      bitField0_ = (bitField0_ & ~0x00000001);
      eventTimeColumnName_ = getDefaultInstance().getEventTimeColumnName();
      onChanged();
      return this;
    }
    /**
     * <code>string event_time_column_name = 2;</code>
     * @param value The bytes for eventTimeColumnName to set.
     * @return This builder for chaining.
     */
    public Builder setEventTimeColumnNameBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as setTimeModeBytes, done before presence is set.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      eventTimeColumnName_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of outputSchema_ and outputSchemaBuilder_ holds the schema at a time: the plain
     * field until getOutputSchemaFieldBuilder creates the nested builder, which then takes over
     * while the plain field is nulled.
     */
    private org.apache.spark.connect.proto.DataType outputSchema_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> outputSchemaBuilder_;
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     * @return Whether the outputSchema field is set.
     */
    public boolean hasOutputSchema() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     * @return The outputSchema.
     */
    public org.apache.spark.connect.proto.DataType getOutputSchema() {
      // Reads from whichever holder is active and returns the default DataType when the plain
      // field is empty.
      if (outputSchemaBuilder_ == null) {
        return outputSchema_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputSchema_;
      } else {
        return outputSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    public Builder setOutputSchema(org.apache.spark.connect.proto.DataType value) {
      // Null is rejected only on the plain-field path. With a nested builder, the value goes
      // straight to setMessage.
      if (outputSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputSchema_ = value;
        onChanged();
      } else {
        outputSchemaBuilder_.setMessage(value);
      }
      // Presence is set on both paths.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    public Builder setOutputSchema(
        org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (outputSchemaBuilder_ == null) {
        // builderForValue is built at call time, so later edits to it do not reach this field.
        outputSchema_ = builderForValue.build();
        onChanged();
      } else {
        outputSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    public Builder mergeOutputSchema(org.apache.spark.connect.proto.DataType value) {
      if (outputSchemaBuilder_ == null) {
        // Merges only when a non-default schema is already present. If the bit is off or the held
        // value is the default instance, value simply replaces it. Otherwise fields set in value
        // override the existing ones in a copy built with buildPartial.
        if (((bitField0_ & 0x00000002) != 0) &&
          outputSchema_ != null &&
          outputSchema_ != org.apache.spark.connect.proto.DataType.getDefaultInstance()) {
          outputSchema_ =
            org.apache.spark.connect.proto.DataType.newBuilder(outputSchema_).mergeFrom(value).buildPartial();
        } else {
          outputSchema_ = value;
        }
        onChanged();
      } else {
        // The nested builder performs the same merge on its own held value.
        outputSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    public Builder clearOutputSchema() {
      if (outputSchemaBuilder_ == null) {
        // Clears the value; the presence bit is dropped below on both paths.
        outputSchema_ = null;
        onChanged();
      } else {
        outputSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder getOutputSchemaBuilder() {
      // Marks the schema present and changed before handing out the builder. Merely asking for it
      // therefore makes output_schema appear in the built message, as the default DataType if
      // nothing is edited.
      bitField0_ |= 0x00000002;
      onChanged();
      return getOutputSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    public org.apache.spark.connect.proto.DataTypeOrBuilder getOutputSchemaOrBuilder() {
      if (outputSchemaBuilder_ != null) {
        // Lets callers read the live nested builder without building a message.
        return outputSchemaBuilder_.getMessageOrBuilder();
      } else {
        return outputSchema_ == null ?
            org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputSchema_;
      }
    }
    /**
     * <code>.spark.connect.DataType output_schema = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> 
        getOutputSchemaFieldBuilder() {
      // Created lazily and seeded with the current schema, or the default DataType when unset. It
      // is linked to this builder's parent so that edits made through it are reported upward.
      if (outputSchemaBuilder_ == null) {
        outputSchemaBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder>(
                getOutputSchema(),
                getParentForChildren(),
                isClean());
        // Nulled so the nested builder is the only holder. Every accessor above checks
        // outputSchemaBuilder_ first.
        outputSchema_ = null;
      }
      return outputSchemaBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the unknown fields wholesale, unlike mergeUnknownFields, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.TransformWithStateInfo)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.TransformWithStateInfo)
  private static final org.apache.spark.connect.proto.TransformWithStateInfo DEFAULT_INSTANCE;
  static {
    // Shared empty message returned by getDefaultInstance. It uses the no-argument constructor, so
    // both strings are empty and no presence bits are set.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.TransformWithStateInfo();
  }

  public static org.apache.spark.connect.proto.TransformWithStateInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload ends here. AbstractParser supplies the other input forms on top of
   * parsePartialFrom.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<TransformWithStateInfo>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<TransformWithStateInfo>() {
    @java.lang.Override
    public TransformWithStateInfo parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Any parse failure surfaces as InvalidProtocolBufferException carrying the partly built
      // message.
      return new TransformWithStateInfo(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<TransformWithStateInfo> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<TransformWithStateInfo> getParserForType() {
    // Same shared instance as parser().
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.TransformWithStateInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
