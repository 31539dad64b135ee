/*
 * Immutable protobuf message with one optional DataFile submessage as field 1, plus any unknown
 * fields read from the wire. Every static parseFrom overload goes through PARSER into the stream
 * constructor, which loops over tags, merges repeated copies of field 1 and keeps every other tag
 * as an unknown field. Writing, sizing, equality and hashing treat the field as present only when
 * dataFile_ is non-null, while getDataFile hands back DataFile's default instance when it is
 * absent. The nested Builder holds the field either as a plain DataFile or inside a
 * SingleFieldBuilderV3, and buildPartial copies whichever form is live into a new message.
 */
package com.nortevik.spark.connect.scanapi.proto;

/**
 * Protobuf type {@code spark.connect.scanapi.FileScanTask}
 */
public final class FileScanTask extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    FileScanTaskOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FileScanTask.newBuilder() to construct.
  private FileScanTask(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?>
                           builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and starts the parsing constructor; dataFile_ stays null, so
   * hasDataFile is false.
   */
  private FileScanTask() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new FileScanTask();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
   * false, which ends the loop early. Tag 10 is field 1 with the length-delimited wire type 2: (1
   * << 3) | 2 = 10.
   */
  private FileScanTask(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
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
          // If field 1 occurs more than once, each later copy is merged over the earlier one
          // instead of replacing it, so subfields set only in the first copy survive.
          case 10:
            {
              DataFile.Builder subBuilder = null;
              if (dataFile_ != null) {
                subBuilder = dataFile_.toBuilder();
              }
              dataFile_ =
                  input.readMessage(DataFile.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(dataFile_);
                dataFile_ = subBuilder.buildPartial();
              }

              break;
            }
          // Any other tag, including field 1 sent with a wire type other than 2, lands in
          // unknownFields and is written back out by writeTo.
          default:
            {
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
              e)
          .setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return ScanApi.internal_static_spark_connect_scanapi_FileScanTask_descriptor;
  }

  /**
   * Serves reflective access such as setField and getField; ensureFieldAccessorsInitialized fills
   * the table in on its first call.
   */
  @Override
  protected FieldAccessorTable
          internalGetFieldAccessorTable() {
    return ScanApi
        .internal_static_spark_connect_scanapi_FileScanTask_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            FileScanTask.class, FileScanTask.Builder.class);
  }

  /**
   * Mixed into hashCode so that a set data_file changes the hash even before its content is added.
   */
  public static final int DATA_FILE_FIELD_NUMBER = 1;
  /**
   * Null means the field is absent; there is no separate presence flag.
   */
  private DataFile dataFile_;
  /**
   * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
   *
   * @return Whether the dataFile field is set.
   */
  @Override
  public boolean hasDataFile() {
    return dataFile_ != null;
  }
  /**
   * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
   *
   * @return The dataFile.
   */
  @Override
  public DataFile getDataFile() {
    return dataFile_ == null ? DataFile.getDefaultInstance() : dataFile_;
  }
  /**
   * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
   */
  @Override
  public DataFileOrBuilder getDataFileOrBuilder() {
    // The immutable message has no child builder, so the message itself serves as the read-only
    // view.
    return getDataFile();
  }

  /**
   * Cached answer of isInitialized; -1 means not yet computed and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call stores 1 and later calls return it at
    // once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
      throws java.io.IOException {
    // An absent field writes nothing, so a message with no data file and no unknown fields
    // serializes to zero bytes.
    if (dataFile_ != null) {
      output.writeMessage(1, getDataFile());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the message never changes after construction, so the first result
    // is kept.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (dataFile_ != null) {
      // computeMessageSize counts the tag, the length varint and the DataFile's own bytes; for a
      // 30-byte DataFile that is 1 + 1 + 30 = 32.
      size += org.sparkproject.com.google.protobuf.CodedOutputStream.computeMessageSize(1, getDataFile());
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
    if (!(obj instanceof FileScanTask)) {
      return super.equals(obj);
    }
    FileScanTask other = (FileScanTask) obj;

    // Presence is compared before content, so an unset field and a field set to an empty DataFile
    // are not equal.
    if (hasDataFile() != other.hasDataFile()) return false;
    if (hasDataFile()) {
      if (!getDataFile().equals(other.getDataFile())) return false;
    }
    // Unknown fields count too: two messages with equal data files but different unknown fields
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each part is folded in with its own prime multiplier, with the field number added before the
    // field's hash, so equal messages get equal hashes.
    int hash = 19;
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasDataFile()) {
      hash = (37 * hash) + DATA_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getDataFile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; the byte array, ByteBuffer and ByteString
   * forms throw only InvalidProtocolBufferException, while the stream forms may also throw
   * IOException.
   */
  public static FileScanTask parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileScanTask parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileScanTask parseFrom(org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileScanTask parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileScanTask parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static FileScanTask parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static FileScanTask parseFrom(java.io.InputStream input) throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FileScanTask parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form reads a varint length first and stops after that many bytes, so several
   * messages can be read one after another from one stream.
   */
  public static FileScanTask parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static FileScanTask parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseDelimitedWithIOException(
        PARSER, input, extensionRegistry);
  }

  public static FileScanTask parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static FileScanTask parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3.parseWithIOException(
        PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Calling toBuilder on the default instance yields a fresh empty Builder without a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(FileScanTask prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Copying nothing from the default instance saves a mergeFrom call; any other message is
    // copied into the new builder.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.scanapi.FileScanTask}
   */
  public static final class Builder
      extends org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder>
      implements
      FileScanTaskOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return ScanApi.internal_static_spark_connect_scanapi_FileScanTask_descriptor;
    }

    @Override
    protected FieldAccessorTable
            internalGetFieldAccessorTable() {
      return ScanApi
          .internal_static_spark_connect_scanapi_FileScanTask_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              FileScanTask.class, Builder.class);
    }

    // Construct using com.nortevik.spark.connect.scanapi.proto.FileScanTask.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Drops both forms of the field, so hasDataFile becomes false and any child builder handed
      // out earlier is detached.
      super.clear();
      if (dataFileBuilder_ == null) {
        dataFile_ = null;
      } else {
        dataFile_ = null;
        dataFileBuilder_ = null;
      }
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
      return ScanApi.internal_static_spark_connect_scanapi_FileScanTask_descriptor;
    }

    @Override
    public FileScanTask getDefaultInstanceForType() {
      return FileScanTask.getDefaultInstance();
    }

    @Override
    public FileScanTask build() {
      // isInitialized is always true for this type, so build returns the same message buildPartial
      // gives.
      FileScanTask result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FileScanTask buildPartial() {
      FileScanTask result = new FileScanTask(this);
      // Takes the value from whichever form is live: the plain field, or a message built from the
      // child builder.
      if (dataFileBuilder_ == null) {
        result.dataFile_ = dataFile_;
      } else {
        result.dataFile_ = dataFileBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // A FileScanTask takes the typed path below; any other message is merged field by field
      // through descriptors in the superclass.
      if (other instanceof FileScanTask) {
        return mergeFrom((FileScanTask) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(FileScanTask other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == FileScanTask.getDefaultInstance()) return this;
      // Field 1 is merged, not replaced, so an existing DataFile keeps subfields that other's
      // DataFile leaves unset.
      if (other.hasDataFile()) {
        mergeDataFile(other.getDataFile());
      }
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
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Even when parsing fails, the finally block merges the fields read before the error into
      // this builder, so the builder can end up partly updated while the exception still
      // propagates.
      FileScanTask parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (FileScanTask) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the parse error was wrapping
        // one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one form is live: once dataFileBuilder_ exists, dataFile_ is null and the child
     * builder holds the value.
     */
    private DataFile dataFile_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            DataFile, DataFile.Builder, DataFileOrBuilder>
        dataFileBuilder_;
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     *
     * @return Whether the dataFile field is set.
     */
    public boolean hasDataFile() {
      // Either form counts as set, including a child builder obtained through getDataFileBuilder
      // on a field that was absent.
      return dataFileBuilder_ != null || dataFile_ != null;
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     *
     * @return The dataFile.
     */
    public DataFile getDataFile() {
      if (dataFileBuilder_ == null) {
        return dataFile_ == null ? DataFile.getDefaultInstance() : dataFile_;
      } else {
        return dataFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    public Builder setDataFile(DataFile value) {
      // In plain mode a null value is rejected here before anything changes.
      if (dataFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        dataFile_ = value;
        onChanged();
      } else {
        // With a child builder in place, the value goes through it so holders of that child
        // builder see the new content.
        dataFileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    public Builder setDataFile(DataFile.Builder builderForValue) {
      if (dataFileBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // message.
        dataFile_ = builderForValue.build();
        onChanged();
      } else {
        dataFileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    public Builder mergeDataFile(DataFile value) {
      if (dataFileBuilder_ == null) {
        if (dataFile_ != null) {
          // Merging over an existing value builds a new DataFile from the old one with value's set
          // fields laid over it; with no existing value, value is taken as it is.
          dataFile_ = DataFile.newBuilder(dataFile_).mergeFrom(value).buildPartial();
        } else {
          dataFile_ = value;
        }
        onChanged();
      } else {
        dataFileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    public Builder clearDataFile() {
      if (dataFileBuilder_ == null) {
        dataFile_ = null;
        onChanged();
      } else {
        // Dropping the child builder detaches any DataFile.Builder handed out earlier, so edits to
        // it no longer reach what this builder builds.
        dataFile_ = null;
        dataFileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    public DataFile.Builder getDataFileBuilder() {

      // Handing out a mutable child counts as a change, since the caller may edit it; after this
      // call hasDataFile is true even if the field was absent.
      onChanged();
      return getDataFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    public DataFileOrBuilder getDataFileOrBuilder() {
      // Gives a read view without building, from the child builder when one exists.
      if (dataFileBuilder_ != null) {
        return dataFileBuilder_.getMessageOrBuilder();
      } else {
        return dataFile_ == null ? DataFile.getDefaultInstance() : dataFile_;
      }
    }
    /**
     * <code>.spark.connect.scanapi.DataFile data_file = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            DataFile, DataFile.Builder, DataFileOrBuilder>
        getDataFileFieldBuilder() {
      if (dataFileBuilder_ == null) {
        // The child builder starts from the current value (the default instance when absent) and
        // from whether this builder is clean.
        dataFileBuilder_ =
            new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                    DataFile, DataFile.Builder, DataFileOrBuilder>(
                    getDataFile(), getParentForChildren(), isClean());
        // Cleared so the child builder alone holds the value, keeping the one-live-form rule.
        dataFile_ = null;
      }
      return dataFileBuilder_;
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

  /**
   * Shared empty message with no data file; getters of enclosing messages and newBuilder start
   * from it.
   */
  private static final FileScanTask DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new FileScanTask();
  }

  public static FileScanTask getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here; parsePartialFrom does no initialization check, while the parseFrom
   * methods of AbstractParser add one.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<FileScanTask> PARSER =
      new org.sparkproject.com.google.protobuf.AbstractParser<FileScanTask>() {
        @Override
        public FileScanTask parsePartialFrom(
            org.sparkproject.com.google.protobuf.CodedInputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
          return new FileScanTask(input, extensionRegistry);
        }
      };

  public static org.sparkproject.com.google.protobuf.Parser<FileScanTask> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<FileScanTask> getParserForType() {
    return PARSER;
  }

  @Override
  public FileScanTask getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
