/*
 * Defines an immutable protobuf message for one file in a scan: a UTF-8 path, a raw file-format
 * enum number, a string-to-string partition map, and two 64-bit counts (size in bytes and record
 * count). Bytes come in through PARSER, whose stream constructor reads tags until the input ends
 * and sends unrecognised tags to unknownFields. writeTo and getSerializedSize emit only
 * non-default scalars, then every map entry, then the unknown fields. Builder collects values, and
 * buildPartial copies them into a fresh message, freezing the shared map so that later builder
 * edits copy it first. The path is stored as either a String or a ByteString and converted lazily
 * on first access in the other form.
 */
package com.nortevik.spark.connect.scanapi.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.MapEntry;
import org.sparkproject.com.google.protobuf.MapField;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;
import org.sparkproject.com.google.protobuf.WireFormat;

/**
 * <pre>
 * Serialized ContentFile instance.
 * </pre>
 *
 * Protobuf type {@code spark.connect.scanapi.ContentFile}
 */
public final class ContentFile extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.scanapi.ContentFile)
    ContentFileOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ContentFile.newBuilder() to construct.
  private ContentFile(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's inherited state is taken here; Builder.buildPartial assigns each field
    // right after this constructor returns.
    super(builder);
  }

  /**
   * Sets the proto3 defaults: the path is empty and the format number is 0. partition_ stays null,
   * which internalGetPartition reports as an empty map, and the two longs start at zero by Java
   * default.
   */
  private ContentFile() {
    filePath_ = "";
    fileFormat_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Gives the runtime a blank instance built with the same defaults as DEFAULT_INSTANCE.
    return new ContentFile();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds every tag the parse did not recognise, so writing the message back out reproduces
    // those fields unchanged.
    return unknownFields;
  }

  private ContentFile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the default constructor first means any field missing from the input keeps its
    // proto3 default.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether partition_ was created during this parse, so the first map entry
    // allocates the map and later entries add to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which is the normal way this loop ends.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, ORed with the wire type: 10 is
          // field 1 length-delimited, 16 is field 2 varint, 26 is field 3 length-delimited, and 32
          // and 40 are fields 4 and 5 varint.
          case 10:
            {
              // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so
              // after a successful parse filePath_ always holds a String.
              java.lang.String s = input.readStringRequireUtf8();

              filePath_ = s;
              break;
            }
          case 16:
            {
              // The raw number is stored even if no FileFormat constant has it. For example, a
              // wire value of 99 stays 99 for getFileFormatValue and is written back as 99, while
              // getFileFormat reports UNRECOGNIZED.
              int rawValue = input.readEnum();

              fileFormat_ = rawValue;
              break;
            }
          case 26:
            {
              // The map is allocated only on the first entry, so a message with no partition
              // entries keeps partition_ null.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                partition_ = MapField.newMapField(
                    PartitionDefaultEntryHolder.defaultEntry);
                mutable_bitField0_ |= 0x00000001;
              }
              // Each map entry arrives as its own length-delimited submessage holding a key and a
              // value. A repeated key overwrites the earlier one: entries ("dt","a") and then
              // ("dt","b") leave "dt" mapped to "b".
              MapEntry<java.lang.String, java.lang.String>
              partition__ = input.readMessage(
                  PartitionDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
              partition_.getMutableMap().put(
                  partition__.getKey(), partition__.getValue());
              break;
            }
          case 32:
            {
              // If the same scalar field appears more than once, each read overwrites the last, so
              // the last occurrence wins.
              fileSizeInBytes_ = input.readInt64();
              break;
            }
          case 40:
            {
              recordCount_ = input.readInt64();
              break;
            }
          default:
            {
              // parseUnknownField stores the field in the local unknownFields builder and returns
              // false on an end-group tag, which stops the loop.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides along on the exception, so Builder.mergeFrom can still
      // merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped the same way, so every caller sees one exception type
      // carrying the unfinished message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even a partial message gets its unknown
      // fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_ContentFile_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 3 is the only map field; the reflection layer asks for maps by number, and any other
    // number is a programming error.
    switch (number) {
      case 3:
        return internalGetPartition();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use, then reuses
    // them.
    return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_ContentFile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            com.nortevik.spark.connect.scanapi.proto.ContentFile.class, com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder.class);
  }

  public static final int FILE_PATH_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each accessor replaces it with the form it returns, and
   * volatile makes that replacement visible to other threads reading the message.
   */
  private volatile Object filePath_;
  /**
   * <pre>
   * File path in the scan
   * </pre>
   *
   * <code>string file_path = 1;</code>
   * @return The filePath.
   */
  @Override
  public String getFilePath() {
    // A ByteString is decoded once and the String is cached. For example, after getFilePathBytes
    // stored the bytes of "a/b.parquet", the next call here decodes them and stores the String
    // back.
    Object ref = filePath_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      filePath_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * File path in the scan
   * </pre>
   *
   * <code>string file_path = 1;</code>
   * @return The bytes for filePath.
   */
  @Override
  public ByteString
      getFilePathBytes() {
    // This is the mirror of getFilePath: a String is encoded to UTF-8 once, and the ByteString is
    // cached for later byte access and serialization.
    Object ref = filePath_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      filePath_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FILE_FORMAT_FIELD_NUMBER = 2;
  /**
   * Holds the raw enum number from the wire or builder, not a FileFormat constant, so numbers this
   * code does not know are kept.
   */
  private int fileFormat_;
  /**
   * <pre>
   * File format enum
   * </pre>
   *
   * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
   * @return The enum numeric value on the wire for fileFormat.
   */
  @Override public int getFileFormatValue() {
    return fileFormat_;
  }
  /**
   * <pre>
   * File format enum
   * </pre>
   *
   * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
   * @return The fileFormat.
   */
  @Override public com.nortevik.spark.connect.scanapi.proto.FileFormat getFileFormat() {
    // valueOf returns null for a number with no matching constant, and that case is reported as
    // UNRECOGNIZED.
    com.nortevik.spark.connect.scanapi.proto.FileFormat result = com.nortevik.spark.connect.scanapi.proto.FileFormat.valueOf(fileFormat_);
    return result == null ? com.nortevik.spark.connect.scanapi.proto.FileFormat.UNRECOGNIZED : result;
  }

  public static final int PARTITION_FIELD_NUMBER = 3;
  /**
   * The nested holder delays creating the shared map-entry prototype until the map is first used.
   * Both key and value default to the empty string.
   */
  private static final class PartitionDefaultEntryHolder {
    static final MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_ContentFile_PartitionEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Null means the message holds no entries; readers go through internalGetPartition and never see
   * the null.
   */
  @SuppressWarnings("serial")
  private MapField<
      java.lang.String, java.lang.String> partition_;
  private MapField<java.lang.String, java.lang.String>
  internalGetPartition() {
    // A null map is shown as a shared empty MapField, so counts, lookups, equality and
    // serialization all treat it as empty.
    if (partition_ == null) {
      return MapField.emptyMapField(
          PartitionDefaultEntryHolder.defaultEntry);
    }
    return partition_;
  }
  public int getPartitionCount() {
    return internalGetPartition().getMap().size();
  }
  /**
   * <pre>
   * The partition for this scan file
   * </pre>
   *
   * <code>map&lt;string, string&gt; partition = 3;</code>
   */
  @Override
  public boolean containsPartition(
      java.lang.String key) {
    // A null key is rejected rather than answered false; the map can never hold a null key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPartition().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPartitionMap()} instead.
   */
  @Override
  @Deprecated
  public Map<java.lang.String, java.lang.String> getPartition() {
    return getPartitionMap();
  }
  /**
   * <pre>
   * The partition for this scan file
   * </pre>
   *
   * <code>map&lt;string, string&gt; partition = 3;</code>
   */
  @Override
  public Map<java.lang.String, java.lang.String> getPartitionMap() {
    return internalGetPartition().getMap();
  }
  /**
   * <pre>
   * The partition for this scan file
   * </pre>
   *
   * <code>map&lt;string, string&gt; partition = 3;</code>
   */
  @Override
  public /* nullable */
java.lang.String getPartitionOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<java.lang.String, java.lang.String> map =
        internalGetPartition().getMap();
    // The default is returned only when the key is absent. A key mapped to the empty string
    // returns the empty string, not defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * The partition for this scan file
   * </pre>
   *
   * <code>map&lt;string, string&gt; partition = 3;</code>
   */
  @Override
  public java.lang.String getPartitionOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<java.lang.String, java.lang.String> map =
        internalGetPartition().getMap();
    // A missing key throws an IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int FILE_SIZE_IN_BYTES_FIELD_NUMBER = 4;
  private long fileSizeInBytes_;
  /**
   * <pre>
   * File size in bytes
   * </pre>
   *
   * <code>int64 file_size_in_bytes = 4;</code>
   * @return The fileSizeInBytes.
   */
  @Override
  public long getFileSizeInBytes() {
    return fileSizeInBytes_;
  }

  public static final int RECORD_COUNT_FIELD_NUMBER = 5;
  private long recordCount_;
  /**
   * <pre>
   * Number of records in the file
   * </pre>
   *
   * <code>int64 record_count = 5;</code>
   * @return The recordCount.
   */
  @Override
  public long getRecordCount() {
    return recordCount_;
  }

  /**
   * The value -1 means not yet checked, 0 means false and 1 means true. The message has no
   * required fields, so the first call always stores 1.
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
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Proto3 fields at their defaults are not written. An empty path, the UNSPECIFIED format and
    // zero longs add no bytes, so a default message serializes to nothing besides its unknown
    // fields.
    if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
      GeneratedMessageV3.writeString(output, 1, filePath_);
    }
    // The format is skipped only when it equals UNSPECIFIED's number; any other number, including
    // an unrecognised one, is written.
    if (fileFormat_ != com.nortevik.spark.connect.scanapi.proto.FileFormat.UNSPECIFIED.getNumber()) {
      output.writeEnum(2, fileFormat_);
    }
    // Each key is written as a separate field-3 entry message holding its key and value; an empty
    // map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetPartition(),
        PartitionDefaultEntryHolder.defaultEntry,
        3);
    if (fileSizeInBytes_ != 0L) {
      output.writeInt64(4, fileSizeInBytes_);
    }
    if (recordCount_ != 0L) {
      output.writeInt64(5, recordCount_);
    }
    // Unknown fields go last, after the known fields in ascending number order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The value -1 marks an uncomputed size. Caching is valid because a built message's fields do
    // not change afterward.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must mirror writeTo exactly, or the size would not match the bytes actually
    // written.
    if (!GeneratedMessageV3.isStringEmpty(filePath_)) {
      size += GeneratedMessageV3.computeStringSize(1, filePath_);
    }
    if (fileFormat_ != com.nortevik.spark.connect.scanapi.proto.FileFormat.UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, fileFormat_);
    }
    // A throwaway entry is built per key only to measure it the same way serializeStringMapTo
    // encodes it.
    for (Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetPartition().getMap().entrySet()) {
      MapEntry<java.lang.String, java.lang.String>
      partition__ = PartitionDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, partition__);
    }
    if (fileSizeInBytes_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, fileSizeInBytes_);
    }
    if (recordCount_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, recordCount_);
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
    // A different Message type falls back to the inherited reflective comparison instead of
    // returning false at once.
    if (!(obj instanceof com.nortevik.spark.connect.scanapi.proto.ContentFile)) {
      return super.equals(obj);
    }
    com.nortevik.spark.connect.scanapi.proto.ContentFile other = (com.nortevik.spark.connect.scanapi.proto.ContentFile) obj;

    // Comparing through getFilePath makes a String form and a ByteString form of the same path
    // compare as equal.
    if (!getFilePath()
        .equals(other.getFilePath())) return false;
    // Raw numbers are compared, so two messages with different unrecognised formats are not equal,
    // even though both report UNRECOGNIZED.
    if (fileFormat_ != other.fileFormat_) return false;
    // MapField equality compares the key-value contents, so a null map and an empty map compare as
    // equal.
    if (!internalGetPartition().equals(
        other.internalGetPartition())) return false;
    if (getFileSizeInBytes()
        != other.getFileSizeInBytes()) return false;
    if (getRecordCount()
        != other.getRecordCount()) return false;
    // Unknown fields take part in equality, so otherwise identical messages with different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed, so a hash that happens to come out as zero is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value, with fixed multipliers. An empty
    // map is skipped, so a null map and an empty map hash alike, matching equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILE_PATH_FIELD_NUMBER;
    hash = (53 * hash) + getFilePath().hashCode();
    hash = (37 * hash) + FILE_FORMAT_FIELD_NUMBER;
    hash = (53 * hash) + fileFormat_;
    if (!internalGetPartition().getMap().isEmpty()) {
      hash = (37 * hash) + PARTITION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPartition().hashCode();
    }
    hash = (37 * hash) + FILE_SIZE_IN_BYTES_FIELD_NUMBER;
    // Internal.hashLong folds the upper and lower 32 bits of the long into one int.
    hash = (53 * hash) + Internal.hashLong(
        getFileSizeInBytes());
    hash = (37 * hash) + RECORD_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getRecordCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER. The variants taking a registry pass it
    // through, and the stream variants rethrow the underlying IOException instead of a wrapped
    // one.
    return PARSER.parseFrom(data);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes of message. Per protobuf's
   * delimited-read contract, it returns null if the stream is already at its end.
   */
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static com.nortevik.spark.connect.scanapi.proto.ContentFile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the shortcut below, so a new builder starts from plain
    // defaults without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.nortevik.spark.connect.scanapi.proto.ContentFile prototype) {
    // Merging the prototype applies only its non-default fields and its map entries on top of the
    // defaults.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Only a non-default message needs to be merged in; the default instance would add nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which matters when it is nested inside
    // another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Serialized ContentFile instance.
   * </pre>
   *
   * Protobuf type {@code spark.connect.scanapi.ContentFile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.scanapi.ContentFile)
      com.nortevik.spark.connect.scanapi.proto.ContentFileOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_ContentFile_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Used for reflective reads; it may return the shared empty map when no map has been created
      // yet.
      switch (number) {
        case 3:
          return internalGetPartition();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Used for reflective writes; it goes through the copy-on-write accessor, so a map already
      // frozen by a build is copied first.
      switch (number) {
        case 3:
          return internalGetMutablePartition();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_ContentFile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.nortevik.spark.connect.scanapi.proto.ContentFile.class, com.nortevik.spark.connect.scanapi.proto.ContentFile.Builder.class);
    }

    // Construct using com.nortevik.spark.connect.scanapi.proto.ContentFile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.nortevik.spark.connect.scanapi.proto.ContentFile.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The inherited clear resets the unknown fields, and then each field returns to its default.
      // The map is emptied through the mutable accessor, so a map shared with a built message is
      // copied rather than cleared.
      super.clear();
      filePath_ = "";
      fileFormat_ = 0;
      internalGetMutablePartition().clear();
      fileSizeInBytes_ = 0L;
      recordCount_ = 0L;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.nortevik.spark.connect.scanapi.proto.ScanApi.internal_static_spark_connect_scanapi_ContentFile_descriptor;
    }

    @Override
    public com.nortevik.spark.connect.scanapi.proto.ContentFile getDefaultInstanceForType() {
      return com.nortevik.spark.connect.scanapi.proto.ContentFile.getDefaultInstance();
    }

    @Override
    public com.nortevik.spark.connect.scanapi.proto.ContentFile build() {
      // isInitialized is always true for this message, so build behaves like buildPartial and
      // never throws here.
      com.nortevik.spark.connect.scanapi.proto.ContentFile result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public com.nortevik.spark.connect.scanapi.proto.ContentFile buildPartial() {
      // Scalar fields are copied. The path is shared in whichever immutable form it currently has,
      // String or ByteString.
      com.nortevik.spark.connect.scanapi.proto.ContentFile result = new com.nortevik.spark.connect.scanapi.proto.ContentFile(this);
      int from_bitField0_ = bitField0_;
      result.filePath_ = filePath_;
      result.fileFormat_ = fileFormat_;
      // The built message takes the builder's own map object and freezes it. The builder's next
      // map change sees it is no longer mutable and copies it: after putPartition("a","1") and
      // build giving m1, a later putPartition("b","2") copies first, so m1 still has one entry.
      result.partition_ = internalGetPartition();
      result.partition_.makeImmutable();
      result.fileSizeInBytes_ = fileSizeInBytes_;
      result.recordCount_ = recordCount_;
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
      // A ContentFile takes the typed merge below; any other Message goes through the inherited
      // reflective merge.
      if (other instanceof com.nortevik.spark.connect.scanapi.proto.ContentFile) {
        return mergeFrom((com.nortevik.spark.connect.scanapi.proto.ContentFile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(com.nortevik.spark.connect.scanapi.proto.ContentFile other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == com.nortevik.spark.connect.scanapi.proto.ContentFile.getDefaultInstance()) return this;
      // Proto3 merge rules apply: only non-default scalars overwrite. If this builder has the path
      // "x" and other's path is empty, "x" is kept. The raw field is copied, so a ByteString form
      // carries over as-is.
      if (!other.getFilePath().isEmpty()) {
        filePath_ = other.filePath_;
        onChanged();
      }
      // A format of 0 counts as unset here and does not overwrite this builder's value.
      if (other.fileFormat_ != 0) {
        setFileFormatValue(other.getFileFormatValue());
      }
      // Other's entries are added, and a key present in both takes other's value; keys only this
      // builder has are kept.
      internalGetMutablePartition().mergeFrom(
          other.internalGetPartition());
      if (other.getFileSizeInBytes() != 0L) {
        setFileSizeInBytes(other.getFileSizeInBytes());
      }
      if (other.getRecordCount() != 0L) {
        setRecordCount(other.getRecordCount());
      }
      // Other's unknown fields are combined with this builder's own.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      com.nortevik.spark.connect.scanapi.proto.ContentFile parsedMessage = null;
      try {
        // parsePartialFrom skips the initialization check, and the finally block merges whatever
        // was read even if parsing fails part way.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (com.nortevik.spark.connect.scanapi.proto.ContentFile) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when one caused the failure;
        // otherwise it rethrows the protocol exception itself.
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was read, even if parsing failed part way.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Uses the same String-or-ByteString scheme as the message's field, so buildPartial can share
     * whichever form is present.
     */
    private Object filePath_ = "";
    /**
     * <pre>
     * File path in the scan
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return The filePath.
     */
    public String getFilePath() {
      Object ref = filePath_;
      // A ByteString, which comes from setFilePathBytes or a merge, is decoded once and the String
      // is cached.
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        filePath_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * File path in the scan
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return The bytes for filePath.
     */
    public ByteString
        getFilePathBytes() {
      Object ref = filePath_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        filePath_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * File path in the scan
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @param value The filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePath(
        String value) {
      // Null is rejected. An empty string is allowed and counts as unset, so it is not serialized.
      if (value == null) { throw new NullPointerException(); }
      filePath_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File path in the scan
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilePath() {
      
      // The default instance's path is the empty string, so this is the same as setting "".
      filePath_ = getDefaultInstance().getFilePath();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File path in the scan
     * </pre>
     *
     * <code>string file_path = 1;</code>
     * @param value The bytes for filePath to set.
     * @return This builder for chaining.
     */
    public Builder setFilePathBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for malformed UTF-8, so getFilePath
      // can always decode the stored bytes.
      checkByteStringIsUtf8(value);
      
      filePath_ = value;
      onChanged();
      return this;
    }

    private int fileFormat_ = 0;
    /**
     * <pre>
     * File format enum
     * </pre>
     *
     * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
     * @return The enum numeric value on the wire for fileFormat.
     */
    @Override public int getFileFormatValue() {
      return fileFormat_;
    }
    /**
     * <pre>
     * File format enum
     * </pre>
     *
     * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
     * @param value The enum numeric value on the wire for fileFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFileFormatValue(int value) {
      // Any int is accepted, including numbers with no FileFormat constant. These are kept and
      // serialized, and getFileFormat reports them as UNRECOGNIZED.
      fileFormat_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File format enum
     * </pre>
     *
     * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
     * @return The fileFormat.
     */
    @Override
    public com.nortevik.spark.connect.scanapi.proto.FileFormat getFileFormat() {
      com.nortevik.spark.connect.scanapi.proto.FileFormat result = com.nortevik.spark.connect.scanapi.proto.FileFormat.valueOf(fileFormat_);
      return result == null ? com.nortevik.spark.connect.scanapi.proto.FileFormat.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * File format enum
     * </pre>
     *
     * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
     * @param value The fileFormat to set.
     * @return This builder for chaining.
     */
    public Builder setFileFormat(com.nortevik.spark.connect.scanapi.proto.FileFormat value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Passing UNRECOGNIZED fails here, because its getNumber throws IllegalArgumentException, so
      // only real constants can be set this way.
      fileFormat_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File format enum
     * </pre>
     *
     * <code>.spark.connect.scanapi.FileFormat file_format = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileFormat() {
      
      fileFormat_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds null before any map access, this builder's own mutable map, or a map frozen by
     * buildPartial and shared with a built message.
     */
    private MapField<
        java.lang.String, java.lang.String> partition_;
    private MapField<java.lang.String, java.lang.String>
    internalGetPartition() {
      // Reads never allocate; a null map is shown as the shared empty map.
      if (partition_ == null) {
        return MapField.emptyMapField(
            PartitionDefaultEntryHolder.defaultEntry);
      }
      return partition_;
    }
    private MapField<java.lang.String, java.lang.String>
    internalGetMutablePartition() {
      // Every call counts as a change, so it is used only on paths that modify the map.
      onChanged();
      if (partition_ == null) {
        partition_ = MapField.newMapField(
            PartitionDefaultEntryHolder.defaultEntry);
      }
      // A frozen map belongs to a built message as well, so it is copied before any change reaches
      // it.
      if (!partition_.isMutable()) {
        partition_ = partition_.copy();
      }
      return partition_;
    }
    public int getPartitionCount() {
      return internalGetPartition().getMap().size();
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    @Override
    public boolean containsPartition(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetPartition().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPartitionMap()} instead.
     */
    @Override
    @Deprecated
    public Map<java.lang.String, java.lang.String> getPartition() {
      return getPartitionMap();
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    @Override
    public Map<java.lang.String, java.lang.String> getPartitionMap() {
      return internalGetPartition().getMap();
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    @Override
    public /* nullable */
java.lang.String getPartitionOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetPartition().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    @Override
    public java.lang.String getPartitionOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<java.lang.String, java.lang.String> map =
          internalGetPartition().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Even clearing an empty map goes through the copy-on-write path, so a built message's map is
     * never emptied.
     */
    public Builder clearPartition() {
      internalGetMutablePartition().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    public Builder removePartition(
        java.lang.String key) {
      // Removing an absent key is a no-op, but the builder is still marked as changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutablePartition().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<java.lang.String, java.lang.String>
    getMutablePartition() {
      // The returned map is the builder's live mutable map, and writes to it go straight into this
      // builder.
      return internalGetMutablePartition().getMutableMap();
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    public Builder putPartition(
        java.lang.String key,
        java.lang.String value) {
      // Neither the key nor the value may be null. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutablePartition().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * The partition for this scan file
     * </pre>
     *
     * <code>map&lt;string, string&gt; partition = 3;</code>
     */
    public Builder putAllPartition(
        Map<java.lang.String, java.lang.String> values) {
      // Keys already present take the values given in the argument map.
      internalGetMutablePartition().getMutableMap()
          .putAll(values);
      return this;
    }

    private long fileSizeInBytes_ ;
    /**
     * <pre>
     * File size in bytes
     * </pre>
     *
     * <code>int64 file_size_in_bytes = 4;</code>
     * @return The fileSizeInBytes.
     */
    @Override
    public long getFileSizeInBytes() {
      return fileSizeInBytes_;
    }
    /**
     * <pre>
     * File size in bytes
     * </pre>
     *
     * <code>int64 file_size_in_bytes = 4;</code>
     * @param value The fileSizeInBytes to set.
     * @return This builder for chaining.
     */
    public Builder setFileSizeInBytes(long value) {
      
      // Any long is accepted, including negatives; zero is never serialized because it equals the
      // default.
      fileSizeInBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * File size in bytes
     * </pre>
     *
     * <code>int64 file_size_in_bytes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFileSizeInBytes() {
      
      fileSizeInBytes_ = 0L;
      onChanged();
      return this;
    }

    private long recordCount_ ;
    /**
     * <pre>
     * Number of records in the file
     * </pre>
     *
     * <code>int64 record_count = 5;</code>
     * @return The recordCount.
     */
    @Override
    public long getRecordCount() {
      return recordCount_;
    }
    /**
     * <pre>
     * Number of records in the file
     * </pre>
     *
     * <code>int64 record_count = 5;</code>
     * @param value The recordCount to set.
     * @return This builder for chaining.
     */
    public Builder setRecordCount(long value) {
      
      // Zero counts as unset on the wire, so a record count of 0 is not written.
      recordCount_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of records in the file
     * </pre>
     *
     * <code>int64 record_count = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecordCount() {
      
      recordCount_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields entirely, unlike mergeUnknownFields, which combines
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.scanapi.ContentFile)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.scanapi.ContentFile)
  private static final com.nortevik.spark.connect.scanapi.proto.ContentFile DEFAULT_INSTANCE;
  static {
    // Built with the private no-argument constructor, so every field holds its default. newBuilder
    // and getDefaultInstance share this single instance.
    DEFAULT_INSTANCE = new com.nortevik.spark.connect.scanapi.proto.ContentFile();
  }

  public static com.nortevik.spark.connect.scanapi.proto.ContentFile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends in parsePartialFrom, which runs the stream constructor. AbstractParser's
   * full parseFrom adds an initialization check, which this message always passes.
   */
  private static final Parser<ContentFile>
      PARSER = new AbstractParser<ContentFile>() {
    @Override
    public ContentFile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Malformed input throws from the constructor with the partial message attached, as set up
      // in its catch blocks.
      return new ContentFile(input, extensionRegistry);
    }
  };

  public static Parser<ContentFile> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContentFile> getParserForType() {
    return PARSER;
  }

  @Override
  public com.nortevik.spark.connect.scanapi.proto.ContentFile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
