/*
 * Holds one protobuf message with a single oneof slot, command, which carries at most one of four
 * alternatives: booleans at field numbers 1, 2 and 100, and a string at field 101. The message and
 * its nested Builder each store the choice as a pair: an int case number in commandCase_ and the
 * value boxed in command_. Every accessor checks the case number before it casts the value. Bytes
 * come in through the static parseFrom overloads, which go through PARSER into the stream
 * constructor. The Builder copies its pair into a new message in buildPartial, and writeTo and
 * getSerializedSize emit whichever alternative is set, followed by any unknown fields. The string
 * alternative may be held as a String or as a ByteString, and the getters convert it on demand and
 * cache the converted form back into command_.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.StreamingQueryListenerBusCommand}
 */
public final class StreamingQueryListenerBusCommand extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryListenerBusCommand)
    StreamingQueryListenerBusCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamingQueryListenerBusCommand.newBuilder() to construct.
  private StreamingQueryListenerBusCommand(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Leaves commandCase_ at 0 (COMMAND_NOT_SET) and command_ null. DEFAULT_INSTANCE, newInstance
   * and the stream constructor all start from this empty state.
   */
  private StreamingQueryListenerBusCommand() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Lets the base class create a fresh empty instance by reflection. The parameter is not read
    // and only tells this signature apart.
    return new StreamingQueryListenerBusCommand();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 or parseUnknownField reports a stop. A tag is (field number
   * << 3) | wire type, so 8 is field 1 varint, 16 is field 2 varint, 800 is field 100 varint, and
   * 810 = (101 << 3) | 2 is field 101 length-delimited. Each case overwrites both commandCase_ and
   * command_, so the last alternative in the input wins. For example, bytes for field 1 followed
   * by field 101 leave commandCase_ at 101.
   */
  private StreamingQueryListenerBusCommand(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry fails here, before any input is consumed.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects tags the switch does not recognise, so writeTo can emit them again and equals can
    // compare them.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Returns 0 at end of input, which the first case turns into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            commandCase_ = 1;
            command_ = input.readBool();
            break;
          }
          case 16: {
            commandCase_ = 2;
            command_ = input.readBool();
            break;
          }
          case 800: {
            commandCase_ = 100;
            command_ = input.readBool();
            break;
          }
          case 810: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8. On
            // this path field 101 is therefore stored as a decoded String rather than a
            // ByteString.
            java.lang.String s = input.readStringRequireUtf8();
            commandCase_ = 101;
            command_ = s;
            break;
          }
          default: {
            // A false result ends parsing, as for an end-group tag. Otherwise the field is kept in
            // unknownFields and the loop goes on.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that Builder.mergeFrom(CodedInputStream, ...) can
      // still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped into the same exception type, again carrying the partial
      // message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Static descriptor from Commands. hashCode mixes its hash into every message hash.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerBusCommand_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder before returning the
    // table.
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerBusCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.class, org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.Builder.class);
  }

  /**
   * Holds 0 when no alternative is set, or else the field number of the set one. It determines the
   * runtime type of command_: Boolean for 1, 2 and 100; String or ByteString for 101.
   */
  private int commandCase_ = 0;
  private java.lang.Object command_;
  /**
   * Maps each oneof field number to a name, with COMMAND_NOT_SET for 0.
   */
  public enum CommandCase
      implements org.sparkproject.com.google.protobuf.Internal.EnumLite,
      org.sparkproject.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    ADD_LISTENER_BUS_LISTENER(1),
    REMOVE_LISTENER_BUS_LISTENER(2),
    CACHE_USER_CREDENTIALS(100),
    REMOVE_USER_CREDENTIALS(101),
    COMMAND_NOT_SET(0);
    private final int value;
    private CommandCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null for any number outside 0, 1, 2, 100 and 101; for example, forNumber(3) is null.
     * getCommandCase depends on commandCase_ only ever holding one of those five values.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 1: return ADD_LISTENER_BUS_LISTENER;
        case 2: return REMOVE_LISTENER_BUS_LISTENER;
        case 100: return CACHE_USER_CREDENTIALS;
        case 101: return REMOVE_USER_CREDENTIALS;
        case 0: return COMMAND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public CommandCase
  getCommandCase() {
    // Turns the stored int into the enum, which mergeFrom and equals switch or compare on.
    return CommandCase.forNumber(
        commandCase_);
  }

  public static final int ADD_LISTENER_BUS_LISTENER_FIELD_NUMBER = 1;
  /**
   * <code>bool add_listener_bus_listener = 1;</code>
   * @return Whether the addListenerBusListener field is set.
   */
  public boolean hasAddListenerBusListener() {
    // True only while field 1 is the active alternative; a stored value of false still counts as
    // set.
    return commandCase_ == 1;
  }
  /**
   * <code>bool add_listener_bus_listener = 1;</code>
   * @return The addListenerBusListener.
   */
  public boolean getAddListenerBusListener() {
    // Returns false both when the field is unset and when it is set to false, so
    // hasAddListenerBusListener is the only way to tell the two apart.
    if (commandCase_ == 1) {
      // The cast relies on case 1 only ever storing a Boolean.
      return (java.lang.Boolean) command_;
    }
    return false;
  }

  public static final int REMOVE_LISTENER_BUS_LISTENER_FIELD_NUMBER = 2;
  /**
   * <code>bool remove_listener_bus_listener = 2;</code>
   * @return Whether the removeListenerBusListener field is set.
   */
  public boolean hasRemoveListenerBusListener() {
    return commandCase_ == 2;
  }
  /**
   * <code>bool remove_listener_bus_listener = 2;</code>
   * @return The removeListenerBusListener.
   */
  public boolean getRemoveListenerBusListener() {
    // Same rule as field 1: false when no alternative is set or another one is.
    if (commandCase_ == 2) {
      return (java.lang.Boolean) command_;
    }
    return false;
  }

  public static final int CACHE_USER_CREDENTIALS_FIELD_NUMBER = 100;
  /**
   * <code>bool cache_user_credentials = 100;</code>
   * @return Whether the cacheUserCredentials field is set.
   */
  public boolean hasCacheUserCredentials() {
    return commandCase_ == 100;
  }
  /**
   * <code>bool cache_user_credentials = 100;</code>
   * @return The cacheUserCredentials.
   */
  public boolean getCacheUserCredentials() {
    // Same rule again, for case 100.
    if (commandCase_ == 100) {
      return (java.lang.Boolean) command_;
    }
    return false;
  }

  public static final int REMOVE_USER_CREDENTIALS_FIELD_NUMBER = 101;
  /**
   * <code>string remove_user_credentials = 101;</code>
   * @return Whether the removeUserCredentials field is set.
   */
  public boolean hasRemoveUserCredentials() {
    return commandCase_ == 101;
  }
  /**
   * <code>string remove_user_credentials = 101;</code>
   * @return The removeUserCredentials.
   */
  public java.lang.String getRemoveUserCredentials() {
    // Starting from "" makes the getter return an empty string when another alternative, or none,
    // is set. If the value is held as a ByteString, it is decoded as UTF-8 and the String is
    // written back into command_, so later calls skip the decode.
    java.lang.Object ref = "";
    if (commandCase_ == 101) {
      ref = command_;
    }
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      // The check is true whenever the decode branch runs for a set field 101. When nothing is
      // set, the "" start value is a String, so this branch is not reached.
      if (commandCase_ == 101) {
        command_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string remove_user_credentials = 101;</code>
   * @return The bytes for removeUserCredentials.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getRemoveUserCredentialsBytes() {
    // The reverse of the String getter: a stored String is encoded to UTF-8 bytes and cached as a
    // ByteString. When field 101 is unset, an empty ByteString is built from "" and not cached.
    java.lang.Object ref = "";
    if (commandCase_ == 101) {
      ref = command_;
    }
    if (ref instanceof java.lang.String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      if (commandCase_ == 101) {
        command_ = b;
      }
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 true and 0 false. isInitialized only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check passes with nothing to test and the result
    // is memoized as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Each test matches a different case number, so at most one alternative is written, in
    // field-number order, and unknown fields follow it.
    if (commandCase_ == 1) {
      output.writeBool(
          1, (boolean)((java.lang.Boolean) command_));
    }
    if (commandCase_ == 2) {
      output.writeBool(
          2, (boolean)((java.lang.Boolean) command_));
    }
    if (commandCase_ == 100) {
      output.writeBool(
          100, (boolean)((java.lang.Boolean) command_));
    }
    if (commandCase_ == 101) {
      // writeString accepts command_ in either its String or its ByteString form.
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 101, command_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1. Once computed, the size is cached and later calls return it
    // without recomputing.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (commandCase_ == 1) {
      // A bool costs its tag plus one value byte. Field 1 gives tag 8 in one byte plus 1, so 2
      // bytes; field 100 gives tag 800, which needs two varint bytes, plus 1, so 3 bytes.
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            1, (boolean)((java.lang.Boolean) command_));
    }
    if (commandCase_ == 2) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            2, (boolean)((java.lang.Boolean) command_));
    }
    if (commandCase_ == 100) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeBoolSize(
            100, (boolean)((java.lang.Boolean) command_));
    }
    if (commandCase_ == 101) {
      // Counts the 2-byte tag 810, a varint length, then the UTF-8 bytes. For "abc" that is 2 + 1
      // + 3 = 6.
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(101, command_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StreamingQueryListenerBusCommand other = (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand) obj;

    // Compares which alternative is set before comparing values. A message with field 1 set to
    // false therefore differs from one with field 2 set to false.
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    switch (commandCase_) {
      case 1:
        if (getAddListenerBusListener()
            != other.getAddListenerBusListener()) return false;
        break;
      case 2:
        if (getRemoveListenerBusListener()
            != other.getRemoveListenerBusListener()) return false;
        break;
      case 100:
        if (getCacheUserCredentials()
            != other.getCacheUserCredentials()) return false;
        break;
      case 101:
        // Compares through the getter, so a String held in one message and a ByteString with the
        // same UTF-8 content in the other still compare equal.
        if (!getRemoveUserCredentials()
            .equals(other.getRemoveUserCredentials())) return false;
        break;
      case 0:
      default:
    }
    // Messages that match on the oneof but carry different unknown fields are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A zero memo means not computed. A hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Combines the descriptor hash, the active field number and its value with separate
    // multipliers. Only inputs that equals also checks are used, so equal messages hash alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (commandCase_) {
      case 1:
        hash = (37 * hash) + ADD_LISTENER_BUS_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getAddListenerBusListener());
        break;
      case 2:
        hash = (37 * hash) + REMOVE_LISTENER_BUS_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getRemoveListenerBusListener());
        break;
      case 100:
        hash = (37 * hash) + CACHE_USER_CREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getCacheUserCredentials());
        break;
      case 101:
        hash = (37 * hash) + REMOVE_USER_CREDENTIALS_FIELD_NUMBER;
        // Hashes the decoded String, which keeps the hash independent of whether the value is held
        // as String or ByteString, matching equals.
        hash = (53 * hash) + getRemoveUserCredentials().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // The in-memory overloads delegate straight to PARSER and throw InvalidProtocolBufferException
    // on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which surfaces underlying stream failures
    // as IOException.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix before the message body, so several messages can be read in
    // turn from one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields an empty Builder without any merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryListenerBusCommand prototype) {
    // Starts empty and merges the prototype's set alternative and unknown fields into it.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryListenerBusCommand}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryListenerBusCommand)
      org.apache.spark.connect.proto.StreamingQueryListenerBusCommandOrBuilder {
    /**
     * Builder keeps its own commandCase_ and command_ pair, declared further down, with the same
     * encoding as the message. Every setter overwrites both fields, so setting one alternative
     * discards any other.
     */
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerBusCommand_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerBusCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.class, org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // The branch has no body, so calling this method has no effect.
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // super.clear resets unknown fields; the two lines after it reset the oneof pair to unset.
      super.clear();
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerBusCommand_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand build() {
      // isInitialized on this message only returns true, so this throw is not reached.
      org.apache.spark.connect.proto.StreamingQueryListenerBusCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand buildPartial() {
      // The four tests share one action, copying the command_ reference. With case 0 none of them
      // runs, and the result keeps its null command_. The values are Boolean, String or
      // ByteString, all immutable, so sharing the reference between builder and message is
      // harmless.
      org.apache.spark.connect.proto.StreamingQueryListenerBusCommand result = new org.apache.spark.connect.proto.StreamingQueryListenerBusCommand(this);
      if (commandCase_ == 1) {
        result.command_ = command_;
      }
      if (commandCase_ == 2) {
        result.command_ = command_;
      }
      if (commandCase_ == 100) {
        result.command_ = command_;
      }
      if (commandCase_ == 101) {
        result.command_ = command_;
      }
      // The case number is copied last and together with the value, so the message's pair matches
      // the builder's.
      result.commandCase_ = commandCase_;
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
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      // Messages of this exact type take the typed merge. Any other Message is merged field by
      // field through descriptors in the base class.
      if (other instanceof org.apache.spark.connect.proto.StreamingQueryListenerBusCommand) {
        return mergeFrom((org.apache.spark.connect.proto.StreamingQueryListenerBusCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryListenerBusCommand other) {
      // Merging the default instance changes nothing, so it returns before onChanged fires.
      if (other == org.apache.spark.connect.proto.StreamingQueryListenerBusCommand.getDefaultInstance()) return this;
      // The other message's alternative replaces whatever this builder holds. If the other has
      // none, this builder keeps its own. For example, a builder holding field 1 = true, merged
      // with a message holding field 101 = "x", ends with case 101.
      switch (other.getCommandCase()) {
        case ADD_LISTENER_BUS_LISTENER: {
          setAddListenerBusListener(other.getAddListenerBusListener());
          break;
        }
        case REMOVE_LISTENER_BUS_LISTENER: {
          setRemoveListenerBusListener(other.getRemoveListenerBusListener());
          break;
        }
        case CACHE_USER_CREDENTIALS: {
          setCacheUserCredentials(other.getCacheUserCredentials());
          break;
        }
        case REMOVE_USER_CREDENTIALS: {
          // Copies command_ directly instead of calling the getter, so the stored String or
          // ByteString form moves over without a conversion.
          commandCase_ = 101;
          command_ = other.command_;
          onChanged();
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's own rather than
      // replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // If parsing fails, the partial message attached in the stream constructor is still merged
      // in the finally block, and then the IOException is rethrown. The builder therefore keeps
      // the fields read before the error.
      org.apache.spark.connect.proto.StreamingQueryListenerBusCommand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.StreamingQueryListenerBusCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's commandCase_ and command_.
     */
    private int commandCase_ = 0;
    private java.lang.Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    public Builder clearCommand() {
      // Resets the oneof whichever alternative was set.
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>bool add_listener_bus_listener = 1;</code>
     * @return Whether the addListenerBusListener field is set.
     */
    public boolean hasAddListenerBusListener() {
      return commandCase_ == 1;
    }
    /**
     * <code>bool add_listener_bus_listener = 1;</code>
     * @return The addListenerBusListener.
     */
    public boolean getAddListenerBusListener() {
      // Same rule as the message getter: false when unset or when another alternative is active.
      if (commandCase_ == 1) {
        return (java.lang.Boolean) command_;
      }
      return false;
    }
    /**
     * <code>bool add_listener_bus_listener = 1;</code>
     * @param value The addListenerBusListener to set.
     * @return This builder for chaining.
     */
    public Builder setAddListenerBusListener(boolean value) {
      // Switches the case to 1 even if another alternative was set, and that alternative's value
      // is dropped.
      commandCase_ = 1;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool add_listener_bus_listener = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAddListenerBusListener() {
      // Acts only when field 1 is active. Clearing field 1 while field 2 is set leaves field 2 in
      // place.
      if (commandCase_ == 1) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool remove_listener_bus_listener = 2;</code>
     * @return Whether the removeListenerBusListener field is set.
     */
    public boolean hasRemoveListenerBusListener() {
      return commandCase_ == 2;
    }
    /**
     * <code>bool remove_listener_bus_listener = 2;</code>
     * @return The removeListenerBusListener.
     */
    public boolean getRemoveListenerBusListener() {
      if (commandCase_ == 2) {
        return (java.lang.Boolean) command_;
      }
      return false;
    }
    /**
     * <code>bool remove_listener_bus_listener = 2;</code>
     * @param value The removeListenerBusListener to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveListenerBusListener(boolean value) {
      // As with field 1, this replaces any other alternative.
      commandCase_ = 2;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool remove_listener_bus_listener = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveListenerBusListener() {
      // No-op unless field 2 is the active alternative.
      if (commandCase_ == 2) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>bool cache_user_credentials = 100;</code>
     * @return Whether the cacheUserCredentials field is set.
     */
    public boolean hasCacheUserCredentials() {
      return commandCase_ == 100;
    }
    /**
     * <code>bool cache_user_credentials = 100;</code>
     * @return The cacheUserCredentials.
     */
    public boolean getCacheUserCredentials() {
      if (commandCase_ == 100) {
        return (java.lang.Boolean) command_;
      }
      return false;
    }
    /**
     * <code>bool cache_user_credentials = 100;</code>
     * @param value The cacheUserCredentials to set.
     * @return This builder for chaining.
     */
    public Builder setCacheUserCredentials(boolean value) {
      // Replaces any other alternative with field 100.
      commandCase_ = 100;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool cache_user_credentials = 100;</code>
     * @return This builder for chaining.
     */
    public Builder clearCacheUserCredentials() {
      // No-op unless field 100 is the active alternative.
      if (commandCase_ == 100) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>string remove_user_credentials = 101;</code>
     * @return Whether the removeUserCredentials field is set.
     */
    @java.lang.Override
    public boolean hasRemoveUserCredentials() {
      return commandCase_ == 101;
    }
    /**
     * <code>string remove_user_credentials = 101;</code>
     * @return The removeUserCredentials.
     */
    @java.lang.Override
    public java.lang.String getRemoveUserCredentials() {
      // Same decode-and-cache as the message getter; returns "" when field 101 is not the active
      // alternative.
      java.lang.Object ref = "";
      if (commandCase_ == 101) {
        ref = command_;
      }
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        if (commandCase_ == 101) {
          command_ = s;
        }
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string remove_user_credentials = 101;</code>
     * @return The bytes for removeUserCredentials.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getRemoveUserCredentialsBytes() {
      // Encodes a stored String to UTF-8 and caches the ByteString. When unset, it returns an
      // empty ByteString without caching it.
      java.lang.Object ref = "";
      if (commandCase_ == 101) {
        ref = command_;
      }
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        if (commandCase_ == 101) {
          command_ = b;
        }
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string remove_user_credentials = 101;</code>
     * @param value The removeUserCredentials to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveUserCredentials(
        java.lang.String value) {
      // Null is rejected; clearRemoveUserCredentials or clearCommand is the way to unset the
      // field.
      if (value == null) {
    throw new NullPointerException();
  }
  // Stores the String as given and replaces any other alternative.
  commandCase_ = 101;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string remove_user_credentials = 101;</code>
     * @return This builder for chaining.
     */
    public Builder clearRemoveUserCredentials() {
      // No-op unless field 101 is the active alternative.
      if (commandCase_ == 101) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string remove_user_credentials = 101;</code>
     * @param value The bytes for removeUserCredentials to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveUserCredentialsBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them, so the later toStringUtf8 in the
  // getters decodes only valid input.
  checkByteStringIsUtf8(value);
      commandCase_ = 101;
      command_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryListenerBusCommand)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryListenerBusCommand)
  private static final org.apache.spark.connect.proto.StreamingQueryListenerBusCommand DEFAULT_INSTANCE;
  static {
    // An empty message with case 0. toBuilder and mergeFrom compare against it by identity to skip
    // needless work.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryListenerBusCommand();
  }

  public static org.apache.spark.connect.proto.StreamingQueryListenerBusCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<StreamingQueryListenerBusCommand>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<StreamingQueryListenerBusCommand>() {
    @java.lang.Override
    public StreamingQueryListenerBusCommand parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Each call reads into a new message, so PARSER keeps no state between parses.
      return new StreamingQueryListenerBusCommand(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<StreamingQueryListenerBusCommand> parser() {
    // Exposes the same parser that the static parseFrom overloads use.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<StreamingQueryListenerBusCommand> getParserForType() {
    // Reflective callers get the same PARSER as the static methods.
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryListenerBusCommand getDefaultInstanceForType() {
    // Returns the shared empty instance that newBuilder starts from.
    return DEFAULT_INSTANCE;
  }

}
