/*
 * Holds one spark.connect.GroupMap message and converts it to and from the protobuf wire format.
 * The message has an input Relation, three repeated Expression lists, a user function, an
 * initial-input Relation, an optional bool, two optional strings and two optional sub-messages.
 * Bytes come in through the static parseFrom methods and PARSER, which run the private stream
 * constructor; it fills fields tag by tag and then freezes the lists. Built instances do not
 * change; the nested Builder keeps mutable copies, tracks presence and list ownership in its own
 * bitField0_, and buildPartial translates those bits into the message's layout.
 */
package org.apache.spark.connect.proto;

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
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.GroupMap}
 */
public final class GroupMap extends GeneratedMessageV3
    implements
        GroupMapOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use GroupMap.newBuilder() to construct.
  private GroupMap(GeneratedMessageV3.Builder<?> builder) {
    // Every declared field starts at its Java default here, lists included, and is assigned right
    // after by Builder.buildPartial, which is the one caller of this constructor.
    super(builder);
  }
  /**
   * Sets the empty state used by DEFAULT_INSTANCE and by the stream constructor. The three lists
   * become the shared immutable empty list and both strings become empty. Message fields stay
   * null, so their has-methods report false.
   */
  private GroupMap() {
    groupingExpressions_ = java.util.Collections.emptyList();
    sortingExpressions_ = java.util.Collections.emptyList();
    initialGroupingExpressions_ = java.util.Collections.emptyList();
    outputMode_ = "";
    timeoutConf_ = "";
  }

  /**
   * The base class calls this hook when it needs a fresh empty instance; the parameter is never
   * read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new GroupMap();
  }

  /**
   * Holds tags this class does not declare, kept by the stream constructor. writeTo,
   * getSerializedSize, equals and hashCode all include them, so unrecognised data survives a parse
   * and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until tag 0 or an end tag. Each protobuf tag is (fieldNumber <<
   * 3) | wireType: field 1 with the length-delimited type 2 gives 10, and field 7 with the varint
   * type 0 gives 56. A null extensionRegistry is rejected before anything is read. On failure, the
   * partly filled object is attached to the exception, so Builder.mergeFrom can still merge what
   * was read.
   */
  private GroupMap(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // this() must run first so that fields missing from the input keep empty lists and empty
    // strings instead of nulls, which the list getters and writeTo would otherwise trip over.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record that the grouping, sorting or initial grouping list has been
    // swapped for a private ArrayList. Later elements append to that list, and the finally block
    // uses the bits to know which lists to wrap read-only.
    int mutable_bitField0_ = 0;
    // Collects the fields that the switch does not handle, so they can be written back out
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, and case 0 ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1, input: (1 << 3) | 2 = 10. If the field appears twice in the stream, the
          // earlier value is turned into a builder and the new one is merged over it, as protobuf
          // requires for singular message fields. Presence of input is the null check alone; no
          // bit is set.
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
          case 18: {
            // The first element of field 2 replaces the shared empty list with a fresh ArrayList,
            // and later elements reuse it. Three elements in the stream give one allocation and
            // three adds.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              groupingExpressions_ = new java.util.ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000001;
            }
            groupingExpressions_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          // Field 3, func: (3 << 3) | 2 = 26. It is merged over any earlier occurrence in the same
          // way as input, and presence again rests on the reference being non-null.
          case 26: {
            CommonInlineUserDefinedFunction.Builder subBuilder = null;
            if (func_ != null) {
              subBuilder = func_.toBuilder();
            }
            func_ = input.readMessage(CommonInlineUserDefinedFunction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(func_);
              func_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4, tag 34, sorting_expressions. The first-element allocation matches field 2 but
          // is guarded by bit 0x2.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              sortingExpressions_ = new java.util.ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000002;
            }
            sortingExpressions_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          // Field 5, initial_input, tag 42, is handled like input: merged over an earlier copy,
          // with no presence bit.
          case 42: {
            Relation.Builder subBuilder = null;
            if (initialInput_ != null) {
              subBuilder = initialInput_.toBuilder();
            }
            initialInput_ = input.readMessage(Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(initialInput_);
              initialInput_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 6, tag 50, initial_grouping_expressions, guarded by bit 0x4 of the local mask.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              initialGroupingExpressions_ = new java.util.ArrayList<Expression>();
              mutable_bitField0_ |= 0x00000004;
            }
            initialGroupingExpressions_.add(
                input.readMessage(Expression.parser(), extensionRegistry));
            break;
          }
          // Field 7 is a varint, so its tag is (7 << 3) | 0 = 56. Bit 0x1 is set even when the
          // value read is false, so hasIsMapGroupsWithState can tell an explicit false from an
          // absent field.
          case 56: {
            bitField0_ |= 0x00000001;
            isMapGroupsWithState_ = input.readBool();
            break;
          }
          // Field 8, (8 << 3) | 2 = 66. readStringRequireUtf8 fails the parse on invalid UTF-8, so
          // a String is stored here. The presence bit 0x2 is set only after the read succeeds.
          case 66: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000002;
            outputMode_ = s;
            break;
          }
          // Field 9, tag 74, timeout_conf, with the same UTF-8 rule and presence bit 0x4.
          case 74: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000004;
            timeoutConf_ = s;
            break;
          }
          // Field 10, tag 82. Unlike fields 1, 3 and 5, presence of state_schema is kept in bit
          // 0x8, so the test for an earlier occurrence checks the bit rather than a null
          // reference.
          case 82: {
            DataType.Builder subBuilder = null;
            if (((bitField0_ & 0x00000008) != 0)) {
              subBuilder = stateSchema_.toBuilder();
            }
            stateSchema_ = input.readMessage(DataType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(stateSchema_);
              stateSchema_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          // Field 11, tag 90, with presence bit 0x10, merged over an earlier occurrence the same
          // way as field 10.
          case 90: {
            TransformWithStateInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000010) != 0)) {
              subBuilder = transformWithStateInfo_.toBuilder();
            }
            transformWithStateInfo_ = input.readMessage(
                TransformWithStateInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(transformWithStateInfo_);
              transformWithStateInfo_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
          // Any tag not listed above goes into the unknown field set. parseUnknownField returns
          // false for an end-group tag, which closes this message and stops the loop.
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
      // setUnfinishedMessage attaches this partly built object, so a caller can recover the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are wrapped, so the constructor throws only
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even the partial message handed out through the
      // exception has read-only lists and a built unknown field set. Lists that were never touched
      // are still the immutable empty list and need no wrapping.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        sortingExpressions_ = java.util.Collections.unmodifiableList(sortingExpressions_);
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        initialGroupingExpressions_ = java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      }
      this.unknownFields = unknownFields.build();
      // The base class requires this step after parsing. The class extends GeneratedMessageV3
      // directly and declares no extensions.
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor taken from the Relations file descriptor. hashCode mixes its hash in first,
   * and reflection and the Builder use the same object.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Relations.internal_static_spark_connect_GroupMap_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds reflective, descriptor-based field access to this class and Builder.
    // ensureFieldAccessorsInitialized resolves the accessor methods on the first call and reuses
    // them afterwards.
    return Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GroupMap.class, Builder.class);
  }

  /**
   * Presence bits for the five optional fields: 0x1 is_map_groups_with_state, 0x2 output_mode, 0x4
   * timeout_conf, 0x8 state_schema, 0x10 transform_with_state_info. The Builder uses a different
   * layout, and buildPartial maps between the two. Fields 1, 3 and 5 have no bit; a null reference
   * means absent.
   */
  private int bitField0_;
  /**
   * The field-number constants also serve as the salt that hashCode mixes in before each present
   * field's value.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null means unset. getInput then returns Relation's default instance, so callers never receive
   * null.
   */
  private Relation input_;
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  public Relation getInput() {
    // Returning the default instance lets chained reads avoid null checks. Use hasInput to tell an
    // unset field from one set to an empty Relation.
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   */
  public RelationOrBuilder getInputOrBuilder() {
    // A built message is its own read-only view, so this reuses getInput.
    return getInput();
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  /**
   * Either the shared empty list or a list made read-only by the parser or Builder.buildPartial.
   * The list getters return it directly because it is not modified after construction.
   */
  private java.util.List<Expression> groupingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  public java.util.List<Expression> getGroupingExpressionsList() {
    return groupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  public java.util.List<? extends ExpressionOrBuilder>
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  public int getGroupingExpressionsCount() {
    // Counts the elements read or built. An empty list gives 0, and hashCode and writeTo then skip
    // the field entirely.
    return groupingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  public Expression getGroupingExpressions(int index) {
    // Throws IndexOutOfBoundsException for an index below 0 or at or beyond
    // getGroupingExpressionsCount().
    return groupingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 3;
  /**
   * Null means unset, as with input_. getFunc substitutes the default
   * CommonInlineUserDefinedFunction.
   */
  private CommonInlineUserDefinedFunction func_;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return Whether the func field is set.
   */
  public boolean hasFunc() {
    return func_ != null;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return The func.
   */
  public CommonInlineUserDefinedFunction getFunc() {
    // The default instance stands in for null; hasFunc is the way to test presence.
    return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   */
  public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return getFunc();
  }

  public static final int SORTING_EXPRESSIONS_FIELD_NUMBER = 4;
  /**
   * Same storage rules as groupingExpressions_: immutable once the message is built.
   */
  private java.util.List<Expression> sortingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  public java.util.List<Expression> getSortingExpressionsList() {
    return sortingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  public java.util.List<? extends ExpressionOrBuilder>
      getSortingExpressionsOrBuilderList() {
    return sortingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  public int getSortingExpressionsCount() {
    // The size of the frozen list. writeTo emits one field-4 record per element, in this order.
    return sortingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  public Expression getSortingExpressions(int index) {
    return sortingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
   */
  public ExpressionOrBuilder getSortingExpressionsOrBuilder(
      int index) {
    return sortingExpressions_.get(index);
  }

  public static final int INITIAL_INPUT_FIELD_NUMBER = 5;
  /**
   * Null means unset. This is a second Relation, distinct from input_, with the same default
   * substitution in its getter.
   */
  private Relation initialInput_;
  /**
   * <code>.spark.connect.Relation initial_input = 5;</code>
   * @return Whether the initialInput field is set.
   */
  public boolean hasInitialInput() {
    return initialInput_ != null;
  }
  /**
   * <code>.spark.connect.Relation initial_input = 5;</code>
   * @return The initialInput.
   */
  public Relation getInitialInput() {
    // Callers that need to know whether the field was sent must use hasInitialInput, because unset
    // and empty read the same here.
    return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
  }
  /**
   * <code>.spark.connect.Relation initial_input = 5;</code>
   */
  public RelationOrBuilder getInitialInputOrBuilder() {
    return getInitialInput();
  }

  public static final int INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER = 6;
  /**
   * Read-only after construction, filled from field 6 by the parser or from the Builder's list.
   */
  private java.util.List<Expression> initialGroupingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  public java.util.List<Expression> getInitialGroupingExpressionsList() {
    return initialGroupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  public java.util.List<? extends ExpressionOrBuilder>
      getInitialGroupingExpressionsOrBuilderList() {
    return initialGroupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  public int getInitialGroupingExpressionsCount() {
    // The element count. Zero means the field is neither written nor hashed.
    return initialGroupingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  public Expression getInitialGroupingExpressions(int index) {
    return initialGroupingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
   */
  public ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
      int index) {
    return initialGroupingExpressions_.get(index);
  }

  public static final int IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER = 7;
  /**
   * Holds false when unset; only bit 0x1 distinguishes unset from an explicit false.
   */
  private boolean isMapGroupsWithState_;
  /**
   * <code>optional bool is_map_groups_with_state = 7;</code>
   * @return Whether the isMapGroupsWithState field is set.
   */
  @Override
  public boolean hasIsMapGroupsWithState() {
    // Reads bit 0x1, which the parser sets on tag 56 and buildPartial sets from builder bit 0x8.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional bool is_map_groups_with_state = 7;</code>
   * @return The isMapGroupsWithState.
   */
  @Override
  public boolean getIsMapGroupsWithState() {
    // Returns the stored value even when the field is unset, which is then false.
    return isMapGroupsWithState_;
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 8;
  /**
   * Holds either a String or a ByteString with UTF-8 bytes. The accessors convert on demand and
   * store the converted form back here. It is volatile so a conversion cached by one thread is
   * published to others; both forms carry the same text, so concurrent calls at worst convert
   * twice.
   */
  private volatile Object outputMode_;
  /**
   * <code>optional string output_mode = 8;</code>
   * @return Whether the outputMode field is set.
   */
  public boolean hasOutputMode() {
    // Presence comes from bit 0x2, not from the string, so an explicitly sent empty string still
    // reports true.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string output_mode = 8;</code>
   * @return The outputMode.
   */
  public String getOutputMode() {
    // The field is read once into a local, so the type test and the cast see the same object even
    // if another thread swaps in the cached form between them.
    Object ref = outputMode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String is stored back, so later calls return it without decoding again.
      String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }
  /**
   * <code>optional string output_mode = 8;</code>
   * @return The bytes for outputMode.
   */
  public ByteString
      getOutputModeBytes() {
    // Encodes to UTF-8 and caches the ByteString. writeTo and getSerializedSize accept either
    // form, so the cached bytes are reused there.
    Object ref = outputMode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 9;
  /**
   * Same String-or-ByteString storage and caching as outputMode_, for field 9.
   */
  private volatile Object timeoutConf_;
  /**
   * <code>optional string timeout_conf = 9;</code>
   * @return Whether the timeoutConf field is set.
   */
  public boolean hasTimeoutConf() {
    // Bit 0x4 gives presence, so an empty timeout_conf that was sent is distinguishable from one
    // never set.
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <code>optional string timeout_conf = 9;</code>
   * @return The timeoutConf.
   */
  public String getTimeoutConf() {
    // Like getOutputMode, decodes a stored ByteString once and keeps the String for later calls.
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  /**
   * <code>optional string timeout_conf = 9;</code>
   * @return The bytes for timeoutConf.
   */
  public ByteString
      getTimeoutConfBytes() {
    // Encodes a stored String to UTF-8 once and keeps the bytes in place of the String.
    Object ref = timeoutConf_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STATE_SCHEMA_FIELD_NUMBER = 10;
  /**
   * Presence comes from bit 0x8 rather than from the reference; the parser and buildPartial set
   * the value and the bit together.
   */
  private DataType stateSchema_;
  /**
   * <code>optional .spark.connect.DataType state_schema = 10;</code>
   * @return Whether the stateSchema field is set.
   */
  @Override
  public boolean hasStateSchema() {
    // Checks bit 0x8, unlike hasInput, which tests the reference.
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * <code>optional .spark.connect.DataType state_schema = 10;</code>
   * @return The stateSchema.
   */
  @Override
  public DataType getStateSchema() {
    // Falls back to the default DataType when the reference is null.
    return stateSchema_ == null ? DataType.getDefaultInstance() : stateSchema_;
  }
  /**
   * <code>optional .spark.connect.DataType state_schema = 10;</code>
   */
  @Override
  public DataTypeOrBuilder getStateSchemaOrBuilder() {
    return stateSchema_ == null ? DataType.getDefaultInstance() : stateSchema_;
  }

  public static final int TRANSFORM_WITH_STATE_INFO_FIELD_NUMBER = 11;
  /**
   * Presence is carried by bit 0x10, set alongside the value by the parser or by buildPartial from
   * builder bit 0x80.
   */
  private TransformWithStateInfo transformWithStateInfo_;
  /**
   * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
   * @return Whether the transformWithStateInfo field is set.
   */
  @Override
  public boolean hasTransformWithStateInfo() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
   * @return The transformWithStateInfo.
   */
  @Override
  public TransformWithStateInfo getTransformWithStateInfo() {
    // Returns the default TransformWithStateInfo when nothing is stored, so callers never see
    // null.
    return transformWithStateInfo_ == null ? TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
  }
  /**
   * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
   */
  @Override
  public TransformWithStateInfoOrBuilder getTransformWithStateInfoOrBuilder() {
    return transformWithStateInfo_ == null ? TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
  }

  /**
   * Cache for isInitialized: -1 means not computed, 1 means true, 0 means false. This message
   * checks no required fields, so the first call stores 1 and every call returns true.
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

  /**
   * Writes present fields in ascending field-number order, then the unknown fields. Fields 1, 3
   * and 5 are written when their reference is non-null, repeated fields once per element under the
   * same number, and fields 7 to 11 only when their presence bit is set. So an explicit false or
   * empty string is still written. It must agree field by field with getSerializedSize, which
   * parents rely on for length prefixes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      output.writeMessage(2, groupingExpressions_.get(i));
    }
    if (func_ != null) {
      output.writeMessage(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      output.writeMessage(4, sortingExpressions_.get(i));
    }
    if (initialInput_ != null) {
      output.writeMessage(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      output.writeMessage(6, initialGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // With the bit set, false is still emitted: tag byte 56 followed by a zero byte.
      output.writeBool(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      // writeString accepts either stored form, a String or a ByteString.
      GeneratedMessageV3.writeString(output, 8, outputMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      GeneratedMessageV3.writeString(output, 9, timeoutConf_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeMessage(10, getStateSchema());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      output.writeMessage(11, getTransformWithStateInfo());
    }
    // Unknown fields go last, so data this class does not declare round-trips unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * Sums the encoded size of exactly what writeTo emits and caches it in memoizedSize, where -1
   * means not computed. The cached value stays valid because the message cannot change after
   * construction. For a message field, the size is tag plus length varint plus body: a 5-byte
   * Relation in field 1 costs 1 + 1 + 5 = 7 bytes.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    // Each element is sized on its own, with its own tag and length prefix, matching the
    // one-record-per-element layout in writeTo.
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, groupingExpressions_.get(i));
    }
    if (func_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getFunc());
    }
    for (int i = 0; i < sortingExpressions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, sortingExpressions_.get(i));
    }
    if (initialInput_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getInitialInput());
    }
    for (int i = 0; i < initialGroupingExpressions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, initialGroupingExpressions_.get(i));
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      // A present bool always costs two bytes, one for tag 56 and one for the value.
      size += CodedOutputStream
        .computeBoolSize(7, isMapGroupsWithState_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += GeneratedMessageV3.computeStringSize(8, outputMode_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += GeneratedMessageV3.computeStringSize(9, timeoutConf_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(10, getStateSchema());
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(11, getTransformWithStateInfo());
    }
    // The unknown fields count toward the size because writeTo appends them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. For optional fields, presence must match first, and values are
   * compared only when both are present, so an unset field and one set to its default are unequal.
   * Repeated lists compare element by element in order. Arguments that are not GroupMap go to the
   * superclass equals.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GroupMap)) {
      return super.equals(obj);
    }
    GroupMap other = (GroupMap) obj;

    // For fields 1, 3 and 5, hasX is a null test, so a field set to an empty Relation differs from
    // an unset one.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // List equality is ordered, so the same expressions in another order make the messages
    // unequal.
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getSortingExpressionsList()
        .equals(other.getSortingExpressionsList())) return false;
    if (hasInitialInput() != other.hasInitialInput()) return false;
    if (hasInitialInput()) {
      if (!getInitialInput()
          .equals(other.getInitialInput())) return false;
    }
    if (!getInitialGroupingExpressionsList()
        .equals(other.getInitialGroupingExpressionsList())) return false;
    if (hasIsMapGroupsWithState() != other.hasIsMapGroupsWithState()) return false;
    if (hasIsMapGroupsWithState()) {
      if (getIsMapGroupsWithState()
          != other.getIsMapGroupsWithState()) return false;
    }
    if (hasOutputMode() != other.hasOutputMode()) return false;
    if (hasOutputMode()) {
      if (!getOutputMode()
          .equals(other.getOutputMode())) return false;
    }
    if (hasTimeoutConf() != other.hasTimeoutConf()) return false;
    if (hasTimeoutConf()) {
      if (!getTimeoutConf()
          .equals(other.getTimeoutConf())) return false;
    }
    if (hasStateSchema() != other.hasStateSchema()) return false;
    if (hasStateSchema()) {
      if (!getStateSchema()
          .equals(other.getStateSchema())) return false;
    }
    if (hasTransformWithStateInfo() != other.hasTransformWithStateInfo()) return false;
    if (hasTransformWithStateInfo()) {
      if (!getTransformWithStateInfo()
          .equals(other.getTransformWithStateInfo())) return false;
    }
    // Unknown fields take part too, so two messages that differ only in unrecognised data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes the descriptor hash, then for each present or non-empty field its number and value hash,
   * then the unknown fields. The result is cached in memoizedHashCode, where 0 means not computed,
   * so a hash that comes out 0 is recomputed on every call. Example with only
   * is_map_groups_with_state = true: h = 19 * 41 + d, then h = 37 * h + 7, then h = 53 * h +
   * hashBoolean(true), and finally 29 * h + the unknown-field hash.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Empty lists add nothing. That matches equals, where any two empty lists are equal, so equal
    // messages still hash alike.
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    if (getSortingExpressionsCount() > 0) {
      hash = (37 * hash) + SORTING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getSortingExpressionsList().hashCode();
    }
    if (hasInitialInput()) {
      hash = (37 * hash) + INITIAL_INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInitialInput().hashCode();
    }
    if (getInitialGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + INITIAL_GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getInitialGroupingExpressionsList().hashCode();
    }
    if (hasIsMapGroupsWithState()) {
      hash = (37 * hash) + IS_MAP_GROUPS_WITH_STATE_FIELD_NUMBER;
      // Internal.hashBoolean gives fixed, distinct values for true and false, so the result does
      // not depend on how Boolean objects hash.
      hash = (53 * hash) + Internal.hashBoolean(
          getIsMapGroupsWithState());
    }
    if (hasOutputMode()) {
      hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputMode().hashCode();
    }
    if (hasTimeoutConf()) {
      hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
      hash = (53 * hash) + getTimeoutConf().hashCode();
    }
    if (hasStateSchema()) {
      hash = (37 * hash) + STATE_SCHEMA_FIELD_NUMBER;
      hash = (53 * hash) + getStateSchema().hashCode();
    }
    if (hasTransformWithStateInfo()) {
      hash = (37 * hash) + TRANSFORM_WITH_STATE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getTransformWithStateInfo().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the data to PARSER, which runs the stream constructor.
   * AbstractParser also checks isInitialized on the result, and that check always passes here.
   */
  public static GroupMap parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMap parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMap parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMap parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GroupMap parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GroupMap parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream overloads go through parseWithIOException, so a read
   * error reaches the caller as the IOException itself rather than wrapped in
   * InvalidProtocolBufferException.
   */
  public static GroupMap parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMap parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * back to back from one stream. It returns null when the stream is already at its end.
   */
  public static GroupMap parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GroupMap parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GroupMap parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GroupMap parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns a new, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Starts from an empty builder and merges the prototype in. Presence and values are copied, and
   * lists are shared until the builder first changes them.
   */
  public static Builder newBuilder(GroupMap prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside another message's builder. The parent is told about changes
   * made here, so the outer builder rebuilds its cached child.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.GroupMap}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GroupMapOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Relations.internal_static_spark_connect_GroupMap_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GroupMap.class, Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.GroupMap.newBuilder()
    private Builder() {
      // Private, so builders come from newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base-class flag alwaysUseFieldBuilders is on, creates the nested field builders at
     * once for the three lists, state_schema and transform_with_state_info. Otherwise each is
     * created the first time an accessor needs it.
     */
    private void maybeForceBuilderInitialization() {
      if (GroupMap.alwaysUseFieldBuilders) {
        getGroupingExpressionsFieldBuilder();
        getSortingExpressionsFieldBuilder();
        getInitialGroupingExpressionsFieldBuilder();
        getStateSchemaFieldBuilder();
        getTransformWithStateInfoFieldBuilder();
      }
    }
    /**
     * Returns the builder to the empty state. For input, func and initial_input, the value and any
     * nested builder are dropped. For the lists, state_schema and transform_with_state_info, an
     * existing nested builder is emptied and kept. Presence bits for fields 7 to 11 are cleared
     * unconditionally.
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
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        groupingExpressionsBuilder_.clear();
      }
      if (funcBuilder_ == null) {
        func_ = null;
      } else {
        func_ = null;
        funcBuilder_ = null;
      }
      if (sortingExpressionsBuilder_ == null) {
        sortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        sortingExpressionsBuilder_.clear();
      }
      if (initialInputBuilder_ == null) {
        initialInput_ = null;
      } else {
        initialInput_ = null;
        initialInputBuilder_ = null;
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        initialGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        initialGroupingExpressionsBuilder_.clear();
      }
      isMapGroupsWithState_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      outputMode_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      timeoutConf_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      if (stateSchemaBuilder_ == null) {
        stateSchema_ = null;
      } else {
        stateSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      if (transformWithStateInfoBuilder_ == null) {
        transformWithStateInfo_ = null;
      } else {
        transformWithStateInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Relations.internal_static_spark_connect_GroupMap_descriptor;
    }

    @Override
    public GroupMap getDefaultInstanceForType() {
      return GroupMap.getDefaultInstance();
    }

    /**
     * Runs buildPartial and then the isInitialized check. With no required fields the check
     * passes, so build does not throw for missing fields.
     */
    @Override
    public GroupMap build() {
      GroupMap result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message and copies each field, taking a nested builder's build() when one
     * exists. Presence bits are translated: builder 0x8 becomes message 0x1, 0x10 becomes 0x2,
     * 0x20 becomes 0x4, 0x40 becomes 0x8, and 0x80 becomes 0x10. For example, builder bits 0x48
     * yield message bits 0x09. from_bitField0_ snapshots the bits before the list handling below
     * clears ownership bits.
     */
    @Override
    public GroupMap buildPartial() {
      GroupMap result = new GroupMap(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (groupingExpressionsBuilder_ == null) {
        // The list is frozen and handed to the message, and the ownership bit is cleared. The
        // builder's next change then copies the list instead of altering the one the built message
        // holds.
        if (((bitField0_ & 0x00000001) != 0)) {
          groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.groupingExpressions_ = groupingExpressions_;
      } else {
        result.groupingExpressions_ = groupingExpressionsBuilder_.build();
      }
      if (funcBuilder_ == null) {
        result.func_ = func_;
      } else {
        result.func_ = funcBuilder_.build();
      }
      if (sortingExpressionsBuilder_ == null) {
        // Same freeze-and-release step for the sorting list, under bit 0x2.
        if (((bitField0_ & 0x00000002) != 0)) {
          sortingExpressions_ = java.util.Collections.unmodifiableList(sortingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.sortingExpressions_ = sortingExpressions_;
      } else {
        result.sortingExpressions_ = sortingExpressionsBuilder_.build();
      }
      if (initialInputBuilder_ == null) {
        result.initialInput_ = initialInput_;
      } else {
        result.initialInput_ = initialInputBuilder_.build();
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        // Same step for the initial grouping list, under bit 0x4.
        if (((bitField0_ & 0x00000004) != 0)) {
          initialGroupingExpressions_ = java.util.Collections.unmodifiableList(initialGroupingExpressions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.initialGroupingExpressions_ = initialGroupingExpressions_;
      } else {
        result.initialGroupingExpressions_ = initialGroupingExpressionsBuilder_.build();
      }
      // The bool is copied and marked present only when builder bit 0x8 is set; otherwise the
      // message keeps false and reports it absent.
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.isMapGroupsWithState_ = isMapGroupsWithState_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      // The string reference is copied whatever the bit says; only the translated bit decides what
      // hasOutputMode reports on the message.
      result.outputMode_ = outputMode_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000004;
      }
      // As for output_mode, the value moves across unconditionally and presence comes from bit
      // 0x20.
      result.timeoutConf_ = timeoutConf_;
      // State schema is copied only when set. An unset builder field leaves the message reference
      // null, and getStateSchema falls back to the default.
      if (((from_bitField0_ & 0x00000040) != 0)) {
        if (stateSchemaBuilder_ == null) {
          result.stateSchema_ = stateSchema_;
        } else {
          result.stateSchema_ = stateSchemaBuilder_.build();
        }
        to_bitField0_ |= 0x00000008;
      }
      // The same conditional copy applies to transform_with_state_info, under builder bit 0x80.
      if (((from_bitField0_ & 0x00000080) != 0)) {
        if (transformWithStateInfoBuilder_ == null) {
          result.transformWithStateInfo_ = transformWithStateInfo_;
        } else {
          result.transformWithStateInfo_ = transformWithStateInfoBuilder_.build();
        }
        to_bitField0_ |= 0x00000010;
      }
      result.bitField0_ = to_bitField0_;
      // Marks this builder clean, so the next change notifies a parent builder again.
      onBuilt();
      return result;
    }

    /**
     * These overrides narrow the return type to Builder for call chaining; each one calls the
     * base-class method.
     */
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
    /**
     * Uses the typed merge for a GroupMap and the base class's reflective field-by-field merge for
     * any other Message.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof GroupMap) {
        return mergeFrom((GroupMap)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder by protobuf rules. Singular message fields set in other are
     * merged recursively. Repeated fields are appended in order after the current elements. Set
     * scalars and strings overwrite. Merging the default instance returns at once, and unknown
     * fields are merged last.
     */
    public Builder mergeFrom(GroupMap other) {
      if (other == GroupMap.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // When this builder's list is empty, it adopts other's read-only list without copying
          // and clears the ownership bit, so the first later edit copies it. Example: an empty
          // builder merged with a three-element message shares that list; adding one element then
          // copies to a four-element private ArrayList.
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise, the current list is made private first, so appending cannot touch a list
            // shared with a built message.
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty nested builder is discarded and the list adopted instead. The nested builder
          // is recreated at once only when alwaysUseFieldBuilders is set.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupingExpressionsBuilder_ =
              GroupMap.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            // A non-empty nested builder appends other's elements itself, keeping any element
            // builders it has handed out.
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      if (sortingExpressionsBuilder_ == null) {
        // Sorting expressions follow the same adopt-or-append rule as the grouping list, keyed on
        // bit 0x2.
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressions_.isEmpty()) {
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureSortingExpressionsIsMutable();
            sortingExpressions_.addAll(other.sortingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.sortingExpressions_.isEmpty()) {
          if (sortingExpressionsBuilder_.isEmpty()) {
            sortingExpressionsBuilder_.dispose();
            sortingExpressionsBuilder_ = null;
            sortingExpressions_ = other.sortingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            sortingExpressionsBuilder_ =
              GroupMap.alwaysUseFieldBuilders ?
                 getSortingExpressionsFieldBuilder() : null;
          } else {
            sortingExpressionsBuilder_.addAllMessages(other.sortingExpressions_);
          }
        }
      }
      if (other.hasInitialInput()) {
        mergeInitialInput(other.getInitialInput());
      }
      if (initialGroupingExpressionsBuilder_ == null) {
        // Initial grouping expressions follow the same rule, keyed on bit 0x4.
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressions_.isEmpty()) {
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureInitialGroupingExpressionsIsMutable();
            initialGroupingExpressions_.addAll(other.initialGroupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.initialGroupingExpressions_.isEmpty()) {
          if (initialGroupingExpressionsBuilder_.isEmpty()) {
            initialGroupingExpressionsBuilder_.dispose();
            initialGroupingExpressionsBuilder_ = null;
            initialGroupingExpressions_ = other.initialGroupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            initialGroupingExpressionsBuilder_ =
              GroupMap.alwaysUseFieldBuilders ?
                 getInitialGroupingExpressionsFieldBuilder() : null;
          } else {
            initialGroupingExpressionsBuilder_.addAllMessages(other.initialGroupingExpressions_);
          }
        }
      }
      // Goes through the setter, so bit 0x8 is set even when other's value is false.
      if (other.hasIsMapGroupsWithState()) {
        setIsMapGroupsWithState(other.getIsMapGroupsWithState());
      }
      if (other.hasOutputMode()) {
        bitField0_ |= 0x00000010;
        // Copies the stored reference as is, String or ByteString, so no UTF-8 conversion happens
        // during the merge.
        outputMode_ = other.outputMode_;
        onChanged();
      }
      if (other.hasTimeoutConf()) {
        bitField0_ |= 0x00000020;
        // Copied in the same way, without conversion, under bit 0x20.
        timeoutConf_ = other.timeoutConf_;
        onChanged();
      }
      // mergeStateSchema combines with an existing schema rather than replacing it.
      if (other.hasStateSchema()) {
        mergeStateSchema(other.getStateSchema());
      }
      if (other.hasTransformWithStateInfo()) {
        mergeTransformWithStateInfo(other.getTransformWithStateInfo());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a GroupMap from the stream and merges it into this builder. If parsing fails, the
     * fields read before the error are still merged in the finally block, and the error is
     * rethrown through unwrapIOException. The builder can therefore hold a partial result after an
     * exception.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GroupMap parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the object the stream constructor attached with setUnfinishedMessage.
        parsedMessage = (GroupMap) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // Runs on both paths; parsedMessage stays null only if the exception carried no partial
          // message.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side bits, laid out differently from the message. 0x1, 0x2 and 0x4 mean the
     * grouping, sorting and initial grouping lists are private ArrayLists this builder may change.
     * 0x8, 0x10, 0x20, 0x40 and 0x80 mark fields 7 to 11 as set.
     */
    private int bitField0_;

    /**
     * At most one of input_ and inputBuilder_ holds the value. Once the nested builder exists,
     * input_ is nulled and every accessor reads through inputBuilder_.
     */
    private Relation input_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // True as soon as a nested builder exists, even one obtained from getInputBuilder and never
      // edited.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public Relation getInput() {
      // Reads through the nested builder when present, so edits made through getInputBuilder are
      // visible here.
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(Relation value) {
      // On the direct path a null value throws before any state changes; with a nested builder the
      // value goes to setMessage, which replaces that builder's content.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // builderForValue.build() takes a snapshot, so later edits to builderForValue do not reach
        // this field.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(Relation value) {
      // Merges value over an existing input by copying the current one into a Relation builder, or
      // adopts value when none is set.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Also drops the nested builder, so a later getInputBuilder starts from the default Relation
      // rather than the cleared value.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Relation.Builder getInputBuilder() {

      // onChanged is signalled before the nested builder is handed out. hasInput reports true from
      // here on.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      // Created on first use, seeded with the current value or the default, and wired to this
      // builder as parent so edits propagate upward. input_ is then nulled to keep a single owner.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * Starts as the shared immutable empty list. Bit 0x1 of bitField0_ says whether it has been
     * replaced by a private ArrayList; the field becomes null once the nested builder takes over.
     */
    private java.util.List<Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: before any in-place change, the list is copied into a new ArrayList unless
     * bit 0x1 already marks it private. Lists adopted from messages or handed to built messages
     * therefore stay unchanged.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<Expression>(groupingExpressions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Created on demand by getGroupingExpressionsFieldBuilder. While it is non-null, it owns the
     * elements and every list method below defers to it.
     */
    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<Expression> getGroupingExpressionsList() {
      if (groupingExpressionsBuilder_ == null) {
        // A read-only view, so callers cannot change the list without going through
        // ensureGroupingExpressionsIsMutable.
        return java.util.Collections.unmodifiableList(groupingExpressions_);
      } else {
        return groupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public int getGroupingExpressionsCount() {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.size();
      } else {
        return groupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression getGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);
      } else {
        return groupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder setGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The copy is made before set runs, so an index outside 0 to count - 1 throws after the
        // list has already become private.
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.set(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder setGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // No null check here; build() on the given builder supplies the element.
        groupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addGroupingExpressions(
        int index, Expression value) {
      if (groupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupingExpressionsIsMutable();
        // Inserting at an index shifts later elements up; an index equal to the count appends.
        groupingExpressions_.add(index, value);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addGroupingExpressions(
        Expression.Builder builderForValue) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        groupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        groupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addAllGroupingExpressions(
        Iterable<? extends Expression> values) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // Appends the elements of values in iteration order after the current ones.
        AbstractMessageLite.Builder.addAll(
            values, groupingExpressions_);
        onChanged();
      } else {
        groupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder clearGroupingExpressions() {
      if (groupingExpressionsBuilder_ == null) {
        // Falls back to the shared empty list and clears the ownership bit instead of emptying the
        // current list, which might be shared with a built message.
        groupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        groupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder removeGroupingExpressions(int index) {
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        // Removing shifts later elements down by one; an index outside the list throws
        // IndexOutOfBoundsException.
        groupingExpressions_.remove(index);
        onChanged();
      } else {
        groupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Switches this field to the nested builder for good; the returned Expression.Builder edits
      // that element in place.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      if (groupingExpressionsBuilder_ == null) {
        // Without a nested builder, the stored Expression serves as its own read-only view.
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression.Builder addGroupingExpressionsBuilder() {
      // Appends a default Expression and returns its builder, so the caller fills in the new
      // element afterwards.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<Expression.Builder>
         getGroupingExpressionsBuilderList() {
      // Forces the nested builder into existence, then returns builders for all elements.
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getGroupingExpressionsFieldBuilder() {
      if (groupingExpressionsBuilder_ == null) {
        // Hands the current list and its ownership flag to RepeatedFieldBuilderV3, so it knows
        // whether it must copy before changing the list. groupingExpressions_ is then nulled,
        // leaving the nested builder as the single owner.
        groupingExpressionsBuilder_ = new RepeatedFieldBuilderV3<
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
     * Same single-owner rule as input_: once funcBuilder_ exists, func_ is null and reads go
     * through the builder.
     */
    private CommonInlineUserDefinedFunction func_;
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      // Becomes true once a nested builder is created, whether or not it was edited.
      return funcBuilder_ != null || func_ != null;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return The func.
     */
    public CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        return func_ == null ? CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder setFunc(CommonInlineUserDefinedFunction value) {
      // The null check covers the direct path; with a nested builder the value replaces that
      // builder's message.
      if (funcBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        func_ = value;
        onChanged();
      } else {
        funcBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder setFunc(
        CommonInlineUserDefinedFunction.Builder builderForValue) {
      if (funcBuilder_ == null) {
        func_ = builderForValue.build();
        onChanged();
      } else {
        funcBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder mergeFunc(CommonInlineUserDefinedFunction value) {
      // Merges over an existing function through a copy, or adopts value when nothing is set yet.
      if (funcBuilder_ == null) {
        if (func_ != null) {
          func_ =
            CommonInlineUserDefinedFunction.newBuilder(func_).mergeFrom(value).buildPartial();
        } else {
          func_ = value;
        }
        onChanged();
      } else {
        funcBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder clearFunc() {
      // Discards the nested builder along with the value, so func returns to fully unset.
      if (funcBuilder_ == null) {
        func_ = null;
        onChanged();
      } else {
        func_ = null;
        funcBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public CommonInlineUserDefinedFunction.Builder getFuncBuilder() {

      // Handing out the nested builder makes hasFunc true and notifies the parent before any edit
      // happens.
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    private SingleFieldBuilderV3<
        CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>
        getFuncFieldBuilder() {
      if (funcBuilder_ == null) {
        // Seeded with getFunc(), so an unset field starts from the default
        // CommonInlineUserDefinedFunction.
        funcBuilder_ = new SingleFieldBuilderV3<
            CommonInlineUserDefinedFunction, CommonInlineUserDefinedFunction.Builder, CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * Copy-on-write list for field 4, tracked by ownership bit 0x2.
     */
    private java.util.List<Expression> sortingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copies into a private ArrayList once, on the first in-place change after the list was
     * adopted or handed to a built message.
     */
    private void ensureSortingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        sortingExpressions_ = new java.util.ArrayList<Expression>(sortingExpressions_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> sortingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public java.util.List<Expression> getSortingExpressionsList() {
      if (sortingExpressionsBuilder_ == null) {
        // Wrapped read-only, so every change passes through the methods that keep bit 0x2
        // accurate.
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      } else {
        return sortingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public int getSortingExpressionsCount() {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.size();
      } else {
        return sortingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression getSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);
      } else {
        return sortingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder setSortingExpressions(
        int index, Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        // The list is made private before the element at index is replaced.
        sortingExpressions_.set(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder setSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder addSortingExpressions(Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        // Appends at the end after making the list private; a null value is rejected first.
        sortingExpressions_.add(value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder addSortingExpressions(
        int index, Expression value) {
      if (sortingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, value);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder addSortingExpressions(
        Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder addSortingExpressions(
        int index, Expression.Builder builderForValue) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        sortingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder addAllSortingExpressions(
        Iterable<? extends Expression> values) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        // Appends every element of values in order after the existing ones.
        AbstractMessageLite.Builder.addAll(
            values, sortingExpressions_);
        onChanged();
      } else {
        sortingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder clearSortingExpressions() {
      if (sortingExpressionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x2, leaving any list held by a built
        // message untouched.
        sortingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        sortingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Builder removeSortingExpressions(int index) {
      if (sortingExpressionsBuilder_ == null) {
        ensureSortingExpressionsIsMutable();
        sortingExpressions_.remove(index);
        onChanged();
      } else {
        sortingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression.Builder getSortingExpressionsBuilder(
        int index) {
      // From here on the nested builder owns the sorting list, and the plain-list branches are no
      // longer taken.
      return getSortingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public ExpressionOrBuilder getSortingExpressionsOrBuilder(
        int index) {
      if (sortingExpressionsBuilder_ == null) {
        return sortingExpressions_.get(index);  } else {
        return sortingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getSortingExpressionsOrBuilderList() {
      if (sortingExpressionsBuilder_ != null) {
        return sortingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(sortingExpressions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression.Builder addSortingExpressionsBuilder() {
      return getSortingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public Expression.Builder addSortingExpressionsBuilder(
        int index) {
      return getSortingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression sorting_expressions = 4;</code>
     */
    public java.util.List<Expression.Builder>
         getSortingExpressionsBuilderList() {
      return getSortingExpressionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getSortingExpressionsFieldBuilder() {
      if (sortingExpressionsBuilder_ == null) {
        // Passes the ownership flag for bit 0x2 so the nested builder copies a shared list before
        // changing it.
        sortingExpressionsBuilder_ = new RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                sortingExpressions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        sortingExpressions_ = null;
      }
      return sortingExpressionsBuilder_;
    }

    /**
     * Held by at most one of initialInput_ and initialInputBuilder_, as with input_.
     */
    private Relation initialInput_;
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> initialInputBuilder_;
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     * @return Whether the initialInput field is set.
     */
    public boolean hasInitialInput() {
      // True once a nested builder exists, matching the other builder-backed singular fields.
      return initialInputBuilder_ != null || initialInput_ != null;
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     * @return The initialInput.
     */
    public Relation getInitialInput() {
      if (initialInputBuilder_ == null) {
        return initialInput_ == null ? Relation.getDefaultInstance() : initialInput_;
      } else {
        return initialInputBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    public Builder setInitialInput(Relation value) {
      if (initialInputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        initialInput_ = value;
        onChanged();
      } else {
        initialInputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    public Builder setInitialInput(
        Relation.Builder builderForValue) {
      if (initialInputBuilder_ == null) {
        initialInput_ = builderForValue.build();
        onChanged();
      } else {
        initialInputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    public Builder mergeInitialInput(Relation value) {
      if (initialInputBuilder_ == null) {
        // Merges over an existing initial input through a Relation copy, or adopts value when none
        // is set.
        if (initialInput_ != null) {
          initialInput_ =
            Relation.newBuilder(initialInput_).mergeFrom(value).buildPartial();
        } else {
          initialInput_ = value;
        }
        onChanged();
      } else {
        initialInputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    public Builder clearInitialInput() {
      // Drops both the value and the nested builder.
      if (initialInputBuilder_ == null) {
        initialInput_ = null;
        onChanged();
      } else {
        initialInput_ = null;
        initialInputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    public Relation.Builder getInitialInputBuilder() {

      // Signals the change first; from here on hasInitialInput reports true.
      onChanged();
      return getInitialInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    public RelationOrBuilder getInitialInputOrBuilder() {
      if (initialInputBuilder_ != null) {
        return initialInputBuilder_.getMessageOrBuilder();
      } else {
        return initialInput_ == null ?
            Relation.getDefaultInstance() : initialInput_;
      }
    }
    /**
     * <code>.spark.connect.Relation initial_input = 5;</code>
     */
    private SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInitialInputFieldBuilder() {
      if (initialInputBuilder_ == null) {
        // Seeded from getInitialInput(); initialInput_ is nulled so the nested builder is the
        // single owner.
        initialInputBuilder_ = new SingleFieldBuilderV3<
            Relation, Relation.Builder, RelationOrBuilder>(
                getInitialInput(),
                getParentForChildren(),
                isClean());
        initialInput_ = null;
      }
      return initialInputBuilder_;
    }

    /**
     * Copy-on-write list for field 6, tracked by ownership bit 0x4.
     */
    private java.util.List<Expression> initialGroupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Makes a private copy on the first in-place change unless bit 0x4 is already set.
     */
    private void ensureInitialGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        initialGroupingExpressions_ = new java.util.ArrayList<Expression>(initialGroupingExpressions_);
        bitField0_ |= 0x00000004;
       }
    }

    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder> initialGroupingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public java.util.List<Expression> getInitialGroupingExpressionsList() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      } else {
        return initialGroupingExpressionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public int getInitialGroupingExpressionsCount() {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.size();
      } else {
        return initialGroupingExpressionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression getInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);
      } else {
        return initialGroupingExpressionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder setInitialGroupingExpressions(
        int index, Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        // The list is made private before set, so a shared list is never written.
        initialGroupingExpressions_.set(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder setInitialGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.set(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder addInitialGroupingExpressions(Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder addInitialGroupingExpressions(
        int index, Expression value) {
      if (initialGroupingExpressionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, value);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder addInitialGroupingExpressions(
        Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder addInitialGroupingExpressions(
        int index, Expression.Builder builderForValue) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.add(index, builderForValue.build());
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder addAllInitialGroupingExpressions(
        Iterable<? extends Expression> values) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        // Appends each element of values in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, initialGroupingExpressions_);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder clearInitialGroupingExpressions() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x4.
        initialGroupingExpressions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Builder removeInitialGroupingExpressions(int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        ensureInitialGroupingExpressionsIsMutable();
        initialGroupingExpressions_.remove(index);
        onChanged();
      } else {
        initialGroupingExpressionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression.Builder getInitialGroupingExpressionsBuilder(
        int index) {
      return getInitialGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public ExpressionOrBuilder getInitialGroupingExpressionsOrBuilder(
        int index) {
      if (initialGroupingExpressionsBuilder_ == null) {
        return initialGroupingExpressions_.get(index);  } else {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public java.util.List<? extends ExpressionOrBuilder>
         getInitialGroupingExpressionsOrBuilderList() {
      if (initialGroupingExpressionsBuilder_ != null) {
        return initialGroupingExpressionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(initialGroupingExpressions_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression.Builder addInitialGroupingExpressionsBuilder() {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public Expression.Builder addInitialGroupingExpressionsBuilder(
        int index) {
      return getInitialGroupingExpressionsFieldBuilder().addBuilder(
          index, Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression initial_grouping_expressions = 6;</code>
     */
    public java.util.List<Expression.Builder>
         getInitialGroupingExpressionsBuilderList() {
      return getInitialGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Expression, Expression.Builder, ExpressionOrBuilder>
        getInitialGroupingExpressionsFieldBuilder() {
      if (initialGroupingExpressionsBuilder_ == null) {
        // Passes ownership bit 0x4 to the nested builder, then nulls the plain list so the nested
        // builder is the single owner.
        initialGroupingExpressionsBuilder_ = new RepeatedFieldBuilderV3<
            Expression, Expression.Builder, ExpressionOrBuilder>(
                initialGroupingExpressions_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        initialGroupingExpressions_ = null;
      }
      return initialGroupingExpressionsBuilder_;
    }

    /**
     * Meaningful only while bit 0x8 is set; clearIsMapGroupsWithState resets both.
     */
    private boolean isMapGroupsWithState_ ;
    /**
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @return Whether the isMapGroupsWithState field is set.
     */
    @Override
    public boolean hasIsMapGroupsWithState() {
      // Builder bit 0x8, which buildPartial turns into message bit 0x1.
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @return The isMapGroupsWithState.
     */
    @Override
    public boolean getIsMapGroupsWithState() {
      return isMapGroupsWithState_;
    }
    /**
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @param value The isMapGroupsWithState to set.
     * @return This builder for chaining.
     */
    public Builder setIsMapGroupsWithState(boolean value) {
      // The bit is set even for false, so an explicit false is still written out after build.
      bitField0_ |= 0x00000008;
      isMapGroupsWithState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_map_groups_with_state = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsMapGroupsWithState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      isMapGroupsWithState_ = false;
      onChanged();
      return this;
    }

    /**
     * A String or a UTF-8 ByteString, converted on demand like the message field. Presence is bit
     * 0x10, not the content.
     */
    private Object outputMode_ = "";
    /**
     * <code>optional string output_mode = 8;</code>
     * @return Whether the outputMode field is set.
     */
    public boolean hasOutputMode() {
      // Builder bit 0x10 maps to message bit 0x2 in buildPartial.
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <code>optional string output_mode = 8;</code>
     * @return The outputMode.
     */
    public String getOutputMode() {
      Object ref = outputMode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        // The decoded String replaces the stored bytes, so later reads skip the decoding.
        String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string output_mode = 8;</code>
     * @return The bytes for outputMode.
     */
    public ByteString
        getOutputModeBytes() {
      Object ref = outputMode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string output_mode = 8;</code>
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        String value) {
      // A null value throws before the bit or the value changes.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      outputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string output_mode = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {
      bitField0_ = (bitField0_ & ~0x00000010);
      // Resets to the default instance's value, the empty string, and clears bit 0x10.
      outputMode_ = getDefaultInstance().getOutputMode();
      onChanged();
      return this;
    }
    /**
     * <code>optional string output_mode = 8;</code>
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, the same rule the parser
  // enforces with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000010;
      outputMode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same dual storage as outputMode_, with presence in bit 0x20.
     */
    private Object timeoutConf_ = "";
    /**
     * <code>optional string timeout_conf = 9;</code>
     * @return Whether the timeoutConf field is set.
     */
    public boolean hasTimeoutConf() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <code>optional string timeout_conf = 9;</code>
     * @return The timeoutConf.
     */
    public String getTimeoutConf() {
      Object ref = timeoutConf_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        timeoutConf_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string timeout_conf = 9;</code>
     * @return The bytes for timeoutConf.
     */
    public ByteString
        getTimeoutConfBytes() {
      Object ref = timeoutConf_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string timeout_conf = 9;</code>
     * @param value The timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConf(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets presence bit 0x20, which becomes message bit 0x4.
  bitField0_ |= 0x00000020;
      timeoutConf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeout_conf = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutConf() {
      bitField0_ = (bitField0_ & ~0x00000020);
      // Restores the empty default and clears bit 0x20.
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      onChanged();
      return this;
    }
    /**
     * <code>optional string timeout_conf = 9;</code>
     * @param value The bytes for timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConfBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check before storing raw bytes.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000020;
      timeoutConf_ = value;
      onChanged();
      return this;
    }

    /**
     * In the builder, presence of state_schema comes from bit 0x40 alone, not from these
     * references, unlike input, func and initial_input.
     */
    private DataType stateSchema_;
    private SingleFieldBuilderV3<
        DataType, DataType.Builder, DataTypeOrBuilder> stateSchemaBuilder_;
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     * @return Whether the stateSchema field is set.
     */
    public boolean hasStateSchema() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     * @return The stateSchema.
     */
    public DataType getStateSchema() {
      if (stateSchemaBuilder_ == null) {
        return stateSchema_ == null ? DataType.getDefaultInstance() : stateSchema_;
      } else {
        return stateSchemaBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    public Builder setStateSchema(DataType value) {
      if (stateSchemaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        stateSchema_ = value;
        onChanged();
      } else {
        stateSchemaBuilder_.setMessage(value);
      }
      // The bit is set after the value is stored, on both paths.
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    public Builder setStateSchema(
        DataType.Builder builderForValue) {
      if (stateSchemaBuilder_ == null) {
        stateSchema_ = builderForValue.build();
        onChanged();
      } else {
        stateSchemaBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    public Builder mergeStateSchema(DataType value) {
      // Merges into the current value only when it is set, non-null and not the default instance;
      // otherwise value replaces it outright. The field counts as set afterwards either way.
      if (stateSchemaBuilder_ == null) {
        if (((bitField0_ & 0x00000040) != 0) &&
          stateSchema_ != null &&
          stateSchema_ != DataType.getDefaultInstance()) {
          stateSchema_ =
            DataType.newBuilder(stateSchema_).mergeFrom(value).buildPartial();
        } else {
          stateSchema_ = value;
        }
        onChanged();
      } else {
        stateSchemaBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000040;
      return this;
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    public Builder clearStateSchema() {
      // With a nested builder, that builder is emptied and kept rather than discarded. Bit 0x40 is
      // cleared in both cases.
      if (stateSchemaBuilder_ == null) {
        stateSchema_ = null;
        onChanged();
      } else {
        stateSchemaBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000040);
      return this;
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    public DataType.Builder getStateSchemaBuilder() {
      // Asking for the nested builder marks the field as set, so it is written out after build
      // even if the caller never edits it.
      bitField0_ |= 0x00000040;
      onChanged();
      return getStateSchemaFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    public DataTypeOrBuilder getStateSchemaOrBuilder() {
      if (stateSchemaBuilder_ != null) {
        return stateSchemaBuilder_.getMessageOrBuilder();
      } else {
        return stateSchema_ == null ?
            DataType.getDefaultInstance() : stateSchema_;
      }
    }
    /**
     * <code>optional .spark.connect.DataType state_schema = 10;</code>
     */
    private SingleFieldBuilderV3<
        DataType, DataType.Builder, DataTypeOrBuilder>
        getStateSchemaFieldBuilder() {
      if (stateSchemaBuilder_ == null) {
        // Seeded with getStateSchema(); stateSchema_ is nulled so reads go through the nested
        // builder.
        stateSchemaBuilder_ = new SingleFieldBuilderV3<
            DataType, DataType.Builder, DataTypeOrBuilder>(
                getStateSchema(),
                getParentForChildren(),
                isClean());
        stateSchema_ = null;
      }
      return stateSchemaBuilder_;
    }

    /**
     * Presence is bit 0x80, set by the setters, merge and getTransformWithStateInfoBuilder, and
     * cleared only by clearTransformWithStateInfo and clear.
     */
    private TransformWithStateInfo transformWithStateInfo_;
    private SingleFieldBuilderV3<
        TransformWithStateInfo, TransformWithStateInfo.Builder, TransformWithStateInfoOrBuilder> transformWithStateInfoBuilder_;
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     * @return Whether the transformWithStateInfo field is set.
     */
    public boolean hasTransformWithStateInfo() {
      return ((bitField0_ & 0x00000080) != 0);
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     * @return The transformWithStateInfo.
     */
    public TransformWithStateInfo getTransformWithStateInfo() {
      if (transformWithStateInfoBuilder_ == null) {
        return transformWithStateInfo_ == null ? TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
      } else {
        return transformWithStateInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    public Builder setTransformWithStateInfo(TransformWithStateInfo value) {
      if (transformWithStateInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        transformWithStateInfo_ = value;
        onChanged();
      } else {
        transformWithStateInfoBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    public Builder setTransformWithStateInfo(
        TransformWithStateInfo.Builder builderForValue) {
      if (transformWithStateInfoBuilder_ == null) {
        transformWithStateInfo_ = builderForValue.build();
        onChanged();
      } else {
        transformWithStateInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    public Builder mergeTransformWithStateInfo(TransformWithStateInfo value) {
      if (transformWithStateInfoBuilder_ == null) {
        // Combines with the current value only when one is set and it is not the default instance;
        // otherwise value is stored directly.
        if (((bitField0_ & 0x00000080) != 0) &&
          transformWithStateInfo_ != null &&
          transformWithStateInfo_ != TransformWithStateInfo.getDefaultInstance()) {
          transformWithStateInfo_ =
            TransformWithStateInfo.newBuilder(transformWithStateInfo_).mergeFrom(value).buildPartial();
        } else {
          transformWithStateInfo_ = value;
        }
        onChanged();
      } else {
        transformWithStateInfoBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000080;
      return this;
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    public Builder clearTransformWithStateInfo() {
      // Empties a nested builder instead of dropping it, then clears bit 0x80.
      if (transformWithStateInfoBuilder_ == null) {
        transformWithStateInfo_ = null;
        onChanged();
      } else {
        transformWithStateInfoBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000080);
      return this;
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    public TransformWithStateInfo.Builder getTransformWithStateInfoBuilder() {
      // Obtaining the nested builder sets bit 0x80 first, so the field is written out after build.
      bitField0_ |= 0x00000080;
      onChanged();
      return getTransformWithStateInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    public TransformWithStateInfoOrBuilder getTransformWithStateInfoOrBuilder() {
      if (transformWithStateInfoBuilder_ != null) {
        return transformWithStateInfoBuilder_.getMessageOrBuilder();
      } else {
        return transformWithStateInfo_ == null ?
            TransformWithStateInfo.getDefaultInstance() : transformWithStateInfo_;
      }
    }
    /**
     * <code>optional .spark.connect.TransformWithStateInfo transform_with_state_info = 11;</code>
     */
    private SingleFieldBuilderV3<
        TransformWithStateInfo, TransformWithStateInfo.Builder, TransformWithStateInfoOrBuilder>
        getTransformWithStateInfoFieldBuilder() {
      if (transformWithStateInfoBuilder_ == null) {
        // Seeded from the current value or the default; the plain reference is nulled afterwards.
        transformWithStateInfoBuilder_ = new SingleFieldBuilderV3<
            TransformWithStateInfo, TransformWithStateInfo.Builder, TransformWithStateInfoOrBuilder>(
                getTransformWithStateInfo(),
                getParentForChildren(),
                isClean());
        transformWithStateInfo_ = null;
      }
      return transformWithStateInfoBuilder_;
    }
    /**
     * Final overrides that return Builder for chaining. They replace or merge the set of
     * unrecognised fields that mergeFrom(GroupMap) also feeds.
     */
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
   * A shared empty message built once in the static initializer. getDefaultInstance and newBuilder
   * use it, and mergeFrom(GroupMap) recognises it by identity to skip work.
   */
  private static final GroupMap DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GroupMap();
  }

  public static GroupMap getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom overload and Builder.mergeFrom(CodedInputStream) end in parsePartialFrom,
   * which runs the stream constructor. AbstractParser builds the byte-array, ByteString and
   * delimited variants on top of it.
   */
  private static final Parser<GroupMap>
      PARSER = new AbstractParser<GroupMap>() {
    @Override
    public GroupMap parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GroupMap(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser instance that getParserForType returns.
   */
  public static Parser<GroupMap> parser() {
    return PARSER;
  }

  @Override
  public Parser<GroupMap> getParserForType() {
    return PARSER;
  }

  @Override
  public GroupMap getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
