/*
 * Holds a message made of one optional input Relation (field 1) and an ordered list of
 * Expression.Alias entries (field 2), and converts it to and from the protobuf wire format. Every
 * static parseFrom variant ends in PARSER, which runs the private stream constructor; writeTo and
 * getSerializedSize emit the same two fields followed by any unknown fields kept from parsing.
 * Instances are immutable once built, and all edits go through the nested Builder. The Builder
 * stores each field either as a plain value or as a lazily created field builder, switching one
 * way only, and copies a shared alias list before its first edit.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.WithColumns}
 */
public final class WithColumns extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.WithColumns)
    WithColumnsOrBuilder {
private static final long serialVersionUID = 0L;
  // Use WithColumns.newBuilder() to construct.
  private WithColumns(GeneratedMessageV3.Builder<?> builder) {
    // Only superclass state is taken from the builder here; Builder.buildPartial assigns input_
    // and aliases_ on the new instance right after this returns.
    super(builder);
  }
  private WithColumns() {
    // The shared immutable empty list lets the default instance and alias-free messages avoid
    // allocation; the stream constructor swaps in an ArrayList only when it meets the first alias.
    aliases_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Used by the superclass to create a blank instance reflectively, and it starts from the same
    // empty state as DEFAULT_INSTANCE.
    return new WithColumns();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until end of input or an end-group tag, filling input_ and aliases_ in place;
   * PARSER is the only caller shown, so every parse path runs through here.
   */
  private WithColumns(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails fast on a null registry, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records that aliases_ now holds a private ArrayList owned by this constructor, so it
    // must be made read-only in the finally block.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which the case below turns into loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, length-delimited: (1 << 3) | 2 = 10.
          case 10: {
            Relation.Builder subBuilder = null;
            // If field 1 appears twice in the stream, the second copy is merged into the first
            // rather than replacing it, following protobuf rules for singular message fields.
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
          // Tag 18 is field 2 with wire type 2: (2 << 3) | 2 = 18; each occurrence appends one
          // alias in stream order.
          case 18: {
            // Only the first alias allocates a list; later aliases reuse it because bit 0 is
            // already set.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              aliases_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression.Alias>();
              mutable_bitField0_ |= 0x00000001;
            }
            aliases_.add(
                input.readMessage(org.apache.spark.connect.proto.Expression.Alias.parser(), extensionRegistry));
            break;
          }
          default: {
            // Unrecognized fields are kept in unknownFields so they are written back out by
            // writeTo; a false return means an end-group tag ended this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message travels with the exception so Builder.mergeFrom can still merge
      // what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped so callers see a single exception type, also carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message never exposes a modifiable alias
      // list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        aliases_ = java.util.Collections.unmodifiableList(aliases_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumns_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumns_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.WithColumns.class, org.apache.spark.connect.proto.WithColumns.Builder.class);
  }

  /**
   * Wire field number of input; also mixed into hashCode.
   */
  public static final int INPUT_FIELD_NUMBER = 1;
  private Relation input_;
  /**
   * @return Whether the input field is set.
   */
  @Override
  public boolean hasInput() {
    // Distinguishes unset from set-to-default, since getInput returns the default Relation in both
    // cases.
    return input_ != null;
  }
  /**
   * @return The input.
   */
  @Override
  public Relation getInput() {
    // Never returns null: an unset field reads as Relation.getDefaultInstance().
    return input_ == null ? Relation.getDefaultInstance() : input_;
  }
  @Override
  public RelationOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int ALIASES_FIELD_NUMBER = 2;
  private java.util.List<org.apache.spark.connect.proto.Expression.Alias> aliases_;
  /**
   * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
   */
  @Override
  public java.util.List<org.apache.spark.connect.proto.Expression.Alias> getAliasesList() {
    // Returns the stored list itself, not a copy.
    return aliases_;
  }
  /**
   * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
   */
  @Override
  public java.util.List<? extends org.apache.spark.connect.proto.Expression.AliasOrBuilder>
      getAliasesOrBuilderList() {
    return aliases_;
  }
  /**
   * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
   */
  @Override
  public int getAliasesCount() {
    return aliases_.size();
  }
  /**
   * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression.Alias getAliases(int index) {
    return aliases_.get(index);
  }
  /**
   * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
   */
  @Override
  public org.apache.spark.connect.proto.Expression.AliasOrBuilder getAliasesOrBuilder(
      int index) {
    return aliases_.get(index);
  }

  /**
   * -1 means not yet computed, 1 true and 0 false; the value is cached after the first call.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field carries a required check, so the result is always true and 0 is never stored.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Order of output: input first if set, then each alias in list order, then unknown fields;
    // getSerializedSize must count exactly these pieces.
    if (input_ != null) {
      output.writeMessage(1, getInput());
    }
    for (int i = 0; i < aliases_.size(); i++) {
      output.writeMessage(2, aliases_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed; the cached value is valid because the message
    // cannot change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (input_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getInput());
    }
    for (int i = 0; i < aliases_.size(); i++) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, aliases_.get(i));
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
    // Objects of another type are handed to the superclass comparison instead of returning false
    // directly.
    if (!(obj instanceof org.apache.spark.connect.proto.WithColumns)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.WithColumns other = (org.apache.spark.connect.proto.WithColumns) obj;

    // An unset input and an explicitly set default Relation compare unequal, because presence is
    // checked before the values.
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // List equality is order-sensitive, so the same aliases in a different order make the messages
    // unequal.
    if (!getAliasesList()
        .equals(other.getAliasesList())) return false;
    // Unknown fields kept from parsing take part in equality too.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Example: with no input and no aliases the result is 29 * (19 * 41 + descriptor hash) +
    // unknownFields hash, because both field blocks are skipped.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // An empty alias list adds nothing, which keeps the hash consistent with equals, since empty
    // lists compare equal.
    if (getAliasesCount() > 0) {
      hash = (37 * hash) + ALIASES_FIELD_NUMBER;
      hash = (53 * hash) + getAliasesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom variant requires a complete message and delegates to PARSER; only the
    // stream-based ones below may throw plain IOException.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // parseWithIOException unwraps an IOException hidden inside InvalidProtocolBufferException so
    // callers see the original I/O failure.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumns parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Delimited form reads a varint length prefix first and parses only that many bytes, allowing
    // several messages in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WithColumns parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.WithColumns parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from an empty Builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.WithColumns prototype) {
    // Copies the prototype field by field through Builder.mergeFrom; the alias list may be shared
    // until the builder first edits it.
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
    // A builder with a parent reports its changes to that parent, used when this message is edited
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.WithColumns}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.WithColumns)
      org.apache.spark.connect.proto.WithColumnsOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumns_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumns_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.WithColumns.class, org.apache.spark.connect.proto.WithColumns.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.WithColumns.newBuilder()
    private Builder() {
      // Runs in both constructors so a global switch can force field builders to exist from the
      // start.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // Only the alias field builder is created eagerly here; the input field builder still
      // appears on demand.
      if (org.apache.spark.connect.proto.WithColumns.alwaysUseFieldBuilders) {
        getAliasesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Both input branches end with input_ null; the field builder is dropped instead of cleared,
      // so earlier getInputBuilder results no longer affect this builder.
      super.clear();
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      // Resetting to the shared empty list also clears bit 0, so the next edit copies before
      // writing.
      if (aliasesBuilder_ == null) {
        aliases_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        aliasesBuilder_.clear();
      }
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Relations.internal_static_spark_connect_WithColumns_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.WithColumns getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.WithColumns.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.WithColumns build() {
      // isInitialized on WithColumns always returns true, so the exception branch is not reached
      // for this type.
      org.apache.spark.connect.proto.WithColumns result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.WithColumns buildPartial() {
      org.apache.spark.connect.proto.WithColumns result = new org.apache.spark.connect.proto.WithColumns(this);
      int from_bitField0_ = bitField0_;
      // With a field builder active, its build() produces the Relation; otherwise the stored
      // value, possibly null, is used as is.
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      if (aliasesBuilder_ == null) {
        // Bit 0 set means the builder owns a modifiable list; it is wrapped read-only and the bit
        // cleared, so a later edit on this builder copies the list instead of changing the built
        // message.
        if (((bitField0_ & 0x00000001) != 0)) {
          aliases_ = java.util.Collections.unmodifiableList(aliases_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.aliases_ = aliases_;
      } else {
        result.aliases_ = aliasesBuilder_.build();
      }
      // Tells the superclass the message was built, so later changes are reported to a parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; behavior is the
     * superclass's reflective field access.
     */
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
      // A WithColumns goes through the typed merge below; any other message type falls back to the
      // reflective merge in the superclass.
      if (other instanceof org.apache.spark.connect.proto.WithColumns) {
        return mergeFrom((org.apache.spark.connect.proto.WithColumns)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.WithColumns other) {
      // Merging the default instance cannot change anything, so it returns early without calling
      // onChanged.
      if (other == org.apache.spark.connect.proto.WithColumns.getDefaultInstance()) return this;
      if (other.hasInput()) {
        // input is merged field by field into an existing value, never replaced outright.
        mergeInput(other.getInput());
      }
      if (aliasesBuilder_ == null) {
        if (!other.aliases_.isEmpty()) {
          // When this builder has no aliases yet, it adopts the other message's list by reference
          // and clears bit 0, deferring the copy until this builder edits it.
          if (aliases_.isEmpty()) {
            aliases_ = other.aliases_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the list is made private before appending, so the other message's list
            // stays untouched.
            ensureAliasesIsMutable();
            aliases_.addAll(other.aliases_);
          }
          onChanged();
        }
      } else {
        if (!other.aliases_.isEmpty()) {
          // An empty field builder is discarded so the other list can be adopted cheaply, and one
          // is recreated only if the global switch requires it.
          if (aliasesBuilder_.isEmpty()) {
            aliasesBuilder_.dispose();
            aliasesBuilder_ = null;
            aliases_ = other.aliases_;
            bitField0_ = (bitField0_ & ~0x00000001);
            aliasesBuilder_ =
              org.apache.spark.connect.proto.WithColumns.alwaysUseFieldBuilders ?
                 getAliasesFieldBuilder() : null;
          } else {
            // A non-empty field builder appends the other aliases after its existing entries,
            // keeping order.
            aliasesBuilder_.addAllMessages(other.aliases_);
          }
        }
      }
      // Unknown fields from the other message are merged as well, so nothing read from the wire is
      // lost.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.WithColumns parsedMessage = null;
      try {
        // Parses a complete message first and then merges it, so fields already in this builder
        // combine with, rather than reset to, the parsed ones.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, whatever was read is still merged in the finally block before the
        // unwrapped exception propagates.
        parsedMessage = (org.apache.spark.connect.proto.WithColumns) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means aliases_ is a private modifiable list owned by this builder; clear means it
     * may be shared and must be copied before any write.
     */
    private int bitField0_;

    private Relation input_;
    /**
     * Once created, inputBuilder_ holds the input value and input_ stays null; every input
     * accessor checks inputBuilder_ first.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder> inputBuilder_;
    /**
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      // Becomes true as soon as a field builder exists, even if it only holds the default
      // Relation, so calling getInputBuilder alone marks input as set.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * @return The input.
     */
    public Relation getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Relation.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * Null is rejected here in the plain branch; in the field builder branch the value goes
     * straight to setMessage.
     */
    public Builder setInput(Relation value) {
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
    public Builder setInput(
        Relation.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // The Relation is built now, so later changes to builderForValue are not seen by this
        // builder.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * Example: if input_ already holds a Relation, the result is a new Relation with value's set
     * fields laid over it; if input_ is null, value is stored as is.
     */
    public Builder mergeInput(Relation value) {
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
     * Dropping the field builder, not clearing it, detaches any Relation.Builder handed out
     * earlier from this builder.
     */
    public Builder clearInput() {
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
     * Marks the builder changed before handing out the nested builder, since callers may edit
     * through it without another call here.
     */
    public Relation.Builder getInputBuilder() {

      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    public RelationOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Relation.getDefaultInstance() : input_;
      }
    }
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        Relation, Relation.Builder, RelationOrBuilder>
        getInputFieldBuilder() {
      // The field builder starts from the current value, or the default Relation when unset, and
      // takes over from input_, which is then set to null.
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
     * Starts as the shared immutable empty list with bit 0 clear, so the first write goes through
     * ensureAliasesIsMutable.
     */
    private java.util.List<org.apache.spark.connect.proto.Expression.Alias> aliases_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: copies the current list into a private ArrayList once, then sets bit 0 so
     * later writes skip the copy.
     */
    private void ensureAliasesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        aliases_ = new java.util.ArrayList<org.apache.spark.connect.proto.Expression.Alias>(aliases_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * When non-null, this field builder holds the alias list and aliases_ is null; every alias
     * method checks it first.
     */
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression.Alias, org.apache.spark.connect.proto.Expression.Alias.Builder, org.apache.spark.connect.proto.Expression.AliasOrBuilder> aliasesBuilder_;

    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Alias> getAliasesList() {
      // Returns a read-only view so callers cannot edit the list behind ensureAliasesIsMutable and
      // bit 0.
      if (aliasesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(aliases_);
      } else {
        return aliasesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public int getAliasesCount() {
      if (aliasesBuilder_ == null) {
        return aliases_.size();
      } else {
        return aliasesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Alias getAliases(int index) {
      if (aliasesBuilder_ == null) {
        return aliases_.get(index);
      } else {
        return aliasesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder setAliases(
        int index, org.apache.spark.connect.proto.Expression.Alias value) {
      // Null is rejected before the copy-on-write step, so a failed call leaves the list
      // unchanged.
      if (aliasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAliasesIsMutable();
        aliases_.set(index, value);
        onChanged();
      } else {
        aliasesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder setAliases(
        int index, org.apache.spark.connect.proto.Expression.Alias.Builder builderForValue) {
      // The alias is built now, so later changes to builderForValue are not reflected in the list.
      if (aliasesBuilder_ == null) {
        ensureAliasesIsMutable();
        aliases_.set(index, builderForValue.build());
        onChanged();
      } else {
        aliasesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder addAliases(org.apache.spark.connect.proto.Expression.Alias value) {
      // Appends at the end; with a field builder active the value goes to addMessage instead.
      if (aliasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAliasesIsMutable();
        aliases_.add(value);
        onChanged();
      } else {
        aliasesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder addAliases(
        int index, org.apache.spark.connect.proto.Expression.Alias value) {
      if (aliasesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAliasesIsMutable();
        // Inserting at index shifts the entry there and all later ones up by one.
        aliases_.add(index, value);
        onChanged();
      } else {
        aliasesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder addAliases(
        org.apache.spark.connect.proto.Expression.Alias.Builder builderForValue) {
      if (aliasesBuilder_ == null) {
        ensureAliasesIsMutable();
        aliases_.add(builderForValue.build());
        onChanged();
      } else {
        aliasesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder addAliases(
        int index, org.apache.spark.connect.proto.Expression.Alias.Builder builderForValue) {
      if (aliasesBuilder_ == null) {
        ensureAliasesIsMutable();
        aliases_.add(index, builderForValue.build());
        onChanged();
      } else {
        aliasesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder addAllAliases(
        Iterable<? extends org.apache.spark.connect.proto.Expression.Alias> values) {
      // Makes the list private first, then appends every value in iteration order.
      if (aliasesBuilder_ == null) {
        ensureAliasesIsMutable();
        org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, aliases_);
        onChanged();
      } else {
        aliasesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder clearAliases() {
      // Resetting to the shared empty list avoids allocation until the next add.
      if (aliasesBuilder_ == null) {
        aliases_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        aliasesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public Builder removeAliases(int index) {
      // Removing an entry shifts all later entries down by one.
      if (aliasesBuilder_ == null) {
        ensureAliasesIsMutable();
        aliases_.remove(index);
        onChanged();
      } else {
        aliasesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Alias.Builder getAliasesBuilder(
        int index) {
      // Forces the switch to a field builder, after which aliases_ is null for the rest of this
      // builder's life unless mergeFrom replaces it.
      return getAliasesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.AliasOrBuilder getAliasesOrBuilder(
        int index) {
      if (aliasesBuilder_ == null) {
        return aliases_.get(index);  } else {
        return aliasesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public java.util.List<? extends org.apache.spark.connect.proto.Expression.AliasOrBuilder>
         getAliasesOrBuilderList() {
      if (aliasesBuilder_ != null) {
        return aliasesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(aliases_);
      }
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Alias.Builder addAliasesBuilder() {
      // Appends a default Alias and returns its builder, so edits through the result appear in the
      // list.
      return getAliasesFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.Expression.Alias.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public org.apache.spark.connect.proto.Expression.Alias.Builder addAliasesBuilder(
        int index) {
      return getAliasesFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.Expression.Alias.getDefaultInstance());
    }
    /**
     * <code>repeated .spark.connect.Expression.Alias aliases = 2;</code>
     */
    public java.util.List<org.apache.spark.connect.proto.Expression.Alias.Builder>
         getAliasesBuilderList() {
      // Like getAliasesBuilder, this forces the switch to a field builder.
      return getAliasesFieldBuilder().getBuilderList();
    }
    private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.Expression.Alias, org.apache.spark.connect.proto.Expression.Alias.Builder, org.apache.spark.connect.proto.Expression.AliasOrBuilder>
        getAliasesFieldBuilder() {
      // The field builder is seeded with the current list and told through bit 0 whether it may
      // modify that list in place or must copy it first.
      if (aliasesBuilder_ == null) {
        aliasesBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.Expression.Alias, org.apache.spark.connect.proto.Expression.Alias.Builder, org.apache.spark.connect.proto.Expression.AliasOrBuilder>(
                aliases_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder holds the list; leaving aliases_ set would give two
        // copies that could disagree.
        aliases_ = null;
      }
      return aliasesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only to return Builder for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.WithColumns)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.WithColumns)
  private static final org.apache.spark.connect.proto.WithColumns DEFAULT_INSTANCE;
  static {
    // The no-argument constructor gives an unset input and an empty alias list; toBuilder,
    // mergeFrom and getDefaultInstance compare against this exact object.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.WithColumns();
  }

  /**
   * Returns one shared instance, so reference comparison with it is valid.
   */
  public static org.apache.spark.connect.proto.WithColumns getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<WithColumns>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<WithColumns>() {
    @Override
    public WithColumns parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs the stream constructor, which can hand out a partly filled message on error;
      // parseFrom variants build on this.
      return new WithColumns(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages can parse a nested WithColumns, as the stream constructor here does
   * with Relation.parser().
   */
  public static org.sparkproject.com.google.protobuf.Parser<WithColumns> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<WithColumns> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.WithColumns getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
