/*
 * Holds one of seven alternative streaming-query-manager commands as a protobuf message whose
 * single oneof is stored as a pair: a case number (commandCase_) and a value (command_). The
 * alternatives are three booleans (fields 1, 4 and 7), a query string (field 2), an
 * AwaitAnyTerminationCommand carrying an optional timeout (field 3), and a
 * StreamingQueryListenerCommand used for both field 5 and field 6. Each message type reads itself
 * in a private constructor that its static PARSER calls, and writes itself through writeTo and
 * getSerializedSize. Instances are built only through the nested Builder classes: buildPartial
 * copies builder state into a fresh message, and toBuilder and mergeFrom copy it back. Tags the
 * code does not recognise are kept and written out again, so a parse-and-write round trip keeps
 * them.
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
import org.sparkproject.com.google.protobuf.MessageOrBuilder;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable oneof message. commandCase_ names the selected alternative, with 0 meaning none, and
 * command_ holds its value, so every accessor checks commandCase_ before it casts command_. A
 * getter for an alternative that is not selected returns false, an empty string or the nested
 * type's default instance, never null.
 */
public final class StreamingQueryManagerCommand extends GeneratedMessageV3 implements StreamingQueryManagerCommandOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Field number of the selected alternative, from 0 to 7. It equals the CommandCase number, so
    * getCommandCase maps it directly.
    */
   private int commandCase_;
   /**
    * Value of the selected alternative. Its runtime type follows commandCase_: Boolean for 1, 4
    * and 7; String or ByteString for 2; AwaitAnyTerminationCommand for 3;
    * StreamingQueryListenerCommand for 5 and 6. It stays null in a message that never had an
    * alternative, such as DEFAULT_INSTANCE.
    */
   private Object command_;
   /**
    * Wire field numbers of the alternatives. On the wire each field starts with tag = number << 3
    * | wire type, so field 5, a length-delimited message (wire type 2), arrives as 5 * 8 + 2 = 42,
    * and field 1, a varint (wire type 0), arrives as 8.
    */
   public static final int ACTIVE_FIELD_NUMBER = 1;
   public static final int GET_QUERY_FIELD_NUMBER = 2;
   public static final int AWAIT_ANY_TERMINATION_FIELD_NUMBER = 3;
   public static final int RESET_TERMINATED_FIELD_NUMBER = 4;
   public static final int ADD_LISTENER_FIELD_NUMBER = 5;
   public static final int REMOVE_LISTENER_FIELD_NUMBER = 6;
   public static final int LIST_LISTENERS_FIELD_NUMBER = 7;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * Shared empty message with commandCase_ 0, created once in the static block. Builders compare
    * against it by reference so they can skip copying or merging an empty message.
    */
   private static final StreamingQueryManagerCommand DEFAULT_INSTANCE;
   /**
    * Parser whose parsePartialFrom calls the stream constructor below. Every static parseFrom and
    * parseDelimitedFrom overload delegates to it.
    */
   private static final Parser<StreamingQueryManagerCommand> PARSER;

   /**
    * Used only by Builder.buildPartial, which sets command_ and commandCase_ after this returns.
    * The super call takes over the builder's unknown fields, and the case starts at 0 until
    * buildPartial assigns it.
    */
   private StreamingQueryManagerCommand(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.commandCase_ = 0;
   }

   /**
    * Creates an empty message with no alternative selected. It serves as DEFAULT_INSTANCE and as
    * the starting state of the parsing constructor, which calls this() first.
    */
   private StreamingQueryManagerCommand() {
      this.commandCase_ = 0;
   }

   /**
    * Lets the protobuf runtime create a fresh empty instance. The unused parameter only picks this
    * overload.
    */
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new StreamingQueryManagerCommand();
   }

   /**
    * Fields read from the wire whose tags are not handled here. writeTo emits them after the known
    * fields, and equals and hashCode include them.
    */
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tagged fields until tag 0 (end of input) or an end-group tag, so fields may arrive in
    * any order. For the oneof, the last alternative read wins: bytes holding field 1 and then
    * field 7 leave commandCase_ at 7 and command_ at the field 7 boolean. A repeated occurrence of
    * the same message alternative is merged into the earlier value instead of replacing it. A null
    * extensionRegistry throws NullPointerException before anything is read.
    */
   private StreamingQueryManagerCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Collects fields whose tags fall through to the default branch, so they survive into
         // unknownFields.
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               // readTag returns 0 at the end of input, which is how the loop normally stops.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // Tag 8 is field 1 with wire type 0 (varint), the active flag. Storing it
                  // replaces whatever alternative was selected before.
                  case 8:
                     this.commandCase_ = 1;
                     this.command_ = input.readBool();
                     break;
                  // Tag 18 is field 2, length-delimited. The bytes must be valid UTF-8 or
                  // InvalidProtocolBufferException is thrown. Because the string is read before
                  // either field is assigned, a failed read leaves the earlier alternative and its
                  // case paired.
                  case 18: {
                     String s = input.readStringRequireUtf8();
                     this.commandCase_ = 2;
                     this.command_ = s;
                     break;
                  }
                  // Tag 26 is field 3, a nested message. If field 3 was already selected, its
                  // builder keeps the old value so the new occurrence can be merged onto it,
                  // following protobuf's rule that repeated singular message fields merge.
                  // Otherwise the new message simply replaces the current alternative.
                  case 26: {
                     StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder subBuilder = null;
                     if (this.commandCase_ == 3) {
                        subBuilder = ((StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_).toBuilder();
                     }

                     // The old value, if any, is held in subBuilder, so overwriting command_ here
                     // loses nothing.
                     this.command_ = input.readMessage(StreamingQueryManagerCommand.AwaitAnyTerminationCommand.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_);
                        this.command_ = subBuilder.buildPartial();
                     }

                     // The case is set only after the nested read succeeds, so an exception from
                     // readMessage leaves the previous case and value untouched.
                     this.commandCase_ = 3;
                     break;
                  }
                  // Tag 32 is field 4, a varint: the resetTerminated flag.
                  case 32:
                     this.commandCase_ = 4;
                     this.command_ = input.readBool();
                     break;
                  // Tag 42 is field 5, addListener. An earlier field 5 is merged in the same way
                  // as field 3.
                  case 42: {
                     StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder subBuilder = null;
                     if (this.commandCase_ == 5) {
                        subBuilder = ((StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_).toBuilder();
                     }

                     this.command_ = input.readMessage(StreamingQueryManagerCommand.StreamingQueryListenerCommand.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_);
                        this.command_ = subBuilder.buildPartial();
                     }

                     this.commandCase_ = 5;
                     break;
                  }
                  // Tag 50 is field 6, removeListener. It has the same message type as field 5,
                  // but the check is for case 6, so a field 5 followed by a field 6 replaces
                  // instead of merging.
                  case 50: {
                     StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder subBuilder = null;
                     if (this.commandCase_ == 6) {
                        subBuilder = ((StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_).toBuilder();
                     }

                     this.command_ = input.readMessage(StreamingQueryManagerCommand.StreamingQueryListenerCommand.parser(), extensionRegistry);
                     if (subBuilder != null) {
                        subBuilder.mergeFrom((StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_);
                        this.command_ = subBuilder.buildPartial();
                     }

                     this.commandCase_ = 6;
                     break;
                  }
                  // Tag 56 is field 7, a varint: the listListeners flag.
                  case 56:
                     this.commandCase_ = 7;
                     this.command_ = input.readBool();
                     break;
                  // Any other tag, including a known field number arriving with a different wire
                  // type, is kept in unknownFields. parseUnknownField returns false only for an
                  // end-group tag, which ends the loop.
                  default:
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // merge what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Wraps a plain I/O failure in the protobuf exception type, so this constructor throws
            // only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on both success and failure, so even the unfinished message attached to an
            // exception holds the unknown fields read so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor taken from the Commands file descriptor. Reflection uses it, and hashCode mixes
    * its hash in.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_descriptor;
   }

   /**
    * Reflection table linking this class and its Builder to the descriptor's fields.
    * ensureFieldAccessorsInitialized fills it on first use.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingQueryManagerCommand.class, StreamingQueryManagerCommand.Builder.class);
   }

   /**
    * Maps commandCase_ to the enum and returns COMMAND_NOT_SET when nothing is selected.
    */
   public CommandCase getCommandCase() {
      return StreamingQueryManagerCommand.CommandCase.forNumber(this.commandCase_);
   }

   /**
    * Presence is decided only by the selected case, so an active value of false still counts as
    * set.
    */
   public boolean hasActive() {
      return this.commandCase_ == 1;
   }

   /**
    * Unboxes command_ only when field 1 is selected and returns false otherwise. Because false is
    * also a legal stored value, callers use hasActive to tell the two apart.
    */
   public boolean getActive() {
      return this.commandCase_ == 1 ? (Boolean)this.command_ : false;
   }

   public boolean hasGetQuery() {
      return this.commandCase_ == 2;
   }

   /**
    * command_ holds either a String or a ByteString. The parser and setGetQuery store a String,
    * while setGetQueryBytes stores bytes. The first call decodes bytes as UTF-8 and caches the
    * String in command_, but only while field 2 is still selected, so another alternative is never
    * overwritten. When field 2 is not selected, the empty string seeded into ref is returned.
    */
   public String getGetQuery() {
      Object ref = "";
      if (this.commandCase_ == 2) {
         ref = this.command_;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.commandCase_ == 2) {
            this.command_ = s;
         }

         return s;
      }
   }

   /**
    * Reverse of getGetQuery: it encodes a String as UTF-8, caches the ByteString in command_ while
    * field 2 is selected, and returns it. When field 2 is not selected, it returns the encoding of
    * the empty seed string.
    */
   public ByteString getGetQueryBytes() {
      Object ref = "";
      if (this.commandCase_ == 2) {
         ref = this.command_;
      }

      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         if (this.commandCase_ == 2) {
            this.command_ = b;
         }

         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * True only while field 3 is the selected alternative. An empty AwaitAnyTerminationCommand
    * still counts as present.
    */
   public boolean hasAwaitAnyTermination() {
      return this.commandCase_ == 3;
   }

   /**
    * Returns the stored message or the shared default instance, never null. Callers check
    * hasAwaitAnyTermination to tell an unset field from a set but empty one.
    */
   public StreamingQueryManagerCommand.AwaitAnyTerminationCommand getAwaitAnyTermination() {
      return this.commandCase_ == 3 ? (StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_ : StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
   }

   /**
    * Same value as getAwaitAnyTermination, typed as the read-only interface that the OrBuilder
    * contract requires.
    */
   public StreamingQueryManagerCommand.AwaitAnyTerminationCommandOrBuilder getAwaitAnyTerminationOrBuilder() {
      return this.commandCase_ == 3 ? (StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_ : StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
   }

   public boolean hasResetTerminated() {
      return this.commandCase_ == 4;
   }

   /**
    * Field 4 boolean, or false when another alternative or none is selected.
    */
   public boolean getResetTerminated() {
      return this.commandCase_ == 4 ? (Boolean)this.command_ : false;
   }

   public boolean hasAddListener() {
      return this.commandCase_ == 5;
   }

   /**
    * Field 5, read as the shared listener message type. Returns the default instance when field 5
    * is not selected.
    */
   public StreamingQueryManagerCommand.StreamingQueryListenerCommand getAddListener() {
      return this.commandCase_ == 5 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
   }

   public StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getAddListenerOrBuilder() {
      return this.commandCase_ == 5 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
   }

   public boolean hasRemoveListener() {
      return this.commandCase_ == 6;
   }

   /**
    * Field 6. It uses the same message type as field 5 but is read only when case 6 is selected,
    * so an addListener value never shows up here.
    */
   public StreamingQueryManagerCommand.StreamingQueryListenerCommand getRemoveListener() {
      return this.commandCase_ == 6 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
   }

   public StreamingQueryManagerCommand.StreamingQueryListenerCommandOrBuilder getRemoveListenerOrBuilder() {
      return this.commandCase_ == 6 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
   }

   public boolean hasListListeners() {
      return this.commandCase_ == 7;
   }

   /**
    * Field 7 boolean, or false when it is not the selected alternative.
    */
   public boolean getListListeners() {
      return this.commandCase_ == 7 ? (Boolean)this.command_ : false;
   }

   /**
    * None of the fields is required, so the first call stores 1 in the cache and the method
    * returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes only the selected alternative under its field number, then the unknown fields. A
    * boolean alternative is written even when false, because being selected marks it as present:
    * setActive(false) produces the two bytes 0x08 0x00, which are tag 8 followed by the value 0.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.commandCase_ == 1) {
         output.writeBool(1, (Boolean)this.command_);
      }

      if (this.commandCase_ == 2) {
         // writeString takes either a String or a ByteString, so the cached form of command_ is
         // written without being converted.
         GeneratedMessageV3.writeString(output, 2, this.command_);
      }

      if (this.commandCase_ == 3) {
         output.writeMessage(3, (StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_);
      }

      if (this.commandCase_ == 4) {
         output.writeBool(4, (Boolean)this.command_);
      }

      if (this.commandCase_ == 5) {
         output.writeMessage(5, (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_);
      }

      if (this.commandCase_ == 6) {
         output.writeMessage(6, (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_);
      }

      if (this.commandCase_ == 7) {
         output.writeBool(7, (Boolean)this.command_);
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * Computes the byte count and caches it in memoizedSize, where -1 means not yet computed. The
    * message does not change once built, so the cached value stays correct. Example: an
    * awaitAnyTermination with timeoutMs 1000 is 1 tag byte plus 2 varint bytes, 3 bytes in total,
    * so field 3 adds 1 tag byte + 1 length byte + 3 = 5 bytes here.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.commandCase_ == 1) {
            // A boolean field always costs 2 bytes: 1 tag byte and 1 value byte.
            size += CodedOutputStream.computeBoolSize(1, (Boolean)this.command_);
         }

         if (this.commandCase_ == 2) {
            size += GeneratedMessageV3.computeStringSize(2, this.command_);
         }

         if (this.commandCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_);
         }

         if (this.commandCase_ == 4) {
            size += CodedOutputStream.computeBoolSize(4, (Boolean)this.command_);
         }

         if (this.commandCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_);
         }

         if (this.commandCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_);
         }

         if (this.commandCase_ == 7) {
            size += CodedOutputStream.computeBoolSize(7, (Boolean)this.command_);
         }

         // Unknown fields are counted so that the total matches exactly what writeTo emits.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages are equal when they select the same alternative with equal values and have equal
    * unknown fields. Two messages with nothing selected compare only their unknown fields, because
    * the switch has no case 0. Any other kind of object is handed to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof StreamingQueryManagerCommand)) {
         return super.equals(obj);
      } else {
         StreamingQueryManagerCommand other = (StreamingQueryManagerCommand)obj;
         // Comparing the cases first means active=false and resetTerminated=false are unequal,
         // even though both getters would return false.
         if (!this.getCommandCase().equals(other.getCommandCase())) {
            return false;
         } else {
            switch (this.commandCase_) {
               case 1:
                  if (this.getActive() != other.getActive()) {
                     return false;
                  }
                  break;
               case 2:
                  // getGetQuery decodes either stored form, so a query held as a String and one
                  // held as bytes with the same text compare equal.
                  if (!this.getGetQuery().equals(other.getGetQuery())) {
                     return false;
                  }
                  break;
               case 3:
                  if (!this.getAwaitAnyTermination().equals(other.getAwaitAnyTermination())) {
                     return false;
                  }
                  break;
               case 4:
                  if (this.getResetTerminated() != other.getResetTerminated()) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getAddListener().equals(other.getAddListener())) {
                     return false;
                  }
                  break;
               case 6:
                  if (!this.getRemoveListener().equals(other.getRemoveListener())) {
                     return false;
                  }
                  break;
               case 7:
                  if (this.getListListeners() != other.getListListeners()) {
                     return false;
                  }
            }

            if (!this.unknownFields.equals(other.unknownFields)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   /**
    * Mixes in the descriptor, the selected field number, that field's value and the unknown
    * fields, using the multipliers 19, 37, 53 and 29, then caches the result in memoizedHashCode.
    * Zero means no cached value, so a hash that happens to come out as 0 is recomputed on every
    * call but gives the same result. Because the field number is mixed in, active=true and
    * listListeners=true hash differently.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         switch (this.commandCase_) {
            case 1:
               hash = 37 * hash + 1;
               hash = 53 * hash + Internal.hashBoolean(this.getActive());
               break;
            case 2:
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getGetQuery().hashCode();
               break;
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getAwaitAnyTermination().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + Internal.hashBoolean(this.getResetTerminated());
               break;
            case 5:
               hash = 37 * hash + 5;
               hash = 53 * hash + this.getAddListener().hashCode();
               break;
            case 6:
               hash = 37 * hash + 6;
               hash = 53 * hash + this.getRemoveListener().hashCode();
               break;
            case 7:
               hash = 37 * hash + 7;
               hash = 53 * hash + Internal.hashBoolean(this.getListListeners());
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * These overloads differ only in the input type. Each goes through PARSER and throws
    * InvalidProtocolBufferException on malformed bytes.
    */
   public static StreamingQueryManagerCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StreamingQueryManagerCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StreamingQueryManagerCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StreamingQueryManagerCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static StreamingQueryManagerCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static StreamingQueryManagerCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants report underlying I/O failures as IOException instead of wrapping them.
    */
   public static StreamingQueryManagerCommand parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StreamingQueryManagerCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can be
    * read one after another from the same stream.
    */
   public static StreamingQueryManagerCommand parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static StreamingQueryManagerCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static StreamingQueryManagerCommand parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static StreamingQueryManagerCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Returns a new empty builder, not one holding this message's state. toBuilder does that.
    */
   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * toBuilder on the default instance skips the merge and returns an empty Builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   /**
    * Starts empty and merges the prototype in, so the builder begins with a copy of its
    * alternative and unknown fields.
    */
   public static Builder newBuilder(StreamingQueryManagerCommand prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For any message other than the default instance, copies its state into a new builder through
    * mergeFrom. The message itself is left unchanged.
    */
   public Builder toBuilder() {
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder that reports its changes to the given parent. It is used when this message
    * is edited as a field of another builder.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static StreamingQueryManagerCommand getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<StreamingQueryManagerCommand> parser() {
      return PARSER;
   }

   public Parser<StreamingQueryManagerCommand> getParserForType() {
      return PARSER;
   }

   public StreamingQueryManagerCommand getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Creates the shared empty instance first, then a parser that builds each message with the
      // stream constructor. A failed parse therefore exposes its partial result through the
      // exception's unfinished message.
      DEFAULT_INSTANCE = new StreamingQueryManagerCommand();
      PARSER = new AbstractParser<StreamingQueryManagerCommand>() {
         public StreamingQueryManagerCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new StreamingQueryManagerCommand(input, extensionRegistry);
         }
      };
   }

   /**
    * Nested message used for fields 5 and 6 of the outer message. It holds an opaque
    * listenerPayload byte string, an optional pythonListenerPayload PythonUDF tracked by mask 1 of
    * bitField0_, and an id string. The payload and id have no presence flag and are written only
    * when non-empty. The PythonUDF is written whenever its bit is set.
    */
   public static final class StreamingQueryListenerCommand extends GeneratedMessageV3 implements StreamingQueryListenerCommandOrBuilder {
      /**
       * Presence bits for fields with explicit presence. Mask 1 marks pythonListenerPayload as
       * set.
       */
      private int bitField0_;
      public static final int LISTENER_PAYLOAD_FIELD_NUMBER = 1;
      /**
       * Never null: it starts as ByteString.EMPTY, and the builder's setter rejects null.
       */
      private ByteString listenerPayload_;
      public static final int PYTHON_LISTENER_PAYLOAD_FIELD_NUMBER = 2;
      /**
       * Null until a UDF is read or built in. The getters substitute PythonUDF's default instance
       * for null.
       */
      private PythonUDF pythonListenerPayload_;
      public static final int ID_FIELD_NUMBER = 3;
      /**
       * Holds a String or a ByteString and is converted lazily by getId and getIdBytes. Being
       * volatile, a converted value cached by one thread becomes visible to others.
       */
      private volatile Object id_;
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      private static final StreamingQueryListenerCommand DEFAULT_INSTANCE;
      private static final Parser<StreamingQueryListenerCommand> PARSER;

      /**
       * Builder path. buildPartial assigns the fields and presence bits after this returns.
       */
      private StreamingQueryListenerCommand(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Empty message: empty payload, no UDF and an empty id.
       */
      private StreamingQueryListenerCommand() {
         this.listenerPayload_ = ByteString.EMPTY;
         this.id_ = "";
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new StreamingQueryListenerCommand();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Same read loop as the outer message. Tag 10 is the payload (field 1), tag 18 the PythonUDF
       * (field 2) and tag 26 the id (field 3). A repeated payload or id keeps the last value,
       * while a repeated PythonUDF is merged into the earlier one.
       */
      private StreamingQueryListenerCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // Raw bytes with no UTF-8 check, unlike the id.
                        this.listenerPayload_ = input.readBytes();
                        break;
                     case 18:
                        // Mask 1 shows whether a PythonUDF was already read. Only in that case is
                        // its builder used to merge the new occurrence onto it.
                        PythonUDF.Builder subBuilder = null;
                        if ((this.bitField0_ & 1) != 0) {
                           subBuilder = this.pythonListenerPayload_.toBuilder();
                        }

                        this.pythonListenerPayload_ = input.readMessage(PythonUDF.parser(), extensionRegistry);
                        if (subBuilder != null) {
                           subBuilder.mergeFrom(this.pythonListenerPayload_);
                           this.pythonListenerPayload_ = subBuilder.buildPartial();
                        }

                        // Set after the read, so a failed read leaves the presence bit unchanged.
                        this.bitField0_ |= 1;
                        break;
                     case 26:
                        // The id must be valid UTF-8, otherwise parsing fails.
                        this.id_ = input.readStringRequireUtf8();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingQueryListenerCommand.class, StreamingQueryListenerCommand.Builder.class);
      }

      /**
       * Raw payload bytes, empty rather than null when absent.
       */
      public ByteString getListenerPayload() {
         return this.listenerPayload_;
      }

      /**
       * Reads mask 1 of bitField0_, so it reports whether a UDF was set, not whether the UDF has
       * any content.
       */
      public boolean hasPythonListenerPayload() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Falls back to PythonUDF's default instance when no UDF was set. Callers need
       * hasPythonListenerPayload to tell absence from an empty UDF.
       */
      public PythonUDF getPythonListenerPayload() {
         return this.pythonListenerPayload_ == null ? PythonUDF.getDefaultInstance() : this.pythonListenerPayload_;
      }

      public PythonUDFOrBuilder getPythonListenerPayloadOrBuilder() {
         return this.pythonListenerPayload_ == null ? PythonUDF.getDefaultInstance() : this.pythonListenerPayload_;
      }

      /**
       * On the first read, decodes a ByteString id as UTF-8 and caches the String in id_. Later
       * calls return the cached String.
       */
      public String getId() {
         Object ref = this.id_;
         if (ref instanceof String) {
            return (String)ref;
         } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         }
      }

      /**
       * Encodes a String id as UTF-8 and caches the bytes in id_. Whichever of getId and
       * getIdBytes ran last decides which form is held.
       */
      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * There are no required fields, so the first call stores 1 and the method returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Writes fields in number order. It skips an empty payload and an empty id but writes the
       * UDF whenever its bit is set, even when that UDF is itself empty. Unknown fields go last.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if (!this.listenerPayload_.isEmpty()) {
            output.writeBytes(1, this.listenerPayload_);
         }

         if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(2, this.getPythonListenerPayload());
         }

         if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
            GeneratedMessageV3.writeString(output, 3, this.id_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Cached in memoizedSize like the outer size. Example: a 3-byte payload and a 2-character
       * ASCII id with no UDF give (1 tag + 1 length + 3) + (1 tag + 1 length + 2) = 9 bytes.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (!this.listenerPayload_.isEmpty()) {
               size += CodedOutputStream.computeBytesSize(1, this.listenerPayload_);
            }

            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeMessageSize(2, this.getPythonListenerPayload());
            }

            if (!GeneratedMessageV3.isStringEmpty(this.id_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.id_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Compares the payload bytes, the UDF's presence and then its value, the id text, and the
       * unknown fields. Because presence is compared first, an unset UDF differs from a set but
       * empty one.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof StreamingQueryListenerCommand)) {
            return super.equals(obj);
         } else {
            StreamingQueryListenerCommand other = (StreamingQueryListenerCommand)obj;
            if (!this.getListenerPayload().equals(other.getListenerPayload())) {
               return false;
            } else if (this.hasPythonListenerPayload() != other.hasPythonListenerPayload()) {
               return false;
            } else if (this.hasPythonListenerPayload() && !this.getPythonListenerPayload().equals(other.getPythonListenerPayload())) {
               return false;
            } else if (!this.getId().equals(other.getId())) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Fields 1 and 3 have no presence, so they are always mixed in; field 2 is mixed in only
       * when set. The result is cached, and a hash equal to 0 is recomputed on each call.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getListenerPayload().hashCode();
            if (this.hasPythonListenerPayload()) {
               hash = 37 * hash + 2;
               hash = 53 * hash + this.getPythonListenerPayload().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + this.getId().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parsing entry points matching the outer message's. Each one delegates to this class's
       * PARSER.
       */
      public static StreamingQueryListenerCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StreamingQueryListenerCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StreamingQueryListenerCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StreamingQueryListenerCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StreamingQueryListenerCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static StreamingQueryListenerCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static StreamingQueryListenerCommand parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StreamingQueryListenerCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read, so a stream can carry several of these messages back to back.
       */
      public static StreamingQueryListenerCommand parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static StreamingQueryListenerCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static StreamingQueryListenerCommand parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static StreamingQueryListenerCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty builder through toBuilder on the default instance.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts empty and merges prototype in, copying its set fields and unknown fields.
       */
      public static Builder newBuilder(StreamingQueryListenerCommand prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * A message other than the default instance is copied into the new builder through
       * mergeFrom.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static StreamingQueryListenerCommand getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<StreamingQueryListenerCommand> parser() {
         return PARSER;
      }

      public Parser<StreamingQueryListenerCommand> getParserForType() {
         return PARSER;
      }

      public StreamingQueryListenerCommand getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // Creates the shared empty instance and the parser used here and by the outer stream
         // constructor for fields 5 and 6.
         DEFAULT_INSTANCE = new StreamingQueryListenerCommand();
         PARSER = new AbstractParser<StreamingQueryListenerCommand>() {
            public StreamingQueryListenerCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new StreamingQueryListenerCommand(input, extensionRegistry);
            }
         };
      }

      /**
       * Mutable form of StreamingQueryListenerCommand. The UDF lives in pythonListenerPayload_
       * until a nested builder is requested; after that, pythonListenerPayloadBuilder_ holds it
       * and pythonListenerPayload_ is null. Every UDF accessor checks which holder is in use.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamingQueryListenerCommandOrBuilder {
         /**
          * Presence bits matching the message's. Mask 1 is the UDF, and buildPartial copies it
          * across.
          */
         private int bitField0_;
         private ByteString listenerPayload_;
         private PythonUDF pythonListenerPayload_;
         /**
          * Created lazily by getPythonListenerPayloadFieldBuilder. Once non-null, it is the only
          * holder of the UDF.
          */
         private SingleFieldBuilderV3<PythonUDF, PythonUDF.Builder, PythonUDFOrBuilder> pythonListenerPayloadBuilder_;
         /**
          * String or ByteString, converted lazily in the same way as the message's id_.
          */
         private Object id_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingQueryListenerCommand.class, Builder.class);
         }

         /**
          * Fields start at the same empty values as the default message.
          */
         private Builder() {
            this.listenerPayload_ = ByteString.EMPTY;
            this.id_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * Builder nested inside a parent builder. Changes made here are reported to that parent.
          */
         private Builder(BuilderParent parent) {
            super(parent);
            this.listenerPayload_ = ByteString.EMPTY;
            this.id_ = "";
            this.maybeForceBuilderInitialization();
         }

         /**
          * alwaysUseFieldBuilders is a runtime switch. When it is on, the nested UDF builder is
          * created right away instead of on first request.
          */
         private void maybeForceBuilderInitialization() {
            if (StreamingQueryListenerCommand.alwaysUseFieldBuilders) {
               this.getPythonListenerPayloadFieldBuilder();
            }

         }

         /**
          * Resets every field to its default and clears the presence bit. -2 has every bit set
          * except the lowest, so bitField0_ 1 becomes 0. A nested UDF builder that exists is
          * cleared in place and kept.
          */
         public Builder clear() {
            super.clear();
            this.listenerPayload_ = ByteString.EMPTY;
            if (this.pythonListenerPayloadBuilder_ == null) {
               this.pythonListenerPayload_ = null;
            } else {
               this.pythonListenerPayloadBuilder_.clear();
            }

            this.bitField0_ &= -2;
            this.id_ = "";
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_StreamingQueryListenerCommand_descriptor;
         }

         public StreamingQueryListenerCommand getDefaultInstanceForType() {
            return StreamingQueryListenerCommand.getDefaultInstance();
         }

         /**
          * Calls buildPartial and then the required-field check, which this message's
          * isInitialized always passes.
          */
         public StreamingQueryListenerCommand build() {
            StreamingQueryListenerCommand result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies the fields into a new message and carries presence across bit by bit. When a
          * nested builder exists, the UDF comes from it, so edits made through
          * getPythonListenerPayloadBuilder are included. The payload and id are copied by
          * reference.
          */
         public StreamingQueryListenerCommand buildPartial() {
            StreamingQueryListenerCommand result = new StreamingQueryListenerCommand(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            result.listenerPayload_ = this.listenerPayload_;
            if ((from_bitField0_ & 1) != 0) {
               if (this.pythonListenerPayloadBuilder_ == null) {
                  result.pythonListenerPayload_ = this.pythonListenerPayload_;
               } else {
                  result.pythonListenerPayload_ = this.pythonListenerPayloadBuilder_.build();
               }

               to_bitField0_ |= 1;
            }

            result.id_ = this.id_;
            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         /**
          * A message of this exact type goes to the typed merge below. Any other Message is merged
          * field by field by the superclass through reflection.
          */
         public Builder mergeFrom(Message other) {
            if (other instanceof StreamingQueryListenerCommand) {
               return this.mergeFrom((StreamingQueryListenerCommand)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies what other has set: a non-empty payload replaces ours, a present UDF is merged
          * into ours, and a non-empty id replaces ours. Merging the default instance does nothing.
          * Example: ours has id "a" and payload P, and other has only id "b"; the result has id
          * "b" and still holds payload P.
          */
         public Builder mergeFrom(StreamingQueryListenerCommand other) {
            if (other == StreamingQueryListenerCommand.getDefaultInstance()) {
               return this;
            } else {
               if (other.getListenerPayload() != ByteString.EMPTY) {
                  this.setListenerPayload(other.getListenerPayload());
               }

               if (other.hasPythonListenerPayload()) {
                  this.mergePythonListenerPayload(other.getPythonListenerPayload());
               }

               if (!other.getId().isEmpty()) {
                  this.id_ = other.id_;
                  this.onChanged();
               }

               // Appends other's unknown fields to ours.
               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses one message from the stream and merges it in. If parsing fails, the part read
          * before the error is still merged in the finally block, then the exception is rethrown,
          * unwrapped to its underlying IOException when it came from I/O.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            StreamingQueryListenerCommand parsedMessage = null;

            try {
               parsedMessage = StreamingQueryListenerCommand.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (StreamingQueryListenerCommand)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public ByteString getListenerPayload() {
            return this.listenerPayload_;
         }

         /**
          * Replaces the payload. Null is rejected, so listenerPayload_ is never null.
          */
         public Builder setListenerPayload(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.listenerPayload_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets the payload to the default message's payload, which is empty.
          */
         public Builder clearListenerPayload() {
            this.listenerPayload_ = StreamingQueryListenerCommand.getDefaultInstance().getListenerPayload();
            this.onChanged();
            return this;
         }

         /**
          * Same mask-1 check as the message, applied to the builder's own bits.
          */
         public boolean hasPythonListenerPayload() {
            return (this.bitField0_ & 1) != 0;
         }

         /**
          * Returns the UDF from whichever holder is in use, or PythonUDF's default instance when
          * none is set.
          */
         public PythonUDF getPythonListenerPayload() {
            if (this.pythonListenerPayloadBuilder_ == null) {
               return this.pythonListenerPayload_ == null ? PythonUDF.getDefaultInstance() : this.pythonListenerPayload_;
            } else {
               return this.pythonListenerPayloadBuilder_.getMessage();
            }
         }

         /**
          * Stores the UDF and sets its presence bit. Without a nested builder, null is rejected
          * here; with one, the value is passed to its setMessage.
          */
         public Builder setPythonListenerPayload(PythonUDF value) {
            if (this.pythonListenerPayloadBuilder_ == null) {
               if (value == null) {
                  throw new NullPointerException();
               }

               this.pythonListenerPayload_ = value;
               this.onChanged();
            } else {
               this.pythonListenerPayloadBuilder_.setMessage(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Builds builderForValue immediately, so later changes to that builder are not seen here.
          */
         public Builder setPythonListenerPayload(PythonUDF.Builder builderForValue) {
            if (this.pythonListenerPayloadBuilder_ == null) {
               this.pythonListenerPayload_ = builderForValue.build();
               this.onChanged();
            } else {
               this.pythonListenerPayloadBuilder_.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * When a non-default UDF is already set, merges value into it field by field. Otherwise
          * value becomes the field. The presence bit is set in both cases, so merging an empty UDF
          * still marks the field as present.
          */
         public Builder mergePythonListenerPayload(PythonUDF value) {
            if (this.pythonListenerPayloadBuilder_ == null) {
               if ((this.bitField0_ & 1) != 0 && this.pythonListenerPayload_ != null && this.pythonListenerPayload_ != PythonUDF.getDefaultInstance()) {
                  this.pythonListenerPayload_ = PythonUDF.newBuilder(this.pythonListenerPayload_).mergeFrom(value).buildPartial();
               } else {
                  this.pythonListenerPayload_ = value;
               }

               this.onChanged();
            } else {
               this.pythonListenerPayloadBuilder_.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            return this;
         }

         /**
          * Drops the UDF and clears its presence bit. A nested builder that exists is cleared but
          * kept.
          */
         public Builder clearPythonListenerPayload() {
            if (this.pythonListenerPayloadBuilder_ == null) {
               this.pythonListenerPayload_ = null;
               this.onChanged();
            } else {
               this.pythonListenerPayloadBuilder_.clear();
            }

            this.bitField0_ &= -2;
            return this;
         }

         /**
          * Marks the UDF present, creating the nested builder on first use, and returns it. Later
          * buildPartial calls include edits made through it.
          */
         public PythonUDF.Builder getPythonListenerPayloadBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return (PythonUDF.Builder)this.getPythonListenerPayloadFieldBuilder().getBuilder();
         }

         public PythonUDFOrBuilder getPythonListenerPayloadOrBuilder() {
            if (this.pythonListenerPayloadBuilder_ != null) {
               return this.pythonListenerPayloadBuilder_.getMessageOrBuilder();
            } else {
               return this.pythonListenerPayload_ == null ? PythonUDF.getDefaultInstance() : this.pythonListenerPayload_;
            }
         }

         /**
          * On first use, moves the current UDF (or the default instance) into a new
          * SingleFieldBuilderV3 and sets pythonListenerPayload_ to null, so from then on the
          * nested builder is the only source of the value.
          */
         private SingleFieldBuilderV3<PythonUDF, PythonUDF.Builder, PythonUDFOrBuilder> getPythonListenerPayloadFieldBuilder() {
            if (this.pythonListenerPayloadBuilder_ == null) {
               this.pythonListenerPayloadBuilder_ = new SingleFieldBuilderV3<>(this.getPythonListenerPayload(), this.getParentForChildren(), this.isClean());
               this.pythonListenerPayload_ = null;
            }

            return this.pythonListenerPayloadBuilder_;
         }

         /**
          * Decodes an id stored as bytes, for example by setIdBytes, and caches it as a String.
          */
         public String getId() {
            Object ref = this.id_;
            if (!(ref instanceof String)) {
               ByteString bs = (ByteString)ref;
               String s = bs.toStringUtf8();
               this.id_ = s;
               return s;
            } else {
               return (String)ref;
            }
         }

         /**
          * Encodes a String id to UTF-8 and caches the bytes for later calls.
          */
         public ByteString getIdBytes() {
            Object ref = this.id_;
            if (ref instanceof String) {
               ByteString b = ByteString.copyFromUtf8((String)ref);
               this.id_ = b;
               return b;
            } else {
               return (ByteString)ref;
            }
         }

         /**
          * Stores the String as given. Null is rejected.
          */
         public Builder setId(String value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Resets to the default message's id.
          */
         public Builder clearId() {
            this.id_ = StreamingQueryListenerCommand.getDefaultInstance().getId();
            this.onChanged();
            return this;
         }

         /**
          * Validates UTF-8 before storing and throws IllegalArgumentException on bad bytes, so the
          * stored bytes can always be decoded by getId.
          */
         public Builder setIdBytes(ByteString value) {
            if (value == null) {
               throw new NullPointerException();
            } else {
               AbstractMessageLite.checkByteStringIsUtf8(value);
               this.id_ = value;
               this.onChanged();
               return this;
            }
         }

         /**
          * Overrides only to narrow the return type to this Builder so calls can be chained.
          */
         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Nested message for field 3 of the outer message, with one int64 timeoutMs field that has
    * explicit presence. Mask 1 of bitField0_ records whether it was set, so a timeout set to 0 is
    * serialized, compared and hashed differently from no timeout.
    */
   public static final class AwaitAnyTerminationCommand extends GeneratedMessageV3 implements AwaitAnyTerminationCommandOrBuilder {
      private int bitField0_;
      public static final int TIMEOUT_MS_FIELD_NUMBER = 1;
      /**
       * Time value in a long. It reads as 0 when unset, and only the presence bit marks it as
       * given.
       */
      private long timeoutMs_;
      private byte memoizedIsInitialized = -1;
      private static final long serialVersionUID = 0L;
      private static final AwaitAnyTerminationCommand DEFAULT_INSTANCE;
      private static final Parser<AwaitAnyTerminationCommand> PARSER;

      private AwaitAnyTerminationCommand(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private AwaitAnyTerminationCommand() {
      }

      protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new AwaitAnyTerminationCommand();
      }

      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      /**
       * Recognises only tag 8 (field 1, varint). Each occurrence overwrites timeoutMs_ and sets
       * the presence bit; any other tag is kept as unknown.
       */
      private AwaitAnyTerminationCommand(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         this();
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 8:
                        this.bitField0_ |= 1;
                        // int64 is a plain varint, so a negative value takes ten bytes on the
                        // wire.
                        this.timeoutMs_ = input.readInt64();
                        break;
                     default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
               this.unknownFields = unknownFields.build();
               this.makeExtensionsImmutable();
            }

         }
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(AwaitAnyTerminationCommand.class, AwaitAnyTerminationCommand.Builder.class);
      }

      /**
       * Reads mask 1, the only way to tell a timeout of 0 from no timeout.
       */
      public boolean hasTimeoutMs() {
         return (this.bitField0_ & 1) != 0;
      }

      /**
       * Returns 0 when unset. Check hasTimeoutMs to tell the two apart.
       */
      public long getTimeoutMs() {
         return this.timeoutMs_;
      }

      /**
       * There are no required fields, so the first call stores 1 and the method returns true.
       */
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      /**
       * Written whenever the presence bit is set, including a value of 0: setTimeoutMs(0) produces
       * the bytes 0x08 0x00.
       */
      public void writeTo(CodedOutputStream output) throws IOException {
         if ((this.bitField0_ & 1) != 0) {
            output.writeInt64(1, this.timeoutMs_);
         }

         this.unknownFields.writeTo(output);
      }

      /**
       * Example: timeoutMs 300 needs 2 varint bytes because 300 is at least 128, plus 1 tag byte,
       * 3 in total, plus any unknown fields. The result is cached in memoizedSize.
       */
      public int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
               size += CodedOutputStream.computeInt64Size(1, this.timeoutMs_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      /**
       * Presence is compared before the value, so a timeout set to 0 and an unset timeout are
       * unequal.
       */
      public boolean equals(final Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof AwaitAnyTerminationCommand)) {
            return super.equals(obj);
         } else {
            AwaitAnyTerminationCommand other = (AwaitAnyTerminationCommand)obj;
            if (this.hasTimeoutMs() != other.hasTimeoutMs()) {
               return false;
            } else if (this.hasTimeoutMs() && this.getTimeoutMs() != other.getTimeoutMs()) {
               return false;
            } else {
               return this.unknownFields.equals(other.unknownFields);
            }
         }
      }

      /**
       * Mixes in field 1 only when present. Internal.hashLong folds the 64-bit value into an int.
       * The result is cached, and 0 means not computed.
       */
      public int hashCode() {
         if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
         } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasTimeoutMs()) {
               hash = 37 * hash + 1;
               hash = 53 * hash + Internal.hashLong(this.getTimeoutMs());
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      /**
       * Parsing entry points matching the outer message's. Each one delegates to this class's
       * PARSER.
       */
      public static AwaitAnyTerminationCommand parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AwaitAnyTerminationCommand parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AwaitAnyTerminationCommand parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AwaitAnyTerminationCommand parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AwaitAnyTerminationCommand parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static AwaitAnyTerminationCommand parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data, extensionRegistry);
      }

      public static AwaitAnyTerminationCommand parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AwaitAnyTerminationCommand parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      /**
       * Length-prefixed read for streams holding several messages in a row.
       */
      public static AwaitAnyTerminationCommand parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static AwaitAnyTerminationCommand parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
      }

      public static AwaitAnyTerminationCommand parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input);
      }

      public static AwaitAnyTerminationCommand parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
      }

      public Builder newBuilderForType() {
         return newBuilder();
      }

      /**
       * Returns an empty builder through toBuilder on the default instance.
       */
      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static Builder newBuilder(AwaitAnyTerminationCommand prototype) {
         return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      /**
       * A message other than the default instance is copied into the new builder, presence bit
       * included.
       */
      public Builder toBuilder() {
         return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
      }

      protected Builder newBuilderForType(BuilderParent parent) {
         Builder builder = new Builder(parent);
         return builder;
      }

      public static AwaitAnyTerminationCommand getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static Parser<AwaitAnyTerminationCommand> parser() {
         return PARSER;
      }

      public Parser<AwaitAnyTerminationCommand> getParserForType() {
         return PARSER;
      }

      public AwaitAnyTerminationCommand getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      static {
         // Creates the shared empty instance and the parser used here and by the outer stream
         // constructor for field 3.
         DEFAULT_INSTANCE = new AwaitAnyTerminationCommand();
         PARSER = new AbstractParser<AwaitAnyTerminationCommand>() {
            public AwaitAnyTerminationCommand parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
               return new AwaitAnyTerminationCommand(input, extensionRegistry);
            }
         };
      }

      /**
       * Mutable form holding timeoutMs_ and its presence bit until buildPartial copies them into a
       * message.
       */
      public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements AwaitAnyTerminationCommandOrBuilder {
         private int bitField0_;
         private long timeoutMs_;

         public static final Descriptors.Descriptor getDescriptor() {
            return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_descriptor;
         }

         protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(AwaitAnyTerminationCommand.class, Builder.class);
         }

         private Builder() {
            this.maybeForceBuilderInitialization();
         }

         private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
         }

         /**
          * This message has no nested message fields, so there is no nested builder to create and
          * the switch has no effect.
          */
         private void maybeForceBuilderInitialization() {
            if (AwaitAnyTerminationCommand.alwaysUseFieldBuilders) {
            }

         }

         /**
          * Sets timeoutMs_ to 0 and clears the presence bit. The mask -2 keeps every bit except
          * the lowest.
          */
         public Builder clear() {
            super.clear();
            this.timeoutMs_ = 0L;
            this.bitField0_ &= -2;
            return this;
         }

         public Descriptors.Descriptor getDescriptorForType() {
            return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_AwaitAnyTerminationCommand_descriptor;
         }

         public AwaitAnyTerminationCommand getDefaultInstanceForType() {
            return StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
         }

         public AwaitAnyTerminationCommand build() {
            AwaitAnyTerminationCommand result = this.buildPartial();
            if (!result.isInitialized()) {
               throw newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         /**
          * Copies timeoutMs_ only when its bit is set. Otherwise the result keeps the 0 it was
          * created with and no presence bit.
          */
         public AwaitAnyTerminationCommand buildPartial() {
            AwaitAnyTerminationCommand result = new AwaitAnyTerminationCommand(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
               result.timeoutMs_ = this.timeoutMs_;
               to_bitField0_ |= 1;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
         }

         public Builder clone() {
            return super.clone();
         }

         public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
         }

         public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         public Builder mergeFrom(Message other) {
            if (other instanceof AwaitAnyTerminationCommand) {
               return this.mergeFrom((AwaitAnyTerminationCommand)other);
            } else {
               super.mergeFrom(other);
               return this;
            }
         }

         /**
          * Copies timeoutMs from other only when other has it set, so merging an unset timeout
          * keeps ours. Unknown fields are appended. Merging the default instance does nothing.
          */
         public Builder mergeFrom(AwaitAnyTerminationCommand other) {
            if (other == StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance()) {
               return this;
            } else {
               if (other.hasTimeoutMs()) {
                  this.setTimeoutMs(other.getTimeoutMs());
               }

               this.mergeUnknownFields(other.unknownFields);
               this.onChanged();
               return this;
            }
         }

         public final boolean isInitialized() {
            return true;
         }

         /**
          * Parses one message from the stream and merges it in. A partial result is merged before
          * the error is rethrown.
          */
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            AwaitAnyTerminationCommand parsedMessage = null;

            try {
               parsedMessage = StreamingQueryManagerCommand.AwaitAnyTerminationCommand.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               parsedMessage = (AwaitAnyTerminationCommand)e.getUnfinishedMessage();
               throw e.unwrapIOException();
            } finally {
               if (parsedMessage != null) {
                  this.mergeFrom(parsedMessage);
               }

            }

            return this;
         }

         public boolean hasTimeoutMs() {
            return (this.bitField0_ & 1) != 0;
         }

         public long getTimeoutMs() {
            return this.timeoutMs_;
         }

         /**
          * Accepts any long, including 0 and negative values, and sets the presence bit in every
          * case.
          */
         public Builder setTimeoutMs(long value) {
            this.bitField0_ |= 1;
            this.timeoutMs_ = value;
            this.onChanged();
            return this;
         }

         /**
          * Clears the presence bit and resets the value to 0.
          */
         public Builder clearTimeoutMs() {
            this.bitField0_ &= -2;
            this.timeoutMs_ = 0L;
            this.onChanged();
            return this;
         }

         public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }
      }
   }

   /**
    * Read-only view shared by StreamingQueryListenerCommand and its Builder, so methods such as
    * getAddListenerOrBuilder can return either one without building a message.
    */
   public interface StreamingQueryListenerCommandOrBuilder extends MessageOrBuilder {
      ByteString getListenerPayload();

      boolean hasPythonListenerPayload();

      PythonUDF getPythonListenerPayload();

      PythonUDFOrBuilder getPythonListenerPayloadOrBuilder();

      String getId();

      ByteString getIdBytes();
   }

   /**
    * Mutable form of the outer message, using the same commandCase_/command_ pair. For fields 3, 5
    * and 6, a SingleFieldBuilderV3 can take over the value. After that, command_ is null, the
    * field builder holds the value, and buildPartial reads it from there.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements StreamingQueryManagerCommandOrBuilder {
      private int commandCase_;
      private Object command_;
      /**
       * Created by getAwaitAnyTerminationFieldBuilder on first request. It holds field 3's value
       * while case 3 is selected.
       */
      private SingleFieldBuilderV3<AwaitAnyTerminationCommand, StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder, AwaitAnyTerminationCommandOrBuilder> awaitAnyTerminationBuilder_;
      private SingleFieldBuilderV3<StreamingQueryListenerCommand, StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, StreamingQueryListenerCommandOrBuilder> addListenerBuilder_;
      private SingleFieldBuilderV3<StreamingQueryListenerCommand, StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, StreamingQueryListenerCommandOrBuilder> removeListenerBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_fieldAccessorTable.ensureFieldAccessorsInitialized(StreamingQueryManagerCommand.class, Builder.class);
      }

      /**
       * Starts with no alternative selected.
       */
      private Builder() {
         this.commandCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.commandCase_ = 0;
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nothing is created ahead of time. The three field builders are made only when requested.
       */
      private void maybeForceBuilderInitialization() {
         if (StreamingQueryManagerCommand.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Deselects any alternative and drops command_. The superclass clears the unknown fields.
       */
      public Builder clear() {
         super.clear();
         this.commandCase_ = 0;
         this.command_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Commands.internal_static_spark_connect_StreamingQueryManagerCommand_descriptor;
      }

      public StreamingQueryManagerCommand getDefaultInstanceForType() {
         return StreamingQueryManagerCommand.getDefaultInstance();
      }

      /**
       * Calls buildPartial and then the initialization check, which always passes because the
       * message has no required fields.
       */
      public StreamingQueryManagerCommand build() {
         StreamingQueryManagerCommand result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies only the selected alternative, since command_ holds one value. For field 3, 5 or 6,
       * a field builder that exists supplies the value through build(), so edits made through a
       * getXxxBuilder call reach the result. The case is copied last, after its matching value.
       */
      public StreamingQueryManagerCommand buildPartial() {
         StreamingQueryManagerCommand result = new StreamingQueryManagerCommand(this);
         if (this.commandCase_ == 1) {
            result.command_ = this.command_;
         }

         if (this.commandCase_ == 2) {
            result.command_ = this.command_;
         }

         if (this.commandCase_ == 3) {
            if (this.awaitAnyTerminationBuilder_ == null) {
               result.command_ = this.command_;
            } else {
               result.command_ = this.awaitAnyTerminationBuilder_.build();
            }
         }

         if (this.commandCase_ == 4) {
            result.command_ = this.command_;
         }

         if (this.commandCase_ == 5) {
            if (this.addListenerBuilder_ == null) {
               result.command_ = this.command_;
            } else {
               result.command_ = this.addListenerBuilder_.build();
            }
         }

         if (this.commandCase_ == 6) {
            if (this.removeListenerBuilder_ == null) {
               result.command_ = this.command_;
            } else {
               result.command_ = this.removeListenerBuilder_.build();
            }
         }

         if (this.commandCase_ == 7) {
            result.command_ = this.command_;
         }

         result.commandCase_ = this.commandCase_;
         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * A message of this exact type goes to the typed merge below. Any other Message is merged by
       * the superclass through reflection.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof StreamingQueryManagerCommand) {
            return this.mergeFrom((StreamingQueryManagerCommand)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Takes other's selected alternative. Booleans and the query overwrite whatever is selected
       * here. Message alternatives merge into ours when the same alternative is already selected
       * and replace it otherwise. If other has nothing selected, ours is kept. Example: ours holds
       * addListener with id "a", and other holds addListener with only a payload; the result keeps
       * id "a" and gains the payload.
       */
      public Builder mergeFrom(StreamingQueryManagerCommand other) {
         if (other == StreamingQueryManagerCommand.getDefaultInstance()) {
            return this;
         } else {
            switch (other.getCommandCase()) {
               case ACTIVE:
                  this.setActive(other.getActive());
                  break;
               case GET_QUERY:
                  // Copies command_ as is, so whichever form other holds, String or ByteString, is
                  // reused without decoding or re-encoding.
                  this.commandCase_ = 2;
                  this.command_ = other.command_;
                  this.onChanged();
                  break;
               case AWAIT_ANY_TERMINATION:
                  this.mergeAwaitAnyTermination(other.getAwaitAnyTermination());
                  break;
               case RESET_TERMINATED:
                  this.setResetTerminated(other.getResetTerminated());
                  break;
               case ADD_LISTENER:
                  this.mergeAddListener(other.getAddListener());
                  break;
               case REMOVE_LISTENER:
                  this.mergeRemoveListener(other.getRemoveListener());
                  break;
               case LIST_LISTENERS:
                  this.setListListeners(other.getListListeners());
            }

            // Appends other's unknown fields, then reports the change.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message from the stream and merges it in. If parsing fails, whatever was read
       * is merged in the finally block before the exception propagates.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         StreamingQueryManagerCommand parsedMessage = null;

         try {
            parsedMessage = StreamingQueryManagerCommand.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StreamingQueryManagerCommand)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same mapping as the message's getCommandCase, applied to the builder's current case.
       */
      public CommandCase getCommandCase() {
         return StreamingQueryManagerCommand.CommandCase.forNumber(this.commandCase_);
      }

      /**
       * Deselects whichever alternative is set, drops command_, and reports the change.
       */
      public Builder clearCommand() {
         this.commandCase_ = 0;
         this.command_ = null;
         this.onChanged();
         return this;
      }

      public boolean hasActive() {
         return this.commandCase_ == 1;
      }

      public boolean getActive() {
         return this.commandCase_ == 1 ? (Boolean)this.command_ : false;
      }

      /**
       * Selects field 1 and stores the boxed value, replacing any other alternative. false is a
       * real value here, and hasActive becomes true.
       */
      public Builder setActive(boolean value) {
         this.commandCase_ = 1;
         this.command_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Acts only when field 1 is selected, so it never clears another alternative.
       */
      public Builder clearActive() {
         if (this.commandCase_ == 1) {
            this.commandCase_ = 0;
            this.command_ = null;
            this.onChanged();
         }

         return this;
      }

      public boolean hasGetQuery() {
         return this.commandCase_ == 2;
      }

      /**
       * Same lazy String/ByteString caching as the message's getGetQuery, applied to the builder's
       * command_. It caches only while field 2 is selected.
       */
      public String getGetQuery() {
         Object ref = "";
         if (this.commandCase_ == 2) {
            ref = this.command_;
         }

         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.commandCase_ == 2) {
               this.command_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      /**
       * Encodes a String query to UTF-8 and caches the bytes while field 2 is selected.
       */
      public ByteString getGetQueryBytes() {
         Object ref = "";
         if (this.commandCase_ == 2) {
            ref = this.command_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.commandCase_ == 2) {
               this.command_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Selects field 2 with the given text, replacing any other alternative. Null is rejected
       * before anything changes.
       */
      public Builder setGetQuery(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.commandCase_ = 2;
            this.command_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Clears only when field 2 is selected.
       */
      public Builder clearGetQuery() {
         if (this.commandCase_ == 2) {
            this.commandCase_ = 0;
            this.command_ = null;
            this.onChanged();
         }

         return this;
      }

      /**
       * Checks UTF-8 before storing and throws IllegalArgumentException on bad bytes, leaving the
       * current alternative unchanged.
       */
      public Builder setGetQueryBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.commandCase_ = 2;
            this.command_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasAwaitAnyTermination() {
         return this.commandCase_ == 3;
      }

      /**
       * Reads from the field builder when one exists. In both paths, a case other than 3 yields
       * the default instance.
       */
      public StreamingQueryManagerCommand.AwaitAnyTerminationCommand getAwaitAnyTermination() {
         if (this.awaitAnyTerminationBuilder_ == null) {
            return this.commandCase_ == 3 ? (StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_ : StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
         } else {
            return this.commandCase_ == 3 ? this.awaitAnyTerminationBuilder_.getMessage() : StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
         }
      }

      /**
       * Selects field 3 with value. Without a field builder, value goes into command_ and null is
       * rejected; with one, value is passed to its setMessage.
       */
      public Builder setAwaitAnyTermination(StreamingQueryManagerCommand.AwaitAnyTerminationCommand value) {
         if (this.awaitAnyTerminationBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.command_ = value;
            this.onChanged();
         } else {
            this.awaitAnyTerminationBuilder_.setMessage(value);
         }

         this.commandCase_ = 3;
         return this;
      }

      /**
       * Builds builderForValue immediately. It is not linked to this builder afterwards.
       */
      public Builder setAwaitAnyTermination(StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder builderForValue) {
         if (this.awaitAnyTerminationBuilder_ == null) {
            this.command_ = builderForValue.build();
            this.onChanged();
         } else {
            this.awaitAnyTerminationBuilder_.setMessage(builderForValue.build());
         }

         this.commandCase_ = 3;
         return this;
      }

      /**
       * Merges value into the current field 3 when that alternative is selected and is not the
       * default instance; otherwise value replaces the current alternative. With a field builder,
       * the same choice is made through mergeFrom or setMessage. Example: ours has timeoutMs 500
       * and value has no timeout, so the merge keeps 500.
       */
      public Builder mergeAwaitAnyTermination(StreamingQueryManagerCommand.AwaitAnyTerminationCommand value) {
         if (this.awaitAnyTerminationBuilder_ == null) {
            if (this.commandCase_ == 3 && this.command_ != StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance()) {
               this.command_ = StreamingQueryManagerCommand.AwaitAnyTerminationCommand.newBuilder((StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_).mergeFrom(value).buildPartial();
            } else {
               this.command_ = value;
            }

            this.onChanged();
         } else {
            if (this.commandCase_ == 3) {
               this.awaitAnyTerminationBuilder_.mergeFrom(value);
            } else {
               this.awaitAnyTerminationBuilder_.setMessage(value);
            }
         }

         this.commandCase_ = 3;
         return this;
      }

      /**
       * Deselects field 3 only when it is selected. A field builder that exists is cleared whether
       * or not case 3 was selected.
       */
      public Builder clearAwaitAnyTermination() {
         if (this.awaitAnyTerminationBuilder_ == null) {
            if (this.commandCase_ == 3) {
               this.commandCase_ = 0;
               this.command_ = null;
               this.onChanged();
            }
         } else {
            if (this.commandCase_ == 3) {
               this.commandCase_ = 0;
               this.command_ = null;
            }

            this.awaitAnyTerminationBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns a nested builder for field 3 and selects field 3 even if nothing is edited, so
       * calling it replaces any other alternative.
       */
      public StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder getAwaitAnyTerminationBuilder() {
         return (StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder)this.getAwaitAnyTerminationFieldBuilder().getBuilder();
      }

      /**
       * Read-only view. It returns the field builder's current state when that builder exists and
       * case 3 is selected, otherwise the stored message or the default instance.
       */
      public AwaitAnyTerminationCommandOrBuilder getAwaitAnyTerminationOrBuilder() {
         if (this.commandCase_ == 3 && this.awaitAnyTerminationBuilder_ != null) {
            return this.awaitAnyTerminationBuilder_.getMessageOrBuilder();
         } else {
            return this.commandCase_ == 3 ? (StreamingQueryManagerCommand.AwaitAnyTerminationCommand)this.command_ : StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
         }
      }

      /**
       * On first use, seeds a SingleFieldBuilderV3 with the current field 3 value, or with the
       * default instance when another alternative was selected, which discards that alternative.
       * It then sets command_ to null so the field builder is the only holder. Each call selects
       * case 3 and reports a change.
       */
      private SingleFieldBuilderV3<AwaitAnyTerminationCommand, StreamingQueryManagerCommand.AwaitAnyTerminationCommand.Builder, AwaitAnyTerminationCommandOrBuilder> getAwaitAnyTerminationFieldBuilder() {
         if (this.awaitAnyTerminationBuilder_ == null) {
            if (this.commandCase_ != 3) {
               this.command_ = StreamingQueryManagerCommand.AwaitAnyTerminationCommand.getDefaultInstance();
            }

            this.awaitAnyTerminationBuilder_ = new SingleFieldBuilderV3<>((AwaitAnyTerminationCommand)this.command_, this.getParentForChildren(), this.isClean());
            this.command_ = null;
         }

         this.commandCase_ = 3;
         this.onChanged();
         return this.awaitAnyTerminationBuilder_;
      }

      public boolean hasResetTerminated() {
         return this.commandCase_ == 4;
      }

      /**
       * Field 4 boolean, or false when it is not selected.
       */
      public boolean getResetTerminated() {
         return this.commandCase_ == 4 ? (Boolean)this.command_ : false;
      }

      /**
       * Selects field 4 with the given value, replacing any other alternative.
       */
      public Builder setResetTerminated(boolean value) {
         this.commandCase_ = 4;
         this.command_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears only when field 4 is selected.
       */
      public Builder clearResetTerminated() {
         if (this.commandCase_ == 4) {
            this.commandCase_ = 0;
            this.command_ = null;
            this.onChanged();
         }

         return this;
      }

      public boolean hasAddListener() {
         return this.commandCase_ == 5;
      }

      /**
       * Field 5 read from the field builder when one exists, or from command_. The default
       * instance is returned when case 5 is not selected.
       */
      public StreamingQueryManagerCommand.StreamingQueryListenerCommand getAddListener() {
         if (this.addListenerBuilder_ == null) {
            return this.commandCase_ == 5 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
         } else {
            return this.commandCase_ == 5 ? this.addListenerBuilder_.getMessage() : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
         }
      }

      /**
       * Selects field 5 with value. Without a field builder, null is rejected and value is stored
       * in command_.
       */
      public Builder setAddListener(StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
         if (this.addListenerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.command_ = value;
            this.onChanged();
         } else {
            this.addListenerBuilder_.setMessage(value);
         }

         this.commandCase_ = 5;
         return this;
      }

      /**
       * Builds builderForValue now and selects field 5 with the result.
       */
      public Builder setAddListener(StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder builderForValue) {
         if (this.addListenerBuilder_ == null) {
            this.command_ = builderForValue.build();
            this.onChanged();
         } else {
            this.addListenerBuilder_.setMessage(builderForValue.build());
         }

         this.commandCase_ = 5;
         return this;
      }

      /**
       * Merges into the current addListener when case 5 is selected and its value is not the
       * default instance; otherwise value replaces the alternative. Example: ours has id "x" and
       * value has a payload only; the result has both.
       */
      public Builder mergeAddListener(StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
         if (this.addListenerBuilder_ == null) {
            if (this.commandCase_ == 5 && this.command_ != StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance()) {
               this.command_ = StreamingQueryManagerCommand.StreamingQueryListenerCommand.newBuilder((StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_).mergeFrom(value).buildPartial();
            } else {
               this.command_ = value;
            }

            this.onChanged();
         } else {
            if (this.commandCase_ == 5) {
               this.addListenerBuilder_.mergeFrom(value);
            } else {
               this.addListenerBuilder_.setMessage(value);
            }
         }

         this.commandCase_ = 5;
         return this;
      }

      /**
       * Deselects field 5 only when it is selected. Its field builder, if any, is cleared in every
       * case.
       */
      public Builder clearAddListener() {
         if (this.addListenerBuilder_ == null) {
            if (this.commandCase_ == 5) {
               this.commandCase_ = 0;
               this.command_ = null;
               this.onChanged();
            }
         } else {
            if (this.commandCase_ == 5) {
               this.commandCase_ = 0;
               this.command_ = null;
            }

            this.addListenerBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns the nested builder for field 5, creating it if needed and selecting case 5.
       */
      public StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder getAddListenerBuilder() {
         return (StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder)this.getAddListenerFieldBuilder().getBuilder();
      }

      /**
       * Read-only view of field 5 taken from the field builder or the stored message.
       */
      public StreamingQueryListenerCommandOrBuilder getAddListenerOrBuilder() {
         if (this.commandCase_ == 5 && this.addListenerBuilder_ != null) {
            return this.addListenerBuilder_.getMessageOrBuilder();
         } else {
            return this.commandCase_ == 5 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
         }
      }

      /**
       * On first use, seeds a SingleFieldBuilderV3 with the current field 5 value, or with the
       * default instance when another alternative was selected, then sets command_ to null. Each
       * call selects case 5.
       */
      private SingleFieldBuilderV3<StreamingQueryListenerCommand, StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, StreamingQueryListenerCommandOrBuilder> getAddListenerFieldBuilder() {
         if (this.addListenerBuilder_ == null) {
            if (this.commandCase_ != 5) {
               this.command_ = StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
            }

            this.addListenerBuilder_ = new SingleFieldBuilderV3<>((StreamingQueryListenerCommand)this.command_, this.getParentForChildren(), this.isClean());
            this.command_ = null;
         }

         this.commandCase_ = 5;
         this.onChanged();
         return this.addListenerBuilder_;
      }

      public boolean hasRemoveListener() {
         return this.commandCase_ == 6;
      }

      /**
       * Field 6 read from its own field builder or from command_. It has the same type as field 5
       * but separate state, so an add value is never returned here.
       */
      public StreamingQueryManagerCommand.StreamingQueryListenerCommand getRemoveListener() {
         if (this.removeListenerBuilder_ == null) {
            return this.commandCase_ == 6 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
         } else {
            return this.commandCase_ == 6 ? this.removeListenerBuilder_.getMessage() : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
         }
      }

      /**
       * Selects field 6 with value. Without a field builder, null is rejected.
       */
      public Builder setRemoveListener(StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
         if (this.removeListenerBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.command_ = value;
            this.onChanged();
         } else {
            this.removeListenerBuilder_.setMessage(value);
         }

         this.commandCase_ = 6;
         return this;
      }

      /**
       * Builds builderForValue now and selects field 6 with the result.
       */
      public Builder setRemoveListener(StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder builderForValue) {
         if (this.removeListenerBuilder_ == null) {
            this.command_ = builderForValue.build();
            this.onChanged();
         } else {
            this.removeListenerBuilder_.setMessage(builderForValue.build());
         }

         this.commandCase_ = 6;
         return this;
      }

      /**
       * Merges into removeListener only when case 6 is selected and not the default instance, so a
       * value held as addListener is replaced, not merged.
       */
      public Builder mergeRemoveListener(StreamingQueryManagerCommand.StreamingQueryListenerCommand value) {
         if (this.removeListenerBuilder_ == null) {
            if (this.commandCase_ == 6 && this.command_ != StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance()) {
               this.command_ = StreamingQueryManagerCommand.StreamingQueryListenerCommand.newBuilder((StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_).mergeFrom(value).buildPartial();
            } else {
               this.command_ = value;
            }

            this.onChanged();
         } else {
            if (this.commandCase_ == 6) {
               this.removeListenerBuilder_.mergeFrom(value);
            } else {
               this.removeListenerBuilder_.setMessage(value);
            }
         }

         this.commandCase_ = 6;
         return this;
      }

      /**
       * Deselects field 6 only when it is selected. Its field builder, if any, is cleared in every
       * case.
       */
      public Builder clearRemoveListener() {
         if (this.removeListenerBuilder_ == null) {
            if (this.commandCase_ == 6) {
               this.commandCase_ = 0;
               this.command_ = null;
               this.onChanged();
            }
         } else {
            if (this.commandCase_ == 6) {
               this.commandCase_ = 0;
               this.command_ = null;
            }

            this.removeListenerBuilder_.clear();
         }

         return this;
      }

      /**
       * Returns the nested builder for field 6, creating it if needed and selecting case 6.
       */
      public StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder getRemoveListenerBuilder() {
         return (StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder)this.getRemoveListenerFieldBuilder().getBuilder();
      }

      /**
       * Read-only view of field 6 taken from the field builder or the stored message.
       */
      public StreamingQueryListenerCommandOrBuilder getRemoveListenerOrBuilder() {
         if (this.commandCase_ == 6 && this.removeListenerBuilder_ != null) {
            return this.removeListenerBuilder_.getMessageOrBuilder();
         } else {
            return this.commandCase_ == 6 ? (StreamingQueryManagerCommand.StreamingQueryListenerCommand)this.command_ : StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
         }
      }

      /**
       * On first use, seeds a SingleFieldBuilderV3 with the current field 6 value, or with the
       * default instance when another alternative was selected, then sets command_ to null. Each
       * call selects case 6 and reports a change.
       */
      private SingleFieldBuilderV3<StreamingQueryListenerCommand, StreamingQueryManagerCommand.StreamingQueryListenerCommand.Builder, StreamingQueryListenerCommandOrBuilder> getRemoveListenerFieldBuilder() {
         if (this.removeListenerBuilder_ == null) {
            if (this.commandCase_ != 6) {
               this.command_ = StreamingQueryManagerCommand.StreamingQueryListenerCommand.getDefaultInstance();
            }

            this.removeListenerBuilder_ = new SingleFieldBuilderV3<>((StreamingQueryListenerCommand)this.command_, this.getParentForChildren(), this.isClean());
            this.command_ = null;
         }

         this.commandCase_ = 6;
         this.onChanged();
         return this.removeListenerBuilder_;
      }

      public boolean hasListListeners() {
         return this.commandCase_ == 7;
      }

      public boolean getListListeners() {
         // Field 7 boolean, or false when it is not selected.
         return this.commandCase_ == 7 ? (Boolean)this.command_ : false;
      }

      /**
       * Selects field 7 with the given value, replacing any other alternative.
       */
      public Builder setListListeners(boolean value) {
         this.commandCase_ = 7;
         this.command_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Clears only when field 7 is selected.
       */
      public Builder clearListListeners() {
         if (this.commandCase_ == 7) {
            this.commandCase_ = 0;
            this.command_ = null;
            this.onChanged();
         }

         return this;
      }

      /**
       * Overrides only to narrow the return type to this Builder.
       */
      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Names the selected oneof alternative. Each constant's number equals its field number, and
    * COMMAND_NOT_SET is 0.
    */
   public static enum CommandCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      ACTIVE(1),
      GET_QUERY(2),
      AWAIT_ANY_TERMINATION(3),
      RESET_TERMINATED(4),
      ADD_LISTENER(5),
      REMOVE_LISTENER(6),
      LIST_LISTENERS(7),
      COMMAND_NOT_SET(0);

      private final int value;

      private CommandCase(int value) {
         this.value = value;
      }

      /**
       * Deprecated; it delegates to forNumber.
       */
      @Deprecated
      public static CommandCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Maps a field number to its constant and returns null for any number outside 0 to 7, so
       * callers passing other values must handle null.
       */
      public static CommandCase forNumber(int value) {
         switch (value) {
            case 0:
               return COMMAND_NOT_SET;
            case 1:
               return ACTIVE;
            case 2:
               return GET_QUERY;
            case 3:
               return AWAIT_ANY_TERMINATION;
            case 4:
               return RESET_TERMINATED;
            case 5:
               return ADD_LISTENER;
            case 6:
               return REMOVE_LISTENER;
            case 7:
               return LIST_LISTENERS;
            default:
               return null;
         }
      }

      /**
       * Returns the field number, or 0 for COMMAND_NOT_SET.
       */
      public int getNumber() {
         return this.value;
      }
   }

   /**
    * Read-only view shared by AwaitAnyTerminationCommand and its Builder. hasTimeoutMs tells a
    * timeout set to 0 apart from no timeout.
    */
   public interface AwaitAnyTerminationCommandOrBuilder extends MessageOrBuilder {
      boolean hasTimeoutMs();

      long getTimeoutMs();
   }
}
