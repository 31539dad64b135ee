package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.LazyStringArrayList;
import org.sparkproject.com.google.protobuf.LazyStringList;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.ProtocolStringList;
import org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * <pre>
 * Replaces values matching keys in replacement map.
 * </pre>
 *
 * Protobuf type {@code spark.connect.NAReplace}
 */
public final class NAReplace extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.NAReplace)
    NAReplaceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use NAReplace.newBuilder() to construct.
  private NAReplace(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Repeated fields start as shared immutable empty lists. Getters therefore never return null,
   * and an empty message allocates no lists.
   */
  private NAReplace() {
    cols_ = LazyStringArrayList.EMPTY;
    replacements_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new NAReplace();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private NAReplace(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-argument constructor gives both lists their shared empty values; the
    // parse allocates a list only when a first element arrives.
    this();
    // A null registry is refused before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Otherwise the tag is (field number << 3) | wire
        // type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the length-delimited input
          // relation.
          case 10: {
            org.apache.spark.connect.proto.Relation.Builder subBuilder = null;
            // If field 1 appears more than once, the later occurrence is merged into the earlier
            // one rather than replacing it, as the wire format requires for singular message
            // fields.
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
          // Tag 18 is field 2 (2 << 3 | 2 = 18). Each occurrence carries exactly one cols entry,
          // and entries keep their wire order.
          case 18: {
            // Invalid UTF-8 fails the whole parse here. This matches checkByteStringIsUtf8 in the
            // builder.
            String s = input.readStringRequireUtf8();
            // Bit 0x1 records whether cols_ has been swapped for a private growable list. Until
            // the first entry arrives, it still holds the shared empty list, which must not be
            // added to.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              cols_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            cols_.add(s);
            break;
          }
          // Tag 26 is field 3 (3 << 3 | 2 = 26). Each occurrence appends one Replacement, so
          // duplicates are kept and the wire order is preserved.
          case 26: {
            // Bit 0x2 plays the same role for replacements_, which starts as the shared immutable
            // empty list.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              replacements_ = new java.util.ArrayList<org.apache.spark.connect.proto.NAReplace.Replacement>();
              mutable_bitField0_ |= 0x00000002;
            }
            replacements_.add(
                input.readMessage(org.apache.spark.connect.proto.NAReplace.Replacement.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognised tags are kept in unknownFields so they survive re-serialising. A false
            // return marks an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly read message lets Builder.mergeFrom keep the fields decoded before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see a single exception type, which also carries
      // the partial message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure alike, so even the partial message attached to a parse
      // exception holds read-only lists. Only lists allocated during this parse are wrapped; an
      // untouched field still holds the shared empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        cols_ = cols_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        replacements_ = java.util.Collections.unmodifiableList(replacements_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.NAReplace.class, org.apache.spark.connect.proto.NAReplace.Builder.class);
  }

  public interface ReplacementOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.NAReplace.Replacement)
      MessageOrBuilder {

    /**
     * <code>.spark.connect.Expression.Literal old_value = 1;</code>
     * @return Whether the oldValue field is set.
     */
    boolean hasOldValue();
    /**
     * <code>.spark.connect.Expression.Literal old_value = 1;</code>
     * @return The oldValue.
     */
    org.apache.spark.connect.proto.Expression.Literal getOldValue();
    /**
     * <code>.spark.connect.Expression.Literal old_value = 1;</code>
     */
    org.apache.spark.connect.proto.Expression.LiteralOrBuilder getOldValueOrBuilder();

    /**
     * <code>.spark.connect.Expression.Literal new_value = 2;</code>
     * @return Whether the newValue field is set.
     */
    boolean hasNewValue();
    /**
     * <code>.spark.connect.Expression.Literal new_value = 2;</code>
     * @return The newValue.
     */
    org.apache.spark.connect.proto.Expression.Literal getNewValue();
    /**
     * <code>.spark.connect.Expression.Literal new_value = 2;</code>
     */
    org.apache.spark.connect.proto.Expression.LiteralOrBuilder getNewValueOrBuilder();
  }
  /**
   * Protobuf type {@code spark.connect.NAReplace.Replacement}
   */
  public  static final class Replacement extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.NAReplace.Replacement)
      ReplacementOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use Replacement.newBuilder() to construct.
    private Replacement(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Replacement() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Replacement();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Replacement(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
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
            // Tag 10 is old_value (field 1, 1 << 3 | 2). A repeated occurrence is merged into the
            // earlier value, not swapped for it.
            case 10: {
              org.apache.spark.connect.proto.Expression.Literal.Builder subBuilder = null;
              if (oldValue_ != null) {
                subBuilder = oldValue_.toBuilder();
              }
              oldValue_ = input.readMessage(org.apache.spark.connect.proto.Expression.Literal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(oldValue_);
                oldValue_ = subBuilder.buildPartial();
              }

              break;
            }
            // Tag 18 is new_value (field 2, 2 << 3 | 2), with the same merge rule.
            case 18: {
              org.apache.spark.connect.proto.Expression.Literal.Builder subBuilder = null;
              if (newValue_ != null) {
                subBuilder = newValue_.toBuilder();
              }
              newValue_ = input.readMessage(org.apache.spark.connect.proto.Expression.Literal.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(newValue_);
                newValue_ = subBuilder.buildPartial();
              }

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
        // The partial Replacement travels with the exception, so Builder.mergeFrom can keep what
        // was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(this);
      } finally {
        // Unknown fields are kept even when the parse fails part way.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_Replacement_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_Replacement_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.NAReplace.Replacement.class, org.apache.spark.connect.proto.NAReplace.Replacement.Builder.class);
    }

    public static final int OLD_VALUE_FIELD_NUMBER = 1;
    private org.apache.spark.connect.proto.Expression.Literal oldValue_;
    /**
     * <code>.spark.connect.Expression.Literal old_value = 1;</code>
     * @return Whether the oldValue field is set.
     */
    @Override
    public boolean hasOldValue() {
      return oldValue_ != null;
    }
    /**
     * <code>.spark.connect.Expression.Literal old_value = 1;</code>
     * @return The oldValue.
     */
    @Override
    public org.apache.spark.connect.proto.Expression.Literal getOldValue() {
      // Returns the default Literal when unset; use hasOldValue to tell unset from empty.
      return oldValue_ == null ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : oldValue_;
    }
    /**
     * <code>.spark.connect.Expression.Literal old_value = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getOldValueOrBuilder() {
      return getOldValue();
    }

    public static final int NEW_VALUE_FIELD_NUMBER = 2;
    private org.apache.spark.connect.proto.Expression.Literal newValue_;
    /**
     * <code>.spark.connect.Expression.Literal new_value = 2;</code>
     * @return Whether the newValue field is set.
     */
    @Override
    public boolean hasNewValue() {
      return newValue_ != null;
    }
    /**
     * <code>.spark.connect.Expression.Literal new_value = 2;</code>
     * @return The newValue.
     */
    @Override
    public org.apache.spark.connect.proto.Expression.Literal getNewValue() {
      return newValue_ == null ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : newValue_;
    }
    /**
     * <code>.spark.connect.Expression.Literal new_value = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getNewValueOrBuilder() {
      return getNewValue();
    }

    /**
     * Replacement has no required fields, so this always ends up true; -1 means not yet checked.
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
      // A field is written only when set, so an unset old_value or new_value takes no bytes and
      // parses back as unset.
      if (oldValue_ != null) {
        output.writeMessage(1, getOldValue());
      }
      if (newValue_ != null) {
        output.writeMessage(2, getNewValue());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // A value of -1 means not computed yet; the message is immutable, so the cached size stays
      // valid.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (oldValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(1, getOldValue());
      }
      if (newValue_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getNewValue());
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
      if (!(obj instanceof org.apache.spark.connect.proto.NAReplace.Replacement)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.NAReplace.Replacement other = (org.apache.spark.connect.proto.NAReplace.Replacement) obj;

      // Presence is compared before values, so an unset value differs from one set to the default
      // Literal.
      if (hasOldValue() != other.hasOldValue()) return false;
      if (hasOldValue()) {
        if (!getOldValue()
            .equals(other.getOldValue())) return false;
      }
      if (hasNewValue() != other.hasNewValue()) return false;
      if (hasNewValue()) {
        if (!getNewValue()
            .equals(other.getNewValue())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A value of 0 means not computed yet; a real hash of 0 is recomputed each time.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasOldValue()) {
        hash = (37 * hash) + OLD_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getOldValue().hashCode();
      }
      if (hasNewValue()) {
        hash = (37 * hash) + NEW_VALUE_FIELD_NUMBER;
        hash = (53 * hash) + getNewValue().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.NAReplace.Replacement parseFrom(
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
    public static Builder newBuilder(org.apache.spark.connect.proto.NAReplace.Replacement prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so a fresh builder is returned.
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
     * Protobuf type {@code spark.connect.NAReplace.Replacement}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.NAReplace.Replacement)
        org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_Replacement_descriptor;
      }

      @Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_Replacement_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.NAReplace.Replacement.class, org.apache.spark.connect.proto.NAReplace.Replacement.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.NAReplace.Replacement.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Replacement has no repeated message fields, so there is nothing to create eagerly.
        if (org.apache.spark.connect.proto.NAReplace.Replacement.alwaysUseFieldBuilders) {
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // Both branches null the value. The field builder is dropped too, so builders handed out
        // earlier stop affecting this one.
        if (oldValueBuilder_ == null) {
          oldValue_ = null;
        } else {
          oldValue_ = null;
          oldValueBuilder_ = null;
        }
        if (newValueBuilder_ == null) {
          newValue_ = null;
        } else {
          newValue_ = null;
          newValueBuilder_ = null;
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_Replacement_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.NAReplace.Replacement getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.NAReplace.Replacement.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.NAReplace.Replacement build() {
        org.apache.spark.connect.proto.NAReplace.Replacement result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.NAReplace.Replacement buildPartial() {
        org.apache.spark.connect.proto.NAReplace.Replacement result = new org.apache.spark.connect.proto.NAReplace.Replacement(this);
        // When a field builder exists it holds the value, so building reads from it.
        if (oldValueBuilder_ == null) {
          result.oldValue_ = oldValue_;
        } else {
          result.oldValue_ = oldValueBuilder_.build();
        }
        if (newValueBuilder_ == null) {
          result.newValue_ = newValue_;
        } else {
          result.newValue_ = newValueBuilder_.build();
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
        if (other instanceof org.apache.spark.connect.proto.NAReplace.Replacement) {
          return mergeFrom((org.apache.spark.connect.proto.NAReplace.Replacement)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.NAReplace.Replacement other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == org.apache.spark.connect.proto.NAReplace.Replacement.getDefaultInstance()) return this;
        // Only fields set in other are merged, and each is merged field by field into any existing
        // value.
        if (other.hasOldValue()) {
          mergeOldValue(other.getOldValue());
        }
        if (other.hasNewValue()) {
          mergeNewValue(other.getNewValue());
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
        org.apache.spark.connect.proto.NAReplace.Replacement parsedMessage = null;
        try {
          // parsePartialFrom skips the initialisation check.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // The partly decoded Replacement is merged in by the finally block before the underlying
          // IOException is rethrown.
          parsedMessage = (org.apache.spark.connect.proto.NAReplace.Replacement) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private org.apache.spark.connect.proto.Expression.Literal oldValue_;
      private SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> oldValueBuilder_;
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       * @return Whether the oldValue field is set.
       */
      @Override
      public boolean hasOldValue() {
        // The field counts as set once a field builder exists, even an untouched one.
        return oldValueBuilder_ != null || oldValue_ != null;
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       * @return The oldValue.
       */
      @Override
      public org.apache.spark.connect.proto.Expression.Literal getOldValue() {
        if (oldValueBuilder_ == null) {
          return oldValue_ == null ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : oldValue_;
        } else {
          return oldValueBuilder_.getMessage();
        }
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      public Builder setOldValue(org.apache.spark.connect.proto.Expression.Literal value) {
        if (oldValueBuilder_ == null) {
          // Null is rejected on the direct path; once a field builder exists, the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          oldValue_ = value;
          onChanged();
        } else {
          oldValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      public Builder setOldValue(
          org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (oldValueBuilder_ == null) {
          oldValue_ = builderForValue.build();
          onChanged();
        } else {
          oldValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      public Builder mergeOldValue(org.apache.spark.connect.proto.Expression.Literal value) {
        // With no existing value, value is adopted as is. Otherwise the two are merged with
        // buildPartial, so no initialisation check happens.
        if (oldValueBuilder_ == null) {
          if (oldValue_ != null) {
            oldValue_ =
              org.apache.spark.connect.proto.Expression.Literal.newBuilder(oldValue_).mergeFrom(value).buildPartial();
          } else {
            oldValue_ = value;
          }
          onChanged();
        } else {
          oldValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      public Builder clearOldValue() {
        // Clearing also drops the field builder, so builders handed out earlier no longer affect
        // this one.
        if (oldValueBuilder_ == null) {
          oldValue_ = null;
          onChanged();
        } else {
          oldValue_ = null;
          oldValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder getOldValueBuilder() {
        
        // Called up front because the returned builder can change old_value without passing
        // through this builder.
        onChanged();
        return getOldValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      @Override
      public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getOldValueOrBuilder() {
        if (oldValueBuilder_ != null) {
          return oldValueBuilder_.getMessageOrBuilder();
        } else {
          return oldValue_ == null ?
              org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : oldValue_;
        }
      }
      /**
       * <code>.spark.connect.Expression.Literal old_value = 1;</code>
       */
      private SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
          getOldValueFieldBuilder() {
        if (oldValueBuilder_ == null) {
          oldValueBuilder_ = new SingleFieldBuilderV3<
              org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder>(
                  getOldValue(),
                  getParentForChildren(),
                  isClean());
          // From here on oldValueBuilder_ alone holds the value, so readers check it first.
          oldValue_ = null;
        }
        return oldValueBuilder_;
      }

      private org.apache.spark.connect.proto.Expression.Literal newValue_;
      private SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> newValueBuilder_;
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       * @return Whether the newValue field is set.
       */
      @Override
      public boolean hasNewValue() {
        return newValueBuilder_ != null || newValue_ != null;
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       * @return The newValue.
       */
      @Override
      public org.apache.spark.connect.proto.Expression.Literal getNewValue() {
        if (newValueBuilder_ == null) {
          return newValue_ == null ? org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : newValue_;
        } else {
          return newValueBuilder_.getMessage();
        }
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      public Builder setNewValue(org.apache.spark.connect.proto.Expression.Literal value) {
        if (newValueBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          newValue_ = value;
          onChanged();
        } else {
          newValueBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      public Builder setNewValue(
          org.apache.spark.connect.proto.Expression.Literal.Builder builderForValue) {
        if (newValueBuilder_ == null) {
          newValue_ = builderForValue.build();
          onChanged();
        } else {
          newValueBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      public Builder mergeNewValue(org.apache.spark.connect.proto.Expression.Literal value) {
        // Same merge rule as mergeOldValue: adopt when unset, otherwise merge field by field.
        if (newValueBuilder_ == null) {
          if (newValue_ != null) {
            newValue_ =
              org.apache.spark.connect.proto.Expression.Literal.newBuilder(newValue_).mergeFrom(value).buildPartial();
          } else {
            newValue_ = value;
          }
          onChanged();
        } else {
          newValueBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      public Builder clearNewValue() {
        if (newValueBuilder_ == null) {
          newValue_ = null;
          onChanged();
        } else {
          newValue_ = null;
          newValueBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      public org.apache.spark.connect.proto.Expression.Literal.Builder getNewValueBuilder() {
        
        // Called up front because the returned builder can change new_value directly.
        onChanged();
        return getNewValueFieldBuilder().getBuilder();
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      @Override
      public org.apache.spark.connect.proto.Expression.LiteralOrBuilder getNewValueOrBuilder() {
        if (newValueBuilder_ != null) {
          return newValueBuilder_.getMessageOrBuilder();
        } else {
          return newValue_ == null ?
              org.apache.spark.connect.proto.Expression.Literal.getDefaultInstance() : newValue_;
        }
      }
      /**
       * <code>.spark.connect.Expression.Literal new_value = 2;</code>
       */
      private SingleFieldBuilderV3<
          org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder> 
          getNewValueFieldBuilder() {
        if (newValueBuilder_ == null) {
          newValueBuilder_ = new SingleFieldBuilderV3<
              org.apache.spark.connect.proto.Expression.Literal, org.apache.spark.connect.proto.Expression.Literal.Builder, org.apache.spark.connect.proto.Expression.LiteralOrBuilder>(
                  getNewValue(),
                  getParentForChildren(),
                  isClean());
          // From here on newValueBuilder_ alone holds the value.
          newValue_ = null;
        }
        return newValueBuilder_;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.NAReplace.Replacement)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.NAReplace.Replacement)
    private static final org.apache.spark.connect.proto.NAReplace.Replacement DEFAULT_INSTANCE;
    static {
      // The default instance has neither value set; getDefaultInstance and toBuilder rely on this
      // single instance.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.NAReplace.Replacement();
    }

    public static org.apache.spark.connect.proto.NAReplace.Replacement getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final Parser<Replacement>
        PARSER = new AbstractParser<Replacement>() {
      @Override
      public Replacement parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Parsing goes through the stream-reading constructor, so failures carry the partly read
        // Replacement.
        return new Replacement(input, extensionRegistry);
      }
    };

    public static Parser<Replacement> parser() {
      return PARSER;
    }

    @Override
    public Parser<Replacement> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.NAReplace.Replacement getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  public static final int INPUT_FIELD_NUMBER = 1;
  private org.apache.spark.connect.proto.Relation input_;
  /**
   * <pre>
   * The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   * @return Whether the input field is set.
   */
  @Override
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
  @Override
  public org.apache.spark.connect.proto.Relation getInput() {
    // Returns the default Relation when the field is unset; use hasInput to tell unset from empty.
    return input_ == null ? org.apache.spark.connect.proto.Relation.getDefaultInstance() : input_;
  }
  /**
   * <pre>
   * The input relation.
   * </pre>
   *
   * <code>.spark.connect.Relation input = 1;</code>
   */
  @Override
  public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int COLS_FIELD_NUMBER = 2;
  private LazyStringList cols_;
  /**
   * <pre>
   * (Optional) List of column names to consider.
   * </pre>
   *
   * <code>repeated string cols = 2;</code>
   * @return A list containing the cols.
   */
  @Override
  public ProtocolStringList
      getColsList() {
    // The list is read-only in every built or parsed message, because both the parse and
    // buildPartial wrap it, and adopted lists come from other messages.
    return cols_;
  }
  /**
   * <pre>
   * (Optional) List of column names to consider.
   * </pre>
   *
   * <code>repeated string cols = 2;</code>
   * @return The count of cols.
   */
  @Override
  public int getColsCount() {
    return cols_.size();
  }
  /**
   * <pre>
   * (Optional) List of column names to consider.
   * </pre>
   *
   * <code>repeated string cols = 2;</code>
   * @param index The index of the element to return.
   * @return The cols at the given index.
   */
  @Override
  public String getCols(int index) {
    return cols_.get(index);
  }
  /**
   * <pre>
   * (Optional) List of column names to consider.
   * </pre>
   *
   * <code>repeated string cols = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the cols at the given index.
   */
  @Override
  public ByteString
      getColsBytes(int index) {
    // Returns the entry as UTF-8 bytes.
    return cols_.getByteString(index);
  }

  public static final int REPLACEMENTS_FIELD_NUMBER = 3;
  private java.util.List<org.apache.spark.connect.proto.NAReplace.Replacement> replacements_;
  /**
   * <pre>
   * (Optional) The value replacement mapping.
   * </pre>
   *
   * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.NAReplace.Replacement> getReplacementsList() {
    return replacements_;
  }
  /**
   * <pre>
   * (Optional) The value replacement mapping.
   * </pre>
   *
   * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder> 
      getReplacementsOrBuilderList() {
    return replacements_;
  }
  /**
   * <pre>
   * (Optional) The value replacement mapping.
   * </pre>
   *
   * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
   */
  @Override
  public int getReplacementsCount() {
    return replacements_.size();
  }
  /**
   * <pre>
   * (Optional) The value replacement mapping.
   * </pre>
   *
   * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.NAReplace.Replacement getReplacements(int index) {
    // Indices follow java.util.List rules; an index outside the list throws.
    return replacements_.get(index);
  }
  /**
   * <pre>
   * (Optional) The value replacement mapping.
   * </pre>
   *
   * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder getReplacementsOrBuilder(
      int index) {
    return replacements_.get(index);
  }

  /**
   * No field is required, so the check always succeeds. The byte caches the answer: -1 unknown, 0
   * false, 1 true.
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
    // Fields are written in ascending field-number order with unknown fields last, the same order
    // getSerializedSize sums them in.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < cols_.size(); i++) {
      // writeString accepts each raw element whether it is stored as a String or a ByteString.
      GeneratedMessageV3.writeString(output, 2, cols_.getRaw(i));
    }
    // Replacements are written in list order, one tag-26 record each, so a parse restores the same
    // order.
    for (int i = 0; i < replacements_.size(); i++) {
      output.writeMessage(3, replacements_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size is not computed yet. Caching is sound because a built message
    // never changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    {
      int dataSize = 0;
      for (int i = 0; i < cols_.size(); i++) {
        // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. getRaw hands over
        // whichever form is stored, String or ByteString, so no conversion happens just to measure
        // it.
        dataSize += computeStringSizeNoTag(cols_.getRaw(i));
      }
      size += dataSize;
      // Each cols entry costs one tag byte, because tag 18 is below 128 and so fits in a single
      // varint byte. Example: cols ["a", "bc"] gives data size (1+1) + (1+2) = 5 for the length
      // prefixes and bytes, plus 2 tag bytes, 7 in all.
      size += 1 * getColsList().size();
    }
    for (int i = 0; i < replacements_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, replacements_.get(i));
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
    // Objects of any other type are left to the superclass comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.NAReplace)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.NAReplace other = (org.apache.spark.connect.proto.NAReplace) obj;

    // Presence is compared first. An unset input therefore differs from one set to an empty
    // Relation, even though getInput returns the same default for both.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Lists compare element by element in order, so the same columns or replacements in a
    // different order make two messages unequal.
    if (!getColsList()
        .equals(other.getColsList())) return false;
    if (!getReplacementsList()
        .equals(other.getReplacementsList())) return false;
    // Unknown fields take part, so two messages that differ only in unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not computed yet. A hash that really comes out as 0 is simply
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Mixing in the field number before the value keeps equal values in different fields from
    // hashing alike.
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Empty repeated fields are skipped, which matches equals treating any two empty lists as
    // equal.
    if (getColsCount() > 0) {
      hash = (37 * hash) + COLS_FIELD_NUMBER;
      hash = (53 * hash) + getColsList().hashCode();
    }
    if (getReplacementsCount() > 0) {
      hash = (37 * hash) + REPLACEMENTS_FIELD_NUMBER;
      hash = (53 * hash) + getReplacementsList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited forms first read a varint length prefix, so several messages can follow one
   * another in one stream.
   */
  public static org.apache.spark.connect.proto.NAReplace parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.NAReplace parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.NAReplace parseFrom(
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
  public static Builder newBuilder(org.apache.spark.connect.proto.NAReplace prototype) {
    // The prototype's fields are merged into an empty builder, so the result starts as a copy of
    // it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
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
   * <pre>
   * Replaces values matching keys in replacement map.
   * </pre>
   *
   * Protobuf type {@code spark.connect.NAReplace}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.NAReplace)
      org.apache.spark.connect.proto.NAReplaceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.NAReplace.class, org.apache.spark.connect.proto.NAReplace.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.NAReplace.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * With alwaysUseFieldBuilders the replacements field builder exists from the start; otherwise
     * it is created lazily on first need.
     */
    private void maybeForceBuilderInitialization() {
      if (org.apache.spark.connect.proto.NAReplace.alwaysUseFieldBuilders) {
        getReplacementsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      // cols_ goes back to the shared empty list with its bit cleared, so a later add makes a
      // fresh copy.
      cols_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      // When a field builder exists, it is emptied in place and kept.
      if (replacementsBuilder_ == null) {
        replacements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        replacementsBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_NAReplace_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.NAReplace getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.NAReplace.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.NAReplace build() {
      // isInitialized always returns true for this type, so this check never throws.
      org.apache.spark.connect.proto.NAReplace result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.NAReplace buildPartial() {
      org.apache.spark.connect.proto.NAReplace result = new org.apache.spark.connect.proto.NAReplace(this);
      int from_bitField0_ = bitField0_;
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        // Once inputBuilder_ exists it is the only holder of the value, because input_ was nulled
        // when it was created.
        result.input_ = inputBuilder_.build();
      }
      // Freezing cols_ and clearing bit 0x1 lets the new message and this builder share one
      // read-only list. The builder's next change then copies it through ensureColsIsMutable and
      // never alters the built message.
      if (((bitField0_ & 0x00000001) != 0)) {
        cols_ = cols_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.cols_ = cols_;
      // Replacements get the same hand-off when no field builder exists. Otherwise the field
      // builder produces the list.
      if (replacementsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          replacements_ = java.util.Collections.unmodifiableList(replacements_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.replacements_ = replacements_;
      } else {
        result.replacements_ = replacementsBuilder_.build();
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
      if (other instanceof org.apache.spark.connect.proto.NAReplace) {
        return mergeFrom((org.apache.spark.connect.proto.NAReplace)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.NAReplace other) {
      // Merging the default instance would change nothing, so it returns early without calling
      // onChanged.
      if (other == org.apache.spark.connect.proto.NAReplace.getDefaultInstance()) return this;
      // The input relation is merged field by field into any existing one, not overwritten.
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // When this builder has no cols yet, the other message's read-only list is adopted by
      // reference, and bit 0x1 is cleared to mark it as shared. Otherwise the other entries are
      // appended after this builder's own. A merge never replaces entries.
      if (!other.cols_.isEmpty()) {
        if (cols_.isEmpty()) {
          cols_ = other.cols_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureColsIsMutable();
          cols_.addAll(other.cols_);
        }
        onChanged();
      }
      if (replacementsBuilder_ == null) {
        if (!other.replacements_.isEmpty()) {
          if (replacements_.isEmpty()) {
            replacements_ = other.replacements_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureReplacementsIsMutable();
            replacements_.addAll(other.replacements_);
          }
          onChanged();
        }
      } else {
        if (!other.replacements_.isEmpty()) {
          // An empty field builder is discarded and the other message's list is adopted by
          // reference, as on the plain path. The field builder is recreated at once only when
          // alwaysUseFieldBuilders is set.
          if (replacementsBuilder_.isEmpty()) {
            replacementsBuilder_.dispose();
            replacementsBuilder_ = null;
            replacements_ = other.replacements_;
            bitField0_ = (bitField0_ & ~0x00000002);
            replacementsBuilder_ = 
              org.apache.spark.connect.proto.NAReplace.alwaysUseFieldBuilders ?
                 getReplacementsFieldBuilder() : null;
          } else {
            // Otherwise the other message's replacements are appended after the existing ones.
            replacementsBuilder_.addAllMessages(other.replacements_);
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
        throws IOException {
      org.apache.spark.connect.proto.NAReplace parsedMessage = null;
      try {
        // parsePartialFrom skips the initialisation check; build() performs it later.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the finally block still merges the partly decoded message before the
        // underlying IOException is rethrown. The builder therefore keeps the fields read before
        // the error.
        parsedMessage = (org.apache.spark.connect.proto.NAReplace) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private org.apache.spark.connect.proto.Relation input_;
    private SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> inputBuilder_;
    /**
     * <pre>
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
      // The field counts as set as soon as a field builder exists, even if nothing was put into
      // it, because getInputBuilder creates one.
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
    @Override
    public org.apache.spark.connect.proto.Relation getInput() {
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
      // Null is rejected on the direct path; once a field builder exists, the value goes to
      // setMessage.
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
      // builderForValue is built at call time, so later changes to builderForValue do not reach
      // this field.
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
     * The input relation.
     * </pre>
     *
     * <code>.spark.connect.Relation input = 1;</code>
     */
    public Builder mergeInput(org.apache.spark.connect.proto.Relation value) {
      // With no existing value, value is adopted as is. Otherwise the two are merged field by
      // field with buildPartial, so no initialisation check happens.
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
      // Clearing also drops the field builder, so edits through an input builder handed out
      // earlier no longer affect this builder.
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
      
      // onChanged is called up front because the returned builder lets the caller change the field
      // without going through this builder.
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
    @Override
    public org.apache.spark.connect.proto.RelationOrBuilder getInputOrBuilder() {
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
    private SingleFieldBuilderV3<
        org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder> 
        getInputFieldBuilder() {
      // Once created, inputBuilder_ holds the value and input_ is nulled. For that reason hasInput
      // and getInput look at inputBuilder_ first.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            org.apache.spark.connect.proto.Relation, org.apache.spark.connect.proto.Relation.Builder, org.apache.spark.connect.proto.RelationOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private LazyStringList cols_ = LazyStringArrayList.EMPTY;
    /**
     * Copy-on-write. While bit 0x1 is clear, cols_ may be the shared EMPTY list, a list handed to
     * a built message, or a list adopted from another message, so it is copied before the first
     * change.
     */
    private void ensureColsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        cols_ = new LazyStringArrayList(cols_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @return A list containing the cols.
     */
    @Override
    public ProtocolStringList
        getColsList() {
      // Callers get a read-only view, so the list cannot be changed in a way that bypasses the bit
      // 0x1 tracking.
      return cols_.getUnmodifiableView();
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @return The count of cols.
     */
    @Override
    public int getColsCount() {
      return cols_.size();
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param index The index of the element to return.
     * @return The cols at the given index.
     */
    @Override
    public String getCols(int index) {
      return cols_.get(index);
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the cols at the given index.
     */
    @Override
    public ByteString
        getColsBytes(int index) {
      return cols_.getByteString(index);
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param index The index to set the value at.
     * @param value The cols to set.
     * @return This builder for chaining.
     */
    public Builder setCols(
        int index, String value) {
      // Null is rejected before the private copy is made, so a failed call leaves the builder as
      // it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColsIsMutable();
      cols_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param value The cols to add.
     * @return This builder for chaining.
     */
    public Builder addCols(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureColsIsMutable();
      cols_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param values The cols to add.
     * @return This builder for chaining.
     */
    public Builder addAllCols(
        Iterable<String> values) {
      // The list is made private before any value is appended, so shared lists are never written
      // to.
      ensureColsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, cols_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCols() {
      // Resetting to the shared EMPTY list with bit 0x1 cleared ensures the next add copies
      // instead of writing into the shared instance.
      cols_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * (Optional) List of column names to consider.
     * </pre>
     *
     * <code>repeated string cols = 2;</code>
     * @param value The bytes of the cols to add.
     * @return This builder for chaining.
     */
    public Builder addColsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected, the same rule the parser applies to field 2.
  checkByteStringIsUtf8(value);
      ensureColsIsMutable();
      cols_.add(value);
      onChanged();
      return this;
    }

    private java.util.List<org.apache.spark.connect.proto.NAReplace.Replacement> replacements_ =
      java.util.Collections.emptyList();
    /**
     * The same copy-on-write applies to replacements_, guarded by bit 0x2.
     */
    private void ensureReplacementsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        replacements_ = new java.util.ArrayList<org.apache.spark.connect.proto.NAReplace.Replacement>(replacements_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.NAReplace.Replacement, org.apache.spark.connect.proto.NAReplace.Replacement.Builder, org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder> replacementsBuilder_;

    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public java.util.List<org.apache.spark.connect.proto.NAReplace.Replacement> getReplacementsList() {
      if (replacementsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(replacements_);
      } else {
        return replacementsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public int getReplacementsCount() {
      if (replacementsBuilder_ == null) {
        return replacements_.size();
      } else {
        return replacementsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.NAReplace.Replacement getReplacements(int index) {
      if (replacementsBuilder_ == null) {
        return replacements_.get(index);
      } else {
        return replacementsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder setReplacements(
        int index, org.apache.spark.connect.proto.NAReplace.Replacement value) {
      if (replacementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplacementsIsMutable();
        replacements_.set(index, value);
        onChanged();
      } else {
        replacementsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder setReplacements(
        int index, org.apache.spark.connect.proto.NAReplace.Replacement.Builder builderForValue) {
      if (replacementsBuilder_ == null) {
        ensureReplacementsIsMutable();
        replacements_.set(index, builderForValue.build());
        onChanged();
      } else {
        replacementsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder addReplacements(org.apache.spark.connect.proto.NAReplace.Replacement value) {
      if (replacementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplacementsIsMutable();
        replacements_.add(value);
        onChanged();
      } else {
        replacementsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder addReplacements(
        int index, org.apache.spark.connect.proto.NAReplace.Replacement value) {
      if (replacementsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureReplacementsIsMutable();
        replacements_.add(index, value);
        onChanged();
      } else {
        replacementsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder addReplacements(
        org.apache.spark.connect.proto.NAReplace.Replacement.Builder builderForValue) {
      if (replacementsBuilder_ == null) {
        ensureReplacementsIsMutable();
        replacements_.add(builderForValue.build());
        onChanged();
      } else {
        replacementsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder addReplacements(
        int index, org.apache.spark.connect.proto.NAReplace.Replacement.Builder builderForValue) {
      if (replacementsBuilder_ == null) {
        ensureReplacementsIsMutable();
        replacements_.add(index, builderForValue.build());
        onChanged();
      } else {
        replacementsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder addAllReplacements(
        Iterable<? extends org.apache.spark.connect.proto.NAReplace.Replacement> values) {
      if (replacementsBuilder_ == null) {
        ensureReplacementsIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, replacements_);
        onChanged();
      } else {
        replacementsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder clearReplacements() {
      // Without a field builder, the list goes back to the shared empty one with bit 0x2 cleared.
      if (replacementsBuilder_ == null) {
        replacements_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        replacementsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public Builder removeReplacements(int index) {
      // Indices follow java.util.List rules; an index outside the list throws.
      if (replacementsBuilder_ == null) {
        ensureReplacementsIsMutable();
        replacements_.remove(index);
        onChanged();
      } else {
        replacementsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public org.apache.spark.connect.proto.NAReplace.Replacement.Builder getReplacementsBuilder(
        int index) {
      // Asking for an element builder creates the field builder, which then stays for the life of
      // this builder.
      return getReplacementsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder getReplacementsOrBuilder(
        int index) {
      if (replacementsBuilder_ == null) {
        return replacements_.get(index);  } else {
        return replacementsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    @Override
    public java.util.List<? extends org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder> 
         getReplacementsOrBuilderList() {
      if (replacementsBuilder_ != null) {
        return replacementsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(replacements_);
      }
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public org.apache.spark.connect.proto.NAReplace.Replacement.Builder addReplacementsBuilder() {
      // This appends a new element that starts as the default Replacement and returns its builder.
      // Edits made through that builder show up in this builder.
      return getReplacementsFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.NAReplace.Replacement.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public org.apache.spark.connect.proto.NAReplace.Replacement.Builder addReplacementsBuilder(
        int index) {
      return getReplacementsFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.NAReplace.Replacement.getDefaultInstance());
    }
    /**
     * <pre>
     * (Optional) The value replacement mapping.
     * </pre>
     *
     * <code>repeated .spark.connect.NAReplace.Replacement replacements = 3;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.NAReplace.Replacement.Builder> 
         getReplacementsBuilderList() {
      return getReplacementsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.NAReplace.Replacement, org.apache.spark.connect.proto.NAReplace.Replacement.Builder, org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder> 
        getReplacementsFieldBuilder() {
      // Creating the field builder hands it the current list along with whether this builder owns
      // a mutable copy. replacements_ is then nulled, so from here on every accessor must go
      // through replacementsBuilder_.
      if (replacementsBuilder_ == null) {
        replacementsBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.NAReplace.Replacement, org.apache.spark.connect.proto.NAReplace.Replacement.Builder, org.apache.spark.connect.proto.NAReplace.ReplacementOrBuilder>(
                replacements_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        replacements_ = null;
      }
      return replacementsBuilder_;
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


    // @@protoc_insertion_point(builder_scope:spark.connect.NAReplace)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.NAReplace)
  private static final org.apache.spark.connect.proto.NAReplace DEFAULT_INSTANCE;
  static {
    // The default instance has no input and empty lists. newBuilder starts from it, and toBuilder
    // compares against it by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.NAReplace();
  }

  public static org.apache.spark.connect.proto.NAReplace getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<NAReplace>
      PARSER = new AbstractParser<NAReplace>() {
    @Override
    public NAReplace parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through the stream-reading constructor, so failures carry the partly read
      // message.
      return new NAReplace(input, extensionRegistry);
    }
  };

  /**
   * This is the same parser used by every static parseFrom method here.
   */
  public static Parser<NAReplace> parser() {
    return PARSER;
  }

  @Override
  public Parser<NAReplace> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.NAReplace getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
