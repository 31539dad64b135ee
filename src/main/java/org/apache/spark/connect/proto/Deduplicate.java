/*
 * Holds a deduplication request as an immutable protobuf message: an input relation, a list of
 * column names, and two optional booleans, all_columns_as_keys and within_watermark. Bytes come in
 * through PARSER, which runs the stream-reading constructor tag by tag, while instances built in
 * code come from Builder.buildPartial, which copies builder fields and remaps their presence bits.
 * writeTo and getSerializedSize walk the same four fields in field-number order. equals and
 * hashCode look at presence, so an unset flag differs from one set to false. Builder keeps its own
 * bit layout, with an extra bit that marks whether its column list is a private mutable copy.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.Deduplicate}
 */
public final class Deduplicate extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    DeduplicateOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Deduplicate.newBuilder() to construct.
  private Deduplicate(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts with the shared empty list, so a message without field 2 still has a non-null list;
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start here.
   */
  private Deduplicate() {
    columnNames_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the protobuf runtime when it needs a blank instance of this type.
    return new Deduplicate();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * Reads the wire format until readTag returns 0 at end of input, or until parseUnknownField
   * refuses a tag. Each tag is (field number << 3) | wire type, so 10, 18, 24 and 32 are fields 1
   * to 4.
   */
  private Deduplicate(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the default constructor first so columnNames_ is never null, even if parsing fails
    // early.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local to this parse and separate from bitField0_: it records whether columnNames_ has been
    // replaced by a fresh list that may be appended to.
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
          // Field 1, length-delimited.
          case 10: {
            Relation.Builder subBuilder = null;
            // If field 1 appears more than once, the later copy is merged into the earlier one
            // instead of replacing it, as protobuf requires for singular message fields.
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Field 2; readStringRequireUtf8 throws on invalid UTF-8, so a bad name fails the
            // whole parse.
            String s = input.readStringRequireUtf8();
            // The first name allocates a new list, because the shared empty list set by this()
            // must not be modified.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              columnNames_ =
                  new org.sparkproject.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            columnNames_.add(s);
            break;
          }
          // Field 3, varint; the presence bit is set even when the value read is false, so
          // hasAllColumnsAsKeys then reports true.
          case 24: {
            bitField0_ |= 0x00000001;
            allColumnsAsKeys_ = input.readBool();
            break;
          }
          // Field 4, varint; recorded under message bit 0x2.
          case 32: {
            bitField0_ |= 0x00000002;
            withinWatermark_ = input.readBool();
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out by
            // writeTo; a false return (end-group tag) stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so callers handle one exception type, again with the
      // partial message attached.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure, so even a partial message gets a
      // read-only column list and a frozen unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        columnNames_ = columnNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Relations holder class and is shared by every instance.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Deduplicate_descriptor;
  }

  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflection-based field access to this class and its Builder on first use.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Deduplicate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.Deduplicate.class, org.apache.spark.connect.proto.Deduplicate.Builder.class);
  }

  /**
   * Message presence bits: 0x1 for all_columns_as_keys, 0x2 for within_watermark. Input presence
   * is a null check, and column_names has no presence beyond being empty.
   */
  private int bitField0_;
  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @Override
  public Relation getInput() {
    // Never returns null: an unset input reads as the default Relation, so use hasInput to tell
    // unset from empty.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @Override
  public RelationOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int COLUMN_NAMES_FIELD_NUMBER = 2;
  private org.sparkproject.com.google.protobuf.LazyStringList columnNames_;
  /**
   * <code>repeated string column_names = 2;</code>
   * @return A list containing the columnNames.
   */
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getColumnNamesList() {
    // Returns the internal list, which after parsing or buildPartial is either the shared empty
    // list or an unmodifiable view.
    return columnNames_;
  }
  /**
   * <code>repeated string column_names = 2;</code>
   * @return The count of columnNames.
   */
  public int getColumnNamesCount() {
    return columnNames_.size();
  }
  /**
   * <code>repeated string column_names = 2;</code>
   * @param index The index of the element to return.
   * @return The columnNames at the given index.
   */
  public String getColumnNames(int index) {
    // An index outside 0 to count minus one throws from the underlying list.
    return columnNames_.get(index);
  }
  /**
   * <code>repeated string column_names = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the columnNames at the given index.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getColumnNamesBytes(int index) {
    // Gives the UTF-8 bytes of the name; the list holds each entry as a String or ByteString and
    // converts on demand.
    return columnNames_.getByteString(index);
  }

  public static final int ALL_COLUMNS_AS_KEYS_FIELD_NUMBER = 3;
  private boolean allColumnsAsKeys_;
  /**
   * <code>optional bool all_columns_as_keys = 3;</code>
   * @return Whether the allColumnsAsKeys field is set.
   */
  @Override
  public boolean hasAllColumnsAsKeys() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool all_columns_as_keys = 3;</code>
   * @return The allColumnsAsKeys.
   */
  @Override
  public boolean getAllColumnsAsKeys() {
    // Reads false both when unset and when set to false; hasAllColumnsAsKeys tells them apart.
    return allColumnsAsKeys_;
  }

  public static final int WITHIN_WATERMARK_FIELD_NUMBER = 4;
  private boolean withinWatermark_;
  /**
   * <code>optional bool within_watermark = 4;</code>
   * @return Whether the withinWatermark field is set.
   */
  @Override
  public boolean hasWithinWatermark() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool within_watermark = 4;</code>
   * @return The withinWatermark.
   */
  @Override
  public boolean getWithinWatermark() {
    // Reads false when unset; check hasWithinWatermark first if that matters.
    return withinWatermark_;
  }

  /**
   * Cached result: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check succeeds and the result is cached to skip
    // it next time.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields go out in field-number order; an unset input writes nothing.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < columnNames_.size(); i++) {
      // getRaw hands back the stored String or ByteString without forcing a conversion, and
      // writeString encodes either form.
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, columnNames_.getRaw(i));
    }
    // Optional booleans are written only when their presence bit is set, so an explicit false
    // still costs two bytes (tag and value).
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(3, allColumnsAsKeys_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(4, withinWatermark_);
    }
    // Unknown fields go last, so data this class does not recognize survives a parse and
    // re-serialize round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not computed; caching holds because fields do not change after construction.
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < columnNames_.size(); i++) {
        // NoTag sizes count each name's length prefix plus its UTF-8 bytes, leaving the tag bytes
        // to the next line.
        dataSize += computeStringSizeNoTag(columnNames_.getRaw(i));
      }
      size += dataSize;
      // Field 2's tag is 18, which fits in one varint byte, so each element adds one tag byte.
      // Example: names "a" and "bc" give data 2 + 3 = 5, plus 2 tag bytes, for 7.
      size += 1 * getColumnNamesList().size();
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present boolean always takes 2 bytes: one tag byte and one value byte.
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, allColumnsAsKeys_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, withinWatermark_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.Deduplicate)) {
      // Anything that is not a Deduplicate falls back to the superclass comparison.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.Deduplicate other = (org.apache.spark.connect.proto.Deduplicate) obj;

    // Presence is compared before value, so an unset input never equals a set but empty one.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // The lists are compared in order, so order and repeated names both matter.
    if (!getColumnNamesList()
        .equals(other.getColumnNamesList())) return false;
    // Same pattern for each optional flag: presence first, then value only if present on both.
    if (hasAllColumnsAsKeys() != other.hasAllColumnsAsKeys()) return false;
    if (hasAllColumnsAsKeys()) {
      if (getAllColumnsAsKeys()
          != other.getAllColumnsAsKeys()) return false;
    }
    if (hasWithinWatermark() != other.hasWithinWatermark()) return false;
    if (hasWithinWatermark()) {
      if (getWithinWatermark()
          != other.getWithinWatermark()) return false;
    }
    // Unknown fields take part too, so messages with the same known fields but different extra
    // data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not computed; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor and, for each present field, its number and value using prime
    // multipliers. Unset fields add nothing, which keeps hashing consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // An empty list is skipped, matching equals, where two empty lists compare equal.
    if (getColumnNamesCount() > 0) {
      hash = (37 * hash) + COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getColumnNamesList().hashCode();
    }
    if (hasAllColumnsAsKeys()) {
      hash = (37 * hash) + ALL_COLUMNS_AS_KEYS_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getAllColumnsAsKeys());
    }
    if (hasWithinWatermark()) {
      hash = (37 * hash) + WITHIN_WATERMARK_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getWithinWatermark());
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; the in-memory variants report malformed data as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream variants go through parseWithIOException, which turns a wrapped I/O cause back into a
    // plain IOException.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited parsing first reads a varint length and then only that many bytes, so several
    // messages can share one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Deduplicate parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder is always empty, because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.Deduplicate prototype) {
    // Copies the prototype's set fields into a fresh builder, leaving the prototype unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only non-default instances need their fields merged into the new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as nested builders do.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.Deduplicate}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.DeduplicateOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Deduplicate_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Deduplicate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Deduplicate.class, org.apache.spark.connect.proto.Deduplicate.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Deduplicate.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field. Builder bits cleared: 0x1 (column list owned), 0x2
      // (all_columns_as_keys) and 0x4 (within_watermark).
      super.clear();
      // Dropping inputBuilder_ disconnects any nested builder handed out earlier by
      // getInputBuilder.
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      // Back to the shared empty list with the owned bit cleared, so the next add makes a fresh
      // copy first.
      columnNames_ =
          org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      allColumnsAsKeys_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      withinWatermark_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Deduplicate_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.Deduplicate getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.Deduplicate.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.Deduplicate build() {
      org.apache.spark.connect.proto.Deduplicate result = buildPartial();
      // The message's isInitialized shown above returns true, so this check passes and build
      // returns the same thing buildPartial would.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.Deduplicate buildPartial() {
      org.apache.spark.connect.proto.Deduplicate result = new org.apache.spark.connect.proto.Deduplicate(this);
      // Builder bits differ from message bits: builder 0x2 and 0x4 become message 0x1 and 0x2.
      // Example: builder bits 0x7 (list owned, both flags set) yield message bits 0x3.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        // A nested builder in use is built into a message at this point, so later edits to it do
        // not reach this result.
        result.input_ = inputBuilder_.build();
      }
      // Freezes the list and drops ownership, so the message and builder share the frozen list,
      // and any later builder edit copies it before changing it.
      if (((bitField0_ & 0x00000001) != 0)) {
        columnNames_ = columnNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.columnNames_ = columnNames_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.allColumnsAsKeys_ = allColumnsAsKeys_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.withinWatermark_ = withinWatermark_;
        to_bitField0_ |= 0x00000002;
      }
      result.bitField0_ = to_bitField0_;
      // Resets the builder's change tracking after a build.
      onBuilt();
      return result;
    }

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
    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // A Deduplicate takes the typed path below; any other message type goes through the
      // superclass's field-by-field merge.
      if (other instanceof org.apache.spark.connect.proto.Deduplicate) {
        return mergeFrom((org.apache.spark.connect.proto.Deduplicate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.Deduplicate other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == org.apache.spark.connect.proto.Deduplicate.getDefaultInstance()) return this;
      if (other.hasInput()) {
        // The input is merged field by field into any existing input, not replaced.
        mergeInput(other.getInput());
      }
      if (!other.columnNames_.isEmpty()) {
        // An empty receiver just takes the other list by reference and clears its owned bit, so
        // the next edit copies it first. Otherwise names are appended without removing repeats:
        // ["a"] merged with ["a","b"] gives ["a","a","b"].
        if (columnNames_.isEmpty()) {
          columnNames_ = other.columnNames_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureColumnNamesIsMutable();
          columnNames_.addAll(other.columnNames_);
        }
        onChanged();
      }
      // Flags are copied only when present in other, and then override this builder's value, even
      // when that value is false.
      if (other.hasAllColumnsAsKeys()) {
        setAllColumnsAsKeys(other.getAllColumnsAsKeys());
      }
      if (other.hasWithinWatermark()) {
        setWithinWatermark(other.getWithinWatermark());
      }
      this.mergeUnknownFields(other.unknownFields);
      // Reports a change even when only unknown fields were merged.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, a builder always reports itself initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.Deduplicate parsedMessage = null;
      try {
        // Parses a complete message first and merges it in the finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are still merged before the exception is
        // rethrown, with unwrapIOException restoring an underlying IOException.
        parsedMessage = (org.apache.spark.connect.proto.Deduplicate) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder bits: 0x1 column list owned, 0x2 all_columns_as_keys set, 0x4 within_watermark set.
     */
    private int bitField0_;

    /**
     * The input lives in input_ until getInputFieldBuilder runs; from then on inputBuilder_ holds
     * it and input_ stays null.
     */
    private Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Either holder counts, so after getInputBuilder the field reads as set even if nothing was
      // edited.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        // Builds from the nested builder, so later edits there show up here.
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      if (inputBuilder_ == null) {
        // Null is rejected on this path; once a field builder exists, setMessage takes the value
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The value is built immediately, so later changes to builderForValue do not reach this
        // builder.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // An existing input is combined with value through a Relation builder; buildPartial
          // skips the initialization check.
          input_ =
            Relation.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          // With nothing to merge into, value is stored as given.
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        // Discarding the field builder disconnects any nested builder handed out before.
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {
      
      // Handing out a nested builder counts as a change, and from now on hasInput reports true.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // The field builder starts from the current value (the default Relation if unset) and
        // reports edits to this builder; input_ is cleared so the field builder alone holds the
        // value.
        inputBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Begins as the shared empty list; builder bit 0x1 marks when this builder holds its own copy.
     */
    private org.sparkproject.com.google.protobuf.LazyStringList columnNames_ =
      org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change after construction, clear, merge or buildPartial copies the
     * current names into a new list.
     */
    private void ensureColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        columnNames_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(columnNames_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @return A list containing the columnNames.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getColumnNamesList() {
      // A read-only view, so callers cannot change the builder through the returned list.
      return columnNames_.getUnmodifiableView();
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @return The count of columnNames.
     */
    public int getColumnNamesCount() {
      return columnNames_.size();
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @param index The index of the element to return.
     * @return The columnNames at the given index.
     */
    public String getColumnNames(int index) {
      return columnNames_.get(index);
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the columnNames at the given index.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getColumnNamesBytes(int index) {
      return columnNames_.getByteString(index);
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @param index The index to set the value at.
     * @param value The columnNames to set.
     * @return This builder for chaining.
     */
    public Builder setColumnNames(
        int index, String value) {
      // Null is checked before the copy, so a rejected value leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureColumnNamesIsMutable();
      // The index must already exist; set does not grow the list.
      columnNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @param value The columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNames(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureColumnNamesIsMutable();
      columnNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @param values The columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllColumnNames(
        Iterable<String> values) {
      ensureColumnNamesIsMutable();
      // Appends every element of values in iteration order after the existing names.
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, columnNames_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearColumnNames() {
      // Swaps in the shared empty list rather than clearing, which keeps any list already shared
      // with a built message intact.
      columnNames_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string column_names = 2;</code>
     * @param value The bytes of the columnNames to add.
     * @return This builder for chaining.
     */
    public Builder addColumnNamesBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8, the same rule the parser applies to field 2.
      checkByteStringIsUtf8(value);
      ensureColumnNamesIsMutable();
      // Stored as bytes; the list converts to a String when the name is first read as one.
      columnNames_.add(value);
      onChanged();
      return this;
    }

    private boolean allColumnsAsKeys_ ;
    /**
     * <code>optional bool all_columns_as_keys = 3;</code>
     * @return Whether the allColumnsAsKeys field is set.
     */
    @Override
    public boolean hasAllColumnsAsKeys() {
      // Builder bit 0x2; buildPartial maps it to message bit 0x1.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool all_columns_as_keys = 3;</code>
     * @return The allColumnsAsKeys.
     */
    @Override
    public boolean getAllColumnsAsKeys() {
      return allColumnsAsKeys_;
    }
    /**
     * <code>optional bool all_columns_as_keys = 3;</code>
     * @param value The allColumnsAsKeys to set.
     * @return This builder for chaining.
     */
    public Builder setAllColumnsAsKeys(boolean value) {

      allColumnsAsKeys_ = value;
      // Presence is set even for false, so buildPartial carries the field over and writeTo emits
      // it.
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool all_columns_as_keys = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllColumnsAsKeys() {
      // Clears both presence and value, returning the field to unset with default false.
      bitField0_ = (bitField0_ & ~0x00000002);
      allColumnsAsKeys_ = false;
      onChanged();
      return this;
    }

    private boolean withinWatermark_ ;
    /**
     * <code>optional bool within_watermark = 4;</code>
     * @return Whether the withinWatermark field is set.
     */
    @Override
    public boolean hasWithinWatermark() {
      // Builder bit 0x4; buildPartial maps it to message bit 0x2.
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional bool within_watermark = 4;</code>
     * @return The withinWatermark.
     */
    @Override
    public boolean getWithinWatermark() {
      return withinWatermark_;
    }
    /**
     * <code>optional bool within_watermark = 4;</code>
     * @param value The withinWatermark to set.
     * @return This builder for chaining.
     */
    public Builder setWithinWatermark(boolean value) {

      withinWatermark_ = value;
      // Same as setAllColumnsAsKeys: setting false still marks the field present.
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool within_watermark = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWithinWatermark() {
      // Clears presence and value together, so the field is unset and reads false.
      bitField0_ = (bitField0_ & ~0x00000004);
      withinWatermark_ = false;
      onChanged();
      return this;
    }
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
  }

  private static final org.apache.spark.connect.proto.Deduplicate DEFAULT_INSTANCE;
  static {
    // The shared all-empty instance that getDefaultInstance, newBuilder and the merge short-cut
    // compare against.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Deduplicate();
  }

  public static org.apache.spark.connect.proto.Deduplicate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<Deduplicate>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<Deduplicate>() {
    @Override
    public Deduplicate parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Each call runs the stream-reading constructor on a new instance; the AbstractParser
      // methods built on this do the rest of the parse work.
      return new Deduplicate(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<Deduplicate> parser() {
    // One shared parser instance serves all callers, including the static parseFrom methods.
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<Deduplicate> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.Deduplicate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
