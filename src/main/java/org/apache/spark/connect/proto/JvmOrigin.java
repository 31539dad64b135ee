/*
 * Holds an immutable record of where on the JVM side an error arose: a line, a start position,
 * start and stop indexes, SQL text, an object type and name, and a list of stack trace elements.
 * Bytes come in through the static parseFrom methods or PARSER, which run the private stream
 * constructor; that loop reads tags, sets presence bits in bitField0_, appends stack entries and
 * then freezes the list. Builder gathers values through setters or mergeFrom, and buildPartial
 * copies them into a new message, sharing the stack list copy-on-write. writeTo and
 * getSerializedSize emit only fields whose bit is set, so the two must stay in step. equals and
 * hashCode follow the same presence rules.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * JvmOrigin represents the JVM-side context of an error, including line number, stack trace,
 * and SQL-specific information such as start and stop positions.
 * <p>
 * Protobuf type {@code spark.connect.JvmOrigin}
 */
public final class JvmOrigin extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.JvmOrigin)
    JvmOriginOrBuilder {
private static final long serialVersionUID = 0L;
  // Use JvmOrigin.newBuilder() to construct.
  private JvmOrigin(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which assigns every field and the presence bits
    // directly after this returns; the superclass takes what it needs from the builder.
    super(builder);
  }
  /**
   * Sets the three strings to "" and the stack list to the shared immutable empty list, so getters
   * on an unset message return "" and an empty list, never null, while all presence bits stay 0.
   */
  private JvmOrigin() {
    sqlText_ = "";
    objectType_ = "";
    objectName_ = "";
    stackTrace_ = Collections.emptyList();
  }

  /**
   * Lets the base class create a fresh empty message without the public API; the parameter only
   * selects this overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new JvmOrigin();
  }

  /**
   * Holds fields whose tags this class does not recognize, kept from parsing so that writeTo,
   * equals and hashCode can include them.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from input until tag 0, which marks the end of input, or until
   * parseUnknownField signals a stop. It starts from the defaults set by this(). A null registry
   * is rejected up front with NullPointerException, before any bytes are read.
   */
  private JvmOrigin(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Kept apart from bitField0_: bit 0x80 here records that stackTrace_ now holds a fresh
    // ArrayList owned by this parse rather than the shared empty list.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left three bits, ORed with the wire type: 8 is
        // field 1 as a varint (1<<3|0), 42 is field 5 length-delimited (5<<3|2), and 66 is field 8
        // (8<<3|2).
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // If a tag appears twice, the later value overwrites the earlier one, so the last
            // occurrence wins; the bit marks the field present even when the value read is 0.
            bitField0_ |= 0x00000001;
            line_ = input.readInt32();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            startPosition_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            startIndex_ = input.readInt32();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            stopIndex_ = input.readInt32();
            break;
          }
          case 42: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so a stored string is decoded text; the presence bit is set only after
            // the read succeeds.
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000010;
            sqlText_ = s;
            break;
          }
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000020;
            objectType_ = s;
            break;
          }
          case 58: {
            java.lang.String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000040;
            objectName_ = s;
            break;
          }
          case 66: {
            // The first stack entry swaps the immutable empty list for an ArrayList, since adding
            // to the default list would throw UnsupportedOperationException; later entries append
            // in wire order.
            if (!((mutable_bitField0_ & 0x00000080) != 0)) {
              stackTrace_ = new ArrayList<org.apache.spark.connect.proto.StackTraceElement>();
              mutable_bitField0_ |= 0x00000080;
            }
            stackTrace_.add(
                input.readMessage(org.apache.spark.connect.proto.StackTraceElement.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in unknownFields; when parseUnknownField returns false, reading
          // stops as if input had ended.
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
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws only
      // InvalidProtocolBufferException, as the signature of PARSER.parsePartialFrom requires.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike. The list is made read-only only if this parse
      // created it, because getStackTraceList returns stackTrace_ directly. The unknown fields are
      // built here so that even a partial message is complete.
      if (((mutable_bitField0_ & 0x00000080) != 0)) {
        stackTrace_ = Collections.unmodifiableList(stackTrace_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Comes from the static schema state in Common and is shared by reflection-based field access.
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_JvmOrigin_descriptor;
  }

  @java.lang.Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are bound on first use to this class and its Builder; later calls reuse
    // the same table.
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_JvmOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.JvmOrigin.class, org.apache.spark.connect.proto.JvmOrigin.Builder.class);
  }

  /**
   * Presence bits for the seven singular fields: 0x1 line, 0x2 startPosition, 0x4 startIndex, 0x8
   * stopIndex, 0x10 sqlText, 0x20 objectType, 0x40 objectName. The repeated stack list has no bit
   * here; an empty list means no entries.
   */
  private int bitField0_;
  public static final int LINE_FIELD_NUMBER = 1;
  private int line_;
  /**
   * @return Whether the line field is set.
   */
  @java.lang.Override
  public boolean hasLine() {
    // A field set to 0 still counts as present: after setLine(0), hasLine is true, while getLine
    // returns 0 just as it does for an unset field.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * @return The line.
   */
  @java.lang.Override
  public int getLine() {
    // Returns 0 when the field is unset; check hasLine to tell an unset field from one set to 0.
    return line_;
  }

  public static final int START_POSITION_FIELD_NUMBER = 2;
  private int startPosition_;
  /**
   * @return Whether the startPosition field is set.
   */
  @java.lang.Override
  public boolean hasStartPosition() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * @return The startPosition.
   */
  @java.lang.Override
  public int getStartPosition() {
    return startPosition_;
  }

  public static final int START_INDEX_FIELD_NUMBER = 3;
  private int startIndex_;
  /**
   * @return Whether the startIndex field is set.
   */
  @java.lang.Override
  public boolean hasStartIndex() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * @return The startIndex.
   */
  @java.lang.Override
  public int getStartIndex() {
    return startIndex_;
  }

  public static final int STOP_INDEX_FIELD_NUMBER = 4;
  private int stopIndex_;
  /**
   * @return Whether the stopIndex field is set.
   */
  @java.lang.Override
  public boolean hasStopIndex() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  /**
   * @return The stopIndex.
   */
  @java.lang.Override
  public int getStopIndex() {
    return stopIndex_;
  }

  public static final int SQL_TEXT_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a UTF-8 ByteString. The getters below replace it with whichever form
   * was last asked for, so repeated calls skip the conversion; volatile makes the swapped
   * reference visible across threads.
   */
  private volatile java.lang.Object sqlText_;
  /**
   * @return Whether the sqlText field is set.
   */
  @java.lang.Override
  public boolean hasSqlText() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  /**
   * @return The sqlText.
   */
  @java.lang.Override
  public java.lang.String getSqlText() {
    // Decodes stored bytes once, for example after a builder merge copied a ByteString in, and
    // stores the String back for later calls.
    java.lang.Object ref = sqlText_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      sqlText_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for sqlText.
   */
  @java.lang.Override
  public ByteString
      getSqlTextBytes() {
    // Encodes the String to UTF-8 and stores the ByteString back, so a following writeTo or
    // getSerializedSize can reuse the bytes.
    java.lang.Object ref = sqlText_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sqlText_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_TYPE_FIELD_NUMBER = 6;
  /**
   * Uses the same String-or-ByteString caching as sqlText_, for field 6.
   */
  private volatile java.lang.Object objectType_;
  /**
   * @return Whether the objectType field is set.
   */
  @java.lang.Override
  public boolean hasObjectType() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  /**
   * @return The objectType.
   */
  @java.lang.Override
  public java.lang.String getObjectType() {
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      objectType_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for objectType.
   */
  @java.lang.Override
  public ByteString
      getObjectTypeBytes() {
    java.lang.Object ref = objectType_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      objectType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int OBJECT_NAME_FIELD_NUMBER = 7;
  /**
   * Uses the same String-or-ByteString caching as sqlText_, for field 7.
   */
  private volatile java.lang.Object objectName_;
  /**
   * @return Whether the objectName field is set.
   */
  @java.lang.Override
  public boolean hasObjectName() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  /**
   * @return The objectName.
   */
  @java.lang.Override
  public java.lang.String getObjectName() {
    java.lang.Object ref = objectName_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      objectName_ = s;
      return s;
    }
  }
  /**
   * @return The bytes for objectName.
   */
  @java.lang.Override
  public ByteString
      getObjectNameBytes() {
    java.lang.Object ref = objectName_;
    if (ref instanceof java.lang.String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (java.lang.String) ref);
      objectName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STACK_TRACE_FIELD_NUMBER = 8;
  /**
   * Never changed after construction: it is either the shared empty list or a read-only list from
   * parsing or from Builder.buildPartial.
   */
  @SuppressWarnings("serial")
  private List<org.apache.spark.connect.proto.StackTraceElement> stackTrace_;
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  @java.lang.Override
  public List<org.apache.spark.connect.proto.StackTraceElement> getStackTraceList() {
    // Returned as is, without copying; because the list is read-only, changes have to go through a
    // Builder.
    return stackTrace_;
  }
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  @java.lang.Override
  public List<? extends org.apache.spark.connect.proto.StackTraceElementOrBuilder> 
      getStackTraceOrBuilderList() {
    return stackTrace_;
  }
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  @java.lang.Override
  public int getStackTraceCount() {
    return stackTrace_.size();
  }
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StackTraceElement getStackTrace(int index) {
    // index must lie in 0..count-1, or the list throws IndexOutOfBoundsException.
    return stackTrace_.get(index);
  }
  /**
   * <pre>
   * Optional stack trace
   * </pre>
   *
   * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
   */
  @java.lang.Override
  public org.apache.spark.connect.proto.StackTraceElementOrBuilder getStackTraceOrBuilder(
      int index) {
    return stackTrace_.get(index);
  }

  /**
   * Caches isInitialized: -1 means not yet checked, 1 means initialized and 0 means not. No field
   * here is required, so only -1 and 1 ever occur.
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
   * Writes the set fields in field-number order, then each stack entry as a length-prefixed
   * submessage under field 8, then the unknown fields. The byte count must match
   * getSerializedSize, because length-prefixed output relies on the two agreeing.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (((bitField0_ & 0x00000001) != 0)) {
      output.writeInt32(1, line_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt32(2, startPosition_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeInt32(3, startIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      output.writeInt32(4, stopIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      // writeString accepts either stored form, String or ByteString, so no conversion is forced
      // here.
      GeneratedMessageV3.writeString(output, 5, sqlText_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      GeneratedMessageV3.writeString(output, 6, objectType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      GeneratedMessageV3.writeString(output, 7, objectName_);
    }
    for (int i = 0; i < stackTrace_.size(); i++) {
      output.writeMessage(8, stackTrace_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize comes from the base class, where -1 means not yet computed; since the message
    // never changes, the first result stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(1, line_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(2, startPosition_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(3, startIndex_);
    }
    if (((bitField0_ & 0x00000008) != 0)) {
      size += CodedOutputStream
        .computeInt32Size(4, stopIndex_);
    }
    if (((bitField0_ & 0x00000010) != 0)) {
      size += GeneratedMessageV3.computeStringSize(5, sqlText_);
    }
    if (((bitField0_ & 0x00000020) != 0)) {
      size += GeneratedMessageV3.computeStringSize(6, objectType_);
    }
    if (((bitField0_ & 0x00000040) != 0)) {
      size += GeneratedMessageV3.computeStringSize(7, objectName_);
    }
    for (int i = 0; i < stackTrace_.size(); i++) {
      // Each entry adds its tag byte, a varint length and the entry's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(8, stackTrace_.get(i));
    }
    // The unknown fields are counted as well, matching their write at the end of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Compares presence before value, so an unset line and a line set to 0 make two messages
    // unequal even though both getters return 0.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.JvmOrigin)) {
      // Arguments that are not JvmOrigin are passed to the base class's equals.
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.JvmOrigin other = (org.apache.spark.connect.proto.JvmOrigin) obj;

    if (hasLine() != other.hasLine()) return false;
    if (hasLine()) {
      if (getLine()
          != other.getLine()) return false;
    }
    if (hasStartPosition() != other.hasStartPosition()) return false;
    if (hasStartPosition()) {
      if (getStartPosition()
          != other.getStartPosition()) return false;
    }
    if (hasStartIndex() != other.hasStartIndex()) return false;
    if (hasStartIndex()) {
      if (getStartIndex()
          != other.getStartIndex()) return false;
    }
    if (hasStopIndex() != other.hasStopIndex()) return false;
    if (hasStopIndex()) {
      if (getStopIndex()
          != other.getStopIndex()) return false;
    }
    if (hasSqlText() != other.hasSqlText()) return false;
    if (hasSqlText()) {
      if (!getSqlText()
          .equals(other.getSqlText())) return false;
    }
    if (hasObjectType() != other.hasObjectType()) return false;
    if (hasObjectType()) {
      if (!getObjectType()
          .equals(other.getObjectType())) return false;
    }
    if (hasObjectName() != other.hasObjectName()) return false;
    if (hasObjectName()) {
      if (!getObjectName()
          .equals(other.getObjectName())) return false;
    }
    // The stack lists are compared element by element in order, so the same entries in a different
    // order are unequal.
    if (!getStackTraceList()
        .equals(other.getStackTraceList())) return false;
    // Unknown fields kept from parsing take part too, so two messages that differ only in
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a hash that actually comes out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor, then mixes in the field number and value of each present field.
    // Only what equals compares affects the hash, so equal messages get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLine()) {
      hash = (37 * hash) + LINE_FIELD_NUMBER;
      hash = (53 * hash) + getLine();
    }
    if (hasStartPosition()) {
      hash = (37 * hash) + START_POSITION_FIELD_NUMBER;
      hash = (53 * hash) + getStartPosition();
    }
    if (hasStartIndex()) {
      hash = (37 * hash) + START_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStartIndex();
    }
    if (hasStopIndex()) {
      hash = (37 * hash) + STOP_INDEX_FIELD_NUMBER;
      hash = (53 * hash) + getStopIndex();
    }
    if (hasSqlText()) {
      hash = (37 * hash) + SQL_TEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSqlText().hashCode();
    }
    if (hasObjectType()) {
      hash = (37 * hash) + OBJECT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getObjectType().hashCode();
    }
    if (hasObjectName()) {
      hash = (37 * hash) + OBJECT_NAME_FIELD_NUMBER;
      hash = (53 * hash) + getObjectName().hashCode();
    }
    // An empty list adds nothing, consistent with equals, where two empty lists are equal.
    if (getStackTraceCount() > 0) {
      hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
      hash = (53 * hash) + getStackTraceList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All parseFrom overloads delegate to PARSER; malformed input raises
    // InvalidProtocolBufferException instead of returning a partial message.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed down to the stream constructor, which throws NullPointerException
    // when it is null.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(InputStream input)
      throws IOException {
    // The stream overloads use parseWithIOException, which rethrows an underlying read failure as
    // the original IOException rather than the wrapped protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can follow one another on one stream; at a clean end of stream it returns null.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.JvmOrigin parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // On the default instance, toBuilder skips the merge, so this yields a plain empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.JvmOrigin prototype) {
    // Copies every present field of prototype into a fresh Builder through the typed mergeFrom; a
    // null prototype fails there.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The merge is skipped for the default instance because it has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to parent, so its changes are reported to the enclosing builder that
    // holds it.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * JvmOrigin represents the JVM-side context of an error, including line number, stack trace,
   * and SQL-specific information such as start and stop positions.
   * </pre>
   *
   * Protobuf type {@code spark.connect.JvmOrigin}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.JvmOrigin)
      org.apache.spark.connect.proto.JvmOriginOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_JvmOrigin_descriptor;
    }

    @java.lang.Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_JvmOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.JvmOrigin.class, org.apache.spark.connect.proto.JvmOrigin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.JvmOrigin.newBuilder()
    private Builder() {
      // Builder mode for the stack list starts here only when the base-class flag demands it;
      // otherwise the list stays plain until a nested builder is requested.
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is on, the stack list goes straight into builder mode.
      if (org.apache.spark.connect.proto.JvmOrigin.alwaysUseFieldBuilders) {
        getStackTraceFieldBuilder();
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field and clears its bit. In builder mode, the field builder is emptied and
      // kept, so the builder stays in that mode.
      super.clear();
      line_ = 0;
      bitField0_ = (bitField0_ & ~0x00000001);
      startPosition_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      startIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000004);
      stopIndex_ = 0;
      bitField0_ = (bitField0_ & ~0x00000008);
      sqlText_ = "";
      bitField0_ = (bitField0_ & ~0x00000010);
      objectType_ = "";
      bitField0_ = (bitField0_ & ~0x00000020);
      objectName_ = "";
      bitField0_ = (bitField0_ & ~0x00000040);
      if (stackTraceBuilder_ == null) {
        stackTrace_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
      } else {
        stackTraceBuilder_.clear();
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_JvmOrigin_descriptor;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.JvmOrigin getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance();
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.JvmOrigin build() {
      // This message's isInitialized can only return true, so build never throws for missing
      // fields; unset fields keep their defaults.
      org.apache.spark.connect.proto.JvmOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.JvmOrigin buildPartial() {
      org.apache.spark.connect.proto.JvmOrigin result = new org.apache.spark.connect.proto.JvmOrigin(this);
      // The integers are copied only when their bit is set. The three strings are always copied,
      // because an unset string holds "" after construction or a clear. The bits are translated
      // one by one into to_bitField0_.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.line_ = line_;
        to_bitField0_ |= 0x00000001;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.startPosition_ = startPosition_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.startIndex_ = startIndex_;
        to_bitField0_ |= 0x00000004;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.stopIndex_ = stopIndex_;
        to_bitField0_ |= 0x00000008;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        to_bitField0_ |= 0x00000010;
      }
      result.sqlText_ = sqlText_;
      if (((from_bitField0_ & 0x00000020) != 0)) {
        to_bitField0_ |= 0x00000020;
      }
      result.objectType_ = objectType_;
      if (((from_bitField0_ & 0x00000040) != 0)) {
        to_bitField0_ |= 0x00000040;
      }
      result.objectName_ = objectName_;
      // In list mode the list itself is handed over. An owned ArrayList is made read-only and bit
      // 0x80 is dropped, so the next edit on this builder copies the list first and the built
      // message never changes.
      if (stackTraceBuilder_ == null) {
        if (((bitField0_ & 0x00000080) != 0)) {
          stackTrace_ = Collections.unmodifiableList(stackTrace_);
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.stackTrace_ = stackTrace_;
      } else {
        // In builder mode, the field builder produces an immutable list of the built entries.
        result.stackTrace_ = stackTraceBuilder_.build();
      }
      // The message receives only the translated presence bits; bit 0x80 belongs to the builder
      // and never carries over.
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
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A JvmOrigin takes the typed path below; any other message goes through the base class's
      // reflective field-by-field merge.
      if (other instanceof org.apache.spark.connect.proto.JvmOrigin) {
        return mergeFrom((org.apache.spark.connect.proto.JvmOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Present singular fields in other overwrite this builder's values, and absent ones leave them
     * as they are. Stack entries are appended after the current ones, so [a] merged with [b, c]
     * gives [a, b, c]. Unknown fields are merged as well.
     */
    public Builder mergeFrom(org.apache.spark.connect.proto.JvmOrigin other) {
      // Merging the default instance would change nothing, so the method returns at once.
      if (other == org.apache.spark.connect.proto.JvmOrigin.getDefaultInstance()) return this;
      if (other.hasLine()) {
        setLine(other.getLine());
      }
      if (other.hasStartPosition()) {
        setStartPosition(other.getStartPosition());
      }
      if (other.hasStartIndex()) {
        setStartIndex(other.getStartIndex());
      }
      if (other.hasStopIndex()) {
        setStopIndex(other.getStopIndex());
      }
      if (other.hasSqlText()) {
        // The stored form, String or ByteString, is copied as is without decoding, since other's
        // value already passed a UTF-8 check when it was read or set.
        sqlText_ = other.sqlText_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (other.hasObjectType()) {
        objectType_ = other.objectType_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (other.hasObjectName()) {
        objectName_ = other.objectName_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (stackTraceBuilder_ == null) {
        if (!other.stackTrace_.isEmpty()) {
          // An empty plain list simply adopts other's read-only list and clears 0x80, so any later
          // edit copies it before writing.
          if (stackTrace_.isEmpty()) {
            stackTrace_ = other.stackTrace_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureStackTraceIsMutable();
            stackTrace_.addAll(other.stackTrace_);
          }
          onChanged();
        }
      } else {
        if (!other.stackTrace_.isEmpty()) {
          if (stackTraceBuilder_.isEmpty()) {
            // An empty field builder is discarded so the list can be shared the same way; it is
            // recreated only when alwaysUseFieldBuilders requires builder mode.
            stackTraceBuilder_.dispose();
            stackTraceBuilder_ = null;
            stackTrace_ = other.stackTrace_;
            bitField0_ = (bitField0_ & ~0x00000080);
            stackTraceBuilder_ = 
              org.apache.spark.connect.proto.JvmOrigin.alwaysUseFieldBuilders ?
                 getStackTraceFieldBuilder() : null;
          } else {
            stackTraceBuilder_.addAllMessages(other.stackTrace_);
          }
        }
      }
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a new message and then merges it into this builder. On failure, the partial
      // result is merged before the exception leaves, and unwrapIOException turns a wrapped read
      // failure back into the caller's IOException.
      org.apache.spark.connect.proto.JvmOrigin parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The stream constructor attached its partly filled self to e; this can be null, which the
        // finally block checks.
        parsedMessage = (org.apache.spark.connect.proto.JvmOrigin) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Merge whatever was read, even when parsing stopped early
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message for 0x1 through 0x40, plus 0x80, meaning stackTrace_
     * is a private ArrayList this builder may change in place. Without 0x80, the list may be
     * shared or be the empty list.
     */
    private int bitField0_;

    private int line_ ;
    /**
     * @return Whether the line field is set.
     */
    @java.lang.Override
    public boolean hasLine() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The line.
     */
    @java.lang.Override
    public int getLine() {
      return line_;
    }
    /**
     * @param value The line to set.
     * @return This builder for chaining.
     */
    public Builder setLine(int value) {

      // Any int is accepted, including 0 and negative values. The bit makes the field present, and
      // onChanged passes the change on to any parent builder.
      line_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearLine() {
      // Drops presence and restores 0, so hasLine returns false and writeTo skips the field.
      bitField0_ = (bitField0_ & ~0x00000001);
      line_ = 0;
      onChanged();
      return this;
    }

    private int startPosition_ ;
    /**
     * @return Whether the startPosition field is set.
     */
    @java.lang.Override
    public boolean hasStartPosition() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The startPosition.
     */
    @java.lang.Override
    public int getStartPosition() {
      return startPosition_;
    }
    /**
     * @param value The startPosition to set.
     * @return This builder for chaining.
     */
    public Builder setStartPosition(int value) {

      // Follows the same pattern as setLine: any int, the bit marks it present, and a parent is
      // notified.
      startPosition_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartPosition() {
      bitField0_ = (bitField0_ & ~0x00000002);
      startPosition_ = 0;
      onChanged();
      return this;
    }

    private int startIndex_ ;
    /**
     * @return Whether the startIndex field is set.
     */
    @java.lang.Override
    public boolean hasStartIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * @return The startIndex.
     */
    @java.lang.Override
    public int getStartIndex() {
      return startIndex_;
    }
    /**
     * @param value The startIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStartIndex(int value) {

      // Follows the same pattern as setLine, for bit 0x4.
      startIndex_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStartIndex() {
      bitField0_ = (bitField0_ & ~0x00000004);
      startIndex_ = 0;
      onChanged();
      return this;
    }

    private int stopIndex_ ;
    /**
     * @return Whether the stopIndex field is set.
     */
    @java.lang.Override
    public boolean hasStopIndex() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * @return The stopIndex.
     */
    @java.lang.Override
    public int getStopIndex() {
      return stopIndex_;
    }
    /**
     * @param value The stopIndex to set.
     * @return This builder for chaining.
     */
    public Builder setStopIndex(int value) {

      // Follows the same pattern as setLine, for bit 0x8.
      stopIndex_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearStopIndex() {
      bitField0_ = (bitField0_ & ~0x00000008);
      stopIndex_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as "" with its bit clear, and holds a String or ByteString just as the message field
     * does.
     */
    private java.lang.Object sqlText_ = "";
    /**
     * @return Whether the sqlText field is set.
     */
    public boolean hasSqlText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * @return The sqlText.
     */
    public java.lang.String getSqlText() {
      java.lang.Object ref = sqlText_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sqlText_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for sqlText.
     */
    public ByteString
        getSqlTextBytes() {
      java.lang.Object ref = sqlText_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sqlText_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The sqlText to set.
     * @return This builder for chaining.
     */
    public Builder setSqlText(
        java.lang.String value) {
      // Null is refused with NullPointerException. An empty string is allowed and still marks the
      // field present, so it is written as a zero-length string.
      if (value == null) { throw new NullPointerException(); }
      sqlText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearSqlText() {
      // Takes "" from the default instance and clears the bit, so the field is not written.
      sqlText_ = getDefaultInstance().getSqlText();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for sqlText to set.
     * @return This builder for chaining.
     */
    public Builder setSqlTextBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 with IllegalArgumentException
      // before anything is stored, so the getters can always decode the value later.
      checkByteStringIsUtf8(value);
      sqlText_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private java.lang.Object objectType_ = "";
    /**
     * @return Whether the objectType field is set.
     */
    public boolean hasObjectType() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * @return The objectType.
     */
    public java.lang.String getObjectType() {
      java.lang.Object ref = objectType_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        objectType_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for objectType.
     */
    public ByteString
        getObjectTypeBytes() {
      java.lang.Object ref = objectType_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectType(
        java.lang.String value) {
      // Null is refused; as with sqlText, an empty value still counts as present.
      if (value == null) { throw new NullPointerException(); }
      objectType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObjectType() {
      objectType_ = getDefaultInstance().getObjectType();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for objectType to set.
     * @return This builder for chaining.
     */
    public Builder setObjectTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not UTF-8 before storing them, as setSqlTextBytes does.
      checkByteStringIsUtf8(value);
      objectType_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private java.lang.Object objectName_ = "";
    /**
     * @return Whether the objectName field is set.
     */
    public boolean hasObjectName() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * @return The objectName.
     */
    public java.lang.String getObjectName() {
      java.lang.Object ref = objectName_;
      if (!(ref instanceof java.lang.String)) {
        ByteString bs =
            (ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        objectName_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for objectName.
     */
    public ByteString
        getObjectNameBytes() {
      java.lang.Object ref = objectName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (java.lang.String) ref);
        objectName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * @param value The objectName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectName(
        java.lang.String value) {
      // Null is refused; as with sqlText, an empty value still counts as present.
      if (value == null) { throw new NullPointerException(); }
      objectName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearObjectName() {
      objectName_ = getDefaultInstance().getObjectName();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for objectName to set.
     * @return This builder for chaining.
     */
    public Builder setObjectNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not UTF-8 before storing them, as setSqlTextBytes does.
      checkByteStringIsUtf8(value);
      objectName_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Used only while stackTraceBuilder_ is null. getStackTraceFieldBuilder hands this list to the
     * field builder and sets it to null, after which all access goes through stackTraceBuilder_.
     */
    private List<org.apache.spark.connect.proto.StackTraceElement> stackTrace_ =
      Collections.emptyList();
    private void ensureStackTraceIsMutable() {
      // This is the copy-on-write step. Without bit 0x80, the list may be the empty list or one
      // shared with a message, so it is copied into a new ArrayList before the first change; later
      // calls find the bit set and do nothing.
      if (!((bitField0_ & 0x00000080) != 0)) {
        stackTrace_ = new ArrayList<org.apache.spark.connect.proto.StackTraceElement>(stackTrace_);
        bitField0_ |= 0x00000080;
      }
    }

    /**
     * Null in list mode. Once created, it owns the entries and lets callers edit them through
     * nested builders; each stack method checks it to pick the mode.
     */
    private RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.StackTraceElement, org.apache.spark.connect.proto.StackTraceElement.Builder, org.apache.spark.connect.proto.StackTraceElementOrBuilder> stackTraceBuilder_;

    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public List<org.apache.spark.connect.proto.StackTraceElement> getStackTraceList() {
      if (stackTraceBuilder_ == null) {
        // List mode returns a read-only view over the current list; a later copy-on-write replaces
        // stackTrace_, so an old view does not see changes made after that.
        return Collections.unmodifiableList(stackTrace_);
      } else {
        return stackTraceBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public int getStackTraceCount() {
      if (stackTraceBuilder_ == null) {
        return stackTrace_.size();
      } else {
        return stackTraceBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public org.apache.spark.connect.proto.StackTraceElement getStackTrace(int index) {
      if (stackTraceBuilder_ == null) {
        return stackTrace_.get(index);
      } else {
        return stackTraceBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder setStackTrace(
        int index, org.apache.spark.connect.proto.StackTraceElement value) {
      // Replaces the entry at index, which must already exist; in list mode a null value is
      // rejected with NullPointerException before the list is copied.
      if (stackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTraceIsMutable();
        stackTrace_.set(index, value);
        onChanged();
      } else {
        stackTraceBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder setStackTrace(
        int index, org.apache.spark.connect.proto.StackTraceElement.Builder builderForValue) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        // The nested builder is built at once, so later changes to builderForValue do not reach
        // the stored entry.
        stackTrace_.set(index, builderForValue.build());
        onChanged();
      } else {
        stackTraceBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder addStackTrace(org.apache.spark.connect.proto.StackTraceElement value) {
      if (stackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTraceIsMutable();
        stackTrace_.add(value);
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder addStackTrace(
        int index, org.apache.spark.connect.proto.StackTraceElement value) {
      if (stackTraceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureStackTraceIsMutable();
        // Inserts at index and shifts later entries up; index may equal the count, which appends.
        stackTrace_.add(index, value);
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder addStackTrace(
        org.apache.spark.connect.proto.StackTraceElement.Builder builderForValue) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        stackTrace_.add(builderForValue.build());
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder addStackTrace(
        int index, org.apache.spark.connect.proto.StackTraceElement.Builder builderForValue) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        stackTrace_.add(index, builderForValue.build());
        onChanged();
      } else {
        stackTraceBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder addAllStackTrace(
        java.lang.Iterable<? extends org.apache.spark.connect.proto.StackTraceElement> values) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        // The iterable is appended to this builder's own copy, never to a shared list.
        AbstractMessageLite.Builder.addAll(
            values, stackTrace_);
        onChanged();
      } else {
        stackTraceBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder clearStackTrace() {
      if (stackTraceBuilder_ == null) {
        // List mode goes back to the shared empty list and drops 0x80; builder mode stays in
        // builder mode with no entries.
        stackTrace_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
      } else {
        stackTraceBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public Builder removeStackTrace(int index) {
      if (stackTraceBuilder_ == null) {
        ensureStackTraceIsMutable();
        // Removes the entry and shifts later entries down; in list mode an index outside
        // 0..count-1 throws IndexOutOfBoundsException.
        stackTrace_.remove(index);
        onChanged();
      } else {
        stackTraceBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public org.apache.spark.connect.proto.StackTraceElement.Builder getStackTraceBuilder(
        int index) {
      // Switches to builder mode for good, since edits made through the returned builder must flow
      // back into this field.
      return getStackTraceFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public org.apache.spark.connect.proto.StackTraceElementOrBuilder getStackTraceOrBuilder(
        int index) {
      if (stackTraceBuilder_ == null) {
        // Without builder mode this returns the stored message itself, which also satisfies the
        // OrBuilder interface.
        return stackTrace_.get(index);
      } else {
        return stackTraceBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public List<? extends org.apache.spark.connect.proto.StackTraceElementOrBuilder> 
         getStackTraceOrBuilderList() {
      if (stackTraceBuilder_ != null) {
        return stackTraceBuilder_.getMessageOrBuilderList();
      } else {
        return Collections.unmodifiableList(stackTrace_);
      }
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public org.apache.spark.connect.proto.StackTraceElement.Builder addStackTraceBuilder() {
      // Appends an entry that starts as the default StackTraceElement and returns its builder for
      // filling in; this also switches to builder mode.
      return getStackTraceFieldBuilder().addBuilder(
          org.apache.spark.connect.proto.StackTraceElement.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public org.apache.spark.connect.proto.StackTraceElement.Builder addStackTraceBuilder(
        int index) {
      return getStackTraceFieldBuilder().addBuilder(
          index, org.apache.spark.connect.proto.StackTraceElement.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional stack trace
     * </pre>
     *
     * <code>repeated .spark.connect.StackTraceElement stack_trace = 8;</code>
     */
    public List<org.apache.spark.connect.proto.StackTraceElement.Builder> 
         getStackTraceBuilderList() {
      // Returns builders for all entries, which requires builder mode.
      return getStackTraceFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        org.apache.spark.connect.proto.StackTraceElement, org.apache.spark.connect.proto.StackTraceElement.Builder, org.apache.spark.connect.proto.StackTraceElementOrBuilder> 
        getStackTraceFieldBuilder() {
      // Created on first call from the current list. The 0x80 bit tells it whether that list is
      // owned and may be changed in place. getParentForChildren and isClean link it to this
      // builder's change tracking, and stackTrace_ is cleared so no stale copy is used.
      if (stackTraceBuilder_ == null) {
        stackTraceBuilder_ = new RepeatedFieldBuilderV3<
            org.apache.spark.connect.proto.StackTraceElement, org.apache.spark.connect.proto.StackTraceElement.Builder, org.apache.spark.connect.proto.StackTraceElementOrBuilder>(
                stackTrace_,
                ((bitField0_ & 0x00000080) != 0),
                getParentForChildren(),
                isClean());
        stackTrace_ = null;
      }
      return stackTraceBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, whereas mergeUnknownFields below adds to the existing
      // ones.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.JvmOrigin)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.JvmOrigin)
  private static final org.apache.spark.connect.proto.JvmOrigin DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field is unset; newBuilder,
    // getDefaultInstance and the identity check in mergeFrom all rely on this one object.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.JvmOrigin();
  }

  public static org.apache.spark.connect.proto.JvmOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each call runs the stream constructor on a new message; on failure, the partly built message
   * travels on the exception.
   */
  private static final Parser<JvmOrigin>
      PARSER = new AbstractParser<JvmOrigin>() {
    @java.lang.Override
    public JvmOrigin parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new JvmOrigin(input, extensionRegistry);
    }
  };

  /**
   * Returns the same parser object as getParserForType; it keeps no state between calls.
   */
  public static Parser<JvmOrigin> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<JvmOrigin> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.spark.connect.proto.JvmOrigin getDefaultInstanceForType() {
    // Gives the same shared empty message as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
