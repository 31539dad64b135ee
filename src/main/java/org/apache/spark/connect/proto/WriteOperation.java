package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;

import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.ProtocolMessageEnum;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.WriteOperation}
 */
public final class WriteOperation extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.WriteOperation)
    WriteOperationOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Only bit 0x1 is used on the message; it is set when source is present.
   */
  private int bitField0_;
  // Use WriteOperation.newBuilder() to construct.
  private WriteOperation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Strings start as "" and lists as the shared unmodifiable EMPTY list. Parsing swaps in a
   * private list at the first element.
   */
  private WriteOperation() {
    source_ = "";
    mode_ = 0;
    sortColumnNames_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    partitioningColumns_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    clusteringColumns_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  /**
   * Lets the base class create an empty instance of this type.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new WriteOperation();
  }

  /**
   * Fields whose tags this class does not know. They are kept from parsing and written back by
   * writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private WriteOperation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from field defaults, so absent fields read as empty strings, zero and the shared
    // empty lists.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which fields already got a private container during this parse: 0x2 sort, 0x4
    // partitioning, 0x8 options map, 0x10 clustering. The starting lists are the shared
    // unmodifiable EMPTY, so each field needs its own list before the first add.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits plus the wire type, so 10 = 1<<3|2 is
        // the length-delimited input field. A tag of 0 means the input is exhausted.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // A second input on the wire is merged into the first rather than replacing it, as
          // protobuf requires for singular message fields.
          case 10: {
            Relation.Builder subBuilder = null;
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
          // The presence bit is set even for an empty string, so hasSource() is true and writeTo
          // emits the field again.
          case 18: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            source_ = s;
            break;
          }
          // Path and table share one oneof. Whichever comes last on the wire wins, so a later path
          // drops an earlier table.
          case 26: {
            String s = input.readStringRequireUtf8();
            saveTypeCase_ = 3;
            saveType_ = s;
            break;
          }
          case 34: {
            org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder subBuilder = null;
            // A table is merged into an earlier one only while the oneof holds a table. After a
            // path it starts fresh.
            if (saveTypeCase_ == 4) {
              subBuilder = ((org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_).toBuilder();
            }
            saveType_ =
                input.readMessage(org.apache.spark.connect.proto.WriteOperation.SaveTable.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_);
              saveType_ = subBuilder.buildPartial();
            }
            saveTypeCase_ = 4;
            break;
          }
          // Tag 40 is field 5 with varint wire type (5<<3|0). The raw number is stored unchecked,
          // so unknown modes survive a re-serialize while getMode maps them to UNRECOGNIZED.
          case 40: {
            int rawValue = input.readEnum();

            mode_ = rawValue;
            break;
          }
          // Tag 50 = 6<<3|2. Repeated strings arrive one element per tag and keep their wire
          // order.
          case 50: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sortColumnNames_ =
                  new org.sparkproject.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            sortColumnNames_.add(s);
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              partitioningColumns_ =
                  new org.sparkproject.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000004;
            }
            partitioningColumns_.add(s);
            break;
          }
          case 66: {
            BucketBy.Builder subBuilder = null;
            if (bucketBy_ != null) {
              subBuilder = bucketBy_.toBuilder();
            }
            bucketBy_ = input.readMessage(BucketBy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bucketBy_);
              bucketBy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 = 9<<3|2, and each map entry is its own nested message. A repeated key replaces
          // the earlier value, so the last entry on the wire wins.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
              options_ = org.sparkproject.com.google.protobuf.MapField.newMapField(
                  OptionsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000008;
            }
            org.sparkproject.com.google.protobuf.MapEntry<String, String>
            options__ = input.readMessage(
                OptionsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            options_.getMutableMap().put(
                options__.getKey(), options__.getValue());
            break;
          }
          // Tag 82 = 10<<3|2, handled like the other repeated string fields.
          case 82: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000010) != 0)) {
              clusteringColumns_ =
                  new org.sparkproject.com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000010;
            }
            clusteringColumns_.add(s);
            break;
          }
          // Unknown tags are kept in unknownFields. parseUnknownField returns false on an
          // end-group tag, which ends this message.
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
      // The partly read message travels with the exception, so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so even the unfinished message attached to an exception
      // has frozen lists and its unknown fields.
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sortColumnNames_ = sortColumnNames_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        partitioningColumns_ = partitioningColumns_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000010) != 0)) {
        clusteringColumns_ = clusteringColumns_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected org.sparkproject.com.google.protobuf.MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number. Only 9, options, is a map here, and any other
    // number throws.
    switch (number) {
      case 9:
        return internalGetOptions();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessors to this class and its Builder on first use.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.WriteOperation.class, org.apache.spark.connect.proto.WriteOperation.Builder.class);
  }

  /**
   * Protobuf enum {@code spark.connect.WriteOperation.SaveMode}
   */
  public enum SaveMode
      implements ProtocolMessageEnum {
    /**
     * <code>SAVE_MODE_UNSPECIFIED = 0;</code>
     */
    SAVE_MODE_UNSPECIFIED(0),
    /**
     * <code>SAVE_MODE_APPEND = 1;</code>
     */
    SAVE_MODE_APPEND(1),
    /**
     * <code>SAVE_MODE_OVERWRITE = 2;</code>
     */
    SAVE_MODE_OVERWRITE(2),
    /**
     * <code>SAVE_MODE_ERROR_IF_EXISTS = 3;</code>
     */
    SAVE_MODE_ERROR_IF_EXISTS(3),
    /**
     * <code>SAVE_MODE_IGNORE = 4;</code>
     */
    SAVE_MODE_IGNORE(4),
    /**
     * Stands for wire numbers this enum does not list. It has no number of its own and cannot be
     * set through setMode, because getNumber throws for it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SAVE_MODE_UNSPECIFIED = 0;</code>
     */
    public static final int SAVE_MODE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SAVE_MODE_APPEND = 1;</code>
     */
    public static final int SAVE_MODE_APPEND_VALUE = 1;
    /**
     * <code>SAVE_MODE_OVERWRITE = 2;</code>
     */
    public static final int SAVE_MODE_OVERWRITE_VALUE = 2;
    /**
     * <code>SAVE_MODE_ERROR_IF_EXISTS = 3;</code>
     */
    public static final int SAVE_MODE_ERROR_IF_EXISTS_VALUE = 3;
    /**
     * <code>SAVE_MODE_IGNORE = 4;</code>
     */
    public static final int SAVE_MODE_IGNORE_VALUE = 4;


    /**
     * Throws for UNRECOGNIZED. Unknown numbers can only be kept through setModeValue or by
     * parsing.
     */
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SaveMode valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SaveMode forNumber(int value) {
      // Returns null, not UNRECOGNIZED, for numbers outside 0 to 4. getMode substitutes
      // UNRECOGNIZED itself.
      switch (value) {
        case 0: return SAVE_MODE_UNSPECIFIED;
        case 1: return SAVE_MODE_APPEND;
        case 2: return SAVE_MODE_OVERWRITE;
        case 3: return SAVE_MODE_ERROR_IF_EXISTS;
        case 4: return SAVE_MODE_IGNORE;
        default: return null;
      }
    }

    public static org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<SaveMode>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup table the runtime uses to turn wire numbers into constants. It uses the same
     * null-for-unknown rule as forNumber.
     */
    private static final org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<
        SaveMode> internalValueMap =
          new org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<SaveMode>() {
            public SaveMode findValueByNumber(int number) {
              return SaveMode.forNumber(number);
            }
          };

    public final org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // ordinal() indexes the descriptor's value list, so declaration order must match the
      // descriptor's order.
      return getDescriptor().getValues().get(ordinal());
    }
    public final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // SaveMode is the first enum nested in WriteOperation, hence index 0.
      return org.apache.spark.connect.proto.WriteOperation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final SaveMode[] VALUES = values();

    public static SaveMode valueOf(
        org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // A descriptor index of -1 marks an unknown value. Any other index is used as the ordinal,
      // relying on the same order as getValueDescriptor.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SaveMode(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.WriteOperation.SaveMode)
  }

  public interface SaveTableOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.WriteOperation.SaveTable)
      MessageOrBuilder {

    /**
     * <pre>
     * The table name.
     * </pre>
     *
     * <code>string table_name = 1;</code>
     * @return The tableName.
     */
    String getTableName();
    /**
     * <pre>
     * The table name.
     * </pre>
     *
     * <code>string table_name = 1;</code>
     * @return The bytes for tableName.
     */
    ByteString
        getTableNameBytes();

    /**
     * <pre>
     * The method to be called to write to the table.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
     * @return The enum numeric value on the wire for saveMethod.
     */
    int getSaveMethodValue();
    /**
     * <pre>
     * The method to be called to write to the table.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
     * @return The saveMethod.
     */
    org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod getSaveMethod();
  }
  /**
   * Protobuf type {@code spark.connect.WriteOperation.SaveTable}
   */
  public static final class SaveTable extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.WriteOperation.SaveTable)
      SaveTableOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use SaveTable.newBuilder() to construct.
    private SaveTable(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SaveTable() {
      tableName_ = "";
      saveMethod_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SaveTable();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SaveTable(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from defaults, so a SaveTable with no bytes has an empty name and method 0.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1<<3|2 carries the table name. A repeated name replaces the earlier one.
            case 10: {
              String s = input.readStringRequireUtf8();

              tableName_ = s;
              break;
            }
            // Tag 16 = 2<<3|0. The raw number is kept unchecked, so unknown save methods survive a
            // round trip.
            case 16: {
              int rawValue = input.readEnum();

              saveMethod_ = rawValue;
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so the unfinished message carries its unknown fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_SaveTable_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_SaveTable_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.WriteOperation.SaveTable.class, org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder.class);
    }

    /**
     * <pre>
     * The method to be called to write data to a table.
     * </pre>
     *
     * Protobuf enum {@code spark.connect.WriteOperation.SaveTable.TableSaveMethod}
     */
    public enum TableSaveMethod
        implements ProtocolMessageEnum {
      /**
       * <code>TABLE_SAVE_METHOD_UNSPECIFIED = 0;</code>
       */
      TABLE_SAVE_METHOD_UNSPECIFIED(0),
      /**
       * <code>TABLE_SAVE_METHOD_SAVE_AS_TABLE = 1;</code>
       */
      TABLE_SAVE_METHOD_SAVE_AS_TABLE(1),
      /**
       * <code>TABLE_SAVE_METHOD_INSERT_INTO = 2;</code>
       */
      TABLE_SAVE_METHOD_INSERT_INTO(2),
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>TABLE_SAVE_METHOD_UNSPECIFIED = 0;</code>
       */
      public static final int TABLE_SAVE_METHOD_UNSPECIFIED_VALUE = 0;
      /**
       * <code>TABLE_SAVE_METHOD_SAVE_AS_TABLE = 1;</code>
       */
      public static final int TABLE_SAVE_METHOD_SAVE_AS_TABLE_VALUE = 1;
      /**
       * <code>TABLE_SAVE_METHOD_INSERT_INTO = 2;</code>
       */
      public static final int TABLE_SAVE_METHOD_INSERT_INTO_VALUE = 2;


      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static TableSaveMethod valueOf(int value) {
        return forNumber(value);
      }

      /**
       * @param value The numeric wire value of the corresponding enum entry.
       * @return The enum associated with the given numeric wire value.
       */
      public static TableSaveMethod forNumber(int value) {
        switch (value) {
          case 0: return TABLE_SAVE_METHOD_UNSPECIFIED;
          case 1: return TABLE_SAVE_METHOD_SAVE_AS_TABLE;
          case 2: return TABLE_SAVE_METHOD_INSERT_INTO;
          default: return null;
        }
      }

      public static org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<TableSaveMethod>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<
          TableSaveMethod> internalValueMap =
            new org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<TableSaveMethod>() {
              public TableSaveMethod findValueByNumber(int number) {
                return TableSaveMethod.forNumber(number);
              }
            };

      public final org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor
          getValueDescriptor() {
        if (this == UNRECOGNIZED) {
          throw new IllegalStateException(
              "Can't get the descriptor of an unrecognized enum value.");
        }
        return getDescriptor().getValues().get(ordinal());
      }
      public final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptorForType() {
        return getDescriptor();
      }
      public static final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDescriptor().getEnumTypes().get(0);
      }

      private static final TableSaveMethod[] VALUES = values();

      public static TableSaveMethod valueOf(
          org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        if (desc.getIndex() == -1) {
          return UNRECOGNIZED;
        }
        return VALUES[desc.getIndex()];
      }

      private final int value;

      private TableSaveMethod(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:spark.connect.WriteOperation.SaveTable.TableSaveMethod)
    }

    public static final int TABLE_NAME_FIELD_NUMBER = 1;
    private volatile Object tableName_;
    /**
     * <pre>
     * The table name.
     * </pre>
     *
     * <code>string table_name = 1;</code>
     * @return The tableName.
     */
    @Override
    public String getTableName() {
      // tableName_ holds a String or the UTF-8 bytes read from the wire. The first decode replaces
      // it, and the volatile field makes the cached value visible across threads.
      Object ref = tableName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        tableName_ = s;
        return s;
      }
    }
    /**
     * <pre>
     * The table name.
     * </pre>
     *
     * <code>string table_name = 1;</code>
     * @return The bytes for tableName.
     */
    @Override
    public ByteString
        getTableNameBytes() {
      Object ref = tableName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        tableName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int SAVE_METHOD_FIELD_NUMBER = 2;
    private int saveMethod_;
    /**
     * <pre>
     * The method to be called to write to the table.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
     * @return The enum numeric value on the wire for saveMethod.
     */
    @Override public int getSaveMethodValue() {
      return saveMethod_;
    }
    /**
     * <pre>
     * The method to be called to write to the table.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
     * @return The saveMethod.
     */
    @Override public org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod getSaveMethod() {
      @SuppressWarnings("deprecation")
      org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod result = org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod.valueOf(saveMethod_);
      // Numbers without a constant come back as UNRECOGNIZED rather than null.
      return result == null ? org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod.UNRECOGNIZED : result;
    }

    /**
     * -1 means unknown, 1 true and 0 false. No field is required, so the check always settles on
     * true.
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
      // An empty table name is not written, so a reader cannot tell it from an unset one.
      if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
        GeneratedMessageV3.writeString(output, 1, tableName_);
      }
      // TABLE_SAVE_METHOD_UNSPECIFIED (0) is left off the wire.
      if (saveMethod_ != org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod.TABLE_SAVE_METHOD_UNSPECIFIED.getNumber()) {
        output.writeEnum(2, saveMethod_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(tableName_)) {
        size += GeneratedMessageV3.computeStringSize(1, tableName_);
      }
      if (saveMethod_ != org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod.TABLE_SAVE_METHOD_UNSPECIFIED.getNumber()) {
        size += CodedOutputStream
          .computeEnumSize(2, saveMethod_);
      }
      // -1 means not yet computed. Tag 10 and tag 16 each cost one byte.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.WriteOperation.SaveTable)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.WriteOperation.SaveTable other = (org.apache.spark.connect.proto.WriteOperation.SaveTable) obj;

      if (!getTableName()
          .equals(other.getTableName())) return false;
      // Raw numbers are compared, so distinct unknown methods are unequal.
      if (saveMethod_ != other.saveMethod_) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means "not computed", so a real hash of 0 is recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TABLE_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getTableName().hashCode();
      hash = (37 * hash) + SAVE_METHOD_FIELD_NUMBER;
      hash = (53 * hash) + saveMethod_;
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WriteOperation.SaveTable parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance yields a fresh Builder without a merge step.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.WriteOperation.SaveTable prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Any other instance is copied into a new Builder through mergeFrom.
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
     * Protobuf type {@code spark.connect.WriteOperation.SaveTable}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.WriteOperation.SaveTable)
        org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_SaveTable_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_SaveTable_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.WriteOperation.SaveTable.class, org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.WriteOperation.SaveTable.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.spark.connect.proto.WriteOperation.SaveTable.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        tableName_ = "";

        saveMethod_ = 0;

        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_SaveTable_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.WriteOperation.SaveTable getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.WriteOperation.SaveTable build() {
        org.apache.spark.connect.proto.WriteOperation.SaveTable result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.WriteOperation.SaveTable buildPartial() {
        org.apache.spark.connect.proto.WriteOperation.SaveTable result = new org.apache.spark.connect.proto.WriteOperation.SaveTable(this);
        result.tableName_ = tableName_;
        result.saveMethod_ = saveMethod_;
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
        if (other instanceof org.apache.spark.connect.proto.WriteOperation.SaveTable) {
          return mergeFrom((org.apache.spark.connect.proto.WriteOperation.SaveTable)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.WriteOperation.SaveTable other) {
        // An empty name and an unspecified method in other count as unset and leave this builder's
        // values alone.
        if (other == org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance()) return this;
        if (!other.getTableName().isEmpty()) {
          tableName_ = other.tableName_;
          onChanged();
        }
        if (other.saveMethod_ != 0) {
          setSaveMethodValue(other.getSaveMethodValue());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // If parsing fails, whatever was read is still merged before the exception propagates, so
        // the builder may be left holding part of a message.
        org.apache.spark.connect.proto.WriteOperation.SaveTable parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.WriteOperation.SaveTable) e.getUnfinishedMessage();
          // When the failure came from the stream rather than from bad data, the original
          // IOException is rethrown.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Holds a String or ByteString, like the message field. Conversions in the getters replace
       * it in place.
       */
      private Object tableName_ = "";
      /**
       * <pre>
       * The table name.
       * </pre>
       *
       * <code>string table_name = 1;</code>
       * @return The tableName.
       */
      public String getTableName() {
        Object ref = tableName_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          tableName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <pre>
       * The table name.
       * </pre>
       *
       * <code>string table_name = 1;</code>
       * @return The bytes for tableName.
       */
      public ByteString
          getTableNameBytes() {
        Object ref = tableName_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8(
              (String) ref);
          tableName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <pre>
       * The table name.
       * </pre>
       *
       * <code>string table_name = 1;</code>
       * @param value The tableName to set.
       * @return This builder for chaining.
       */
      public Builder setTableName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  
        tableName_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The table name.
       * </pre>
       *
       * <code>string table_name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearTableName() {
        
        // Resets to the default instance's name, which writeTo then omits.
        tableName_ = getDefaultInstance().getTableName();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The table name.
       * </pre>
       *
       * <code>string table_name = 1;</code>
       * @param value The bytes for tableName to set.
       * @return This builder for chaining.
       */
      public Builder setTableNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8. checkByteStringIsUtf8 throws otherwise, so getTableName can
  // always decode them.
  checkByteStringIsUtf8(value);
        
        tableName_ = value;
        onChanged();
        return this;
      }

      private int saveMethod_ = 0;
      /**
       * <pre>
       * The method to be called to write to the table.
       * </pre>
       *
       * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
       * @return The enum numeric value on the wire for saveMethod.
       */
      @Override public int getSaveMethodValue() {
        return saveMethod_;
      }
      /**
       * <pre>
       * The method to be called to write to the table.
       * </pre>
       *
       * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
       * @param value The enum numeric value on the wire for saveMethod to set.
       * @return This builder for chaining.
       */
      public Builder setSaveMethodValue(int value) {
        // Any int is stored and written unchanged. Numbers without a constant read back as
        // UNRECOGNIZED.
        saveMethod_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The method to be called to write to the table.
       * </pre>
       *
       * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
       * @return The saveMethod.
       */
      @Override
      public org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod getSaveMethod() {
        @SuppressWarnings("deprecation")
        org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod result = org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod.valueOf(saveMethod_);
        return result == null ? org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod.UNRECOGNIZED : result;
      }
      /**
       * <pre>
       * The method to be called to write to the table.
       * </pre>
       *
       * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
       * @param value The saveMethod to set.
       * @return This builder for chaining.
       */
      public Builder setSaveMethod(org.apache.spark.connect.proto.WriteOperation.SaveTable.TableSaveMethod value) {
        if (value == null) {
          throw new NullPointerException();
        }
        
        // getNumber throws for UNRECOGNIZED, so that constant cannot be set this way.
        saveMethod_ = value.getNumber();
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The method to be called to write to the table.
       * </pre>
       *
       * <code>.spark.connect.WriteOperation.SaveTable.TableSaveMethod save_method = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearSaveMethod() {
        
        saveMethod_ = 0;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.WriteOperation.SaveTable)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.WriteOperation.SaveTable)
    private static final org.apache.spark.connect.proto.WriteOperation.SaveTable DEFAULT_INSTANCE;
    static {
      // Every field at its default. toBuilder and mergeFrom recognise it by identity.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WriteOperation.SaveTable();
    }

    public static org.apache.spark.connect.proto.WriteOperation.SaveTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<SaveTable>
        PARSER = new AbstractParser<SaveTable>() {
      @Override
      public SaveTable parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the private stream constructor. All parseFrom variants above build
        // on this parser.
        return new SaveTable(input, extensionRegistry);
      }
    };

    public static Parser<SaveTable> parser() {
      return PARSER;
    }

    @Override
    public Parser<SaveTable> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.WriteOperation.SaveTable getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface BucketByOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.WriteOperation.BucketBy)
      MessageOrBuilder {

    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @return A list containing the bucketColumnNames.
     */
    java.util.List<String>
        getBucketColumnNamesList();
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @return The count of bucketColumnNames.
     */
    int getBucketColumnNamesCount();
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @param index The index of the element to return.
     * @return The bucketColumnNames at the given index.
     */
    String getBucketColumnNames(int index);
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bucketColumnNames at the given index.
     */
    ByteString
        getBucketColumnNamesBytes(int index);

    /**
     * <pre>
     * Number of buckets.
     * </pre>
     *
     * <code>int32 num_buckets = 2;</code>
     * @return The numBuckets.
     */
    int getNumBuckets();
  }
  /**
   * Protobuf type {@code spark.connect.WriteOperation.BucketBy}
   */
  public static final class BucketBy extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.WriteOperation.BucketBy)
      BucketByOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use BucketBy.newBuilder() to construct.
    private BucketBy(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BucketBy() {
      bucketColumnNames_ =
          org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BucketBy();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private BucketBy(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 marks that bucketColumnNames_ was replaced by a private list during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 = 1<<3|2. One element arrives per tag, in wire order.
            case 10: {
              String s = input.readStringRequireUtf8();
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                bucketColumnNames_ =
                    new org.sparkproject.com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              bucketColumnNames_.add(s);
              break;
            }
            // Tag 16 = 2<<3|0. If the count appears more than once, the last value wins.
            case 16: {

              numBuckets_ = input.readInt32();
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
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Freezes the list even when parsing failed, so the unfinished message is read-only too.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          bucketColumnNames_ = bucketColumnNames_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_BucketBy_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_BucketBy_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.WriteOperation.BucketBy.class, org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder.class);
    }

    public static final int BUCKET_COLUMN_NAMES_FIELD_NUMBER = 1;
    private org.sparkproject.com.google.protobuf.LazyStringList bucketColumnNames_;
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @return A list containing the bucketColumnNames.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getBucketColumnNamesList() {
      return bucketColumnNames_;
    }
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @return The count of bucketColumnNames.
     */
    public int getBucketColumnNamesCount() {
      return bucketColumnNames_.size();
    }
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @param index The index of the element to return.
     * @return The bucketColumnNames at the given index.
     */
    public String getBucketColumnNames(int index) {
      return bucketColumnNames_.get(index);
    }
    /**
     * <pre>
     * The names of the columns to bucket the data in.
     * </pre>
     *
     * <code>repeated string bucket_column_names = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the bucketColumnNames at the given index.
     */
    public ByteString
        getBucketColumnNamesBytes(int index) {
      return bucketColumnNames_.getByteString(index);
    }

    public static final int NUM_BUCKETS_FIELD_NUMBER = 2;
    private int numBuckets_;
    /**
     * <pre>
     * Number of buckets.
     * </pre>
     *
     * <code>int32 num_buckets = 2;</code>
     * @return The numBuckets.
     */
    @Override
    public int getNumBuckets() {
      return numBuckets_;
    }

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
      for (int i = 0; i < bucketColumnNames_.size(); i++) {
        // getRaw writes the stored form, String or ByteString, without forcing a decode.
        GeneratedMessageV3.writeString(output, 1, bucketColumnNames_.getRaw(i));
      }
      // A zero count is not written. A negative int32 is encoded as a 10-byte varint, so -1 costs
      // 1 tag + 10 = 11 bytes.
      if (numBuckets_ != 0) {
        output.writeInt32(2, numBuckets_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < bucketColumnNames_.size(); i++) {
          dataSize += computeStringSizeNoTag(bucketColumnNames_.getRaw(i));
        }
        size += dataSize;
        // One tag byte per element, since tag 10 is below 128. For ["a", "b"]: 2 × (1 length + 1
        // byte) + 2 tags = 6 bytes.
        size += 1 * getBucketColumnNamesList().size();
      }
      if (numBuckets_ != 0) {
        size += CodedOutputStream
          .computeInt32Size(2, numBuckets_);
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
      if (!(obj instanceof org.apache.spark.connect.proto.WriteOperation.BucketBy)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.WriteOperation.BucketBy other = (org.apache.spark.connect.proto.WriteOperation.BucketBy) obj;

      if (!getBucketColumnNamesList()
          .equals(other.getBucketColumnNamesList())) return false;
      if (getNumBuckets()
          != other.getNumBuckets()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // An empty list contributes nothing, which matches equals, where two empty lists compare
      // equal.
      if (getBucketColumnNamesCount() > 0) {
        hash = (37 * hash) + BUCKET_COLUMN_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getBucketColumnNamesList().hashCode();
      }
      hash = (37 * hash) + NUM_BUCKETS_FIELD_NUMBER;
      hash = (53 * hash) + getNumBuckets();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.WriteOperation.BucketBy parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.WriteOperation.BucketBy prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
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
     * Protobuf type {@code spark.connect.WriteOperation.BucketBy}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.WriteOperation.BucketBy)
        org.apache.spark.connect.proto.WriteOperation.BucketByOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_BucketBy_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_BucketBy_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.WriteOperation.BucketBy.class, org.apache.spark.connect.proto.WriteOperation.BucketBy.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.WriteOperation.BucketBy.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.apache.spark.connect.proto.WriteOperation.BucketBy.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        bucketColumnNames_ =
            org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
        // The list points back at the shared EMPTY list, so the bit must be cleared to force a
        // copy on the next add.
        bitField0_ = (bitField0_ & ~0x00000001);
        numBuckets_ = 0;

        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_BucketBy_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.WriteOperation.BucketBy getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.WriteOperation.BucketBy.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.WriteOperation.BucketBy build() {
        org.apache.spark.connect.proto.WriteOperation.BucketBy result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.WriteOperation.BucketBy buildPartial() {
        org.apache.spark.connect.proto.WriteOperation.BucketBy result = new org.apache.spark.connect.proto.WriteOperation.BucketBy(this);
        int from_bitField0_ = bitField0_;
        // The list is frozen and shared with the result. Clearing the bit makes the next builder
        // edit copy it.
        if (((bitField0_ & 0x00000001) != 0)) {
          bucketColumnNames_ = bucketColumnNames_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.bucketColumnNames_ = bucketColumnNames_;
        result.numBuckets_ = numBuckets_;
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
        if (other instanceof org.apache.spark.connect.proto.WriteOperation.BucketBy) {
          return mergeFrom((org.apache.spark.connect.proto.WriteOperation.BucketBy)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.WriteOperation.BucketBy other) {
        if (other == org.apache.spark.connect.proto.WriteOperation.BucketBy.getDefaultInstance()) return this;
        // An empty list here adopts other's frozen list without copying. The mutable bit is
        // cleared so a later add copies it instead of writing into other's list.
        if (!other.bucketColumnNames_.isEmpty()) {
          if (bucketColumnNames_.isEmpty()) {
            bucketColumnNames_ = other.bucketColumnNames_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureBucketColumnNamesIsMutable();
            bucketColumnNames_.addAll(other.bucketColumnNames_);
          }
          onChanged();
        }
        // A zero count in other counts as unset, so merging cannot reset numBuckets to 0.
        if (other.getNumBuckets() != 0) {
          setNumBuckets(other.getNumBuckets());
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
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.apache.spark.connect.proto.WriteOperation.BucketBy parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.WriteOperation.BucketBy) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Only bit 0x1 is used: it marks bucketColumnNames_ as a private copy that may be edited in
       * place.
       */
      private int bitField0_;

      private org.sparkproject.com.google.protobuf.LazyStringList bucketColumnNames_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copy-on-write: while bit 0x1 is clear the list may be shared (EMPTY, a built message's
       * list, or another message's list), so the first edit copies it.
       */
      private void ensureBucketColumnNamesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          bucketColumnNames_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(bucketColumnNames_);
          bitField0_ |= 0x00000001;
         }
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @return A list containing the bucketColumnNames.
       */
      public org.sparkproject.com.google.protobuf.ProtocolStringList
          getBucketColumnNamesList() {
        // Callers get a read-only view. Changes go through the set and add methods so the
        // copy-on-write bit stays correct.
        return bucketColumnNames_.getUnmodifiableView();
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @return The count of bucketColumnNames.
       */
      public int getBucketColumnNamesCount() {
        return bucketColumnNames_.size();
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @param index The index of the element to return.
       * @return The bucketColumnNames at the given index.
       */
      public String getBucketColumnNames(int index) {
        return bucketColumnNames_.get(index);
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @param index The index of the value to return.
       * @return The bytes of the bucketColumnNames at the given index.
       */
      public ByteString
          getBucketColumnNamesBytes(int index) {
        return bucketColumnNames_.getByteString(index);
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @param index The index to set the value at.
       * @param value The bucketColumnNames to set.
       * @return This builder for chaining.
       */
      public Builder setBucketColumnNames(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBucketColumnNamesIsMutable();
        // The index must already exist; set replaces an element and does not grow the list.
        bucketColumnNames_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @param value The bucketColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addBucketColumnNames(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureBucketColumnNamesIsMutable();
        bucketColumnNames_.add(value);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @param values The bucketColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addAllBucketColumnNames(
          Iterable<String> values) {
        ensureBucketColumnNamesIsMutable();
        // Elements are copied one by one into the private list made just above.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, bucketColumnNames_);
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearBucketColumnNames() {
        // The list points back at the shared EMPTY list, and the bit is cleared so the next add
        // allocates a fresh list.
        bucketColumnNames_ =
          org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * The names of the columns to bucket the data in.
       * </pre>
       *
       * <code>repeated string bucket_column_names = 1;</code>
       * @param value The bytes of the bucketColumnNames to add.
       * @return This builder for chaining.
       */
      public Builder addBucketColumnNamesBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before they join the list.
  checkByteStringIsUtf8(value);
        ensureBucketColumnNamesIsMutable();
        bucketColumnNames_.add(value);
        onChanged();
        return this;
      }

      private int numBuckets_ ;
      /**
       * <pre>
       * Number of buckets.
       * </pre>
       *
       * <code>int32 num_buckets = 2;</code>
       * @return The numBuckets.
       */
      @Override
      public int getNumBuckets() {
        return numBuckets_;
      }
      /**
       * <pre>
       * Number of buckets.
       * </pre>
       *
       * <code>int32 num_buckets = 2;</code>
       * @param value The numBuckets to set.
       * @return This builder for chaining.
       */
      public Builder setNumBuckets(int value) {
        
        numBuckets_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * Number of buckets.
       * </pre>
       *
       * <code>int32 num_buckets = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumBuckets() {
        
        numBuckets_ = 0;
        onChanged();
        return this;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.WriteOperation.BucketBy)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.WriteOperation.BucketBy)
    private static final org.apache.spark.connect.proto.WriteOperation.BucketBy DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WriteOperation.BucketBy();
    }

    public static org.apache.spark.connect.proto.WriteOperation.BucketBy getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<BucketBy>
        PARSER = new AbstractParser<BucketBy>() {
      @Override
      public BucketBy parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new BucketBy(input, extensionRegistry);
      }
    };

    public static Parser<BucketBy> parser() {
      return PARSER;
    }

    @Override
    public Parser<BucketBy> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.WriteOperation.BucketBy getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * saveType_ holds a String or ByteString when the case is 3, a SaveTable when it is 4, and is
   * unused when it is 0.
   */
  private int saveTypeCase_ = 0;
  private Object saveType_;
  /**
   * Case numbers equal the field numbers of the members, 3 for path and 4 for table. 0 means
   * neither is set.
   */
  public enum SaveTypeCase
      implements org.sparkproject.com.google.protobuf.Internal.EnumLite,
      InternalOneOfEnum {
    PATH(3),
    TABLE(4),
    SAVETYPE_NOT_SET(0);
    private final int value;
    private SaveTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SaveTypeCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 3 and 4.
     */
    public static SaveTypeCase forNumber(int value) {
      switch (value) {
        case 3: return PATH;
        case 4: return TABLE;
        case 0: return SAVETYPE_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Reports which oneof member is set. Only one of path and table can be set at a time.
   */
  public SaveTypeCase
  getSaveTypeCase() {
    return SaveTypeCase.forNumber(
        saveTypeCase_);
  }

  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * <pre>
   * The output of the `input` relation will be persisted according to the options.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    // Presence of a message field is a null check. getInput never returns null, only the default
    // Relation.
    return input_ != null;
  }
  /**
   * <pre>
   * The output of the `input` relation will be persisted according to the options.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @Override
  public Relation getInput() {
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * The output of the `input` relation will be persisted according to the options.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @Override
  public RelationOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  private volatile Object source_;
  /**
   * <pre>
   * (Optional) The data source.
   * </pre>
   *
   * <code>optional string source = 2;</code>
   * @return Whether the source field is set.
   */
  @Override
  public boolean hasSource() {
    // Presence comes from bit 0x1 rather than from the string, so an explicitly set empty source
    // still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Optional) The data source.
   * </pre>
   *
   * <code>optional string source = 2;</code>
   * @return The source.
   */
  @Override
  public String getSource() {
    // source_ holds either a String or the raw UTF-8 ByteString from the wire. The first decode
    // replaces it so later calls skip the conversion. The field is volatile, so the swapped value
    // is visible to other threads, and a race only repeats the same conversion.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * (Optional) The data source.
   * </pre>
   *
   * <code>optional string source = 2;</code>
   * @return The bytes for source.
   */
  @Override
  public ByteString
      getSourceBytes() {
    // Reverse of getSource: the encoded bytes replace the String, and getSource decodes again if
    // text is asked for later.
    Object ref = source_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PATH_FIELD_NUMBER = 3;
  /**
   * <pre>
   * The destination of the write operation must be either a path or a table.
   * </pre>
   *
   * <code>string path = 3;</code>
   * @return Whether the path field is set.
   */
  public boolean hasPath() {
    return saveTypeCase_ == 3;
  }
  /**
   * <pre>
   * The destination of the write operation must be either a path or a table.
   * </pre>
   *
   * <code>string path = 3;</code>
   * @return The path.
   */
  public String getPath() {
    // When the oneof holds a table or nothing, the result is "" and nothing is cached, so a table
    // is never overwritten.
    Object ref = "";
    if (saveTypeCase_ == 3) {
      ref = saveType_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      // The decoded String replaces the bytes only while the case is still 3.
      if (saveTypeCase_ == 3) {
        saveType_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * The destination of the write operation must be either a path or a table.
   * </pre>
   *
   * <code>string path = 3;</code>
   * @return The bytes for path.
   */
  public ByteString
      getPathBytes() {
    // Same guard as getPath: the encoded bytes are cached only while the oneof holds a path.
    Object ref = "";
    if (saveTypeCase_ == 3) {
      ref = saveType_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (saveTypeCase_ == 3) {
        saveType_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TABLE_FIELD_NUMBER = 4;
  /**
   * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
   * @return Whether the table field is set.
   */
  @Override
  public boolean hasTable() {
    return saveTypeCase_ == 4;
  }
  /**
   * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
   * @return The table.
   */
  @Override
  public org.apache.spark.connect.proto.WriteOperation.SaveTable getTable() {
    // Returns the shared default SaveTable, never null, when the oneof holds a path or nothing.
    if (saveTypeCase_ == 4) {
       return (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_;
    }
    return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
   */
  @Override
  public org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder getTableOrBuilder() {
    if (saveTypeCase_ == 4) {
       return (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_;
    }
    return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
  }

  public static final int MODE_FIELD_NUMBER = 5;
  private int mode_;
  /**
   * <pre>
   * The save mode.
   * </pre>
   *
   * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
   * @return The enum numeric value on the wire for mode.
   */
  @Override public int getModeValue() {
    return mode_;
  }
  /**
   * <pre>
   * The save mode.
   * </pre>
   *
   * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
   * @return The mode.
   */
  @Override public SaveMode getMode() {
    // Unknown numbers from the wire map to UNRECOGNIZED instead of null. getModeValue still
    // returns the raw number.
    @SuppressWarnings("deprecation")
    SaveMode result = SaveMode.valueOf(mode_);
    return result == null ? SaveMode.UNRECOGNIZED : result;
  }

  public static final int SORT_COLUMN_NAMES_FIELD_NUMBER = 6;
  private org.sparkproject.com.google.protobuf.LazyStringList sortColumnNames_;
  /**
   * <pre>
   * The columns to sort by.
   * </pre>
   *
   * <code>repeated string sort_column_names = 6;</code>
   * @return A list containing the sortColumnNames.
   */
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getSortColumnNamesList() {
    // Returns the stored list itself. After parsing or building it is either the shared EMPTY list
    // or an unmodifiable view.
    return sortColumnNames_;
  }
  /**
   * <pre>
   * The columns to sort by.
   * </pre>
   *
   * <code>repeated string sort_column_names = 6;</code>
   * @return The count of sortColumnNames.
   */
  public int getSortColumnNamesCount() {
    return sortColumnNames_.size();
  }
  /**
   * <pre>
   * The columns to sort by.
   * </pre>
   *
   * <code>repeated string sort_column_names = 6;</code>
   * @param index The index of the element to return.
   * @return The sortColumnNames at the given index.
   */
  public String getSortColumnNames(int index) {
    return sortColumnNames_.get(index);
  }
  /**
   * <pre>
   * The columns to sort by.
   * </pre>
   *
   * <code>repeated string sort_column_names = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the sortColumnNames at the given index.
   */
  public ByteString
      getSortColumnNamesBytes(int index) {
    return sortColumnNames_.getByteString(index);
  }

  public static final int PARTITIONING_COLUMNS_FIELD_NUMBER = 7;
  private org.sparkproject.com.google.protobuf.LazyStringList partitioningColumns_;
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 7;</code>
   * @return A list containing the partitioningColumns.
   */
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getPartitioningColumnsList() {
    return partitioningColumns_;
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 7;</code>
   * @return The count of partitioningColumns.
   */
  public int getPartitioningColumnsCount() {
    return partitioningColumns_.size();
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 7;</code>
   * @param index The index of the element to return.
   * @return The partitioningColumns at the given index.
   */
  public String getPartitioningColumns(int index) {
    return partitioningColumns_.get(index);
  }
  /**
   * <pre>
   * (Optional) List of columns for partitioning.
   * </pre>
   *
   * <code>repeated string partitioning_columns = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the partitioningColumns at the given index.
   */
  public ByteString
      getPartitioningColumnsBytes(int index) {
    return partitioningColumns_.getByteString(index);
  }

  public static final int BUCKET_BY_FIELD_NUMBER = 8;
  private BucketBy bucketBy_;
  /**
   * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
   * @return Whether the bucketBy field is set.
   */
  @Override
  public boolean hasBucketBy() {
    return bucketBy_ != null;
  }
  /**
   * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
   * @return The bucketBy.
   */
  @Override
  public BucketBy getBucketBy() {
    return bucketBy_ == null ? BucketBy.getDefaultInstance() : bucketBy_;
  }
  /**
   * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
   */
  @Override
  public BucketByOrBuilder getBucketByOrBuilder() {
    return getBucketBy();
  }

  public static final int OPTIONS_FIELD_NUMBER = 9;
  /**
   * The holder class defers building the entry prototype until the map is first used. Both key and
   * value are strings.
   */
  private static final class OptionsDefaultEntryHolder {
    static final org.sparkproject.com.google.protobuf.MapEntry<
        String, String> defaultEntry =
            org.sparkproject.com.google.protobuf.MapEntry
            .<String, String>newDefaultInstance(
                org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_OptionsEntry_descriptor, 
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "");
  }
  private org.sparkproject.com.google.protobuf.MapField<
      String, String> options_;
  private org.sparkproject.com.google.protobuf.MapField<String, String>
  internalGetOptions() {
    // options_ stays null until an entry is parsed. Readers then see an empty map rather than
    // null.
    if (options_ == null) {
      return org.sparkproject.com.google.protobuf.MapField.emptyMapField(
          OptionsDefaultEntryHolder.defaultEntry);
    }
    return options_;
  }

  public int getOptionsCount() {
    return internalGetOptions().getMap().size();
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 9;</code>
   */
  @Override

  public boolean containsOptions(
      String key) {
    // Null keys are rejected before the lookup.
    if (key == null) { throw new NullPointerException(); }
    return internalGetOptions().getMap().containsKey(key);
  }
  /**
   * Use {@link #getOptionsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, String> getOptions() {
    return getOptionsMap();
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 9;</code>
   */
  @Override

  public java.util.Map<String, String> getOptionsMap() {
    return internalGetOptions().getMap();
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 9;</code>
   */
  @Override

  public String getOptionsOrDefault(
      String key,
      String defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetOptions().getMap();
    // Missing keys yield defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * (Optional) A list of configuration options.
   * </pre>
   *
   * <code>map&lt;string, string&gt; options = 9;</code>
   */
  @Override

  public String getOptionsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, String> map =
        internalGetOptions().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CLUSTERING_COLUMNS_FIELD_NUMBER = 10;
  private org.sparkproject.com.google.protobuf.LazyStringList clusteringColumns_;
  /**
   * <pre>
   * (Optional) Columns used for clustering the table.
   * </pre>
   *
   * <code>repeated string clustering_columns = 10;</code>
   * @return A list containing the clusteringColumns.
   */
  public org.sparkproject.com.google.protobuf.ProtocolStringList
      getClusteringColumnsList() {
    return clusteringColumns_;
  }
  /**
   * <pre>
   * (Optional) Columns used for clustering the table.
   * </pre>
   *
   * <code>repeated string clustering_columns = 10;</code>
   * @return The count of clusteringColumns.
   */
  public int getClusteringColumnsCount() {
    return clusteringColumns_.size();
  }
  /**
   * <pre>
   * (Optional) Columns used for clustering the table.
   * </pre>
   *
   * <code>repeated string clustering_columns = 10;</code>
   * @param index The index of the element to return.
   * @return The clusteringColumns at the given index.
   */
  public String getClusteringColumns(int index) {
    return clusteringColumns_.get(index);
  }
  /**
   * <pre>
   * (Optional) Columns used for clustering the table.
   * </pre>
   *
   * <code>repeated string clustering_columns = 10;</code>
   * @param index The index of the value to return.
   * @return The bytes of the clusteringColumns at the given index.
   */
  public ByteString
      getClusteringColumnsBytes(int index) {
    return clusteringColumns_.getByteString(index);
  }

  /**
   * -1 means unknown, 1 true and 0 false. No field is required, so the check always settles on
   * true.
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
    // Fields go out in ascending field number with unknown fields last. Messages are written when
    // non-null, source when its bit is set, mode only when non-zero, and lists element by element.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // Written whenever set, even when empty, unlike tableName in SaveTable, which is skipped when
    // empty.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, source_);
    }
    // The oneof payload may be a String or a ByteString, and writeString accepts either.
    if (saveTypeCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, saveType_);
    }
    if (saveTypeCase_ == 4) {
      output.writeMessage(4, (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_);
    }
    // Zero is the default and is left off the wire; a reader treats a missing mode as zero.
    if (mode_ != org.apache.spark.connect.proto.WriteOperation.SaveMode.SAVE_MODE_UNSPECIFIED.getNumber()) {
      output.writeEnum(5, mode_);
    }
    // getRaw hands over the stored form, String or ByteString, without forcing a decode.
    for (int i = 0; i < sortColumnNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, sortColumnNames_.getRaw(i));
    }
    for (int i = 0; i < partitioningColumns_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, partitioningColumns_.getRaw(i));
    }
    if (bucketBy_ != null) {
      output.writeMessage(8, getBucketBy());
    }
    // Writes each entry as a separate field-9 message. An empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetOptions(),
        OptionsDefaultEntryHolder.defaultEntry,
        9);
    for (int i = 0; i < clusteringColumns_.size(); i++) {
      GeneratedMessageV3.writeString(output, 10, clusteringColumns_.getRaw(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Fields do not change after build, so the cached size stays valid
    // for the life of the message.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getInput());
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (saveTypeCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, saveType_);
    }
    if (saveTypeCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_);
    }
    if (mode_ != org.apache.spark.connect.proto.WriteOperation.SaveMode.SAVE_MODE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(5, mode_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < sortColumnNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(sortColumnNames_.getRaw(i));
      }
      size += dataSize;
      // Every element also costs one tag byte, since tag 50 is below 128. A column named "id"
      // costs 1 tag + 1 length + 2 bytes = 4 bytes.
      size += 1 * getSortColumnNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < partitioningColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(partitioningColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getPartitioningColumnsList().size();
    }
    if (bucketBy_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getBucketBy());
    }
    // Each entry is sized as a nested MapEntry message, the same form serializeStringMapTo writes
    // in writeTo. The two must agree, or a length prefix computed from this size would be wrong.
    for (java.util.Map.Entry<String, String> entry
         : internalGetOptions().getMap().entrySet()) {
      org.sparkproject.com.google.protobuf.MapEntry<String, String>
      options__ = OptionsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, options__);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < clusteringColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(clusteringColumns_.getRaw(i));
      }
      size += dataSize;
      // Tag 82 for field 10 still fits in one byte, so the multiplier stays 1.
      size += 1 * getClusteringColumnsList().size();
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
    // Objects of other types fall back to the base class comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.WriteOperation)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.WriteOperation other = (org.apache.spark.connect.proto.WriteOperation) obj;

    // Presence is compared before value, so an unset input and an explicitly set default Relation
    // are unequal.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // An unset source and a set empty source are unequal.
    if (hasSource() != other.hasSource()) return false;
    if (hasSource()) {
      if (!getSource()
          .equals(other.getSource())) return false;
    }
    // Raw numbers are compared, so two different unknown modes differ even though both read as
    // UNRECOGNIZED.
    if (mode_ != other.mode_) return false;
    if (!getSortColumnNamesList()
        .equals(other.getSortColumnNamesList())) return false;
    if (!getPartitioningColumnsList()
        .equals(other.getPartitioningColumnsList())) return false;
    if (hasBucketBy() != other.hasBucketBy()) return false;
    if (hasBucketBy()) {
      if (!getBucketBy()
          .equals(other.getBucketBy())) return false;
    }
    if (!internalGetOptions().equals(
        other.internalGetOptions())) return false;
    if (!getClusteringColumnsList()
        .equals(other.getClusteringColumnsList())) return false;
    // The case must match before the payload is compared. Case 0 has no payload to compare.
    if (!getSaveTypeCase().equals(other.getSaveTypeCase())) return false;
    switch (saveTypeCase_) {
      case 3:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 4:
        if (!getTable()
            .equals(other.getTable())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so messages that differ only in unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as "not computed", so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and then its value, so equal values in
    // different fields hash differently. Fields are skipped under the same conditions that make
    // equals treat them as absent.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasSource()) {
      hash = (37 * hash) + SOURCE_FIELD_NUMBER;
      hash = (53 * hash) + getSource().hashCode();
    }
    // Mode is mixed in unconditionally, matching equals, which always compares the raw number.
    hash = (37 * hash) + MODE_FIELD_NUMBER;
    hash = (53 * hash) + mode_;
    if (getSortColumnNamesCount() > 0) {
      hash = (37 * hash) + SORT_COLUMN_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getSortColumnNamesList().hashCode();
    }
    if (getPartitioningColumnsCount() > 0) {
      hash = (37 * hash) + PARTITIONING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getPartitioningColumnsList().hashCode();
    }
    if (hasBucketBy()) {
      hash = (37 * hash) + BUCKET_BY_FIELD_NUMBER;
      hash = (53 * hash) + getBucketBy().hashCode();
    }
    if (!internalGetOptions().getMap().isEmpty()) {
      hash = (37 * hash) + OPTIONS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetOptions().hashCode();
    }
    if (getClusteringColumnsCount() > 0) {
      hash = (37 * hash) + CLUSTERING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getClusteringColumnsList().hashCode();
    }
    // The payload hash depends on the case, so a path and a table never hash alike through the
    // field-number step.
    switch (saveTypeCase_) {
      case 3:
        hash = (37 * hash) + PATH_FIELD_NUMBER;
        hash = (53 * hash) + getPath().hashCode();
        break;
      case 4:
        hash = (37 * hash) + TABLE_FIELD_NUMBER;
        hash = (53 * hash) + getTable().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Malformed or truncated input fails with InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A varint length prefix is read first, so several messages can share one stream. At a clean end
   * of stream the result is null.
   */
  public static org.apache.spark.connect.proto.WriteOperation parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WriteOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance yields a fresh Builder without a merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.WriteOperation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new Builder through mergeFrom.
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
   * Protobuf type {@code spark.connect.WriteOperation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.WriteOperation)
      org.apache.spark.connect.proto.WriteOperationOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected org.sparkproject.com.google.protobuf.MapField internalGetMapField(
        int number) {
      // Only field 9, options, is a map; any other number throws.
      switch (number) {
        case 9:
          return internalGetOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected org.sparkproject.com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      // Reflective writes to options go through the copy-on-write path.
      switch (number) {
        case 9:
          return internalGetMutableOptions();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.WriteOperation.class, org.apache.spark.connect.proto.WriteOperation.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.WriteOperation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.apache.spark.connect.proto.WriteOperation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // A live field builder is dropped rather than cleared, so a Relation.Builder handed out
      // earlier no longer feeds this builder.
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      source_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      mode_ = 0;

      sortColumnNames_ =
          org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      partitioningColumns_ =
          org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      if (bucketByBuilder_ == null) {
        bucketBy_ = null;
      } else {
        bucketBy_ = null;
        bucketByBuilder_ = null;
      }
      // Clears through the mutable path, so a map shared with a built message is copied first
      // rather than emptied under it.
      internalGetMutableOptions().clear();
      clusteringColumns_ =
          org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);
      // The table field builder, if any, is kept. With the case back at 0 it is ignored until a
      // table is set again.
      saveTypeCase_ = 0;
      saveType_ = null;
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_WriteOperation_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.WriteOperation getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.WriteOperation.getDefaultInstance();
    }

    /**
     * buildPartial always passes the initialization check here, so build never throws for missing
     * fields.
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperation build() {
      org.apache.spark.connect.proto.WriteOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.WriteOperation buildPartial() {
      org.apache.spark.connect.proto.WriteOperation result = new org.apache.spark.connect.proto.WriteOperation(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      // Only the source presence bit carries over to the message. The other builder bits track
      // list mutability and mean nothing there.
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.source_ = source_;
      // A path payload is either a String or a ByteString, both immutable, so it is shared as is.
      if (saveTypeCase_ == 3) {
        result.saveType_ = saveType_;
      }
      if (saveTypeCase_ == 4) {
        // A live table builder is built into the result. The built value is not stored back into
        // saveType_.
        if (tableBuilder_ == null) {
          result.saveType_ = saveType_;
        } else {
          result.saveType_ = tableBuilder_.build();
        }
      }
      result.mode_ = mode_;
      // The list is frozen and shared with the result. Clearing the bit makes the next edit copy
      // it, so the built message never sees later changes.
      if (((bitField0_ & 0x00000002) != 0)) {
        sortColumnNames_ = sortColumnNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.sortColumnNames_ = sortColumnNames_;
      if (((bitField0_ & 0x00000004) != 0)) {
        partitioningColumns_ = partitioningColumns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.partitioningColumns_ = partitioningColumns_;
      if (bucketByBuilder_ == null) {
        result.bucketBy_ = bucketBy_;
      } else {
        result.bucketBy_ = bucketByBuilder_.build();
      }
      // The map object is shared with the result and made immutable. internalGetMutableOptions
      // copies it before the builder writes to it again.
      result.options_ = internalGetOptions();
      result.options_.makeImmutable();
      if (((bitField0_ & 0x00000010) != 0)) {
        clusteringColumns_ = clusteringColumns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000010);
      }
      result.clusteringColumns_ = clusteringColumns_;
      result.bitField0_ = to_bitField0_;
      // The case is copied after the payload. With case 0 the result's saveType_ stays null.
      result.saveTypeCase_ = saveTypeCase_;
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
      if (other instanceof org.apache.spark.connect.proto.WriteOperation) {
        return mergeFrom((org.apache.spark.connect.proto.WriteOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.WriteOperation other) {
      // Merging the shared default instance changes nothing, so it returns early without calling
      // onChanged.
      if (other == org.apache.spark.connect.proto.WriteOperation.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // Presence decides, not emptiness: an explicitly set empty source is copied and sets the
      // bit.
      if (other.hasSource()) {
        bitField0_ |= 0x00000001;
        source_ = other.source_;
        onChanged();
      }
      // A zero mode in other counts as unset, so merging can never reset a mode back to
      // SAVE_MODE_UNSPECIFIED.
      if (other.mode_ != 0) {
        setModeValue(other.getModeValue());
      }
      // Adopting the other message's frozen list avoids a copy. The mutable bit is cleared so a
      // later add copies the list instead of writing into the other message's list.
      if (!other.sortColumnNames_.isEmpty()) {
        if (sortColumnNames_.isEmpty()) {
          sortColumnNames_ = other.sortColumnNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureSortColumnNamesIsMutable();
          sortColumnNames_.addAll(other.sortColumnNames_);
        }
        onChanged();
      }
      if (!other.partitioningColumns_.isEmpty()) {
        if (partitioningColumns_.isEmpty()) {
          partitioningColumns_ = other.partitioningColumns_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensurePartitioningColumnsIsMutable();
          partitioningColumns_.addAll(other.partitioningColumns_);
        }
        onChanged();
      }
      if (other.hasBucketBy()) {
        mergeBucketBy(other.getBucketBy());
      }
      // Entries from other overwrite equal keys here; keys present only in this builder survive.
      internalGetMutableOptions().mergeFrom(
          other.internalGetOptions());
      if (!other.clusteringColumns_.isEmpty()) {
        if (clusteringColumns_.isEmpty()) {
          clusteringColumns_ = other.clusteringColumns_;
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          ensureClusteringColumnsIsMutable();
          clusteringColumns_.addAll(other.clusteringColumns_);
        }
        onChanged();
      }
      // A path in other replaces whatever this builder holds, a table included. A table in other
      // is merged into an existing table or replaces a path.
      switch (other.getSaveTypeCase()) {
        case PATH: {
          saveTypeCase_ = 3;
          saveType_ = other.saveType_;
          onChanged();
          break;
        }
        case TABLE: {
          mergeTable(other.getTable());
          break;
        }
        case SAVETYPE_NOT_SET: {
          break;
        }
      }
      // Unknown fields from both sides are kept, so data written with fields this class does not
      // know survives a merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so building never fails this check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.spark.connect.proto.WriteOperation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.WriteOperation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Mirrors the message's oneof state: case 3 holds a String or ByteString, case 4 a SaveTable
     * or a live tableBuilder_, case 0 nothing.
     */
    private int saveTypeCase_ = 0;
    private Object saveType_;
    public SaveTypeCase
        getSaveTypeCase() {
      return SaveTypeCase.forNumber(
          saveTypeCase_);
    }

    /**
     * Clears whichever of path or table is held.
     */
    public Builder clearSaveType() {
      saveTypeCase_ = 0;
      saveType_ = null;
      onChanged();
      return this;
    }

    /**
     * Bit 0x1 marks source as present. Bits 0x2, 0x4 and 0x10 mark the sort, partitioning and
     * clustering lists as private copies that may be edited in place.
     */
    private int bitField0_;

    private Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      // Reads through the field builder once one exists, since input_ is null then.
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      // With a live field builder the value goes into it, so a Relation.Builder obtained earlier
      // reflects the change.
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
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      // An existing input is merged into a copy. With none set, the value is taken as is.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            Relation.newBuilder(input_).mergeFrom(value).buildPartial();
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
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // A live field builder is dropped, detaching any Relation.Builder obtained earlier.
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
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {

      // Marks the builder changed before handing out the nested builder. Edits made through the
      // returned builder flow back into this one.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public RelationOrBuilder getInputOrBuilder() {
      // Prefers the live builder's view, so callers see edits not yet built.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * The output of the `input` relation will be persisted according to the options.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      // Seeded with getInput(), which is the default Relation when unset, so the first
      // getInputBuilder call makes hasInput() true even with no edits.
      if (inputBuilder_ == null) {
        inputBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // The field builder now owns the value. input_ is nulled so only one of the two holds it,
        // which is why hasInput checks both.
        input_ = null;
      }
      return inputBuilder_;
    }

    private Object source_ = "";
    /**
     * <pre>
     * (Optional) The data source.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return Whether the source field is set.
     */
    public boolean hasSource() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Optional) The data source.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return The source.
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * (Optional) The data source.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return The bytes for source.
     */
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * (Optional) The data source.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @param value The source to set.
     * @return This builder for chaining.
     */
    public Builder setSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit together with the value, so even "" makes hasSource() true.
  bitField0_ |= 0x00000001;
      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The data source.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSource() {
      // Clears presence and restores the default, so hasSource() is false afterwards and writeTo
      // skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) The data source.
     * </pre>
     *
     * <code>optional string source = 2;</code>
     * @param value The bytes for source to set.
     * @return This builder for chaining.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8, so getSource can always decode them.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      source_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return Whether the path field is set.
     */
    @Override
    public boolean hasPath() {
      return saveTypeCase_ == 3;
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return The path.
     */
    @Override
    public String getPath() {
      // Same rule as the message's getPath: "" when the oneof holds no path, and the decoded text
      // is cached only while the case is 3.
      Object ref = "";
      if (saveTypeCase_ == 3) {
        ref = saveType_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (saveTypeCase_ == 3) {
          saveType_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return The bytes for path.
     */
    @Override
    public ByteString
        getPathBytes() {
      Object ref = "";
      if (saveTypeCase_ == 3) {
        ref = saveType_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (saveTypeCase_ == 3) {
          saveType_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @param value The path to set.
     * @return This builder for chaining.
     */
    public Builder setPath(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Takes the oneof away from a table. A live table builder stays but is ignored while the case is
  // 3.
  saveTypeCase_ = 3;
      saveType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPath() {
      // Does nothing unless the oneof holds a path, so clearPath() leaves a table in place.
      if (saveTypeCase_ == 3) {
        saveTypeCase_ = 0;
        saveType_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * The destination of the write operation must be either a path or a table.
     * </pre>
     *
     * <code>string path = 3;</code>
     * @param value The bytes for path to set.
     * @return This builder for chaining.
     */
    public Builder setPathBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must be valid UTF-8 before the oneof switches to path.
  checkByteStringIsUtf8(value);
      saveTypeCase_ = 3;
      saveType_ = value;
      onChanged();
      return this;
    }

    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        SaveTable, SaveTable.Builder, SaveTableOrBuilder> tableBuilder_;
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     * @return Whether the table field is set.
     */
    @Override
    public boolean hasTable() {
      return saveTypeCase_ == 4;
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     * @return The table.
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperation.SaveTable getTable() {
      // With a live table builder the value is read through it, but only while the case is 4.
      // Otherwise the default SaveTable is returned.
      if (tableBuilder_ == null) {
        if (saveTypeCase_ == 4) {
          return (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_;
        }
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
      } else {
        if (saveTypeCase_ == 4) {
          return tableBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    public Builder setTable(org.apache.spark.connect.proto.WriteOperation.SaveTable value) {
      if (tableBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        saveType_ = value;
        onChanged();
      } else {
        tableBuilder_.setMessage(value);
      }
      // Setting a table always takes the oneof, so a path held before is lost.
      saveTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    public Builder setTable(
        org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder builderForValue) {
      if (tableBuilder_ == null) {
        saveType_ = builderForValue.build();
        onChanged();
      } else {
        tableBuilder_.setMessage(builderForValue.build());
      }
      saveTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    public Builder mergeTable(org.apache.spark.connect.proto.WriteOperation.SaveTable value) {
      if (tableBuilder_ == null) {
        // A stored table that is not the shared default instance is merged field by field into a
        // copy. Otherwise the incoming table is taken as is, which also replaces a path held in
        // the oneof.
        if (saveTypeCase_ == 4 &&
            saveType_ != org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance()) {
          saveType_ = org.apache.spark.connect.proto.WriteOperation.SaveTable.newBuilder((org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_)
              .mergeFrom(value).buildPartial();
        } else {
          saveType_ = value;
        }
        onChanged();
      } else {
        if (saveTypeCase_ == 4) {
          tableBuilder_.mergeFrom(value);
        } else {
          // The builder is live but the oneof held a path or nothing, so whatever the builder
          // still contains is replaced rather than merged into.
          tableBuilder_.setMessage(value);
        }
      }
      saveTypeCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    public Builder clearTable() {
      if (tableBuilder_ == null) {
        if (saveTypeCase_ == 4) {
          saveTypeCase_ = 0;
          saveType_ = null;
          onChanged();
        }
      } else {
        if (saveTypeCase_ == 4) {
          saveTypeCase_ = 0;
          saveType_ = null;
        }
        // The live builder is cleared as well, so stale table fields do not come back if the table
        // builder is requested again.
        tableBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    public org.apache.spark.connect.proto.WriteOperation.SaveTable.Builder getTableBuilder() {
      // Switches the oneof to table through getTableFieldBuilder. A path set earlier is dropped,
      // and hasTable() reports true even if the returned builder is never edited.
      return getTableFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    @Override
    public org.apache.spark.connect.proto.WriteOperation.SaveTableOrBuilder getTableOrBuilder() {
      // Returns the live builder's view when one exists, so callers see edits not yet built.
      if ((saveTypeCase_ == 4) && (tableBuilder_ != null)) {
        return tableBuilder_.getMessageOrBuilder();
      } else {
        if (saveTypeCase_ == 4) {
          return (org.apache.spark.connect.proto.WriteOperation.SaveTable) saveType_;
        }
        return org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation.SaveTable table = 4;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        SaveTable, SaveTable.Builder, SaveTableOrBuilder>
        getTableFieldBuilder() {
      // Seeds the nested builder with the current table, or with an empty SaveTable when the oneof
      // holds a path or nothing. Either way the case becomes 4, so requesting the table builder
      // discards any path already set.
      if (tableBuilder_ == null) {
        if (!(saveTypeCase_ == 4)) {
          saveType_ = org.apache.spark.connect.proto.WriteOperation.SaveTable.getDefaultInstance();
        }
        tableBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            SaveTable, SaveTable.Builder, SaveTableOrBuilder>(
                (SaveTable) saveType_,
                getParentForChildren(),
                isClean());
        // From here the nested builder owns the value. saveType_ stays null while tableBuilder_ is
        // live, and getTable reads through the builder instead.
        saveType_ = null;
      }
      // The case is forced to 4 on every call, even when the builder already exists, so hasTable()
      // is true after this returns.
      saveTypeCase_ = 4;
      onChanged();
      return tableBuilder_;
    }

    private int mode_ = 0;
    /**
     * <pre>
     * The save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @return The enum numeric value on the wire for mode.
     */
    @Override public int getModeValue() {
      return mode_;
    }
    /**
     * <pre>
     * The save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @param value The enum numeric value on the wire for mode to set.
     * @return This builder for chaining.
     */
    public Builder setModeValue(int value) {
      // Any int is stored and written unchanged. Numbers without a SaveMode constant read back as
      // UNRECOGNIZED.
      mode_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @return The mode.
     */
    @Override
    public SaveMode getMode() {
      @SuppressWarnings("deprecation")
      SaveMode result = SaveMode.valueOf(mode_);
      return result == null ? SaveMode.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @param value The mode to set.
     * @return This builder for chaining.
     */
    public Builder setMode(SaveMode value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // getNumber throws for UNRECOGNIZED, so that constant cannot be set this way.
      mode_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The save mode.
     * </pre>
     *
     * <code>.spark.connect.WriteOperation.SaveMode mode = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearMode() {

      mode_ = 0;
      onChanged();
      return this;
    }

    private org.sparkproject.com.google.protobuf.LazyStringList sortColumnNames_ =
      org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: while bit 0x2 is clear the list may be shared with a built or merged message,
     * so the first edit copies it.
     */
    private void ensureSortColumnNamesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sortColumnNames_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(sortColumnNames_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @return A list containing the sortColumnNames.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getSortColumnNamesList() {
      // Returns a read-only view, so callers cannot change the list behind the mutability bit.
      return sortColumnNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @return The count of sortColumnNames.
     */
    public int getSortColumnNamesCount() {
      return sortColumnNames_.size();
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param index The index of the element to return.
     * @return The sortColumnNames at the given index.
     */
    public String getSortColumnNames(int index) {
      return sortColumnNames_.get(index);
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sortColumnNames at the given index.
     */
    public ByteString
        getSortColumnNamesBytes(int index) {
      return sortColumnNames_.getByteString(index);
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param index The index to set the value at.
     * @param value The sortColumnNames to set.
     * @return This builder for chaining.
     */
    public Builder setSortColumnNames(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSortColumnNamesIsMutable();
      // The index must already exist; set replaces an element and does not grow the list.
      sortColumnNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param value The sortColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addSortColumnNames(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureSortColumnNamesIsMutable();
      sortColumnNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param values The sortColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addAllSortColumnNames(
        Iterable<String> values) {
      ensureSortColumnNamesIsMutable();
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, sortColumnNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortColumnNames() {
      // The list points back at the shared EMPTY list and the bit is cleared, so the next add
      // allocates a new list.
      sortColumnNames_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The columns to sort by.
     * </pre>
     *
     * <code>repeated string sort_column_names = 6;</code>
     * @param value The bytes of the sortColumnNames to add.
     * @return This builder for chaining.
     */
    public Builder addSortColumnNamesBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureSortColumnNamesIsMutable();
      sortColumnNames_.add(value);
      onChanged();
      return this;
    }

    private org.sparkproject.com.google.protobuf.LazyStringList partitioningColumns_ =
      org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as the sort columns, using bit 0x4.
     */
    private void ensurePartitioningColumnsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        partitioningColumns_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(partitioningColumns_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @return A list containing the partitioningColumns.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getPartitioningColumnsList() {
      return partitioningColumns_.getUnmodifiableView();
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @return The count of partitioningColumns.
     */
    public int getPartitioningColumnsCount() {
      return partitioningColumns_.size();
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param index The index of the element to return.
     * @return The partitioningColumns at the given index.
     */
    public String getPartitioningColumns(int index) {
      return partitioningColumns_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the partitioningColumns at the given index.
     */
    public ByteString
        getPartitioningColumnsBytes(int index) {
      return partitioningColumns_.getByteString(index);
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param index The index to set the value at.
     * @param value The partitioningColumns to set.
     * @return This builder for chaining.
     */
    public Builder setPartitioningColumns(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitioningColumnsIsMutable();
      partitioningColumns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param value The partitioningColumns to add.
     * @return This builder for chaining.
     */
    public Builder addPartitioningColumns(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePartitioningColumnsIsMutable();
      partitioningColumns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param values The partitioningColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllPartitioningColumns(
        Iterable<String> values) {
      ensurePartitioningColumnsIsMutable();
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, partitioningColumns_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearPartitioningColumns() {
      partitioningColumns_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of columns for partitioning.
     * </pre>
     *
     * <code>repeated string partitioning_columns = 7;</code>
     * @param value The bytes of the partitioningColumns to add.
     * @return This builder for chaining.
     */
    public Builder addPartitioningColumnsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensurePartitioningColumnsIsMutable();
      partitioningColumns_.add(value);
      onChanged();
      return this;
    }

    private BucketBy bucketBy_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        BucketBy, BucketBy.Builder, BucketByOrBuilder> bucketByBuilder_;
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     * @return Whether the bucketBy field is set.
     */
    public boolean hasBucketBy() {
      return bucketByBuilder_ != null || bucketBy_ != null;
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     * @return The bucketBy.
     */
    public BucketBy getBucketBy() {
      if (bucketByBuilder_ == null) {
        return bucketBy_ == null ? BucketBy.getDefaultInstance() : bucketBy_;
      } else {
        return bucketByBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    public Builder setBucketBy(BucketBy value) {
      if (bucketByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bucketBy_ = value;
        onChanged();
      } else {
        bucketByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    public Builder setBucketBy(
        BucketBy.Builder builderForValue) {
      if (bucketByBuilder_ == null) {
        bucketBy_ = builderForValue.build();
        onChanged();
      } else {
        bucketByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    public Builder mergeBucketBy(BucketBy value) {
      // An existing bucketBy is merged into a copy; lists append and a non-zero count overwrites.
      // With none set, the value is taken as is.
      if (bucketByBuilder_ == null) {
        if (bucketBy_ != null) {
          bucketBy_ =
            BucketBy.newBuilder(bucketBy_).mergeFrom(value).buildPartial();
        } else {
          bucketBy_ = value;
        }
        onChanged();
      } else {
        bucketByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    public Builder clearBucketBy() {
      // A live field builder is dropped, detaching any BucketBy.Builder obtained earlier.
      if (bucketByBuilder_ == null) {
        bucketBy_ = null;
        onChanged();
      } else {
        bucketBy_ = null;
        bucketByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    public BucketBy.Builder getBucketByBuilder() {

      // Makes hasBucketBy() true even without edits, because the field builder starts from the
      // default BucketBy.
      onChanged();
      return getBucketByFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    public BucketByOrBuilder getBucketByOrBuilder() {
      if (bucketByBuilder_ != null) {
        return bucketByBuilder_.getMessageOrBuilder();
      } else {
        return bucketBy_ == null ?
            BucketBy.getDefaultInstance() : bucketBy_;
      }
    }
    /**
     * <code>.spark.connect.WriteOperation.BucketBy bucket_by = 8;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        BucketBy, BucketBy.Builder, BucketByOrBuilder>
        getBucketByFieldBuilder() {
      // The field builder takes over the value and bucketBy_ is nulled, which is why hasBucketBy
      // checks both.
      if (bucketByBuilder_ == null) {
        bucketByBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            BucketBy, BucketBy.Builder, BucketByOrBuilder>(
                getBucketBy(),
                getParentForChildren(),
                isClean());
        bucketBy_ = null;
      }
      return bucketByBuilder_;
    }

    private org.sparkproject.com.google.protobuf.MapField<
        String, String> options_;
    private org.sparkproject.com.google.protobuf.MapField<String, String>
    internalGetOptions() {
      if (options_ == null) {
        return org.sparkproject.com.google.protobuf.MapField.emptyMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      return options_;
    }
    /**
     * Calls onChanged first. The map is created on the first write and copied if the last
     * buildPartial made it immutable, so built messages never see later puts.
     */
    private org.sparkproject.com.google.protobuf.MapField<String, String>
    internalGetMutableOptions() {
      onChanged();;
      if (options_ == null) {
        options_ = org.sparkproject.com.google.protobuf.MapField.newMapField(
            OptionsDefaultEntryHolder.defaultEntry);
      }
      // Set after buildPartial shared this map with a result. The copy keeps that result
      // unchanged.
      if (!options_.isMutable()) {
        options_ = options_.copy();
      }
      return options_;
    }
    public int getOptionsCount() {
      return internalGetOptions().getMap().size();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @Override

    public boolean containsOptions(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetOptions().getMap().containsKey(key);
    }
    /**
     * Use {@link #getOptionsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getOptions() {
      return getOptionsMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @Override

    public java.util.Map<String, String> getOptionsMap() {
      return internalGetOptions().getMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @Override

    public String getOptionsOrDefault(
        String key,
        String defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetOptions().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    @Override

    public String getOptionsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, String> map =
          internalGetOptions().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Uses the mutable path, so even clearing an empty map allocates one and marks the builder
     * changed.
     */
    public Builder clearOptions() {
      internalGetMutableOptions().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */

    public Builder removeOptions(
        String key) {
      // Null keys are rejected; removing a missing key is a no-op.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableOptions().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, String>
    getMutableOptions() {
      // The returned map writes straight into the builder's map.
      return internalGetMutableOptions().getMutableMap();
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */
    public Builder putOptions(
        String key,
        String value) {
      // Null keys and values are both rejected before the map is touched.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableOptions().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * (Optional) A list of configuration options.
     * </pre>
     *
     * <code>map&lt;string, string&gt; options = 9;</code>
     */

    public Builder putAllOptions(
        java.util.Map<String, String> values) {
      // Keys already present take the new values.
      internalGetMutableOptions().getMutableMap()
          .putAll(values);
      return this;
    }

    private org.sparkproject.com.google.protobuf.LazyStringList clusteringColumns_ =
      org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-write rule as the sort columns, using bit 0x10.
     */
    private void ensureClusteringColumnsIsMutable() {
      if (!((bitField0_ & 0x00000010) != 0)) {
        clusteringColumns_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(clusteringColumns_);
        bitField0_ |= 0x00000010;
       }
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @return A list containing the clusteringColumns.
     */
    public org.sparkproject.com.google.protobuf.ProtocolStringList
        getClusteringColumnsList() {
      // A read-only view, as with the other repeated fields.
      return clusteringColumns_.getUnmodifiableView();
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @return The count of clusteringColumns.
     */
    public int getClusteringColumnsCount() {
      return clusteringColumns_.size();
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @param index The index of the element to return.
     * @return The clusteringColumns at the given index.
     */
    public String getClusteringColumns(int index) {
      return clusteringColumns_.get(index);
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @param index The index of the value to return.
     * @return The bytes of the clusteringColumns at the given index.
     */
    public ByteString
        getClusteringColumnsBytes(int index) {
      return clusteringColumns_.getByteString(index);
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @param index The index to set the value at.
     * @param value The clusteringColumns to set.
     * @return This builder for chaining.
     */
    public Builder setClusteringColumns(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClusteringColumnsIsMutable();
      clusteringColumns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @param value The clusteringColumns to add.
     * @return This builder for chaining.
     */
    public Builder addClusteringColumns(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureClusteringColumnsIsMutable();
      clusteringColumns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @param values The clusteringColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllClusteringColumns(
        Iterable<String> values) {
      ensureClusteringColumnsIsMutable();
      org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, clusteringColumns_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearClusteringColumns() {
      clusteringColumns_ =
        org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) Columns used for clustering the table.
     * </pre>
     *
     * <code>repeated string clustering_columns = 10;</code>
     * @param value The bytes of the clusteringColumns to add.
     * @return This builder for chaining.
     */
    public Builder addClusteringColumnsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureClusteringColumnsIsMutable();
      clusteringColumns_.add(value);
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.WriteOperation)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.WriteOperation)
  private static final org.apache.spark.connect.proto.WriteOperation DEFAULT_INSTANCE;
  static {
    // All fields at defaults: no input, no source, no destination, and empty lists and map.
    // toBuilder and mergeFrom recognise it by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WriteOperation();
  }

  public static org.apache.spark.connect.proto.WriteOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parsing goes through the private stream constructor. All parseFrom variants build on this
   * parser.
   */
  private static final Parser<WriteOperation>
      PARSER = new AbstractParser<WriteOperation>() {
    @Override
    public WriteOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new WriteOperation(input, extensionRegistry);
    }
  };

  public static Parser<WriteOperation> parser() {
    return PARSER;
  }

  @Override
  public Parser<WriteOperation> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.WriteOperation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
