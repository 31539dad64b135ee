/*
 * Defines the DataFile protocol buffer message, which holds one optional ContentFile sub-message
 * under field number 1, together with its mutable Builder. Bytes enter through the static
 * parseFrom overloads, which all route into PARSER and from there into the private parsing
 * constructor. Messages are produced by Builder.buildPartial, which copies the builder's field
 * into a new instance. Descriptors and the field accessor table come from ScanApi, so reflective
 * calls such as setField resolve through that class. Instances memoize their serialized size and
 * hash code, which stays consistent because a built DataFile has no setters.
 */
package com.nortevik.spark.connect.scanapi.proto;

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
 * Protobuf type {@code spark.connect.scanapi.DataFile}
 */
public final class DataFile extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.scanapi.DataFile)
    DataFileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DataFile.newBuilder() to construct.
  private DataFile(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields; buildPartial then assigns contentFile_
    // directly on the new result.
    super(builder);
  }
  /**
   * Leaves contentFile_ null, which is how an absent field is represented; this is the starting
   * state for DEFAULT_INSTANCE and for parsing.
   */
  private DataFile() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new DataFile();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DataFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from an empty message and fills in only what the stream contains, reading tags until
    // the end of input or an end-group tag.
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the stream or at the current limit, which the case 0
        // branch turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10, so this
          // branch reads the content_file sub-message.
          case 10: {
            com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder subBuilder = null;
            // If content_file appears more than once, the later copy is merged into the earlier
            // one rather than replacing it; for example, a first copy carrying a file path and a
            // second carrying a record count yield one ContentFile with both.
            if (contentFile_ != null) {
              subBuilder = contentFile_.toBuilder();
            }
            contentFile_ = input.readMessage(com.nortevik.spark.connect.scanapi.proto.ContentFile.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(contentFile_);
              // buildPartial is used so that no initialization check runs partway through a parse.
              contentFile_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are kept in unknownFields so writeTo emits them again; a false
            // return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partially filled message is attached so a caller can recover what was read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_DataFile_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_DataFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.nortevik.spark.connect.scanapi.proto.DataFile.class, com.nortevik.spark.connect.scanapi.proto.DataFile.Builder.class);
  }

  public static final int CONTENT_FILE_FIELD_NUMBER = 1;
  /**
   * Null means content_file is absent; the getters substitute ContentFile's default instance for
   * it.
   */
  private com.nortevik.spark.connect.scanapi.proto.ContentFile contentFile_;
  /**
   * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
   * @return Whether the contentFile field is set.
   */
  @java.lang.Override
  public boolean hasContentFile() {
    // Presence is decided by null alone, so a field explicitly set to an empty ContentFile still
    // counts as present.
    return contentFile_ != null;
  }
  /**
   * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
   * @return The contentFile.
   */
  @java.lang.Override
  public com.nortevik.spark.connect.scanapi.proto.ContentFile getContentFile() {
    return contentFile_ == null ? com.nortevik.spark.connect.scanapi.proto.ContentFile.getDefaultInstance() : contentFile_;
  }
  /**
   * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
   */
  @java.lang.Override
  public com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder getContentFileOrBuilder() {
    return getContentFile();
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false; with no required fields,
   * isInitialized only ever stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Field 1 is written only when present, so a DataFile with no field and no unknown fields
    // serializes to zero bytes.
    if (contentFile_ != null) {
      output.writeMessage(1, getContentFile());
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks the size as not yet computed; the cached value stays valid because the fields don't
    // change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (contentFile_ != null) {
      // computeMessageSize covers the tag, the length prefix and the nested message bytes.
      size += CodedOutputStream
        .computeMessageSize(1, getContentFile());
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
    if (!(obj instanceof com.nortevik.spark.connect.scanapi.proto.DataFile)) {
      // Objects that are not DataFile instances fall back to the superclass comparison.
      return super.equals(obj);
    }
    com.nortevik.spark.connect.scanapi.proto.DataFile other = (com.nortevik.spark.connect.scanapi.proto.DataFile) obj;

    // Presence is compared before content, so an absent field and a present but empty ContentFile
    // are unequal even though getContentFile returns equal values for both.
    if (hasContentFile() != other.hasContentFile()) return false;
    if (hasContentFile()) {
      if (!getContentFile()
          .equals(other.getContentFile())) return false;
    }
    // Unknown fields take part in equality, so two messages with the same content_file but
    // different extra bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks the hash as not yet computed; a hash that happens to come out as 0 is recomputed on
    // every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor's hash makes the result depend on the message type as well as on
    // its fields.
    hash = (41 * hash) + getDescriptor().hashCode();
    if (hasContentFile()) {
      // The field number and value are mixed in only when the field is present, matching the
      // presence check in equals.
      hash = (37 * hash) + CONTENT_FILE_FIELD_NUMBER;
      hash = (53 * hash) + getContentFile().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload delegates to PARSER, and so to the parsing constructor, and reports
    // failures as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller unwrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, which lets
    // several messages be read back to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.nortevik.spark.connect.scanapi.proto.DataFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.nortevik.spark.connect.scanapi.proto.DataFile prototype) {
    // Copies the prototype's content_file, if present, and its unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it by an identity
    // check.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent is nested inside an enclosing message's builder and reports
    // its edits to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.scanapi.DataFile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.scanapi.DataFile)
      com.nortevik.spark.connect.scanapi.proto.DataFileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_DataFile_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_DataFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.nortevik.spark.connect.scanapi.proto.DataFile.class, com.nortevik.spark.connect.scanapi.proto.DataFile.Builder.class);
    }

    // Construct using com.nortevik.spark.connect.scanapi.proto.DataFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Both branches end with contentFile_ null; dropping contentFileBuilder_ returns the Builder
      // to plain-field mode.
      if (contentFileBuilder_ == null) {
        contentFile_ = null;
      } else {
        contentFile_ = null;
        contentFileBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_DataFile_descriptor;
    }

    @java.lang.Override
    public com.nortevik.spark.connect.scanapi.proto.DataFile getDefaultInstanceForType() {
      return com.nortevik.spark.connect.scanapi.proto.DataFile.getDefaultInstance();
    }

    @java.lang.Override
    public com.nortevik.spark.connect.scanapi.proto.DataFile build() {
      // build adds the isInitialized check to buildPartial; since DataFile has no required fields,
      // that check always passes here.
      com.nortevik.spark.connect.scanapi.proto.DataFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public com.nortevik.spark.connect.scanapi.proto.DataFile buildPartial() {
      com.nortevik.spark.connect.scanapi.proto.DataFile result = new com.nortevik.spark.connect.scanapi.proto.DataFile(this);
      // Whichever storage mode is active supplies the value: the plain field is shared as it is,
      // while a field builder is built into a ContentFile.
      if (contentFileBuilder_ == null) {
        result.contentFile_ = contentFile_;
      } else {
        result.contentFile_ = contentFileBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A DataFile goes to the typed merge below; any other Message is merged reflectively, field
      // descriptor by field descriptor, by the superclass.
      if (other instanceof com.nortevik.spark.connect.scanapi.proto.DataFile) {
        return mergeFrom((com.nortevik.spark.connect.scanapi.proto.DataFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.nortevik.spark.connect.scanapi.proto.DataFile other) {
      // Merging the default instance adds nothing, so it returns early; the check is by identity,
      // so a distinct empty DataFile still goes through and triggers onChanged.
      if (other == com.nortevik.spark.connect.scanapi.proto.DataFile.getDefaultInstance()) return this;
      if (other.hasContentFile()) {
        // The nested message is merged rather than replaced, matching how repeated occurrences are
        // handled by the parsing constructor.
        mergeContentFile(other.getContentFile());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so the builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.nortevik.spark.connect.scanapi.proto.DataFile parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check that parseFrom would apply.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read before the failure is taken from the exception and
        // merged in by the finally block, so this builder keeps the partial data even though the
        // exception is rethrown.
        parsedMessage = (com.nortevik.spark.connect.scanapi.proto.DataFile) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives in one of two places. Until getContentFileFieldBuilder runs, it is kept in
     * contentFile_; after that, contentFileBuilder_ owns it and contentFile_ stays null. Each
     * accessor below checks contentFileBuilder_ first to pick the mode.
     */
    private com.nortevik.spark.connect.scanapi.proto.ContentFile contentFile_;
    private SingleFieldBuilderV3<
        com.nortevik.spark.connect.scanapi.proto.ContentFile, com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder, com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder> contentFileBuilder_;
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     * @return Whether the contentFile field is set.
     */
    public boolean hasContentFile() {
      // Either storage mode counts, so once a field builder exists the field reports as present,
      // even if nothing was set on it.
      return contentFileBuilder_ != null || contentFile_ != null;
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     * @return The contentFile.
     */
    public com.nortevik.spark.connect.scanapi.proto.ContentFile getContentFile() {
      if (contentFileBuilder_ == null) {
        return contentFile_ == null ? com.nortevik.spark.connect.scanapi.proto.ContentFile.getDefaultInstance() : contentFile_;
      } else {
        return contentFileBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    public Builder setContentFile(com.nortevik.spark.connect.scanapi.proto.ContentFile value) {
      // In plain mode a null value is rejected here; in builder mode the value is handed to the
      // field builder's setMessage instead.
      if (contentFileBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        contentFile_ = value;
        onChanged();
      } else {
        contentFileBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    public Builder setContentFile(
        com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder builderForValue) {
      if (contentFileBuilder_ == null) {
        // The sub-builder is built immediately, so later edits to builderForValue don't reach this
        // field.
        contentFile_ = builderForValue.build();
        onChanged();
      } else {
        contentFileBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    public Builder mergeContentFile(com.nortevik.spark.connect.scanapi.proto.ContentFile value) {
      // With an existing value, value's fields are laid over it; for example, an existing file
      // path is kept while value's non-default record count replaces the old one. With no existing
      // value, value is stored as it is, without copying.
      if (contentFileBuilder_ == null) {
        if (contentFile_ != null) {
          contentFile_ =
            com.nortevik.spark.connect.scanapi.proto.ContentFile.newBuilder(contentFile_).mergeFrom(value).buildPartial();
        } else {
          contentFile_ = value;
        }
        onChanged();
      } else {
        contentFileBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    public Builder clearContentFile() {
      if (contentFileBuilder_ == null) {
        contentFile_ = null;
        onChanged();
      } else {
        // In builder mode the field builder itself is discarded, so a ContentFile.Builder returned
        // earlier by getContentFileBuilder no longer affects this message.
        contentFile_ = null;
        contentFileBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    public com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder getContentFileBuilder() {
      
      // Calling this switches the field to builder mode until clear or clearContentFile, and it
      // marks the field present even if the returned builder is never touched.
      onChanged();
      return getContentFileFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    public com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder getContentFileOrBuilder() {
      if (contentFileBuilder_ != null) {
        // Returns the live view from the field builder, so a read does not need to build a
        // ContentFile.
        return contentFileBuilder_.getMessageOrBuilder();
      } else {
        return contentFile_ == null ?
            com.nortevik.spark.connect.scanapi.proto.ContentFile.getDefaultInstance() : contentFile_;
      }
    }
    /**
     * <code>.spark.connect.scanapi.ContentFile content_file = 1;</code>
     */
    private SingleFieldBuilderV3<
        com.nortevik.spark.connect.scanapi.proto.ContentFile, com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder, com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder> 
        getContentFileFieldBuilder() {
      if (contentFileBuilder_ == null) {
        // The current value, or ContentFile's default instance if the field is unset, seeds the
        // field builder, which is parented to this builder so that its edits reach it.
        contentFileBuilder_ = new SingleFieldBuilderV3<
            com.nortevik.spark.connect.scanapi.proto.ContentFile, com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder, com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder>(
                getContentFile(),
                getParentForChildren(),
                isClean());
        // Nulling contentFile_ keeps the rule that only one of the two storage fields holds the
        // value at a time.
        contentFile_ = null;
      }
      return contentFileBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.scanapi.DataFile)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.scanapi.DataFile)
  private static final com.nortevik.spark.connect.scanapi.proto.DataFile DEFAULT_INSTANCE;
  static {
    // Created with the no-argument constructor, so its field is unset; getDefaultInstance,
    // newBuilder, toBuilder and the early return in mergeFrom all rely on this one shared
    // instance.
    DEFAULT_INSTANCE = new com.nortevik.spark.connect.scanapi.proto.DataFile();
  }

  public static com.nortevik.spark.connect.scanapi.proto.DataFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<DataFile>
      PARSER = new AbstractParser<DataFile>() {
    @java.lang.Override
    public DataFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new DataFile through the parsing constructor, and errors carry the
      // partial message with them.
      return new DataFile(input, extensionRegistry);
    }
  };

  public static Parser<DataFile> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<DataFile> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public com.nortevik.spark.connect.scanapi.proto.DataFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
