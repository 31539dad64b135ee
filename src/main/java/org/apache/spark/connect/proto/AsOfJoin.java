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
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.ProtocolStringList;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 *
 * Relation of type [[AsOfJoin]].
 *
 * `left` and `right` must be present.
 * Similar to [[Join]], AsOfJoin can take either a `joinType` or a `joinExpr`.
 * The difference to [[Join]] is having `leftAsOf`/`rightAsOf` in place of a
 * `leftOn`/`rightOn`, as well as `tolerance`, `allowExactMatches` and `direction`.
 * If neither `joinType` nor `joinExpr` is present,
 * [[AsOfJoin#join_type]] will be set to `inner` in the server.
 *
 *
 * Protobuf type {@code spark.connect.AsOfJoin}
 */
public final class AsOfJoin extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.AsOfJoin)
    AsOfJoinOrBuilder {
/**
 * Instances never change once parsed or built, which is what lets the serialized size and the hash
 * be cached. Message fields use null for "unset", and their getters return the default instance
 * instead. String and bool fields have no unset state and read as empty or false.
 */
private static final long serialVersionUID = 0L;
  // Use AsOfJoin.newBuilder() to construct.
  private AsOfJoin(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starting values for a message with nothing set. The list is a shared immutable instance, so
   * parsing and building always replace it rather than add to it.
   */
  private AsOfJoin() {
    usingColumns_ = LazyStringArrayList.EMPTY;
    joinType_ = "";
    direction_ = "";
  }

  /**
   * Creates a blank instance for the library's reflective paths. The parameter only selects this
   * overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new AsOfJoin();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one AsOfJoin from the wire. Each tag is (field number << 3) | wire type. So 10 is field
   * 1 with wire type 2 (length-delimited), 72 is field 9 with wire type 0 (varint), and 82 is
   * field 10 with wire type 2. Fields may arrive in any order and any of them may repeat. The loop
   * stops at the end of input or at an end-group tag.
   */
  private AsOfJoin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0 records whether usingColumns_ already holds a list owned by this parse. Until then it
    // still points at the shared empty list set by this(), and nothing may be added to that list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted. That is how a message without a length
          // prefix ends.
          case 0:
            done = true;
            break;
          case 10: {
            Relation.Builder subBuilder = null;
            // A message field seen more than once is merged, not replaced. The earlier value
            // becomes the base and the new one is merged over it, so sub-fields set only in the
            // first occurrence survive. The other message fields below follow the same rule.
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
          case 26: {
            Expression.Builder subBuilder = null;
            if (leftAsOf_ != null) {
              subBuilder = leftAsOf_.toBuilder();
            }
            leftAsOf_ = input.readMessage(Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(leftAsOf_);
              leftAsOf_ = subBuilder.buildPartial();
            }

            break;
          }
          case 34: {
            Expression.Builder subBuilder = null;
            if (rightAsOf_ != null) {
              subBuilder = rightAsOf_.toBuilder();
            }
            rightAsOf_ = input.readMessage(Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(rightAsOf_);
              rightAsOf_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            Expression.Builder subBuilder = null;
            if (joinExpr_ != null) {
              subBuilder = joinExpr_.toBuilder();
            }
            joinExpr_ = input.readMessage(Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(joinExpr_);
              joinExpr_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Bytes that are not valid UTF-8 fail the whole parse with
            // InvalidProtocolBufferException.
            java.lang.String s = input.readStringRequireUtf8();
            // This is the first element of field 6 in this stream, so the shared empty list is
            // swapped for a private one before the add. Later elements append, so wire order is
            // kept and duplicates stay.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              usingColumns_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            usingColumns_.add(s);
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            // A string field keeps the last value read, and earlier occurrences are dropped.
            // Direction follows the same rule.
            joinType_ = s;
            break;
          }
          case 66: {
            Expression.Builder subBuilder = null;
            if (tolerance_ != null) {
              subBuilder = tolerance_.toBuilder();
            }
            tolerance_ = input.readMessage(Expression.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tolerance_);
              tolerance_ = subBuilder.buildPartial();
            }

            break;
          }
          case 72: {

            // Any nonzero varint reads as true.
            allowExactMatches_ = input.readBool();
            break;
          }
          case 82: {
            java.lang.String s = input.readStringRequireUtf8();

            direction_ = s;
            break;
          }
          default: {
            // Tags this class does not know are kept in unknownFields and written back out by
            // writeTo, so data from a newer schema survives a round trip. A false return means an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still use what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain IO errors are wrapped the same way, so callers see one exception type that always
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike. The list is frozen and the unknown fields are
      // built, so even the partial message handed out through the exception holds no list that can
      // still be changed.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        usingColumns_ = usingColumns_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_AsOfJoin_descriptor;
  }

  /**
   * This table backs reflective get and set by descriptor. It is bound to this class and its
   * Builder on first use.
   */
  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_AsOfJoin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.AsOfJoin.class, org.apache.spark.connect.proto.AsOfJoin.Builder.class);
  }

  public static final int LEFT_FIELD_NUMBER = 1;
  private org.apache.spark.connect.proto.Relation left_;
  /**
   *
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
   * @return Whether the left field is set.
   */
  @java.lang.Override
  public boolean hasLeft() {
    // Present means non-null. A field parsed from an empty submessage is still present.
    return left_ != null;
  }
  /**
   *
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
   * @return The left.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getLeft() {
    // An unset field reads as the default Relation, never null. Callers must use hasLeft to tell
    // absent from empty.
    return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
  }
  /**
   *
   * (Required) Left input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getLeftOrBuilder() {
    return getLeft();
  }

  public static final int RIGHT_FIELD_NUMBER = 2;
  private org.apache.spark.connect.proto.Relation right_;
  /**
   *
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
   * @return Whether the right field is set.
   */
  @java.lang.Override
  public boolean hasRight() {
    return right_ != null;
  }
  /**
   *
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
   * @return The right.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getRight() {
    return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
  }
  /**
   *
   * (Required) Right input relation for a Join.
   * </pre>
   *
   * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getRightOrBuilder() {
    return getRight();
  }

  public static final int LEFT_AS_OF_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.Expression leftAsOf_;
  /**
   *
   * (Required) Field on which to do the asof join on the left side.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
   * @return Whether the leftAsOf field is set.
   */
  @java.lang.Override
  public boolean hasLeftAsOf() {
    return leftAsOf_ != null;
  }
  /**
   *
   * (Required) Field on which to do the asof join on the left side.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
   * @return The leftAsOf.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getLeftAsOf() {
    return leftAsOf_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : leftAsOf_;
  }
  /**
   *
   * (Required) Field on which to do the asof join on the left side.
   * </pre>
   *
   * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getLeftAsOfOrBuilder() {
    return getLeftAsOf();
  }

  public static final int RIGHT_AS_OF_FIELD_NUMBER = 4;
  private org.apache.spark.connect.proto.Expression rightAsOf_;
  /**
   *
   * (Required) Field on which to do the asof join on the right side.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
   * @return Whether the rightAsOf field is set.
   */
  @java.lang.Override
  public boolean hasRightAsOf() {
    return rightAsOf_ != null;
  }
  /**
   *
   * (Required) Field on which to do the asof join on the right side.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
   * @return The rightAsOf.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getRightAsOf() {
    return rightAsOf_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : rightAsOf_;
  }
  /**
   *
   * (Required) Field on which to do the asof join on the right side.
   * </pre>
   *
   * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getRightAsOfOrBuilder() {
    return getRightAsOf();
  }

  public static final int JOIN_EXPR_FIELD_NUMBER = 5;
  private org.apache.spark.connect.proto.Expression joinExpr_;
  /**
   *
   * (Optional) The join condition. Could be unset when `use_using_columns` is used.
   * This field does not co-exist with using_columns.
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
   * @return Whether the joinExpr field is set.
   */
  @java.lang.Override
  public boolean hasJoinExpr() {
    return joinExpr_ != null;
  }
  /**
   *
   * (Optional) The join condition. Could be unset when `use_using_columns` is used.
   * This field does not co-exist with using_columns.
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
   * @return The joinExpr.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getJoinExpr() {
    return joinExpr_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinExpr_;
  }
  /**
   *
   * (Optional) The join condition. Could be unset when `use_using_columns` is used.
   * This field does not co-exist with using_columns.
   * </pre>
   *
   * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getJoinExprOrBuilder() {
    return getJoinExpr();
  }

  public static final int USING_COLUMNS_FIELD_NUMBER = 6;
  private LazyStringList usingColumns_;
  /**
   *
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this join condition will be applied on.
   * </pre>
   *
   * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
   * @return A list containing the usingColumns.
   */
  public ProtocolStringList
      getUsingColumnsList() {
    // Returned without copying. It is either the shared empty list or the frozen view set at parse
    // or build time, so callers cannot change it.
    return usingColumns_;
  }
  /**
   *
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this join condition will be applied on.
   * </pre>
   *
   * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
   * @return The count of usingColumns.
   */
  public int getUsingColumnsCount() {
    return usingColumns_.size();
  }
  /**
   *
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this join condition will be applied on.
   * </pre>
   *
   * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
   * @param index The index of the element to return.
   * @return The usingColumns at the given index.
   */
  public java.lang.String getUsingColumns(int index) {
    // The index must be within 0..count-1.
    return usingColumns_.get(index);
  }
  /**
   *
   * Optional. using_columns provides a list of columns that should present on both sides of
   * the join inputs that this join condition will be applied on.
   * </pre>
   *
   * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the usingColumns at the given index.
   */
  public ByteString
      getUsingColumnsBytes(int index) {
    return usingColumns_.getByteString(index);
  }

  public static final int JOIN_TYPE_FIELD_NUMBER = 7;
  /**
   * Holds either a String or a UTF-8 ByteString. The two getters convert on demand and store the
   * converted form back into this field. Both forms stand for the same text, so a reader on
   * another thread gets the right value whichever form it sees.
   */
  private volatile java.lang.Object joinType_;
  /**
   *
   * (Optional) The join type, acceptable values include (lowercase):
   * inner, left/left_outer, right/right_outer, full/full_outer, 
   * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
   * Default is inner. If `join_expr` is present, values of 
   * semi/anti/left_anti/cross are not allowed.
   * </pre>
   *
   * <code>string join_type = 7 [json_name = "joinType"];</code>
   * @return The joinType.
   */
  @java.lang.Override
  public java.lang.String getJoinType() {
    java.lang.Object ref = joinType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // The ByteString is decoded once and the String is stored, so later calls skip the decoding.
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      joinType_ = s;
      return s;
    }
  }
  /**
   *
   * (Optional) The join type, acceptable values include (lowercase):
   * inner, left/left_outer, right/right_outer, full/full_outer, 
   * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
   * Default is inner. If `join_expr` is present, values of 
   * semi/anti/left_anti/cross are not allowed.
   * </pre>
   *
   * <code>string join_type = 7 [json_name = "joinType"];</code>
   * @return The bytes for joinType.
   */
  @java.lang.Override
  public ByteString
      getJoinTypeBytes() {
    java.lang.Object ref = joinType_;
    if (ref instanceof java.lang.String) {
      // The String is encoded once and the bytes are stored, so repeated serialization does not
      // re-encode it.
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      joinType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TOLERANCE_FIELD_NUMBER = 8;
  private org.apache.spark.connect.proto.Expression tolerance_;
  /**
   *
   * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
   * @return Whether the tolerance field is set.
   */
  @java.lang.Override
  public boolean hasTolerance() {
    return tolerance_ != null;
  }
  /**
   *
   * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
   * @return The tolerance.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getTolerance() {
    return tolerance_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : tolerance_;
  }
  /**
   *
   * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
   * </pre>
   *
   * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getToleranceOrBuilder() {
    return getTolerance();
  }

  public static final int ALLOW_EXACT_MATCHES_FIELD_NUMBER = 9;
  private boolean allowExactMatches_;
  /**
   *
   * (Optional) Whether to allow exact matches or only strictly earlier matches (forward: later).
   * </pre>
   *
   * <code>bool allow_exact_matches = 9 [json_name = "allowExactMatches"];</code>
   * @return The allowExactMatches.
   */
  @java.lang.Override
  public boolean getAllowExactMatches() {
    return allowExactMatches_;
  }

  public static final int DIRECTION_FIELD_NUMBER = 10;
  /**
   * Same dual String/ByteString storage and lazy conversion as joinType_.
   */
  private volatile java.lang.Object direction_;
  /**
   *
   * (Optional) How to break most recent exact match, either backward (past), or forward (future).
   * </pre>
   *
   * <code>string direction = 10 [json_name = "direction"];</code>
   * @return The direction.
   */
  @java.lang.Override
  public java.lang.String getDirection() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      direction_ = s;
      return s;
    }
  }
  /**
   *
   * (Optional) How to break most recent exact match, either backward (past), or forward (future).
   * </pre>
   *
   * <code>string direction = 10 [json_name = "direction"];</code>
   * @return The bytes for direction.
   */
  @java.lang.Override
  public ByteString
      getDirectionBytes() {
    java.lang.Object ref = direction_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      direction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 means true and 0 means false. This message has no required
   * fields, so the check always ends with true.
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

  /**
   * Fields are written in field-number order. A field is skipped when it is unset (a null
   * message), empty (a string or list) or false, so a default-valued field costs no bytes. Any
   * change here must be mirrored in getSerializedSize, because callers size their buffers from it.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (left_ != null) {
      output.writeMessage(1, getLeft());
    }
    if (right_ != null) {
      output.writeMessage(2, getRight());
    }
    if (leftAsOf_ != null) {
      output.writeMessage(3, getLeftAsOf());
    }
    if (rightAsOf_ != null) {
      output.writeMessage(4, getRightAsOf());
    }
    if (joinExpr_ != null) {
      output.writeMessage(5, getJoinExpr());
    }
    // Each list element is written as its own field-6 entry. getRaw passes the stored form, String
    // or ByteString, without converting it.
    for (int i = 0; i < usingColumns_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, usingColumns_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(joinType_)) {
      GeneratedMessageV3.writeString(output, 7, joinType_);
    }
    if (tolerance_ != null) {
      output.writeMessage(8, getTolerance());
    }
    if (allowExactMatches_ != false) {
      output.writeBool(9, allowExactMatches_);
    }
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      GeneratedMessageV3.writeString(output, 10, direction_);
    }
    // Unknown fields kept from parsing go last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * The size is cached in memoizedSize after the first call, and -1 means not yet computed. The
   * cache is sound only because a built message never changes.
   */
  @java.lang.Override
  public int getSerializedSize() {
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
    if (leftAsOf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLeftAsOf());
    }
    if (rightAsOf_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getRightAsOf());
    }
    if (joinExpr_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getJoinExpr());
    }
    {
      // Repeated strings are not packed, so each element pays its own tag plus a length-prefixed
      // payload. Field 6 with wire type 2 gives tag 50, which fits in one varint byte, hence one
      // extra byte per element. For elements "a" and "bc" the payloads take 1+1 and 1+2 bytes, so
      // this block adds 5 + 2 = 7.
      int dataSize = 0;
      for (int i = 0; i < usingColumns_.size(); i++) {
        dataSize += computeStringSizeNoTag(usingColumns_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUsingColumnsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(joinType_)) {
      size += GeneratedMessageV3.computeStringSize(7, joinType_);
    }
    if (tolerance_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getTolerance());
    }
    if (allowExactMatches_ != false) {
      size += CodedOutputStream
        .computeBoolSize(9, allowExactMatches_);
    }
    if (!GeneratedMessageV3.isStringEmpty(direction_)) {
      size += GeneratedMessageV3.computeStringSize(10, direction_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Message fields compare presence first, so an unset field is not equal to one set to the
   * default instance. String and bool fields have no presence and compare by value only. Unknown
   * fields take part too, so two messages with the same known fields but different unknown data
   * are unequal.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not an AsOfJoin go to the superclass comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.AsOfJoin)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.AsOfJoin other = (org.apache.spark.connect.proto.AsOfJoin) obj;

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
    if (hasLeftAsOf() != other.hasLeftAsOf()) return false;
    if (hasLeftAsOf()) {
      if (!getLeftAsOf()
          .equals(other.getLeftAsOf())) return false;
    }
    if (hasRightAsOf() != other.hasRightAsOf()) return false;
    if (hasRightAsOf()) {
      if (!getRightAsOf()
          .equals(other.getRightAsOf())) return false;
    }
    if (hasJoinExpr() != other.hasJoinExpr()) return false;
    if (hasJoinExpr()) {
      if (!getJoinExpr()
          .equals(other.getJoinExpr())) return false;
    }
    if (!getUsingColumnsList()
        .equals(other.getUsingColumnsList())) return false;
    if (!getJoinType()
        .equals(other.getJoinType())) return false;
    if (hasTolerance() != other.hasTolerance()) return false;
    if (hasTolerance()) {
      if (!getTolerance()
          .equals(other.getTolerance())) return false;
    }
    if (getAllowExactMatches()
        != other.getAllowExactMatches()) return false;
    if (!getDirection()
        .equals(other.getDirection())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The hash is cached after the first computation, and 0 means not computed. A hash that really
   * comes out as 0 is recomputed on each call but stays correct. Each present field mixes in its
   * field number as well as its value, so the same value in two different fields hashes
   * differently.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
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
    if (hasLeftAsOf()) {
      hash = (37 * hash) + LEFT_AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getLeftAsOf().hashCode();
    }
    if (hasRightAsOf()) {
      hash = (37 * hash) + RIGHT_AS_OF_FIELD_NUMBER;
      hash = (53 * hash) + getRightAsOf().hashCode();
    }
    if (hasJoinExpr()) {
      hash = (37 * hash) + JOIN_EXPR_FIELD_NUMBER;
      hash = (53 * hash) + getJoinExpr().hashCode();
    }
    // An empty list is skipped just like an unset field, which matches equals, where two empty
    // lists compare equal.
    if (getUsingColumnsCount() > 0) {
      hash = (37 * hash) + USING_COLUMNS_FIELD_NUMBER;
      hash = (53 * hash) + getUsingColumnsList().hashCode();
    }
    // join_type, allow_exact_matches and direction are always mixed in. This matches equals, which
    // compares them without any presence check.
    hash = (37 * hash) + JOIN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getJoinType().hashCode();
    if (hasTolerance()) {
      hash = (37 * hash) + TOLERANCE_FIELD_NUMBER;
      hash = (53 * hash) + getTolerance().hashCode();
    }
    hash = (37 * hash) + ALLOW_EXACT_MATCHES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAllowExactMatches());
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + getDirection().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Returns the parsed message, or throws InvalidProtocolBufferException on malformed input.
   * Unknown fields are kept.
   */
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * IO failures surface as IOException. The stream is read to its end as a single message.
   */
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in a stream. Returns null if the stream is already at its end.
   */
  public static org.apache.spark.connect.proto.AsOfJoin parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.AsOfJoin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder gives a fresh empty builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The builder starts empty and the prototype is merged in, so fields unset in the prototype stay
   * unset.
   */
  public static Builder newBuilder(org.apache.spark.connect.proto.AsOfJoin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance, since it has nothing set.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder nested under a parent builder. Its changes are reported to the parent through the
   * BuilderParent.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Relation of type [[AsOfJoin]].
   *
   * `left` and `right` must be present.
   * Similar to [[Join]], AsOfJoin can take either a `joinType` or a `joinExpr`.
   * The difference to [[Join]] is having `leftAsOf`/`rightAsOf` in place of a
   * `leftOn`/`rightOn`, as well as `tolerance`, `allowExactMatches` and `direction`.
   * If neither `joinType` nor `joinExpr` is present,
   * [[AsOfJoin#join_type]] will be set to `inner` in the server.
   * </pre>
   *
   * Protobuf type {@code spark.connect.AsOfJoin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.AsOfJoin)
      org.apache.spark.connect.proto.AsOfJoinOrBuilder {
    /**
     * The Builder keeps each message field either as a plain value or, once a nested builder has
     * been requested, inside a SingleFieldBuilderV3 that then owns it. The plain field is nulled
     * at that moment, so every accessor checks the field builder first.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_AsOfJoin_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_AsOfJoin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.AsOfJoin.class, org.apache.spark.connect.proto.AsOfJoin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.AsOfJoin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Each message field and its field builder are dropped, back to the null "unset" state. The
     * list returns to the shared empty instance with the ownership bit cleared, so the next add
     * makes a fresh copy.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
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
      if (leftAsOfBuilder_ == null) {
        leftAsOf_ = null;
      } else {
        leftAsOf_ = null;
        leftAsOfBuilder_ = null;
      }
      if (rightAsOfBuilder_ == null) {
        rightAsOf_ = null;
      } else {
        rightAsOf_ = null;
        rightAsOfBuilder_ = null;
      }
      if (joinExprBuilder_ == null) {
        joinExpr_ = null;
      } else {
        joinExpr_ = null;
        joinExprBuilder_ = null;
      }
      usingColumns_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      joinType_ = "";

      if (toleranceBuilder_ == null) {
        tolerance_ = null;
      } else {
        tolerance_ = null;
        toleranceBuilder_ = null;
      }
      allowExactMatches_ = false;

      direction_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_AsOfJoin_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.AsOfJoin getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.AsOfJoin.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build never throws here and returns the
     * same thing buildPartial would.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.AsOfJoin build() {
      org.apache.spark.connect.proto.AsOfJoin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Nested field builders are built now, so later edits to them do not reach this result. The
     * result must not be built again from the same field-builder state unless that is intended.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.AsOfJoin buildPartial() {
      org.apache.spark.connect.proto.AsOfJoin result = new org.apache.spark.connect.proto.AsOfJoin(this);
      int from_bitField0_ = bitField0_;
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
      if (leftAsOfBuilder_ == null) {
        result.leftAsOf_ = leftAsOf_;
      } else {
        result.leftAsOf_ = leftAsOfBuilder_.build();
      }
      if (rightAsOfBuilder_ == null) {
        result.rightAsOf_ = rightAsOf_;
      } else {
        result.rightAsOf_ = rightAsOfBuilder_.build();
      }
      if (joinExprBuilder_ == null) {
        result.joinExpr_ = joinExpr_;
      } else {
        result.joinExpr_ = joinExprBuilder_.build();
      }
      // This hands the list over to the result. The list is frozen and the ownership bit is
      // cleared, so the result and this builder share one read-only list. The next edit on the
      // builder then copies it first, through ensureUsingColumnsIsMutable. If the bit stayed set,
      // a later add on the builder would change a message that was already built.
      if (((bitField0_ & 0x00000001) != 0)) {
        usingColumns_ = usingColumns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.usingColumns_ = usingColumns_;
      // The stored form, String or ByteString, is passed on as is. The message converts it lazily
      // on first read.
      result.joinType_ = joinType_;
      if (toleranceBuilder_ == null) {
        result.tolerance_ = tolerance_;
      } else {
        result.tolerance_ = toleranceBuilder_.build();
      }
      result.allowExactMatches_ = allowExactMatches_;
      result.direction_ = direction_;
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
    /**
     * Another AsOfJoin takes the typed merge below. Any other Message goes through the
     * superclass's descriptor-based merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof org.apache.spark.connect.proto.AsOfJoin) {
        return mergeFrom((org.apache.spark.connect.proto.AsOfJoin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging follows protobuf rules. Message fields that are set merge recursively. Lists
     * concatenate with this builder's elements first. Non-empty strings overwrite, while empty
     * ones leave this builder untouched. The identity check against the default instance is only a
     * shortcut, since merging it would change nothing.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.AsOfJoin other) {
      if (other == org.apache.spark.connect.proto.AsOfJoin.getDefaultInstance()) return this;
      if (other.hasLeft()) {
        mergeLeft(other.getLeft());
      }
      if (other.hasRight()) {
        mergeRight(other.getRight());
      }
      if (other.hasLeftAsOf()) {
        mergeLeftAsOf(other.getLeftAsOf());
      }
      if (other.hasRightAsOf()) {
        mergeRightAsOf(other.getRightAsOf());
      }
      if (other.hasJoinExpr()) {
        mergeJoinExpr(other.getJoinExpr());
      }
      if (!other.usingColumns_.isEmpty()) {
        // When the builder has no elements of its own, it shares other's read-only list instead of
        // copying it. The ownership bit stays clear, so the first edit copies the list.
        if (usingColumns_.isEmpty()) {
          usingColumns_ = other.usingColumns_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureUsingColumnsIsMutable();
          // Otherwise the builder's own list is made writable and other's elements are appended.
          // For example, [a] merged with [b, c] gives [a, b, c], and duplicates are kept.
          usingColumns_.addAll(other.usingColumns_);
        }
        onChanged();
      }
      if (!other.getJoinType().isEmpty()) {
        // The raw field is copied, so the stored String or ByteString form is reused without
        // converting it.
        joinType_ = other.joinType_;
        onChanged();
      }
      if (other.hasTolerance()) {
        mergeTolerance(other.getTolerance());
      }
      // Only true is carried over. Merging can therefore set allowExactMatches but never reset it
      // to false.
      if (other.getAllowExactMatches() != false) {
        setAllowExactMatches(other.getAllowExactMatches());
      }
      if (!other.getDirection().isEmpty()) {
        direction_ = other.direction_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * On a parse error, the fields read before the failure are still merged into this builder by
     * the finally block before the exception escapes. A caller that catches the exception sees a
     * partly updated builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.spark.connect.proto.AsOfJoin parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.AsOfJoin) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream rather than from malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 is set only while usingColumns_ is a list this builder owns and may change. It is
     * clear while the list is the shared empty instance, or is shared with a built or merged
     * message.
     */
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation left_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> leftBuilder_;
    /**
     *
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     * @return Whether the left field is set.
     */
    public boolean hasLeft() {
      // True as soon as a field builder exists, even if nothing was set in it. Calling
      // getLeftBuilder alone therefore marks the field present.
      return leftBuilder_ != null || left_ != null;
    }
    /**
     *
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     * @return The left.
     */
    public org.apache.spark.connect.proto.Relation getLeft() {
      if (leftBuilder_ == null) {
        return left_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
      } else {
        return leftBuilder_.getMessage();
      }
    }
    /**
     *
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    public Builder setLeft(org.apache.spark.connect.proto.Relation value) {
      // Null is rejected with NullPointerException while no field builder is in use. The value is
      // stored by reference.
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
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    public Builder setLeft(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (leftBuilder_ == null) {
        // The given builder is built at this point, so later changes to it do not reach this
        // field.
        left_ = builderForValue.build();
        onChanged();
      } else {
        leftBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    public Builder mergeLeft(org.apache.spark.connect.proto.Relation value) {
      // With an existing value, the two are merged field by field into a new Relation, and
      // buildPartial skips the initialization check. With no existing value, the given one is
      // taken as is.
      if (leftBuilder_ == null) {
        if (left_ != null) {
          left_ =
            org.apache.spark.connect.proto.Relation.newBuilder(left_).mergeFrom(value).buildPartial();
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
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    public Builder clearLeft() {
      // Drops both the value and any field builder, so hasLeft turns false again and a later
      // getLeftBuilder starts from the default.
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
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getLeftBuilder() {
      
      // The builder is marked changed before the field switches to builder mode. Edits made
      // through the returned builder show up in later getLeft and build calls.
      onChanged();
      return getLeftFieldBuilder().getBuilder();
    }
    /**
     *
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getLeftOrBuilder() {
      // Reads through the field builder when one exists, so callers see edits that are not yet
      // built. Never returns null.
      if (leftBuilder_ != null) {
        return leftBuilder_.getMessageOrBuilder();
      } else {
        return left_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : left_;
      }
    }
    /**
     *
     * (Required) Left input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation left = 1 [json_name = "left"];</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getLeftFieldBuilder() {
      // Created lazily from the current value. left_ is then nulled so the field builder is the
      // only holder, and the two can never disagree. isClean tells it whether changes must be
      // reported to a parent builder.
      if (leftBuilder_ == null) {
        leftBuilder_ = new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getLeft(),
                getParentForChildren(),
                isClean());
        left_ = null;
      }
      return leftBuilder_;
    }

    private org.apache.spark.connect.proto.Relation right_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> rightBuilder_;
    /**
     *
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     * @return Whether the right field is set.
     */
    public boolean hasRight() {
      // right follows the same set, merge, clear and field-builder rules as left.
      return rightBuilder_ != null || right_ != null;
    }
    /**
     *
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     * @return The right.
     */
    public org.apache.spark.connect.proto.Relation getRight() {
      if (rightBuilder_ == null) {
        return right_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
      } else {
        return rightBuilder_.getMessage();
      }
    }
    /**
     *
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    public Builder setRight(org.apache.spark.connect.proto.Relation value) {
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    public Builder setRight(
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      if (rightBuilder_ == null) {
        right_ = builderForValue.build();
        onChanged();
      } else {
        rightBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    public Builder mergeRight(org.apache.spark.connect.proto.Relation value) {
      if (rightBuilder_ == null) {
        if (right_ != null) {
          right_ =
            org.apache.spark.connect.proto.Relation.newBuilder(right_).mergeFrom(value).buildPartial();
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    public Builder clearRight() {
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
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    public org.apache.spark.connect.proto.Relation.Builder getRightBuilder() {
      
      onChanged();
      return getRightFieldBuilder().getBuilder();
    }
    /**
     *
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getRightOrBuilder() {
      if (rightBuilder_ != null) {
        return rightBuilder_.getMessageOrBuilder();
      } else {
        return right_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : right_;
      }
    }
    /**
     *
     * (Required) Right input relation for a Join.
     * </pre>
     *
     * <code>.spark.connect.Relation right = 2 [json_name = "right"];</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getRightFieldBuilder() {
      if (rightBuilder_ == null) {
        rightBuilder_ = new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getRight(),
                getParentForChildren(),
                isClean());
        right_ = null;
      }
      return rightBuilder_;
    }

    private org.apache.spark.connect.proto.Expression leftAsOf_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> leftAsOfBuilder_;
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     * @return Whether the leftAsOf field is set.
     */
    public boolean hasLeftAsOf() {
      // leftAsOf follows the same set, merge, clear and field-builder rules as left.
      return leftAsOfBuilder_ != null || leftAsOf_ != null;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     * @return The leftAsOf.
     */
    public org.apache.spark.connect.proto.Expression getLeftAsOf() {
      if (leftAsOfBuilder_ == null) {
        return leftAsOf_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : leftAsOf_;
      } else {
        return leftAsOfBuilder_.getMessage();
      }
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    public Builder setLeftAsOf(org.apache.spark.connect.proto.Expression value) {
      if (leftAsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        leftAsOf_ = value;
        onChanged();
      } else {
        leftAsOfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    public Builder setLeftAsOf(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (leftAsOfBuilder_ == null) {
        leftAsOf_ = builderForValue.build();
        onChanged();
      } else {
        leftAsOfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    public Builder mergeLeftAsOf(org.apache.spark.connect.proto.Expression value) {
      if (leftAsOfBuilder_ == null) {
        if (leftAsOf_ != null) {
          leftAsOf_ =
            org.apache.spark.connect.proto.Expression.newBuilder(leftAsOf_).mergeFrom(value).buildPartial();
        } else {
          leftAsOf_ = value;
        }
        onChanged();
      } else {
        leftAsOfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    public Builder clearLeftAsOf() {
      if (leftAsOfBuilder_ == null) {
        leftAsOf_ = null;
        onChanged();
      } else {
        leftAsOf_ = null;
        leftAsOfBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getLeftAsOfBuilder() {
      
      onChanged();
      return getLeftAsOfFieldBuilder().getBuilder();
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getLeftAsOfOrBuilder() {
      if (leftAsOfBuilder_ != null) {
        return leftAsOfBuilder_.getMessageOrBuilder();
      } else {
        return leftAsOf_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : leftAsOf_;
      }
    }
    /**
     *
     * (Required) Field on which to do the asof join on the left side.
     * </pre>
     *
     * <code>.spark.connect.Expression left_as_of = 3 [json_name = "leftAsOf"];</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getLeftAsOfFieldBuilder() {
      if (leftAsOfBuilder_ == null) {
        leftAsOfBuilder_ = new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getLeftAsOf(),
                getParentForChildren(),
                isClean());
        leftAsOf_ = null;
      }
      return leftAsOfBuilder_;
    }

    private org.apache.spark.connect.proto.Expression rightAsOf_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> rightAsOfBuilder_;
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     * @return Whether the rightAsOf field is set.
     */
    public boolean hasRightAsOf() {
      // rightAsOf follows the same set, merge, clear and field-builder rules as left.
      return rightAsOfBuilder_ != null || rightAsOf_ != null;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     * @return The rightAsOf.
     */
    public org.apache.spark.connect.proto.Expression getRightAsOf() {
      if (rightAsOfBuilder_ == null) {
        return rightAsOf_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : rightAsOf_;
      } else {
        return rightAsOfBuilder_.getMessage();
      }
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    public Builder setRightAsOf(org.apache.spark.connect.proto.Expression value) {
      if (rightAsOfBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        rightAsOf_ = value;
        onChanged();
      } else {
        rightAsOfBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    public Builder setRightAsOf(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (rightAsOfBuilder_ == null) {
        rightAsOf_ = builderForValue.build();
        onChanged();
      } else {
        rightAsOfBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    public Builder mergeRightAsOf(org.apache.spark.connect.proto.Expression value) {
      if (rightAsOfBuilder_ == null) {
        if (rightAsOf_ != null) {
          rightAsOf_ =
            org.apache.spark.connect.proto.Expression.newBuilder(rightAsOf_).mergeFrom(value).buildPartial();
        } else {
          rightAsOf_ = value;
        }
        onChanged();
      } else {
        rightAsOfBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    public Builder clearRightAsOf() {
      if (rightAsOfBuilder_ == null) {
        rightAsOf_ = null;
        onChanged();
      } else {
        rightAsOf_ = null;
        rightAsOfBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getRightAsOfBuilder() {
      
      onChanged();
      return getRightAsOfFieldBuilder().getBuilder();
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getRightAsOfOrBuilder() {
      if (rightAsOfBuilder_ != null) {
        return rightAsOfBuilder_.getMessageOrBuilder();
      } else {
        return rightAsOf_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : rightAsOf_;
      }
    }
    /**
     *
     * (Required) Field on which to do the asof join on the right side.
     * </pre>
     *
     * <code>.spark.connect.Expression right_as_of = 4 [json_name = "rightAsOf"];</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getRightAsOfFieldBuilder() {
      if (rightAsOfBuilder_ == null) {
        rightAsOfBuilder_ = new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getRightAsOf(),
                getParentForChildren(),
                isClean());
        rightAsOf_ = null;
      }
      return rightAsOfBuilder_;
    }

    private org.apache.spark.connect.proto.Expression joinExpr_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> joinExprBuilder_;
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     * @return Whether the joinExpr field is set.
     */
    public boolean hasJoinExpr() {
      // joinExpr follows the same rules as left. It is also present as soon as a field builder
      // exists.
      return joinExprBuilder_ != null || joinExpr_ != null;
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     * @return The joinExpr.
     */
    public org.apache.spark.connect.proto.Expression getJoinExpr() {
      if (joinExprBuilder_ == null) {
        return joinExpr_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinExpr_;
      } else {
        return joinExprBuilder_.getMessage();
      }
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    public Builder setJoinExpr(org.apache.spark.connect.proto.Expression value) {
      if (joinExprBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        joinExpr_ = value;
        onChanged();
      } else {
        joinExprBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    public Builder setJoinExpr(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (joinExprBuilder_ == null) {
        joinExpr_ = builderForValue.build();
        onChanged();
      } else {
        joinExprBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    public Builder mergeJoinExpr(org.apache.spark.connect.proto.Expression value) {
      if (joinExprBuilder_ == null) {
        if (joinExpr_ != null) {
          joinExpr_ =
            org.apache.spark.connect.proto.Expression.newBuilder(joinExpr_).mergeFrom(value).buildPartial();
        } else {
          joinExpr_ = value;
        }
        onChanged();
      } else {
        joinExprBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    public Builder clearJoinExpr() {
      if (joinExprBuilder_ == null) {
        joinExpr_ = null;
        onChanged();
      } else {
        joinExpr_ = null;
        joinExprBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getJoinExprBuilder() {
      
      onChanged();
      return getJoinExprFieldBuilder().getBuilder();
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getJoinExprOrBuilder() {
      if (joinExprBuilder_ != null) {
        return joinExprBuilder_.getMessageOrBuilder();
      } else {
        return joinExpr_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : joinExpr_;
      }
    }
    /**
     *
     * (Optional) The join condition. Could be unset when `use_using_columns` is used.
     * This field does not co-exist with using_columns.
     * </pre>
     *
     * <code>.spark.connect.Expression join_expr = 5 [json_name = "joinExpr"];</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getJoinExprFieldBuilder() {
      if (joinExprBuilder_ == null) {
        joinExprBuilder_ = new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getJoinExpr(),
                getParentForChildren(),
                isClean());
        joinExpr_ = null;
      }
      return joinExprBuilder_;
    }

    private LazyStringList usingColumns_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. The first edit after a clear, a merge or a build copies the current list into
     * one this builder owns, then sets the bit. Later edits reuse that copy. This is what keeps
     * earlier built messages and merged-in messages from changing under their holders.
     */
    private void ensureUsingColumnsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        usingColumns_ = new LazyStringArrayList(usingColumns_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @return A list containing the usingColumns.
     */
    public ProtocolStringList
        getUsingColumnsList() {
      // A read-only view, so callers must go through the add and set methods, which keep the
      // ownership rule.
      return usingColumns_.getUnmodifiableView();
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @return The count of usingColumns.
     */
    public int getUsingColumnsCount() {
      return usingColumns_.size();
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @param index The index of the element to return.
     * @return The usingColumns at the given index.
     */
    public java.lang.String getUsingColumns(int index) {
      return usingColumns_.get(index);
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @param index The index of the value to return.
     * @return The bytes of the usingColumns at the given index.
     */
    public ByteString
        getUsingColumnsBytes(int index) {
      return usingColumns_.getByteString(index);
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @param index The index to set the value at.
     * @param value The usingColumns to set.
     * @return This builder for chaining.
     */
    public Builder setUsingColumns(
        int index, java.lang.String value) {
      // Null is rejected. The index must be within 0..count-1, or the list throws
      // IndexOutOfBoundsException.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsingColumnsIsMutable();
      usingColumns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @param value The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumns(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      onChanged();
      return this;
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @param values The usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addAllUsingColumns(
        java.lang.Iterable<java.lang.String> values) {
      // Elements keep their iteration order and are appended after the existing ones.
      ensureUsingColumnsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, usingColumns_);
      onChanged();
      return this;
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @return This builder for chaining.
     */
    public Builder clearUsingColumns() {
      // Back to the shared empty list. The bit is cleared so that the shared list is never written
      // to.
      usingColumns_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     *
     * Optional. using_columns provides a list of columns that should present on both sides of
     * the join inputs that this join condition will be applied on.
     * </pre>
     *
     * <code>repeated string using_columns = 6 [json_name = "usingColumns"];</code>
     * @param value The bytes of the usingColumns to add.
     * @return This builder for chaining.
     */
    public Builder addUsingColumnsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, matching what parsing accepts for this
  // field.
  checkByteStringIsUtf8(value);
      ensureUsingColumnsIsMutable();
      usingColumns_.add(value);
      onChanged();
      return this;
    }

    private java.lang.Object joinType_ = "";
    /**
     *
     * (Optional) The join type, acceptable values include (lowercase):
     * inner, left/left_outer, right/right_outer, full/full_outer, 
     * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
     * Default is inner. If `join_expr` is present, values of 
     * semi/anti/left_anti/cross are not allowed.
     * </pre>
     *
     * <code>string join_type = 7 [json_name = "joinType"];</code>
     * @return The joinType.
     */
    public java.lang.String getJoinType() {
      java.lang.Object ref = joinType_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        joinType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * (Optional) The join type, acceptable values include (lowercase):
     * inner, left/left_outer, right/right_outer, full/full_outer, 
     * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
     * Default is inner. If `join_expr` is present, values of 
     * semi/anti/left_anti/cross are not allowed.
     * </pre>
     *
     * <code>string join_type = 7 [json_name = "joinType"];</code>
     * @return The bytes for joinType.
     */
    public ByteString
        getJoinTypeBytes() {
      java.lang.Object ref = joinType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        joinType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * (Optional) The join type, acceptable values include (lowercase):
     * inner, left/left_outer, right/right_outer, full/full_outer, 
     * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
     * Default is inner. If `join_expr` is present, values of 
     * semi/anti/left_anti/cross are not allowed.
     * </pre>
     *
     * <code>string join_type = 7 [json_name = "joinType"];</code>
     * @param value The joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinType(
        java.lang.String value) {
      // Null is rejected, but any other string is stored without checking it against the listed
      // join types.
      if (value == null) {
    throw new NullPointerException();
  }
  
      joinType_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * (Optional) The join type, acceptable values include (lowercase):
     * inner, left/left_outer, right/right_outer, full/full_outer, 
     * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
     * Default is inner. If `join_expr` is present, values of 
     * semi/anti/left_anti/cross are not allowed.
     * </pre>
     *
     * <code>string join_type = 7 [json_name = "joinType"];</code>
     * @return This builder for chaining.
     */
    public Builder clearJoinType() {
      
      // Resets to the default instance's value, which writeTo skips.
      joinType_ = getDefaultInstance().getJoinType();
      onChanged();
      return this;
    }
    /**
     *
     * (Optional) The join type, acceptable values include (lowercase):
     * inner, left/left_outer, right/right_outer, full/full_outer, 
     * semi/leftsemi/left_semi, anti/leftan/left_anti, cross.
     * Default is inner. If `join_expr` is present, values of 
     * semi/anti/left_anti/cross are not allowed.
     * </pre>
     *
     * <code>string join_type = 7 [json_name = "joinType"];</code>
     * @param value The bytes for joinType to set.
     * @return This builder for chaining.
     */
    public Builder setJoinTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getJoinType can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      joinType_ = value;
      onChanged();
      return this;
    }

    private org.apache.spark.connect.proto.Expression tolerance_;
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> toleranceBuilder_;
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     * @return Whether the tolerance field is set.
     */
    public boolean hasTolerance() {
      // tolerance follows the same rules as left. It is also present as soon as a field builder
      // exists.
      return toleranceBuilder_ != null || tolerance_ != null;
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     * @return The tolerance.
     */
    public org.apache.spark.connect.proto.Expression getTolerance() {
      if (toleranceBuilder_ == null) {
        return tolerance_ == null ? org.apache.spark.connect.proto.Expression.getDefaultInstance() : tolerance_;
      } else {
        return toleranceBuilder_.getMessage();
      }
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    public Builder setTolerance(org.apache.spark.connect.proto.Expression value) {
      if (toleranceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tolerance_ = value;
        onChanged();
      } else {
        toleranceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    public Builder setTolerance(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      if (toleranceBuilder_ == null) {
        tolerance_ = builderForValue.build();
        onChanged();
      } else {
        toleranceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    public Builder mergeTolerance(org.apache.spark.connect.proto.Expression value) {
      if (toleranceBuilder_ == null) {
        if (tolerance_ != null) {
          tolerance_ =
            org.apache.spark.connect.proto.Expression.newBuilder(tolerance_).mergeFrom(value).buildPartial();
        } else {
          tolerance_ = value;
        }
        onChanged();
      } else {
        toleranceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    public Builder clearTolerance() {
      if (toleranceBuilder_ == null) {
        tolerance_ = null;
        onChanged();
      } else {
        tolerance_ = null;
        toleranceBuilder_ = null;
      }

      return this;
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder getToleranceBuilder() {
      
      onChanged();
      return getToleranceFieldBuilder().getBuilder();
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getToleranceOrBuilder() {
      if (toleranceBuilder_ != null) {
        return toleranceBuilder_.getMessageOrBuilder();
      } else {
        return tolerance_ == null ?
            org.apache.spark.connect.proto.Expression.getDefaultInstance() : tolerance_;
      }
    }
    /**
     *
     * (Optional) Limits the join to rows where backward/forward difference is not greater than tolerance.
     * </pre>
     *
     * <code>.spark.connect.Expression tolerance = 8 [json_name = "tolerance"];</code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getToleranceFieldBuilder() {
      if (toleranceBuilder_ == null) {
        toleranceBuilder_ = new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                getTolerance(),
                getParentForChildren(),
                isClean());
        tolerance_ = null;
      }
      return toleranceBuilder_;
    }

    /**
     * Defaults to false, the same value the message reports when the field never appeared on the
     * wire.
     */
    private boolean allowExactMatches_ ;
    /**
     *
     * (Optional) Whether to allow exact matches or only strictly earlier matches (forward: later).
     * </pre>
     *
     * <code>bool allow_exact_matches = 9 [json_name = "allowExactMatches"];</code>
     * @return The allowExactMatches.
     */
    @java.lang.Override
    public boolean getAllowExactMatches() {
      return allowExactMatches_;
    }
    /**
     *
     * (Optional) Whether to allow exact matches or only strictly earlier matches (forward: later).
     * </pre>
     *
     * <code>bool allow_exact_matches = 9 [json_name = "allowExactMatches"];</code>
     * @param value The allowExactMatches to set.
     * @return This builder for chaining.
     */
    public Builder setAllowExactMatches(boolean value) {
      
      // false is the default, so it is not written to the wire and cannot be told apart from never
      // set.
      allowExactMatches_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * (Optional) Whether to allow exact matches or only strictly earlier matches (forward: later).
     * </pre>
     *
     * <code>bool allow_exact_matches = 9 [json_name = "allowExactMatches"];</code>
     * @return This builder for chaining.
     */
    public Builder clearAllowExactMatches() {
      
      allowExactMatches_ = false;
      onChanged();
      return this;
    }

    private java.lang.Object direction_ = "";
    /**
     *
     * (Optional) How to break most recent exact match, either backward (past), or forward (future).
     * </pre>
     *
     * <code>string direction = 10 [json_name = "direction"];</code>
     * @return The direction.
     */
    public java.lang.String getDirection() {
      java.lang.Object ref = direction_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        direction_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * (Optional) How to break most recent exact match, either backward (past), or forward (future).
     * </pre>
     *
     * <code>string direction = 10 [json_name = "direction"];</code>
     * @return The bytes for direction.
     */
    public ByteString
        getDirectionBytes() {
      java.lang.Object ref = direction_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        direction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     *
     * (Optional) How to break most recent exact match, either backward (past), or forward (future).
     * </pre>
     *
     * <code>string direction = 10 [json_name = "direction"];</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected. The string is stored without checking that it is backward or forward.
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * (Optional) How to break most recent exact match, either backward (past), or forward (future).
     * </pre>
     *
     * <code>string direction = 10 [json_name = "direction"];</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      
      // Resets to the default instance's value, which writeTo skips.
      direction_ = getDefaultInstance().getDirection();
      onChanged();
      return this;
    }
    /**
     *
     * (Optional) How to break most recent exact match, either backward (past), or forward (future).
     * </pre>
     *
     * <code>string direction = 10 [json_name = "direction"];</code>
     * @param value The bytes for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so getDirection can always decode the stored bytes.
  checkByteStringIsUtf8(value);
      
      direction_ = value;
      onChanged();
      return this;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.AsOfJoin)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.AsOfJoin)
  private static final org.apache.spark.connect.proto.AsOfJoin DEFAULT_INSTANCE;
  static {
    // The shared empty message. It is returned by getDefaultInstance and is the starting point of
    // newBuilder, so it must never be modified.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.AsOfJoin();
  }

  public static org.apache.spark.connect.proto.AsOfJoin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload goes through this parser, which runs the parsing constructor. Because
   * isInitialized is always true, partial and full parsing give the same result here.
   */
  private static final Parser<AsOfJoin>
      PARSER = new AbstractParser<AsOfJoin>() {
    @java.lang.Override
    public AsOfJoin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AsOfJoin(input, extensionRegistry);
    }
  };

  public static Parser<AsOfJoin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<AsOfJoin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.AsOfJoin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
