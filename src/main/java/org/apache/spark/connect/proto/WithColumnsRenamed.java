/*
 * Represents a request to rename columns of an input relation as a protobuf message. It carries an
 * optional input Relation, a string-to-string map from old to new column names, and an ordered
 * list of nested Rename pairs. Bytes come in through the static parse methods, which go through
 * PARSER to the private stream constructor; that constructor reads tags until the input ends.
 * Output goes through writeTo and getSerializedSize, which must agree field by field. Changes are
 * made on a Builder that keeps its own copy-on-write list and map, hands them to a new message in
 * buildPartial, and copies them before its next change.
 */
package org.apache.spark.connect.proto;

/**
 * <pre>
 * Rename columns on the input relation.
 * </pre>
 *
 * Protobuf type {@code spark.connect.WithColumnsRenamed}
 */
public final class WithColumnsRenamed extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    WithColumnsRenamedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WithColumnsRenamed.newBuilder() to construct.
  private WithColumnsRenamed(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes over the builder's unknown fields. The field values themselves are
    // copied into the new message afterwards by Builder.buildPartial.
    super(builder);
  }
  private WithColumnsRenamed() {
    // Starts with the shared empty list, so a message without renames allocates no list. The
    // parsing constructor replaces it only when a field-3 element arrives; input_ and
    // renameColumnsMap_ stay null until set.
    renames_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the library's reflective creation path a blank instance built by the no-argument
    // constructor: empty rename list, null input and null map.
    return new WithColumnsRenamed();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds fields read with tags this class does not handle. They are written back by writeTo, so
    // a round trip through this class keeps them.
    return this.unknownFields;
  }
  private WithColumnsRenamed(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so nothing is half-parsed in that case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that this parse has allocated the map, and bit 0x2 that it has allocated the
    // renames list. Each is allocated once, on the first matching tag, and the finally block
    // checks bit 0x2.
    int mutable_bitField0_ = 0;
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Each pass reads one tag. A tag packs the field number and wire type as (number << 3) |
      // type, so 10, 18 and 26 are fields 1, 2 and 3, all with length-delimited type 2. A tag of 0
      // means the input is used up.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 appears twice, the second Relation is merged into the first instead of
            // replacing it. The old value becomes a builder, the new one is merged on top, and
            // buildPartial keeps the result without an initialization check.
            org.apache.spark.connect.proto.Relation.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(org.apache.spark.connect.proto.Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The map is created lazily, so a message without map entries keeps renameColumnsMap_
            // null and reads through the empty MapField fallback.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              renameColumnsMap_ = org.sparkproject.com.google.protobuf.MapField.newMapField(
                  RenameColumnsMapDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own small message holding a key and a value. A
            // repeated key overwrites the earlier value, so entries a->x then a->y leave only
            // a->y.
            org.sparkproject.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
            renameColumnsMap__ = input.readMessage(
                RenameColumnsMapDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            renameColumnsMap_.getMutableMap().put(
                renameColumnsMap__.getKey(), renameColumnsMap__.getValue());
            break;
          }
          case 26: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              renames_ = new java.util.ArrayList<org.apache.spark.connect.proto.WithColumnsRenamed.Rename>();
              mutable_bitField0_ |= 0x00000002;
            }
            // Elements are appended in wire order, so the renames keep the sequence in which they
            // were sent.
            renames_.add(
                input.readMessage(org.apache.spark.connect.proto.WithColumnsRenamed.Rename.parser(), extensionRegistry));
            break;
          }
          default: {
            // parseUnknownField keeps unrecognised fields in unknownFields. It returns false on an
            // end-group tag, which ends the loop the same way tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly built message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still merge what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped in the protobuf exception type and also carry the
      // unfinished message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is frozen only if this parse allocated it;
      // otherwise it is still the shared empty list from the no-argument constructor.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        renames_ = java.util.Collections.unmodifiableList(renames_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by Relations, which also holds the descriptors for the Rename and
    // map-entry types used below.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Only field 2 is a map. The reflective map accessor accepts 2 and throws a RuntimeException
    // naming any other number.
    switch (number) {
      case 2:
        return internalGetRenameColumnsMap();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled on first use, binding reflective field access to this class and
    // its Builder.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.WithColumnsRenamed.class, org.apache.spark.connect.proto.WithColumnsRenamed.Builder.class);
  }

  /**
   * Read-only view shared by Rename and Rename.Builder, so code can read an old/new name pair
   * whether it is already built or still being edited.
   */
  public interface RenameOrBuilder extends
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <pre>
     * The existing column name.
     * </pre>
     *
     * <code>string col_name = 1;</code>
     * @return The colName.
     */
    java.lang.String getColName();
    /**
     * <pre>
     * The existing column name.
     * </pre>
     *
     * <code>string col_name = 1;</code>
     * @return The bytes for colName.
     */
    org.sparkproject.com.google.protobuf.ByteString
        getColNameBytes();

    /**
     * <pre>
     * The new column name.
     * </pre>
     *
     * <code>string new_col_name = 2;</code>
     * @return The newColName.
     */
    java.lang.String getNewColName();
    /**
     * <pre>
     * The new column name.
     * </pre>
     *
     * <code>string new_col_name = 2;</code>
     * @return The bytes for newColName.
     */
    org.sparkproject.com.google.protobuf.ByteString
        getNewColNameBytes();
  }
  /**
   * <pre>
   * Rename a single column.
   * </pre>
   *
   * Protobuf type {@code spark.connect.WithColumnsRenamed.Rename}
   */
  public static final class Rename extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      RenameOrBuilder {
  /**
   * Rename is one pair of an existing column name and its new name. Both are proto3 strings that
   * read as empty when unset.
   */
  private static final long serialVersionUID = 0L;
    // Use Rename.newBuilder() to construct.
    private Rename(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Rename() {
      // Both names start empty, the same value an unset field reads as. writeTo skips empty names,
      // so a default Rename serializes to nothing.
      colName_ = "";
      newColName_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
        UnusedPrivateParameter unused) {
      return new Rename();
    }

    @java.lang.Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Rename(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      this();
      // The same tag scheme as the outer parser applies here: 10 is col_name (field 1) and 18 is
      // new_col_name (field 2).
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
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
            case 10: {
              // readStringRequireUtf8 fails the parse on bytes that are not valid UTF-8, so stored
              // names decode cleanly. A second occurrence of the same tag overwrites the first.
              java.lang.String s = input.readStringRequireUtf8();

              colName_ = s;
              break;
            }
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();

              newColName_ = s;
              break;
            }
            default: {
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
            e).setUnfinishedMessage(this);
      } finally {
        // Unknown fields are kept even when parsing stops with an exception, so the unfinished
        // message carries them.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_Rename_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_Rename_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.WithColumnsRenamed.Rename.class, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder.class);
    }

    public static final int COL_NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form in place. volatile makes the swapped reference visible to other threads that
     * read the same message.
     */
    private volatile java.lang.Object colName_;
    /**
     * <pre>
     * The existing column name.
     * </pre>
     *
     * <code>string col_name = 1;</code>
     * @return The colName.
     */
    @java.lang.Override
    public java.lang.String getColName() {
      // Returns the cached String, or decodes the ByteString once and stores the String back so
      // later calls skip decoding.
      java.lang.Object ref = colName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.sparkproject.com.google.protobuf.ByteString bs = 
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        colName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The existing column name.
     * </pre>
     *
     * <code>string col_name = 1;</code>
     * @return The bytes for colName.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getColNameBytes() {
      // Encodes to UTF-8 on the first request and caches the ByteString in place of the String.
      // getColName rebuilds the String form when it is next asked for.
      java.lang.Object ref = colName_;
      if (ref instanceof java.lang.String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        colName_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int NEW_COL_NAME_FIELD_NUMBER = 2;
    /**
     * Uses the same String-or-ByteString storage and lazy conversion as colName_.
     */
    private volatile java.lang.Object newColName_;
    /**
     * <pre>
     * The new column name.
     * </pre>
     *
     * <code>string new_col_name = 2;</code>
     * @return The newColName.
     */
    @java.lang.Override
    public java.lang.String getNewColName() {
      // Decodes the ByteString form once and caches the String, as getColName does.
      java.lang.Object ref = newColName_;
      if (ref instanceof java.lang.String) {
        return (java.lang.String) ref;
      } else {
        org.sparkproject.com.google.protobuf.ByteString bs = 
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newColName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The new column name.
     * </pre>
     *
     * <code>string new_col_name = 2;</code>
     * @return The bytes for newColName.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getNewColNameBytes() {
      // Caches the UTF-8 bytes in place of the String, as getColNameBytes does.
      java.lang.Object ref = newColName_;
      if (ref instanceof java.lang.String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newColName_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * -1 means not checked yet, 1 means initialized and 0 means not. Rename has no required
     * fields, so the check below settles on 1.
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
      // Empty strings are skipped, since in proto3 an empty string is the default and costs no
      // bytes. Fields go out in field-number order, followed by unknown fields.
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(colName_)) {
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, colName_);
      }
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(newColName_)) {
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, newColName_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call. The sum is then cached, which holds because the
      // names only switch between equal String and ByteString forms after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each term mirrors one write in writeTo, so the two methods must change together or
      // delimited and nested output would be mis-sized.
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(colName_)) {
        size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, colName_);
      }
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(newColName_)) {
        size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, newColName_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      // Compares decoded names and unknown fields. An object of another type falls back to the
      // superclass comparison.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.WithColumnsRenamed.Rename)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.WithColumnsRenamed.Rename other = (org.apache.spark.connect.proto.WithColumnsRenamed.Rename) obj;

      if (!getColName()
          .equals(other.getColName())) return false;
      if (!getNewColName()
          .equals(other.getNewColName())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      // A hash of 0 marks one not yet computed. The mix starts at 41, folds in the descriptor
      // (times 19), then each field's number (times 37) and value (times 53), then unknown fields
      // (times 29), so messages that are equal by equals hash the same.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + COL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getColName().hashCode();
      hash = (37 * hash) + NEW_COL_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getNewColName().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * The byte-based overloads go straight to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream-based overloads use parseWithIOException, which lets real I/O failures surface as
     * IOException instead of being wrapped in the protobuf exception.
     */
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited parsing first reads a varint length prefix and then parses exactly that many
     * bytes, so several messages can follow one another on one stream.
     */
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * A new builder comes from the default instance, which toBuilder turns into a fresh empty
     * Builder without running a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merging the prototype copies only its non-empty names and its unknown fields onto the empty
     * builder.
     */
    public static Builder newBuilder(org.apache.spark.connect.proto.WithColumnsRenamed.Rename prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
      // merged into a fresh builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      // A builder with a parent reports its changes through onChanged, so an enclosing builder
      // that holds it as a child sees the edits.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Rename a single column.
     * </pre>
     *
     * Protobuf type {@code spark.connect.WithColumnsRenamed.Rename}
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_Rename_descriptor;
      }

      @java.lang.Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_Rename_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.WithColumnsRenamed.Rename.class, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.WithColumnsRenamed.Rename.newBuilder()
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
        // super.clear drops unknown fields, and both names go back to the empty default.
        super.clear();
        colName_ = "";

        newColName_ = "";

        return this;
      }

      @java.lang.Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_Rename_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.WithColumnsRenamed.Rename getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.WithColumnsRenamed.Rename.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.WithColumnsRenamed.Rename build() {
        // Rename has no required fields, so isInitialized is true here and this differs from
        // buildPartial only by that check.
        org.apache.spark.connect.proto.WithColumnsRenamed.Rename result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.WithColumnsRenamed.Rename buildPartial() {
        // The new message takes the stored references as they are, String or ByteString, so
        // nothing is converted at build time. onBuilt marks the builder clean for parent
        // notification.
        org.apache.spark.connect.proto.WithColumnsRenamed.Rename result = new org.apache.spark.connect.proto.WithColumnsRenamed.Rename(this);
        result.colName_ = colName_;
        result.newColName_ = newColName_;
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
        // Messages of this type take the typed merge below. Any other message goes through the
        // superclass's descriptor-driven merge.
        if (other instanceof org.apache.spark.connect.proto.WithColumnsRenamed.Rename) {
          return mergeFrom((org.apache.spark.connect.proto.WithColumnsRenamed.Rename)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.WithColumnsRenamed.Rename other) {
        // Merging the default instance changes nothing. A non-empty name replaces the builder's
        // value and an empty one leaves it alone. For example, merging col_name "" and
        // new_col_name "b" into a builder holding "a"/"x" gives "a"/"b".
        if (other == org.apache.spark.connect.proto.WithColumnsRenamed.Rename.getDefaultInstance()) return this;
        if (!other.getColName().isEmpty()) {
          colName_ = other.colName_;
          onChanged();
        }
        if (!other.getNewColName().isEmpty()) {
          newColName_ = other.newColName_;
          onChanged();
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
        // Parses a whole message first and merges it afterwards. If parsing fails, the finally
        // block still merges what was read, and unwrapIOException then rethrows a plain
        // IOException when the failure came from I/O.
        org.apache.spark.connect.proto.WithColumnsRenamed.Rename parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.WithColumnsRenamed.Rename) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Uses the same String-or-ByteString storage as the message field, but without volatile.
       */
      private java.lang.Object colName_ = "";
      /**
       * <pre>
       * The existing column name.
       * </pre>
       *
       * <code>string col_name = 1;</code>
       * @return The colName.
       */
      @java.lang.Override
      public java.lang.String getColName() {
        // Decodes a ByteString once and keeps the String, the same caching the message's getter
        // uses.
        java.lang.Object ref = colName_;
        if (!(ref instanceof java.lang.String)) {
          org.sparkproject.com.google.protobuf.ByteString bs =
              (org.sparkproject.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          colName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The existing column name.
       * </pre>
       *
       * <code>string col_name = 1;</code>
       * @return The bytes for colName.
       */
      @java.lang.Override
      public org.sparkproject.com.google.protobuf.ByteString
          getColNameBytes() {
        // Encodes a String once and keeps the bytes in its place.
        java.lang.Object ref = colName_;
        if (ref instanceof String) {
          org.sparkproject.com.google.protobuf.ByteString b = 
              org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          colName_ = b;
          return b;
        } else {
          return (org.sparkproject.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The existing column name.
       * </pre>
       *
       * <code>string col_name = 1;</code>
       * @param value The colName to set.
       * @return This builder for chaining.
       */
      public Builder setColName(
          java.lang.String value) {
        // Null is refused. The empty string is accepted and means unset, so writeTo on the built
        // message will skip it.
        if (value == null) {
    throw new NullPointerException();
  }
  
        colName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The existing column name.
       * </pre>
       *
       * <code>string col_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearColName() {
        
        // The default instance holds the empty string, so clearing is the same as setting "".
        colName_ = getDefaultInstance().getColName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The existing column name.
       * </pre>
       *
       * <code>string col_name = 1;</code>
       * @param value The bytes for colName to set.
       * @return This builder for chaining.
       */
      public Builder setColNameBytes(
          org.sparkproject.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the stored name decodes later without
  // error.
  checkByteStringIsUtf8(value);
        
        colName_ = value;
        onChanged();
        return this;
      }

      private java.lang.Object newColName_ = "";
      /**
       * <pre>
       * The new column name.
       * </pre>
       *
       * <code>string new_col_name = 2;</code>
       * @return The newColName.
       */
      @java.lang.Override
      public java.lang.String getNewColName() {
        java.lang.Object ref = newColName_;
        if (!(ref instanceof java.lang.String)) {
          org.sparkproject.com.google.protobuf.ByteString bs =
              (org.sparkproject.com.google.protobuf.ByteString) ref;
          java.lang.String s = bs.toStringUtf8();
          newColName_ = s;
          return s;
        } else {
          return (java.lang.String) ref;
        }
      }
      /**
       * <pre>
       * The new column name.
       * </pre>
       *
       * <code>string new_col_name = 2;</code>
       * @return The bytes for newColName.
       */
      @java.lang.Override
      public org.sparkproject.com.google.protobuf.ByteString
          getNewColNameBytes() {
        java.lang.Object ref = newColName_;
        if (ref instanceof String) {
          org.sparkproject.com.google.protobuf.ByteString b = 
              org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                  (java.lang.String) ref);
          newColName_ = b;
          return b;
        } else {
          return (org.sparkproject.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <pre>
       * The new column name.
       * </pre>
       *
       * <code>string new_col_name = 2;</code>
       * @param value The newColName to set.
       * @return This builder for chaining.
       */
      public Builder setNewColName(
          java.lang.String value) {
        // Null is refused. An empty name means unset and will not be written.
        if (value == null) {
    throw new NullPointerException();
  }
  
        newColName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The new column name.
       * </pre>
       *
       * <code>string new_col_name = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNewColName() {
        
        // Resets to the default instance's empty string.
        newColName_ = getDefaultInstance().getNewColName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The new column name.
       * </pre>
       *
       * <code>string new_col_name = 2;</code>
       * @param value The bytes for newColName to set.
       * @return This builder for chaining.
       */
      public Builder setNewColNameBytes(
          org.sparkproject.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 is checked before the bytes are stored, as in setColNameBytes.
  checkByteStringIsUtf8(value);
        
        newColName_ = value;
        onChanged();
        return this;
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

    }

    private static final org.apache.spark.connect.proto.WithColumnsRenamed.Rename DEFAULT_INSTANCE;
    static {
      // Created once when the class loads, with both names empty. getDefaultInstance, newBuilder
      // and the no-op check in mergeFrom all use this one object.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WithColumnsRenamed.Rename();
    }

    public static org.apache.spark.connect.proto.WithColumnsRenamed.Rename getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<Rename>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<Rename>() {
      @java.lang.Override
      public Rename parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // Every parse path ends in the private stream constructor. parsePartialFrom skips the
        // initialization check, which makes no difference for Rename.
        return new Rename(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<Rename> parser() {
      return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Parser<Rename> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.WithColumnsRenamed.Rename getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * null means unset. getInput substitutes the default Relation, so only hasInput can tell an
   * unset input from an empty relation.
   */
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <pre>
   * The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <pre>
   * The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // Never returns null: an unset field reads as Relation's default instance.
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getInput();
  }

  public static final int RENAME_COLUMNS_MAP_FIELD_NUMBER = 2;
  /**
   * The prototype map entry, whose string key and value both default to empty, drives the parsing,
   * writing and sizing of each entry. As a static nested holder, it is initialized only when first
   * touched.
   */
  private static final class RenameColumnsMapDefaultEntryHolder {
    static final org.sparkproject.com.google.protobuf.MapEntry<
        java.lang.String, java.lang.String> defaultEntry =
            org.sparkproject.com.google.protobuf.MapEntry
            .<java.lang.String, java.lang.String>newDefaultInstance(
                org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_RenameColumnsMapEntry_descriptor, 
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until the first entry is parsed or a builder supplies one. Readers go through
   * internalGetRenameColumnsMap, which returns an empty MapField for null.
   */
  private org.sparkproject.com.google.protobuf.MapField<
      java.lang.String, java.lang.String> renameColumnsMap_;
  private org.sparkproject.com.google.protobuf.MapField<java.lang.String, java.lang.String>
  internalGetRenameColumnsMap() {
    if (renameColumnsMap_ == null) {
      return org.sparkproject.com.google.protobuf.MapField.emptyMapField(
          RenameColumnsMapDefaultEntryHolder.defaultEntry);
    }
    return renameColumnsMap_;
  }

  @java.lang.Override
  @java.lang.Deprecated
  public int getRenameColumnsMapCount() {
    // Counts distinct keys, because repeated keys collapse into one entry during parsing.
    return internalGetRenameColumnsMap().getMap().size();
  }
  /**
   * <pre>
   * Renaming column map. Key is the name of an existing column, value is its new name.
   * </pre>
   *
   * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
   */

  @java.lang.Override
  @java.lang.Deprecated
  public boolean containsRenameColumnsMap(
      java.lang.String key) {
    // A null key is rejected before the lookup. Keys and values in this map are never null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetRenameColumnsMap().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRenameColumnsMapMap()} instead.
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRenameColumnsMap() {
    return getRenameColumnsMapMap();
  }
  /**
   * <pre>
   * Renaming column map. Key is the name of an existing column, value is its new name.
   * </pre>
   *
   * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.util.Map<java.lang.String, java.lang.String> getRenameColumnsMapMap() {
    return internalGetRenameColumnsMap().getMap();
  }
  /**
   * <pre>
   * Renaming column map. Key is the name of an existing column, value is its new name.
   * </pre>
   *
   * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getRenameColumnsMapOrDefault(
      java.lang.String key,
      java.lang.String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRenameColumnsMap().getMap();
    // Returns defaultValue only when the key is absent. A present key returns its value, even an
    // empty string.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Renaming column map. Key is the name of an existing column, value is its new name.
   * </pre>
   *
   * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
   */
  @java.lang.Override
  @java.lang.Deprecated
  public java.lang.String getRenameColumnsMapOrThrow(
      java.lang.String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<java.lang.String, java.lang.String> map =
        internalGetRenameColumnsMap().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException instead of returning null.
      throw new java.lang.IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int RENAMES_FIELD_NUMBER = 3;
  /**
   * The list getters return this list directly without copying. Parsing freezes any list it
   * allocates, and Builder.buildPartial hands over unmodifiable or builder-produced lists.
   */
  private java.util.List<org.apache.spark.connect.proto.WithColumnsRenamed.Rename> renames_;
  /**
   * <pre>
   * A sequence of column renames.
   * </pre>
   *
   * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.WithColumnsRenamed.Rename> getRenamesList() {
    return renames_;
  }
  /**
   * <pre>
   * A sequence of column renames.
   * </pre>
   *
   * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder> 
      getRenamesOrBuilderList() {
    return renames_;
  }
  /**
   * <pre>
   * A sequence of column renames.
   * </pre>
   *
   * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
   */
  @java.lang.Override
  public int getRenamesCount() {
    // Counts rename entries in wire or insertion order, including any whose names are empty.
    return renames_.size();
  }
  /**
   * <pre>
   * A sequence of column renames.
   * </pre>
   *
   * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.WithColumnsRenamed.Rename getRenames(int index) {
    // An index outside 0 to size-1 throws IndexOutOfBoundsException from the list.
    return renames_.get(index);
  }
  /**
   * <pre>
   * A sequence of column renames.
   * </pre>
   *
   * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder getRenamesOrBuilder(
      int index) {
    return renames_.get(index);
  }

  /**
   * No field is required and no nested check runs, so the cached answer settles on true.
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
    // Fields go out in number order. Input is written only when set, each map entry as its own
    // field-2 message, then each rename as a field-3 message in list order, then unknown fields.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // Writes one entry message per key. An empty or absent map writes nothing.
    org.sparkproject.com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRenameColumnsMap(),
        RenameColumnsMapDefaultEntryHolder.defaultEntry,
        2);
    for (int i = 0; i < renames_.size(); i++) {
      output.writeMessage(3, renames_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // Sizes each map entry by building a throwaway entry message, matching what
    // serializeStringMapTo writes. With two keys, this adds two field-2 message sizes.
    for (java.util.Map.Entry<java.lang.String, java.lang.String> entry
         : internalGetRenameColumnsMap().getMap().entrySet()) {
      org.sparkproject.com.google.protobuf.MapEntry<java.lang.String, java.lang.String>
      renameColumnsMap__ = RenameColumnsMapDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, renameColumnsMap__);
    }
    // Each rename adds its tag, length prefix and body, matching the loop in writeTo.
    for (int i = 0; i < renames_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, renames_.get(i));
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
    if (!(obj instanceof org.apache.spark.connect.proto.WithColumnsRenamed)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.WithColumnsRenamed other = (org.apache.spark.connect.proto.WithColumnsRenamed) obj;

    // Presence of input is compared before its value, so an unset input and one set to an empty
    // Relation are not equal. The maps compare through MapField, and the rename lists compare
    // element by element in order.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!internalGetRenameColumnsMap().equals(
        other.internalGetRenameColumnsMap())) return false;
    if (!getRenamesList()
        .equals(other.getRenamesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. Absent input, an empty map and an empty list add nothing,
    // which matches equals treating them as unset.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // The field number is mixed in before the map's hash, so a non-empty map contributes a
    // different term than the same content under another field would.
    if (!internalGetRenameColumnsMap().getMap().isEmpty()) {
      hash = (37 * hash) + RENAME_COLUMNS_MAP_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRenameColumnsMap().hashCode();
    }
    if (getRenamesCount() > 0) {
      hash = (37 * hash) + RENAMES_FIELD_NUMBER;
      hash = (53 * hash) + getRenamesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Parses a whole buffer through PARSER; malformed bytes raise InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream input goes through parseWithIOException, so I/O failures surface as IOException.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
    // next message.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WithColumnsRenamed parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, whose toBuilder returns an empty Builder without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.WithColumnsRenamed prototype) {
    // Copies the prototype's set input, map entries, renames and unknown fields into a fresh
    // builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // The parent link lets this builder notify an enclosing builder when it changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Rename columns on the input relation.
   * </pre>
   *
   * Protobuf type {@code spark.connect.WithColumnsRenamed}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.WithColumnsRenamedOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Read access for reflection. Mutation goes through internalGetMutableMapField, which copies
      // the map first if a built message shares it.
      switch (number) {
        case 2:
          return internalGetRenameColumnsMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Only field 2 can be mutated as a map. The accessor marks the builder changed and applies
      // copy-on-write before returning.
      switch (number) {
        case 2:
          return internalGetMutableRenameColumnsMap();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.WithColumnsRenamed.class, org.apache.spark.connect.proto.WithColumnsRenamed.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.WithColumnsRenamed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders flag is set, the renames list switches to a
      // RepeatedFieldBuilderV3 at once instead of on the first nested-builder request.
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getRenamesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Drops any nested input builder and returns to the plain field. The map is cleared through
      // the mutable accessor, which copies it first if a built message shares it. Without a list
      // builder, the list returns to the shared empty list and ownership bit 0x2 is cleared; with
      // one, the list builder clears itself.
      super.clear();
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      internalGetMutableRenameColumnsMap().clear();
      if (renamesBuilder_ == null) {
        renames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        renamesBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumnsRenamed_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.WithColumnsRenamed getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.WithColumnsRenamed.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.WithColumnsRenamed build() {
      // No field is required, so build returns the same message buildPartial does.
      org.apache.spark.connect.proto.WithColumnsRenamed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.WithColumnsRenamed buildPartial() {
      org.apache.spark.connect.proto.WithColumnsRenamed result = new org.apache.spark.connect.proto.WithColumnsRenamed(this);
      int from_bitField0_ = bitField0_;
      // A live nested input builder is built here, so the message gets a finished Relation.
      // Otherwise the stored Relation, or null, is passed on as is.
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      // The result shares this builder's MapField, which is then frozen. Any later edit through
      // internalGetMutableRenameColumnsMap copies it first, so the built message's entries do not
      // change.
      result.renameColumnsMap_ = internalGetRenameColumnsMap();
      result.renameColumnsMap_.makeImmutable();
      // A list this builder owns (bit 0x2 set) is wrapped unmodifiable and handed over. The bit is
      // then cleared so the next edit makes a fresh copy instead of touching the list the message
      // now holds.
      if (renamesBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          renames_ = java.util.Collections.unmodifiableList(renames_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.renames_ = renames_;
      } else {
        result.renames_ = renamesBuilder_.build();
      }
      // Marks the builder as built, so later changes notify a parent again.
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
      // Messages of this type take the typed merge. Others use the superclass's descriptor-driven
      // merge.
      if (other instanceof org.apache.spark.connect.proto.WithColumnsRenamed) {
        return mergeFrom((org.apache.spark.connect.proto.WithColumnsRenamed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.WithColumnsRenamed other) {
      // Merging the default instance changes nothing. A present input is merged into any existing
      // one, and map entries from other overwrite keys already present.
      if (other == org.apache.spark.connect.proto.WithColumnsRenamed.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      internalGetMutableRenameColumnsMap().mergeFrom(
          other.internalGetRenameColumnsMap());
      // In plain-list mode, an empty local list adopts the other list without copying and clears
      // the ownership bit, so the first later edit copies it. A non-empty local list gets the
      // other's elements appended after its own.
      if (renamesBuilder_ == null) {
        if (!other.renames_.isEmpty()) {
          if (renames_.isEmpty()) {
            renames_ = other.renames_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureRenamesIsMutable();
            renames_.addAll(other.renames_);
          }
          onChanged();
        }
      } else {
        if (!other.renames_.isEmpty()) {
          // In builder mode, a still-empty list builder is dropped and the other list adopted
          // directly; a builder is recreated only when alwaysUseFieldBuilders requires one. A
          // non-empty builder appends all of the other's messages.
          if (renamesBuilder_.isEmpty()) {
            renamesBuilder_.dispose();
            renamesBuilder_ = null;
            renames_ = other.renames_;
            bitField0_ = (bitField0_ & ~0x00000002);
            renamesBuilder_ = 
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getRenamesFieldBuilder() : null;
          } else {
            renamesBuilder_.addAllMessages(other.renames_);
          }
        }
      }
      // Unknown fields from both sides are combined, then the builder is marked changed.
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
      // Parses a whole message first. If parsing fails, the finally block still merges the partial
      // message before the exception, unwrapped to IOException when it came from I/O, propagates.
      org.apache.spark.connect.proto.WithColumnsRenamed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.WithColumnsRenamed) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x2 is set while renames_ is an ArrayList this builder owns and may change in place.
     * While it is clear, renames_ may be shared with a message or be the empty list, and must be
     * copied before any change.
     */
    private int bitField0_;

    /**
     * The input lives in at most one place: the plain input_ field, or inputBuilder_ once a nested
     * builder is requested. getInputFieldBuilder moves the value over and nulls input_.
     */
    private org.apache.spark.connect.proto.Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    @java.lang.Override
    public boolean hasInput() {
      // A live nested builder counts as set, even one created by getInputBuilder while the field
      // was unset.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.Relation getInput() {
      // Reads from whichever holder is active, falling back to the default Relation when neither
      // holds a value.
      if (inputBuilder_ == null) {
        return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      // In plain mode a null value is refused; in builder mode the value goes to the nested
      // builder's setMessage.
      if (inputBuilder_ == null) {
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
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The given builder is built right away, so later edits to it are not reflected here.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // An existing input is merged field by field with value through a temporary Relation builder
      // and kept with buildPartial. With no existing input, value is stored as is.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            org.apache.spark.connect.proto.Relation.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // In builder mode the nested builder is discarded, which detaches from this builder any
      // Relation.Builder handed out earlier.
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      
      // Creates the nested builder from the current input, or from the default Relation when
      // unset, so asking for it makes hasInput true.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // Prefers the nested builder's live view, so edits in progress are visible without building.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        // The nested builder starts from getInput() and reports through this builder's parent
        // link. input_ is nulled because the nested builder now holds the value.
        inputBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private org.sparkproject.com.google.protobuf.MapField<
        java.lang.String, java.lang.String> renameColumnsMap_;
    /**
     * On the read path a null map reads as an empty MapField, so reading never allocates.
     */
    private org.sparkproject.com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetRenameColumnsMap() {
      if (renameColumnsMap_ == null) {
        return org.sparkproject.com.google.protobuf.MapField.emptyMapField(
            RenameColumnsMapDefaultEntryHolder.defaultEntry);
      }
      return renameColumnsMap_;
    }
    private org.sparkproject.com.google.protobuf.MapField<java.lang.String, java.lang.String>
    internalGetMutableRenameColumnsMap() {
      // Every map mutation passes through here. It marks the builder changed, creates the map on
      // first use, and copies it when an earlier buildPartial froze it, so a built message keeps
      // its own entries.
      onChanged();;
      if (renameColumnsMap_ == null) {
        renameColumnsMap_ = org.sparkproject.com.google.protobuf.MapField.newMapField(
            RenameColumnsMapDefaultEntryHolder.defaultEntry);
      }
      if (!renameColumnsMap_.isMutable()) {
        renameColumnsMap_ = renameColumnsMap_.copy();
      }
      return renameColumnsMap_;
    }

    @java.lang.Override
    @java.lang.Deprecated
    public int getRenameColumnsMapCount() {
      // Counts keys in whichever MapField is current, reading 0 when none exists.
      return internalGetRenameColumnsMap().getMap().size();
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */

    @java.lang.Override
    @java.lang.Deprecated
    public boolean containsRenameColumnsMap(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetRenameColumnsMap().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRenameColumnsMapMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRenameColumnsMap() {
      return getRenameColumnsMapMap();
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRenameColumnsMapMap() {
      return internalGetRenameColumnsMap().getMap();
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRenameColumnsMapOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRenameColumnsMap().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.lang.String getRenameColumnsMapOrThrow(
        java.lang.String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRenameColumnsMap().getMap();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    @java.lang.Deprecated
    public Builder clearRenameColumnsMap() {
      // Clearing still allocates or copies the map and marks the builder changed, even when it is
      // already empty.
      internalGetMutableRenameColumnsMap().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */
    @java.lang.Deprecated
    public Builder removeRenameColumnsMap(
        java.lang.String key) {
      // A null key is refused. Removing an absent key still allocates or copies the map and marks
      // the builder changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableRenameColumnsMap().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String>
    getMutableRenameColumnsMap() {
      // Returns the builder's own map after the copy-on-write step, so writes to it land directly
      // in this builder.
      return internalGetMutableRenameColumnsMap().getMutableMap();
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */
    @java.lang.Deprecated
    public Builder putRenameColumnsMap(
        java.lang.String key,
        java.lang.String value) {
      // Null keys and values are refused. An existing key has its value overwritten, so putting
      // a->x then a->y leaves a->y.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableRenameColumnsMap().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Renaming column map. Key is the name of an existing column, value is its new name.
     * </pre>
     *
     * <code>map&lt;string, string&gt; rename_columns_map = 2;</code>
     */
    @java.lang.Deprecated
    public Builder putAllRenameColumnsMap(
        java.util.Map<java.lang.String, java.lang.String> values) {
      // Copies every entry of values, overwriting keys already present.
      internalGetMutableRenameColumnsMap().getMutableMap()
          .putAll(values);
      return this;
    }

    private java.util.List<org.apache.spark.connect.proto.WithColumnsRenamed.Rename> renames_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first edit after adopting a shared list copies it into a new ArrayList
     * and sets bit 0x2, and later edits reuse that copy. For example, after mergeFrom adopts a
     * message's two-element list, addRenames copies those two elements and appends a third.
     */
    private void ensureRenamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        renames_ = new java.util.ArrayList<org.apache.spark.connect.proto.WithColumnsRenamed.Rename>(renames_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * null while the renames are held as plain messages in renames_. Once getRenamesFieldBuilder
     * creates it, it owns the elements and renames_ is null.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.WithColumnsRenamed.Rename, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder, org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder> renamesBuilder_;

    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    @java.lang.Override
    public java.util.List<org.apache.spark.connect.proto.WithColumnsRenamed.Rename> getRenamesList() {
      if (renamesBuilder_ == null) {
        // Wrapped unmodifiable so callers cannot change the list behind the ownership bit.
        return java.util.Collections.unmodifiableList(renames_);
      } else {
        return renamesBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    @java.lang.Override
    public int getRenamesCount() {
      if (renamesBuilder_ == null) {
        // Reads the count from whichever holder is active.
        return renames_.size();
      } else {
        return renamesBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WithColumnsRenamed.Rename getRenames(int index) {
      if (renamesBuilder_ == null) {
        return renames_.get(index);
      } else {
        return renamesBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder setRenames(
        int index, org.apache.spark.connect.proto.WithColumnsRenamed.Rename value) {
      if (renamesBuilder_ == null) {
        // Replaces the element at index after making the list builder-owned. An out-of-range index
        // throws from the list.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRenamesIsMutable();
        renames_.set(index, value);
        onChanged();
      } else {
        renamesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder setRenames(
        int index, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder builderForValue) {
      if (renamesBuilder_ == null) {
        ensureRenamesIsMutable();
        // builderForValue is built here, so later edits to it do not reach this list.
        renames_.set(index, builderForValue.build());
        onChanged();
      } else {
        renamesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder addRenames(org.apache.spark.connect.proto.WithColumnsRenamed.Rename value) {
      if (renamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRenamesIsMutable();
        // Appends at the end, after copying a shared list if needed.
        renames_.add(value);
        onChanged();
      } else {
        renamesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder addRenames(
        int index, org.apache.spark.connect.proto.WithColumnsRenamed.Rename value) {
      if (renamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureRenamesIsMutable();
        // The element at index and all after it shift one place right. An index above size throws.
        renames_.add(index, value);
        onChanged();
      } else {
        renamesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder addRenames(
        org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder builderForValue) {
      if (renamesBuilder_ == null) {
        ensureRenamesIsMutable();
        // The given builder is built at once; the list holds the finished message.
        renames_.add(builderForValue.build());
        onChanged();
      } else {
        renamesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder addRenames(
        int index, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder builderForValue) {
      if (renamesBuilder_ == null) {
        ensureRenamesIsMutable();
        // Inserts the built message at index, shifting later elements right.
        renames_.add(index, builderForValue.build());
        onChanged();
      } else {
        renamesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder addAllRenames(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.WithColumnsRenamed.Rename> values) {
      if (renamesBuilder_ == null) {
        ensureRenamesIsMutable();
        // Elements are appended in the iterable's order after any existing renames.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, renames_);
        onChanged();
      } else {
        renamesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder clearRenames() {
      if (renamesBuilder_ == null) {
        // Returning to the shared empty list needs no copy. Clearing bit 0x2 makes the next add
        // allocate a fresh list.
        renames_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        renamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public Builder removeRenames(int index) {
      if (renamesBuilder_ == null) {
        ensureRenamesIsMutable();
        // Later elements shift one place left; an out-of-range index throws.
        renames_.remove(index);
        onChanged();
      } else {
        renamesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder getRenamesBuilder(
        int index) {
      // Switches the list to builder mode if needed. Edits to the returned builder show up in this
      // builder's list.
      return getRenamesFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder getRenamesOrBuilder(
        int index) {
      if (renamesBuilder_ == null) {
        return renames_.get(index);  } else {
        // In builder mode the element may be a live builder view instead of a finished message.
        return renamesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    @java.lang.Override
    public java.util.List<? extends org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder> 
         getRenamesOrBuilderList() {
      if (renamesBuilder_ != null) {
        // In builder mode the entries may mix finished messages and live builders.
        return renamesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(renames_);
      }
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder addRenamesBuilder() {
      // Appends a blank Rename and returns its builder. Left unfilled, it contributes a pair of
      // empty names.
      return getRenamesFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.WithColumnsRenamed.Rename.getDefaultInstance());
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder addRenamesBuilder(
        int index) {
      // Inserts a blank Rename at index and returns its builder for filling in.
      return getRenamesFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.getDefaultInstance());
    }
    /**
     * <pre>
     * A sequence of column renames.
     * </pre>
     *
     * <code>repeated .spark.connect.WithColumnsRenamed.Rename renames = 3;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder> 
         getRenamesBuilderList() {
      // Puts the whole list in builder mode and returns one builder per element.
      return getRenamesFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.WithColumnsRenamed.Rename, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder, org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder> 
        getRenamesFieldBuilder() {
      if (renamesBuilder_ == null) {
        // The list builder receives the current list together with whether this builder owns it
        // (bit 0x2), which tells it whether it may change the list in place or must copy. renames_
        // is then nulled because the list builder holds the elements.
        renamesBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.WithColumnsRenamed.Rename, org.apache.spark.connect.proto.WithColumnsRenamed.Rename.Builder, org.apache.spark.connect.proto.WithColumnsRenamed.RenameOrBuilder>(
                renames_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        renames_ = null;
      }
      return renamesBuilder_;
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

  }

  private static final org.apache.spark.connect.proto.WithColumnsRenamed DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with no input, no map and an empty rename list. It is the
    // starting point for newBuilder and the no-op case in mergeFrom.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WithColumnsRenamed();
  }

  public static org.apache.spark.connect.proto.WithColumnsRenamed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<WithColumnsRenamed>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<WithColumnsRenamed>() {
    @java.lang.Override
    public WithColumnsRenamed parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Every parse path ends in the private stream constructor. No initialization check runs
      // here, which changes nothing since no field is required.
      return new WithColumnsRenamed(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<WithColumnsRenamed> parser() {
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<WithColumnsRenamed> getParserForType() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.WithColumnsRenamed getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
