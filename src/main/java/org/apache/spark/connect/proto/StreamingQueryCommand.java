/*
 * Holds one command for a streaming query as an immutable protobuf message: an optional query_id
 * submessage plus a oneof named command, which holds at most one of six boolean members or one of
 * two nested messages, ExplainCommand and AwaitTerminationCommand. Bytes come in through the
 * static parseFrom overloads, which call PARSER and so reach the private stream constructor. Bytes
 * go out through writeTo and getSerializedSize, in field-number order. New values are made only
 * through the nested Builder classes, whose buildPartial copies builder state into a new message.
 * The oneof is kept as an int case number plus one shared Object slot.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 *
 * Commands for a streaming query.
 *
 *
 * Protobuf type {@code spark.connect.StreamingQueryCommand}
 */
public final class StreamingQueryCommand extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommand)
    StreamingQueryCommandOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StreamingQueryCommand.newBuilder() to construct.
  private StreamingQueryCommand(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; the superclass takes the builder's unknown fields, and
    // buildPartial then assigns queryId_, command_ and commandCase_ directly on the new instance.
    super(builder);
  }
  /**
   * Leaves queryId_ null and commandCase_ 0, so the result is an empty message; used for
   * DEFAULT_INSTANCE and as the first step of the parsing constructor.
   */
  private StreamingQueryCommand() {
  }

  /**
   * The protobuf runtime calls this to get a blank instance of the concrete type; the parameter
   * only selects this overload and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StreamingQueryCommand();
  }

  /**
   * Returns fields whose tags the parser did not recognize; writeTo, getSerializedSize, equals and
   * hashCode all include them, so they survive a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until readTag returns 0 (end of input) or parseUnknownField reports an end-group
   * tag. Each tag is field_number << 3 | wire_type, which gives the case labels below. Fields can
   * arrive in any order and may repeat; a repeated message field merges into the earlier value,
   * while a repeated scalar or a new oneof member replaces it.
   */
  private StreamingQueryCommand(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is rejected up front, before any bytes are consumed, so a null never reaches
    // parseUnknownField or readMessage.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect in a local builder, and the finally block stores it even when
    // parsing fails, so the partial message handed back on error still keeps them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A return of 0 means the input is exhausted, which for a length-limited nested read is
        // also where the enclosing length runs out.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). If query_id shows up twice,
          // subBuilder keeps the first value and mergeFrom lays the second on top, so the two
          // occurrences combine rather than the last one alone surviving.
          case 10: {
            StreamingQueryInstanceId.Builder subBuilder = null;
            if (queryId_ != null) {
              subBuilder = queryId_.toBuilder();
            }
            queryId_ = input.readMessage(StreamingQueryInstanceId.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(queryId_);
              queryId_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 16 is field 2 with wire type 0 (varint). Each bool member writes both commandCase_
          // and command_, so a later member of the oneof replaces an earlier one: the bytes 0x10
          // 0x01 0x28 0x01 end with commandCase_ 5 (stop) holding true.
          case 16: {
            commandCase_ = 2;
            command_ = input.readBool();
            break;
          }
          // Tag 24 is field 3 (3 << 3); cases 32, 40, 48 and 64 follow the same rule for fields 4,
          // 5, 6 and 8.
          case 24: {
            commandCase_ = 3;
            command_ = input.readBool();
            break;
          }
          case 32: {
            commandCase_ = 4;
            command_ = input.readBool();
            break;
          }
          case 40: {
            commandCase_ = 5;
            command_ = input.readBool();
            break;
          }
          case 48: {
            commandCase_ = 6;
            command_ = input.readBool();
            break;
          }
          // Tag 58 is field 7, length-delimited (7 << 3 | 2). The earlier value is merged only if
          // the oneof already holds an ExplainCommand; an earlier bool member is discarded.
          // commandCase_ changes only after readMessage returns, so an exception leaves the old
          // case and value still matched.
          case 58: {
            ExplainCommand.Builder subBuilder = null;
            if (commandCase_ == 7) {
              subBuilder = ((ExplainCommand) command_).toBuilder();
            }
            command_ =
                input.readMessage(ExplainCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ExplainCommand) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 7;
            break;
          }
          // Tag 64 is field 8 as a varint; numbering skips 7 here because field 7 is the explain
          // message handled above.
          case 64: {
            commandCase_ = 8;
            command_ = input.readBool();
            break;
          }
          // Tag 74 is field 9, length-delimited (9 << 3 | 2), handled like explain: a second
          // await_termination merges into the first, and anything else in the oneof is replaced.
          case 74: {
            AwaitTerminationCommand.Builder subBuilder = null;
            if (commandCase_ == 9) {
              subBuilder = ((AwaitTerminationCommand) command_).toBuilder();
            }
            command_ =
                input.readMessage(AwaitTerminationCommand.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((AwaitTerminationCommand) command_);
              command_ = subBuilder.buildPartial();
            }
            commandCase_ = 9;
            break;
          }
          // Unrecognized tags are stored in unknownFields instead of being dropped; a false return
          // means an end-group tag was hit, which ends this message's loop.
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
      // Attaching this half-filled instance lets Builder.mergeFrom(CodedInputStream, ...) recover
      // and merge whatever was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so the constructor throws only the declared
      // InvalidProtocolBufferException, still carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so unknownFields is never left unset on an instance that
      // escapes through an exception.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The schema descriptor is held by the Commands class; hashCode mixes its hash in, and
   * reflective access such as setField depends on it.
   */
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set calls;
   * setup happens on first use and is then reused.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StreamingQueryCommand.class, org.apache.spark.connect.proto.StreamingQueryCommand.Builder.class);
  }

  /**
   * Read-only view shared by ExplainCommand and its Builder, so code that only reads extended can
   * take either one.
   */
  public interface ExplainCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommand.ExplainCommand)
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bool extended = 1;</code>
     * @return The extended.
     */
    boolean getExtended();
  }
  /**
   * <pre>
   * Request to get extended metadata about the query.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryCommand.ExplainCommand}
   */
  public static final class ExplainCommand extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommand.ExplainCommand)
      ExplainCommandOrBuilder {
  /**
   * ExplainCommand carries one bool, extended, with no presence tracking: false is both the
   * default and what an absent field parses to, so "not sent" and "sent as false" cannot be told
   * apart.
   */
  private static final long serialVersionUID = 0L;
    // Use ExplainCommand.newBuilder() to construct.
    private ExplainCommand(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ExplainCommand() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ExplainCommand();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Same loop as the outer parser, with one known tag: 8, which is field 1 as a varint (1 << 3 |
     * 0). If the field repeats, the last value read wins.
     */
    private ExplainCommand(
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
            case 8: {

              extended_ = input.readBool();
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_ExplainCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_ExplainCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.class, org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.Builder.class);
    }

    public static final int EXTENDED_FIELD_NUMBER = 1;
    /**
     * No presence bit backs this field; getExtended returns false when it was never set.
     */
    private boolean extended_;
    /**
     * <code>bool extended = 1;</code>
     * @return The extended.
     */
    public boolean getExtended() {
      return extended_;
    }

    /**
     * Cache for isInitialized: -1 not yet checked, 1 true, 0 false. This type has no required
     * fields, so the check always settles on 1.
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
     * A false extended is skipped because it equals the default, so an ExplainCommand with no
     * unknown fields serializes to zero bytes.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (extended_ != false) {
        output.writeBool(1, extended_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * memoizedSize starts at -1 and holds the result after the first call, which stays valid
     * because the message never changes. With extended true, computeBoolSize(1, true) gives 2: one
     * tag byte and one value byte.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (extended_ != false) {
        size += CodedOutputStream
          .computeBoolSize(1, extended_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * An object of another class goes to the superclass comparison. For two ExplainCommands,
     * equality needs the same extended value and equal unknown fields.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand other = (org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) obj;

      if (getExtended()
          != other.getExtended()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * memoizedHashCode 0 means not yet computed; a hash that really is 0 just gets recomputed on
     * each call. The field number and value are mixed in even when extended is false, because this
     * field has no presence to test.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + EXTENDED_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
          getExtended());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every byte-based overload hands off to PARSER, whose parseFrom also checks isInitialized;
     * for this type that check never fails.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream and CodedInputStream overloads go through parseWithIOException, so an
     * underlying I/O error surfaces as that IOException rather than wrapped.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from the same stream.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path in toBuilder, so a new builder starts
     * empty without a merge.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom, so only fields that differ from the defaults are
     * carried over (extended only when true).
     */
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * Skips the merge when this is the shared default instance, since there is nothing to copy.
     */
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * The parent is notified through onChanged when this builder changes, which lets an outer
     * builder holding this one as a field see the edit.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Request to get extended metadata about the query.
     * </pre>
     *
     * Protobuf type {@code spark.connect.StreamingQueryCommand.ExplainCommand}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommand.ExplainCommand)
        org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommandOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_ExplainCommand_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_ExplainCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.class, org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * super.clear drops unknown fields; extended goes back to its default.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        extended_ = false;

        return this;
      }

      @java.lang.Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_ExplainCommand_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.getDefaultInstance();
      }

      /**
       * isInitialized is always true for this type, so build returns exactly what buildPartial
       * returns and never throws.
       */
      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand build() {
        org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the current value into a new message through the private builder constructor;
       * onBuilt records that a message was produced, so the next edit notifies any parent again.
       */
      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand result = new org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand(this);
        result.extended_ = extended_;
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
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A message of this exact class takes the typed fast path; any other Message is merged
       * reflectively, field by field through descriptors, by the superclass.
       */
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * extended is copied only when the other side has true, so merging never resets it: this
       * holding true merged with other holding false stays true. The default-instance check
       * returns early before any change notification.
       */
      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand other) {
        if (other == org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.getDefaultInstance()) return this;
        if (other.getExtended() != false) {
          setExtended(other.getExtended());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a whole message first, then merges it. If parsing fails, the finally block still
       * merges the partial message taken from the exception before the unwrapped IOException is
       * rethrown, so the bytes read before the error are kept.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder-side copy of the field, moved into the message only by buildPartial.
       */
      private boolean extended_ ;
      /**
       * <code>bool extended = 1;</code>
       * @return The extended.
       */
      public boolean getExtended() {
        return extended_;
      }
      /**
       * <code>bool extended = 1;</code>
       * @param value The extended to set.
       * @return This builder for chaining.
       */
      public Builder setExtended(boolean value) {
        
        // onChanged tells any parent builder that this one was changed.
        extended_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bool extended = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearExtended() {
        
        // Resetting to false gives the same wire output as never setting the field.
        extended_ = false;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommand.ExplainCommand)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommand.ExplainCommand)
    private static final org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand DEFAULT_INSTANCE;
    static {
      // One shared empty instance per class; getters on the outer message return it when explain
      // is not the active oneof member, and builders compare against it by identity.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand();
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message with the stream constructor; AbstractParser adds the
     * parseFrom variants, which also check initialization and handle byte arrays, buffers and
     * streams.
     */
    private static final Parser<ExplainCommand>
        PARSER = new AbstractParser<ExplainCommand>() {
      @java.lang.Override
      public ExplainCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ExplainCommand(input, extensionRegistry);
      }
    };

    public static Parser<ExplainCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<ExplainCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view shared by AwaitTerminationCommand and its Builder, exposing presence through
   * hasTimeoutMs as well as the value.
   */
  public interface AwaitTerminationCommandOrBuilder extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommand.AwaitTerminationCommand)
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>optional int64 timeout_ms = 2;</code>
     * @return Whether the timeoutMs field is set.
     */
    boolean hasTimeoutMs();
    /**
     * <code>optional int64 timeout_ms = 2;</code>
     * @return The timeoutMs.
     */
    long getTimeoutMs();
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryCommand.AwaitTerminationCommand}
   */
  public static final class AwaitTerminationCommand extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommand.AwaitTerminationCommand)
      AwaitTerminationCommandOrBuilder {
  /**
   * AwaitTerminationCommand carries an optional int64 timeout_ms as field 2, with explicit
   * presence kept in bit 0 of bitField0_, so an explicit 0 differs from "not set".
   */
  private static final long serialVersionUID = 0L;
    // Use AwaitTerminationCommand.newBuilder() to construct.
    private AwaitTerminationCommand(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private AwaitTerminationCommand() {
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new AwaitTerminationCommand();
    }

    @java.lang.Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private AwaitTerminationCommand(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      int mutable_bitField0_ = 0;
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
            // Tag 16 is field 2 as a varint. Setting the presence bit makes a sent 0 count as
            // present: the bytes 0x10 0x00 give hasTimeoutMs true and getTimeoutMs 0.
            case 16: {
              bitField0_ |= 0x00000001;
              timeoutMs_ = input.readInt64();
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
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_AwaitTerminationCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_AwaitTerminationCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.class, org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.Builder.class);
    }

    /**
     * Bit 0x1 records that timeout_ms was set; no other bits are used.
     */
    private int bitField0_;
    public static final int TIMEOUT_MS_FIELD_NUMBER = 2;
    /**
     * Stays 0 when absent; callers tell "absent" from "set to 0" only through hasTimeoutMs.
     */
    private long timeoutMs_;
    /**
     * <code>optional int64 timeout_ms = 2;</code>
     * @return Whether the timeoutMs field is set.
     */
    public boolean hasTimeoutMs() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional int64 timeout_ms = 2;</code>
     * @return The timeoutMs.
     */
    public long getTimeoutMs() {
      return timeoutMs_;
    }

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
     * Writes timeout_ms whenever its presence bit is set, including a value of 0, unlike
     * ExplainCommand, which omits its default.
     */
    @java.lang.Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        output.writeInt64(2, timeoutMs_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The result is cached like ExplainCommand's. computeInt64Size(2, v) is one tag byte plus the
     * varint: 1000 takes two varint bytes, so 3 in total, while any negative value takes ten
     * varint bytes because int64 is sign-extended.
     */
    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += CodedOutputStream
          .computeInt64Size(2, timeoutMs_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Presence must match first; values are compared only when both sides have the field, so two
     * unset messages are equal whatever their stored value.
     */
    @java.lang.Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand other = (org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) obj;

      if (hasTimeoutMs() != other.hasTimeoutMs()) return false;
      if (hasTimeoutMs()) {
        if (getTimeoutMs()
            != other.getTimeoutMs()) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * The field number and value are mixed in only when the field is present, so the hash follows
     * the same presence rule as equals.
     */
    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasTimeoutMs()) {
        hash = (37 * hash) + TIMEOUT_MS_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
            getTimeoutMs());
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Same delegation as ExplainCommand's parsers: byte-based overloads go through PARSER, stream
     * overloads rethrow I/O errors without wrapping.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Builders start from DEFAULT_INSTANCE; newBuilder(prototype) copies timeout_ms only when the
     * prototype has it set.
     */
    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommand.AwaitTerminationCommand}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommand.AwaitTerminationCommand)
        org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommandOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_AwaitTerminationCommand_descriptor;
      }

      @java.lang.Override
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_AwaitTerminationCommand_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.class, org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
      }
      /**
       * The presence bit is cleared along with the value, so after clear hasTimeoutMs is false.
       */
      @java.lang.Override
      public Builder clear() {
        super.clear();
        timeoutMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @java.lang.Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_AwaitTerminationCommand_descriptor;
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.getDefaultInstance();
      }

      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand build() {
        org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Builder bits are translated into message bits through to_bitField0_: the value and bit 0x1
       * are copied only when set, so a builder with no timeout produces a message whose value is 0
       * and whose presence bit is clear.
       */
      @java.lang.Override
      public org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand result = new org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand(this);
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
          result.timeoutMs_ = timeoutMs_;
          to_bitField0_ |= 0x00000001;
        }
        result.bitField0_ = to_bitField0_;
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
          Object value) {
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
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public Builder addRepeatedField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
        if (other instanceof org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) {
          return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * timeout_ms is copied whenever the other side has it, even as 0: this holding 1000 merged
       * with other holding an explicit 0 ends with 0, while merging an unset other keeps 1000.
       */
      public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand other) {
        if (other == org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.getDefaultInstance()) return this;
        if (other.hasTimeoutMs()) {
          setTimeoutMs(other.getTimeoutMs());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * The same partial-merge-on-failure approach as ExplainCommand's stream merge: data parsed
       * before an error stays in the builder.
       */
      @java.lang.Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder-side presence bits; only bit 0x1, for timeout_ms, is used.
       */
      private int bitField0_;

      private long timeoutMs_ ;
      /**
       * <code>optional int64 timeout_ms = 2;</code>
       * @return Whether the timeoutMs field is set.
       */
      public boolean hasTimeoutMs() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>optional int64 timeout_ms = 2;</code>
       * @return The timeoutMs.
       */
      public long getTimeoutMs() {
        return timeoutMs_;
      }
      /**
       * <code>optional int64 timeout_ms = 2;</code>
       * @param value The timeoutMs to set.
       * @return This builder for chaining.
       */
      public Builder setTimeoutMs(long value) {
        // Setting any value, 0 included, marks the field present.
        bitField0_ |= 0x00000001;
        timeoutMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 timeout_ms = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTimeoutMs() {
        // Clears presence and resets the value, so the field is omitted from output again.
        bitField0_ = (bitField0_ & ~0x00000001);
        timeoutMs_ = 0L;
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


      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommand.AwaitTerminationCommand)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommand.AwaitTerminationCommand)
    private static final org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand DEFAULT_INSTANCE;
    static {
      // Shared empty AwaitTerminationCommand with the presence bit clear; getters on the outer
      // message return it when await_termination is not the active member.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand();
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor; the readMessage call for tag 74 in the outer
     * parser uses this parser through parser().
     */
    private static final Parser<AwaitTerminationCommand>
        PARSER = new AbstractParser<AwaitTerminationCommand>() {
      @java.lang.Override
      public AwaitTerminationCommand parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AwaitTerminationCommand(input, extensionRegistry);
      }
    };

    public static Parser<AwaitTerminationCommand> parser() {
      return PARSER;
    }

    @java.lang.Override
    public Parser<AwaitTerminationCommand> getParserForType() {
      return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Field number of the active oneof member: 0 for none, otherwise 2 to 9. The getters' casts
   * depend on command_ holding a Boolean for 2 to 6 and 8, an ExplainCommand for 7 and an
   * AwaitTerminationCommand for 9.
   */
  private int commandCase_ = 0;
  /**
   * The one storage slot shared by every oneof member; boolean members sit here boxed.
   */
  private Object command_;
  /**
   * Names for the values commandCase_ can hold; the order of the constants is not the numeric
   * order, so use getNumber or forNumber, never ordinal, to convert.
   */
  public enum CommandCase
      implements org.sparkproject.com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    STATUS(2),
    LAST_PROGRESS(3),
    RECENT_PROGRESS(4),
    STOP(5),
    PROCESS_ALL_AVAILABLE(6),
    EXPLAIN(7),
    EXCEPTION(8),
    AWAIT_TERMINATION(9),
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
    @Deprecated
    public static CommandCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number to its member; 0 gives COMMAND_NOT_SET.
     */
    public static CommandCase forNumber(int value) {
      switch (value) {
        case 2: return STATUS;
        case 3: return LAST_PROGRESS;
        case 4: return RECENT_PROGRESS;
        case 5: return STOP;
        case 6: return PROCESS_ALL_AVAILABLE;
        case 7: return EXPLAIN;
        case 8: return EXCEPTION;
        case 9: return AWAIT_TERMINATION;
        case 0: return COMMAND_NOT_SET;
        // Any number outside the oneof gives null, for example 1, which is query_id and not part
        // of command.
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * Within this class commandCase_ only ever holds 0 or 2 to 9, so the result here is never null.
   */
  public CommandCase
  getCommandCase() {
    return CommandCase.forNumber(
        commandCase_);
  }

  public static final int QUERY_ID_FIELD_NUMBER = 1;
  /**
   * null means query_id was never set; both parsing and buildPartial may leave it null.
   */
  private StreamingQueryInstanceId queryId_;
  /**
   * <pre>
   * The identifier of the query.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   * @return Whether the queryId field is set.
   */
  @java.lang.Override
  public boolean hasQueryId() {
    return queryId_ != null;
  }
  /**
   * <pre>
   * The identifier of the query.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   * @return The queryId.
   */
  @java.lang.Override
  public StreamingQueryInstanceId getQueryId() {
    // Returns the shared default instance instead of null, so callers can read through it without
    // checks but must call hasQueryId to tell absent from empty.
    return queryId_ == null ? StreamingQueryInstanceId.getDefaultInstance() : queryId_;
  }
  /**
   * <pre>
   * The identifier of the query.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
   */
  @java.lang.Override
  public StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder() {
    // A built message already serves as its own read-only view, so this returns the same object as
    // getQueryId.
    return getQueryId();
  }

  public static final int STATUS_FIELD_NUMBER = 2;
  /**
   * <pre>
   * status() API.
   * </pre>
   *
   * <code>bool status = 2;</code>
   * @return Whether the status field is set.
   */
  public boolean hasStatus() {
    // Presence comes from the oneof case, not the value, so a status set to false still reports
    // true here and is written to the wire as 0x10 0x00.
    return commandCase_ == 2;
  }
  /**
   * <pre>
   * status() API.
   * </pre>
   *
   * <code>bool status = 2;</code>
   * @return The status.
   */
  public boolean getStatus() {
    if (commandCase_ == 2) {
      // The cast relies on the case being 2, which guarantees a Boolean in command_.
      return (Boolean) command_;
    }
    // false is returned both when status holds false and when another member, or none, is active;
    // only hasStatus separates the two.
    return false;
  }

  public static final int LAST_PROGRESS_FIELD_NUMBER = 3;
  /**
   * <pre>
   * lastProgress() API.
   * </pre>
   *
   * <code>bool last_progress = 3;</code>
   * @return Whether the lastProgress field is set.
   */
  public boolean hasLastProgress() {
    return commandCase_ == 3;
  }
  /**
   * <pre>
   * lastProgress() API.
   * </pre>
   *
   * <code>bool last_progress = 3;</code>
   * @return The lastProgress.
   */
  public boolean getLastProgress() {
    if (commandCase_ == 3) {
      return (Boolean) command_;
    }
    return false;
  }

  public static final int RECENT_PROGRESS_FIELD_NUMBER = 4;
  /**
   * <pre>
   * recentProgress() API.
   * </pre>
   *
   * <code>bool recent_progress = 4;</code>
   * @return Whether the recentProgress field is set.
   */
  public boolean hasRecentProgress() {
    return commandCase_ == 4;
  }
  /**
   * <pre>
   * recentProgress() API.
   * </pre>
   *
   * <code>bool recent_progress = 4;</code>
   * @return The recentProgress.
   */
  public boolean getRecentProgress() {
    if (commandCase_ == 4) {
      return (Boolean) command_;
    }
    return false;
  }

  public static final int STOP_FIELD_NUMBER = 5;
  /**
   * <pre>
   * stop() API.
   * </pre>
   *
   * <code>bool stop = 5;</code>
   * @return Whether the stop field is set.
   */
  public boolean hasStop() {
    return commandCase_ == 5;
  }
  /**
   * <pre>
   * stop() API.
   * </pre>
   *
   * <code>bool stop = 5;</code>
   * @return The stop.
   */
  public boolean getStop() {
    if (commandCase_ == 5) {
      return (Boolean) command_;
    }
    return false;
  }

  public static final int PROCESS_ALL_AVAILABLE_FIELD_NUMBER = 6;
  /**
   * <pre>
   * processAllAvailable() API.
   * </pre>
   *
   * <code>bool process_all_available = 6;</code>
   * @return Whether the processAllAvailable field is set.
   */
  public boolean hasProcessAllAvailable() {
    return commandCase_ == 6;
  }
  /**
   * <pre>
   * processAllAvailable() API.
   * </pre>
   *
   * <code>bool process_all_available = 6;</code>
   * @return The processAllAvailable.
   */
  public boolean getProcessAllAvailable() {
    if (commandCase_ == 6) {
      return (Boolean) command_;
    }
    return false;
  }

  public static final int EXPLAIN_FIELD_NUMBER = 7;
  /**
   * <pre>
   * explain() API.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
   * @return Whether the explain field is set.
   */
  @java.lang.Override
  public boolean hasExplain() {
    // True only while explain is the active member; setting any other member of the oneof makes
    // this false.
    return commandCase_ == 7;
  }
  /**
   * <pre>
   * explain() API.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
   * @return The explain.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand getExplain() {
    // When explain is not active, callers get the shared empty ExplainCommand, whose extended is
    // false, never null.
    if (commandCase_ == 7) {
       return (org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.getDefaultInstance();
  }
  /**
   * <pre>
   * explain() API.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommandOrBuilder getExplainOrBuilder() {
    // Returns the same objects as getExplain, since a built nested message is its own read-only
    // view.
    if (commandCase_ == 7) {
       return (org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand.getDefaultInstance();
  }

  public static final int EXCEPTION_FIELD_NUMBER = 8;
  /**
   * <pre>
   * exception() API.
   * </pre>
   *
   * <code>bool exception = 8;</code>
   * @return Whether the exception field is set.
   */
  public boolean hasException() {
    return commandCase_ == 8;
  }
  /**
   * <pre>
   * exception() API.
   * </pre>
   *
   * <code>bool exception = 8;</code>
   * @return The exception.
   */
  public boolean getException() {
    if (commandCase_ == 8) {
      return (Boolean) command_;
    }
    return false;
  }

  public static final int AWAIT_TERMINATION_FIELD_NUMBER = 9;
  /**
   * <pre>
   * awaitTermination() API.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
   * @return Whether the awaitTermination field is set.
   */
  @java.lang.Override
  public boolean hasAwaitTermination() {
    return commandCase_ == 9;
  }
  /**
   * <pre>
   * awaitTermination() API.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
   * @return The awaitTermination.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand getAwaitTermination() {
    if (commandCase_ == 9) {
       return (org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.getDefaultInstance();
  }
  /**
   * <pre>
   * awaitTermination() API.
   * </pre>
   *
   * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommandOrBuilder getAwaitTerminationOrBuilder() {
    if (commandCase_ == 9) {
       return (org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) command_;
    }
    return org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand.getDefaultInstance();
  }

  /**
   * No field in this message or its nested types is required, so the first call caches 1 and every
   * call returns true.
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
   * Writes in field-number order: query_id, then the one active oneof member, then unknown fields.
   * At most one of the commandCase_ tests can match, so at most one member is written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (queryId_ != null) {
      // queryId_ is non-null on this path, so getQueryId returns it and not the default;
      // writeMessage emits the tag, a length prefix and the nested bytes.
      output.writeMessage(1, getQueryId());
    }
    // Boolean members are written even when false, because being the active case is what marks
    // them as present.
    if (commandCase_ == 2) {
      output.writeBool(
          2, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 3) {
      output.writeBool(
          3, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 4) {
      output.writeBool(
          4, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 5) {
      output.writeBool(
          5, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 6) {
      output.writeBool(
          6, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 7) {
      output.writeMessage(7, (org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) command_);
    }
    if (commandCase_ == 8) {
      output.writeBool(
          8, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 9) {
      output.writeMessage(9, (org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) command_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * Cached after the first call. A message holding only stop=true measures 2 bytes; one holding
   * only explain with extended true measures 4: a tag byte, a length byte and the nested message's
   * 2 bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (queryId_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getQueryId());
    }
    if (commandCase_ == 2) {
      size += CodedOutputStream
        .computeBoolSize(
            2, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 3) {
      size += CodedOutputStream
        .computeBoolSize(
            3, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 4) {
      size += CodedOutputStream
        .computeBoolSize(
            4, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 5) {
      size += CodedOutputStream
        .computeBoolSize(
            5, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 6) {
      size += CodedOutputStream
        .computeBoolSize(
            6, (boolean)((Boolean) command_));
    }
    // computeMessageSize counts the tag, the varint length and the nested message's own size,
    // which is itself cached in that message.
    if (commandCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (org.apache.spark.connect.proto.StreamingQueryCommand.ExplainCommand) command_);
    }
    if (commandCase_ == 8) {
      size += CodedOutputStream
        .computeBoolSize(
            8, (boolean)((Boolean) command_));
    }
    if (commandCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (org.apache.spark.connect.proto.StreamingQueryCommand.AwaitTerminationCommand) command_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality needs the same query_id presence and value, the same active oneof member with an
   * equal value, and equal unknown fields; a member that is not active is never compared.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommand)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StreamingQueryCommand other = (org.apache.spark.connect.proto.StreamingQueryCommand) obj;

    if (hasQueryId() != other.hasQueryId()) return false;
    if (hasQueryId()) {
      if (!getQueryId()
          .equals(other.getQueryId())) return false;
    }
    // getCommandCase is never null here, so comparing the enums first means the switch below
    // compares only same-typed values.
    if (!getCommandCase().equals(other.getCommandCase())) return false;
    switch (commandCase_) {
      case 2:
        if (getStatus()
            != other.getStatus()) return false;
        break;
      case 3:
        if (getLastProgress()
            != other.getLastProgress()) return false;
        break;
      case 4:
        if (getRecentProgress()
            != other.getRecentProgress()) return false;
        break;
      case 5:
        if (getStop()
            != other.getStop()) return false;
        break;
      case 6:
        if (getProcessAllAvailable()
            != other.getProcessAllAvailable()) return false;
        break;
      case 7:
        if (!getExplain()
            .equals(other.getExplain())) return false;
        break;
      case 8:
        if (getException()
            != other.getException()) return false;
        break;
      case 9:
        if (!getAwaitTermination()
            .equals(other.getAwaitTermination())) return false;
        break;
      // With no member set, the oneof contributes nothing to the comparison.
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Each present field adds its field number and then its value's hash, each step scaled by a
   * different prime; the result is cached and the message never changes afterwards.
   */
  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasQueryId()) {
      hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
      hash = (53 * hash) + getQueryId().hashCode();
    }
    // Mixing in the field number keeps members with equal values apart: status true and stop true
    // add 2 and 5 respectively before the same boolean hash.
    switch (commandCase_) {
      case 2:
        hash = (37 * hash) + STATUS_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getStatus());
        break;
      case 3:
        hash = (37 * hash) + LAST_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getLastProgress());
        break;
      case 4:
        hash = (37 * hash) + RECENT_PROGRESS_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getRecentProgress());
        break;
      case 5:
        hash = (37 * hash) + STOP_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getStop());
        break;
      case 6:
        hash = (37 * hash) + PROCESS_ALL_AVAILABLE_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getProcessAllAvailable());
        break;
      case 7:
        hash = (37 * hash) + EXPLAIN_FIELD_NUMBER;
        hash = (53 * hash) + getExplain().hashCode();
        break;
      case 8:
        hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
        hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
            getException());
        break;
      case 9:
        hash = (37 * hash) + AWAIT_TERMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getAwaitTermination().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Byte-based parse entry points; PARSER.parseFrom also checks isInitialized, which always passes
   * for this type.
   */
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then that many bytes, so one stream can carry a sequence of
   * these messages.
   */
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.StreamingQueryCommand parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * All builder factories start from DEFAULT_INSTANCE; newBuilder(prototype) then merges the
   * prototype, which for the oneof copies the active member.
   */
  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryCommand prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance yields a fresh empty builder; any other instance is merged into one,
    // which copies query_id and the active oneof member.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders made with a parent report edits back to it through onChanged, as used when this
    // message is itself edited as a field of another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   *
   * Commands for a streaming query.
   * </pre>
   *
   * Protobuf type {@code spark.connect.StreamingQueryCommand}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommand)
      org.apache.spark.connect.proto.StreamingQueryCommandOrBuilder {
    /**
     * Same descriptor as the message's getDescriptor, reachable without an instance.
     */
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryCommand.class, org.apache.spark.connect.proto.StreamingQueryCommand.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StreamingQueryCommand.newBuilder()
    private Builder() {
      // Construction goes through newBuilder or toBuilder on the message; this constructor is
      // private.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets query_id whether it was stored directly or through a field builder, drops the field
     * builder, and leaves no oneof member set; super.clear drops unknown fields.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      if (queryIdBuilder_ == null) {
        queryId_ = null;
      } else {
        queryId_ = null;
        queryIdBuilder_ = null;
      }
      // Setting the case to 0 is what makes every has-method of the oneof return false; nulling
      // command_ releases the old value.
      commandCase_ = 0;
      command_ = null;
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommand_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommand getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance();
    }

    /**
     * Because isInitialized always holds for this type, build never throws and returns the same
     * result as buildPartial.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommand build() {
      org.apache.spark.connect.proto.StreamingQueryCommand result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new message. query_id and the message-typed oneof members come
     * from their field builders when those exist, since the plain field is then null.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommand buildPartial() {
      org.apache.spark.connect.proto.StreamingQueryCommand result = new org.apache.spark.connect.proto.StreamingQueryCommand(this);
      // Without a field builder the stored reference is shared with the new message; with one,
      // build produces the nested message from the builder's current state.
      if (queryIdBuilder_ == null) {
        result.queryId_ = queryId_;
      } else {
        result.queryId_ = queryIdBuilder_.build();
      }
      // Only the test matching the active case succeeds; for the boolean cases the boxed Boolean
      // is shared as is.
      if (commandCase_ == 2) {
        result.command_ = command_;
      }
      if (commandCase_ == 3) {
        result.command_ = command_;
      }
      if (commandCase_ == 4) {
        result.command_ = command_;
      }
      if (commandCase_ == 5) {
        result.command_ = command_;
      }
      if (commandCase_ == 6) {
        result.command_ = command_;
      }
      if (commandCase_ == 7) {
        // Once getExplainFieldBuilder has run, command_ is null and the value lives only in
        // explainBuilder_, so it has to be built from there.
        if (explainBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = explainBuilder_.build();
        }
      }
      if (commandCase_ == 8) {
        result.command_ = command_;
      }
      if (commandCase_ == 9) {
        if (awaitTerminationBuilder_ == null) {
          result.command_ = command_;
        } else {
          result.command_ = awaitTerminationBuilder_.build();
        }
      }
      // The case is copied last; when it is 0 no branch above ran and result.command_ stays null.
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
        Object value) {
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
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Exact-type merges take the typed path below; other Message types merge reflectively by
     * descriptor in the superclass.
     */
    @java.lang.Override
    public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
      if (other instanceof org.apache.spark.connect.proto.StreamingQueryCommand) {
        return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommand)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * query_id merges field by field into any existing value. For the oneof, a boolean member
     * replaces whatever is active, while explain and await_termination merge only into the same
     * member: this holding stop=true merged with other holding explain ends with explain only.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryCommand other) {
      if (other == org.apache.spark.connect.proto.StreamingQueryCommand.getDefaultInstance()) return this;
      // mergeQueryId combines with the current value instead of replacing it, so fields set only
      // on this side survive.
      if (other.hasQueryId()) {
        mergeQueryId(other.getQueryId());
      }
      // Dispatching on the other message's case means only its active member is copied; with
      // COMMAND_NOT_SET this builder's own member stays untouched.
      switch (other.getCommandCase()) {
        case STATUS: {
          setStatus(other.getStatus());
          break;
        }
        case LAST_PROGRESS: {
          setLastProgress(other.getLastProgress());
          break;
        }
        case RECENT_PROGRESS: {
          setRecentProgress(other.getRecentProgress());
          break;
        }
        case STOP: {
          setStop(other.getStop());
          break;
        }
        case PROCESS_ALL_AVAILABLE: {
          setProcessAllAvailable(other.getProcessAllAvailable());
          break;
        }
        // mergeExplain folds in the other message's ExplainCommand; since its extended is copied
        // only when true, a false on the other side leaves a true here unchanged.
        case EXPLAIN: {
          mergeExplain(other.getExplain());
          break;
        }
        case EXCEPTION: {
          setException(other.getException());
          break;
        }
        case AWAIT_TERMINATION: {
          mergeAwaitTermination(other.getAwaitTermination());
          break;
        }
        case COMMAND_NOT_SET: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's, then one change
      // notification goes out.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * The partial message recovered from a failed parse is still merged in the finally block, so
     * fields read before the error stay in this builder.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      org.apache.spark.connect.proto.StreamingQueryCommand parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommand) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder-side oneof state with the same pairing as the message, except that while a field
     * builder for case 7 or 9 exists, command_ is null and the value is kept in that field
     * builder.
     */
    private int commandCase_ = 0;
    private Object command_;
    public CommandCase
        getCommandCase() {
      return CommandCase.forNumber(
          commandCase_);
    }

    /**
     * Only the case and the slot are reset; explainBuilder_ and awaitTerminationBuilder_ are left
     * as they are, but their getters check commandCase_ first and so report the default instance.
     */
    public Builder clearCommand() {
      commandCase_ = 0;
      command_ = null;
      onChanged();
      return this;
    }


    /**
     * Direct storage for query_id, used until getQueryIdFieldBuilder creates queryIdBuilder_ and
     * nulls this field; after that only the field builder holds the value.
     */
    private StreamingQueryInstanceId queryId_;
    /**
     * Created on demand by getQueryIdFieldBuilder; once it exists every read and write of query_id
     * goes through it.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        StreamingQueryInstanceId, StreamingQueryInstanceId.Builder, StreamingQueryInstanceIdOrBuilder> queryIdBuilder_;
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     * @return Whether the queryId field is set.
     */
    public boolean hasQueryId() {
      // A field builder counts as set even if it was never edited, so calling getQueryIdBuilder
      // alone makes this true and puts an empty query_id into the output.
      return queryIdBuilder_ != null || queryId_ != null;
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     * @return The queryId.
     */
    public StreamingQueryInstanceId getQueryId() {
      // Reads from whichever storage is active, returning the default instance instead of null
      // when nothing was stored directly.
      if (queryIdBuilder_ == null) {
        return queryId_ == null ? StreamingQueryInstanceId.getDefaultInstance() : queryId_;
      } else {
        return queryIdBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    public Builder setQueryId(StreamingQueryInstanceId value) {
      // In direct mode a null value is rejected before anything is stored; in field-builder mode
      // the value replaces the builder's message.
      if (queryIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        queryId_ = value;
        onChanged();
      } else {
        queryIdBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    public Builder setQueryId(
        StreamingQueryInstanceId.Builder builderForValue) {
      // The passed builder is built right away, so later edits to that builder do not reach this
      // one.
      if (queryIdBuilder_ == null) {
        queryId_ = builderForValue.build();
        onChanged();
      } else {
        queryIdBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    public Builder mergeQueryId(StreamingQueryInstanceId value) {
      // An existing value is copied into a new builder, merged with the argument and rebuilt
      // without an initialization check; with no existing value the argument is stored as is.
      if (queryIdBuilder_ == null) {
        if (queryId_ != null) {
          queryId_ =
            StreamingQueryInstanceId.newBuilder(queryId_).mergeFrom(value).buildPartial();
        } else {
          queryId_ = value;
        }
        onChanged();
      } else {
        queryIdBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    public Builder clearQueryId() {
      // Either storage is dropped, so hasQueryId becomes false until query_id is set again.
      if (queryIdBuilder_ == null) {
        queryId_ = null;
        onChanged();
      } else {
        queryId_ = null;
        queryIdBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    public StreamingQueryInstanceId.Builder getQueryIdBuilder() {
      
      // Creating the field builder makes query_id present from this point on, even if the returned
      // builder is never edited.
      onChanged();
      return getQueryIdFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    public StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder() {
      // With a field builder the result is a live view of its state; otherwise it is the stored
      // message or the default instance.
      if (queryIdBuilder_ != null) {
        return queryIdBuilder_.getMessageOrBuilder();
      } else {
        return queryId_ == null ?
            StreamingQueryInstanceId.getDefaultInstance() : queryId_;
      }
    }
    /**
     * <pre>
     * The identifier of the query.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        StreamingQueryInstanceId, StreamingQueryInstanceId.Builder, StreamingQueryInstanceIdOrBuilder>
        getQueryIdFieldBuilder() {
      // Seeds the field builder with the current value, or the default instance when there is
      // none, and passes this builder as the parent so nested edits call onChanged here; isClean
      // tells it whether this builder has unsaved edits.
      if (queryIdBuilder_ == null) {
        queryIdBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            StreamingQueryInstanceId, StreamingQueryInstanceId.Builder, StreamingQueryInstanceIdOrBuilder>(
                getQueryId(),
                getParentForChildren(),
                isClean());
        // Nulling the direct field leaves the field builder as the only copy, so the two can never
        // disagree.
        queryId_ = null;
      }
      return queryIdBuilder_;
    }

    /**
     * <pre>
     * status() API.
     * </pre>
     *
     * <code>bool status = 2;</code>
     * @return Whether the status field is set.
     */
    public boolean hasStatus() {
      // Presence here follows commandCase_ alone, so the boolean members of the oneof report set
      // even when they hold false.
      return commandCase_ == 2;
    }
    /**
     * <pre>
     * status() API.
     * </pre>
     *
     * <code>bool status = 2;</code>
     * @return The status.
     */
    public boolean getStatus() {
      if (commandCase_ == 2) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <pre>
     * status() API.
     * </pre>
     *
     * <code>bool status = 2;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(boolean value) {
      // Replaces any active member, including an explain or await_termination message; the value
      // is boxed into the shared slot.
      commandCase_ = 2;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * status() API.
     * </pre>
     *
     * <code>bool status = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      // Does nothing unless status is the active member, so calling it while stop is set leaves
      // stop in place.
      if (commandCase_ == 2) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * lastProgress() API.
     * </pre>
     *
     * <code>bool last_progress = 3;</code>
     * @return Whether the lastProgress field is set.
     */
    public boolean hasLastProgress() {
      return commandCase_ == 3;
    }
    /**
     * <pre>
     * lastProgress() API.
     * </pre>
     *
     * <code>bool last_progress = 3;</code>
     * @return The lastProgress.
     */
    public boolean getLastProgress() {
      if (commandCase_ == 3) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <pre>
     * lastProgress() API.
     * </pre>
     *
     * <code>bool last_progress = 3;</code>
     * @param value The lastProgress to set.
     * @return This builder for chaining.
     */
    public Builder setLastProgress(boolean value) {
      // Same replacement rule as setStatus, with case 3: any member set earlier is discarded.
      commandCase_ = 3;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * lastProgress() API.
     * </pre>
     *
     * <code>bool last_progress = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastProgress() {
      if (commandCase_ == 3) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * recentProgress() API.
     * </pre>
     *
     * <code>bool recent_progress = 4;</code>
     * @return Whether the recentProgress field is set.
     */
    public boolean hasRecentProgress() {
      return commandCase_ == 4;
    }
    /**
     * <pre>
     * recentProgress() API.
     * </pre>
     *
     * <code>bool recent_progress = 4;</code>
     * @return The recentProgress.
     */
    public boolean getRecentProgress() {
      if (commandCase_ == 4) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <pre>
     * recentProgress() API.
     * </pre>
     *
     * <code>bool recent_progress = 4;</code>
     * @param value The recentProgress to set.
     * @return This builder for chaining.
     */
    public Builder setRecentProgress(boolean value) {
      commandCase_ = 4;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * recentProgress() API.
     * </pre>
     *
     * <code>bool recent_progress = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearRecentProgress() {
      if (commandCase_ == 4) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * stop() API.
     * </pre>
     *
     * <code>bool stop = 5;</code>
     * @return Whether the stop field is set.
     */
    public boolean hasStop() {
      return commandCase_ == 5;
    }
    /**
     * <pre>
     * stop() API.
     * </pre>
     *
     * <code>bool stop = 5;</code>
     * @return The stop.
     */
    public boolean getStop() {
      if (commandCase_ == 5) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <pre>
     * stop() API.
     * </pre>
     *
     * <code>bool stop = 5;</code>
     * @param value The stop to set.
     * @return This builder for chaining.
     */
    public Builder setStop(boolean value) {
      // Same pattern with case 5: a builder holding explain that then calls setStop(true) ends
      // with only stop.
      commandCase_ = 5;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * stop() API.
     * </pre>
     *
     * <code>bool stop = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStop() {
      if (commandCase_ == 5) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * processAllAvailable() API.
     * </pre>
     *
     * <code>bool process_all_available = 6;</code>
     * @return Whether the processAllAvailable field is set.
     */
    public boolean hasProcessAllAvailable() {
      return commandCase_ == 6;
    }
    /**
     * <pre>
     * processAllAvailable() API.
     * </pre>
     *
     * <code>bool process_all_available = 6;</code>
     * @return The processAllAvailable.
     */
    public boolean getProcessAllAvailable() {
      if (commandCase_ == 6) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <pre>
     * processAllAvailable() API.
     * </pre>
     *
     * <code>bool process_all_available = 6;</code>
     * @param value The processAllAvailable to set.
     * @return This builder for chaining.
     */
    public Builder setProcessAllAvailable(boolean value) {
      // Same pattern with case 6; passing false still selects this member and writes it on the
      // wire.
      commandCase_ = 6;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * processAllAvailable() API.
     * </pre>
     *
     * <code>bool process_all_available = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProcessAllAvailable() {
      if (commandCase_ == 6) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for explain, created on demand by getExplainFieldBuilder; while it exists
     * command_ is null and the explain value lives here.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        ExplainCommand, ExplainCommand.Builder, ExplainCommandOrBuilder> explainBuilder_;
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     * @return Whether the explain field is set.
     */
    @java.lang.Override
    public boolean hasExplain() {
      return commandCase_ == 7;
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     * @return The explain.
     */
    @java.lang.Override
    public ExplainCommand getExplain() {
      // Checks which storage is active, and in both modes returns the default instance unless case
      // 7 is active, so a field builder left behind after another member was set is not read.
      if (explainBuilder_ == null) {
        if (commandCase_ == 7) {
          return (ExplainCommand) command_;
        }
        return ExplainCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 7) {
          return explainBuilder_.getMessage();
        }
        return ExplainCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    public Builder setExplain(ExplainCommand value) {
      // Stores the value in whichever storage is active and selects case 7 in both branches,
      // replacing any other member.
      if (explainBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        explainBuilder_.setMessage(value);
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    public Builder setExplain(
        ExplainCommand.Builder builderForValue) {
      // Builds the given builder right away; later edits to it do not change this builder's
      // explain.
      if (explainBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        explainBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    public Builder mergeExplain(ExplainCommand value) {
      // Merges into the current explain only if case 7 is active and its value is not the shared
      // default instance (an identity test); otherwise the argument is adopted. With stop=true
      // active, mergeExplain(x) simply leaves x as the member.
      if (explainBuilder_ == null) {
        if (commandCase_ == 7 &&
            command_ != ExplainCommand.getDefaultInstance()) {
          command_ = ExplainCommand.newBuilder((ExplainCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 7) {
          explainBuilder_.mergeFrom(value);
        } else {
          explainBuilder_.setMessage(value);
        }
      }
      commandCase_ = 7;
      return this;
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    public Builder clearExplain() {
      // Resets the case only if explain is active; in field-builder mode the builder's own content
      // is cleared too, though the field builder object is kept.
      if (explainBuilder_ == null) {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 7) {
          commandCase_ = 0;
          command_ = null;
        }
        explainBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    public ExplainCommand.Builder getExplainBuilder() {
      // Calling this selects explain as the active member, since getExplainFieldBuilder sets case
      // 7; a builder holding stop=true loses stop just from this call.
      return getExplainFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    @java.lang.Override
    public ExplainCommandOrBuilder getExplainOrBuilder() {
      // A live view from the field builder while case 7 is active; otherwise the stored message or
      // the default instance.
      if ((commandCase_ == 7) && (explainBuilder_ != null)) {
        return explainBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 7) {
          return (ExplainCommand) command_;
        }
        return ExplainCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * explain() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.ExplainCommand explain = 7;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        ExplainCommand, ExplainCommand.Builder, ExplainCommandOrBuilder> 
        getExplainFieldBuilder() {
      // Creates the field builder on first use and always selects case 7.
      if (explainBuilder_ == null) {
        if (!(commandCase_ == 7)) {
          // When another member was active, its value is replaced by an empty ExplainCommand here,
          // before the field builder takes ownership.
          command_ = ExplainCommand.getDefaultInstance();
        }
        explainBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            ExplainCommand, ExplainCommand.Builder, ExplainCommandOrBuilder>(
                (ExplainCommand) command_,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so the shared slot is cleared.
        command_ = null;
      }
      // Selecting case 7 after the slot is cleared keeps has and get on explain pointing at the
      // field builder.
      commandCase_ = 7;
      onChanged();;
      return explainBuilder_;
    }

    /**
     * <pre>
     * exception() API.
     * </pre>
     *
     * <code>bool exception = 8;</code>
     * @return Whether the exception field is set.
     */
    public boolean hasException() {
      return commandCase_ == 8;
    }
    /**
     * <pre>
     * exception() API.
     * </pre>
     *
     * <code>bool exception = 8;</code>
     * @return The exception.
     */
    public boolean getException() {
      if (commandCase_ == 8) {
        return (Boolean) command_;
      }
      return false;
    }
    /**
     * <pre>
     * exception() API.
     * </pre>
     *
     * <code>bool exception = 8;</code>
     * @param value The exception to set.
     * @return This builder for chaining.
     */
    public Builder setException(boolean value) {
      // Same replacement rule as the other boolean members, with case 8.
      commandCase_ = 8;
      command_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * exception() API.
     * </pre>
     *
     * <code>bool exception = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearException() {
      if (commandCase_ == 8) {
        commandCase_ = 0;
        command_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Field builder for await_termination, playing the same role for case 9 that explainBuilder_
     * plays for case 7.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        AwaitTerminationCommand, AwaitTerminationCommand.Builder, AwaitTerminationCommandOrBuilder> awaitTerminationBuilder_;
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     * @return Whether the awaitTermination field is set.
     */
    @java.lang.Override
    public boolean hasAwaitTermination() {
      return commandCase_ == 9;
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     * @return The awaitTermination.
     */
    @java.lang.Override
    public AwaitTerminationCommand getAwaitTermination() {
      // Returns the field builder's message or the stored value only while case 9 is active;
      // otherwise the shared empty AwaitTerminationCommand, whose hasTimeoutMs is false.
      if (awaitTerminationBuilder_ == null) {
        if (commandCase_ == 9) {
          return (AwaitTerminationCommand) command_;
        }
        return AwaitTerminationCommand.getDefaultInstance();
      } else {
        if (commandCase_ == 9) {
          return awaitTerminationBuilder_.getMessage();
        }
        return AwaitTerminationCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    public Builder setAwaitTermination(AwaitTerminationCommand value) {
      // Selects case 9 in both storage modes; in direct mode a null value is rejected before
      // anything is stored.
      if (awaitTerminationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        command_ = value;
        onChanged();
      } else {
        awaitTerminationBuilder_.setMessage(value);
      }
      commandCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    public Builder setAwaitTermination(
        AwaitTerminationCommand.Builder builderForValue) {
      if (awaitTerminationBuilder_ == null) {
        command_ = builderForValue.build();
        onChanged();
      } else {
        awaitTerminationBuilder_.setMessage(builderForValue.build());
      }
      commandCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    public Builder mergeAwaitTermination(AwaitTerminationCommand value) {
      // Merges only into an active, non-default await_termination. Within the merge timeout_ms
      // follows its presence: an existing 1000 stays when the argument has no timeout, and becomes
      // 0 when the argument sets 0 explicitly.
      if (awaitTerminationBuilder_ == null) {
        if (commandCase_ == 9 &&
            command_ != AwaitTerminationCommand.getDefaultInstance()) {
          command_ = AwaitTerminationCommand.newBuilder((AwaitTerminationCommand) command_)
              .mergeFrom(value).buildPartial();
        } else {
          command_ = value;
        }
        onChanged();
      } else {
        if (commandCase_ == 9) {
          awaitTerminationBuilder_.mergeFrom(value);
        } else {
          awaitTerminationBuilder_.setMessage(value);
        }
      }
      commandCase_ = 9;
      return this;
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    public Builder clearAwaitTermination() {
      // Resets the case only if await_termination is active; in field-builder mode the builder's
      // content is cleared while the field builder object stays.
      if (awaitTerminationBuilder_ == null) {
        if (commandCase_ == 9) {
          commandCase_ = 0;
          command_ = null;
          onChanged();
        }
      } else {
        if (commandCase_ == 9) {
          commandCase_ = 0;
          command_ = null;
        }
        awaitTerminationBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    public AwaitTerminationCommand.Builder getAwaitTerminationBuilder() {
      // Like getExplainBuilder, this forces case 9, discarding any other active member.
      return getAwaitTerminationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    @java.lang.Override
    public AwaitTerminationCommandOrBuilder getAwaitTerminationOrBuilder() {
      // A live view from the field builder only while case 9 is active; otherwise the stored
      // message or the default instance.
      if ((commandCase_ == 9) && (awaitTerminationBuilder_ != null)) {
        return awaitTerminationBuilder_.getMessageOrBuilder();
      } else {
        if (commandCase_ == 9) {
          return (AwaitTerminationCommand) command_;
        }
        return AwaitTerminationCommand.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * awaitTermination() API.
     * </pre>
     *
     * <code>.spark.connect.StreamingQueryCommand.AwaitTerminationCommand await_termination = 9;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        AwaitTerminationCommand, AwaitTerminationCommand.Builder, AwaitTerminationCommandOrBuilder> 
        getAwaitTerminationFieldBuilder() {
      // If another member was active, the field builder is seeded with an empty
      // AwaitTerminationCommand; afterwards command_ is nulled and case 9 is selected.
      if (awaitTerminationBuilder_ == null) {
        if (!(commandCase_ == 9)) {
          command_ = AwaitTerminationCommand.getDefaultInstance();
        }
        awaitTerminationBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            AwaitTerminationCommand, AwaitTerminationCommand.Builder, AwaitTerminationCommandOrBuilder>(
                (AwaitTerminationCommand) command_,
                getParentForChildren(),
                isClean());
        command_ = null;
      }
      commandCase_ = 9;
      onChanged();;
      return awaitTerminationBuilder_;
    }
    /**
     * Replaces, rather than merges, the builder's unknown fields; the override only fixes the
     * return type for chaining.
     */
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


    // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommand)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommand)
  private static final org.apache.spark.connect.proto.StreamingQueryCommand DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with the no-arg constructor: no query_id and no oneof
    // member. Builders and getters compare against it by identity.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommand();
  }

  /**
   * Every call returns the same instance; the message's getters return it in place of null for an
   * absent query.
   */
  public static org.apache.spark.connect.proto.StreamingQueryCommand getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type; parsePartialFrom runs the stream constructor, and
   * AbstractParser adds the initialization check and the byte, buffer and stream entry points.
   */
  private static final Parser<StreamingQueryCommand>
      PARSER = new AbstractParser<StreamingQueryCommand>() {
    @java.lang.Override
    public StreamingQueryCommand parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StreamingQueryCommand(input, extensionRegistry);
    }
  };

  /**
   * Static access to PARSER, in the same way the readMessage calls for tags 58 and 74 above use
   * the nested types' parser().
   */
  public static Parser<StreamingQueryCommand> parser() {
    return PARSER;
  }

  /**
   * Instance access to PARSER, for code that holds a message but not its class.
   */
  @java.lang.Override
  public Parser<StreamingQueryCommand> getParserForType() {
    return PARSER;
  }

  /**
   * Reached through an instance, so code holding only a message can get the empty instance of its
   * type.
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StreamingQueryCommand getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
