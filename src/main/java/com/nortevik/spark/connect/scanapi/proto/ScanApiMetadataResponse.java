/*
 * Holds a protocol-buffer message whose only field is a repeated list of FileScanTask entries
 * (field 1), together with a nested Builder for assembling it. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads, which all go through PARSER into the stream
 * constructor. That constructor reads tags until the end of input, gathers field-1 entries into a
 * list and then freezes it. A Builder keeps the list either as a plain copy-on-write list guarded
 * by bit 0 of bitField0_ or, once a per-element builder is requested, inside a
 * RepeatedFieldBuilderV3; buildPartial hands whichever one is active to a new message. Size and
 * hash are computed once and cached on the message.
 */
package com.nortevik.spark.connect.scanapi.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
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
import org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.scanapi.ScanApiMetadataResponse}
 */
public final class ScanApiMetadataResponse extends
    GeneratedMessageV3 implements
    ScanApiMetadataResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScanApiMetadataResponse.newBuilder() to construct.
  private ScanApiMetadataResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private ScanApiMetadataResponse() {
    // Starts with the shared immutable empty list, so the default instance and a message parsed
    // from empty input report zero tasks without allocating a list.
    fileScanTasks_ = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ScanApiMetadataResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message until tag 0, which means end of input, or until an end-group tag that
   * parseUnknownField refuses. On any failure the partly filled message is attached to the thrown
   * exception.
   */
  private ScanApiMetadataResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether fileScanTasks_ has been replaced by a private ArrayList during this
    // parse; until then it still points at the shared empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop through case 0.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited embedded
          // FileScanTask.
          case 10: {
            // The first task swaps the shared empty list for a new ArrayList, and later tasks
            // append to it, so repeated occurrences of field 1 accumulate in input order rather
            // than replacing each other.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              fileScanTasks_ = new ArrayList<FileScanTask>();
              mutable_bitField0_ |= 0x00000001;
            }
            fileScanTasks_.add(
                input.readMessage(FileScanTask.parser(), extensionRegistry));
            break;
          }
          // Unrecognized tags are kept in unknownFields so that writeTo emits them again;
          // parseUnknownField returns false for an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly built message travels with the exception, so a caller can see what was read
      // before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so that read failures reach the caller as one exception type,
      // again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even an unfinished message holds an unmodifiable
      // task list and built unknown fields; when no task was read, the list stays the immutable
      // empty one and needs no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        fileScanTasks_ = Collections.unmodifiableList(fileScanTasks_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ScanApi.internal_static_spark_connect_scanapi_ScanApiMetadataResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ScanApi.internal_static_spark_connect_scanapi_ScanApiMetadataResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ScanApiMetadataResponse.class, ScanApiMetadataResponse.Builder.class);
  }

  public static final int FILE_SCAN_TASKS_FIELD_NUMBER = 1;
  /**
   * Never null on a message: the constructors and Builder.buildPartial set it to the empty list or
   * to an unmodifiable list, so the getters below return it directly without copying.
   */
  private List<FileScanTask> fileScanTasks_;
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  @Override
  public List<FileScanTask> getFileScanTasksList() {
    return fileScanTasks_;
  }
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  @Override
  public List<? extends FileScanTaskOrBuilder>
      getFileScanTasksOrBuilderList() {
    return fileScanTasks_;
  }
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  @Override
  public int getFileScanTasksCount() {
    return fileScanTasks_.size();
  }
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  @Override
  public FileScanTask getFileScanTasks(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return fileScanTasks_.get(index);
  }
  /**
   * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
   */
  @Override
  public FileScanTaskOrBuilder getFileScanTasksOrBuilder(
      int index) {
    return fileScanTasks_.get(index);
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no required fields, so nothing is checked and the first call stores 1; no
    // line here stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each task is written as field 1 in list order, followed by the unknown fields kept from
    // parsing, so parsing and rewriting a message keeps data this type does not recognize.
    for (int i = 0; i < fileScanTasks_.size(); i++) {
      output.writeMessage(1, fileScanTasks_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the total is computed once and then reused, which relies on a
    // built message not changing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < fileScanTasks_.size(); i++) {
      // Each entry costs one tag byte for field 1, a varint length and the task's bytes; for
      // example a 5-byte task adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, fileScanTasks_.get(i));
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
    // Objects of another type go to the superclass comparison instead of being rejected here.
    if (!(obj instanceof ScanApiMetadataResponse)) {
      return super.equals(obj);
    }
    ScanApiMetadataResponse other = (ScanApiMetadataResponse) obj;

    // Compares the task lists element by element in order, then the unknown fields, so two
    // messages holding the same tasks in a different order are not equal.
    if (!getFileScanTasksList()
        .equals(other.getFileScanTasksList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed, so a hash that really comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field number and list hash are mixed in only when tasks exist, so with no tasks the
    // result is 29 * (19 * 41 + descriptor hash) + unknown-fields hash.
    if (getFileScanTasksCount() > 0) {
      hash = (37 * hash) + FILE_SCAN_TASKS_FIELD_NUMBER;
      hash = (53 * hash) + getFileScanTasksList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads go straight to PARSER and report only
   * InvalidProtocolBufferException; the stream overloads below use parseWithIOException so real
   * I/O errors surface as IOException.
   */
  public static ScanApiMetadataResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanApiMetadataResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanApiMetadataResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanApiMetadataResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanApiMetadataResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ScanApiMetadataResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ScanApiMetadataResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScanApiMetadataResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ScanApiMetadataResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ScanApiMetadataResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ScanApiMetadataResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ScanApiMetadataResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the empty default instance; newBuilder(prototype) then copies the
   * prototype's tasks and unknown fields through mergeFrom.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ScanApiMetadataResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested inside another builder; the parent is told of later edits
   * through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.scanapi.ScanApiMetadataResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ScanApiMetadataResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ScanApi.internal_static_spark_connect_scanapi_ScanApiMetadataResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ScanApi.internal_static_spark_connect_scanapi_ScanApiMetadataResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ScanApiMetadataResponse.class, ScanApiMetadataResponse.Builder.class);
    }

    // Construct using ScanApiMetadataResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the runtime flag alwaysUseFieldBuilders is set, the field builder is created at once,
     * so this builder never uses the plain-list path.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getFileScanTasksFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // With no field builder, the list goes back to the shared empty list and bit 0 is cleared,
      // so the next edit copies before writing; otherwise the field builder empties itself and
      // stays in use.
      super.clear();
      if (fileScanTasksBuilder_ == null) {
        fileScanTasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        fileScanTasksBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ScanApi.internal_static_spark_connect_scanapi_ScanApiMetadataResponse_descriptor;
    }

    @Override
    public ScanApiMetadataResponse getDefaultInstanceForType() {
      return ScanApiMetadataResponse.getDefaultInstance();
    }

    @Override
    public ScanApiMetadataResponse build() {
      // isInitialized on this type returns true in every case, so build differs from buildPartial
      // only by this check.
      ScanApiMetadataResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ScanApiMetadataResponse buildPartial() {
      // Hands the builder's list to the new message. If bit 0 shows the builder owns a mutable
      // ArrayList, that list is wrapped as unmodifiable and the bit is cleared, so a later edit on
      // this builder copies it instead of changing the built message.
      ScanApiMetadataResponse result = new ScanApiMetadataResponse(this);
      int from_bitField0_ = bitField0_;
      if (fileScanTasksBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          fileScanTasks_ = Collections.unmodifiableList(fileScanTasks_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.fileScanTasks_ = fileScanTasks_;
      } else {
        // The field builder produces an immutable list of the built tasks.
        result.fileScanTasks_ = fileScanTasksBuilder_.build();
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
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ScanApiMetadataResponse) {
        return mergeFrom((ScanApiMetadataResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ScanApiMetadataResponse other) {
      // Merging the default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == ScanApiMetadataResponse.getDefaultInstance()) return this;
      if (fileScanTasksBuilder_ == null) {
        if (!other.fileScanTasks_.isEmpty()) {
          // When this builder holds no tasks it shares other's immutable list instead of copying
          // it, and bit 0 is cleared so that the first later edit copies it; otherwise other's
          // tasks are appended, e.g. [a, b] merged with [c] gives [a, b, c].
          if (fileScanTasks_.isEmpty()) {
            fileScanTasks_ = other.fileScanTasks_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureFileScanTasksIsMutable();
            fileScanTasks_.addAll(other.fileScanTasks_);
          }
          onChanged();
        }
      } else {
        if (!other.fileScanTasks_.isEmpty()) {
          // An empty field builder is disposed of and replaced by other's list as in the plain
          // path, then recreated only if alwaysUseFieldBuilders demands one.
          if (fileScanTasksBuilder_.isEmpty()) {
            fileScanTasksBuilder_.dispose();
            fileScanTasksBuilder_ = null;
            fileScanTasks_ = other.fileScanTasks_;
            bitField0_ = (bitField0_ & ~0x00000001);
            fileScanTasksBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getFileScanTasksFieldBuilder() : null;
          } else {
            fileScanTasksBuilder_.addAllMessages(other.fileScanTasks_);
          }
        }
      }
      // Unknown fields are merged too, and onChanged runs here even when other had no tasks.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * With no required fields, any builder state can be built.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and merges it into this builder. On a parse error the partly read
     * message is still merged in the finally block, and the error is rethrown, unwrapped to its
     * IOException cause when it has one.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ScanApiMetadataResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ScanApiMetadataResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means fileScanTasks_ is a private ArrayList this builder may change; clear means
     * it may be a shared immutable list that must be copied first.
     */
    private int bitField0_;

    private List<FileScanTask> fileScanTasks_ =
      Collections.emptyList();
    /**
     * Copies on the first write, keeping the current order; later writes reuse the copy until
     * clear, clearFileScanTasks, buildPartial or mergeFrom clears bit 0.
     */
    private void ensureFileScanTasksIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        fileScanTasks_ = new ArrayList<FileScanTask>(fileScanTasks_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this takes over from fileScanTasks_, which is then null; every accessor below
     * checks it first, so only one of the two holds the tasks at any time.
     */
    private RepeatedFieldBuilderV3<
        FileScanTask, FileScanTask.Builder, FileScanTaskOrBuilder> fileScanTasksBuilder_;

    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public List<FileScanTask> getFileScanTasksList() {
      if (fileScanTasksBuilder_ == null) {
        // A read-only view, not a copy, so callers cannot change the builder through it.
        return Collections.unmodifiableList(fileScanTasks_);
      } else {
        return fileScanTasksBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public int getFileScanTasksCount() {
      if (fileScanTasksBuilder_ == null) {
        return fileScanTasks_.size();
      } else {
        return fileScanTasksBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public FileScanTask getFileScanTasks(int index) {
      if (fileScanTasksBuilder_ == null) {
        return fileScanTasks_.get(index);
      } else {
        return fileScanTasksBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder setFileScanTasks(
        int index, FileScanTask value) {
      if (fileScanTasksBuilder_ == null) {
        // The plain-list path rejects null itself; on the other path value is passed straight to
        // RepeatedFieldBuilderV3.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileScanTasksIsMutable();
        fileScanTasks_.set(index, value);
        onChanged();
      } else {
        fileScanTasksBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder setFileScanTasks(
        int index, FileScanTask.Builder builderForValue) {
      if (fileScanTasksBuilder_ == null) {
        ensureFileScanTasksIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // this list.
        fileScanTasks_.set(index, builderForValue.build());
        onChanged();
      } else {
        fileScanTasksBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder addFileScanTasks(FileScanTask value) {
      if (fileScanTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileScanTasksIsMutable();
        fileScanTasks_.add(value);
        onChanged();
      } else {
        fileScanTasksBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder addFileScanTasks(
        int index, FileScanTask value) {
      if (fileScanTasksBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureFileScanTasksIsMutable();
        // Inserts at index and shifts later tasks right; index may equal the count to append, and
        // anything beyond that throws IndexOutOfBoundsException.
        fileScanTasks_.add(index, value);
        onChanged();
      } else {
        fileScanTasksBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder addFileScanTasks(
        FileScanTask.Builder builderForValue) {
      if (fileScanTasksBuilder_ == null) {
        ensureFileScanTasksIsMutable();
        fileScanTasks_.add(builderForValue.build());
        onChanged();
      } else {
        fileScanTasksBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder addFileScanTasks(
        int index, FileScanTask.Builder builderForValue) {
      if (fileScanTasksBuilder_ == null) {
        ensureFileScanTasksIsMutable();
        fileScanTasks_.add(index, builderForValue.build());
        onChanged();
      } else {
        fileScanTasksBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder addAllFileScanTasks(
        Iterable<? extends FileScanTask> values) {
      if (fileScanTasksBuilder_ == null) {
        ensureFileScanTasksIsMutable();
        // addAll from AbstractMessageLite.Builder rejects null elements with a
        // NullPointerException.
        AbstractMessageLite.Builder.addAll(
            values, fileScanTasks_);
        onChanged();
      } else {
        fileScanTasksBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder clearFileScanTasks() {
      if (fileScanTasksBuilder_ == null) {
        // Unlike clear, this also calls onChanged and leaves unknown fields alone.
        fileScanTasks_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        fileScanTasksBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public Builder removeFileScanTasks(int index) {
      if (fileScanTasksBuilder_ == null) {
        ensureFileScanTasksIsMutable();
        // Removes one task and shifts later ones left; a shared list is copied first.
        fileScanTasks_.remove(index);
        onChanged();
      } else {
        fileScanTasksBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public FileScanTask.Builder getFileScanTasksBuilder(
        int index) {
      // Asking for a per-element builder switches the whole field over to the field builder for
      // the rest of this builder's life, unless mergeFrom later replaces it while it is empty.
      return getFileScanTasksFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public FileScanTaskOrBuilder getFileScanTasksOrBuilder(
        int index) {
      if (fileScanTasksBuilder_ == null) {
        return fileScanTasks_.get(index);  } else {
        return fileScanTasksBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public List<? extends FileScanTaskOrBuilder>
         getFileScanTasksOrBuilderList() {
      if (fileScanTasksBuilder_ != null) {
        return fileScanTasksBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(fileScanTasks_);
      }
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public FileScanTask.Builder addFileScanTasksBuilder() {
      // Appends a new empty task and returns its builder; edits made through it show up in the
      // next built message.
      return getFileScanTasksFieldBuilder().addBuilder(
          FileScanTask.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public FileScanTask.Builder addFileScanTasksBuilder(
        int index) {
      return getFileScanTasksFieldBuilder().addBuilder(
          index, FileScanTask.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.scanapi.FileScanTask file_scan_tasks = 1;</code>
     */
    public List<FileScanTask.Builder>
         getFileScanTasksBuilderList() {
      return getFileScanTasksFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        FileScanTask, FileScanTask.Builder, FileScanTaskOrBuilder>
        getFileScanTasksFieldBuilder() {
      // On creation the current list and its ownership bit are handed over, and fileScanTasks_ is
      // set to null so the plain-list branches are no longer taken.
      if (fileScanTasksBuilder_ == null) {
        fileScanTasksBuilder_ = new RepeatedFieldBuilderV3<
            FileScanTask, FileScanTask.Builder, FileScanTaskOrBuilder>(
                fileScanTasks_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        fileScanTasks_ = null;
      }
      return fileScanTasksBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message returned by getDefaultInstance; it is the starting point for newBuilder
   * and the early-return check in mergeFrom.
   */
  private static final ScanApiMetadataResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ScanApiMetadataResponse();
  }

  public static ScanApiMetadataResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor; parsePartialFrom skips the
   * initialization check, which for this type passes in every case anyway.
   */
  private static final Parser<ScanApiMetadataResponse>
      PARSER = new AbstractParser<ScanApiMetadataResponse>() {
    @Override
    public ScanApiMetadataResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ScanApiMetadataResponse(input, extensionRegistry);
    }
  };

  public static Parser<ScanApiMetadataResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<ScanApiMetadataResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public ScanApiMetadataResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
