/*
 * Defines a Protocol Buffers message of type spark_connect.EdgeTableDetails, plus the Builder that
 * creates it. The message holds an optional nested TableDetails, two optional booleans
 * (cluster_by_auto, private), two optional strings (row_filter, path) and a string-to-string map
 * (sql_conf). Instances come from the stream-parsing constructor, reached through PARSER and the
 * static parseFrom overloads, or from Builder setters finished by build or buildPartial. writeTo
 * and getSerializedSize turn an instance back into bytes. Each side keeps a private bit mask
 * recording which optional fields are present, and buildPartial remaps the builder's bit positions
 * to the message's. Serialized size, hash code and decoded string forms are cached on the instance
 * the first time they are computed.
 */
package com.nortevik.spark.connect.proto;

/**
 * Protobuf type {@code spark_connect.EdgeTableDetails}
 */
public final class EdgeTableDetails extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark_connect.EdgeTableDetails)
    EdgeTableDetailsOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Presence bits for the built message: 0x01 table_details, 0x02 cluster_by_auto, 0x04
   * row_filter, 0x08 private, 0x10 path. The map has no bit; it counts as present when it is
   * non-empty.
   */
  private int bitField0_;
  // Use EdgeTableDetails.newBuilder() to construct.
  private EdgeTableDetails(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts both strings at "" so their getters never see null; DEFAULT_INSTANCE and the parsing
   * constructor (through this()) both start from this state.
   */
  private EdgeTableDetails() {
    rowFilter_ = "";
    path_ = "";
  }

  /**
   * The reflective base class calls this when it needs a fresh, empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EdgeTableDetails();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling fields and presence bits as it
   * goes. Any failure still leaves a partial message attached to the thrown exception.
   */
  private EdgeTableDetails(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks only whether the sql_conf map has been allocated during this parse; its 0x08 bit has
    // nothing to do with the 0x08 presence bit of private in bitField0_.
    int mutable_bitField0_ = 0;
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example,
        // 10 = (1 << 3) | 2 is field 1, length-delimited; readTag returns 0 at end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.Builder subBuilder = null;
            // If field 1 shows up more than once in the stream, the earlier value is merged with
            // the new one rather than replaced, so sub-fields missing from the later copy keep
            // their earlier values.
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = tableDetails_.toBuilder();
            }
            tableDetails_ = input.readMessage(org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tableDetails_);
              tableDetails_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // 16 = (2 << 3) | 0, a varint carrying the cluster_by_auto boolean.
          case 16: {
            bitField0_ |= 0x00000002;
            clusterByAuto_ = input.readBool();
            break;
          }
          case 26: {
            // 26 = (3 << 3) | 2. readStringRequireUtf8 throws on invalid UTF-8 before the presence
            // bit is set.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            rowFilter_ = s;
            break;
          }
          case 34: {
            // The map is allocated on its first entry; if the stream has no field-4 entries,
            // sqlConf_ stays null and internalGetSqlConf supplies an empty map.
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              sqlConf_ = org.sparkproject.com.google.protobuf.MapField.newMapField(
                  SqlConfDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            org.sparkproject.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            sqlConf__ = input.readMessage(
                SqlConfDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // Each map entry arrives as its own key/value message; a repeated key replaces the
            // earlier value, so the last one in the stream wins.
            sqlConf_.getMutableMap().put(
                sqlConf__.getKey(), sqlConf__.getValue());
            break;
          }
          // 40 = (5 << 3) | 0, the private boolean; in the message its presence bit is 0x08.
          case 40: {
            bitField0_ |= 0x00000008;
            private_ = input.readBool();
            break;
          }
          case 50: {
            // 50 = (6 << 3) | 2, the path string, marked with presence bit 0x10.
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            path_ = s;
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they are written out again by
            // writeTo. A false return, which happens on an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets callers such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that every parse error reaches callers as the same
      // protobuf exception type.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even a partial message gets its unknown fields and
      // frozen extensions.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PipelinesExtensions.internal_static_spark_connect_EdgeTableDetails_descriptor;
  }

  /**
   * Lets reflective access reach the map by field number; 4 is the only map field, and any other
   * number is a caller error.
   */
  @Override
  protected org.sparkproject.com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 4:
        return internalGetSqlConf();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is shared and is initialised on first use for this class and its Builder.
    return PipelinesExtensions.internal_static_spark_connect_EdgeTableDetails_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EdgeTableDetails.class, Builder.class);
  }

  /**
   * Each *_FIELD_NUMBER equals the wire tag shifted right by three, for example 10 >> 3 = 1.
   * hashCode also mixes these numbers in.
   */
  public static final int TABLE_DETAILS_FIELD_NUMBER = 1;
  /**
   * Null until parsed or built; the getters substitute the default TableDetails, so callers never
   * receive null.
   */
  private org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails tableDetails_;
  /**
   * @return Whether the tableDetails field is set.
   */
  @Override
  public boolean hasTableDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The tableDetails.
   */
  @Override
  public org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails getTableDetails() {
    return tableDetails_ == null ? org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.getDefaultInstance() : tableDetails_;
  }
  @Override
  public org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetailsOrBuilder getTableDetailsOrBuilder() {
    return tableDetails_ == null ? org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.getDefaultInstance() : tableDetails_;
  }

  public static final int CLUSTER_BY_AUTO_FIELD_NUMBER = 2;
  private boolean clusterByAuto_;
  /**
   * <code>optional bool cluster_by_auto = 2;</code>
   * @return Whether the clusterByAuto field is set.
   */
  @Override
  public boolean hasClusterByAuto() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional bool cluster_by_auto = 2;</code>
   * @return The clusterByAuto.
   */
  @Override
  public boolean getClusterByAuto() {
    return clusterByAuto_;
  }

  public static final int ROW_FILTER_FIELD_NUMBER = 3;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts to the form it needs and
   * stores the result back, and volatile makes that swap visible to other threads.
   */
  private volatile Object rowFilter_;
  /**
   * <code>optional string row_filter = 3;</code>
   * @return Whether the rowFilter field is set.
   */
  @Override
  public boolean hasRowFilter() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string row_filter = 3;</code>
   * @return The rowFilter.
   */
  @Override
  public String getRowFilter() {
    // After a parse this field is a String (readStringRequireUtf8 returns one), but a Builder may
    // hand over a ByteString; that is decoded once and then cached.
    Object ref = rowFilter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      rowFilter_ = s;
      return s;
    }
  }
  /**
   * <code>optional string row_filter = 3;</code>
   * @return The bytes for rowFilter.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getRowFilterBytes() {
    // The reverse conversion: the String is encoded once and the bytes are cached, so repeated
    // serialisation does not re-encode it.
    Object ref = rowFilter_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      rowFilter_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SQL_CONF_FIELD_NUMBER = 4;
  /**
   * The JVM initialises this nested holder, and so builds the shared map-entry prototype, only on
   * first use. The prototype has string keys and values, each defaulting to "", and serves as the
   * template for parsing, measuring and writing entries.
   */
  private static final class SqlConfDefaultEntryHolder {
    static final org.sparkproject.com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            org.sparkproject.com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                PipelinesExtensions.internal_static_spark_connect_EdgeTableDetails_SqlConfEntry_descriptor, 
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private org.sparkproject.com.google.protobuf.MapField<
      java.lang.String, java.lang.String> sqlConf_;
  private org.sparkproject.com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetSqlConf() {
    // Returns a shared empty map field when none was ever allocated, so every read path can call
    // getMap without a null check.
    if (sqlConf_ == null) {
      return org.sparkproject.com.google.protobuf.MapField.emptyMapField(
          SqlConfDefaultEntryHolder.defaultEntry);
    }
    return sqlConf_;
  }

  public int getSqlConfCount() {
    return internalGetSqlConf().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; sql_conf = 4;</code>
   */

  @Override
  public boolean containsSqlConf(
      java.lang.String key) {
    // Null keys are rejected with NullPointerException before the lookup; the same check appears
    // in getSqlConfOrDefault, getSqlConfOrThrow, removeSqlConf and putSqlConf.
    if (key == null) { throw new NullPointerException(); }
    return internalGetSqlConf().getMap().containsKey(key);
  }
  /**
   * Use {@link #getSqlConfMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getSqlConf() {
    // Kept as a deprecated alias; it returns the same map as getSqlConfMap.
    return getSqlConfMap();
  }
  /**
   * <code>map&lt;string, string&gt; sql_conf = 4;</code>
   */
  @Override

  public java.util.Map<java.lang.String, java.lang.String> getSqlConfMap() {
    return internalGetSqlConf().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; sql_conf = 4;</code>
   */
  @Override
  public /* nullable */
java.lang.String getSqlConfOrDefault(
      java.lang.String key,
      /* nullable */
java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetSqlConf().getMap();
    // The containsKey test means defaultValue is returned only when the key is absent. For
    // example, with {"a":"1"}, key "b" returns defaultValue and key "a" returns "1".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; sql_conf = 4;</code>
   */
  @Override

  public java.lang.String getSqlConfOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetSqlConf().getMap();
    // An absent key raises IllegalArgumentException with no message instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PRIVATE_FIELD_NUMBER = 5;
  private boolean private_;
  /**
   * <code>optional bool private = 5;</code>
   * @return Whether the private field is set.
   */
  @Override
  public boolean hasPrivate() {
    // In the message the private flag uses bit 0x08; in the Builder the same flag uses 0x10.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional bool private = 5;</code>
   * @return The private.
   */
  @Override
  public boolean getPrivate() {
    return private_;
  }

  public static final int PATH_FIELD_NUMBER = 6;
  /**
   * Same dual String/ByteString storage and lazy conversion as rowFilter_.
   */
  private volatile Object path_;
  /**
   * <code>optional string path = 6;</code>
   * @return Whether the path field is set.
   */
  @Override
  public boolean hasPath() {
    // In the message the path flag uses bit 0x10; in the Builder the same flag uses 0x20.
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional string path = 6;</code>
   * @return The path.
   */
  @Override
  public String getPath() {
    Object ref = path_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      path_ = s;
      return s;
    }
  }
  /**
   * <code>optional string path = 6;</code>
   * @return The bytes for path.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getPathBytes() {
    Object ref = path_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      path_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true. This message has no
   * required fields, so the first call stores 1.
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
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      // Goes through the getter so a missing value is written as the default message rather than
      // dereferencing null.
      output.writeMessage(1, getTableDetails());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(2, clusterByAuto_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      // This writeString helper accepts either the String or the ByteString form held in the
      // field.
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, rowFilter_);
    }
    // Written every time, with no presence bit: each map entry becomes a nested message under
    // field 4, and an empty map writes nothing.
    org.sparkproject.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetSqlConf(),
        SqlConfDefaultEntryHolder.defaultEntry,
        4);
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeBool(5, private_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, path_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * memoizedSize is -1 until first computed; the fields of a built message do not change, so the
   * cached value stays correct.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getTableDetails());
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, clusterByAuto_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, rowFilter_);
    }
    // Builds a temporary MapEntry per pair only to measure it, so the first call costs time in
    // proportion to the number of entries.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetSqlConf().getMap().entrySet()) {
      org.sparkproject.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      sqlConf__ = SqlConfDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, sqlConf__);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, private_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, path_);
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
    // Objects of another type go to the superclass comparison instead of returning false directly.
    if (!(obj instanceof EdgeTableDetails)) {
      return super.equals(obj);
    }
    EdgeTableDetails other = (EdgeTableDetails) obj;

    if (hasTableDetails() != other.hasTableDetails()) return false;
    if (hasTableDetails()) {
      if (!getTableDetails()
          .equals(other.getTableDetails())) return false;
    }
    if (hasClusterByAuto() != other.hasClusterByAuto()) return false;
    if (hasClusterByAuto()) {
      if (getClusterByAuto()
          != other.getClusterByAuto()) return false;
    }
    if (hasRowFilter() != other.hasRowFilter()) return false;
    if (hasRowFilter()) {
      if (!getRowFilter()
          .equals(other.getRowFilter())) return false;
    }
    // Maps are compared without a presence check; two empty maps, whether allocated or not,
    // compare equal.
    if (!internalGetSqlConf().equals(
        other.internalGetSqlConf())) return false;
    if (hasPrivate() != other.hasPrivate()) return false;
    if (hasPrivate()) {
      if (getPrivate()
          != other.getPrivate()) return false;
    }
    if (hasPath() != other.hasPath()) return false;
    if (hasPath()) {
      if (!getPath()
          .equals(other.getPath())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised tags
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash, then mixes in each present field's number and value.
    // Fields that equals ignores when absent are skipped here too, keeping the two methods
    // consistent.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTableDetails()) {
      hash = (37 * hash) + TABLE_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getTableDetails().hashCode();
    }
    if (hasClusterByAuto()) {
      hash = (37 * hash) + CLUSTER_BY_AUTO_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getClusterByAuto());
    }
    if (hasRowFilter()) {
      hash = (37 * hash) + ROW_FILTER_FIELD_NUMBER;
      hash = (53 * hash) + getRowFilter().hashCode();
    }
    // The map joins the hash only when non-empty, which matches equals treating every empty map as
    // the same.
    if (!internalGetSqlConf().getMap().isEmpty()) {
      hash = (37 * hash) + SQL_CONF_FIELD_NUMBER;
      hash = (53 * hash) + internalGetSqlConf().hashCode();
    }
    if (hasPrivate()) {
      hash = (37 * hash) + PRIVATE_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getPrivate());
    }
    if (hasPath()) {
      hash = (37 * hash) + PATH_FIELD_NUMBER;
      hash = (53 * hash) + getPath().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-array, ByteBuffer and ByteString overloads pass straight to PARSER and report
   * malformed input as InvalidProtocolBufferException.
   */
  public static EdgeTableDetails parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeTableDetails parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeTableDetails parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeTableDetails parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EdgeTableDetails parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EdgeTableDetails parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException so that underlying stream failures reach
   * the caller as IOException.
   */
  public static EdgeTableDetails parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeTableDetails parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes as one message, so several
   * messages can share one stream.
   */
  public static EdgeTableDetails parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static EdgeTableDetails parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream overloads also use parseWithIOException, matching the InputStream
   * overloads.
   */
  public static EdgeTableDetails parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EdgeTableDetails parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the default instance yields a Builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(EdgeTableDetails prototype) {
    // Only fields present in the prototype are copied into the new Builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark_connect.EdgeTableDetails}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark_connect.EdgeTableDetails)
      EdgeTableDetailsOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PipelinesExtensions.internal_static_spark_connect_EdgeTableDetails_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetSqlConf();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected org.sparkproject.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 4:
          return internalGetMutableSqlConf();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PipelinesExtensions.internal_static_spark_connect_EdgeTableDetails_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EdgeTableDetails.class, Builder.class);
    }

    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library-wide alwaysUseFieldBuilders flag is on, the nested builder is created
     * eagerly; otherwise getTableDetailsFieldBuilder creates it on first use.
     */
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTableDetailsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (tableDetailsBuilder_ == null) {
        tableDetails_ = null;
      } else {
        tableDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      clusterByAuto_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      rowFilter_ = "";
      bitField0_ = (bitField0_ & ~0x00000004);
      // Goes through the mutable accessor, so a map shared with a built message is copied before
      // being emptied and the built message is unaffected.
      internalGetMutableSqlConf().clear();
      private_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      path_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PipelinesExtensions.internal_static_spark_connect_EdgeTableDetails_descriptor;
    }

    @Override
    public EdgeTableDetails getDefaultInstanceForType() {
      return EdgeTableDetails.getDefaultInstance();
    }

    @Override
    public EdgeTableDetails build() {
      EdgeTableDetails result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EdgeTableDetails buildPartial() {
      EdgeTableDetails result = new EdgeTableDetails(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Whichever holder currently owns table_details, the plain field or the nested builder,
        // supplies the value.
        if (tableDetailsBuilder_ == null) {
          result.tableDetails_ = tableDetails_;
        } else {
          result.tableDetails_ = tableDetailsBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.clusterByAuto_ = clusterByAuto_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // Strings are copied whether or not they are present; when unset they hold "" from
      // construction or clear, which is harmless because writeTo checks the bit.
      result.rowFilter_ = rowFilter_;
      // The map is shared with the result and then frozen; the Builder keeps the same reference,
      // so its next mutation copies the map first (see internalGetMutableSqlConf).
      result.sqlConf_ = internalGetSqlConf();
      result.sqlConf_.makeImmutable();
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.private_ = private_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.path_ = path_;
      result.bitField0_ = to_bitField0_;
      // Tells the base builder that a message has been produced, so that later edits are reported
      // again to any parent builder.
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
      if (other instanceof EdgeTableDetails) {
        return mergeFrom((EdgeTableDetails)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present scalars and strings in other overwrite this Builder's values, table_details is
     * merged recursively, map entries are added with other's values winning on equal keys, and
     * unknown fields are appended.
     */
    public Builder mergeFrom(EdgeTableDetails other) {
      // Merging the default instance changes nothing, so it returns early without marking the
      // Builder changed.
      if (other == EdgeTableDetails.getDefaultInstance()) return this;
      if (other.hasTableDetails()) {
        mergeTableDetails(other.getTableDetails());
      }
      if (other.hasClusterByAuto()) {
        setClusterByAuto(other.getClusterByAuto());
      }
      if (other.hasRowFilter()) {
        // Copies the raw stored form, String or ByteString, without converting it; the builder
        // uses bit 0x04 here as the message does.
        bitField0_ |= 0x00000004;
        rowFilter_ = other.rowFilter_;
        onChanged();
      }
      internalGetMutableSqlConf().mergeFrom(
          other.internalGetSqlConf());
      if (other.hasPrivate()) {
        setPrivate(other.getPrivate());
      }
      if (other.hasPath()) {
        // The path presence bit in the Builder is 0x20, not the message's 0x10.
        bitField0_ |= 0x00000020;
        path_ = other.path_;
        onChanged();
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
      EdgeTableDetails parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (EdgeTableDetails) e.getUnfinishedMessage();
        // Rethrows the underlying I/O cause when there is one, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder presence bits, laid out as described at clear.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails tableDetails_;
    /**
     * Only one of tableDetails_ and tableDetailsBuilder_ holds the value: once the field builder
     * exists, tableDetails_ is set to null and every access goes through the builder.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails, org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.Builder, org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetailsOrBuilder> tableDetailsBuilder_;
    /**
     * @return Whether the tableDetails field is set.
     */
    public boolean hasTableDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The tableDetails.
     */
    public org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails getTableDetails() {
      // Without a field builder a missing value reads as the default TableDetails; with one, the
      // builder's current message is returned.
      if (tableDetailsBuilder_ == null) {
        return tableDetails_ == null ? org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.getDefaultInstance() : tableDetails_;
      } else {
        return tableDetailsBuilder_.getMessage();
      }
    }
    public Builder setTableDetails(org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails value) {
      // Null is rejected here only when no field builder exists yet; otherwise the value goes
      // straight to setMessage.
      if (tableDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tableDetails_ = value;
        onChanged();
      } else {
        tableDetailsBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder setTableDetails(
        org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.Builder builderForValue) {
      if (tableDetailsBuilder_ == null) {
        // Builds the supplied builder right away, so later edits to builderForValue do not reach
        // this message.
        tableDetails_ = builderForValue.build();
        onChanged();
      } else {
        tableDetailsBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    public Builder mergeTableDetails(org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails value) {
      if (tableDetailsBuilder_ == null) {
        // Merges only into an existing non-default value; otherwise the incoming value replaces
        // it. For example, with table_details unset, value is stored as it is.
        if (((bitField0_ & 0x00000001) != 0) &&
            tableDetails_ != null &&
            tableDetails_ != org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.getDefaultInstance()) {
          tableDetails_ =
            org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.newBuilder(tableDetails_).mergeFrom(value).buildPartial();
        } else {
          tableDetails_ = value;
        }
        onChanged();
      } else {
        tableDetailsBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000001;
      return this;
    }
    /**
     * Clears the value in whichever holder owns it and drops the presence bit.
     */
    public Builder clearTableDetails() {
      if (tableDetailsBuilder_ == null) {
        tableDetails_ = null;
        onChanged();
      } else {
        tableDetailsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }
    public org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.Builder getTableDetailsBuilder() {
      // Marks table_details present even if the returned builder is never changed, so an empty
      // nested message will still be written out.
      bitField0_ |= 0x00000001;
      onChanged();
      return getTableDetailsFieldBuilder().getBuilder();
    }
    public org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetailsOrBuilder getTableDetailsOrBuilder() {
      // Reads through the field builder when one exists, so callers see edits made through
      // getTableDetailsBuilder.
      if (tableDetailsBuilder_ != null) {
        return tableDetailsBuilder_.getMessageOrBuilder();
      } else {
        return tableDetails_ == null ?
            org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.getDefaultInstance() : tableDetails_;
      }
    }
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails, org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.Builder, org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetailsOrBuilder> 
        getTableDetailsFieldBuilder() {
      // Seeds the field builder with the current value, or the default, and then nulls
      // tableDetails_ so only one holder remains.
      if (tableDetailsBuilder_ == null) {
        tableDetailsBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails, org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetails.Builder, org.apache.spark.connect.proto.PipelineCommand.DefineOutput.TableDetailsOrBuilder>(
                getTableDetails(),
                getParentForChildren(),
                isClean());
        tableDetails_ = null;
      }
      return tableDetailsBuilder_;
    }

    private boolean clusterByAuto_ ;
    /**
     * <code>optional bool cluster_by_auto = 2;</code>
     * @return Whether the clusterByAuto field is set.
     */
    @Override
    public boolean hasClusterByAuto() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bool cluster_by_auto = 2;</code>
     * @return The clusterByAuto.
     */
    @Override
    public boolean getClusterByAuto() {
      return clusterByAuto_;
    }
    /**
     * <code>optional bool cluster_by_auto = 2;</code>
     * @param value The clusterByAuto to set.
     * @return This builder for chaining.
     */
    public Builder setClusterByAuto(boolean value) {
      // Setting any value, false included, marks the field present, which changes equals, hashCode
      // and what is written.
      bitField0_ |= 0x00000002;
      clusterByAuto_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool cluster_by_auto = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusterByAuto() {
      // Clearing drops the presence bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000002);
      clusterByAuto_ = false;
      onChanged();
      return this;
    }

    /**
     * Same String/ByteString dual storage as the message field, starting at "".
     */
    private Object rowFilter_ = "";
    /**
     * <code>optional string row_filter = 3;</code>
     * @return Whether the rowFilter field is set.
     */
    public boolean hasRowFilter() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional string row_filter = 3;</code>
     * @return The rowFilter.
     */
    public String getRowFilter() {
      // A ByteString set through setRowFilterBytes is decoded once here and cached as a String.
      Object ref = rowFilter_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        rowFilter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string row_filter = 3;</code>
     * @return The bytes for rowFilter.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getRowFilterBytes() {
      Object ref = rowFilter_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        rowFilter_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string row_filter = 3;</code>
     * @param value The rowFilter to set.
     * @return This builder for chaining.
     */
    public Builder setRowFilter(
        String value) {
      // Null is rejected before the presence bit is touched, so a failed call leaves the Builder
      // unchanged.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
      rowFilter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string row_filter = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearRowFilter() {
      bitField0_ = (bitField0_ & ~0x00000004);
      // Resets to the default instance's value, which is "".
      rowFilter_ = getDefaultInstance().getRowFilter();
      onChanged();
      return this;
    }
    /**
     * <code>optional string row_filter = 3;</code>
     * @param value The bytes for rowFilter to set.
     * @return This builder for chaining.
     */
    public Builder setRowFilterBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 when they are set, instead of failing later when they
  // are read as a String.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000004;
      rowFilter_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written; it may be frozen and shared with a message produced by
     * buildPartial.
     */
    private org.sparkproject.com.google.protobuf.MapField<
        java.lang.String, java.lang.String> sqlConf_;
    private org.sparkproject.com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetSqlConf() {
      if (sqlConf_ == null) {
        return org.sparkproject.com.google.protobuf.MapField.emptyMapField(
            SqlConfDefaultEntryHolder.defaultEntry);
      }
      return sqlConf_;
    }
    private org.sparkproject.com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableSqlConf() {
      onChanged();;
      if (sqlConf_ == null) {
        sqlConf_ = org.sparkproject.com.google.protobuf.MapField.newMapField(
            SqlConfDefaultEntryHolder.defaultEntry);
      }
      if (!sqlConf_.isMutable()) {
        sqlConf_ = sqlConf_.copy();
      }
      return sqlConf_;
    }

    public int getSqlConfCount() {
      return internalGetSqlConf().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */

    @Override
    public boolean containsSqlConf(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetSqlConf().getMap().containsKey(key);
    }
    /**
     * Use {@link #getSqlConfMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getSqlConf() {
      return getSqlConfMap();
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */
    @Override

    public java.util.Map<java.lang.String, java.lang.String> getSqlConfMap() {
      return internalGetSqlConf().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */
    @Override
    public /* nullable */
java.lang.String getSqlConfOrDefault(
        java.lang.String key,
        /* nullable */
java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetSqlConf().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */
    @Override

    public java.lang.String getSqlConfOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetSqlConf().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Empties the map; the copy-on-write in internalGetMutableSqlConf leaves previously built
     * messages untouched.
     */
    public Builder clearSqlConf() {
      internalGetMutableSqlConf().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */

    public Builder removeSqlConf(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableSqlConf().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableSqlConf() {
      // Returns the live, writable map; edits made through it are not null-checked by this class.
      return internalGetMutableSqlConf().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */
    public Builder putSqlConf(
        java.lang.String key,
        java.lang.String value) {
      // Both key and value must be non-null; an existing key's value is replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }

      internalGetMutableSqlConf().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; sql_conf = 4;</code>
     */

    public Builder putAllSqlConf(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Adds every entry from values, replacing the values of keys already present.
      internalGetMutableSqlConf().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Private flag; in the Builder its presence bit is 0x10.
     */
    private boolean private_ ;
    /**
     * <code>optional bool private = 5;</code>
     * @return Whether the private field is set.
     */
    @Override
    public boolean hasPrivate() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional bool private = 5;</code>
     * @return The private.
     */
    @Override
    public boolean getPrivate() {
      return private_;
    }
    /**
     * <code>optional bool private = 5;</code>
     * @param value The private to set.
     * @return This builder for chaining.
     */
    public Builder setPrivate(boolean value) {
      // Sets builder bit 0x10, which buildPartial turns into message bit 0x08.
      bitField0_ |= 0x00000010;
      private_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool private = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrivate() {
      // Clears the flag's presence bit and restores false.
      bitField0_ = (bitField0_ & ~0x00000010);
      private_ = false;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as rowFilter_; its presence bit in the Builder is 0x20.
     */
    private Object path_ = "";
    /**
     * <code>optional string path = 6;</code>
     * @return Whether the path field is set.
     */
    public boolean hasPath() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string path = 6;</code>
     * @return The path.
     */
    public String getPath() {
      // A ByteString set through setPathBytes is decoded once here and cached as a String.
      Object ref = path_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        path_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string path = 6;</code>
     * @return The bytes for path.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getPathBytes() {
      Object ref = path_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        path_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string path = 6;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets builder bit 0x20, which buildPartial turns into message bit 0x10.
  bitField0_ |= 0x00000020;
      path_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string path = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Resets to the default instance's value, which is "".
      path_ = getDefaultInstance().getPath();
      onChanged();
      return this;
    }
    /**
     * <code>optional string path = 6;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 when they are set.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000020;
      path_ = value;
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


    // @@protoc_insertion_point(builder_scope:spark_connect.EdgeTableDetails)
  }

  // @@protoc_insertion_point(class_scope:spark_connect.EdgeTableDetails)
  private static final EdgeTableDetails DEFAULT_INSTANCE;
  static {
    // The shared empty message: every optional field unset, both strings "" and no map allocated.
    // newBuilder starts from it, and mergeFrom checks for it by identity.
    DEFAULT_INSTANCE = new EdgeTableDetails();
  }

  public static EdgeTableDetails getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<EdgeTableDetails>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<EdgeTableDetails>() {
    @Override
    public EdgeTableDetails parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new EdgeTableDetails(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same PARSER for use by other messages, for example when this type appears as a
   * nested field.
   */
  public static org.sparkproject.com.google.protobuf.Parser<EdgeTableDetails> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<EdgeTableDetails> getParserForType() {
    return PARSER;
  }

  @Override
  public EdgeTableDetails getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
