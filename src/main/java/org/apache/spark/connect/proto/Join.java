/*
 * Holds an immutable join description with left and right input relations, an optional join
 * condition, a join type number, a list of using-column names and an optional pair of struct
 * flags, and converts it to and from the protobuf wire format. Bytes enter through PARSER, which
 * runs the private stream-reading constructor field by field. Values are built through the nested
 * Builder, whose buildPartial copies its state into a fresh Join. The nested relations and the
 * condition count as set when their reference is non-null, while the data-type pair is tracked by
 * a presence bit. The JoinType enum and the JoinDataType message are nested here and follow the
 * same parse, build and serialize pattern.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.LazyStringArrayList;
import org.sparkproject.com.google.protobuf.LazyStringList;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.ProtocolMessageEnum;
import org.sparkproject.com.google.protobuf.ProtocolStringList;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 *
 * Relation of type [[Join]].
 *
 *
 * Protobuf type {@code spark.connect.Join}
 */
public final class Join extends
    GeneratedMessageV3 implements
    JoinOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Join.newBuilder() to construct.
  private Join(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new instance right after
    // this call returns.
    super(builder);
  }
  private Join() {
    // Zero is JOIN_TYPE_UNSPECIFIED, so a fresh or default Join reports that type and writeTo
    // omits field 4 for it.
    joinType_ = 0;
    // Starts on the shared empty list, which is never mutated here; the parsing constructor swaps
    // in its own list on the first string it reads.
    usingColumns_ =
        LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Supplies a blank instance when the base class asks for a new object of this type, with the
    // same defaults as the no-argument constructor.
    return new Join();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire that this type does not declare; writeTo writes them back
    // out after the known fields.
    return this.unknownFields;
  }
  private Join(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Parses one Join from the stream: it loops over tags, dispatches on each, and stops at end of
    // input or on an end-group tag; the finally block freezes the collected state even when
    // parsing fails.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 here records that usingColumns_ has been replaced by a list private to this
    // instance, so later strings append to it and finally knows to wrap it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, ORed with the wire type; readTag
        // returns 0 once input is exhausted, and that value ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2); if left appears twice,
          // the second copy is merged into the first instead of replacing it.
          case 10: {
            Relation.Builder subBuilder = null;
            // A non-null left_ means an earlier occurrence was already parsed, so its builder is
            // kept to merge the new one into.
            if (left_ != null) {
              subBuilder = left_.toBuilder();
            }
            left_ = input.readMessage(Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(left_);
              left_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 is field 2 (2 << 3 | 2); repeated occurrences merge the same way as for left.
          case 18: {
            Relation.Builder subBuilder = null;
            if (right_ != null) {
              subBuilder = right_.toBuilder();
            }
            right_ = input.readMessage(Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(right_);
              right_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2); a second join condition merges into the first.
          case 26: {
            Expression.Builder subBuilder = null;
            if (joinCondition_ != null) {
              subBuilder = joinCondition_.toBuilder();
            }
            joinCondition_ = input.readMessage(Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(joinCondition_);
              joinCondition_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 with varint wire type; the raw number is stored unchecked, so a
          // value such as 9 survives a round trip even though getJoinType reports it as
          // UNRECOGNIZED.
          case 32: {
            int rawValue = input.readEnum();

            joinType_ = rawValue;
            break;
          }
          // Tag 42 is field 5; each occurrence appends one string, so two tags carrying "a" then
          // "b" produce the list [a, b] in wire order.
          case 42: {
            String s = input.readStringRequireUtf8();
            // On the first string the shared empty list is replaced by a new mutable list; later
            // strings reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              usingColumns_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            usingColumns_.add(s);
            break;
          }
          // Tag 50 is field 6; presence is recorded in bitField0_ rather than by null, and a
          // second occurrence merges into the first.
          case 50: {
            JoinDataType.Builder subBuilder = null;
            if (((bitField0_ & 0x00000001) != 0)) {
              subBuilder = joinDataType_.toBuilder();
            }
            joinDataType_ = input.readMessage(JoinDataType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(joinDataType_);
              joinDataType_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000001;
            break;
          }
          // Any other tag is kept in the unknown-field set; parseUnknownField returns false for an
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
      // The partially filled instance rides on the exception so a caller can still see what was
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so every failure leaves as an
      // InvalidProtocolBufferException that carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the list a caller sees is always the read-only view,
      // never the mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        usingColumns_ = usingColumns_.getUnmodifiableView();
      }
      // The unknown fields collected so far are attached even when parsing stopped early.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by the Relations file class, which declares this message.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection table that maps descriptor fields to the accessors of Join and Join.Builder; it
    // is set up lazily on first use.
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.Join.class, org.apache.spark.connect.proto.Join.Builder.class);
  }

  /**
   *
   * The type of Join
   *
   *
   * Protobuf enum {@code spark.connect.Join.JoinType}
   */
  public enum JoinType
      implements ProtocolMessageEnum {
    /**
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    JOIN_TYPE_UNSPECIFIED(0),
    /**
     * <code>JOIN_TYPE_INNER = 1;</code>
     */
    JOIN_TYPE_INNER(1),
    /**
     * <code>JOIN_TYPE_FULL_OUTER = 2;</code>
     */
    JOIN_TYPE_FULL_OUTER(2),
    /**
     * <code>JOIN_TYPE_LEFT_OUTER = 3;</code>
     */
    JOIN_TYPE_LEFT_OUTER(3),
    /**
     * <code>JOIN_TYPE_RIGHT_OUTER = 4;</code>
     */
    JOIN_TYPE_RIGHT_OUTER(4),
    /**
     * <code>JOIN_TYPE_LEFT_ANTI = 5;</code>
     */
    JOIN_TYPE_LEFT_ANTI(5),
    /**
     * <code>JOIN_TYPE_LEFT_SEMI = 6;</code>
     */
    JOIN_TYPE_LEFT_SEMI(6),
    /**
     * <code>JOIN_TYPE_CROSS = 7;</code>
     */
    JOIN_TYPE_CROSS(7),
    /**
     * Stands for any wire number outside 0..7; it has no number of its own, and getNumber and
     * getValueDescriptor reject it.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>JOIN_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int JOIN_TYPE_UNSPECIFIED_VALUE = 0;
    /**
     * <code>JOIN_TYPE_INNER = 1;</code>
     */
    public static final int JOIN_TYPE_INNER_VALUE = 1;
    /**
     * <code>JOIN_TYPE_FULL_OUTER = 2;</code>
     */
    public static final int JOIN_TYPE_FULL_OUTER_VALUE = 2;
    /**
     * <code>JOIN_TYPE_LEFT_OUTER = 3;</code>
     */
    public static final int JOIN_TYPE_LEFT_OUTER_VALUE = 3;
    /**
     * <code>JOIN_TYPE_RIGHT_OUTER = 4;</code>
     */
    public static final int JOIN_TYPE_RIGHT_OUTER_VALUE = 4;
    /**
     * <code>JOIN_TYPE_LEFT_ANTI = 5;</code>
     */
    public static final int JOIN_TYPE_LEFT_ANTI_VALUE = 5;
    /**
     * <code>JOIN_TYPE_LEFT_SEMI = 6;</code>
     */
    public static final int JOIN_TYPE_LEFT_SEMI_VALUE = 6;
    /**
     * <code>JOIN_TYPE_CROSS = 7;</code>
     */
    public static final int JOIN_TYPE_CROSS_VALUE = 7;


    public final int getNumber() {
      // UNRECOGNIZED carries -1 only as a placeholder, so asking for its number throws instead of
      // returning a value that could be written to the wire.
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static JoinType valueOf(int value) {
      // Kept for older callers; it gives the same result as forNumber, including null for unknown
      // numbers.
      return forNumber(value);
    }

    /**
     * Maps a wire number to its constant, for example 3 to JOIN_TYPE_LEFT_OUTER; any number
     * outside 0..7 yields null, not UNRECOGNIZED.
     */
    public static JoinType forNumber(int value) {
      switch (value) {
        case 0: return JOIN_TYPE_UNSPECIFIED;
        case 1: return JOIN_TYPE_INNER;
        case 2: return JOIN_TYPE_FULL_OUTER;
        case 3: return JOIN_TYPE_LEFT_OUTER;
        case 4: return JOIN_TYPE_RIGHT_OUTER;
        case 5: return JOIN_TYPE_LEFT_ANTI;
        case 6: return JOIN_TYPE_LEFT_SEMI;
        case 7: return JOIN_TYPE_CROSS;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<JoinType>
        internalGetValueMap() {
      // Lets protobuf code look up constants by number without knowing this enum's type.
      return internalValueMap;
    }
    /**
     * Every lookup goes through forNumber, so unknown numbers give null here too.
     */
    private static final Internal.EnumLiteMap<
        JoinType> internalValueMap =
          new Internal.EnumLiteMap<JoinType>() {
            public JoinType findValueByNumber(int number) {
              return JoinType.forNumber(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // UNRECOGNIZED has no entry in the descriptor, so no descriptor can be returned for it.
      if (this == UNRECOGNIZED) {
        throw new IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      // Relies on declaration order matching the descriptor's value order; with eight listed
      // values, ordinals 0..7 line up with indexes 0..7.
      return getDescriptor().getValues().get(ordinal());
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // JoinType is the first enum declared inside the Join message, hence index 0.
      return org.apache.spark.connect.proto.Join.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once so valueOf(descriptor) does not copy the array that values() returns on each
     * call.
     */
    private static final JoinType[] VALUES = values();

    public static JoinType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor that belongs to a different enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // An index of -1 marks a value the descriptor did not recognise, which maps to UNRECOGNIZED.
      if (desc.getIndex() == -1) {
        return UNRECOGNIZED;
      }
      // Indexes line up with declaration order, so index 7 gives JOIN_TYPE_CROSS.
      return VALUES[desc.getIndex()];
    }

    private final int value;

    private JoinType(int value) {
      // The wire number of the constant, returned by getNumber.
      this.value = value;
    }
  }

  /**
   * Read-only view of the two struct flags, shared by JoinDataType and its Builder so callers can
   * read either one through the same type.
   */
  public interface JoinDataTypeOrBuilder extends
      MessageOrBuilder {

    /**
     *
     * If the left data type is a struct.
     *
     *
     * <code>bool is_left_struct = 1;</code>
     * @return The isLeftStruct.
     */
    boolean getIsLeftStruct();

    /**
     *
     * If the right data type is a struct.
     *
     *
     * <code>bool is_right_struct = 2;</code>
     * @return The isRightStruct.
     */
    boolean getIsRightStruct();
  }
  /**
   * Protobuf type {@code spark.connect.Join.JoinDataType}
   */
  public static final class JoinDataType extends
      GeneratedMessageV3 implements
      JoinDataTypeOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use JoinDataType.newBuilder() to construct.
    private JoinDataType(GeneratedMessageV3.Builder<?> builder) {
      // Used only by Builder.buildPartial, which sets both flags right after this call.
      super(builder);
    }
    private JoinDataType() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new JoinDataType();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private JoinDataType(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses the two flags with the same loop shape as the Join constructor; with no repeated or
      // nested fields, no mutable-state bits are needed.
      this();
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Zero from readTag means end of input and ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); a later occurrence overwrites
            // an earlier one.
            case 8: {

              isLeftStruct_ = input.readBool();
              break;
            }
            // Tag 16 is field 2 (2 << 3 | 0); the last value read wins.
            case 16: {

              isRightStruct_ = input.readBool();
              break;
            }
            default: {
              // Unknown tags are stored for re-serialization; a false return marks an end-group
              // tag and stops parsing.
              if (!parseUnknownField(
                  input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partially read message rides on the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs even after a failure, so the message never holds a null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_JoinDataType_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Reflection table for the nested type and its builder, set up lazily on first use.
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Join.JoinDataType.class, org.apache.spark.connect.proto.Join.JoinDataType.Builder.class);
    }

    /**
     * Wire field number of is_left_struct, also mixed into hashCode.
     */
    public static final int IS_LEFT_STRUCT_FIELD_NUMBER = 1;
    private boolean isLeftStruct_;
    /**
     *
     * If the left data type is a struct.
     *
     *
     * <code>bool is_left_struct = 1;</code>
     * @return The isLeftStruct.
     */
    @Override
    public boolean getIsLeftStruct() {
      // False when the flag was absent on the wire, since false is never written.
      return isLeftStruct_;
    }

    /**
     * Wire field number of is_right_struct, also mixed into hashCode.
     */
    public static final int IS_RIGHT_STRUCT_FIELD_NUMBER = 2;
    private boolean isRightStruct_;
    /**
     *
     * If the right data type is a struct.
     *
     *
     * <code>bool is_right_struct = 2;</code>
     * @return The isRightStruct.
     */
    @Override
    public boolean getIsRightStruct() {
      return isRightStruct_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means not; with no required fields the
     * value only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // There are no required fields to check, so the first call records true and returns it.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // A false flag is skipped, so a message with both flags false and no unknown fields writes
      // zero bytes.
      if (isLeftStruct_ != false) {
        output.writeBool(1, isLeftStruct_);
      }
      if (isRightStruct_ != false) {
        output.writeBool(2, isRightStruct_);
      }
      // Unknown fields come last, after the declared fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize starts at -1; the size is computed once and then reused, which is sound
      // because the message never changes.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (isLeftStruct_ != false) {
        // A set flag costs one tag byte plus one value byte, so two true flags give a size of 4.
        size += CodedOutputStream
          .computeBoolSize(1, isLeftStruct_);
      }
      if (isRightStruct_ != false) {
        size += CodedOutputStream
          .computeBoolSize(2, isRightStruct_);
      }
      // Unknown fields are counted so the size matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Identity is checked first as a shortcut.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.Join.JoinDataType)) {
        // Any other object is handed to the base class, which compares by descriptor and field
        // values.
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.Join.JoinDataType other = (org.apache.spark.connect.proto.Join.JoinDataType) obj;

      // Flags are compared by value, so an absent flag and an explicit false are equal.
      if (getIsLeftStruct()
          != other.getIsLeftStruct()) return false;
      if (getIsRightStruct()
          != other.getIsRightStruct()) return false;
      // Unknown fields take part, so two messages that differ only in unread fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means not yet computed; a hash that happens to be 0 is simply recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Each field adds its field number and then its value, each under its own multiplier, so
      // equal messages produce equal hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + IS_LEFT_STRUCT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsLeftStruct());
      hash = (37 * hash) + IS_RIGHT_STRUCT_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(
          getIsRightStruct());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer and fails with InvalidProtocolBufferException if the bytes are
      // malformed.
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so that I/O errors surface as IOException
     * rather than wrapped parse errors.
     */
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Delimited variants first read a varint length and then parse only that many bytes, so
     * several messages can share one stream.
     */
    public static org.apache.spark.connect.proto.Join.JoinDataType parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.Join.JoinDataType parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Instance-side entry point that returns a fresh empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance is empty, so this yields a blank builder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.Join.JoinDataType prototype) {
      // Starts blank and copies in every non-default field of the prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so merging from it is skipped.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // The parent gets notified when this nested builder changes, which lets an enclosing
      // Join.Builder learn of edits made through getJoinDataTypeBuilder.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.Join.JoinDataType}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.Join.JoinDataTypeOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_JoinDataType_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_JoinDataType_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.Join.JoinDataType.class, org.apache.spark.connect.proto.Join.JoinDataType.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.Join.JoinDataType.newBuilder()
      private Builder() {
        // Both constructors call this, but with no message-typed fields here it does nothing in
        // either branch.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // The parent link is kept by the base builder.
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
        // Resets the base state, including unknown fields, before zeroing both flags.
        super.clear();
        isLeftStruct_ = false;

        isRightStruct_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_JoinDataType_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.Join.JoinDataType getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.Join.JoinDataType build() {
        // Never throws here because isInitialized is always true, but the check keeps the build
        // contract.
        org.apache.spark.connect.proto.Join.JoinDataType result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.Join.JoinDataType buildPartial() {
        // Copies both flags into a new message; the builder stays usable, and later edits do not
        // reach the built result.
        org.apache.spark.connect.proto.Join.JoinDataType result = new org.apache.spark.connect.proto.Join.JoinDataType(this);
        result.isLeftStruct_ = isLeftStruct_;
        result.isRightStruct_ = isRightStruct_;
        // Tells the base builder a message was built, so later changes notify the parent again.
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
        // A message of another type takes the base class's field-by-field reflective merge.
        if (other instanceof org.apache.spark.connect.proto.Join.JoinDataType) {
          return mergeFrom((org.apache.spark.connect.proto.Join.JoinDataType)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.Join.JoinDataType other) {
        // Merging the empty default instance changes nothing.
        if (other == org.apache.spark.connect.proto.Join.JoinDataType.getDefaultInstance()) return this;
        // Only true flags are copied, so merging cannot turn a true flag false; this true and
        // other false leaves true.
        if (other.getIsLeftStruct() != false) {
          setIsLeftStruct(other.getIsLeftStruct());
        }
        if (other.getIsRightStruct() != false) {
          setIsRightStruct(other.getIsRightStruct());
        }
        // Unknown fields of both sides are combined, not replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // With no required fields, a builder is always buildable.
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.apache.spark.connect.proto.Join.JoinDataType parsedMessage = null;
        try {
          // Parses a complete message first and then merges it in, instead of writing into the
          // builder field by field.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error, the part that was read is taken from the exception and still merged
          // in the finally block before the error is rethrown.
          parsedMessage = (org.apache.spark.connect.proto.Join.JoinDataType) e.getUnfinishedMessage();
          // Rethrows the underlying IOException if the parse error wrapped one; otherwise the
          // parse error itself propagates.
          throw e.unwrapIOException();
        } finally {
          // parsedMessage stays null only if no partial message was available, in which case the
          // builder is left untouched.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of is_left_struct, false until set.
       */
      private boolean isLeftStruct_ ;
      /**
       *
       * If the left data type is a struct.
       *
       *
       * <code>bool is_left_struct = 1;</code>
       * @return The isLeftStruct.
       */
      @Override
      public boolean getIsLeftStruct() {
        return isLeftStruct_;
      }
      /**
       *
       * If the left data type is a struct.
       *
       *
       * <code>bool is_left_struct = 1;</code>
       * @param value The isLeftStruct to set.
       * @return This builder for chaining.
       */
      public Builder setIsLeftStruct(boolean value) {

        // onChanged lets a parent builder know this nested value was edited.
        isLeftStruct_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * If the left data type is a struct.
       *
       *
       * <code>bool is_left_struct = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsLeftStruct() {

        // Resets to false, the value writeTo omits.
        isLeftStruct_ = false;
        onChanged();
        return this;
      }

      /**
       * Builder copy of is_right_struct, false until set.
       */
      private boolean isRightStruct_ ;
      /**
       *
       * If the right data type is a struct.
       *
       *
       * <code>bool is_right_struct = 2;</code>
       * @return The isRightStruct.
       */
      @Override
      public boolean getIsRightStruct() {
        return isRightStruct_;
      }
      /**
       *
       * If the right data type is a struct.
       *
       *
       * <code>bool is_right_struct = 2;</code>
       * @param value The isRightStruct to set.
       * @return This builder for chaining.
       */
      public Builder setIsRightStruct(boolean value) {

        // Overwrites any earlier value and notifies the parent.
        isRightStruct_ = value;
        onChanged();
        return this;
      }
      /**
       *
       * If the right data type is a struct.
       *
       *
       * <code>bool is_right_struct = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsRightStruct() {

        // Resets to false, the same as never setting it.
        isRightStruct_ = false;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces, rather than merges, the unknown fields the builder will carry into built
        // messages.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields already held by the builder.
        return super.mergeUnknownFields(unknownFields);
      }
    }

    /**
     * Shared empty instance returned for absent nested values and used to seed new builders.
     */
    private static final org.apache.spark.connect.proto.Join.JoinDataType DEFAULT_INSTANCE;
    static {
      // Built through the no-argument constructor, so both flags are false.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Join.JoinDataType();
    }

    public static org.apache.spark.connect.proto.Join.JoinDataType getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance; every parse route ends in the stream-reading constructor through
     * parsePartialFrom.
     */
    private static final Parser<JoinDataType>
        PARSER = new AbstractParser<JoinDataType>() {
      @Override
      public JoinDataType parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Called parsePartialFrom because it skips the required-field check; with no required
        // fields the result is complete anyway.
        return new JoinDataType(input, extensionRegistry);
      }
    };

    public static Parser<JoinDataType> parser() {
      // Join's parsing constructor uses this parser when it reads field 6.
      return PARSER;
    }

    @Override
    public Parser<JoinDataType> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.Join.JoinDataType getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire field number 1, written in tag 10 and mixed into hashCode.
   */
  public static final int LEFT_FIELD_NUMBER = 1;
  /**
   * Null means absent; the parsing constructor and buildPartial are the only places that assign
   * it.
   */
  private Relation left_;
  /**
   *
   * Left input relation for a Join.
   *
   *
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @Override
  public boolean hasLeft() {
    // Presence is decided by null, which lets callers tell an absent relation apart from an empty
    // one that was set.
    return left_ != null;
  }
  /**
   *
   * Left input relation for a Join.
   *
   *
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @Override
  public Relation getLeft() {
    // Never returns null: an absent left reads as the default Relation, so use hasLeft to test
    // presence.
    return left_ == null ? Relation.getDefaultInstance() : left_;
  }
  /**
   *
   * Left input relation for a Join.
   *
   *
   * <code>.spark.connect.Relation left = 1;</code>
   */
  @Override
  public RelationOrBuilder getLeftOrBuilder() {
    return getLeft();
  }

  /**
   * Wire field number 2, written in tag 18.
   */
  public static final int RIGHT_FIELD_NUMBER = 2;
  /**
   * Null means absent, as with left_.
   */
  private Relation right_;
  /**
   *
   * Right input relation for a Join.
   *
   *
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @Override
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   *
   * Right input relation for a Join.
   *
   *
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @Override
  public Relation getRight() {
    // Returns the default Relation when absent; check hasRight first if absence matters.
    return right_ == null ? Relation.getDefaultInstance() : right_;
  }
  /**
   *
   * Right input relation for a Join.
   *
   *
   * <code>.spark.connect.Relation right = 2;</code>
   */
  @Override
  public RelationOrBuilder getRightOrBuilder() {
    return getRight();
  }

  /**
   * Wire field number 3, written in tag 26.
   */
  public static final int JOIN_CONDITION_FIELD_NUMBER = 3;
  /**
   * Null means no condition was set.
   */
  private Expression joinCondition_;
  /**
   *
   * The join condition.
   *
   *
   * <code>.spark.connect.Expression join_condition = 3;</code>
   */
  @Override
  public boolean hasJoinCondition() {
    return joinCondition_ != null;
  }
  /**
   *
   * The join condition.
   *
   *
   * <code>.spark.connect.Expression join_condition = 3;</code>
   */
  @Override
  public Expression getJoinCondition() {
    // An absent condition reads as the default Expression, not null.
    return joinCondition_ == null ? Expression.getDefaultInstance() : joinCondition_;
  }
  /**
   *
   * The join condition.
   *
   *
   * <code>.spark.connect.Expression join_condition = 3;</code>
   */
  @Override
  public ExpressionOrBuilder getJoinConditionOrBuilder() {
    return getJoinCondition();
  }

  /**
   * Wire field number 4, written in tag 32.
   */
  public static final int JOIN_TYPE_FIELD_NUMBER = 4;
  /**
   * Stores the raw wire number, not the enum, so numbers this code does not know are kept.
   */
  private int joinType_;
  /**
   *
   * The join type.
   *
   *
   * <code>.spark.connect.Join.JoinType join_type = 4;</code>
   * @return The enum numeric value on the wire for joinType.
   */
  @Override public int getJoinTypeValue() {
    // Returns the raw number as read or set, including values that getJoinType would map to
    // UNRECOGNIZED.
    return joinType_;
  }
  /**
   *
   * The join type.
   *
   *
   * <code>.spark.connect.Join.JoinType join_type = 4;</code>
   * @return The joinType.
   */
  @Override public JoinType getJoinType() {
    // Routes through the deprecated lookup, which returns null for unknown numbers; that null is
    // turned into UNRECOGNIZED.
    @SuppressWarnings("deprecation")
    JoinType result = JoinType.valueOf(joinType_);
    return result == null ? JoinType.UNRECOGNIZED : result;
  }

  /**
   * Wire field number 5, written in tag 42 once per element.
   */
  public static final int USING_COLUMNS_FIELD_NUMBER = 5;
  /**
   * Holds the read-only view handed over by the parser or by Builder.buildPartial, or the shared
   * empty list when none was set.
   */
  private LazyStringList usingColumns_;
  /**
   * <code>repeated string using_columns = 5;</code>
   * @return A list containing the usingColumns.
   */
  public ProtocolStringList
      getUsingColumnsList() {
    // Returns the stored list itself.
    return usingColumns_;
  }
  /**
   * <code>repeated string using_columns = 5;</code>
   * @return The count of usingColumns.
   */
  public int getUsingColumnsCount() {
    // Zero when no names were set.
    return usingColumns_.size();
  }
  /**
   * <code>repeated string using_columns = 5;</code>
   * @param index The index of the element to return.
   * @return The usingColumns at the given index.
   */
  public String getUsingColumns(int index) {
    // Index must be within 0..count-1, as for any list.
    return usingColumns_.get(index);
  }
  /**
   * <code>repeated string using_columns = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the usingColumns at the given index.
   */
  public ByteString
      getUsingColumnsBytes(int index) {
    // Gives the element's UTF-8 bytes, converting from a String element if needed.
    return usingColumns_.getByteString(index);
  }
  /**
   * Bit 0x1 marks join_data_type as set on this message; the Builder uses a different bit for the
   * same field.
   */
  private int bitField0_;
  /**
   * Wire field number 6, written in tag 50.
   */
  public static final int JOIN_DATA_TYPE_FIELD_NUMBER = 6;
  /**
   * Presence comes from bitField0_, not from this reference.
   */
  private JoinDataType joinDataType_;
  /**
   *
   * Set the left and right join data types.
   *
   *
   * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
   * @return Whether the joinDataType field is set.
   */
  @Override
  public boolean hasJoinDataType() {
    // Reads the presence bit, so a set-but-default JoinDataType still reports true.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   *
   * Set the left and right join data types.
   *
   *
   * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
   * @return The joinDataType.
   */
  @Override
  public JoinDataType getJoinDataType() {
    // Returns the default JoinDataType when the field was never set.
    return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
  }
  /**
   *
   * Set the left and right join data types.
   *
   *
   * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
   */
  @Override
  public JoinDataTypeOrBuilder getJoinDataTypeOrBuilder() {
    // Same as getJoinDataType; the message has no builder to expose.
    return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
  }

  /**
   * -1 means unknown; with no required fields it only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, each only when present.
    if (left_ != null) {
      output.writeMessage(1, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(2, getRight());
    }
    if (joinCondition_ != null) {
      output.writeMessage(3, getJoinCondition());
    }
    // JOIN_TYPE_UNSPECIFIED (0) is the default and is not written, so on reading it back field 4
    // is simply absent.
    if (joinType_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      output.writeEnum(4, joinType_);
    }
    for (int i = 0; i < usingColumns_.size(); i++) {
      // getRaw returns the stored form, either String or bytes, so elements are not converted
      // twice.
      GeneratedMessageV3.writeString(output, 5, usingColumns_.getRaw(i));
    }
    // The presence bit, not null, decides whether field 6 is written.
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeMessage(6, getJoinDataType());
    }
    // Unknown fields go last.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; after that the stored value is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (left_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getLeft());
    }
    if (right_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getRight());
    }
    if (joinCondition_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getJoinCondition());
    }
    // Only a non-zero type counts, which matches what writeTo emits.
    if (joinType_ != JoinType.JOIN_TYPE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, joinType_);
    }
    {
      // Sums each string's length prefix plus its bytes; for ["id","key"] that is (1+2)+(1+3)=7
      // bytes.
      int dataSize = 0;
      for (int i = 0; i < usingColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(usingColumns_.getRaw(i));
      }
      size += dataSize;
      // Tag 42 fits in one byte, so each element adds exactly one tag byte; the example above
      // totals 7+2=9 bytes.
      size += 1 * getUsingColumnsList().size();
    }
    // Counted only when the presence bit is set, as in writeTo.
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(6, getJoinDataType());
    }
    // Unknown fields add their own encoded size.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Other types are handed to the base class comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.Join)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.Join other = (org.apache.spark.connect.proto.Join) obj;

    // Presence is compared first, so an absent left differs from a left set to the default
    // Relation.
    if (hasLeft() != other.hasLeft()) return false;
    if (hasLeft()) {
      if (!getLeft()
          .equals(other.getLeft())) return false;
    }
    if (hasRight() != other.hasRight()) return false;
    if (hasRight()) {
      if (!getRight()
          .equals(other.getRight())) return false;
    }
    if (hasJoinCondition() != other.hasJoinCondition()) return false;
    if (hasJoinCondition()) {
      if (!getJoinCondition()
          .equals(other.getJoinCondition())) return false;
    }
    // Compares raw numbers, so two unknown values such as 9 and 10 differ even though both read as
    // UNRECOGNIZED.
    if (joinType_ != other.joinType_) return false;
    // List order matters: [a, b] is not equal to [b, a].
    if (!getUsingColumnsList()
        .equals(other.getUsingColumnsList())) return false;
    // Presence is compared by bit before the values are.
    if (hasJoinDataType() != other.hasJoinDataType()) return false;
    if (hasJoinDataType()) {
      if (!getJoinDataType()
          .equals(other.getJoinDataType())) return false;
    }
    // Unknown fields take part in equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field adds its field number and then its value hash, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLeft()) {
      hash = (37 * hash) + LEFT_FIELD_NUMBER;
      hash = (53 * hash) + getLeft().hashCode();
    }
    if (hasRight()) {
      hash = (37 * hash) + RIGHT_FIELD_NUMBER;
      hash = (53 * hash) + getRight().hashCode();
    }
    if (hasJoinCondition()) {
      hash = (37 * hash) + JOIN_CONDITION_FIELD_NUMBER;
      hash = (53 * hash) + getJoinCondition().hashCode();
    }
    // The join type is mixed in even when it is 0, unlike the message-typed fields.
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + joinType_;
    // An empty list adds nothing, matching the case where no names were set.
    if (getUsingColumnsCount() > 0) {
      hash = (37 * hash) + USING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getUsingColumnsList().hashCode();
    }
    if (hasJoinDataType()) {
      hash = (37 * hash) + JOIN_DATA_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getJoinDataType().hashCode();
    }
    // Unknown fields take part, as they do in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.Join parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Parses a complete Join from the buffer; malformed bytes throw
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(InputStream input)
      throws IOException {
    // Stream variants surface I/O errors as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then only that many bytes.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Join parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Join parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the empty default, so the builder begins blank.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.Join prototype) {
    // Copies in every present or non-default field of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips copying when the source is the empty default instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes made through this builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * Relation of type [[Join]].
   *
   *
   * Protobuf type {@code spark.connect.Join}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.JoinOrBuilder {
    /**
     * Bit 0x1 marks usingColumns_ as a list owned and mutable by this builder; bit 0x2 marks
     * join_data_type as set.
     */
    private int bitField0_;
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Join.class, org.apache.spark.connect.proto.Join.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Join.newBuilder()
    private Builder() {
      // Both constructors call this; it creates eager field builders only when the base class's
      // alwaysUseFieldBuilders flag is on.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the join data type field builder is created eagerly here; left, right and the
      // condition stay lazy.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getJoinDataTypeFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets the base state, including unknown fields, before the declared fields.
      super.clear();
      // Both branches null the value; a field builder, if any, is dropped rather than cleared.
      if (leftBuilder_ == null) {
        left_ = null;
      } else {
        left_ = null;
        leftBuilder_ = null;
      }
      if (rightBuilder_ == null) {
        right_ = null;
      } else {
        right_ = null;
        rightBuilder_ = null;
      }
      if (joinConditionBuilder_ == null) {
        joinCondition_ = null;
      } else {
        joinCondition_ = null;
        joinConditionBuilder_ = null;
      }
      // Zero is JOIN_TYPE_UNSPECIFIED.
      joinType_ = 0;

      // Back to the shared empty list; clearing bit 0x1 makes the next add copy it instead of
      // mutating the shared list.
      usingColumns_ =
          LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // Unlike the other nested fields, an existing field builder is cleared and kept.
      if (joinDataTypeBuilder_ == null) {
        joinDataType_ = null;
      } else {
        joinDataTypeBuilder_.clear();
      }
      // Clearing bit 0x2 makes hasJoinDataType false.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_Join_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.Join getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.Join.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.Join build() {
      // Never throws here since isInitialized is always true, but the check keeps the build
      // contract.
      org.apache.spark.connect.proto.Join result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.Join buildPartial() {
      // Copies the builder's state into a new message; nested field builders are built at this
      // point.
      org.apache.spark.connect.proto.Join result = new org.apache.spark.connect.proto.Join(this);
      // Presence bits are read from a snapshot and translated into the message's own bit layout.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // When a field builder is active it holds the value, so it is built; otherwise the stored
      // message is passed as is.
      if (leftBuilder_ == null) {
        result.left_ = left_;
      } else {
        result.left_ = leftBuilder_.build();
      }
      if (rightBuilder_ == null) {
        result.right_ = right_;
      } else {
        result.right_ = rightBuilder_.build();
      }
      if (joinConditionBuilder_ == null) {
        result.joinCondition_ = joinCondition_;
      } else {
        result.joinCondition_ = joinConditionBuilder_.build();
      }
      // The raw number is copied, including unknown values.
      result.joinType_ = joinType_;
      // The mutable list is frozen and handed to the message; the ownership bit is cleared so a
      // later add copies the list instead of changing the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        usingColumns_ = usingColumns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      // When bit 0x1 was clear, the list is already shared or read-only and can be handed over
      // directly.
      result.usingColumns_ = usingColumns_;
      // Builder bit 0x2 for join_data_type becomes message bit 0x1.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        if (joinDataTypeBuilder_ == null) {
          result.joinDataType_ = joinDataType_;
        } else {
          result.joinDataType_ = joinDataTypeBuilder_.build();
        }
        to_bitField0_ |= 0x00000001;
      }
      // Only the translated bits are stored on the message.
      result.bitField0_ = to_bitField0_;
      // Tells the base builder a message was built, so later changes notify the parent again.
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
      // Other message types are merged reflectively by the base class.
      if (other instanceof org.apache.spark.connect.proto.Join) {
        return mergeFrom((org.apache.spark.connect.proto.Join)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.Join other) {
      // Merging the empty default instance changes nothing.
      if (other == org.apache.spark.connect.proto.Join.getDefaultInstance()) return this;
      // Nested relations are merged, not replaced, so fields already set in this builder's left
      // survive unless other overrides them.
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasJoinCondition()) {
        mergeJoinCondition(other.getJoinCondition());
      }
      // A zero join type is not copied, so merging cannot reset a type that is already set to
      // UNSPECIFIED.
      if (other.joinType_ != 0) {
        setJoinTypeValue(other.getJoinTypeValue());
      }
      // Names are appended in order; an empty list on the other side leaves this one unchanged.
      if (!other.usingColumns_.isEmpty()) {
        if (usingColumns_.isEmpty()) {
          // With nothing here yet, the other message's read-only list is shared rather than
          // copied, and bit 0x1 is cleared so a later add copies it first.
          usingColumns_ = other.usingColumns_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the list is made private before appending, so [a] merged with [b, c] gives
          // [a, b, c].
          ensureUsingColumnsIsMutable();
          usingColumns_.addAll(other.usingColumns_);
        }
        onChanged();
      }
      // join_data_type is merged only when the other side has its presence bit set.
      if (other.hasJoinDataType()) {
        mergeJoinDataType(other.getJoinDataType());
      }
      // Unknown fields from both sides are combined.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields, so a builder is always buildable.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.spark.connect.proto.Join parsedMessage = null;
      try {
        // Parses a complete Join first and then merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partially read message is recovered from the exception and still merged
        // before the error is rethrown.
        parsedMessage = (org.apache.spark.connect.proto.Join) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so anything read before an error is kept.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of left_ and leftBuilder_ holds the value once a field builder exists, because
     * getLeftFieldBuilder nulls left_.
     */
    private Relation left_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> leftBuilder_;
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public boolean hasLeft() {
      // Either holder counts, so calling getLeftBuilder alone makes the field present.
      return leftBuilder_ != null || left_ != null;
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Relation getLeft() {
      // Reads from whichever holder is active and falls back to the default Relation.
      if (leftBuilder_ == null) {
        return left_ == null ? Relation.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(Relation value) {
      // Null is rejected directly only when no field builder is active; otherwise the value goes
      // to the field builder.
      if (leftBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        left_ = value;
        onChanged();
      } else {
        leftBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder setLeft(
        Relation.Builder builderForValue) {
      if (leftBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this field.
        left_ = builderForValue.build();
        onChanged();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder mergeLeft(Relation value) {
      // Merges into an existing left or adopts the value when none is set; the field builder
      // merges in place when active.
      if (leftBuilder_ == null) {
        if (left_ != null) {
          left_ =
            Relation.newBuilder(left_).mergeFrom(value).buildPartial();
        } else {
          left_ = value;
        }
        onChanged();
      } else {
        leftBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Builder clearLeft() {
      // Both branches drop the value; an active field builder is discarded, not cleared.
      if (leftBuilder_ == null) {
        left_ = null;
        onChanged();
      } else {
        left_ = null;
        leftBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public Relation.Builder getLeftBuilder() {

      // Marks the builder changed before handing out the nested builder, since the caller may edit
      // through it.
      onChanged();
      // Creates the field builder if needed, which moves the current value into it.
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    public RelationOrBuilder getLeftOrBuilder() {
      // Returns the live nested builder view when one exists, so reads reflect edits not yet
      // built.
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            Relation.getDefaultInstance() : left_;
      }
    }
    /**
     *
     * Left input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation left = 1;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getLeftFieldBuilder() {
      // Created on first use and seeded with the current value, or the default when unset; left_
      // is then nulled so the field builder alone owns the value.
      if (leftBuilder_ == null) {
        leftBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    /**
     * Exactly one of right_ and rightBuilder_ holds the value once a field builder exists.
     */
    private Relation right_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> rightBuilder_;
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public boolean hasRight() {
      // Either holder counts, so getRightBuilder alone marks the field present.
      return rightBuilder_ != null || right_ != null;
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Relation getRight() {
      // Reads from the active holder and falls back to the default Relation.
      if (rightBuilder_ == null) {
        return right_ == null ? Relation.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(Relation value) {
      // Null is rejected directly only when no field builder is active.
      if (rightBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        right_ = value;
        onChanged();
      } else {
        rightBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder setRight(
        Relation.Builder builderForValue) {
      if (rightBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen.
        right_ = builderForValue.build();
        onChanged();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder mergeRight(Relation value) {
      // Merges into an existing right or adopts the value when unset.
      if (rightBuilder_ == null) {
        if (right_ != null) {
          right_ =
            Relation.newBuilder(right_).mergeFrom(value).buildPartial();
        } else {
          right_ = value;
        }
        onChanged();
      } else {
        rightBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Builder clearRight() {
      // Drops the value and any field builder.
      if (rightBuilder_ == null) {
        right_ = null;
        onChanged();
      } else {
        right_ = null;
        rightBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public Relation.Builder getRightBuilder() {

      // Marks the builder changed and then hands out the nested builder, creating it if needed.
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    public RelationOrBuilder getRightOrBuilder() {
      // Prefers the live field builder view when present.
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            Relation.getDefaultInstance() : right_;
      }
    }
    /**
     *
     * Right input relation for a Join.
     *
     *
     * <code>.spark.connect.Relation right = 2;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getRightFieldBuilder() {
      // Seeds the field builder from getRight and nulls right_ so it becomes the only holder.
      if (rightBuilder_ == null) {
        rightBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    /**
     * Exactly one of joinCondition_ and joinConditionBuilder_ holds the value once a field builder
     * exists.
     */
    private Expression joinCondition_;
    private SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> joinConditionBuilder_;
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public boolean hasJoinCondition() {
      // Either holder counts as present.
      return joinConditionBuilder_ != null || joinCondition_ != null;
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Expression getJoinCondition() {
      // Reads from the active holder and falls back to the default Expression.
      if (joinConditionBuilder_ == null) {
        return joinCondition_ == null ? Expression.getDefaultInstance() : joinCondition_;
      } else {
        return joinConditionBuilder_.getMessage();
      }
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder setJoinCondition(Expression value) {
      // Null is rejected directly only when no field builder is active.
      if (joinConditionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinCondition_ = value;
        onChanged();
      } else {
        joinConditionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder setJoinCondition(
        Expression.Builder builderForValue) {
      if (joinConditionBuilder_ == null) {
        // Builds the given builder now; its later edits are not seen.
        joinCondition_ = builderForValue.build();
        onChanged();
      } else {
        joinConditionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder mergeJoinCondition(Expression value) {
      // Merges into an existing condition or adopts the value when unset.
      if (joinConditionBuilder_ == null) {
        if (joinCondition_ != null) {
          joinCondition_ =
            Expression.newBuilder(joinCondition_).mergeFrom(value).buildPartial();
        } else {
          joinCondition_ = value;
        }
        onChanged();
      } else {
        joinConditionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Builder clearJoinCondition() {
      // Drops the value and any field builder.
      if (joinConditionBuilder_ == null) {
        joinCondition_ = null;
        onChanged();
      } else {
        joinCondition_ = null;
        joinConditionBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public Expression.Builder getJoinConditionBuilder() {

      // Marks the builder changed and returns the nested builder, creating it on first use.
      onChanged();
      return getJoinConditionFieldBuilder().getBuilder();
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    public ExpressionOrBuilder getJoinConditionOrBuilder() {
      // Prefers the live field builder view when one exists.
      if (joinConditionBuilder_ != null) {
        return joinConditionBuilder_.getMessageOrBuilder();
      } else {
        return joinCondition_ == null ?
            Expression.getDefaultInstance() : joinCondition_;
      }
    }
    /**
     *
     * The join condition.
     *
     *
     * <code>.spark.connect.Expression join_condition = 3;</code>
     */
    private SingleFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getJoinConditionFieldBuilder() {
      // Seeds the field builder from getJoinCondition and nulls joinCondition_ so only one holder
      // remains.
      if (joinConditionBuilder_ == null) {
        joinConditionBuilder_ = new SingleFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                getJoinCondition(),
                getParentForChildren(),
                isClean());
        joinCondition_ = null;
      }
      return joinConditionBuilder_;
    }

    /**
     * Raw wire number; 0 is JOIN_TYPE_UNSPECIFIED.
     */
    private int joinType_ = 0;
    /**
     *
     * The join type.
     *
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @return The enum numeric value on the wire for joinType.
     */
    @Override public int getJoinTypeValue() {
      return joinType_;
    }
    /**
     *
     * The join type.
     *
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @param value The enum numeric value on the wire for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeValue(int value) {

      // Accepts any int unchecked: setting 42 stores and writes 42, while getJoinType reports
      // UNRECOGNIZED.
      joinType_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The join type.
     *
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @return The joinType.
     */
    @Override
    public JoinType getJoinType() {
      @SuppressWarnings("deprecation")
      JoinType result = JoinType.valueOf(joinType_);
      // Unknown numbers read as UNRECOGNIZED, as on the message.
      return result == null ? JoinType.UNRECOGNIZED : result;
    }
    /**
     *
     * The join type.
     *
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(JoinType value) {
      // Null is rejected before the number is read.
      if (value == null) {
        throw new NullPointerException();
      }

      // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber, so only the eight
      // listed constants can be set this way.
      joinType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     *
     * The join type.
     *
     *
     * <code>.spark.connect.Join.JoinType join_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {

      // Back to 0, which writeTo omits.
      joinType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts on the shared empty list; bit 0x1 clear means the list is not owned by this builder.
     */
    private LazyStringList usingColumns_ =
      LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write: the first change copies the current list into a private one and sets bit 0x1;
     * later changes edit that copy in place.
     */
    private void ensureUsingColumnsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        usingColumns_ = new LazyStringArrayList(usingColumns_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @return A list containing the usingColumns.
     */
    public ProtocolStringList
        getUsingColumnsList() {
      // Read-only view, so callers cannot change the builder's list through it.
      return usingColumns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @return The count of usingColumns.
     */
    public int getUsingColumnsCount() {
      return usingColumns_.size();
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @param index The index of the element to return.
     * @return The usingColumns at the given index.
     */
    public String getUsingColumns(int index) {
      // Index must lie within 0..count-1.
      return usingColumns_.get(index);
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the usingColumns at the given index.
     */
    public ByteString
        getUsingColumnsBytes(int index) {
      // Returns the element's UTF-8 bytes.
      return usingColumns_.getByteString(index);
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @param index The index to set the value at.
     * @param value The usingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setUsingColumns(
        int index, String value) {
      // Null is rejected before the list is touched, so a failed call leaves the list as it was.
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      // The index must already exist; set replaces an element and never grows the list.
      usingColumns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @param value The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumns(
        String value) {
      // Null is rejected up front; the value goes at the end of the list.
      if (value == null) { throw new NullPointerException(); }
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @param values The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsingColumns(
        Iterable<String> values) {
      // The list is made private before the values are copied in order at the end.
      ensureUsingColumnsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, usingColumns_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearUsingColumns() {
      // Goes back to the shared empty list and clears ownership, so the next add copies it first.
      usingColumns_ =
        LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string using_columns = 5;</code>
     * @param value The bytes of the usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumnsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before the list is touched.
      checkByteStringIsUtf8(value);
      ensureUsingColumnsIsMutable();
      // The element is stored as bytes, as given.
      usingColumns_.add(value);
      onChanged();
      return this;
    }

    /**
     * Presence is tracked by builder bit 0x2, not by this reference being non-null.
     */
    private JoinDataType joinDataType_;
    private SingleFieldBuilderV3<
        JoinDataType, JoinDataType.Builder, JoinDataTypeOrBuilder> joinDataTypeBuilder_;
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     * @return Whether the joinDataType field is set.
     */
    public boolean hasJoinDataType() {
      // True after set, merge or getJoinDataTypeBuilder, and false after clear.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     * @return The joinDataType.
     */
    public JoinDataType getJoinDataType() {
      // Returns the default JoinDataType when unset.
      if (joinDataTypeBuilder_ == null) {
        return joinDataType_ == null ? JoinDataType.getDefaultInstance() : joinDataType_;
      } else {
        return joinDataTypeBuilder_.getMessage();
      }
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder setJoinDataType(JoinDataType value) {
      // Null is rejected directly only when no field builder is active.
      if (joinDataTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinDataType_ = value;
        onChanged();
      } else {
        joinDataTypeBuilder_.setMessage(value);
      }
      // Sets presence in both branches, since the value may sit in either holder.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder setJoinDataType(
        JoinDataType.Builder builderForValue) {
      if (joinDataTypeBuilder_ == null) {
        // Builds the given builder now and marks the field present.
        joinDataType_ = builderForValue.build();
        onChanged();
      } else {
        joinDataTypeBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder mergeJoinDataType(JoinDataType value) {
      // Merges only into a value that is set, non-null and not the default instance; otherwise the
      // incoming value is adopted whole.
      if (joinDataTypeBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0) &&
          joinDataType_ != null &&
          joinDataType_ != JoinDataType.getDefaultInstance()) {
          joinDataType_ =
            JoinDataType.newBuilder(joinDataType_).mergeFrom(value).buildPartial();
        } else {
          joinDataType_ = value;
        }
        onChanged();
      } else {
        joinDataTypeBuilder_.mergeFrom(value);
      }
      // Merging always marks the field present, even when the incoming value is the default.
      bitField0_ |= 0x00000002;
      return this;
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public Builder clearJoinDataType() {
      // Without a field builder the value is dropped; with one, its content is reset and the field
      // builder is kept.
      if (joinDataTypeBuilder_ == null) {
        joinDataType_ = null;
        onChanged();
      } else {
        joinDataTypeBuilder_.clear();
      }
      // Clearing bit 0x2 makes the field absent whatever the holders contain.
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public JoinDataType.Builder getJoinDataTypeBuilder() {
      // Asking for the nested builder marks the field present, so buildPartial will include it.
      bitField0_ |= 0x00000002;
      onChanged();
      return getJoinDataTypeFieldBuilder().getBuilder();
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    public JoinDataTypeOrBuilder getJoinDataTypeOrBuilder() {
      // Prefers the live field builder view.
      if (joinDataTypeBuilder_ != null) {
        return joinDataTypeBuilder_.getMessageOrBuilder();
      } else {
        return joinDataType_ == null ?
            JoinDataType.getDefaultInstance() : joinDataType_;
      }
    }
    /**
     *
     * Set the left and right join data types.
     *
     *
     * <code>.spark.connect.Join.JoinDataType join_data_type = 6;</code>
     */
    private SingleFieldBuilderV3<
        JoinDataType, JoinDataType.Builder, JoinDataTypeOrBuilder>
        getJoinDataTypeFieldBuilder() {
      // Seeds the field builder from getJoinDataType and nulls joinDataType_ so only one holder
      // remains.
      if (joinDataTypeBuilder_ == null) {
        joinDataTypeBuilder_ = new SingleFieldBuilderV3<
            JoinDataType, JoinDataType.Builder, JoinDataTypeOrBuilder>(
                getJoinDataType(),
                getParentForChildren(),
                isClean());
        joinDataType_ = null;
      }
      return joinDataTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields that later builds will carry.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty Join used by newBuilder and returned by getDefaultInstance.
   */
  private static final org.apache.spark.connect.proto.Join DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is absent and the list is empty.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Join();
  }

  public static org.apache.spark.connect.proto.Join getDefaultInstance() {
    // Returns the same shared instance on every call; Builder.mergeFrom uses identity with it as a
    // no-op shortcut.
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; all static parseFrom methods and getParserForType go through it.
   */
  private static final Parser<Join>
      PARSER = new AbstractParser<Join>() {
    @Override
    public Join parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream-reading constructor; it performs no required-field check, and with no
      // required fields the result is complete.
      return new Join(input, extensionRegistry);
    }
  };

  public static Parser<Join> parser() {
    // Used where a Join is read as a nested field.
    return PARSER;
  }

  @Override
  public Parser<Join> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.Join getDefaultInstanceForType() {
    // Returns the same shared empty instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
