/*
 * Holds one message with five fields (an opaque byte payload, a list of DataType input types, an
 * optional DataType output type, and the booleans nullable and aggregate) and converts it to and
 * from the protobuf wire format. Reading goes through the static PARSER, which calls the stream
 * constructor; it reads tagged fields until tag 0 or until parseUnknownField returns false.
 * Writing goes through writeTo, which emits only fields that differ from their defaults, in
 * field-number order, followed by any unknown fields. Built instances are not changed afterwards;
 * the nested Builder gathers values and buildPartial copies them into a new instance. For each
 * message field the Builder keeps either a plain value or a lazily created field builder, and its
 * accessors check which of the two is in use.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.ScalarScalaUDF}
 */
public final class ScalarScalaUDF extends org.sparkproject.com.google.protobuf.GeneratedMessageV3
    implements
    ScalarScalaUDFOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ScalarScalaUDF.newBuilder() to construct.
  private ScalarScalaUDF(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the fields start at their Java defaults and
    // buildPartial assigns each one right after.
    super(builder);
  }
  private ScalarScalaUDF() {
    // These are the default values, so DEFAULT_INSTANCE has them too: an empty payload, the shared
    // empty list, outputType_ left null (meaning unset), and both booleans false.
    payload_ = org.sparkproject.com.google.protobuf.ByteString.EMPTY;
    inputTypes_ = java.util.Collections.emptyList();
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new instance with the same defaults as DEFAULT_INSTANCE.
    return new ScalarScalaUDF();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ScalarScalaUDF(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Runs the no-arg constructor first so that any field missing from the input keeps its default
    // value.
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Bit 0x1 records that inputTypes_ has been swapped from the shared empty list to a private
    // ArrayList; the finally block reads it to know whether there is a list to freeze.
    int mutable_bitField0_ = 0;
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left three bits, plus the wire type. For example, 10 =
        // (1 << 3) | 2 is field 1 as length-delimited bytes, and 18 = (2 << 3) | 2 is field 2 as
        // an embedded message. readTag returns 0 at the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {

            // If field 1 appears more than once, each read overwrites the last, so the final
            // occurrence wins.
            payload_ = input.readBytes();
            break;
          }
          case 18: {
            // The first element allocates the list; later elements are appended, so the order on
            // the wire is kept.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              inputTypes_ = new java.util.ArrayList<org.apache.spark.connect.proto.DataType>();
              mutable_bitField0_ |= 0x00000001;
            }
            inputTypes_.add(
                input.readMessage(org.apache.spark.connect.proto.DataType.parser(), extensionRegistry));
            break;
          }
          case 26: {
            // A repeated outputType is merged into the one already read instead of replacing it.
            // For example, if the first occurrence sets one DataType field and the second sets
            // another, both end up set, and any field set in both takes the later value.
            org.apache.spark.connect.proto.DataType.Builder subBuilder = null;
            if (outputType_ != null) {
              subBuilder = outputType_.toBuilder();
            }
            outputType_ = input.readMessage(org.apache.spark.connect.proto.DataType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(outputType_);
              outputType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            // Tag 32 = (4 << 3) | 0 is field 4 as a varint.
            nullable_ = input.readBool();
            break;
          }
          case 40: {

            // Tag 40 = (5 << 3) | 0 is field 5 as a varint.
            aggregate_ = input.readBool();
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so writeTo can write them back. A false
            // return ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled instance to the exception so a caller such as Builder.mergeFrom
      // can still use the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers only have to handle
      // InvalidProtocolBufferException.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This is in finally so that the list is frozen and unknown fields are built even when
      // parsing fails, before the partial instance leaves through the exception.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        inputTypes_ = java.util.Collections.unmodifiableList(inputTypes_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the Expressions class; getDescriptor, getDescriptorForType and
    // hashCode all read it.
    return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table supports the reflective field access used by setField, clearField and
    // similar calls.
    return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ScalarScalaUDF.class, org.apache.spark.connect.proto.ScalarScalaUDF.Builder.class);
  }

  public static final int PAYLOAD_FIELD_NUMBER = 1;
  /**
   * Never null: it starts as EMPTY, and both the parser and the Builder setter supply a non-null
   * value.
   */
  private org.sparkproject.com.google.protobuf.ByteString payload_;
  /**
   * <code>bytes payload = 1;</code>
   * @return The payload.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString getPayload() {
    return payload_;
  }

  public static final int INPUTTYPES_FIELD_NUMBER = 2;
  /**
   * In a parsed instance this is either the shared empty list or an unmodifiable list. The getters
   * below return it without making a copy.
   */
  private java.util.List<org.apache.spark.connect.proto.DataType> inputTypes_;
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<org.apache.spark.connect.proto.DataType> getInputTypesList() {
    // Returns the stored list object as is, not a copy.
    return inputTypes_;
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public java.util.List<? extends org.apache.spark.connect.proto.DataTypeOrBuilder> 
      getInputTypesOrBuilderList() {
    // Returns the same list object as getInputTypesList; the types fit because each DataType is
    // itself a DataTypeOrBuilder.
    return inputTypes_;
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public int getInputTypesCount() {
    return inputTypes_.size();
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataType getInputTypes(int index) {
    // An index outside 0..count-1 throws IndexOutOfBoundsException, as the List contract requires.
    return inputTypes_.get(index);
  }
  /**
   * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataTypeOrBuilder getInputTypesOrBuilder(
      int index) {
    return inputTypes_.get(index);
  }

  public static final int OUTPUTTYPE_FIELD_NUMBER = 3;
  /**
   * A null value means the field is unset. This is different from an explicitly set DataType that
   * has default content.
   */
  private org.apache.spark.connect.proto.DataType outputType_;
  /**
   * <code>.spark.connect.DataType outputType = 3;</code>
   * @return Whether the outputType field is set.
   */
  @java.lang.Override
  public boolean hasOutputType() {
    // Tests only for null, so an empty DataType that was set explicitly still counts as present.
    return outputType_ != null;
  }
  /**
   * <code>.spark.connect.DataType outputType = 3;</code>
   * @return The outputType.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataType getOutputType() {
    // Never returns null: an unset field gives the shared default DataType, so callers must use
    // hasOutputType to tell unset from empty.
    return outputType_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
  }
  /**
   * <code>.spark.connect.DataType outputType = 3;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.DataTypeOrBuilder getOutputTypeOrBuilder() {
    return getOutputType();
  }

  public static final int NULLABLE_FIELD_NUMBER = 4;
  /**
   * As a plain boolean, false cannot be told apart from unset; both produce no bytes on the wire.
   */
  private boolean nullable_;
  /**
   * <code>bool nullable = 4;</code>
   * @return The nullable.
   */
  @java.lang.Override
  public boolean getNullable() {
    return nullable_;
  }

  public static final int AGGREGATE_FIELD_NUMBER = 5;
  private boolean aggregate_;
  /**
   * <code>bool aggregate = 5;</code>
   * @return The aggregate.
   */
  @java.lang.Override
  public boolean getAggregate() {
    return aggregate_;
  }

  /**
   * Holds -1 when not yet checked and 1 once checked. This message has no required fields, so the
   * first call stores 1 and every call returns true.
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
    // Fields equal to their defaults are skipped. For example, a message whose fields are all
    // default writes only its unknown fields, which is zero bytes if there are none.
    if (!payload_.isEmpty()) {
      output.writeBytes(1, payload_);
    }
    // Each element is written as its own field-2 record, in list order, which is the order the
    // parser rebuilds.
    for (int i = 0; i < inputTypes_.size(); i++) {
      output.writeMessage(2, inputTypes_.get(i));
    }
    if (outputType_ != null) {
      // outputType_ is non-null here, so getOutputType returns it directly.
      output.writeMessage(3, getOutputType());
    }
    if (nullable_ != false) {
      output.writeBool(4, nullable_);
    }
    if (aggregate_ != false) {
      output.writeBool(5, aggregate_);
    }
    // Unknown fields kept from parsing are written last, after the known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cache stays valid because the
    // fields do not change once the instance is built.
    int size = memoizedSize;
    if (size != -1) return size;

    // The conditions match writeTo exactly, so this size equals the number of bytes writeTo
    // produces. For example, with only nullable = true the size is 2: one byte for tag 32 and one
    // for the value.
    size = 0;
    if (!payload_.isEmpty()) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, payload_);
    }
    for (int i = 0; i < inputTypes_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, inputTypes_.get(i));
    }
    if (outputType_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getOutputType());
    }
    if (nullable_ != false) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, nullable_);
    }
    if (aggregate_ != false) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(5, aggregate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares identity first; another type of object falls through to the base class comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.ScalarScalaUDF)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ScalarScalaUDF other = (org.apache.spark.connect.proto.ScalarScalaUDF) obj;

    if (!getPayload()
        .equals(other.getPayload())) return false;
    if (!getInputTypesList()
        .equals(other.getInputTypesList())) return false;
    // outputType is compared by presence first, so an unset field and an explicitly set default
    // DataType make two messages unequal.
    if (hasOutputType() != other.hasOutputType()) return false;
    if (hasOutputType()) {
      if (!getOutputType()
          .equals(other.getOutputType())) return false;
    }
    if (getNullable()
        != other.getNullable()) return false;
    if (getAggregate()
        != other.getAggregate()) return false;
    // Unknown fields count too, so two messages parsed from inputs with different unknown data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero means not computed yet. A hash that really comes out as 0 is recomputed on every call,
    // which still gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 19;
    // Mixing in the descriptor makes messages of other types that have the same field values hash
    // differently.
    hash = (41 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PAYLOAD_FIELD_NUMBER;
    hash = (53 * hash) + getPayload().hashCode();
    // The list and outputType are mixed in only when present, which keeps the hash consistent with
    // equals: equal messages take the same branches and give the same hash.
    if (getInputTypesCount() > 0) {
      hash = (37 * hash) + INPUTTYPES_FIELD_NUMBER;
      hash = (53 * hash) + getInputTypesList().hashCode();
    }
    if (hasOutputType()) {
      hash = (37 * hash) + OUTPUTTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getOutputType().hashCode();
    }
    hash = (37 * hash) + NULLABLE_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
        getNullable());
    hash = (37 * hash) + AGGREGATE_FIELD_NUMBER;
    hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
        getAggregate());
    // Unknown fields are hashed as well, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory inputs (ByteBuffer, ByteString, byte[]) go straight to PARSER and report
    // errors only as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream variants go through parseWithIOException so that a failure of the underlying
    // stream reaches the caller as an IOException.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can be read one after another from one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ScalarScalaUDF parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder returns a plain new Builder, so the result holds only default
    // values.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.ScalarScalaUDF prototype) {
    // Starts empty and then merges prototype, copying only the fields that prototype has set; see
    // mergeFrom for how each field merges.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder; the parent link lets
    // changes made here be reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ScalarScalaUDF}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.ScalarScalaUDFOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ScalarScalaUDF.class, org.apache.spark.connect.proto.ScalarScalaUDF.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ScalarScalaUDF.newBuilder()
    private Builder() {
      // No field builder is created here unless the library flag forces it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, the list's field builder is created at once; the
      // outputType builder is still created only on demand.
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getInputTypesFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to its default. The list builder, if one exists, is cleared and kept,
      // while the outputType builder is dropped entirely.
      super.clear();
      payload_ = org.sparkproject.com.google.protobuf.ByteString.EMPTY;

      if (inputTypesBuilder_ == null) {
        inputTypes_ = java.util.Collections.emptyList();
        // Clearing bit 0x1 marks the list as shared again, so the next edit copies it before
        // changing anything.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        inputTypesBuilder_.clear();
      }
      if (outputTypeBuilder_ == null) {
        outputType_ = null;
      } else {
        outputType_ = null;
        outputTypeBuilder_ = null;
      }
      nullable_ = false;

      aggregate_ = false;

      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_ScalarScalaUDF_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ScalarScalaUDF getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ScalarScalaUDF build() {
      // isInitialized always returns true for this type, so this check never throws and build
      // gives the same result as buildPartial.
      org.apache.spark.connect.proto.ScalarScalaUDF result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.ScalarScalaUDF buildPartial() {
      // Assigns each field of the new instance directly, through the constructor that takes a
      // builder.
      org.apache.spark.connect.proto.ScalarScalaUDF result = new org.apache.spark.connect.proto.ScalarScalaUDF(this);
      int from_bitField0_ = bitField0_;
      result.payload_ = payload_;
      if (inputTypesBuilder_ == null) {
        // Freezes the builder's own list and clears the bit before handing the list over. Any
        // later edit to this Builder then copies the list first, so the built message's list stays
        // unchanged.
        if (((bitField0_ & 0x00000001) != 0)) {
          inputTypes_ = java.util.Collections.unmodifiableList(inputTypes_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.inputTypes_ = inputTypes_;
      } else {
        // In builder mode the field builder produces the list of built elements.
        result.inputTypes_ = inputTypesBuilder_.build();
      }
      if (outputTypeBuilder_ == null) {
        result.outputType_ = outputType_;
      } else {
        result.outputType_ = outputTypeBuilder_.build();
      }
      result.nullable_ = nullable_;
      result.aggregate_ = aggregate_;
      // onBuilt comes from the base builder and runs after every field has been copied.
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
      // The reflective overrides pass straight to the base builder, which finds the field through
      // the accessor table.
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
      // Takes the typed merge for the same message type; any other Message goes to the base
      // class's reflective merge.
      if (other instanceof org.apache.spark.connect.proto.ScalarScalaUDF) {
        return mergeFrom((org.apache.spark.connect.proto.ScalarScalaUDF)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.ScalarScalaUDF other) {
      // Compares by identity with the default instance, which has nothing to merge.
      if (other == org.apache.spark.connect.proto.ScalarScalaUDF.getDefaultInstance()) return this;
      // Takes other's payload unless other holds the shared EMPTY constant; whichever merge runs
      // last with a payload decides the value.
      if (other.getPayload() != org.sparkproject.com.google.protobuf.ByteString.EMPTY) {
        setPayload(other.getPayload());
      }
      if (inputTypesBuilder_ == null) {
        // Appends rather than replaces. For example, [A] merged with [B, C] gives [A, B, C].
        if (!other.inputTypes_.isEmpty()) {
          if (inputTypes_.isEmpty()) {
            // When this list is empty, other's list is shared without copying. Clearing the bit
            // makes the next edit copy it, so other's list is never changed.
            inputTypes_ = other.inputTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureInputTypesIsMutable();
            inputTypes_.addAll(other.inputTypes_);
          }
          onChanged();
        }
      } else {
        if (!other.inputTypes_.isEmpty()) {
          // An empty field builder is thrown away so that other's list can be adopted without
          // copying; a builder is made again only if the library flag forces one.
          if (inputTypesBuilder_.isEmpty()) {
            inputTypesBuilder_.dispose();
            inputTypesBuilder_ = null;
            inputTypes_ = other.inputTypes_;
            bitField0_ = (bitField0_ & ~0x00000001);
            inputTypesBuilder_ = 
              org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getInputTypesFieldBuilder() : null;
          } else {
            inputTypesBuilder_.addAllMessages(other.inputTypes_);
          }
        }
      }
      if (other.hasOutputType()) {
        // The output type is merged field by field, not replaced; see mergeOutputType.
        mergeOutputType(other.getOutputType());
      }
      // The booleans are copied only when true, so merging never sets a true value back to false.
      if (other.getNullable() != false) {
        setNullable(other.getNullable());
      }
      if (other.getAggregate() != false) {
        setAggregate(other.getAggregate());
      }
      // Unknown fields from other are added to this builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // There are no required fields, so the builder always reports itself complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.ScalarScalaUDF parsedMessage = null;
      try {
        // The parse result is merged in finally, so fields read before an error still reach this
        // builder; the error is then rethrown as an IOException.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.ScalarScalaUDF) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means inputTypes_ is a private mutable ArrayList owned by this builder; when the bit
     * is clear the list may be shared and must be copied before any edit.
     */
    private int bitField0_;

    private org.sparkproject.com.google.protobuf.ByteString payload_ = org.sparkproject.com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes payload = 1;</code>
     * @return The payload.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString getPayload() {
      return payload_;
    }
    /**
     * <code>bytes payload = 1;</code>
     * @param value The payload to set.
     * @return This builder for chaining.
     */
    public Builder setPayload(org.sparkproject.com.google.protobuf.ByteString value) {
      // Null is rejected; an empty ByteString is accepted and gives the same result as
      // clearPayload.
      if (value == null) {
    throw new NullPointerException();
  }
  
      payload_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes payload = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPayload() {
      
      // The default instance's payload is EMPTY, so after this the field is not written by
      // writeTo.
      payload_ = getDefaultInstance().getPayload();
      onChanged();
      return this;
    }

    private java.util.List<org.apache.spark.connect.proto.DataType> inputTypes_ =
      java.util.Collections.emptyList();
    /**
     * Copy on write: the first edit copies the current, possibly shared, list into a new ArrayList
     * and sets the bit, so later edits change it in place.
     */
    private void ensureInputTypesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        inputTypes_ = new java.util.ArrayList<org.apache.spark.connect.proto.DataType>(inputTypes_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getInputTypesFieldBuilder runs. Once set it holds all the elements and
     * inputTypes_ is null, so every list method tests this field first.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> inputTypesBuilder_;

    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.DataType> getInputTypesList() {
      if (inputTypesBuilder_ == null) {
        // An unmodifiable view stops callers from getting around ensureInputTypesIsMutable and
        // changing a list that may be shared.
        return java.util.Collections.unmodifiableList(inputTypes_);
      } else {
        return inputTypesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public int getInputTypesCount() {
      if (inputTypesBuilder_ == null) {
        return inputTypes_.size();
      } else {
        return inputTypesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public org.apache.spark.connect.proto.DataType getInputTypes(int index) {
      if (inputTypesBuilder_ == null) {
        return inputTypes_.get(index);
      } else {
        return inputTypesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder setInputTypes(
        int index, org.apache.spark.connect.proto.DataType value) {
      if (inputTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // The list is made mutable before set, because it may still be the shared empty list or
        // another message's list.
        ensureInputTypesIsMutable();
        inputTypes_.set(index, value);
        onChanged();
      } else {
        inputTypesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder setInputTypes(
        int index, org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        // builderForValue.build() takes a snapshot, so later changes to that builder do not reach
        // the stored element.
        inputTypes_.set(index, builderForValue.build());
        onChanged();
      } else {
        inputTypesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(org.apache.spark.connect.proto.DataType value) {
      if (inputTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputTypesIsMutable();
        inputTypes_.add(value);
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(
        int index, org.apache.spark.connect.proto.DataType value) {
      if (inputTypesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureInputTypesIsMutable();
        // Inserting at index moves the elements from index onward up one place; index may equal
        // the count, which appends.
        inputTypes_.add(index, value);
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(
        org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        inputTypes_.add(builderForValue.build());
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addInputTypes(
        int index, org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        inputTypes_.add(index, builderForValue.build());
        onChanged();
      } else {
        inputTypesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder addAllInputTypes(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.DataType> values) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        // Appends the elements of values in the order they are iterated, after the list has been
        // made private to this builder.
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, inputTypes_);
        onChanged();
      } else {
        inputTypesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder clearInputTypes() {
      if (inputTypesBuilder_ == null) {
        // Goes back to the shared empty list without allocating; the cleared bit makes the next
        // edit allocate a fresh list.
        inputTypes_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        inputTypesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public Builder removeInputTypes(int index) {
      if (inputTypesBuilder_ == null) {
        ensureInputTypesIsMutable();
        // Removing an element moves the later elements down one place.
        inputTypes_.remove(index);
        onChanged();
      } else {
        inputTypesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder getInputTypesBuilder(
        int index) {
      // Calling this switches the list into builder mode for good; from then on every list method
      // goes through inputTypesBuilder_.
      return getInputTypesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public org.apache.spark.connect.proto.DataTypeOrBuilder getInputTypesOrBuilder(
        int index) {
      if (inputTypesBuilder_ == null) {
        return inputTypes_.get(index);  } else {
        return inputTypesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.DataTypeOrBuilder> 
         getInputTypesOrBuilderList() {
      if (inputTypesBuilder_ != null) {
        return inputTypesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(inputTypes_);
      }
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder addInputTypesBuilder() {
      // Appends a default DataType and returns its builder; edits made through that builder show
      // up in this list.
      return getInputTypesFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.DataType.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder addInputTypesBuilder(
        int index) {
      return getInputTypesFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.DataType.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.DataType inputTypes = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.DataType.Builder> 
         getInputTypesBuilderList() {
      // Also switches to builder mode; the returned list contains one builder per element.
      return getInputTypesFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> 
        getInputTypesFieldBuilder() {
      if (inputTypesBuilder_ == null) {
        // The field builder receives the current list and whether it is private, so it knows
        // whether it may change that list or must copy it. inputTypes_ is then set to null so that
        // only one holder owns the elements.
        inputTypesBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder>(
                inputTypes_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        inputTypes_ = null;
      }
      return inputTypesBuilder_;
    }

    /**
     * At most one of outputType_ and outputTypeBuilder_ is non-null; getOutputTypeFieldBuilder
     * moves the value into the builder and sets this field to null.
     */
    private org.apache.spark.connect.proto.DataType outputType_;
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> outputTypeBuilder_;
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     * @return Whether the outputType field is set.
     */
    public boolean hasOutputType() {
      // Both fields are checked because in builder mode the value lives only in
      // outputTypeBuilder_.
      return outputTypeBuilder_ != null || outputType_ != null;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     * @return The outputType.
     */
    public org.apache.spark.connect.proto.DataType getOutputType() {
      if (outputTypeBuilder_ == null) {
        return outputType_ == null ? org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
      } else {
        return outputTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder setOutputType(org.apache.spark.connect.proto.DataType value) {
      // In plain mode null is rejected; in builder mode the value goes to the field builder.
      if (outputTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        outputType_ = value;
        onChanged();
      } else {
        outputTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder setOutputType(
        org.apache.spark.connect.proto.DataType.Builder builderForValue) {
      if (outputTypeBuilder_ == null) {
        outputType_ = builderForValue.build();
        onChanged();
      } else {
        outputTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder mergeOutputType(org.apache.spark.connect.proto.DataType value) {
      if (outputTypeBuilder_ == null) {
        if (outputType_ != null) {
          // Merges into the existing value. For example, if the existing value sets one DataType
          // field and value sets another, the result has both; where both set the same field,
          // value's setting wins.
          outputType_ =
            org.apache.spark.connect.proto.DataType.newBuilder(outputType_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is stored as is, without building a copy.
          outputType_ = value;
        }
        onChanged();
      } else {
        outputTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public Builder clearOutputType() {
      if (outputTypeBuilder_ == null) {
        outputType_ = null;
        onChanged();
      } else {
        outputType_ = null;
        // The field builder is dropped rather than cleared, so builders handed out earlier by
        // getOutputTypeBuilder no longer affect this message.
        outputTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public org.apache.spark.connect.proto.DataType.Builder getOutputTypeBuilder() {
      
      onChanged();
      // Switches outputType into builder mode, using the default DataType as the starting value
      // when the field is unset. From then on hasOutputType returns true because
      // outputTypeBuilder_ is non-null.
      return getOutputTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    public org.apache.spark.connect.proto.DataTypeOrBuilder getOutputTypeOrBuilder() {
      if (outputTypeBuilder_ != null) {
        // In builder mode this returns the field builder's current view, which can change as the
        // builder is edited.
        return outputTypeBuilder_.getMessageOrBuilder();
      } else {
        return outputType_ == null ?
            org.apache.spark.connect.proto.DataType.getDefaultInstance() : outputType_;
      }
    }
    /**
     * <code>.spark.connect.DataType outputType = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder> 
        getOutputTypeFieldBuilder() {
      if (outputTypeBuilder_ == null) {
        outputTypeBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.DataType, org.apache.spark.connect.proto.DataType.Builder, org.apache.spark.connect.proto.DataTypeOrBuilder>(
                getOutputType(),
                getParentForChildren(),
                isClean());
        outputType_ = null;
      }
      return outputTypeBuilder_;
    }

    private boolean nullable_ ;
    /**
     * <code>bool nullable = 4;</code>
     * @return The nullable.
     */
    @java.lang.Override
    public boolean getNullable() {
      return nullable_;
    }
    /**
     * <code>bool nullable = 4;</code>
     * @param value The nullable to set.
     * @return This builder for chaining.
     */
    public Builder setNullable(boolean value) {
      
      // Setting false has the same effect on the wire as clearNullable, since writeTo skips false
      // values.
      nullable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool nullable = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNullable() {
      
      nullable_ = false;
      onChanged();
      return this;
    }

    private boolean aggregate_ ;
    /**
     * <code>bool aggregate = 5;</code>
     * @return The aggregate.
     */
    @java.lang.Override
    public boolean getAggregate() {
      return aggregate_;
    }
    /**
     * <code>bool aggregate = 5;</code>
     * @param value The aggregate to set.
     * @return This builder for chaining.
     */
    public Builder setAggregate(boolean value) {
      
      // Setting false gives the same bytes as clearAggregate, since writeTo skips false values.
      aggregate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool aggregate = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAggregate() {
      
      aggregate_ = false;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // The unknown-field overrides pass straight to the base builder; they exist only so these
      // methods return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final org.apache.spark.connect.proto.ScalarScalaUDF DEFAULT_INSTANCE;
  static {
    // The no-arg constructor gives every field its default. newBuilder, toBuilder and mergeFrom
    // check for this exact instance by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ScalarScalaUDF();
  }

  public static org.apache.spark.connect.proto.ScalarScalaUDF getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<ScalarScalaUDF>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ScalarScalaUDF>() {
    @java.lang.Override
    public ScalarScalaUDF parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new ScalarScalaUDF(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<ScalarScalaUDF> parser() {
    // Returns the same shared PARSER used by every parseFrom overload, so this is how nested
    // messages read this type.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<ScalarScalaUDF> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.ScalarScalaUDF getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
