/*
 * Holds one immutable message of seven fields (an input Relation, a list of grouping Expressions,
 * a CommonInlineUserDefinedFunction, and four strings: output schema, state schema, output mode
 * and timeout conf) and moves it to and from the protobuf wire format. Bytes come in through the
 * static parseFrom family, which all run PARSER and the private stream constructor. Messages go
 * out through writeTo and getSerializedSize, which must visit the same fields under the same
 * conditions. The nested Builder assembles new instances field by field and hands its values to a
 * fresh message in buildPartial. Because a built message can share its grouping list with the
 * builder, the builder marks the list immutable after each build and copies it before the next
 * edit.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.ApplyInPandasWithState}
 */
public final class ApplyInPandasWithState extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    ApplyInPandasWithStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ApplyInPandasWithState.newBuilder() to construct.
  private ApplyInPandasWithState(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts every field in its empty state: an immutable empty list, empty strings, and null messages
   * that the getters report as unset. DEFAULT_INSTANCE and the stream constructor both start from
   * this state.
   */
  private ApplyInPandasWithState() {
    groupingExpressions_ = java.util.Collections.emptyList();
    outputSchema_ = "";
    stateSchema_ = "";
    outputMode_ = "";
    timeoutConf_ = "";
  }

  /**
   * Lets the protobuf runtime create a blank instance of this type without calling the private
   * constructor directly.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ApplyInPandasWithState();
  }

  /**
   * Holds the fields whose tags the parser below did not recognise, so that writeTo can emit them
   * again and equals can compare them.
   */
  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField reports an
   * end-group tag. Each tag is the field number shifted left three bits plus the wire type, and
   * all seven fields here are length-delimited (wire type 2), so field 1 arrives as 10, field 4 as
   * (4 << 3) | 2 = 34, and field 7 as 58.
   */
  private ApplyInPandasWithState(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is refused at once, because the nested message parsers below are passed this
    // registry.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that groupingExpressions_ has been replaced by a private ArrayList; until
    // then it is still the immutable empty list set by this().
    int mutable_bitField0_ = 0;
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
          // A second occurrence of field 1 is merged into the first instead of replacing it, so
          // sub-fields set only in the earlier copy survive.
          case 10: {
            org.apache.spark.connect.proto.Relation.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(org.apache.spark.connect.proto.Relation.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              // buildPartial skips the initialization check, so the merged value is kept exactly
              // as read.
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          // Each tag 18 appends one Expression, so the list keeps wire order; the ArrayList is
          // created only when the first element arrives, and the bit stops it being recreated.
          case 18: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              groupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>();
              mutable_bitField0_ |= 0x00000001;
            }
            groupingExpressions_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.parser(), extensionRegistry));
            break;
          }
          case 26: {
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder subBuilder = null;
            if (func_ != null) {
              subBuilder = func_.toBuilder();
            }
            func_ = input.readMessage(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(func_);
              func_ = subBuilder.buildPartial();
            }

            break;
          }
          // For the string fields a later occurrence simply overwrites an earlier one;
          // readStringRequireUtf8 fails the parse when the bytes are not valid UTF-8.
          case 34: {
            java.lang.String s = input.readStringRequireUtf8();

            outputSchema_ = s;
            break;
          }
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            stateSchema_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            outputMode_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();

            timeoutConf_ = s;
            break;
          }
          // Unrecognised tags are stored in unknownFields; a false return means an end-group tag
          // closed this message, which also ends the loop.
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
      // Both failure paths attach this partly filled message to the exception, so a caller can
      // still see what was read before the error; a plain IOException is wrapped to keep a single
      // exception type.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        groupingExpressions_ = java.util.Collections.unmodifiableList(groupingExpressions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the Relations class and drives reflective field access; hashCode also
   * mixes its hash in.
   */
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
  }

  /**
   * The accessor table backs the reflective getField and setField paths and is filled lazily on
   * first use for both the message and its Builder.
   */
  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ApplyInPandasWithState.class, org.apache.spark.connect.proto.ApplyInPandasWithState.Builder.class);
  }

  /**
   * Wire field numbers; hashCode mixes these constants in so that the same value held in different
   * fields hashes differently.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  /**
   * Null means unset. getInput then returns Relation's default instance instead of null, so
   * hasInput is the only way to tell an unset field from one set to an empty Relation.
   */
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   * @return The input.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Relation getInput() {
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int GROUPING_EXPRESSIONS_FIELD_NUMBER = 2;
  /**
   * Never null: it is either the empty list from this() or an unmodifiable list from parsing or
   * from the builder.
   */
  private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_;
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
    // Returns the stored list itself without copying it.
    return groupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder>
      getGroupingExpressionsOrBuilderList() {
    return groupingExpressions_;
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public int getGroupingExpressionsCount() {
    return groupingExpressions_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
    // Index must lie from 0 to count minus 1; List.get throws IndexOutOfBoundsException otherwise.
    return groupingExpressions_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
      int index) {
    return groupingExpressions_.get(index);
  }

  public static final int FUNC_FIELD_NUMBER = 3;
  private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return Whether the func field is set.
   */
  @java.lang.Override
  public boolean hasFunc() {
    return func_ != null;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   * @return The func.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
    return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
  }
  /**
   * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
    return getFunc();
  }

  public static final int OUTPUT_SCHEMA_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and caches the
   * converted form back into the field, and volatile makes that cached reference visible to other
   * threads.
   */
  private volatile java.lang.Object outputSchema_;
  /**
   * <code>string output_schema = 4;</code>
   * @return The outputSchema.
   */
  @java.lang.Override
  public java.lang.String getOutputSchema() {
    // Decodes the bytes only on the first call after the field holds a ByteString; the String is
    // then stored so later calls return it directly.
    java.lang.Object ref = outputSchema_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      outputSchema_ = s;
      return s;
    }
  }
  /**
   * <code>string output_schema = 4;</code>
   * @return The bytes for outputSchema.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getOutputSchemaBytes() {
    // The reverse conversion: the String is encoded once and the ByteString cached, so repeated
    // calls return the same object.
    java.lang.Object ref = outputSchema_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      outputSchema_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int STATE_SCHEMA_FIELD_NUMBER = 5;
  /**
   * Same two-form String or ByteString storage as outputSchema_.
   */
  private volatile java.lang.Object stateSchema_;
  /**
   * <code>string state_schema = 5;</code>
   * @return The stateSchema.
   */
  @java.lang.Override
  public java.lang.String getStateSchema() {
    java.lang.Object ref = stateSchema_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      stateSchema_ = s;
      return s;
    }
  }
  /**
   * <code>string state_schema = 5;</code>
   * @return The bytes for stateSchema.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getStateSchemaBytes() {
    java.lang.Object ref = stateSchema_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      stateSchema_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int OUTPUT_MODE_FIELD_NUMBER = 6;
  /**
   * Same two-form String or ByteString storage as outputSchema_.
   */
  private volatile java.lang.Object outputMode_;
  /**
   * <code>string output_mode = 6;</code>
   * @return The outputMode.
   */
  @java.lang.Override
  public java.lang.String getOutputMode() {
    java.lang.Object ref = outputMode_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      outputMode_ = s;
      return s;
    }
  }
  /**
   * <code>string output_mode = 6;</code>
   * @return The bytes for outputMode.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getOutputModeBytes() {
    java.lang.Object ref = outputMode_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      outputMode_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TIMEOUT_CONF_FIELD_NUMBER = 7;
  /**
   * Same two-form String or ByteString storage as outputSchema_.
   */
  private volatile java.lang.Object timeoutConf_;
  /**
   * <code>string timeout_conf = 7;</code>
   * @return The timeoutConf.
   */
  @java.lang.Override
  public java.lang.String getTimeoutConf() {
    java.lang.Object ref = timeoutConf_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      timeoutConf_ = s;
      return s;
    }
  }
  /**
   * <code>string timeout_conf = 7;</code>
   * @return The bytes for timeoutConf.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getTimeoutConfBytes() {
    java.lang.Object ref = timeoutConf_;
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      timeoutConf_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Caches the result of isInitialized: -1 means not yet checked, 1 initialized and 0 not.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // This message has no checks to run, so the first call records 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order, then the kept unknown fields. Message fields are written
   * only when non-null, every list element goes out under tag 2, and an empty string is skipped,
   * so a string at its default costs no bytes.
   */
  @java.lang.Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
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
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(outputSchema_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, outputSchema_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(stateSchema_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, stateSchema_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(outputMode_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, outputMode_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeoutConf_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, timeoutConf_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Computes the exact byte count that writeTo produces, checking the same fields under the same
   * conditions, and caches it in memoizedSize, where -1 means not yet computed. For example, a
   * message whose only non-empty field is an outputMode of "abc" costs one tag byte, one length
   * byte and three data bytes, 5 in all.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    for (int i = 0; i < groupingExpressions_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, groupingExpressions_.get(i));
    }
    if (func_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getFunc());
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(outputSchema_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, outputSchema_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(stateSchema_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(5, stateSchema_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(outputMode_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, outputMode_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(timeoutConf_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, timeoutConf_);
    }
    size += unknownFields.getSerializedSize();
    // The message never changes after construction, so the cached size stays valid.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. The two message fields are compared by presence first, so an unset
   * input differs from one set to an empty Relation. Strings are compared after decoding, so a
   * String and an equal ByteString form match, and unknown fields must match too.
   */
  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.ApplyInPandasWithState)) {
      // Any other type falls back to the superclass comparison instead of returning false
      // outright.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ApplyInPandasWithState other = (org.apache.spark.connect.proto.ApplyInPandasWithState) obj;

    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    if (!getGroupingExpressionsList()
        .equals(other.getGroupingExpressionsList())) return false;
    if (hasFunc() != other.hasFunc()) return false;
    if (hasFunc()) {
      if (!getFunc()
          .equals(other.getFunc())) return false;
    }
    if (!getOutputSchema()
        .equals(other.getOutputSchema())) return false;
    if (!getStateSchema()
        .equals(other.getStateSchema())) return false;
    if (!getOutputMode()
        .equals(other.getOutputMode())) return false;
    if (!getTimeoutConf()
        .equals(other.getTimeoutConf())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that really comes to 0
   * is computed again on every call.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Unset message fields and an empty list add nothing, while the four strings always
    // contribute, even when empty. This keeps equal messages, as equals defines them, on equal
    // hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (getGroupingExpressionsCount() > 0) {
      hash = (37 * hash) + GROUPING_EXPRESSIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupingExpressionsList().hashCode();
    }
    if (hasFunc()) {
      hash = (37 * hash) + FUNC_FIELD_NUMBER;
      hash = (53 * hash) + getFunc().hashCode();
    }
    hash = (37 * hash) + OUTPUT_SCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + getOutputSchema().hashCode();
    hash = (37 * hash) + STATE_SCHEMA_FIELD_NUMBER;
    hash = (53 * hash) + getStateSchema().hashCode();
    hash = (37 * hash) + OUTPUT_MODE_FIELD_NUMBER;
    hash = (53 * hash) + getOutputMode().hashCode();
    hash = (37 * hash) + TIMEOUT_CONF_FIELD_NUMBER;
    hash = (53 * hash) + getTimeoutConf().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom runs PARSER, which builds through the stream constructor and then throws
   * InvalidProtocolBufferException if the result is not initialized, a check that every instance
   * of this type passes.
   */
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream and CodedInputStream forms report read failures as IOException rather than
   * wrapping them.
   */
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on a single stream; the result is null when the stream is already at its end.
   */
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ApplyInPandasWithState parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a bare Builder without any merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's set fields into a fresh builder through mergeFrom, so fields the
   * prototype leaves unset stay at their defaults.
   */
  public static Builder newBuilder(org.apache.spark.connect.proto.ApplyInPandasWithState prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Any other instance is copied in through mergeFrom; the default instance needs no copy
    // because every field is already at its default.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * A builder made with a parent reports its changes to that parent, which lets an enclosing
   * builder holding this one as a child see the edits.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ApplyInPandasWithState}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.ApplyInPandasWithStateOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ApplyInPandasWithState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ApplyInPandasWithState.class, org.apache.spark.connect.proto.ApplyInPandasWithState.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ApplyInPandasWithState.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Creates the grouping list builder eagerly only when the library-wide alwaysUseFieldBuilders
     * flag is set; otherwise field builders appear only when a nested builder is first requested.
     */
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getGroupingExpressionsFieldBuilder();
      }
    }
    /**
     * Returns the builder to the state of a new one. Single-message field builders are dropped
     * rather than cleared, so a nested builder handed out earlier stops affecting this one, while
     * an existing list builder is kept and emptied.
     */
    @java.lang.Override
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
        // Clearing the bit marks the empty list as shared, so the next add copies it into an
        // ArrayList first.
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
      outputSchema_ = "";

      stateSchema_ = "";

      outputMode_ = "";

      timeoutConf_ = "";

      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_ApplyInPandasWithState_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ApplyInPandasWithState getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ApplyInPandasWithState.getDefaultInstance();
    }

    /**
     * Since isInitialized is always true for this type, build returns the same result as
     * buildPartial.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.ApplyInPandasWithState build() {
      org.apache.spark.connect.proto.ApplyInPandasWithState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the current values into a new message without any initialization check. A field
     * builder, when present, builds its own value; otherwise the plain field is passed on as it
     * is.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.ApplyInPandasWithState buildPartial() {
      org.apache.spark.connect.proto.ApplyInPandasWithState result = new org.apache.spark.connect.proto.ApplyInPandasWithState(this);
      int from_bitField0_ = bitField0_;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (groupingExpressionsBuilder_ == null) {
        // The new message receives this very list object, so it is wrapped unmodifiable and the
        // bit cleared; any later edit through this builder then copies the list first and leaves
        // the built message unchanged.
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
      result.outputSchema_ = outputSchema_;
      result.stateSchema_ = stateSchema_;
      result.outputMode_ = outputMode_;
      result.timeoutConf_ = timeoutConf_;
      // Marks the builder clean after producing a message, so later edits are again reported
      // through onChanged.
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
    /**
     * A message of this same type takes the typed merge below; any other Message falls back to the
     * reflective merge of the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.ApplyInPandasWithState) {
        return mergeFrom((org.apache.spark.connect.proto.ApplyInPandasWithState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this builder: set message fields merge recursively, list elements are
     * appended after the existing ones, non-empty strings overwrite, and unknown fields are
     * combined. Merging the default instance returns at once because it has nothing to add.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.ApplyInPandasWithState other) {
      if (other == org.apache.spark.connect.proto.ApplyInPandasWithState.getDefaultInstance()) return this;
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (groupingExpressionsBuilder_ == null) {
        if (!other.groupingExpressions_.isEmpty()) {
          // When this list is empty, the other message's list is adopted without copying and the
          // bit cleared to mark it shared, and ensureGroupingExpressionsIsMutable copies it before
          // any later edit. For example, merging a message with 2 grouping expressions into an
          // empty builder shares that list, and a following addGroupingExpressions produces a
          // fresh 3-element ArrayList.
          if (groupingExpressions_.isEmpty()) {
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureGroupingExpressionsIsMutable();
            groupingExpressions_.addAll(other.groupingExpressions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupingExpressions_.isEmpty()) {
          // An empty list builder is discarded so the other list can be shared in the same way,
          // and it is recreated only when alwaysUseFieldBuilders requires one.
          if (groupingExpressionsBuilder_.isEmpty()) {
            groupingExpressionsBuilder_.dispose();
            groupingExpressionsBuilder_ = null;
            groupingExpressions_ = other.groupingExpressions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupingExpressionsBuilder_ = 
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupingExpressionsFieldBuilder() : null;
          } else {
            groupingExpressionsBuilder_.addAllMessages(other.groupingExpressions_);
          }
        }
      }
      if (other.hasFunc()) {
        mergeFunc(other.getFunc());
      }
      // An empty string in other is treated as unset and does not overwrite; the raw field is
      // copied, so whichever String or ByteString form other holds carries over.
      if (!other.getOutputSchema().isEmpty()) {
        outputSchema_ = other.outputSchema_;
        onChanged();
      }
      if (!other.getStateSchema().isEmpty()) {
        stateSchema_ = other.stateSchema_;
        onChanged();
      }
      if (!other.getOutputMode().isEmpty()) {
        outputMode_ = other.outputMode_;
        onChanged();
      }
      if (!other.getTimeoutConf().isEmpty()) {
        timeoutConf_ = other.timeoutConf_;
        onChanged();
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field of this message is checked for initialization, so the builder is always complete.
     */
    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message and then merges it. On a parse error the partly read message is still
     * merged in the finally block before the error is rethrown, so the builder keeps everything
     * read up to the failure, and unwrapIOException rethrows an underlying IOException in its
     * original type.
     */
    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.ApplyInPandasWithState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.ApplyInPandasWithState) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means groupingExpressions_ is an ArrayList owned by this builder and may be
     * changed in place; when clear, the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    /**
     * input_ and inputBuilder_ are never both live: once inputBuilder_ exists it holds the value
     * and input_ is null, and every accessor below first checks which form is in use.
     */
    private org.apache.spark.connect.proto.Relation input_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Either form counts as set, so a builder obtained through getInputBuilder marks the field
      // present even if nothing was written to it.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     * @return The input.
     */
    public org.apache.spark.connect.proto.Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder setInput(org.apache.spark.connect.proto.Relation value) {
      // Replaces any previous value instead of merging with it; on the plain path a null value
      // throws NullPointerException.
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
        org.apache.spark.connect.proto.Relation.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
      if (inputBuilder_ == null) {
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
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // With an existing value, the two are merged field by field into a new Relation; with none,
      // value is stored as given. For example, an existing input with one sub-field set, merged
      // with a value that sets a different sub-field, ends with both set.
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
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder clearInput() {
      // Dropping inputBuilder_ detaches any builder handed out earlier by getInputBuilder, so its
      // later edits no longer reach this builder.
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
    public org.apache.spark.connect.proto.Relation.Builder getInputBuilder() {
      
      // Switches the field into builder form if needed and returns the nested builder, whose edits
      // show up here and in later builds; onChanged comes first because handing out the builder
      // counts as a change.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
      // Gives a read view without forcing the builder form, unlike getInputBuilder.
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.spark.connect.Relation input = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      // Seeds the new field builder with the current value, or with the default instance when
      // unset, passing this builder as the parent that edits are reported to.
      if (inputBuilder_ == null) {
        inputBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        // From here on the field builder is the only holder of the value, so the plain field is
        // cleared.
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * The immutable empty list until the first edit, and null once groupingExpressionsBuilder_
     * takes over the elements.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression> groupingExpressions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write guard called before every in-place edit: while bit 0x1 is clear the list may
     * be shared with a built message or with another message, so it is copied into a new ArrayList
     * and the bit set.
     */
    private void ensureGroupingExpressionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        groupingExpressions_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression>(groupingExpressions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this holds the grouping elements and every list method below delegates to it.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> groupingExpressionsBuilder_;

    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression> getGroupingExpressionsList() {
      // Wrapped unmodifiable so callers cannot change the list without going through the
      // copy-on-write check.
      if (groupingExpressionsBuilder_ == null) {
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
    public org.apache.spark.connect.proto.Expression getGroupingExpressions(int index) {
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
        int index, org.apache.spark.connect.proto.Expression value) {
      // Replaces the element at index, which must be below the current count; List.set throws
      // IndexOutOfBoundsException otherwise.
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder setGroupingExpressions(
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
      // The given builder is built at call time, so later edits to it are not seen here.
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addGroupingExpressions(org.apache.spark.connect.proto.Expression value) {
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
        int index, org.apache.spark.connect.proto.Expression value) {
      // Inserts at index and shifts later elements right; index may equal the count, which
      // appends.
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder addGroupingExpressions(
        org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
        int index, org.apache.spark.connect.proto.Expression.Builder builderForValue) {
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
        java.lang.Iterable<? extends org.apache.spark.connect.proto.Expression> values) {
      // AbstractMessageLite.Builder.addAll checks each element for null while adding them to the
      // now-mutable list.
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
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
      // Goes back to the immutable empty list instead of emptying the current list in place, and
      // clears the bit so the next add copies it.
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
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public Builder removeGroupingExpressions(int index) {
      // Removes by position and shifts later elements left; index must be below the count.
      if (groupingExpressionsBuilder_ == null) {
        ensureGroupingExpressionsIsMutable();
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
    public org.apache.spark.connect.proto.Expression.Builder getGroupingExpressionsBuilder(
        int index) {
      // Forces the list into builder form so that the element at index can be edited in place;
      // index must be below the count.
      return getGroupingExpressionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.ExpressionOrBuilder getGroupingExpressionsOrBuilder(
        int index) {
      // Gives a read view of one element without forcing the builder form.
      if (groupingExpressionsBuilder_ == null) {
        return groupingExpressions_.get(index);  } else {
        return groupingExpressionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.ExpressionOrBuilder> 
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
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder() {
      // Appends a new empty Expression and returns its builder so the caller can fill it in.
      return getGroupingExpressionsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Builder addGroupingExpressionsBuilder(
        int index) {
      return getGroupingExpressionsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression grouping_expressions = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Builder> 
         getGroupingExpressionsBuilderList() {
      // Forces the builder form and returns one builder per element, in list order.
      return getGroupingExpressionsFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder> 
        getGroupingExpressionsFieldBuilder() {
      // Hands the current list to a new RepeatedFieldBuilderV3 together with the mutable bit,
      // which tells it whether it may change that list in place or must copy it first.
      if (groupingExpressionsBuilder_ == null) {
        groupingExpressionsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression, org.apache.spark.connect.proto.Expression.Builder, org.apache.spark.connect.proto.ExpressionOrBuilder>(
                groupingExpressions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder now holds the elements, so the plain list is cleared.
        groupingExpressions_ = null;
      }
      return groupingExpressionsBuilder_;
    }

    /**
     * Same two-form scheme as input_: once funcBuilder_ exists it holds the value and func_ is
     * null.
     */
    private org.apache.spark.connect.proto.CommonInlineUserDefinedFunction func_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> funcBuilder_;
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return Whether the func field is set.
     */
    public boolean hasFunc() {
      // Either form counts as set, including a builder obtained through getFuncBuilder that was
      // never written to.
      return funcBuilder_ != null || func_ != null;
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     * @return The func.
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction getFunc() {
      if (funcBuilder_ == null) {
        return func_ == null ? org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      } else {
        return funcBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public Builder setFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // Replaces any previous value instead of merging with it; on the plain path a null value
      // throws NullPointerException.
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
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder builderForValue) {
      // The given builder is built at once, so later changes to builderForValue do not reach this
      // field.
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
    public Builder mergeFunc(org.apache.spark.connect.proto.CommonInlineUserDefinedFunction value) {
      // With an existing value, the two are merged field by field into a new message; with none,
      // value is stored as given.
      if (funcBuilder_ == null) {
        if (func_ != null) {
          func_ =
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.newBuilder(func_).mergeFrom(value).buildPartial();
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
      // Dropping funcBuilder_ detaches any builder handed out earlier by getFuncBuilder.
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
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder getFuncBuilder() {
      
      // Handing out the nested builder counts as a change and switches the field into builder
      // form.
      onChanged();
      return getFuncFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    public org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder getFuncOrBuilder() {
      // Gives a read view without forcing the builder form.
      if (funcBuilder_ != null) {
        return funcBuilder_.getMessageOrBuilder();
      } else {
        return func_ == null ?
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.getDefaultInstance() : func_;
      }
    }
    /**
     * <code>.spark.connect.CommonInlineUserDefinedFunction func = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder> 
        getFuncFieldBuilder() {
      // Seeds the field builder with the current value, or with the default instance when unset,
      // then clears func_ because the field builder now holds the value.
      if (funcBuilder_ == null) {
        funcBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.CommonInlineUserDefinedFunction, org.apache.spark.connect.proto.CommonInlineUserDefinedFunction.Builder, org.apache.spark.connect.proto.CommonInlineUserDefinedFunctionOrBuilder>(
                getFunc(),
                getParentForChildren(),
                isClean());
        func_ = null;
      }
      return funcBuilder_;
    }

    /**
     * Starts as the empty string, matching the default instance, and like the message's field may
     * hold either a String or a ByteString.
     */
    private java.lang.Object outputSchema_ = "";
    /**
     * <code>string output_schema = 4;</code>
     * @return The outputSchema.
     */
    public java.lang.String getOutputSchema() {
      // Decodes a ByteString once and caches the resulting String in the field.
      java.lang.Object ref = outputSchema_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        outputSchema_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string output_schema = 4;</code>
     * @return The bytes for outputSchema.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getOutputSchemaBytes() {
      // Encodes a String once and caches the resulting ByteString in the field.
      java.lang.Object ref = outputSchema_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        outputSchema_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string output_schema = 4;</code>
     * @param value The outputSchema to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSchema(
        java.lang.String value) {
      // Null is refused; an empty string is accepted and behaves as unset, since writeTo skips it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      outputSchema_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string output_schema = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputSchema() {
      
      // Resets to the default instance's value, the empty string, which writeTo then skips.
      outputSchema_ = getDefaultInstance().getOutputSchema();
      onChanged();
      return this;
    }
    /**
     * <code>string output_schema = 4;</code>
     * @param value The bytes for outputSchema to set.
     * @return This builder for chaining.
     */
    public Builder setOutputSchemaBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as UTF-8 when they are set, so invalid data is refused here rather than
  // surfacing later when the field is read or written.
  checkByteStringIsUtf8(value);
      
      outputSchema_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and the same set, clear and bytes rules as outputSchema_.
     */
    private java.lang.Object stateSchema_ = "";
    /**
     * <code>string state_schema = 5;</code>
     * @return The stateSchema.
     */
    public java.lang.String getStateSchema() {
      java.lang.Object ref = stateSchema_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        stateSchema_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string state_schema = 5;</code>
     * @return The bytes for stateSchema.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getStateSchemaBytes() {
      java.lang.Object ref = stateSchema_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        stateSchema_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string state_schema = 5;</code>
     * @param value The stateSchema to set.
     * @return This builder for chaining.
     */
    public Builder setStateSchema(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      stateSchema_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string state_schema = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStateSchema() {
      
      stateSchema_ = getDefaultInstance().getStateSchema();
      onChanged();
      return this;
    }
    /**
     * <code>string state_schema = 5;</code>
     * @param value The bytes for stateSchema to set.
     * @return This builder for chaining.
     */
    public Builder setStateSchemaBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      stateSchema_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and the same set, clear and bytes rules as outputSchema_.
     */
    private java.lang.Object outputMode_ = "";
    /**
     * <code>string output_mode = 6;</code>
     * @return The outputMode.
     */
    public java.lang.String getOutputMode() {
      java.lang.Object ref = outputMode_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        outputMode_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string output_mode = 6;</code>
     * @return The bytes for outputMode.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getOutputModeBytes() {
      java.lang.Object ref = outputMode_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        outputMode_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string output_mode = 6;</code>
     * @param value The outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputMode(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      outputMode_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string output_mode = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearOutputMode() {
      
      outputMode_ = getDefaultInstance().getOutputMode();
      onChanged();
      return this;
    }
    /**
     * <code>string output_mode = 6;</code>
     * @param value The bytes for outputMode to set.
     * @return This builder for chaining.
     */
    public Builder setOutputModeBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      outputMode_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage and the same set, clear and bytes rules as outputSchema_.
     */
    private java.lang.Object timeoutConf_ = "";
    /**
     * <code>string timeout_conf = 7;</code>
     * @return The timeoutConf.
     */
    public java.lang.String getTimeoutConf() {
      java.lang.Object ref = timeoutConf_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        timeoutConf_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string timeout_conf = 7;</code>
     * @return The bytes for timeoutConf.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getTimeoutConfBytes() {
      java.lang.Object ref = timeoutConf_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        timeoutConf_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string timeout_conf = 7;</code>
     * @param value The timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConf(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      timeoutConf_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timeout_conf = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimeoutConf() {
      
      timeoutConf_ = getDefaultInstance().getTimeoutConf();
      onChanged();
      return this;
    }
    /**
     * <code>string timeout_conf = 7;</code>
     * @param value The bytes for timeoutConf to set.
     * @return This builder for chaining.
     */
    public Builder setTimeoutConfBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      timeoutConf_ = value;
      onChanged();
      return this;
    }
    /**
     * Replaces the whole unknown-field set rather than merging into it.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; the typed mergeFrom uses this
     * path.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * A single empty message created once when the class loads. Getters of enclosing types can
   * return it for unset fields, and toBuilder and the typed mergeFrom compare against it by
   * identity.
   */
  private static final org.apache.spark.connect.proto.ApplyInPandasWithState DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ApplyInPandasWithState();
  }

  public static org.apache.spark.connect.proto.ApplyInPandasWithState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point ends here: parsePartialFrom runs the stream constructor, and the
   * inherited parseFrom methods add the initialization check on top.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<ApplyInPandasWithState>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ApplyInPandasWithState>() {
    @java.lang.Override
    public ApplyInPandasWithState parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Each parse creates a new message; nothing is reused between calls.
      return new ApplyInPandasWithState(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same parser, for code that needs a Parser without an instance at hand.
   */
  public static org.sparkproject.com.google.protobuf.Parser<ApplyInPandasWithState> parser() {
    return PARSER;
  }

  /**
   * The same parser reached through an instance, as the Message interface requires.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<ApplyInPandasWithState> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.ApplyInPandasWithState getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
