/*
 * Holds one table restore request as an immutable protobuf message: a DeltaTable plus at most one
 * of a long version or a string timestamp, which share one storage slot. Bytes enter through
 * PARSER, which runs the stream constructor tag by tag; the nested Builder collects values, and
 * buildPartial copies them into a new message. The discriminator versionOrTimestampCase_ (0 none,
 * 2 version, 3 timestamp) decides how versionOrTimestamp_ is read, and every getter, writeTo,
 * getSerializedSize, equals and hashCode checks it before casting. Serialized size and hash are
 * cached on the instance after the first call.
 */
package io.delta.connect.proto;

public final class RestoreTable extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:delta.connect.RestoreTable)
    RestoreTableOrBuilder {
private static final long serialVersionUID = 0L;
  // Use RestoreTable.newBuilder() to construct.
  private RestoreTable(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves table_ null and the oneof case at 0, which is the empty state that DEFAULT_INSTANCE and
   * newInstance depend on.
   */
  private RestoreTable() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh message with no field set.
    return new RestoreTable();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField returns false.
   * Fields it does not recognise are kept in unknownFields, so they survive a later writeTo.
   */
  private RestoreTable(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by 3, OR'd with the wire type; for example 1<<3 |
        // 2 = 10 is field 1 sent length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later copy is merged into the earlier one
          // rather than replacing it: the existing table becomes a builder, the new table is read,
          // merged in, and rebuilt.
          case 10: {
            DeltaTable.Builder subBuilder = null;
            if (table_ != null) {
              subBuilder = table_.toBuilder();
            }
            table_ = input.readMessage(DeltaTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(table_);
              table_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is 2<<3 | 0, a varint. Setting the case to 2 discards any timestamp read
          // earlier, so the last oneof member on the wire wins.
          case 16: {
            versionOrTimestampCase_ = 2;
            versionOrTimestamp_ = input.readInt64();
            break;
          }
          // Tag 26 is 3<<3 | 2. readStringRequireUtf8 throws InvalidProtocolBufferException on
          // invalid UTF-8, so a parsed timestamp is always stored as a String.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            versionOrTimestampCase_ = 3;
            versionOrTimestamp_ = s;
            break;
          }
          default: {
            // Stores any other field in unknownFields. A false return means an end-group tag
            // closed this message, so the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain stream errors are wrapped into the protobuf exception type, also carrying the
      // unfinished message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Running in finally freezes the unknown fields even when parsing throws, so the unfinished
      // message attached to the exception is complete up to the failure.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.delta.connect.proto.Relations.internal_static_delta_connect_RestoreTable_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.delta.connect.proto.Relations.internal_static_delta_connect_RestoreTable_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.delta.connect.proto.RestoreTable.class, io.delta.connect.proto.RestoreTable.Builder.class);
  }

  /**
   * Oneof discriminator whose values equal the field numbers: 0 means neither member is set, 2
   * means version, 3 means timestamp.
   */
  private int versionOrTimestampCase_ = 0;
  /**
   * Holds a Long when the case is 2, and a String or a ByteString when the case is 3. Its content
   * is ignored when the case is 0.
   */
  private java.lang.Object versionOrTimestamp_;
  /**
   * Enum of VersionOrTimestamp oneof.
   */
  public enum VersionOrTimestampCase
      implements
      org.sparkproject.com.google.protobuf.Internal.EnumLite,
      org.sparkproject.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    VERSION(2),
    TIMESTAMP(3),
    VERSIONORTIMESTAMP_NOT_SET(0);
    private final int value;
    private VersionOrTimestampCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static VersionOrTimestampCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 2 or 3. getVersionOrTimestampCase therefore
     * depends on the discriminator staying within that set.
     */
    public static VersionOrTimestampCase forNumber(int value) {
      switch (value) {
        case 2: return VERSION;
        case 3: return TIMESTAMP;
        case 0: return VERSIONORTIMESTAMP_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public VersionOrTimestampCase
  getVersionOrTimestampCase() {
    return VersionOrTimestampCase.forNumber(
        versionOrTimestampCase_);
  }

  public static final int TABLE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent. Only hasTable can tell that apart from a present but empty
   * table, because getTable returns the default instance in both cases.
   */
  private DeltaTable table_;
  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   * @return Whether the table field is set.
   */
  @java.lang.Override
  public boolean hasTable() {
    return table_ != null;
  }
  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   * @return The table.
   */
  @java.lang.Override
  public io.delta.connect.proto.DeltaTable getTable() {
    // Never returns null: an absent table reads as DeltaTable's default instance.
    return table_ == null ? io.delta.connect.proto.DeltaTable.getDefaultInstance() : table_;
  }
  /**
   * <code>.delta.connect.DeltaTable table = 1;</code>
   */
  @java.lang.Override
  public io.delta.connect.proto.DeltaTableOrBuilder getTableOrBuilder() {
    return getTable();
  }

  public static final int VERSION_FIELD_NUMBER = 2;
  /**
   * <code>int64 version = 2;</code>
   * @return Whether the version field is set.
   */
  public boolean hasVersion() {
    return versionOrTimestampCase_ == 2;
  }
  /**
   * <code>int64 version = 2;</code>
   * @return The version.
   */
  public long getVersion() {
    // Returns 0L when the timestamp or nothing is set, so an explicit version 0 can only be told
    // from an unset one through hasVersion.
    if (versionOrTimestampCase_ == 2) {
      return (java.lang.Long) versionOrTimestamp_;
    }
    return 0L;
  }

  public static final int TIMESTAMP_FIELD_NUMBER = 3;
  /**
   * <code>string timestamp = 3;</code>
   * @return Whether the timestamp field is set.
   */
  public boolean hasTimestamp() {
    return versionOrTimestampCase_ == 3;
  }
  /**
   * <code>string timestamp = 3;</code>
   * @return The timestamp.
   */
  public java.lang.String getTimestamp() {
    // Starts from the empty string, so the result is "" when the oneof holds the version or
    // nothing.
    java.lang.Object ref = "";
    if (versionOrTimestampCase_ == 3) {
      ref = versionOrTimestamp_;
    }
    // The slot can hold a ByteString when the Builder stored bytes through setTimestampBytes or
    // getTimestampBytes. The first call then decodes it, and the decoded String replaces the bytes
    // in the slot so later calls skip the decoding.
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      if (versionOrTimestampCase_ == 3) {
        versionOrTimestamp_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string timestamp = 3;</code>
   * @return The bytes for timestamp.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getTimestampBytes() {
    // This is the reverse of getTimestamp: a String is encoded to UTF-8 and the bytes are cached
    // in the slot. Either form stands for the same text, so the slot may switch forms without
    // changing the value.
    java.lang.Object ref = "";
    if (versionOrTimestampCase_ == 3) {
      ref = versionOrTimestamp_;
    }
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (versionOrTimestampCase_ == 3) {
        versionOrTimestamp_ = b;
      }
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. No field here is
   * checked, so the first call stores 1 and every call returns true.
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
    // Writes fields in field-number order: the table if present, then the one oneof member that is
    // set, then the retained unknown fields.
    if (table_ != null) {
      output.writeMessage(1, getTable());
    }
    if (versionOrTimestampCase_ == 2) {
      output.writeInt64(
          2, (long)((java.lang.Long) versionOrTimestamp_));
    }
    if (versionOrTimestampCase_ == 3) {
      // writeString accepts the slot in either its String or its ByteString form.
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, versionOrTimestamp_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call. After construction the fields are only touched
    // to swap the timestamp between String and ByteString forms, which encode the same bytes, so
    // the cached total remains valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (table_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTable());
    }
    if (versionOrTimestampCase_ == 2) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeInt64Size(
            2, (long)((java.lang.Long) versionOrTimestamp_));
    }
    if (versionOrTimestampCase_ == 3) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, versionOrTimestamp_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares table presence and value, then the oneof case, then the value for that case, then
    // unknown fields. An object that is not a RestoreTable is handed to the base equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.delta.connect.proto.RestoreTable)) {
      return super.equals(obj);
    }
    io.delta.connect.proto.RestoreTable other = (io.delta.connect.proto.RestoreTable) obj;

    if (hasTable() != other.hasTable()) return false;
    if (hasTable()) {
      if (!getTable()
          .equals(other.getTable())) return false;
    }
    // The cases must match before values are compared. A message holding version 0 is therefore
    // not equal to one with no member set, even though getVersion returns 0 for both.
    if (!getVersionOrTimestampCase().equals(other.getVersionOrTimestampCase())) return false;
    switch (versionOrTimestampCase_) {
      case 2:
        if (getVersion()
            != other.getVersion()) return false;
        break;
      case 3:
        if (!getTimestamp()
            .equals(other.getTimestamp())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each present field's number and value, then the unknown fields,
    // using fixed multipliers. A stored 0 counts as not yet computed, so a hash that truly comes
    // out as 0 is recomputed on every call.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasTable()) {
      hash = (37 * hash) + TABLE_FIELD_NUMBER;
      hash = (53 * hash) + getTable().hashCode();
    }
    switch (versionOrTimestampCase_) {
      case 2:
        hash = (37 * hash) + VERSION_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
            getVersion());
        break;
      case 3:
        hash = (37 * hash) + TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + getTimestamp().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands off to PARSER. The InputStream and CodedInputStream variants go
   * through parseWithIOException so that stream failures surface as IOException.
   */
  public static io.delta.connect.proto.RestoreTable parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message body, so several messages written one after
   * another can be read back from one stream.
   */
  public static io.delta.connect.proto.RestoreTable parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.RestoreTable parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.delta.connect.proto.RestoreTable parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from the default instance, which toBuilder turns into a plain empty
    // Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.delta.connect.proto.RestoreTable prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // A non-default message is copied into the new builder through mergeFrom, so later edits to
    // the builder do not reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder created with a parent reports its changes upward through onChanged, which is how
    // it takes part in building an enclosing message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mirrors the message's fields while they are being edited. The table lives either in table_
   * (direct mode) or in tableBuilder_ (nested mode), never in both: getTableFieldBuilder moves the
   * value across and clears table_.
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:delta.connect.RestoreTable)
      io.delta.connect.proto.RestoreTableOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.delta.connect.proto.Relations.internal_static_delta_connect_RestoreTable_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.delta.connect.proto.Relations.internal_static_delta_connect_RestoreTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.delta.connect.proto.RestoreTable.class, io.delta.connect.proto.RestoreTable.Builder.class);
    }

    // Construct using io.delta.connect.proto.RestoreTable.newBuilder()
    private Builder() {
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
      super.clear();
      // Both branches leave table_ null, and nested mode also drops tableBuilder_, so afterwards
      // getTable returns the default instance and hasTable is false.
      if (tableBuilder_ == null) {
        table_ = null;
      } else {
        table_ = null;
        tableBuilder_ = null;
      }
      // Resets the oneof to nothing set and releases the slot's value.
      versionOrTimestampCase_ = 0;
      versionOrTimestamp_ = null;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.delta.connect.proto.Relations.internal_static_delta_connect_RestoreTable_descriptor;
    }

    @java.lang.Override
    public io.delta.connect.proto.RestoreTable getDefaultInstanceForType() {
      return io.delta.connect.proto.RestoreTable.getDefaultInstance();
    }

    @java.lang.Override
    public io.delta.connect.proto.RestoreTable build() {
      // isInitialized on the result always returns true here, so build never throws and returns
      // the same message as buildPartial.
      io.delta.connect.proto.RestoreTable result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.delta.connect.proto.RestoreTable buildPartial() {
      // Assigns the builder's current values to a new message. The oneof slot object itself is
      // handed over, so the message and the builder refer to the same String, ByteString or Long.
      io.delta.connect.proto.RestoreTable result = new io.delta.connect.proto.RestoreTable(this);
      if (tableBuilder_ == null) {
        result.table_ = table_;
      } else {
        // In nested mode the nested builder is built at this point, so edits made through
        // getTableBuilder are included.
        result.table_ = tableBuilder_.build();
      }
      // Both branches copy the slot, and the case is copied next for every value. With case 0 the
      // result's slot stays null.
      if (versionOrTimestampCase_ == 2) {
        result.versionOrTimestamp_ = versionOrTimestamp_;
      }
      if (versionOrTimestampCase_ == 3) {
        result.versionOrTimestamp_ = versionOrTimestamp_;
      }
      result.versionOrTimestampCase_ = versionOrTimestampCase_;
      // Tells the base builder that a message was produced from its current state.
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
        int index,
        java.lang.Object value) {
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
      // A RestoreTable goes to the typed merge below; any other message type goes through the base
      // class's descriptor-driven merge.
      if (other instanceof io.delta.connect.proto.RestoreTable) {
        return mergeFrom((io.delta.connect.proto.RestoreTable)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.delta.connect.proto.RestoreTable other) {
      // Merging the default instance changes nothing, which this identity check detects before any
      // field is touched.
      if (other == io.delta.connect.proto.RestoreTable.getDefaultInstance()) return this;
      // The table is merged field by field into any table already present rather than replacing
      // it.
      if (other.hasTable()) {
        mergeTable(other.getTable());
      }
      // Whatever member other holds replaces ours. For example, a builder holding version 5 that
      // merges a message with a timestamp ends up with only that timestamp. NOT_SET leaves our
      // member as it was.
      switch (other.getVersionOrTimestampCase()) {
        case VERSION: {
          setVersion(other.getVersion());
          break;
        }
        case TIMESTAMP: {
          versionOrTimestampCase_ = 3;
          // The slot object is taken as it is, String or ByteString, so no conversion happens
          // during the merge.
          versionOrTimestamp_ = other.versionOrTimestamp_;
          onChanged();
          break;
        }
        case VERSIONORTIMESTAMP_NOT_SET: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder reports itself complete in every state, matching the message's isInitialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.delta.connect.proto.RestoreTable parsedMessage = null;
      try {
        // If parsing fails, the part read so far is still merged in by the finally block before
        // the exception leaves. The builder can therefore hold partial data after a throw.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (io.delta.connect.proto.RestoreTable) e.getUnfinishedMessage();
        // When the failure came from the stream, unwrapIOException rethrows the original
        // IOException instead of the protobuf wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own oneof pair, using the same 0/2/3 encoding and slot types as the message.
     */
    private int versionOrTimestampCase_ = 0;
    private java.lang.Object versionOrTimestamp_;
    public VersionOrTimestampCase
        getVersionOrTimestampCase() {
      return VersionOrTimestampCase.forNumber(
          versionOrTimestampCase_);
    }

    /**
     * Clears whichever member is currently set, and signals a change even when nothing was set.
     */
    public Builder clearVersionOrTimestamp() {
      versionOrTimestampCase_ = 0;
      versionOrTimestamp_ = null;
      onChanged();
      return this;
    }


    private DeltaTable table_;
    /**
     * Created lazily by getTableFieldBuilder. Once it exists it, not table_, is the single holder
     * of the table.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        DeltaTable, DeltaTable.Builder, DeltaTableOrBuilder> tableBuilder_;
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     * @return Whether the table field is set.
     */
    public boolean hasTable() {
      // Either holder counts as present. After getTableBuilder the table reports present even if
      // nothing was set on the nested builder.
      return tableBuilder_ != null || table_ != null;
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     * @return The table.
     */
    public io.delta.connect.proto.DeltaTable getTable() {
      // In nested mode the nested builder's current message is returned, including edits not yet
      // built.
      if (tableBuilder_ == null) {
        return table_ == null ? DeltaTable.getDefaultInstance() : table_;
      } else {
        return tableBuilder_.getMessage();
      }
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    public Builder setTable(DeltaTable value) {
      // In direct mode a null value throws NullPointerException before anything changes. In nested
      // mode the value is handed to the field builder instead.
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        table_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    public Builder setTable(
        DeltaTable.Builder builderForValue) {
      if (tableBuilder_ == null) {
        // Builds a snapshot of builderForValue at this moment, so later edits to that builder are
        // not reflected here.
        table_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    public Builder mergeTable(DeltaTable value) {
      // With an existing table, value's fields are merged over it through a temporary builder.
      // With none, value is stored as it is.
      if (tableBuilder_ == null) {
        if (table_ != null) {
          table_ =
            DeltaTable.newBuilder(table_).mergeFrom(value).buildPartial();
        } else {
          table_ = value;
        }
        onChanged();
      } else {
        tableBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    public Builder clearTable() {
      // Dropping tableBuilder_ returns the builder to direct mode, so a later getTableBuilder
      // starts again from the default table.
      if (tableBuilder_ == null) {
        table_ = null;
        onChanged();
      } else {
        table_ = null;
        tableBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    public DeltaTable.Builder getTableBuilder() {
      
      // Signals a change before handing out the nested builder, because the caller is expected to
      // modify the table through it.
      onChanged();
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    public DeltaTableOrBuilder getTableOrBuilder() {
      // Unlike getTableBuilder, this does not switch to nested mode; in direct mode it returns the
      // stored table or the default instance.
      if (tableBuilder_ != null) {
        return tableBuilder_.getMessageOrBuilder();
      } else {
        return table_ == null ?
            DeltaTable.getDefaultInstance() : table_;
      }
    }
    /**
     * <code>.delta.connect.DeltaTable table = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        DeltaTable, DeltaTable.Builder, DeltaTableOrBuilder>
        getTableFieldBuilder() {
      // Switches to nested mode: the current table, or the default instance when none is set,
      // seeds the field builder. table_ is cleared so tableBuilder_ becomes the only holder.
      if (tableBuilder_ == null) {
        tableBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            DeltaTable, DeltaTable.Builder, DeltaTableOrBuilder>(
                getTable(),
                getParentForChildren(),
                isClean());
        table_ = null;
      }
      return tableBuilder_;
    }

    /**
     * <code>int64 version = 2;</code>
     * @return Whether the version field is set.
     */
    public boolean hasVersion() {
      return versionOrTimestampCase_ == 2;
    }
    /**
     * <code>int64 version = 2;</code>
     * @return The version.
     */
    public long getVersion() {
      if (versionOrTimestampCase_ == 2) {
        return (java.lang.Long) versionOrTimestamp_;
      }
      return 0L;
    }
    /**
     * <code>int64 version = 2;</code>
     * @param value The version to set.
     * @return This builder for chaining.
     */
    public Builder setVersion(long value) {
      // Overwrites any timestamp in the shared slot. The long is boxed to a Long, which getVersion
      // and writeTo cast back.
      versionOrTimestampCase_ = 2;
      versionOrTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 version = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearVersion() {
      // Acts only when the version is the current member, so calling it while a timestamp is set
      // leaves the timestamp in place.
      if (versionOrTimestampCase_ == 2) {
        versionOrTimestampCase_ = 0;
        versionOrTimestamp_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string timestamp = 3;</code>
     * @return Whether the timestamp field is set.
     */
    @java.lang.Override
    public boolean hasTimestamp() {
      return versionOrTimestampCase_ == 3;
    }
    /**
     * <code>string timestamp = 3;</code>
     * @return The timestamp.
     */
    @java.lang.Override
    public java.lang.String getTimestamp() {
      // Same decoding and caching as the message's getTimestamp: a ByteString in the slot is
      // decoded once and replaced by the String.
      java.lang.Object ref = "";
      if (versionOrTimestampCase_ == 3) {
        ref = versionOrTimestamp_;
      }
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (versionOrTimestampCase_ == 3) {
          versionOrTimestamp_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string timestamp = 3;</code>
     * @return The bytes for timestamp.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getTimestampBytes() {
      // Encodes a String slot to UTF-8 once and caches the bytes, which setTimestampBytes or
      // writeTo can then reuse.
      java.lang.Object ref = "";
      if (versionOrTimestampCase_ == 3) {
        ref = versionOrTimestamp_;
      }
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (versionOrTimestampCase_ == 3) {
          versionOrTimestamp_ = b;
        }
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string timestamp = 3;</code>
     * @param value The timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestamp(
        java.lang.String value) {
      // Null is rejected before the case changes, so a failed call leaves the previous member
      // intact.
      if (value == null) {
    throw new NullPointerException();
  }
  versionOrTimestampCase_ = 3;
      versionOrTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timestamp = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimestamp() {
      if (versionOrTimestampCase_ == 3) {
        versionOrTimestampCase_ = 0;
        versionOrTimestamp_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string timestamp = 3;</code>
     * @param value The bytes for timestamp to set.
     * @return This builder for chaining.
     */
    public Builder setTimestampBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before the case changes, which keeps getTimestamp's
  // decoding faithful.
  checkByteStringIsUtf8(value);
      versionOrTimestampCase_ = 3;
      versionOrTimestamp_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
      // set with the existing one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:delta.connect.RestoreTable)
  }

  // @@protoc_insertion_point(class_scope:delta.connect.RestoreTable)
  private static final io.delta.connect.proto.RestoreTable DEFAULT_INSTANCE;
  static {
    // Created once when the class is initialised. This empty message is returned by
    // getDefaultInstance and also acts as the identity check in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new io.delta.connect.proto.RestoreTable();
  }

  public static io.delta.connect.proto.RestoreTable getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<RestoreTable>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<RestoreTable>() {
    @java.lang.Override
    public RestoreTable parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse entry point ends here, in the stream constructor. For non-partial calls, the
      // AbstractParser base then checks that the result is initialised.
      return new RestoreTable(input, extensionRegistry);
    }
  };

  /**
   * Returns the one shared parser, the same object that getParserForType returns.
   */
  public static org.sparkproject.com.google.protobuf.Parser<RestoreTable> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<RestoreTable> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.delta.connect.proto.RestoreTable getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
