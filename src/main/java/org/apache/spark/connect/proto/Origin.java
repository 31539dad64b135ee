/*
 * Origin is an immutable protobuf message. It holds one choice named function: a PythonOrigin
 * under field 1, a JvmOrigin under field 2, or nothing. The chosen value lives in one Object slot,
 * and functionCase_ records which type that slot holds. Bytes come in through PARSER and the
 * stream constructor, which dispatch on wire tags and keep any unrecognised fields. Writing,
 * sizing, equality and hashing all switch on the same case number. Builder mirrors the pair of
 * fields. Once a nested builder is requested, it moves the value into a SingleFieldBuilderV3, and
 * buildPartial copies the case and value back into a new Origin.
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
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.Origin}
 */
public final class Origin extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.Origin)
    OriginOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Origin.newBuilder() to construct.
  private Origin(GeneratedMessageV3.Builder<?> builder) {
    // super(builder) takes only the builder's unknown fields. Builder.buildPartial assigns
    // function_ and functionCase_ right after this constructor returns.
    super(builder);
  }
  /**
   * This leaves functionCase_ at 0 and function_ null, so the instance reports FUNCTION_NOT_SET.
   * DEFAULT_INSTANCE, newInstance and the parsing constructor all start from this state.
   */
  private Origin() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Origin();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The loop reads one tag at a time until readTag returns 0 at end of input, or until
   * parseUnknownField returns false, as it does for an end-group tag. A tag is the field number
   * shifted left by three, ORed with the wire type. So 10 is (1<<3)|2, meaning field 1
   * length-delimited, and 18 is (2<<3)|2, meaning field 2 length-delimited.
   */
  private Origin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read, rather than failing later inside
    // readMessage.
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
          // If python_origin appears again while it is already the active case, the new occurrence
          // is merged into the earlier one, following protobuf's rule for repeated singular
          // message fields. If jvm_origin was active, its value is simply dropped.
          case 10: {
            org.apache.spark.connect.proto.PythonOrigin.Builder subBuilder = null;
            if (functionCase_ == 1) {
              subBuilder = ((org.apache.spark.connect.proto.PythonOrigin) function_).toBuilder();
            }
            function_ =
                input.readMessage(org.apache.spark.connect.proto.PythonOrigin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.apache.spark.connect.proto.PythonOrigin) function_);
              function_ = subBuilder.buildPartial();
            }
            // The case is set after the value, so the last member on the wire wins. For example,
            // bytes holding field 1 and then field 2 parse to JVM_ORIGIN.
            functionCase_ = 1;
            break;
          }
          // This mirrors the field-1 branch: a second jvm_origin merges into the first, and a
          // preceding python_origin is replaced.
          case 18: {
            org.apache.spark.connect.proto.JvmOrigin.Builder subBuilder = null;
            if (functionCase_ == 2) {
              subBuilder = ((org.apache.spark.connect.proto.JvmOrigin) function_).toBuilder();
            }
            function_ =
                input.readMessage(org.apache.spark.connect.proto.JvmOrigin.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((org.apache.spark.connect.proto.JvmOrigin) function_);
              function_ = subBuilder.buildPartial();
            }
            functionCase_ = 2;
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writeTo emits them again unchanged.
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
      // The partly read message is attached to the exception, so Builder.mergeFrom can still merge
      // fields that were decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped into the protobuf exception type and carry the unfinished
      // message in the same way.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even an unfinished message carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.Origin.class, org.apache.spark.connect.proto.Origin.Builder.class);
  }

  /**
   * Invariant: when functionCase_ is 1, function_ is a PythonOrigin; when it is 2, a JvmOrigin;
   * when it is 0, function_ is not read. Every cast in the accessors, writeTo and
   * getSerializedSize depends on this pairing.
   */
  private int functionCase_ = 0;
  private Object function_;
  /**
   * Each constant's number equals the field number of its member, and 0 marks that no member is
   * set.
   */
  public enum FunctionCase
      implements Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    PYTHON_ORIGIN(1),
    JVM_ORIGIN(2),
    FUNCTION_NOT_SET(0);
    private final int value;
    private FunctionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FunctionCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Numbers other than 0, 1 or 2 map to null. Every assignment to functionCase_ shown here uses
     * only those three values.
     */
    public static FunctionCase forNumber(int value) {
      switch (value) {
        case 1: return PYTHON_ORIGIN;
        case 2: return JVM_ORIGIN;
        case 0: return FUNCTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The case is derived each time from the int field rather than stored as an enum.
   */
  public FunctionCase
  getFunctionCase() {
    return FunctionCase.forNumber(
        functionCase_);
  }

  public static final int PYTHON_ORIGIN_FIELD_NUMBER = 1;
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return Whether the pythonOrigin field is set.
   */
  @Override
  public boolean hasPythonOrigin() {
    return functionCase_ == 1;
  }
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   * @return The pythonOrigin.
   */
  @Override
  public org.apache.spark.connect.proto.PythonOrigin getPythonOrigin() {
    // When the other member or no member is active, this returns the empty default instance
    // instead of null. Use hasPythonOrigin to tell "unset" from "set but empty".
    if (functionCase_ == 1) {
       return (org.apache.spark.connect.proto.PythonOrigin) function_;
    }
    return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
   */
  @Override
  public org.apache.spark.connect.proto.PythonOriginOrBuilder getPythonOriginOrBuilder() {
    // The built message is itself the read-only view, so this returns the same object as
    // getPythonOrigin.
    if (functionCase_ == 1) {
       return (org.apache.spark.connect.proto.PythonOrigin) function_;
    }
    return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
  }

  public static final int JVM_ORIGIN_FIELD_NUMBER = 2;
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return Whether the jvmOrigin field is set.
   */
  @Override
  public boolean hasJvmOrigin() {
    return functionCase_ == 2;
  }
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   * @return The jvmOrigin.
   */
  @Override
  public org.apache.spark.connect.proto.JvmOrigin getJvmOrigin() {
    // Like getPythonOrigin, this falls back to JvmOrigin's default instance, so it never returns
    // null.
    if (functionCase_ == 2) {
       return (org.apache.spark.connect.proto.JvmOrigin) function_;
    }
    return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.JvmOriginOrBuilder getJvmOriginOrBuilder() {
    if (functionCase_ == 2) {
       return (org.apache.spark.connect.proto.JvmOrigin) function_;
    }
    return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
  }

  /**
   * The value -1 means not yet computed, 0 means false and 1 means true. This message declares no
   * required checks, so the first call stores 1 and every later call returns true.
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
    // Only the active member is written, with its field number as the tag, and unknown fields
    // follow it. Nothing is written for FUNCTION_NOT_SET apart from unknown fields.
    if (functionCase_ == 1) {
      output.writeMessage(1, (org.apache.spark.connect.proto.PythonOrigin) function_);
    }
    if (functionCase_ == 2) {
      output.writeMessage(2, (org.apache.spark.connect.proto.JvmOrigin) function_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message is immutable, so the cached size stays
    // valid. computeMessageSize counts the tag, the length prefix and the nested message bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (functionCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (org.apache.spark.connect.proto.PythonOrigin) function_);
    }
    if (functionCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (org.apache.spark.connect.proto.JvmOrigin) function_);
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
    if (!(obj instanceof org.apache.spark.connect.proto.Origin)) {
      // Objects that are not an Origin fall back to the superclass comparison.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.Origin other = (org.apache.spark.connect.proto.Origin) obj;

    // Cases are compared first, so a Python member and a JVM member are unequal even when both
    // hold empty defaults.
    if (!getFunctionCase().equals(other.getFunctionCase())) return false;
    switch (functionCase_) {
      case 1:
        if (!getPythonOrigin()
            .equals(other.getPythonOrigin())) return false;
        break;
      case 2:
        if (!getJvmOrigin()
            .equals(other.getJvmOrigin())) return false;
        break;
      case 0:
      default:
    }
    // Unknown fields take part in equality, so two messages with the same member but different
    // unrecognised fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // The value 0 marks the hash as not yet computed. A hash that happens to come out as 0 is
    // computed again on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor, the active field number and the member's hash are mixed with separate
    // primes. Equal submessages under different field numbers therefore hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (functionCase_) {
      case 1:
        hash = (37 * hash) + PYTHON_ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getPythonOrigin().hashCode();
        break;
      case 2:
        hash = (37 * hash) + JVM_ORIGIN_FIELD_NUMBER;
        hash = (53 * hash) + getJvmOrigin().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload hands off to PARSER. Byte-based overloads
   * throw InvalidProtocolBufferException, and stream-based ones surface IOException.
   */
  public static org.apache.spark.connect.proto.Origin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form first reads a varint length and then parses exactly that many bytes, so
   * several messages can share one stream.
   */
  public static org.apache.spark.connect.proto.Origin parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Origin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.Origin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Builder() starts empty, so this is the same as new Builder().
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * This copies the prototype's member and unknown fields into a fresh builder.
   */
  public static Builder newBuilder(org.apache.spark.connect.proto.Origin prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to the enclosing builder, which is used when
    // this message is nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.Origin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.Origin)
      org.apache.spark.connect.proto.OriginOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.Origin.class, org.apache.spark.connect.proto.Origin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.Origin.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.apache.spark.connect.proto.Origin.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Only the case and the plain value are reset. Any field builders already created remain as
      // objects, and the getters ignore them while functionCase_ is 0.
      super.clear();
      functionCase_ = 0;
      function_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_Origin_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.Origin getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.Origin.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.Origin build() {
      // Origin.isInitialized always ends up true, so build never throws here and returns the same
      // result as buildPartial.
      org.apache.spark.connect.proto.Origin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.Origin buildPartial() {
      // When a field builder exists, the builder's function_ is null because
      // getPythonOriginFieldBuilder moved the value out. So the value must be taken from
      // pythonOriginBuilder_.build() in that case.
      org.apache.spark.connect.proto.Origin result = new org.apache.spark.connect.proto.Origin(this);
      if (functionCase_ == 1) {
        if (pythonOriginBuilder_ == null) {
          result.function_ = function_;
        } else {
          result.function_ = pythonOriginBuilder_.build();
        }
      }
      if (functionCase_ == 2) {
        if (jvmOriginBuilder_ == null) {
          result.function_ = function_;
        } else {
          result.function_ = jvmOriginBuilder_.build();
        }
      }
      // The case is copied whatever its value, so a builder with no member set builds a message
      // that reports FUNCTION_NOT_SET.
      result.functionCase_ = functionCase_;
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
      // An Origin takes the typed merge below. Any other Message goes through the superclass's
      // descriptor-based merge.
      if (other instanceof org.apache.spark.connect.proto.Origin) {
        return mergeFrom((org.apache.spark.connect.proto.Origin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.Origin other) {
      // This is an identity check, so merging the shared default instance returns at once without
      // calling onChanged.
      if (other == org.apache.spark.connect.proto.Origin.getDefaultInstance()) return this;
      // A member in other either merges into the same member here or replaces the other member.
      // For example, this holding jvm_origin merged with other holding python_origin leaves
      // python_origin set. FUNCTION_NOT_SET changes nothing except unknown fields.
      switch (other.getFunctionCase()) {
        case PYTHON_ORIGIN: {
          mergePythonOrigin(other.getPythonOrigin());
          break;
        }
        case JVM_ORIGIN: {
          mergeJvmOrigin(other.getJvmOrigin());
          break;
        }
        case FUNCTION_NOT_SET: {
          break;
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

    /**
     * The stream is parsed into a separate message first. The finally block merges whatever was
     * decoded, even on error, before the exception is rethrown as its underlying IOException.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.spark.connect.proto.Origin parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.Origin) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * These are the builder's own copies of the case and the value. While a field builder for the
     * active member exists, function_ here is null and the value lives in that field builder.
     */
    private int functionCase_ = 0;
    private Object function_;
    public FunctionCase
        getFunctionCase() {
      return FunctionCase.forNumber(
          functionCase_);
    }

    /**
     * This resets only the case and the plain value; field builders are left untouched.
     */
    public Builder clearFunction() {
      functionCase_ = 0;
      function_ = null;
      onChanged();
      return this;
    }


    /**
     * This is created lazily by getPythonOriginFieldBuilder. From then on, reads and writes of
     * python_origin go through it instead of function_.
     */
    private SingleFieldBuilderV3<
        org.apache.spark.connect.proto.PythonOrigin, org.apache.spark.connect.proto.PythonOrigin.Builder, org.apache.spark.connect.proto.PythonOriginOrBuilder> pythonOriginBuilder_;
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return Whether the pythonOrigin field is set.
     */
    @Override
    public boolean hasPythonOrigin() {
      return functionCase_ == 1;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     * @return The pythonOrigin.
     */
    @Override
    public org.apache.spark.connect.proto.PythonOrigin getPythonOrigin() {
      // Without a field builder the stored message is returned. With one, getMessage returns the
      // field builder's current message. Both paths fall back to the default instance when
      // python_origin is not the active case.
      if (pythonOriginBuilder_ == null) {
        if (functionCase_ == 1) {
          return (org.apache.spark.connect.proto.PythonOrigin) function_;
        }
        return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
      } else {
        if (functionCase_ == 1) {
          return pythonOriginBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder setPythonOrigin(org.apache.spark.connect.proto.PythonOrigin value) {
      // Null is rejected explicitly on the direct path before it can be stored in function_.
      if (pythonOriginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        pythonOriginBuilder_.setMessage(value);
      }
      // Setting the case to 1 makes python_origin the active member; a JvmOrigin previously stored
      // in function_ is overwritten on the direct path.
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder setPythonOrigin(
        org.apache.spark.connect.proto.PythonOrigin.Builder builderForValue) {
      if (pythonOriginBuilder_ == null) {
        // The supplied builder is built now, so later changes to builderForValue do not reach this
        // Origin.
        function_ = builderForValue.build();
        onChanged();
      } else {
        pythonOriginBuilder_.setMessage(builderForValue.build());
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder mergePythonOrigin(org.apache.spark.connect.proto.PythonOrigin value) {
      // When python_origin is already active and is not the shared default instance, the incoming
      // fields are merged into a copy. Otherwise value replaces function_ outright, including when
      // jvm_origin was active. The identity check avoids copying an empty default.
      if (pythonOriginBuilder_ == null) {
        if (functionCase_ == 1 &&
            function_ != org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance()) {
          function_ = org.apache.spark.connect.proto.PythonOrigin.newBuilder((org.apache.spark.connect.proto.PythonOrigin) function_)
              .mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        // With a field builder present, the same rule applies: merge when python_origin is active,
        // otherwise replace the held message.
        if (functionCase_ == 1) {
          pythonOriginBuilder_.mergeFrom(value);
        } else {
          pythonOriginBuilder_.setMessage(value);
        }
      }
      functionCase_ = 1;
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public Builder clearPythonOrigin() {
      // Nothing changes unless python_origin is the active member, so clearing it never wipes a
      // stored jvm_origin.
      if (pythonOriginBuilder_ == null) {
        if (functionCase_ == 1) {
          functionCase_ = 0;
          function_ = null;
          onChanged();
        }
      } else {
        if (functionCase_ == 1) {
          functionCase_ = 0;
          function_ = null;
        }
        // The field builder is reset even when another member is active, so it holds no stale
        // Python content.
        pythonOriginBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    public org.apache.spark.connect.proto.PythonOrigin.Builder getPythonOriginBuilder() {
      // Calling this makes python_origin the active member. If it was not set, the returned
      // builder starts from PythonOrigin's default instance, and edits to it show up in later
      // builds.
      return getPythonOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.PythonOriginOrBuilder getPythonOriginOrBuilder() {
      // While a field builder exists, this returns its live view, which can reflect later edits.
      // Otherwise it returns the stored message or the default instance.
      if ((functionCase_ == 1) && (pythonOriginBuilder_ != null)) {
        return pythonOriginBuilder_.getMessageOrBuilder();
      } else {
        if (functionCase_ == 1) {
          return (org.apache.spark.connect.proto.PythonOrigin) function_;
        }
        return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.PythonOrigin python_origin = 1;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.spark.connect.proto.PythonOrigin, org.apache.spark.connect.proto.PythonOrigin.Builder, org.apache.spark.connect.proto.PythonOriginOrBuilder>
        getPythonOriginFieldBuilder() {
      // The current value, or an empty PythonOrigin when another member was active, is handed to
      // the new field builder. function_ is then nulled so the field builder is its only owner.
      // isClean tells the new field builder whether this builder has already reported a change to
      // its parent.
      if (pythonOriginBuilder_ == null) {
        if (!(functionCase_ == 1)) {
          function_ = org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
        }
        pythonOriginBuilder_ = new SingleFieldBuilderV3<
            org.apache.spark.connect.proto.PythonOrigin, org.apache.spark.connect.proto.PythonOrigin.Builder, org.apache.spark.connect.proto.PythonOriginOrBuilder>(
                (org.apache.spark.connect.proto.PythonOrigin) function_,
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      // Asking for the field builder always selects python_origin and marks this builder changed.
      functionCase_ = 1;
      onChanged();
      return pythonOriginBuilder_;
    }

    /**
     * This field builder for jvm_origin is created lazily and, once present, holds the field's
     * value in place of function_.
     */
    private SingleFieldBuilderV3<
        org.apache.spark.connect.proto.JvmOrigin, org.apache.spark.connect.proto.JvmOrigin.Builder, org.apache.spark.connect.proto.JvmOriginOrBuilder> jvmOriginBuilder_;
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return Whether the jvmOrigin field is set.
     */
    @Override
    public boolean hasJvmOrigin() {
      return functionCase_ == 2;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     * @return The jvmOrigin.
     */
    @Override
    public org.apache.spark.connect.proto.JvmOrigin getJvmOrigin() {
      // This works like getPythonOrigin for case 2, returning JvmOrigin's default instance
      // whenever jvm_origin is not active.
      if (jvmOriginBuilder_ == null) {
        if (functionCase_ == 2) {
          return (org.apache.spark.connect.proto.JvmOrigin) function_;
        }
        return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
      } else {
        if (functionCase_ == 2) {
          return jvmOriginBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder setJvmOrigin(org.apache.spark.connect.proto.JvmOrigin value) {
      // Null is rejected on the direct path. Setting case 2 replaces any python_origin held in
      // function_.
      if (jvmOriginBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        function_ = value;
        onChanged();
      } else {
        jvmOriginBuilder_.setMessage(value);
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder setJvmOrigin(
        org.apache.spark.connect.proto.JvmOrigin.Builder builderForValue) {
      if (jvmOriginBuilder_ == null) {
        // The supplied builder is built immediately, so later edits to it are not seen here.
        function_ = builderForValue.build();
        onChanged();
      } else {
        jvmOriginBuilder_.setMessage(builderForValue.build());
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder mergeJvmOrigin(org.apache.spark.connect.proto.JvmOrigin value) {
      // If jvm_origin is active and not the default instance, the incoming fields are merged into
      // a copy; in every other case value replaces the slot. Merging into an active python_origin
      // switches the member to jvm_origin.
      if (jvmOriginBuilder_ == null) {
        if (functionCase_ == 2 &&
            function_ != org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance()) {
          function_ = org.apache.spark.connect.proto.JvmOrigin.newBuilder((org.apache.spark.connect.proto.JvmOrigin) function_)
              .mergeFrom(value).buildPartial();
        } else {
          function_ = value;
        }
        onChanged();
      } else {
        if (functionCase_ == 2) {
          jvmOriginBuilder_.mergeFrom(value);
        } else {
          jvmOriginBuilder_.setMessage(value);
        }
      }
      functionCase_ = 2;
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public Builder clearJvmOrigin() {
      // Only an active jvm_origin is cleared. The field builder, if any, is reset in every case.
      if (jvmOriginBuilder_ == null) {
        if (functionCase_ == 2) {
          functionCase_ = 0;
          function_ = null;
          onChanged();
        }
      } else {
        if (functionCase_ == 2) {
          functionCase_ = 0;
          function_ = null;
        }
        jvmOriginBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    public org.apache.spark.connect.proto.JvmOrigin.Builder getJvmOriginBuilder() {
      // This selects jvm_origin as the active member and returns its mutable nested builder.
      return getJvmOriginFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.JvmOriginOrBuilder getJvmOriginOrBuilder() {
      // This returns the field builder's live view when one exists and jvm_origin is active;
      // otherwise the stored message or the default.
      if ((functionCase_ == 2) && (jvmOriginBuilder_ != null)) {
        return jvmOriginBuilder_.getMessageOrBuilder();
      } else {
        if (functionCase_ == 2) {
          return (org.apache.spark.connect.proto.JvmOrigin) function_;
        }
        return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.JvmOrigin jvm_origin = 2;</code>
     */
    private SingleFieldBuilderV3<
        org.apache.spark.connect.proto.JvmOrigin, org.apache.spark.connect.proto.JvmOrigin.Builder, org.apache.spark.connect.proto.JvmOriginOrBuilder>
        getJvmOriginFieldBuilder() {
      // The value moves into the new field builder, starting empty when jvm_origin was not active,
      // and function_ is nulled so buildPartial reads from the field builder.
      if (jvmOriginBuilder_ == null) {
        if (!(functionCase_ == 2)) {
          function_ = org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
        }
        jvmOriginBuilder_ = new SingleFieldBuilderV3<
            org.apache.spark.connect.proto.JvmOrigin, org.apache.spark.connect.proto.JvmOrigin.Builder, org.apache.spark.connect.proto.JvmOriginOrBuilder>(
                (org.apache.spark.connect.proto.JvmOrigin) function_,
                getParentForChildren(),
                isClean());
        function_ = null;
      }
      functionCase_ = 2;
      onChanged();
      return jvmOriginBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This only passes the call to the superclass; overriding it as final keeps subclasses from
      // changing how unknown fields are stored.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merging also passes straight to the superclass. mergeFrom(Origin) uses it to combine the
      // other message's unrecognised fields with these.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.Origin)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.Origin)
  private static final org.apache.spark.connect.proto.Origin DEFAULT_INSTANCE;
  static {
    // DEFAULT_INSTANCE is the shared empty message. toBuilder, Builder.mergeFrom and the builder's
    // default lookups compare against it by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.Origin();
  }

  public static org.apache.spark.connect.proto.Origin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<Origin>
      PARSER = new AbstractParser<Origin>() {
    @Override
    public Origin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom methods
        // wrap it and add the isInitialized check, which always passes here.
        return new Origin(input, extensionRegistry);
    }
  };

  public static Parser<Origin> parser() {
    // This is the single shared PARSER; getParserForType and every parseFrom overload use the same
    // object.
    return PARSER;
  }

  @Override
  public Parser<Origin> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.Origin getDefaultInstanceForType() {
    // The instance method returns the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
