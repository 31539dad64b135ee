package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;
import org.sparkproject.com.google.protobuf.ProtocolMessageEnum;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 *
 * Relation of type [[Aggregate]].
 *
 * Protobuf type {@code spark.connect.Aggregate}
 */
public final class Aggregate extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.Aggregate)
    AggregateOrBuilder {
/**
 * Serialization of these messages goes through the library, not through this field.
 */
private static final long serialVersionUID = 0L;
  // Use Aggregate.newBuilder() to construct.
  private Aggregate(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Every field starts at its default: type 0 (UNSPECIFIED), null messages, and the shared empty
   * list for each repeated field.
   */
  private Aggregate() {
    groupType_ = 0;
    groupingExpressions_ = java.util.Collections.emptyList();
    aggregateExpressions_ = java.util.Collections.emptyList();
    groupingSets_ = java.util.Collections.emptyList();
  }

  /**
   * The library uses this to create fresh instances reflectively, and the parameter exists only to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Aggregate();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields with tags this class does not know are kept here. They count in equals and hashCode
    // and are written back by writeTo.
    return this.unknownFields;
  }
  private Aggregate(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 only at the end of the input, so this is the normal exit of the
          // loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 (input) with wire type 2, since a tag is (fieldNumber << 3) |
          // wireType, so 1 << 3 | 2 = 10. Every case label below follows the same rule.
          case 10: {
            Relation.Builder subBuilder = null;
            // A singular message field may appear more than once in the bytes. A later occurrence
            // is merged field by field into the value already read instead of replacing it, so the
            // result is the same as parsing the concatenation of the pieces.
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
          // Tag 16 is field 2 (group_type) with wire type 0, the varint form: 2 << 3 | 0 = 16.
          case 16: {
            // The raw number is stored without checking it against the enum. A value such as 9 is
            // kept as 9, written back out unchanged by writeTo, and reported as UNRECOGNIZED by
            // getGroupType.
            int rawValue = input.readEnum();

            groupType_ = rawValue;
            break;
          }
          // Tag 26 is field 3 (grouping_expressions) with wire type 2: 3 << 3 | 2 = 26. Each
          // occurrence carries one element of the repeated field.
          case 26: {
            // The list is allocated only when the first element arrives, and bit 0x1 records that
            // this parse owns it. Three tag-26 records give one ArrayList of three elements. With
            // none, the field stays the shared empty list set by this().
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              groupingExpressions_ = new java.util.ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000001;
            }
            groupingExpressions_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 34 is field 4 (aggregate_expressions), 4 << 3 | 2. Its ownership bit is 0x2.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              aggregateExpressions_ = new java.util.ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000002;
            }
            aggregateExpressions_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          // Tag 42 is field 5 (pivot), 5 << 3 | 2. Repeated occurrences are merged the same way as
          // input.
          case 42: {
            Pivot.Builder subBuilder = null;
            if (pivot_ != null) {
              subBuilder = pivot_.toBuilder();
            }
            pivot_ = input.readMessage(Pivot.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(pivot_);
              pivot_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 50 is field 6 (grouping_sets), 6 << 3 | 2. Its ownership bit is 0x4.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              groupingSets_ = new java.util.ArrayList<GroupingSets>();
              mutable_bitField0_ |= 0x00000004;
            }
            groupingSets_.add(
                input.readMessage(GroupingSets.parser(), extensionRegistry));
            break;
          }
          // Any tag this message does not know is kept in unknownFields instead of being dropped.
          // parseUnknownField returns false on an end-group tag, which also ends this message.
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
      // The partly filled message is attached to the exception so a caller can still use what was
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are rethrown as the protocol exception type, still carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This block runs on success and on failure, so even the partial message attached to an
      // exception ends with unmodifiable lists and built unknown fields. Only lists this parse
      // allocated are wrapped; the others are still the empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        aggregateExpressions_ = java.util.Collections.unmodifiableList(aggregateExpressions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        groupingSets_ = java.util.Collections.unmodifiableList(groupingSets_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_Aggregate_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled in on first use. It serves the reflective get/set paths such as
    // setField and mergeFrom(Message).
    return Relations.internal_static_spark_connect_Aggregate_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Aggregate.class, Builder.class);
  }

  /**
   * Protobuf enum {@code spark.connect.Aggregate.GroupType}
   */
  public enum GroupType
      implements ProtocolMessageEnum {
    /**
     * <code>GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    GROUP_TYPE_UNSPECIFIED(0),
    /**
     * <code>GROUP_TYPE_GROUPBY = 1;</code>
     */
    GROUP_TYPE_GROUPBY(1),
    /**
     * <code>GROUP_TYPE_ROLLUP = 2;</code>
     */
    GROUP_TYPE_ROLLUP(2),
    /**
     * <code>GROUP_TYPE_CUBE = 3;</code>
     */
    GROUP_TYPE_CUBE(3),
    /**
     * <code>GROUP_TYPE_PIVOT = 4;</code>
     */
    GROUP_TYPE_PIVOT(4),
    /**
     * <code>GROUP_TYPE_GROUPING_SETS = 5;</code>
     */
    GROUP_TYPE_GROUPING_SETS(5),
    /**
     * UNRECOGNIZED stands for any number not listed above. It is declared last so that the
     * ordinals 0..5 of the real constants match their descriptor indexes, which getValueDescriptor
     * and valueOf(descriptor) depend on.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>GROUP_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int GROUP_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>GROUP_TYPE_GROUPBY = 1;</code>
     */
    public static final int GROUP_TYPE_GROUPBY_VALUE = 1;
    /**
     * <code>GROUP_TYPE_ROLLUP = 2;</code>
     */
    public static final int GROUP_TYPE_ROLLUP_VALUE = 2;
    /**
     * <code>GROUP_TYPE_CUBE = 3;</code>
     */
    public static final int GROUP_TYPE_CUBE_VALUE = 3;
    /**
     * <code>GROUP_TYPE_PIVOT = 4;</code>
     */
    public static final int GROUP_TYPE_PIVOT_VALUE = 4;
    /**
     * <code>GROUP_TYPE_GROUPING_SETS = 5;</code>
     */
    public static final int GROUP_TYPE_GROUPING_SETS_VALUE = 5;


    /**
     * UNRECOGNIZED has no wire number. Asking for it throws instead of returning -1, so the
     * sentinel can never be written.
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
    public static GroupType valueOf(int value) {
      // Same as forNumber, including null for unknown numbers.
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static GroupType forNumber(int value) {
      // Unknown numbers give null, not UNRECOGNIZED. Callers such as getGroupType turn null into
      // UNRECOGNIZED themselves.
      switch (value) {
        case 0: return GROUP_TYPE_UNSPECIFIED;
        case 1: return GROUP_TYPE_GROUPBY;
        case 2: return GROUP_TYPE_ROLLUP;
        case 3: return GROUP_TYPE_CUBE;
        case 4: return GROUP_TYPE_PIVOT;
        case 5: return GROUP_TYPE_GROUPING_SETS;
        default: return null;
      }
    }

    public static org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<GroupType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The library uses this map to look up constants by number. It returns null for unknown
     * numbers, exactly as forNumber does.
     */
    private static final org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<
        GroupType> internalValueMap =
          new org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<GroupType>() {
            public GroupType findValueByNumber(int number) {
              return GroupType.forNumber(number);
            }
          };

    public final org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // The ordinal is used as the index into the descriptor's values, so the declaration order
      // must match the order of the enum's values.
      return getDescriptor().getValues().get(ordinal());
    }
    public final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor
        getDescriptor() {
      // GroupType is the first enum type declared inside Aggregate, hence index 0.
      return Aggregate.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final GroupType[] VALUES = values();

    public static GroupType valueOf(
        org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
      // A descriptor from another enum type is rejected instead of being mapped by index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Index -1 marks a value unknown to this enum, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private GroupType(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:spark.connect.Aggregate.GroupType)
  }

  public interface PivotOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.Aggregate.Pivot)
      MessageOrBuilder {

    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return Whether the col field is set.
     */
    boolean hasCol();
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return The col.
     */
    Expression getCol();
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     */
    ExpressionOrBuilder getColOrBuilder();

    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    java.util.List<Expression.Literal> 
        getValuesList();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    Expression.Literal getValues(int index);
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    int getValuesCount();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    java.util.List<? extends Expression.LiteralOrBuilder> 
        getValuesOrBuilderList();
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    Expression.LiteralOrBuilder getValuesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code spark.connect.Aggregate.Pivot}
   */
  public static final class Pivot extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.Aggregate.Pivot)
      PivotOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Pivot.newBuilder() to construct.
    private Pivot(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Pivot() {
      values_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Pivot();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private Pivot(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 10 is Pivot field 1 (col): 1 << 3 | 2. A repeated occurrence is merged into the
            // earlier value.
            case 10: {
              Expression.Builder subBuilder = null;
              if (col_ != null) {
                subBuilder = col_.toBuilder();
              }
              col_ = input.readMessage(Expression.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(col_);
                col_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is Pivot field 2 (values): 2 << 3 | 2 = 18. The list is allocated on the
            // first element, under ownership bit 0x1.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                values_ = new java.util.ArrayList<Expression.Literal>();
                mutable_bitField0_ |= 0x00000001;
              }
              values_.add(
                  input.readMessage(Expression.Literal.parser(), extensionRegistry));
              break;
            }
            // Unknown tags are kept. An end-group tag stops the loop.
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
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The list is frozen on success and on failure alike, so a partial Pivot attached to an
        // exception also has an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          values_ = java.util.Collections.unmodifiableList(values_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Pivot.class, Builder.class);
    }

    public static final int COL_FIELD_NUMBER = 1;
    private Expression col_;
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return Whether the col field is set.
     */
    @Override
    public boolean hasCol() {
      // Presence is only a null check. build() does not reject a Pivot without col, because
      // isInitialized always reports true.
      return col_ != null;
    }
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     * @return The col.
     */
    @Override
    public Expression getCol() {
      return col_ == null ? Expression.getDefaultInstance() : col_;
    }
    /**
     * <pre>
     * (Required) The column to pivot
     * </pre>
     *
     * <code>.spark.connect.Expression col = 1;</code>
     */
    @Override
    public ExpressionOrBuilder getColOrBuilder() {
      return getCol();
    }

    public static final int VALUES_FIELD_NUMBER = 2;
    private java.util.List<Expression.Literal> values_;
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @Override
    public java.util.List<Expression.Literal> getValuesList() {
      return values_;
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @Override
    public java.util.List<? extends Expression.LiteralOrBuilder> 
        getValuesOrBuilderList() {
      return values_;
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @Override
    public int getValuesCount() {
      return values_.size();
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @Override
    public Expression.Literal getValues(int index) {
      return values_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
     */
    @Override
    public Expression.LiteralOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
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
                        throws java.io.IOException {
      // col is written only when set, then each value in list order, then unknown fields.
      // getSerializedSize counts the same records.
      if (col_ != null) {
        output.writeMessage(1, getCol());
      }
      for (int i = 0; i < values_.size(); i++) {
        output.writeMessage(2, values_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. The cached size is valid because the message does not change
      // after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (col_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getCol());
      }
      for (int i = 0; i < values_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, values_.get(i));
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
      if (!(obj instanceof Pivot)) {
        return super.equals(obj);
      }
      Pivot other = (Pivot) obj;

      // An unset col and a col equal to the default Expression compare unequal, because presence
      // is compared first.
      if (hasCol() != other.hasCol()) return false;
      if (hasCol()) {
        if (!getCol()
            .equals(other.getCol())) return false;
      }
      if (!getValuesList()
          .equals(other.getValuesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // 0 means not yet computed. A real hash of 0 is just recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasCol()) {
        hash = (37 * hash) + COL_FIELD_NUMBER;
        hash = (53 * hash) + getCol().hashCode();
      }
      // An empty values list adds nothing, so it hashes the same as a never-touched list, matching
      // equals.
      if (getValuesCount() > 0) {
        hash = (37 * hash) + VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getValuesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static Pivot parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Pivot parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pivot parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Pivot parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pivot parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static Pivot parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Pivot parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Pivot parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Pivot parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static Pivot parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Pivot parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static Pivot parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Pivot prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives a fresh builder with no merge. Any other Pivot is copied in
      // through mergeFrom.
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
     * Protobuf type {@code spark.connect.Aggregate.Pivot}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate.Pivot)
        PivotOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Relations.internal_static_spark_connect_Aggregate_Pivot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Pivot.class, Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.Aggregate.Pivot.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (Pivot.alwaysUseFieldBuilders) {
          getValuesFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches leave col unset. The builder branch also discards the nested builder,
        // detaching any earlier getColBuilder result.
        if (colBuilder_ == null) {
          col_ = null;
        } else {
          col_ = null;
          colBuilder_ = null;
        }
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Relations.internal_static_spark_connect_Aggregate_Pivot_descriptor;
      }

      @Override
      public Pivot getDefaultInstanceForType() {
        return Pivot.getDefaultInstance();
      }

      @Override
      public Pivot build() {
        Pivot result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public Pivot buildPartial() {
        Pivot result = new Pivot(this);
        int from_bitField0_ = bitField0_;
        if (colBuilder_ == null) {
          result.col_ = col_;
        } else {
          result.col_ = colBuilder_.build();
        }
        if (valuesBuilder_ == null) {
          // The list is handed to the message, and the bit is cleared so that the next change in
          // this builder copies first and leaves the built Pivot as it was.
          if (((bitField0_ & 0x00000001) != 0)) {
            values_ = java.util.Collections.unmodifiableList(values_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.values_ = values_;
        } else {
          result.values_ = valuesBuilder_.build();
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
        if (other instanceof Pivot) {
          return mergeFrom((Pivot)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(Pivot other) {
        // Merging the default instance changes nothing and is skipped by an identity check.
        if (other == Pivot.getDefaultInstance()) return this;
        // col is merged field by field into an existing value, not replaced.
        if (other.hasCol()) {
          mergeCol(other.getCol());
        }
        if (valuesBuilder_ == null) {
          if (!other.values_.isEmpty()) {
            // An empty list here adopts the other list by reference, without copying, and the
            // cleared bit marks it as not owned.
            if (values_.isEmpty()) {
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureValuesIsMutable();
              values_.addAll(other.values_);
            }
            onChanged();
          }
        } else {
          if (!other.values_.isEmpty()) {
            // An empty field builder is dropped so the other list can be adopted without copying.
            if (valuesBuilder_.isEmpty()) {
              valuesBuilder_.dispose();
              valuesBuilder_ = null;
              values_ = other.values_;
              bitField0_ = (bitField0_ & ~0x00000001);
              valuesBuilder_ = 
                Pivot.alwaysUseFieldBuilders ?
                   getValuesFieldBuilder() : null;
            } else {
              valuesBuilder_.addAllMessages(other.values_);
            }
          }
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
          throws java.io.IOException {
        Pivot parsedMessage = null;
        try {
          // The partly parsed Pivot is merged in the finally block before the exception
          // propagates, so the fields read before the failure are kept.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (Pivot) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private Expression col_;
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          Expression, Expression.Builder, ExpressionOrBuilder> colBuilder_;
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       * @return Whether the col field is set.
       */
      public boolean hasCol() {
        // A nested builder counts as set even when it holds only defaults.
        return colBuilder_ != null || col_ != null;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       * @return The col.
       */
      public Expression getCol() {
        if (colBuilder_ == null) {
          return col_ == null ? Expression.getDefaultInstance() : col_;
        } else {
          return colBuilder_.getMessage();
        }
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder setCol(Expression value) {
        if (colBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          col_ = value;
          onChanged();
        } else {
          colBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder setCol(
          Expression.Builder builderForValue) {
        if (colBuilder_ == null) {
          col_ = builderForValue.build();
          onChanged();
        } else {
          colBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder mergeCol(Expression value) {
        if (colBuilder_ == null) {
          if (col_ != null) {
            // An existing col is merged field by field with the new value. Otherwise the new value
            // is taken as it is.
            col_ =
              Expression.newBuilder(col_).mergeFrom(value).buildPartial();
          } else {
            col_ = value;
          }
          onChanged();
        } else {
          colBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Builder clearCol() {
        if (colBuilder_ == null) {
          col_ = null;
          onChanged();
        } else {
          col_ = null;
          colBuilder_ = null;
        }

        return this;
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public Expression.Builder getColBuilder() {
        
        // Calling this makes hasCol() true from now on, even if the returned builder is never
        // edited.
        onChanged();
        return getColFieldBuilder().getBuilder();
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      public ExpressionOrBuilder getColOrBuilder() {
        if (colBuilder_ != null) {
          return colBuilder_.getMessageOrBuilder();
        } else {
          return col_ == null ?
              Expression.getDefaultInstance() : col_;
        }
      }
      /**
       * <pre>
       * (Required) The column to pivot
       * </pre>
       *
       * <code>.spark.connect.Expression col = 1;</code>
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          Expression, Expression.Builder, ExpressionOrBuilder> 
          getColFieldBuilder() {
        // The field builder starts from the current col, and col_ is cleared. From then on it
        // alone holds the value.
        if (colBuilder_ == null) {
          colBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              Expression, Expression.Builder, ExpressionOrBuilder>(
              getCol(),
              getParentForChildren(),
              isClean());
          col_ = null;
        }
        return colBuilder_;
      }

      private java.util.List<Expression.Literal> values_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write: a list that is shared or the empty list is copied before the first
       * change, so no built Pivot sees later edits.
       */
      private void ensureValuesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          values_ = new java.util.ArrayList<Expression.Literal>(values_);
          bitField0_ |= 0x00000001;
         }
      }

      private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
          Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder> valuesBuilder_;

      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<Expression.Literal> getValuesList() {
        if (valuesBuilder_ == null) {
          // This view follows the current list object only until a copy replaces it.
          return java.util.Collections.unmodifiableList(values_);
        } else {
          return valuesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public int getValuesCount() {
        if (valuesBuilder_ == null) {
          return values_.size();
        } else {
          return valuesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Expression.Literal getValues(int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);
        } else {
          return valuesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder setValues(
          int index, Expression.Literal value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.set(index, value);
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder setValues(
          int index, Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.set(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(Expression.Literal value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          int index, Expression.Literal value) {
        if (valuesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureValuesIsMutable();
          values_.add(index, value);
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addValues(
          int index, Expression.Literal.Builder builderForValue) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.add(index, builderForValue.build());
          onChanged();
        } else {
          valuesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder addAllValues(
          Iterable<? extends Expression.Literal> values) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          // All elements are appended in order onto the builder's own list.
          org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, values_);
          onChanged();
        } else {
          valuesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder clearValues() {
        if (valuesBuilder_ == null) {
          values_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          valuesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Builder removeValues(int index) {
        if (valuesBuilder_ == null) {
          ensureValuesIsMutable();
          values_.remove(index);
          onChanged();
        } else {
          valuesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Expression.Literal.Builder getValuesBuilder(
          int index) {
        return getValuesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Expression.LiteralOrBuilder getValuesOrBuilder(
          int index) {
        if (valuesBuilder_ == null) {
          return values_.get(index);  } else {
          return valuesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<? extends Expression.LiteralOrBuilder> 
           getValuesOrBuilderList() {
        if (valuesBuilder_ != null) {
          return valuesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(values_);
        }
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Expression.Literal.Builder addValuesBuilder() {
        // Appends a default Literal and returns its live builder. The field stays in field-builder
        // mode afterwards.
        return getValuesFieldBuilder().addBuilder(
            Expression.Literal.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public Expression.Literal.Builder addValuesBuilder(
          int index) {
        return getValuesFieldBuilder().addBuilder(
            index, Expression.Literal.getDefaultInstance());
      }
      /**
       * <pre>
       * (Optional) List of values that will be translated to columns in the output DataFrame.
       * </pre>
       *
       * <code>repeated .spark.connect.Expression.Literal values = 2;</code>
       */
      public java.util.List<Expression.Literal.Builder> 
           getValuesBuilderList() {
        return getValuesFieldBuilder().getBuilderList();
      }
      private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
          Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder> 
          getValuesFieldBuilder() {
        // The ownership bit tells the field builder whether it must copy the list before changing
        // it. After this, values_ is null.
        if (valuesBuilder_ == null) {
          valuesBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
              Expression.Literal, Expression.Literal.Builder, Expression.LiteralOrBuilder>(
                  values_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          values_ = null;
        }
        return valuesBuilder_;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate.Pivot)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Aggregate.Pivot)
    private static final Pivot DEFAULT_INSTANCE;
    static {
      // The shared empty Pivot. getPivot and mergeFrom depend on its identity.
      DEFAULT_INSTANCE = new Pivot();
    }

    public static Pivot getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<Pivot>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<Pivot>() {
      @Override
      public Pivot parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Builds through the stream constructor without an initialization check. That check always
        // passes for GroupingSets anyway.
        return new Pivot(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<Pivot> parser() {
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<Pivot> getParserForType() {
      return PARSER;
    }

    @Override
    public Pivot getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public interface GroupingSetsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.Aggregate.GroupingSets)
      MessageOrBuilder {

    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    java.util.List<Expression> 
        getGroupingSetList();
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    Expression getGroupingSet(int index);
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    int getGroupingSetCount();
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    java.util.List<? extends ExpressionOrBuilder> 
        getGroupingSetOrBuilderList();
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    ExpressionOrBuilder getGroupingSetOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code spark.connect.Aggregate.GroupingSets}
   */
  public static final class GroupingSets extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.Aggregate.GroupingSets)
      GroupingSetsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use GroupingSets.newBuilder() to construct.
    private GroupingSets(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private GroupingSets() {
      groupingSet_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new GroupingSets();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private GroupingSets(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            // Tag 10 is GroupingSets field 1 (grouping_set): 1 << 3 | 2. Each occurrence adds one
            // Expression.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                groupingSet_ = new java.util.ArrayList<Expression>();
                mutable_bitField0_ |= 0x00000001;
              }
              groupingSet_.add(
                  input.readMessage(Expression.parser(), extensionRegistry));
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
        // The partial message goes with the exception, and its list has been frozen by the finally
        // block.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // The list is frozen whether parsing ended normally or with an exception.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          groupingSet_ = java.util.Collections.unmodifiableList(groupingSet_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_Aggregate_GroupingSets_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupingSets.class, Builder.class);
    }

    public static final int GROUPING_SET_FIELD_NUMBER = 1;
    private java.util.List<Expression> groupingSet_;
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @Override
    public java.util.List<Expression> getGroupingSetList() {
      return groupingSet_;
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @Override
    public java.util.List<? extends ExpressionOrBuilder> 
        getGroupingSetOrBuilderList() {
      return groupingSet_;
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @Override
    public int getGroupingSetCount() {
      return groupingSet_.size();
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @Override
    public Expression getGroupingSet(int index) {
      return groupingSet_.get(index);
    }
    /**
     * <pre>
     * (Required) Individual grouping set
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
     */
    @Override
    public ExpressionOrBuilder getGroupingSetOrBuilder(
        int index) {
      return groupingSet_.get(index);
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
                        throws java.io.IOException {
      // Elements are written in list order, and that order is part of the value: equals compares
      // the lists element by element.
      for (int i = 0; i < groupingSet_.size(); i++) {
        output.writeMessage(1, groupingSet_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < groupingSet_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, groupingSet_.get(i));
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
      if (!(obj instanceof GroupingSets)) {
        return super.equals(obj);
      }
      GroupingSets other = (GroupingSets) obj;

      if (!getGroupingSetList()
          .equals(other.getGroupingSetList())) return false;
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
      // An empty grouping_set list adds nothing to the hash, consistent with equals.
      if (getGroupingSetCount() > 0) {
        hash = (37 * hash) + GROUPING_SET_FIELD_NUMBER;
        hash = (53 * hash) + getGroupingSetList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static GroupingSets parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupingSets parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupingSets parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupingSets parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupingSets parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GroupingSets parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GroupingSets parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GroupingSets parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupingSets parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static GroupingSets parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GroupingSets parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static GroupingSets parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GroupingSets prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance gives a fresh builder with no merge. Any other GroupingSets is copied
      // in through mergeFrom.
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
     * Protobuf type {@code spark.connect.Aggregate.GroupingSets}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate.GroupingSets)
        GroupingSetsOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return Relations.internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return Relations.internal_static_spark_connect_Aggregate_GroupingSets_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GroupingSets.class, Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.Aggregate.GroupingSets.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (GroupingSets.alwaysUseFieldBuilders) {
          getGroupingSetFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        if (groupingSetBuilder_ == null) {
          groupingSet_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          groupingSetBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return Relations.internal_static_spark_connect_Aggregate_GroupingSets_descriptor;
      }

      @Override
      public GroupingSets getDefaultInstanceForType() {
        return GroupingSets.getDefaultInstance();
      }

      @Override
      public GroupingSets build() {
        GroupingSets result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public GroupingSets buildPartial() {
        GroupingSets result = new GroupingSets(this);
        int from_bitField0_ = bitField0_;
        if (groupingSetBuilder_ == null) {
          // The list is handed over, and the bit is cleared so later edits copy first and leave
          // the built GroupingSets unchanged.
          if (((bitField0_ & 0x00000001) != 0)) {
            groupingSet_ = java.util.Collections.unmodifiableList(groupingSet_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.groupingSet_ = groupingSet_;
        } else {
          result.groupingSet_ = groupingSetBuilder_.build();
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
        if (other instanceof GroupingSets) {
          return mergeFrom((GroupingSets)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GroupingSets other) {
        // Merging the default instance is a no-op, detected by identity.
        if (other == GroupingSets.getDefaultInstance()) return this;
        if (groupingSetBuilder_ == null) {
          if (!other.groupingSet_.isEmpty()) {
            // An empty list here adopts the other list by reference. The cleared bit means it will
            // be copied before any change.
            if (groupingSet_.isEmpty()) {
              groupingSet_ = other.groupingSet_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureGroupingSetIsMutable();
              groupingSet_.addAll(other.groupingSet_);
            }
            onChanged();
          }
        } else {
          if (!other.groupingSet_.isEmpty()) {
            // An empty field builder is discarded so the other list can be taken without copying.
            if (groupingSetBuilder_.isEmpty()) {
              groupingSetBuilder_.dispose();
              groupingSetBuilder_ = null;
              groupingSet_ = other.groupingSet_;
              bitField0_ = (bitField0_ & ~0x00000001);
              groupingSetBuilder_ = 
                GroupingSets.alwaysUseFieldBuilders ?
                   getGroupingSetFieldBuilder() : null;
            } else {
              groupingSetBuilder_.addAllMessages(other.groupingSet_);
            }
          }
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
          throws java.io.IOException {
        GroupingSets parsedMessage = null;
        try {
          // Fields read before a failure are merged in the finally block, and only then is the
          // exception rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GroupingSets) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private java.util.List<Expression> groupingSet_ =
        java.util.Collections.emptyList();
      /**
       * Copy on first write, so lists shared with built messages are never changed in place.
       */
      private void ensureGroupingSetIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          groupingSet_ = new java.util.ArrayList<Expression>(groupingSet_);
          bitField0_ |= 0x00000001;
         }
      }

      private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
          Expression, Expression.Builder, ExpressionOrBuilder> groupingSetBuilder_;

      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public java.util.List<Expression> getGroupingSetList() {
        if (groupingSetBuilder_ == null) {
          // The view follows the current list object only until a copy replaces it.
          return java.util.Collections.unmodifiableList(groupingSet_);
        } else {
          return groupingSetBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public int getGroupingSetCount() {
        if (groupingSetBuilder_ == null) {
          return groupingSet_.size();
        } else {
          return groupingSetBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Expression getGroupingSet(int index) {
        if (groupingSetBuilder_ == null) {
          return groupingSet_.get(index);
        } else {
          return groupingSetBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder setGroupingSet(
          int index, Expression value) {
        if (groupingSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingSetIsMutable();
          groupingSet_.set(index, value);
          onChanged();
        } else {
          groupingSetBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder setGroupingSet(
          int index, Expression.Builder builderForValue) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.set(index, builderForValue.build());
          onChanged();
        } else {
          groupingSetBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(Expression value) {
        if (groupingSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingSetIsMutable();
          groupingSet_.add(value);
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(
          int index, Expression value) {
        if (groupingSetBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureGroupingSetIsMutable();
          groupingSet_.add(index, value);
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(
          Expression.Builder builderForValue) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.add(builderForValue.build());
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addGroupingSet(
          int index, Expression.Builder builderForValue) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.add(index, builderForValue.build());
          onChanged();
        } else {
          groupingSetBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder addAllGroupingSet(
          Iterable<? extends Expression> values) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, groupingSet_);
          onChanged();
        } else {
          groupingSetBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder clearGroupingSet() {
        if (groupingSetBuilder_ == null) {
          groupingSet_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          groupingSetBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Builder removeGroupingSet(int index) {
        if (groupingSetBuilder_ == null) {
          ensureGroupingSetIsMutable();
          groupingSet_.remove(index);
          onChanged();
        } else {
          groupingSetBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Expression.Builder getGroupingSetBuilder(
          int index) {
        return getGroupingSetFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public ExpressionOrBuilder getGroupingSetOrBuilder(
          int index) {
        if (groupingSetBuilder_ == null) {
          return groupingSet_.get(index);  } else {
          return groupingSetBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public java.util.List<? extends ExpressionOrBuilder> 
           getGroupingSetOrBuilderList() {
        if (groupingSetBuilder_ != null) {
          return groupingSetBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(groupingSet_);
        }
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Expression.Builder addGroupingSetBuilder() {
        return getGroupingSetFieldBuilder().addBuilder(
            Expression.getDefaultInstance());
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public Expression.Builder addGroupingSetBuilder(
          int index) {
        return getGroupingSetFieldBuilder().addBuilder(
            index, Expression.getDefaultInstance());
      }
      /**
       * <pre>
       * (Required) Individual grouping set
       * </pre>
       *
       * <code>repeated .spark.connect.Expression grouping_set = 1;</code>
       */
      public java.util.List<Expression.Builder> 
           getGroupingSetBuilderList() {
        return getGroupingSetFieldBuilder().getBuilderList();
      }
      private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
          Expression, Expression.Builder, ExpressionOrBuilder> 
          getGroupingSetFieldBuilder() {
        // The ownership bit decides whether the field builder may edit the list in place.
        // groupingSet_ is null from then on.
        if (groupingSetBuilder_ == null) {
          groupingSetBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
              Expression, Expression.Builder, ExpressionOrBuilder>(
                  groupingSet_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          groupingSet_ = null;
        }
        return groupingSetBuilder_;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate.GroupingSets)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.Aggregate.GroupingSets)
    private static final GroupingSets DEFAULT_INSTANCE;
    static {
      // The shared empty GroupingSets. mergeFrom and toBuilder compare against it by identity.
      DEFAULT_INSTANCE = new GroupingSets();
    }

    public static GroupingSets getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<GroupingSets>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<GroupingSets>() {
      @Override
      public GroupingSets parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new GroupingSets(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<GroupingSets> parser() {
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<GroupingSets> getParserForType() {
      return PARSER;
    }

    @Override
    public GroupingSets getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * <pre>
   * (Required) Input relation for a RelationalGroupedDataset.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    // Presence is only a null check. getInput returns the default Relation when the field is
    // unset, never null.
    return input_ != null;
  }
  /**
   * <pre>
   * (Required) Input relation for a RelationalGroupedDataset.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @Override
  public Relation getInput() {
    // Never null: the shared default Relation stands in for an unset field.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * (Required) Input relation for a RelationalGroupedDataset.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @Override
  public RelationOrBuilder getInputOrBuilder() {
    // The message and its read-only view are the same object, because a built message does not
    // change.
    return getInput();
  }

  public static final int GROUP_TYPE_FIELD_NUMBER = 2;
  private int groupType_;
  /**
   * <pre>
   * (Required) How the RelationalGroupedDataset was built.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
   * @return The enum numeric value on the wire for groupType.
   */
  @Override public int getGroupTypeValue() {
    return groupType_;
  }
  /**
   * <pre>
   * (Required) How the RelationalGroupedDataset was built.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
   * @return The groupType.
   */
  @Override public GroupType getGroupType() {
    // Unknown or out-of-range stored numbers come back as UNRECOGNIZED. Use getGroupTypeValue to
    // see the actual number.
    @SuppressWarnings("deprecation")
    GroupType result = GroupType.valueOf(groupType_);
    return result == null ? GroupType.UNRECOGNIZED : result;
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 3;
  private java.util.List<Expression> groupingExpressions_;
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @Override
  public java.util.List<Expression> getGroupingExpressionsList() {
    // The list returned is never modifiable: it is either the empty list, a list wrapped during
    // parsing or buildPartial, or one adopted from another message.
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @Override
  public java.util.List<? extends ExpressionOrBuilder> 
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @Override
  public Expression getGroupingExpressions(int index) {
    return groupingExpressions_.get(index);
  }
  /**
   * <pre>
   * (Required) Expressions for grouping keys
   * </pre>
   *
   * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
   */
  @Override
  public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int AGGREGATE_EXPRESSIONS_FIELD_NUMBER = 4;
  private java.util.List<Expression> aggregateExpressions_;
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @Override
  public java.util.List<Expression> getAggregateExpressionsList() {
    return aggregateExpressions_;
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @Override
  public java.util.List<? extends ExpressionOrBuilder> 
      getAggregateExpressionsOrBuilderList() {
    return aggregateExpressions_;
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @Override
  public int getAggregateExpressionsCount() {
    return aggregateExpressions_.size();
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @Override
  public Expression getAggregateExpressions(int index) {
    return aggregateExpressions_.get(index);
  }
  /**
   * <pre>
   * (Required) List of values that will be translated to columns in the output DataFrame.
   * </pre>
   *
   * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
   */
  @Override
  public ExpressionOrBuilder getAggregateExpressionsOrBuilder(
      int index) {
    return aggregateExpressions_.get(index);
  }

  public static final int PIVOT_FIELD_NUMBER = 5;
  private Pivot pivot_;
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   * @return Whether the pivot field is set.
   */
  @Override
  public boolean hasPivot() {
    // Presence is only a null check. getPivot returns the default Pivot when unset.
    return pivot_ != null;
  }
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   * @return The pivot.
   */
  @Override
  public Pivot getPivot() {
    // Never null: the shared default Pivot stands in for an unset field.
    return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
  }
  /**
   * <pre>
   * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
   * </pre>
   *
   * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
   */
  @Override
  public PivotOrBuilder getPivotOrBuilder() {
    // The stored Pivot is itself the read-only view.
    return getPivot();
  }

  public static final int GROUPING_SETS_FIELD_NUMBER = 6;
  /**
   * Grouping sets are read and written regardless of group_type. Nothing in this class ties them
   * to GROUP_TYPE_GROUPING_SETS.
   */
  private java.util.List<GroupingSets> groupingSets_;
  /**
   * <pre>
   * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @Override
  public java.util.List<GroupingSets> getGroupingSetsList() {
    return groupingSets_;
  }
  /**
   * <pre>
   * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @Override
  public java.util.List<? extends GroupingSetsOrBuilder> 
      getGroupingSetsOrBuilderList() {
    return groupingSets_;
  }
  /**
   * <pre>
   * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @Override
  public int getGroupingSetsCount() {
    return groupingSets_.size();
  }
  /**
   * <pre>
   * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @Override
  public GroupingSets getGroupingSets(int index) {
    return groupingSets_.get(index);
  }
  /**
   * <pre>
   * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
   * </pre>
   *
   * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
   */
  @Override
  public GroupingSetsOrBuilder getGroupingSetsOrBuilder(
      int index) {
    return groupingSets_.get(index);
  }

  private byte memoizedIsInitialized = -1;
  /**
   * Nothing is checked here: memoizedIsInitialized is -1 before the first call and then 1, so this
   * always returns true, and build() never throws for a missing field.
   */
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
                      throws java.io.IOException {
    // Fields are written in field-number order, and unknown fields are written last.
    // getSerializedSize must count exactly the same records, or a length prefix computed from it
    // would not match the bytes.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    // Zero (GROUP_TYPE_UNSPECIFIED) is the default and is not written. A message with the type
    // never set and one explicitly set to UNSPECIFIED therefore serialize to the same bytes.
    if (groupType_ != GroupType.GROUP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(2, groupType_);
    }
    // One record per element under field 3. A parser appends them in this order, so list order
    // round-trips.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(3, groupingExpressions_.get(i));
    }
    for (int i = 0; i < aggregateExpressions_.size(); i++) {
      output.writeMessage(4, aggregateExpressions_.get(i));
    }
    if (pivot_ != null) {
      output.writeMessage(5, getPivot());
    }
    // Each grouping set is written as a separate field-6 record. Reading them back appends in the
    // same order.
    for (int i = 0; i < groupingSets_.size(); i++) {
      output.writeMessage(6, groupingSets_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The cache stays valid because a built message's
    // fields are not changed afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // The type's size is counted only when it is non-zero, matching writeTo.
    if (groupType_ != GroupType.GROUP_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, groupType_);
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, groupingExpressions_.get(i));
    }
    for (int i = 0; i < aggregateExpressions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, aggregateExpressions_.get(i));
    }
    if (pivot_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getPivot());
    }
    // Each grouping set is counted as its own length-delimited record under field 6, in list
    // order.
    for (int i = 0; i < groupingSets_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, groupingSets_.get(i));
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
    // Any other object is left to the library's descriptor-based comparison, so a message of the
    // same type in another representation can still compare equal.
    if (!(obj instanceof Aggregate)) {
      return super.equals(obj);
    }
    Aggregate other = (Aggregate) obj;

    // Presence is compared before content, so an unset input and an input set to the default
    // Relation compare unequal.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // The raw number is compared, not the enum constant, so two different unknown numbers compare
    // unequal even though both read back as UNRECOGNIZED.
    if (groupType_ != other.groupType_) return false;
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (!getAggregateExpressionsList()
        .equals(other.getAggregateExpressionsList())) return false;
    if (hasPivot() != other.hasPivot()) return false;
    if (hasPivot()) {
      if (!getPivot()
          .equals(other.getPivot())) return false;
    }
    if (!getGroupingSetsList()
        .equals(other.getGroupingSetsList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not yet computed". A message whose hash really is 0 is recomputed on every call,
    // with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field that is present mixes in 37 * hash + fieldNumber and then 53 * hash + valueHash.
    // Starting from 41 and the descriptor hash makes equal field values in different message types
    // hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // The group type is always mixed in, even when it is 0, unlike the message and list fields
    // below, which count only when present or non-empty.
    hash = (37 * hash) + GROUP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + groupType_;
    // Empty lists are skipped. This stays consistent with equals, because two empty lists compare
    // equal.
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (getAggregateExpressionsCount() > 0) {
      hash = (37 * hash) + AGGREGATE_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getAggregateExpressionsList().hashCode();
    }
    if (hasPivot()) {
      hash = (37 * hash) + PIVOT_FIELD_NUMBER;
      hash = (53 * hash) + getPivot().hashCode();
    }
    if (getGroupingSetsCount() > 0) {
      hash = (37 * hash) + GROUPING_SETS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingSetsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Aggregate parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parsing from a buffer, string or array reports malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static Aggregate parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Aggregate parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Aggregate parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Aggregate parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Aggregate parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads until the stream ends. I/O errors surface as IOException rather than being wrapped.
   */
  public static Aggregate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Aggregate parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The message is read after a varint length prefix, which allows several messages to be read one
   * after another from one stream. At a clean end of the stream, null is returned instead of a
   * message.
   */
  public static Aggregate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static Aggregate parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Aggregate parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Aggregate parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Aggregate prototype) {
    // The result starts as a copy of the prototype. Later changes to the builder do not affect the
    // prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge, since a fresh builder already equals it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent reports its changes to that parent. This is how nested field
    // builders propagate edits upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Relation of type [[Aggregate]].
   * </pre>
   *
   * Protobuf type {@code spark.connect.Aggregate}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Aggregate)
      AggregateOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_Aggregate_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_Aggregate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Aggregate.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Aggregate.newBuilder()
    private Builder() {
      // A builder without a parent reports changes to no one. Field builders are forced only by
      // the library flag.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent is told about changes made in this builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag forces field builders, the list builders are created at once, so every
     * accessor takes its field-builder branch.
     */
    private void maybeForceBuilderInitialization() {
      if (Aggregate.alwaysUseFieldBuilders) {
        getGroupingExpressionsFieldBuilder();
        getAggregateExpressionsFieldBuilder();
        getGroupingSetsFieldBuilder();
      }
    }
    /**
     * Singular message builders are thrown away, while repeated-field builders are kept and
     * emptied. Resetting each list to the empty list with its bit cleared means the next add
     * allocates a fresh list.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      groupType_ = 0;
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        groupingExpressionsBuilder_.clear();
      }
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        aggregateExpressionsBuilder_.clear();
      }
      if (pivotBuilder_ == null) {
        pivot_ = null;
      } else {
        pivot_ = null;
        pivotBuilder_ = null;
      }
      if (groupingSetsBuilder_ == null) {
        groupingSets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        groupingSetsBuilder_.clear();
      }
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_Aggregate_descriptor;
    }

    @Override
    public Aggregate getDefaultInstanceForType() {
      return Aggregate.getDefaultInstance();
    }

    @Override
    public Aggregate build() {
      Aggregate result = buildPartial();
      // With isInitialized always true, this path returns the result of buildPartial unchanged.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Aggregate buildPartial() {
      // The constructor records only the builder. The fields are filled in by the assignments that
      // follow.
      Aggregate result = new Aggregate(this);
      int from_bitField0_ = bitField0_;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      result.groupType_ = groupType_;
      // The list is wrapped and passed to the message, and the bit is cleared so the builder no
      // longer counts it as its own. For example, add two expressions, build, then add a third:
      // the built message still has two, and the builder copies before adding.
      if (groupingExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (aggregateExpressionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          aggregateExpressions_ = java.util.Collections.unmodifiableList(aggregateExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.aggregateExpressions_ = aggregateExpressions_;
      } else {
        result.aggregateExpressions_ = aggregateExpressionsBuilder_.build();
      }
      // Singular message fields are handed over as they are. A nested builder, if one exists, is
      // built now.
      if (pivotBuilder_ == null) {
        result.pivot_ = pivot_;
      } else {
        result.pivot_ = pivotBuilder_.build();
      }
      if (groupingSetsBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          groupingSets_ = java.util.Collections.unmodifiableList(groupingSets_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.groupingSets_ = groupingSets_;
      } else {
        result.groupingSets_ = groupingSetsBuilder_.build();
      }
      // onBuilt tells the library that this builder's state has been handed to a message.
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
      // Messages of other classes go through the library's reflective field-by-field merge.
      if (other instanceof Aggregate) {
        return mergeFrom((Aggregate)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(Aggregate other) {
      // Merging the shared default instance is a no-op, detected by identity.
      if (other == Aggregate.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // The group type is copied only when it is non-zero, so merging never resets this builder to
      // UNSPECIFIED, and merging an UNSPECIFIED message leaves the current value.
      if (other.groupType_ != 0) {
        setGroupTypeValue(other.getGroupTypeValue());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // When this list is empty, the other message's list is adopted by reference with no
          // copy. The bit is cleared because that list belongs to the other message and cannot be
          // modified.
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // When both lists have elements, this builder first takes its own copy and then
            // appends, so the other message is never changed.
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted without copying.
          // A builder is recreated only when the library forces field builders.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupingExpressionsBuilder_ = 
              Aggregate.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            // When the field builder already holds elements, the other elements are appended after
            // them, in their order.
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (aggregateExpressionsBuilder_ == null) {
        if (!other.aggregateExpressions_.isEmpty()) {
          if (aggregateExpressions_.isEmpty()) {
            aggregateExpressions_ = other.aggregateExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureAggregateExpressionsIsMutable();
            aggregateExpressions_.addAll(other.aggregateExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.aggregateExpressions_.isEmpty()) {
          if (aggregateExpressionsBuilder_.isEmpty()) {
            aggregateExpressionsBuilder_.dispose();
            aggregateExpressionsBuilder_ = null;
            aggregateExpressions_ = other.aggregateExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            aggregateExpressionsBuilder_ = 
              Aggregate.alwaysUseFieldBuilders ?
                 getAggregateExpressionsFieldBuilder() : null;
          } else {
            aggregateExpressionsBuilder_.addAllMessages(other.aggregateExpressions_);
          }
        }
      }
      if (other.hasPivot()) {
        mergePivot(other.getPivot());
      }
      if (groupingSetsBuilder_ == null) {
        if (!other.groupingSets_.isEmpty()) {
          if (groupingSets_.isEmpty()) {
            groupingSets_ = other.groupingSets_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureGroupingSetsIsMutable();
            groupingSets_.addAll(other.groupingSets_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingSets_.isEmpty()) {
          if (groupingSetsBuilder_.isEmpty()) {
            groupingSetsBuilder_.dispose();
            groupingSetsBuilder_ = null;
            groupingSets_ = other.groupingSets_;
            bitField0_ = (bitField0_ & ~0x00000004);
            groupingSetsBuilder_ = 
              Aggregate.alwaysUseFieldBuilders ?
                 getGroupingSetsFieldBuilder() : null;
          } else {
            groupingSetsBuilder_.addAllMessages(other.groupingSets_);
          }
        }
      }
      // Unknown fields from the other message are merged too, so they survive the merge and are
      // written out again.
      this.mergeUnknownFields(other.unknownFields);
      // onChanged is called even when nothing was merged, so a parent builder is told about the
      // change unconditionally.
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
        throws java.io.IOException {
      // Whatever was parsed before a failure is still merged in the finally block, and only then
      // does the exception leave this method. The builder therefore keeps the fields read so far.
      Aggregate parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (Aggregate) e.getUnfinishedMessage();
        // If an I/O error caused the failure, the original IOException is rethrown instead of the
        // protocol exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder ownership bits: 0x1 grouping expressions, 0x2 aggregate expressions, 0x4 grouping
     * sets. A set bit means this builder holds its own ArrayList and may change it in place. A
     * clear bit means the list may be shared with a built or merged message and must be copied
     * before any change.
     */
    private int bitField0_;

    private Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // A nested builder counts as set even if nothing was written into it.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      if (inputBuilder_ == null) {
        // With no field builder, an unset input reads as the default Relation, never null.
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        // With a field builder, the current message is built from it on demand.
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      // Only the plain-field path checks for null here. With a field builder present, the value
      // goes straight to the builder.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
      // The argument is built at this point. Later changes to that builder are not seen here, and
      // a null argument fails with NullPointerException at the build call.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      // An existing value is merged field by field with the new one. With no existing value, the
      // given message is taken as it is.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Dropping the field builder detaches any nested builder obtained earlier. Edits made
      // through it afterwards no longer reach this builder.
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
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {
      
      // Asking for the nested builder marks the field as set: after this call hasInput() is true
      // even if the builder is never touched.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        // Returns the stored message or the default. The builder path returns the nested builder's
        // live view.
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <pre>
     * (Required) Input relation for a RelationalGroupedDataset.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> 
        getInputFieldBuilder() {
      // The builder is seeded with the current value, and input_ is cleared. From then on the
      // builder is the only source of the value, which is why every accessor checks inputBuilder_
      // first.
      if (inputBuilder_ == null) {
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
     * Starts at 0, GROUP_TYPE_UNSPECIFIED, which writeTo omits.
     */
    private int groupType_ = 0;
    /**
     * <pre>
     * (Required) How the RelationalGroupedDataset was built.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return The enum numeric value on the wire for groupType.
     */
    @Override public int getGroupTypeValue() {
      // Returns the stored number even when it matches no constant.
      return groupType_;
    }
    /**
     * <pre>
     * (Required) How the RelationalGroupedDataset was built.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @param value The enum numeric value on the wire for groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupTypeValue(int value) {
      // Any int is accepted without a range check. An unknown number is stored and written as is,
      // and getGroupType then reports UNRECOGNIZED.
      groupType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) How the RelationalGroupedDataset was built.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return The groupType.
     */
    @Override
    public GroupType getGroupType() {
      @SuppressWarnings("deprecation")
      GroupType result = GroupType.valueOf(groupType_);
      // An unknown stored number is reported as UNRECOGNIZED, never as null.
      return result == null ? GroupType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * (Required) How the RelationalGroupedDataset was built.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @param value The groupType to set.
     * @return This builder for chaining.
     */
    public Builder setGroupType(GroupType value) {
      // Null is rejected. UNRECOGNIZED is also rejected, because getNumber throws
      // IllegalArgumentException for it.
      if (value == null) {
        throw new NullPointerException();
      }
      
      groupType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Required) How the RelationalGroupedDataset was built.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.GroupType group_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearGroupType() {
      
      // Resetting to 0 returns to GROUP_TYPE_UNSPECIFIED, which writeTo omits.
      groupType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write. After build() hands the list to a message the bit is clear, so the next
     * add copies into a fresh ArrayList and the built message keeps its old contents.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<Expression>(groupingExpressions_);
        bitField0_ |= 0x00000001;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // The view wraps whatever list object the builder holds now. If a later call replaces that
        // object (a copy after build or after a merge), an earlier view no longer follows the
        // builder.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder setGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder setGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // The given builder is built now, so the list stores a snapshot and later edits to that
        // builder are not reflected.
        groupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder addAllGroupingExpressions(
        Iterable<? extends Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // The whole iterable is appended in order onto this builder's own list, which
        // ensureGroupingExpressionsIsMutable has just made private.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingExpressions_);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder clearGroupingExpressions() {
      // Returning to the shared empty list with the bit cleared avoids keeping a large emptied
      // ArrayList, and the next add allocates again.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Builder removeGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // Index rules are those of java.util.List: an index outside 0..size-1 throws
        // IndexOutOfBoundsException.
        groupingExpressions_.remove(index);
        onChanged();
      } else {
        groupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Switches the field to field-builder mode. An index outside 0..count-1 fails in the field
      // builder.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder> 
         getGroupingExpressionsOrBuilderList() {
      if (groupingExpressionsBuilder_ != null) {
        return groupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      }
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Expression.Builder addGroupingExpressionsBuilder() {
      // Appends a default Expression and returns its live builder. Calling this switches the field
      // to field-builder mode for the rest of this builder's life.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) Expressions for grouping keys
     * </pre>
     *
     * <code>repeated .spark.connect.Expression grouping_expressions = 3;</code>
     */
    public java.util.List<Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> 
        getGroupingExpressionsFieldBuilder() {
      // The ownership bit tells the field builder whether it may change the list in place or must
      // copy it first. After this, groupingExpressions_ is null and only the field builder holds
      // the elements.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressionsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    /**
     * The builder's aggregate expressions start as the shared empty list with bit 0x2 clear, so
     * the first change allocates.
     */
    private java.util.List<Expression> aggregateExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on first write for aggregate expressions, under bit 0x2.
     */
    private void ensureAggregateExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        aggregateExpressions_ = new java.util.ArrayList<Expression>(aggregateExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> aggregateExpressionsBuilder_;

    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<Expression> getAggregateExpressionsList() {
      if (aggregateExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aggregateExpressions_);
      } else {
        return aggregateExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public int getAggregateExpressionsCount() {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.size();
      } else {
        return aggregateExpressionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Expression getAggregateExpressions(int index) {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.get(index);
      } else {
        return aggregateExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder setAggregateExpressions(
        int index, Expression value) {
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.set(index, value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder setAggregateExpressions(
        int index, Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(Expression value) {
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        int index, Expression value) {
      if (aggregateExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(index, value);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAggregateExpressions(
        int index, Expression.Builder builderForValue) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder addAllAggregateExpressions(
        Iterable<? extends Expression> values) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aggregateExpressions_);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder clearAggregateExpressions() {
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Builder removeAggregateExpressions(int index) {
      if (aggregateExpressionsBuilder_ == null) {
        ensureAggregateExpressionsIsMutable();
        aggregateExpressions_.remove(index);
        onChanged();
      } else {
        aggregateExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Expression.Builder getAggregateExpressionsBuilder(
        int index) {
      return getAggregateExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public ExpressionOrBuilder getAggregateExpressionsOrBuilder(
        int index) {
      if (aggregateExpressionsBuilder_ == null) {
        return aggregateExpressions_.get(index);  } else {
        return aggregateExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder> 
         getAggregateExpressionsOrBuilderList() {
      if (aggregateExpressionsBuilder_ != null) {
        return aggregateExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aggregateExpressions_);
      }
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Expression.Builder addAggregateExpressionsBuilder() {
      return getAggregateExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public Expression.Builder addAggregateExpressionsBuilder(
        int index) {
      return getAggregateExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <pre>
     * (Required) List of values that will be translated to columns in the output DataFrame.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression aggregate_expressions = 4;</code>
     */
    public java.util.List<Expression.Builder> 
         getAggregateExpressionsBuilderList() {
      return getAggregateExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> 
        getAggregateExpressionsFieldBuilder() {
      // Bit 0x2 tells the field builder whether this list is privately owned. After this,
      // aggregateExpressions_ is null.
      if (aggregateExpressionsBuilder_ == null) {
        aggregateExpressionsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                aggregateExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        aggregateExpressions_ = null;
      }
      return aggregateExpressionsBuilder_;
    }

    private Pivot pivot_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Pivot, Pivot.Builder, PivotOrBuilder> pivotBuilder_;
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     * @return Whether the pivot field is set.
     */
    public boolean hasPivot() {
      // The pivot counts as present as soon as a nested builder exists.
      return pivotBuilder_ != null || pivot_ != null;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     * @return The pivot.
     */
    public Pivot getPivot() {
      if (pivotBuilder_ == null) {
        return pivot_ == null ? Pivot.getDefaultInstance() : pivot_;
      } else {
        return pivotBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder setPivot(Pivot value) {
      // Only the plain-field path checks for null here. With a field builder, the value goes to
      // the builder.
      if (pivotBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        pivot_ = value;
        onChanged();
      } else {
        pivotBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder setPivot(
        Pivot.Builder builderForValue) {
      // The argument is built now, so later edits to it are not seen here.
      if (pivotBuilder_ == null) {
        pivot_ = builderForValue.build();
        onChanged();
      } else {
        pivotBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder mergePivot(Pivot value) {
      // An existing pivot is merged field by field: col is merged and values are appended, not
      // replaced.
      if (pivotBuilder_ == null) {
        if (pivot_ != null) {
          pivot_ =
            Pivot.newBuilder(pivot_).mergeFrom(value).buildPartial();
        } else {
          pivot_ = value;
        }
        onChanged();
      } else {
        pivotBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Builder clearPivot() {
      // The builder branch also discards the nested builder, so edits through an earlier
      // getPivotBuilder result no longer count.
      if (pivotBuilder_ == null) {
        pivot_ = null;
        onChanged();
      } else {
        pivot_ = null;
        pivotBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public Pivot.Builder getPivotBuilder() {
      
      // After this call hasPivot() is true even if the returned builder is never changed.
      onChanged();
      return getPivotFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    public PivotOrBuilder getPivotOrBuilder() {
      if (pivotBuilder_ != null) {
        return pivotBuilder_.getMessageOrBuilder();
      } else {
        return pivot_ == null ?
            Pivot.getDefaultInstance() : pivot_;
      }
    }
    /**
     * <pre>
     * (Optional) Pivots a column of the current `DataFrame` and performs the specified aggregation.
     * </pre>
     *
     * <code>.spark.connect.Aggregate.Pivot pivot = 5;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Pivot, Pivot.Builder, PivotOrBuilder> 
        getPivotFieldBuilder() {
      // The field builder starts from the current pivot, and pivot_ is cleared.
      if (pivotBuilder_ == null) {
        pivotBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            Pivot, Pivot.Builder, PivotOrBuilder>(
                getPivot(),
                getParentForChildren(),
                isClean());
        pivot_ = null;
      }
      return pivotBuilder_;
    }

    private java.util.List<GroupingSets> groupingSets_ =
      java.util.Collections.emptyList();
    private void ensureGroupingSetsIsMutable() {
      // Copy on first write for grouping sets, under ownership bit 0x4.
      if (!((bitField0_ & 0x00000004) != 0)) {
        groupingSets_ = new java.util.ArrayList<GroupingSets>(groupingSets_);
        bitField0_ |= 0x00000004;
       }
    }

    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        GroupingSets, GroupingSets.Builder, GroupingSetsOrBuilder> groupingSetsBuilder_;

    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public java.util.List<GroupingSets> getGroupingSetsList() {
      if (groupingSetsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(groupingSets_);
      } else {
        return groupingSetsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public int getGroupingSetsCount() {
      if (groupingSetsBuilder_ == null) {
        return groupingSets_.size();
      } else {
        return groupingSetsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public GroupingSets getGroupingSets(int index) {
      if (groupingSetsBuilder_ == null) {
        return groupingSets_.get(index);
      } else {
        return groupingSetsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder setGroupingSets(
        int index, GroupingSets value) {
      if (groupingSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingSetsIsMutable();
        groupingSets_.set(index, value);
        onChanged();
      } else {
        groupingSetsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder setGroupingSets(
        int index, GroupingSets.Builder builderForValue) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingSetsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(GroupingSets value) {
      if (groupingSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingSetsIsMutable();
        groupingSets_.add(value);
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(
        int index, GroupingSets value) {
      if (groupingSetsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingSetsIsMutable();
        groupingSets_.add(index, value);
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(
        GroupingSets.Builder builderForValue) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.add(builderForValue.build());
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addGroupingSets(
        int index, GroupingSets.Builder builderForValue) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupingSetsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder addAllGroupingSets(
        Iterable<? extends GroupingSets> values) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        // All elements are appended in order onto the builder's own list.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupingSets_);
        onChanged();
      } else {
        groupingSetsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder clearGroupingSets() {
      if (groupingSetsBuilder_ == null) {
        groupingSets_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        groupingSetsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public Builder removeGroupingSets(int index) {
      if (groupingSetsBuilder_ == null) {
        ensureGroupingSetsIsMutable();
        groupingSets_.remove(index);
        onChanged();
      } else {
        groupingSetsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public GroupingSets.Builder getGroupingSetsBuilder(
        int index) {
      return getGroupingSetsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public GroupingSetsOrBuilder getGroupingSetsOrBuilder(
        int index) {
      if (groupingSetsBuilder_ == null) {
        return groupingSets_.get(index);  } else {
        return groupingSetsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public java.util.List<? extends GroupingSetsOrBuilder> 
         getGroupingSetsOrBuilderList() {
      if (groupingSetsBuilder_ != null) {
        return groupingSetsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupingSets_);
      }
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public GroupingSets.Builder addGroupingSetsBuilder() {
      // Appends a default GroupingSets and returns its live builder.
      return getGroupingSetsFieldBuilder().addBuilder(
          GroupingSets.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public GroupingSets.Builder addGroupingSetsBuilder(
        int index) {
      return getGroupingSetsFieldBuilder().addBuilder(
          index, GroupingSets.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) List of grouping sets that should be used when `group_type` is `GROUP_TYPE_GROUPING_SETS`.
     * </pre>
     *
     * <code>repeated .spark.connect.Aggregate.GroupingSets grouping_sets = 6;</code>
     */
    public java.util.List<GroupingSets.Builder> 
         getGroupingSetsBuilderList() {
      return getGroupingSetsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        GroupingSets, GroupingSets.Builder, GroupingSetsOrBuilder> 
        getGroupingSetsFieldBuilder() {
      if (groupingSetsBuilder_ == null) {
        // The ownership bit for grouping sets is 0x4. After this, groupingSets_ is null and the
        // field builder holds the elements.
        groupingSetsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            GroupingSets, GroupingSets.Builder, GroupingSetsOrBuilder>(
                groupingSets_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        groupingSets_ = null;
      }
      return groupingSetsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.Aggregate)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Aggregate)
  private static final Aggregate DEFAULT_INSTANCE;
  static {
    // The shared empty message is created once. mergeFrom and toBuilder compare against it by
    // identity.
    DEFAULT_INSTANCE = new Aggregate();
  }

  public static Aggregate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<Aggregate>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<Aggregate>() {
    @Override
    public Aggregate parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The parser builds through the stream constructor and does not check initialization. The
      // library's parseFrom methods add that check, which passes here because isInitialized is
      // always true.
      return new Aggregate(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<Aggregate> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<Aggregate> getParserForType() {
    return PARSER;
  }

  @Override
  public Aggregate getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
