package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.ProtocolMessageEnum;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 *
 * Relation to represent set operations, i.e. intersect, union, except, etc.
 * 
 *
 * Protobuf type {@code spark.connect.SetOperation}
 */
public final class SetOperation extends
    GeneratedMessageV3 implements
    SetOperationOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SetOperation.newBuilder() to construct.
  private SetOperation(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private SetOperation() {
    // Zero is SET_OP_TYPE_UNSPECIFIED, the value an absent set_op_type reads as.
    setOpType_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new SetOperation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SetOperation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type. For example, 10 is
        // field 1 with type 2 (length-delimited), and 24 is field 3 with type 0 (varint). Tag 0
        // means the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Relation.Builder subBuilder = null;
            // If a singular message field shows up more than once in the input, the later copy is
            // merged into the earlier one instead of replacing it. That is why the old value is
            // turned back into a builder first.
            if (leftInput_ != null) {
              subBuilder = leftInput_.toBuilder();
            }
            leftInput_ =
                input.readMessage(
                    Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leftInput_);
              leftInput_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            Relation.Builder subBuilder = null;
            if (rightInput_ != null) {
              subBuilder = rightInput_.toBuilder();
            }
            rightInput_ =
                input.readMessage(
                    Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rightInput_);
              rightInput_ = subBuilder.buildPartial();
            }

            break;
          }
          case 24: {
            // The raw number is stored without checking it against the enum. Unknown numbers
            // survive a round trip, read back as UNRECOGNIZED through getSetOpType, and keep their
            // real number through getSetOpTypeValue.
            int rawValue = input.readEnum();

            setOpType_ = rawValue;
            break;
          }
          case 32: {
            // Presence bits are 0x1 for is_all, 0x2 for by_name and 0x4 for allow_missing_columns.
            // The bit is set even when the value read is false, so an explicit false stays
            // distinct from an absent field.
            bitField0_ |= 0x00000001;
            isAll_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000002;
            byName_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000004;
            allowMissingColumns_ = input.readBool();
            break;
          }
          default: {
            // A false return means a tag that ends parsing of this message, so the loop stops. Any
            // other unmatched tag is kept in unknownFields.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly parsed message is attached to the exception, so Builder.mergeFrom can still
      // merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on failure too, so unknown fields gathered before an error stay attached to the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_SetOperation_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Relations.internal_static_spark_connect_SetOperation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SetOperation.class, Builder.class);
  }

  /**
   * <pre>
   * Which `SetOperation` to perform.
   * </pre>
   *
   * Protobuf enum {@code spark.connect.SetOperation.SetOpType}
   */
  public enum SetOpType
      implements ProtocolMessageEnum {
    /**
     * <code>SET_OP_TYPE_UNSPECIFIED = 0;</code>
     */
    SET_OP_TYPE_UNSPECIFIED(0),
    /**
     * <code>SET_OP_TYPE_INTERSECT = 1;</code>
     */
    SET_OP_TYPE_INTERSECT(1),
    /**
     * <code>SET_OP_TYPE_UNION = 2;</code>
     */
    SET_OP_TYPE_UNION(2),
    /**
     * <code>SET_OP_TYPE_EXCEPT = 3;</code>
     */
    SET_OP_TYPE_EXCEPT(3),
    /**
     * Used only for numbers read from the wire or set by raw value that match no constant. It is
     * never written back.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>SET_OP_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int SET_OP_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>SET_OP_TYPE_INTERSECT = 1;</code>
     */
    public static final int SET_OP_TYPE_INTERSECT_VALUE = 1;
    /**
     * <code>SET_OP_TYPE_UNION = 2;</code>
     */
    public static final int SET_OP_TYPE_UNION_VALUE = 2;
    /**
     * <code>SET_OP_TYPE_EXCEPT = 3;</code>
     */
    public static final int SET_OP_TYPE_EXCEPT_VALUE = 3;


    public final int getNumber() {
      // UNRECOGNIZED stands for a number the enum does not know, so it has no wire value to
      // return.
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
    public static SetOpType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static SetOpType forNumber(int value) {
      switch (value) {
        case 0: return SET_OP_TYPE_UNSPECIFIED;
        case 1: return SET_OP_TYPE_INTERSECT;
        case 2: return SET_OP_TYPE_UNION;
        case 3: return SET_OP_TYPE_EXCEPT;
        // Unknown numbers give null. Callers such as getSetOpType map this to UNRECOGNIZED.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<SetOpType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        SetOpType> internalValueMap =
          new Internal.EnumLiteMap<SetOpType>() {
            public SetOpType findValueByNumber(int number) {
              return SetOpType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // This works because the enum constants are declared in the same order as the descriptor's
      // values. UNRECOGNIZED comes last and is rejected above, since it has no descriptor entry.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return SetOperation.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, because values() returns a new array on each call.
     */
    private static final SetOpType[] VALUES = values();

    public static SetOpType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // The descriptor index doubles as the ordinal. Reordering the constants would return the
      // wrong value here.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private SetOpType(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int LEFT_INPUT_FIELD_NUMBER = 1;
  private Relation leftInput_;
  /**
   * <pre>
   * Left input relation for a Set operation.
   * </pre>
   *
   * <code>.spark.connect.Relation left_input = 1;</code>
   * @return Whether the leftInput field is set.
   */
  @Override
  public boolean hasLeftInput() {
    return leftInput_ != null;
  }
  /**
   * <pre>
   * Left input relation for a Set operation.
   * </pre>
   *
   * <code>.spark.connect.Relation left_input = 1;</code>
   * @return The leftInput.
   */
  @Override
  public Relation getLeftInput() {
    // Never returns null. Use hasLeftInput to tell an absent relation from an empty one.
    return leftInput_ == null ? Relation.getDefaultInstance() : leftInput_;
  }
  /**
   * <pre>
   * Left input relation for a Set operation.
   * </pre>
   *
   * <code>.spark.connect.Relation left_input = 1;</code>
   */
  @Override
  public RelationOrBuilder getLeftInputOrBuilder() {
    return getLeftInput();
  }

  public static final int RIGHT_INPUT_FIELD_NUMBER = 2;
  private Relation rightInput_;
  /**
   * <pre>
   * Right input relation for a Set operation.
   * </pre>
   *
   * <code>.spark.connect.Relation right_input = 2;</code>
   * @return Whether the rightInput field is set.
   */
  @Override
  public boolean hasRightInput() {
    return rightInput_ != null;
  }
  /**
   * <pre>
   * Right input relation for a Set operation.
   * </pre>
   *
   * <code>.spark.connect.Relation right_input = 2;</code>
   * @return The rightInput.
   */
  @Override
  public Relation getRightInput() {
    // Never returns null. Use hasRightInput to tell an absent relation from an empty one.
    return rightInput_ == null ? Relation.getDefaultInstance() : rightInput_;
  }
  /**
   * <pre>
   * Right input relation for a Set operation.
   * </pre>
   *
   * <code>.spark.connect.Relation right_input = 2;</code>
   */
  @Override
  public RelationOrBuilder getRightInputOrBuilder() {
    return getRightInput();
  }

  public static final int SET_OP_TYPE_FIELD_NUMBER = 3;
  private int setOpType_;
  /**
   * <pre>
   * The Set operation type to perform.
   * </pre>
   *
   * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
   * @return The enum numeric value on the wire for setOpType.
   */
  @Override public int getSetOpTypeValue() {
    return setOpType_;
  }
  /**
   * <pre>
   * The Set operation type to perform.
   * </pre>
   *
   * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
   * @return The setOpType.
   */
  @Override public SetOpType getSetOpType() {
    // Never returns null: numbers with no constant come back as UNRECOGNIZED.
    SetOpType result = SetOpType.valueOf(setOpType_);
    return result == null ? SetOpType.UNRECOGNIZED : result;
  }

  public static final int IS_ALL_FIELD_NUMBER = 4;
  private boolean isAll_;
  /**
   * <pre>
   * (Optional) If to remove duplicate rows.
   * True to preserve all results.
   * False to remove duplicate rows.
   * </pre>
   *
   * <code>optional bool is_all = 4;</code>
   * @return Whether the isAll field is set.
   */
  @Override
  public boolean hasIsAll() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * (Optional) If to remove duplicate rows.
   * True to preserve all results.
   * False to remove duplicate rows.
   * </pre>
   *
   * <code>optional bool is_all = 4;</code>
   * @return The isAll.
   */
  @Override
  public boolean getIsAll() {
    return isAll_;
  }

  public static final int BY_NAME_FIELD_NUMBER = 5;
  private boolean byName_;
  /**
   * <pre>
   * (Optional) If to perform the Set operation based on name resolution.
   * </pre>
   *
   * <code>optional bool by_name = 5;</code>
   * @return Whether the byName field is set.
   */
  @Override
  public boolean hasByName() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * (Optional) If to perform the Set operation based on name resolution.
   * </pre>
   *
   * <code>optional bool by_name = 5;</code>
   * @return The byName.
   */
  @Override
  public boolean getByName() {
    return byName_;
  }

  public static final int ALLOW_MISSING_COLUMNS_FIELD_NUMBER = 6;
  private boolean allowMissingColumns_;
  /**
   * <pre>
   * (Optional) If to allow missing columns.
   * </pre>
   *
   * <code>optional bool allow_missing_columns = 6;</code>
   * @return Whether the allowMissingColumns field is set.
   */
  @Override
  public boolean hasAllowMissingColumns() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * (Optional) If to allow missing columns.
   * </pre>
   *
   * <code>optional bool allow_missing_columns = 6;</code>
   * @return The allowMissingColumns.
   */
  @Override
  public boolean getAllowMissingColumns() {
    return allowMissingColumns_;
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. This message has no required fields,
   * so the check always ends at 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    if (leftInput_ != null) {
      output.writeMessage(1, getLeftInput());
    }
    if (rightInput_ != null) {
      output.writeMessage(2, getRightInput());
    }
    // set_op_type has no presence bit. Zero (UNSPECIFIED) is never written, so an explicit
    // UNSPECIFIED and an absent field look the same after a round trip.
    if (setOpType_ != SetOperation.SetOpType.SET_OP_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, setOpType_);
    }
    // Optional bools are written whenever their bit is set, including when the value is false.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeBool(4, isAll_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeBool(5, byName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeBool(6, allowMissingColumns_);
    }
    // Unknown fields are written after all known fields, so they survive re-serialization.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. Caching is only sound because a built message
    // does not change. The conditions below must match writeTo exactly, or the length prefixes
    // written for this message will be wrong.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (leftInput_ != null) {
      size += CodedOutputStream.computeMessageSize(1, getLeftInput());
    }
    if (rightInput_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRightInput());
    }
    if (setOpType_ != SetOperation.SetOpType.SET_OP_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream.computeEnumSize(3, setOpType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream.computeBoolSize(4, isAll_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream.computeBoolSize(5, byName_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream.computeBoolSize(6, allowMissingColumns_);
    }
    // Must agree with writeTo, which also ends with the unknown fields.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SetOperation)) {
      // Any other type is handed to the base comparison, not rejected outright.
      return super.equals(obj);
    }
    SetOperation other = (SetOperation) obj;

    if (hasLeftInput() != other.hasLeftInput()) return false;
    if (hasLeftInput()) {
      if (!getLeftInput()
          .equals(other.getLeftInput())) return false;
    }
    if (hasRightInput() != other.hasRightInput()) return false;
    if (hasRightInput()) {
      if (!getRightInput()
          .equals(other.getRightInput())) return false;
    }
    // Compared by raw number, so two different unrecognized numbers make the messages unequal even
    // though both read as UNRECOGNIZED.
    if (setOpType_ != other.setOpType_) return false;
    if (hasIsAll() != other.hasIsAll()) return false;
    if (hasIsAll()) {
      if (getIsAll()
          != other.getIsAll()) return false;
    }
    if (hasByName() != other.hasByName()) return false;
    if (hasByName()) {
      if (getByName()
          != other.getByName()) return false;
    }
    if (hasAllowMissingColumns() != other.hasAllowMissingColumns()) return false;
    if (hasAllowMissingColumns()) {
      if (getAllowMissingColumns()
          != other.getAllowMissingColumns()) return false;
    }
    // Unknown fields take part in equality, so messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been computed yet. A hash that really comes out as 0 is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field number is mixed in before its value, so the same value held in different fields
    // adds different amounts to the hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeftInput()) {
      hash = (37 * hash) + LEFT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getLeftInput().hashCode();
    }
    if (hasRightInput()) {
      hash = (37 * hash) + RIGHT_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getRightInput().hashCode();
    }
    hash = (37 * hash) + SET_OP_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + setOpType_;
    if (hasIsAll()) {
      hash = (37 * hash) + IS_ALL_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsAll());
    }
    if (hasByName()) {
      hash = (37 * hash) + BY_NAME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getByName());
    }
    if (hasAllowMissingColumns()) {
      hash = (37 * hash) + ALLOW_MISSING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getAllowMissingColumns());
    }
    // Unknown fields feed the hash as well, keeping it consistent with equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static SetOperation parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetOperation parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetOperation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetOperation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetOperation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SetOperation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SetOperation parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetOperation parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetOperation parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SetOperation parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SetOperation parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SetOperation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every call gives a new, independent builder, so the shared default instance is never
    // changed.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SetOperation prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a blank builder is returned directly.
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
   *
   * Relation to represent set operations, i.e. intersect, union, except, etc.
   * 
   *
   * Protobuf type {@code spark.connect.SetOperation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SetOperationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_SetOperation_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_SetOperation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SetOperation.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.SetOperation.newBuilder()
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
    @Override
    public Builder clear() {
      super.clear();
      // Clearing discards any nested field builder, so builders obtained earlier through
      // getLeftInputBuilder stop affecting this one.
      if (leftInputBuilder_ == null) {
        leftInput_ = null;
      } else {
        leftInput_ = null;
        leftInputBuilder_ = null;
      }
      if (rightInputBuilder_ == null) {
        rightInput_ = null;
      } else {
        rightInput_ = null;
        rightInputBuilder_ = null;
      }
      setOpType_ = 0;

      isAll_ = false;
      bitField0_ = (bitField0_ & ~0x00000001);
      byName_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      allowMissingColumns_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_SetOperation_descriptor;
    }

    @Override
    public SetOperation getDefaultInstanceForType() {
      return SetOperation.getDefaultInstance();
    }

    @Override
    public SetOperation build() {
      // This never throws for this type, because isInitialized is always true.
      SetOperation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SetOperation buildPartial() {
      SetOperation result = new SetOperation(this);
      // Only presence bits for fields actually set are carried over. Unset optional bools stay at
      // their false default in the result, with their bit clear.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (leftInputBuilder_ == null) {
        // The built relation is shared by reference. In builder mode a fresh message is built from
        // the nested builder instead.
        result.leftInput_ = leftInput_;
      } else {
        result.leftInput_ = leftInputBuilder_.build();
      }
      if (rightInputBuilder_ == null) {
        result.rightInput_ = rightInput_;
      } else {
        result.rightInput_ = rightInputBuilder_.build();
      }
      result.setOpType_ = setOpType_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.isAll_ = isAll_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.byName_ = byName_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.allowMissingColumns_ = allowMissingColumns_;
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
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
      if (other instanceof SetOperation) {
        return mergeFrom((SetOperation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SetOperation other) {
      // Merging the default instance changes nothing, so it returns early on an identity check.
      if (other == SetOperation.getDefaultInstance()) return this;
      // Nested relations are merged field by field, not replaced.
      if (other.hasLeftInput()) {
        mergeLeftInput(other.getLeftInput());
      }
      if (other.hasRightInput()) {
        mergeRightInput(other.getRightInput());
      }
      // Zero is skipped, so merging can never reset a non-zero op type back to UNSPECIFIED.
      if (other.setOpType_ != 0) {
        setSetOpTypeValue(other.getSetOpTypeValue());
      }
      // The optional bools copy whenever the other message has them set, so an explicit false
      // overrides a true already in this builder.
      if (other.hasIsAll()) {
        setIsAll(other.getIsAll());
      }
      if (other.hasByName()) {
        setByName(other.getByName());
      }
      if (other.hasAllowMissingColumns()) {
        setAllowMissingColumns(other.getAllowMissingColumns());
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
      SetOperation parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block before the
        // exception is rethrown. The builder therefore keeps the fields that came before the bad
        // bytes.
        parsedMessage = (SetOperation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private Relation leftInput_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> leftInputBuilder_;
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     * @return Whether the leftInput field is set.
     */
    public boolean hasLeftInput() {
      // A field counts as present in either form: a plain message or an active field builder.
      return leftInputBuilder_ != null || leftInput_ != null;
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     * @return The leftInput.
     */
    public Relation getLeftInput() {
      if (leftInputBuilder_ == null) {
        return leftInput_ == null ? Relation.getDefaultInstance() : leftInput_;
      } else {
        return leftInputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder setLeftInput(Relation value) {
      if (leftInputBuilder_ == null) {
        // Null is rejected here only for the plain-field path. In builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        leftInput_ = value;
        onChanged();
      } else {
        leftInputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder setLeftInput(
        Relation.Builder builderForValue) {
      if (leftInputBuilder_ == null) {
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // this field.
        leftInput_ = builderForValue.build();
        onChanged();
      } else {
        leftInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder mergeLeftInput(Relation value) {
      if (leftInputBuilder_ == null) {
        // An existing value is merged with the new one. When the field is absent, the given
        // relation is taken as it is.
        if (leftInput_ != null) {
          leftInput_ =
            Relation.newBuilder(leftInput_).mergeFrom(value).buildPartial();
        } else {
          leftInput_ = value;
        }
        onChanged();
      } else {
        leftInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Builder clearLeftInput() {
      if (leftInputBuilder_ == null) {
        leftInput_ = null;
        onChanged();
      } else {
        // Dropping the field builder detaches any nested builder handed out earlier. Later edits
        // to it no longer reach this message.
        leftInput_ = null;
        leftInputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public Relation.Builder getLeftInputBuilder() {
      
      // Marked changed before handing out the nested builder, because the caller may edit it
      // without going through this builder.
      onChanged();
      return getLeftInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    public RelationOrBuilder getLeftInputOrBuilder() {
      if (leftInputBuilder_ != null) {
        return leftInputBuilder_.getMessageOrBuilder();
      } else {
        return leftInput_ == null ?
            Relation.getDefaultInstance() : leftInput_;
      }
    }
    /**
     * <pre>
     * Left input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation left_input = 1;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> 
        getLeftInputFieldBuilder() {
      // This switches the field into builder mode. leftInput_ is nulled so the field builder
      // becomes the only holder of the value. Every accessor checks leftInputBuilder_ first for
      // this reason.
      if (leftInputBuilder_ == null) {
        leftInputBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getLeftInput(),
                getParentForChildren(),
                isClean());
        leftInput_ = null;
      }
      return leftInputBuilder_;
    }

    private Relation rightInput_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> rightInputBuilder_;
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     * @return Whether the rightInput field is set.
     */
    public boolean hasRightInput() {
      return rightInputBuilder_ != null || rightInput_ != null;
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     * @return The rightInput.
     */
    public Relation getRightInput() {
      if (rightInputBuilder_ == null) {
        return rightInput_ == null ? Relation.getDefaultInstance() : rightInput_;
      } else {
        return rightInputBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder setRightInput(Relation value) {
      if (rightInputBuilder_ == null) {
        // Null is rejected here only when no field builder is active. Otherwise the value goes to
        // setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        rightInput_ = value;
        onChanged();
      } else {
        rightInputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder setRightInput(
        Relation.Builder builderForValue) {
      if (rightInputBuilder_ == null) {
        // Built right away, so later edits to builderForValue leave rightInput_ unchanged.
        rightInput_ = builderForValue.build();
        onChanged();
      } else {
        rightInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder mergeRightInput(Relation value) {
      if (rightInputBuilder_ == null) {
        // Same merge rule as mergeLeftInput: combine with an existing value, or take the given
        // relation when the field is absent.
        if (rightInput_ != null) {
          rightInput_ =
            Relation.newBuilder(rightInput_).mergeFrom(value).buildPartial();
        } else {
          rightInput_ = value;
        }
        onChanged();
      } else {
        rightInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Builder clearRightInput() {
      if (rightInputBuilder_ == null) {
        rightInput_ = null;
        onChanged();
      } else {
        rightInput_ = null;
        rightInputBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public Relation.Builder getRightInputBuilder() {
      
      // Marked changed up front, because edits made through the returned builder bypass this
      // builder's setters.
      onChanged();
      return getRightInputFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    public RelationOrBuilder getRightInputOrBuilder() {
      if (rightInputBuilder_ != null) {
        return rightInputBuilder_.getMessageOrBuilder();
      } else {
        return rightInput_ == null ?
            Relation.getDefaultInstance() : rightInput_;
      }
    }
    /**
     * <pre>
     * Right input relation for a Set operation.
     * </pre>
     *
     * <code>.spark.connect.Relation right_input = 2;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> 
        getRightInputFieldBuilder() {
      // Same switch to builder mode as for the left input. rightInput_ is nulled so only
      // rightInputBuilder_ holds the value from here on.
      if (rightInputBuilder_ == null) {
        rightInputBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getRightInput(),
                getParentForChildren(),
                isClean());
        rightInput_ = null;
      }
      return rightInputBuilder_;
    }

    private int setOpType_ = 0;
    /**
     * <pre>
     * The Set operation type to perform.
     * </pre>
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     * @return The enum numeric value on the wire for setOpType.
     */
    @Override public int getSetOpTypeValue() {
      return setOpType_;
    }
    /**
     * <pre>
     * The Set operation type to perform.
     * </pre>
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     * @param value The enum numeric value on the wire for setOpType to set.
     * @return This builder for chaining.
     */
    public Builder setSetOpTypeValue(int value) {
      // Any int is accepted, including numbers with no matching constant. Those read back as
      // UNRECOGNIZED.
      setOpType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Set operation type to perform.
     * </pre>
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     * @return The setOpType.
     */
    @Override
    public SetOpType getSetOpType() {
      // As in the message, a number with no constant is reported as UNRECOGNIZED, not null.
      SetOpType result = SetOpType.valueOf(setOpType_);
      return result == null ? SetOpType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The Set operation type to perform.
     * </pre>
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     * @param value The setOpType to set.
     * @return This builder for chaining.
     */
    public Builder setSetOpType(SetOpType value) {
      // Passing UNRECOGNIZED still fails, because its getNumber throws IllegalArgumentException.
      if (value == null) {
        throw new NullPointerException();
      }
      
      setOpType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The Set operation type to perform.
     * </pre>
     *
     * <code>.spark.connect.SetOperation.SetOpType set_op_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearSetOpType() {
      
      // Resets to zero, the same value as an unset field, so set_op_type is left out of the
      // output.
      setOpType_ = 0;
      onChanged();
      return this;
    }

    private boolean isAll_ ;
    /**
     * <pre>
     * (Optional) If to remove duplicate rows.
     * True to preserve all results.
     * False to remove duplicate rows.
     * </pre>
     *
     * <code>optional bool is_all = 4;</code>
     * @return Whether the isAll field is set.
     */
    @Override
    public boolean hasIsAll() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Optional) If to remove duplicate rows.
     * True to preserve all results.
     * False to remove duplicate rows.
     * </pre>
     *
     * <code>optional bool is_all = 4;</code>
     * @return The isAll.
     */
    @Override
    public boolean getIsAll() {
      return isAll_;
    }
    /**
     * <pre>
     * (Optional) If to remove duplicate rows.
     * True to preserve all results.
     * False to remove duplicate rows.
     * </pre>
     *
     * <code>optional bool is_all = 4;</code>
     * @param value The isAll to set.
     * @return This builder for chaining.
     */
    public Builder setIsAll(boolean value) {
      bitField0_ |= 0x00000001;
      isAll_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) If to remove duplicate rows.
     * True to preserve all results.
     * False to remove duplicate rows.
     * </pre>
     *
     * <code>optional bool is_all = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAll() {
      // The presence bit is cleared as well, so hasIsAll turns false and the field is no longer
      // written.
      bitField0_ = (bitField0_ & ~0x00000001);
      isAll_ = false;
      onChanged();
      return this;
    }

    private boolean byName_ ;
    /**
     * <pre>
     * (Optional) If to perform the Set operation based on name resolution.
     * </pre>
     *
     * <code>optional bool by_name = 5;</code>
     * @return Whether the byName field is set.
     */
    @Override
    public boolean hasByName() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * (Optional) If to perform the Set operation based on name resolution.
     * </pre>
     *
     * <code>optional bool by_name = 5;</code>
     * @return The byName.
     */
    @Override
    public boolean getByName() {
      return byName_;
    }
    /**
     * <pre>
     * (Optional) If to perform the Set operation based on name resolution.
     * </pre>
     *
     * <code>optional bool by_name = 5;</code>
     * @param value The byName to set.
     * @return This builder for chaining.
     */
    public Builder setByName(boolean value) {
      bitField0_ |= 0x00000002;
      byName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) If to perform the Set operation based on name resolution.
     * </pre>
     *
     * <code>optional bool by_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearByName() {
      bitField0_ = (bitField0_ & ~0x00000002);
      byName_ = false;
      onChanged();
      return this;
    }

    private boolean allowMissingColumns_ ;
    /**
     * <pre>
     * (Optional) If to allow missing columns.
     * </pre>
     *
     * <code>optional bool allow_missing_columns = 6;</code>
     * @return Whether the allowMissingColumns field is set.
     */
    @Override
    public boolean hasAllowMissingColumns() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * (Optional) If to allow missing columns.
     * </pre>
     *
     * <code>optional bool allow_missing_columns = 6;</code>
     * @return The allowMissingColumns.
     */
    @Override
    public boolean getAllowMissingColumns() {
      return allowMissingColumns_;
    }
    /**
     * <pre>
     * (Optional) If to allow missing columns.
     * </pre>
     *
     * <code>optional bool allow_missing_columns = 6;</code>
     * @param value The allowMissingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setAllowMissingColumns(boolean value) {
      bitField0_ |= 0x00000004;
      allowMissingColumns_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) If to allow missing columns.
     * </pre>
     *
     * <code>optional bool allow_missing_columns = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowMissingColumns() {
      bitField0_ = (bitField0_ & ~0x00000004);
      allowMissingColumns_ = false;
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
  }

  private static final SetOperation DEFAULT_INSTANCE;
  static {
    // Every field is absent or zero here. mergeFrom compares against this instance by identity.
    DEFAULT_INSTANCE = new SetOperation();
  }

  public static SetOperation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<SetOperation>
      PARSER = new AbstractParser<SetOperation>() {
    @Override
    public SetOperation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // All parsing goes through the parsing constructor, which fills the message as it reads
      // tags.
      return new SetOperation(input, extensionRegistry);
    }
  };

  public static Parser<SetOperation> parser() {
    return PARSER;
  }

  @Override
  public Parser<SetOperation> getParserForType() {
    return PARSER;
  }

  @Override
  public SetOperation getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
