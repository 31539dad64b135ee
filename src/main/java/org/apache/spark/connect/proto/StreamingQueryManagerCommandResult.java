/*
 * Holds the reply to a streaming-query manager command as a protocol buffers message whose one
 * result slot, a oneof, carries at most one of seven alternatives: a list of active queries, a
 * single query instance, an await-any-termination outcome, three bare booleans, or a list of
 * listener ids. Each type decodes through its PARSER, whose private stream constructor reads tags
 * until end of input, and encodes through writeTo and getSerializedSize, keeping unrecognised
 * fields. Built messages never change; Builders hold the mutable state, copy shared lists on first
 * write and may hand a nested value to a field builder that becomes its sole holder.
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
 * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult}
 */
public final class StreamingQueryManagerCommandResult extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult)
    StreamingQueryManagerCommandResultOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use StreamingQueryManagerCommandResult.newBuilder() to construct.
  private StreamingQueryManagerCommandResult(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this form; the base class takes the builder's unknown
    // fields, and buildPartial assigns resultType_ and resultTypeCase_ right after, so until then
    // the new instance reads as having no alternative set.
    super(builder);
  }

  /**
   * The no-argument form backs DEFAULT_INSTANCE and is the first step of the stream constructor;
   * it leaves resultTypeCase_ at 0, meaning no alternative, and resultType_ null, which every
   * getter below turns into a default value rather than a null.
   */
  private StreamingQueryManagerCommandResult() {}

  /**
   * Lets the base class's reflection support create a blank instance of this exact type; the
   * unused parameter only selects this overload and carries no data.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StreamingQueryManagerCommandResult();
  }

  /**
   * Fields whose tags this type does not recognise end up here during parsing, so they survive a
   * decode and re-encode round trip: writeTo and getSerializedSize both include them, and equals
   * and hashCode compare them too.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Decodes one message from the stream. Each known tag selects an alternative of the oneof; a
   * later record for the same message alternative is merged into the earlier value, while a record
   * for a different alternative replaces it, so after the loop only the alternative seen last is
   * live. PARSER.parsePartialFrom is the only caller.
   */
  private StreamingQueryManagerCommandResult(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is refused up front, before any byte is read, rather than failing later
    // inside a nested readMessage call with a less obvious stack.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised records are gathered in this local builder and frozen into this.unknownFields
    // in the finally block, so they are kept even when a later record makes the parse fail.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops on tag 0, which readTag returns at the end of the input, or when
      // parseUnknownField meets an end-group tag and returns false; there is no other exit besides
      // an exception.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10: a length-delimited
          // ActiveResult. If an ActiveResult is already live, the newly read one is merged onto a
          // builder of the old one, and because ActiveResult merging appends lists, two records
          // with 2 and 3 queries give one ActiveResult with 5 queries in wire order.
          case 10:
            {
              ActiveResult.Builder subBuilder = null;
              if (resultTypeCase_ == 1) {
                subBuilder = ((ActiveResult) resultType_).toBuilder();
              }
              resultType_ =
                  input.readMessage(ActiveResult.parser(), extensionRegistry);
              // The builder starts from the earlier value and the new record is merged on top, so
              // list entries keep wire order and any single-valued field set in the later record
              // wins.
              if (subBuilder != null) {
                subBuilder.mergeFrom((ActiveResult) resultType_);
                resultType_ = subBuilder.buildPartial();
              }
              resultTypeCase_ = 1;
              break;
            }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2): a StreamingQueryInstance. A second
          // record for the same alternative is merged into the first, so a later name overrides an
          // earlier one while the two ids are merged field by field through
          // StreamingQueryInstanceId merging.
          case 18:
            {
              StreamingQueryInstance.Builder subBuilder = null;
              if (resultTypeCase_ == 2) {
                subBuilder = ((StreamingQueryInstance) resultType_).toBuilder();
              }
              resultType_ =
                  input.readMessage(StreamingQueryInstance.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((StreamingQueryInstance) resultType_);
                resultType_ = subBuilder.buildPartial();
              }
              resultTypeCase_ = 2;
              break;
            }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2): an AwaitAnyTerminationResult, merged
          // onto any AwaitAnyTerminationResult already live in the same way; since its merge only
          // copies true, a true seen in any record survives a later false.
          case 26:
            {
              AwaitAnyTerminationResult.Builder subBuilder = null;
              if (resultTypeCase_ == 3) {
                subBuilder = ((AwaitAnyTerminationResult) resultType_).toBuilder();
              }
              resultType_ =
                  input.readMessage(
                      AwaitAnyTerminationResult.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((AwaitAnyTerminationResult) resultType_);
                resultType_ = subBuilder.buildPartial();
              }
              resultTypeCase_ = 3;
              break;
            }
          // Tags 32, 40 and 48 are fields 4, 5 and 6 with wire type 0 (4 << 3 = 32, 5 << 3 = 40, 6
          // << 3 = 48): the three boolean alternatives. The value is boxed into resultType_ and
          // nothing is merged, so a later record simply overwrites and any message alternative
          // read before is dropped.
          case 32:
            {
              resultTypeCase_ = 4;
              resultType_ = input.readBool();
              break;
            }
          case 40:
            {
              resultTypeCase_ = 5;
              resultType_ = input.readBool();
              break;
            }
          case 48:
            {
              resultTypeCase_ = 6;
              resultType_ = input.readBool();
              break;
            }
          // Tag 58 is field 7 with wire type 2 (7 << 3 | 2 = 58): a
          // ListStreamingQueryListenerResult. A repeated record merges into the live one, which
          // appends its listener ids after those already read, e.g. ids [a] then [b] give [a, b].
          case 58:
            {
              ListStreamingQueryListenerResult.Builder subBuilder = null;
              if (resultTypeCase_ == 7) {
                subBuilder = ((ListStreamingQueryListenerResult) resultType_).toBuilder();
              }
              resultType_ =
                  input.readMessage(
                      ListStreamingQueryListenerResult.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom((ListStreamingQueryListenerResult) resultType_);
                resultType_ = subBuilder.buildPartial();
              }
              resultTypeCase_ = 7;
              break;
            }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // lands here; parseUnknownField stores the record in unknownFields and returns false
          // only for an end-group tag, which ends the loop.
          default:
            {
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly built message lets Builder.mergeFrom recover and keep everything
      // read before the malformed record, instead of losing it with the exception.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException, again with the partial message attached; Builder.mergeFrom
      // later unwraps them back into IOException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message handed out with an exception
      // still has a usable unknown-field set and never a null one.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  /**
   * Static access to the schema descriptor, which lives in the Commands class that owns the
   * descriptors of every message in this document; reflection, hashCode and the field accessor
   * table all go through it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return org.apache.spark.connect.proto.Commands
        .internal_static_spark_connect_StreamingQueryManagerCommandResult_descriptor;
  }

  /**
   * Binds each descriptor field to the matching accessor methods of this class and its Builder so
   * the reflective setField, getField and clearOneof calls work; the binding is done once, lazily,
   * on first use.
   */
  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Commands
        .internal_static_spark_connect_StreamingQueryManagerCommandResult_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.class,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.Builder.class);
  }

  /**
   * Read-only view of the active_queries list, shared by the immutable ActiveResult and its
   * Builder so that code which only reads can accept either; the OrBuilder accessors may return a
   * live element builder when called on a Builder that has switched to field-builder mode.
   * ActiveResult itself carries zero or more StreamingQueryInstance entries under field 1.
   */
  public interface ActiveResultOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
      MessageOrBuilder {

    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    java.util.List<StreamingQueryInstance> getActiveQueriesList();
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    StreamingQueryInstance getActiveQueries(int index);
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    int getActiveQueriesCount();
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    java.util.List<? extends StreamingQueryInstanceOrBuilder> getActiveQueriesOrBuilderList();
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    StreamingQueryInstanceOrBuilder getActiveQueriesOrBuilder(int index);
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ActiveResult}
   */
  public static final class ActiveResult extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
      ActiveResultOrBuilder {
    /**
     * An ActiveResult with no queries writes no bytes for field 1 and adds nothing for it to its
     * hash, so it encodes and hashes exactly like the default instance apart from unknown fields.
     */
    private static final long serialVersionUID = 0L;

    // Use ActiveResult.newBuilder() to construct.
    private ActiveResult(GeneratedMessageV3.Builder<?> builder) {
      // Called only by Builder.buildPartial, which assigns activeQueries_ straight after, so the
      // list is never left at its null field default once the message is handed out.
      super(builder);
    }

    private ActiveResult() {
      // Starts from the shared immutable empty list, so a message without queries never allocates;
      // the stream constructor swaps in its own ArrayList only when the first element arrives.
      activeQueries_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ActiveResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes an ActiveResult, appending one StreamingQueryInstance per tag-10 record in the order
     * they appear; records for unknown fields are kept aside as unknown fields and never stop the
     * loop.
     */
    private ActiveResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 of this local records that activeQueries_ now points at an ArrayList created by
      // this parse, so the shared empty list from the constructor is never written to.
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
            case 10:
              {
                // Only the first element allocates the list; later ones reuse it, so a record
                // stream with 3 queries costs one allocation and three adds, and one with none
                // costs no allocation at all.
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  activeQueries_ = new java.util.ArrayList<StreamingQueryInstance>();
                  mutable_bitField0_ |= 0x00000001;
                }
                activeQueries_.add(
                    input.readMessage(StreamingQueryInstance.parser(), extensionRegistry));
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        // Wraps only a list this parse created; when no element arrived the field still holds the
        // shared empty list, which is already immutable. Wrapping keeps callers of
        // getActiveQueriesList from editing the message after it is built.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          activeQueries_ = java.util.Collections.unmodifiableList(activeQueries_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.class,
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder.class);
    }

    /**
     * Field number 1; each element is written with tag 1 << 3 | 2 = 10, one byte, followed by the
     * element's length and body.
     */
    public static final int ACTIVE_QUERIES_FIELD_NUMBER = 1;
    /**
     * Holds either the shared empty list or an unmodifiable list, never a list that can still
     * change; the getters below return it directly, without copying.
     */
    private java.util.List<StreamingQueryInstance> activeQueries_;
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    @Override
    public java.util.List<StreamingQueryInstance> getActiveQueriesList() {
      return activeQueries_;
    }
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    @Override
    public java.util.List<? extends StreamingQueryInstanceOrBuilder>
        getActiveQueriesOrBuilderList() {
      return activeQueries_;
    }
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    @Override
    public int getActiveQueriesCount() {
      // Count of entries; 0 both for a message built with no queries and for the default instance.
      return activeQueries_.size();
    }
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    @Override
    public StreamingQueryInstance getActiveQueries(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getActiveQueriesCount() - 1, as
      // java.util.List.get does; there is no default element for a missing index.
      return activeQueries_.get(index);
    }
    /**
     * <code>
     * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
     * </code>
     */
    @Override
    public StreamingQueryInstanceOrBuilder getActiveQueriesOrBuilder(int index) {
      return activeQueries_.get(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field of this type is required and the nested StreamingQueryInstance.isInitialized also
      // always returns true, so the first call stores 1 and every call returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes each query as its own field-1 record in list order, then the preserved unknown
      // fields; the number of bytes written equals getSerializedSize, which the delimited writers
      // in the base class rely on for the length prefix.
      for (int i = 0; i < activeQueries_.size(); i++) {
        output.writeMessage(1, activeQueries_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize is -1 until the first call computes the total and stores it; memoizing is
      // sound here because a built ActiveResult never changes after construction.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < activeQueries_.size(); i++) {
        // computeMessageSize counts the tag byte, the varint length prefix and the nested body;
        // e.g. an element whose body is 10 bytes costs 1 + 1 + 10 = 12 bytes, and two such
        // elements 24.
        size += CodedOutputStream.computeMessageSize(1, activeQueries_.get(i));
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equal when both hold the same queries in the same order and the same unknown fields; an
      // object of any other type is handed to the base class's equals rather than rejected
      // outright.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult other =
          (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) obj;

      if (!getActiveQueriesList().equals(other.getActiveQueriesList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // memoizedHashCode is 0 until computed. The descriptor's hash seeds the value, then the
      // field number and list hash are folded in only for a non-empty list, matching writeTo, and
      // the unknown fields come last.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (getActiveQueriesCount() > 0) {
        hash = (37 * hash) + ACTIVE_QUERIES_FIELD_NUMBER;
        hash = (53 * hash) + getActiveQueriesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER, whose AbstractParser base parses and then
     * throws if the result fails isInitialized, which for this type never happens.
     */
    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      // The InputStream and CodedInputStream variants go through parseWithIOException, so a stream
      // failure surfaces as the original IOException rather than wrapped in
      // InvalidProtocolBufferException.
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      // The delimited form first reads a varint length and then parses exactly that many bytes, so
      // several ActiveResult messages can follow one another on one stream.
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      // Both newBuilderForType and newBuilder start from DEFAULT_INSTANCE, which toBuilder turns
      // into an empty Builder without any merging.
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult prototype) {
      // Copies the prototype's queries and unknown fields into a fresh builder; the prototype is
      // not changed, and its immutable query list is shared until the builder first edits it.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // For the default instance an empty Builder is enough; any other instance is merged in,
      // which adopts its immutable query list by reference instead of copying it.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      // Builder used when this message is edited as a nested field: changes made through it are
      // reported to the parent via onChanged, so the parent's cached state stays in step.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ActiveResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder {
      /**
       * The Builder keeps the queries in activeQueries_ until getActiveQueriesFieldBuilder first
       * runs; from then on they live only in activeQueriesBuilder_ and activeQueries_ is null, so
       * every accessor below branches on which holder is in use.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.class,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.newBuilder()
      private Builder() {
        // Both constructors end in maybeForceBuilderInitialization so that the field-builder mode
        // can be switched on globally for every new builder.
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // When the library-wide alwaysUseFieldBuilders switch is on, the list is moved into a
        // field builder immediately so the field-builder code paths are always taken; normally the
        // plain list is kept until an element builder is requested.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
          getActiveQueriesFieldBuilder();
        }
      }

      @Override
      public Builder clear() {
        // Resets to no queries. With a plain list the shared empty list comes back and the
        // ownership bit is cleared; with a field builder the builder is emptied but kept, so the
        // builder stays in field-builder mode.
        super.clear();
        if (activeQueriesBuilder_ == null) {
          activeQueries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          activeQueriesBuilder_.clear();
        }
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_ActiveResult_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
            .getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult build() {
        // Same as buildPartial plus an isInitialized check that cannot fail here, since no field
        // of ActiveResult or of its elements is required.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult result =
            buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
          buildPartial() {
        // Freezes the list before handing it over: an owned list is wrapped unmodifiable and the
        // ownership bit is cleared, so the next edit through this builder copies it instead of
        // changing a message already built. E.g. build with 2 queries, then addActiveQueries: the
        // builder copies the 2 entries into a new ArrayList and adds a third, while the built
        // message keeps 2.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult result =
            new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult(
                this);
        int from_bitField0_ = bitField0_;
        if (activeQueriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            activeQueries_ = java.util.Collections.unmodifiableList(activeQueries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.activeQueries_ = activeQueries_;
        } else {
          // In field-builder mode the field builder itself produces the immutable list, taking
          // each element from its message or from its element builder.
          result.activeQueries_ = activeQueriesBuilder_.build();
        }
        // onBuilt marks this builder clean, so that a parent builder is notified again the next
        // time this one changes.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the next few overrides only narrow the return type to this Builder for call
        // chaining; the work is done by the base class through the field accessor table.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // Dispatches to the typed merge when other is an ActiveResult; any other message goes to
        // the base class's reflective merge, which works field by field through descriptors.
        if (other
            instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult) {
          return mergeFrom(
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult other) {
        // Appends other's queries after this builder's own and merges unknown fields; merging the
        // default instance returns at once without calling onChanged.
        if (other
            == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
                .getDefaultInstance()) return this;
        // In plain-list mode an empty builder adopts other's immutable list by reference and
        // clears the ownership bit, so nothing is copied until the next edit; otherwise the list
        // is made owned and other's entries are appended. E.g. 2 entries merged with 3 give 5, own
        // entries first.
        if (activeQueriesBuilder_ == null) {
          if (!other.activeQueries_.isEmpty()) {
            if (activeQueries_.isEmpty()) {
              activeQueries_ = other.activeQueries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureActiveQueriesIsMutable();
              activeQueries_.addAll(other.activeQueries_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty field builder is discarded and other's list taken
          // directly, the field builder being recreated only if alwaysUseFieldBuilders is on; a
          // non-empty one receives other's entries through addAllMessages.
          if (!other.activeQueries_.isEmpty()) {
            if (activeQueriesBuilder_.isEmpty()) {
              activeQueriesBuilder_.dispose();
              activeQueriesBuilder_ = null;
              activeQueries_ = other.activeQueries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              activeQueriesBuilder_ =
                  GeneratedMessageV3.alwaysUseFieldBuilders
                      ? getActiveQueriesFieldBuilder()
                      : null;
            } else {
              activeQueriesBuilder_.addAllMessages(other.activeQueries_);
            }
          }
        }
        this.mergeUnknownFields(other.unknownFields);
        // onChanged runs even when no query was added, e.g. when other carried only unknown
        // fields, so a parent builder still learns of the change.
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Parses a complete ActiveResult from the stream and merges it in. On a parse error the
        // partial message attached to the exception is still merged, in the finally block, before
        // the error propagates, so the builder keeps every query read before the bad record.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult parsedMessage =
            null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
                  e.getUnfinishedMessage();
          // unwrapIOException rethrows the underlying IOException when the failure was plain I/O
          // rather than malformed data, otherwise the InvalidProtocolBufferException itself.
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 set means activeQueries_ is an ArrayList this builder owns and may change in
       * place; clear means the list may be shared with a built message or be the shared empty list
       * and must be copied before any edit.
       */
      private int bitField0_;

      private java.util.List<StreamingQueryInstance> activeQueries_ =
          java.util.Collections.emptyList();

      private void ensureActiveQueriesIsMutable() {
        // Copy-on-write step run before every in-place edit: the current entries are copied into a
        // new ArrayList once, then the bit is set so later edits reuse that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          activeQueries_ = new java.util.ArrayList<StreamingQueryInstance>(activeQueries_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until an element builder is needed; once created it owns the entries and
       * activeQueries_ is set to null, so nothing may read the plain list while it exists.
       */
      private RepeatedFieldBuilderV3<
              StreamingQueryInstance,
              StreamingQueryInstance.Builder,
              StreamingQueryInstanceOrBuilder>
          activeQueriesBuilder_;

      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public java.util.List<StreamingQueryInstance> getActiveQueriesList() {
        // In plain-list mode the caller gets an unmodifiable view of the current list; if the
        // builder later copies on write, the view keeps showing the old entries, while edits to an
        // already owned list show through it.
        if (activeQueriesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(activeQueries_);
        } else {
          return activeQueriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public int getActiveQueriesCount() {
        // Reports the size from whichever holder is active; 0 after clear or clearActiveQueries in
        // either mode.
        if (activeQueriesBuilder_ == null) {
          return activeQueries_.size();
        } else {
          return activeQueriesBuilder_.getCount();
        }
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public StreamingQueryInstance getActiveQueries(int index) {
        // In field-builder mode getMessage builds the element from its builder if one was handed
        // out, so the result reflects edits made so far.
        if (activeQueriesBuilder_ == null) {
          return activeQueries_.get(index);
        } else {
          return activeQueriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder setActiveQueries(int index, StreamingQueryInstance value) {
        if (activeQueriesBuilder_ == null) {
          // Replaces the entry at an index that must already exist, 0 to count - 1; in plain-list
          // mode null is refused before anything changes, in field-builder mode the value goes to
          // setMessage.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveQueriesIsMutable();
          activeQueries_.set(index, value);
          onChanged();
        } else {
          activeQueriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder setActiveQueries(int index, StreamingQueryInstance.Builder builderForValue) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          // builderForValue is built right away, so edits made to it afterwards do not reach this
          // list; a builder missing required fields would throw here, though
          // StreamingQueryInstance has none.
          activeQueries_.set(index, builderForValue.build());
          onChanged();
        } else {
          activeQueriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder addActiveQueries(StreamingQueryInstance value) {
        if (activeQueriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveQueriesIsMutable();
          // Appends at the end; e.g. with 2 entries the new one becomes index 2 and the count 3.
          activeQueries_.add(value);
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder addActiveQueries(int index, StreamingQueryInstance value) {
        if (activeQueriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureActiveQueriesIsMutable();
          // Inserts at index and shifts later entries up by one; an index equal to the count
          // appends, and a larger one throws IndexOutOfBoundsException.
          activeQueries_.add(index, value);
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder addActiveQueries(StreamingQueryInstance.Builder builderForValue) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          // Appends a snapshot of the builder's current state, not the builder itself.
          activeQueries_.add(builderForValue.build());
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder addActiveQueries(int index, StreamingQueryInstance.Builder builderForValue) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          // Inserts a snapshot of the builder at index, shifting later entries up.
          activeQueries_.add(index, builderForValue.build());
          onChanged();
        } else {
          activeQueriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder addAllActiveQueries(Iterable<? extends StreamingQueryInstance> values) {
        if (activeQueriesBuilder_ == null) {
          ensureActiveQueriesIsMutable();
          // The library helper appends each value in iteration order and rejects null elements, so
          // the ownership copy is made first to keep a shared list untouched.
          AbstractMessageLite.Builder.addAll(values, activeQueries_);
          onChanged();
        } else {
          activeQueriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder clearActiveQueries() {
        if (activeQueriesBuilder_ == null) {
          // Clears this field only; in plain-list mode the shared empty list replaces the old one,
          // which is left untouched because it may still belong to a built message.
          activeQueries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          activeQueriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public Builder removeActiveQueries(int index) {
        if (activeQueriesBuilder_ == null) {
          // The list is made owned first so removing an entry never alters a list shared with a
          // built message; the index must exist.
          ensureActiveQueriesIsMutable();
          activeQueries_.remove(index);
          onChanged();
        } else {
          activeQueriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public StreamingQueryInstance.Builder getActiveQueriesBuilder(int index) {
        // Moves the builder into field-builder mode if needed and returns an editable builder for
        // the existing entry at index; its edits show up in the next build and in
        // getActiveQueries.
        return getActiveQueriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public StreamingQueryInstanceOrBuilder getActiveQueriesOrBuilder(int index) {
        // Returns the plain element in list mode, or in field-builder mode the element builder if
        // one was handed out, otherwise the element message.
        if (activeQueriesBuilder_ == null) {
          return activeQueries_.get(index);
        } else {
          return activeQueriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public java.util.List<? extends StreamingQueryInstanceOrBuilder>
          getActiveQueriesOrBuilderList() {
        // In field-builder mode each entry appears as its live builder or as its message,
        // whichever is current; in plain-list mode an unmodifiable view of the messages.
        if (activeQueriesBuilder_ != null) {
          return activeQueriesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(activeQueries_);
        }
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public StreamingQueryInstance.Builder addActiveQueriesBuilder() {
        // Appends a new default StreamingQueryInstance and returns its builder, switching into
        // field-builder mode; the entry counts from this moment, even if the caller never edits
        // it.
        return getActiveQueriesFieldBuilder()
            .addBuilder(StreamingQueryInstance.getDefaultInstance());
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public StreamingQueryInstance.Builder addActiveQueriesBuilder(int index) {
        // Same as above but inserted at index, shifting later entries up.
        return getActiveQueriesFieldBuilder()
            .addBuilder(index, StreamingQueryInstance.getDefaultInstance());
      }
      /**
       * <code>
       * repeated .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance active_queries = 1;
       * </code>
       */
      public java.util.List<StreamingQueryInstance.Builder> getActiveQueriesBuilderList() {
        // Returns builders for every entry, which creates an element builder for each one that did
        // not yet have one.
        return getActiveQueriesFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilderV3<
              StreamingQueryInstance,
              StreamingQueryInstance.Builder,
              StreamingQueryInstanceOrBuilder>
          getActiveQueriesFieldBuilder() {
        // Creates the field builder lazily from the current list, passing the ownership bit so it
        // knows whether it may write to that list or must copy first; getParentForChildren and
        // isClean link its change notices to this builder.
        if (activeQueriesBuilder_ == null) {
          activeQueriesBuilder_ =
              new RepeatedFieldBuilderV3<
                  StreamingQueryInstance,
                  StreamingQueryInstance.Builder,
                  StreamingQueryInstanceOrBuilder>(
                  activeQueries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // From here on the field builder is the only holder of the entries; nulling the plain
          // field keeps two copies from drifting apart.
          activeQueries_ = null;
        }
        return activeQueriesBuilder_;
      }

      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields wholesale, whereas mergeUnknownFields below combines them
        // with those already held, field number by field number.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.ActiveResult)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ActiveResult
        DEFAULT_INSTANCE;

    static {
      // Built with the no-argument constructor, so the default ActiveResult has no queries;
      // toBuilder and the typed mergeFrom compare against this exact instance by reference.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the private stream constructor; the AbstractParser base supplies the byte
     * array, ByteString, ByteBuffer and InputStream entry points around it.
     */
    private static final Parser<ActiveResult> PARSER =
        new AbstractParser<ActiveResult>() {
          @Override
          public ActiveResult parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ActiveResult(input, extensionRegistry);
          }
        };

    public static Parser<ActiveResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<ActiveResult> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of a query instance: an id message, present or absent, and an optional name
   * whose presence is tracked apart from its value, so a name set to the default value still
   * counts as present.
   */
  public interface StreamingQueryInstanceOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
      MessageOrBuilder {

    /**
     * <code>
     * .spark.connect.StreamingQueryInstanceId id = 1;
     * </code>
     *
     * @return Whether the id field is set.
     */
    boolean hasId();
    /**
     * <code>
     * .spark.connect.StreamingQueryInstanceId id = 1;
     * </code>
     *
     * @return The id.
     */
    StreamingQueryInstanceId getId();
    /**
     * <code>
     * .spark.connect.StreamingQueryInstanceId id = 1;
     * </code>
     */
    StreamingQueryInstanceIdOrBuilder getIdOrBuilder();

    /**
     * <code>
     * optional string name = 2;
     * </code>
     *
     * @return Whether the name field is set.
     */
    boolean hasName();
    /**
     * <code>
     * optional string name = 2;
     * </code>
     *
     * @return The name.
     */
    String getName();
    /**
     * <code>
     * optional string name = 2;
     * </code>
     *
     * @return The bytes for name.
     */
    ByteString getNameBytes();
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance}
   */
  public static final class StreamingQueryInstance extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
      StreamingQueryInstanceOrBuilder {
    /**
     * Field 1 is the nested id, present when id_ is non-null; field 2 is the optional name,
     * present when bit 0x1 of bitField0_ is set.
     */
    private static final long serialVersionUID = 0L;

    // Use StreamingQueryInstance.newBuilder() to construct.
    private StreamingQueryInstance(GeneratedMessageV3.Builder<?> builder) {
      // Called only by Builder.buildPartial, which then assigns id_, name_ and bitField0_.
      super(builder);
    }

    private StreamingQueryInstance() {
      // The name starts as a String with its presence bit clear, so getName returns this default
      // while hasName is false.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new StreamingQueryInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes id and name records in any order; repeated id records are merged, repeated name
     * records overwrite, so the last name on the wire wins.
     */
    private StreamingQueryInstance(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 is field 1 with wire type 2. An id already read is merged with the new one
            // instead of being replaced, old value first and new value on top.
            case 10:
              {
                StreamingQueryInstanceId.Builder subBuilder = null;
                if (id_ != null) {
                  subBuilder = id_.toBuilder();
                }
                id_ =
                    input.readMessage(StreamingQueryInstanceId.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(id_);
                  id_ = subBuilder.buildPartial();
                }

                break;
              }
            // Tag 18 is field 2 with wire type 2. readStringRequireUtf8 throws
            // InvalidProtocolBufferException for bytes that are not valid UTF-8, and the presence
            // bit is set even when the string read is empty.
            case 18:
              {
                String s = input.readStringRequireUtf8();
                bitField0_ |= 0x00000001;
                name_ = s;
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.class,
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.Builder.class);
    }

    /**
     * Presence bits of this message; only bit 0x1, for name, is used, since id presence is shown
     * by id_ being non-null.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private StreamingQueryInstanceId id_;
    /**
     * <code>
     * .spark.connect.StreamingQueryInstanceId id = 1;
     * </code>
     *
     * @return Whether the id field is set.
     */
    @Override
    public boolean hasId() {
      // Presence of id depends only on the reference, so an id explicitly set to its default value
      // still reports true.
      return id_ != null;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryInstanceId id = 1;
     * </code>
     *
     * @return The id.
     */
    @Override
    public StreamingQueryInstanceId getId() {
      // Never returns null: an absent id reads as the default StreamingQueryInstanceId, so hasId
      // is the only way to tell absent from default.
      return id_ == null ? StreamingQueryInstanceId.getDefaultInstance() : id_;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryInstanceId id = 1;
     * </code>
     */
    @Override
    public StreamingQueryInstanceIdOrBuilder getIdOrBuilder() {
      return getId();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last needed; getName and
     * getNameBytes convert on demand and cache the result here, and volatile makes the cached form
     * visible to other threads reading this message.
     */
    private volatile Object name_;
    /**
     * <code>
     * optional string name = 2;
     * </code>
     *
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      // Reads the presence bit only; the stored value is ignored, so an empty name that was
      // explicitly set still reports true.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>
     * optional string name = 2;
     * </code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
      // A ByteString is decoded once and the String written back, so later calls take the fast
      // branch; the bytes were already checked for UTF-8 when parsed or set.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>
     * optional string name = 2;
     * </code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString getNameBytes() {
      // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
      // writeTo and repeated calls reuse it without encoding again.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // Neither field is required, so this always ends up storing 1 and returning true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Writes id only when present and name only when its presence bit is set, then the unknown
      // fields; writeString accepts either cached form of name_.
      if (id_ != null) {
        output.writeMessage(1, getId());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        GeneratedMessageV3.writeString(output, 2, name_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Same rules as writeTo; e.g. with no id and name "ab" the total is 1 tag byte + 1 length
      // byte + 2 data bytes = 4, plus unknown fields.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (id_ != null) {
        size += CodedOutputStream.computeMessageSize(1, getId());
      }
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(2, name_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares presence first and values only when both are present, so an absent id never
      // equals an explicitly set default id, and the name is treated the same way.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
          other =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .StreamingQueryInstance)
                  obj;

      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (!getId().equals(other.getId())) return false;
      }
      if (hasName() != other.hasName()) return false;
      if (hasName()) {
        if (!getName().equals(other.getName())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Folds each field's number and value in only when present, keeping the hash in line with
      // equals; the result is cached in memoizedHashCode.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
      }
      if (hasName()) {
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // These entry points mirror those of ActiveResult and all funnel into PARSER and so into the
      // stream constructor above.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
            prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // An existing message is merged into a fresh builder: its id is taken over and its name
      // copied along with the presence bit.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryInstanceOrBuilder {
      /**
       * Mutable StreamingQueryInstance. The id lives in id_ until getIdBuilder is called, then
       * only in idBuilder_; bit 0x1 of bitField0_ is the name presence bit, which buildPartial
       * copies into the message.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .StreamingQueryInstance.class,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .StreamingQueryInstance.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        // No field builder is created eagerly here even when alwaysUseFieldBuilders is on; the id
        // builder is only made on demand.
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Drops any id builder outright instead of clearing it, so a later getIdBuilder starts
        // from the default id; the name returns to its default with presence cleared.
        super.clear();
        if (idBuilder_ == null) {
          id_ = null;
        } else {
          id_ = null;
          idBuilder_ = null;
        }
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryInstance_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
          build() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
          buildPartial() {
        // Copies the id from whichever holder is active, passes name_ in its current String or
        // ByteString form, and turns builder bit 0x1 into the message's own presence bit.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
            result =
                new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .StreamingQueryInstance(this);
        int from_bitField0_ = bitField0_;
        // Only bits that have a counterpart in the message are carried over; here the single name
        // bit maps 0x1 to 0x1.
        int to_bitField0_ = 0;
        if (idBuilder_ == null) {
          result.id_ = id_;
        } else {
          result.id_ = idBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        // This and the next few overrides only narrow the return type to this Builder; the base
        // class does the work through the field accessor table.
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A StreamingQueryInstance goes to the typed merge; any other message is merged
        // reflectively by the base class.
        if (other
            instanceof
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryInstance) {
          return mergeFrom(
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .StreamingQueryInstance)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
              other) {
        // Merges the id field by field through mergeId and overwrites the name only when other has
        // it set, so merging a message without a name keeps this builder's name; the default
        // instance is skipped at once.
        if (other
            == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryInstance.getDefaultInstance()) return this;
        if (other.hasId()) {
          mergeId(other.getId());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000001;
          // Copies the raw name_ object, String or ByteString, as it is, leaving conversion to the
          // next getName or getNameBytes.
          name_ = other.name_;
          onChanged();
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
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        // Same recovery rule as ActiveResult.Builder: whatever was parsed before an error is
        // merged here before the error propagates.
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
            parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .StreamingQueryInstance)
                  e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private int bitField0_;

      /**
       * Plain holder of the id; null means absent. Left null and unused once idBuilder_ exists.
       */
      private StreamingQueryInstanceId id_;
      private SingleFieldBuilderV3<
              StreamingQueryInstanceId,
              StreamingQueryInstanceId.Builder,
              StreamingQueryInstanceIdOrBuilder>
          idBuilder_;
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       *
       * @return Whether the id field is set.
       */
      public boolean hasId() {
        // True as soon as an id builder exists, even if nothing was ever set on it, because
        // getIdBuilder seeds the builder with the default id.
        return idBuilder_ != null || id_ != null;
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       *
       * @return The id.
       */
      public StreamingQueryInstanceId getId() {
        if (idBuilder_ == null) {
          return id_ == null ? StreamingQueryInstanceId.getDefaultInstance() : id_;
        } else {
          return idBuilder_.getMessage();
        }
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      public Builder setId(StreamingQueryInstanceId value) {
        // Replaces any existing id outright, unlike mergeId, which combines; null is refused in
        // plain mode.
        if (idBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          id_ = value;
          onChanged();
        } else {
          idBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      public Builder setId(StreamingQueryInstanceId.Builder builderForValue) {
        if (idBuilder_ == null) {
          // Takes a snapshot of the given builder, so later edits to it are not seen here.
          id_ = builderForValue.build();
          onChanged();
        } else {
          idBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      public Builder mergeId(StreamingQueryInstanceId value) {
        // With an existing id, the two are merged field by field into a new message, existing
        // first and value on top; with none, value is stored as is. In builder mode the field
        // builder performs the same merge.
        if (idBuilder_ == null) {
          if (id_ != null) {
            id_ =
                StreamingQueryInstanceId.newBuilder(id_).mergeFrom(value).buildPartial();
          } else {
            id_ = value;
          }
          onChanged();
        } else {
          idBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      public Builder clearId() {
        // In builder mode the field builder is discarded rather than cleared, so hasId becomes
        // false again.
        if (idBuilder_ == null) {
          id_ = null;
          onChanged();
        } else {
          id_ = null;
          idBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      public StreamingQueryInstanceId.Builder getIdBuilder() {

        // Change is signalled before the builder is handed out, because creating it alone already
        // makes hasId true and the caller is expected to edit through it.
        onChanged();
        return getIdFieldBuilder().getBuilder();
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      public StreamingQueryInstanceIdOrBuilder getIdOrBuilder() {
        // Returns the live builder when one exists, so callers see unbuilt edits; otherwise the id
        // or its default.
        if (idBuilder_ != null) {
          return idBuilder_.getMessageOrBuilder();
        } else {
          return id_ == null ? StreamingQueryInstanceId.getDefaultInstance() : id_;
        }
      }
      /**
       * <code>
       * .spark.connect.StreamingQueryInstanceId id = 1;
       * </code>
       */
      private SingleFieldBuilderV3<
              StreamingQueryInstanceId,
              StreamingQueryInstanceId.Builder,
              StreamingQueryInstanceIdOrBuilder>
          getIdFieldBuilder() {
        // Seeds the single-field builder with the current id, or the default one when absent, and
        // nulls id_ so the field builder is the sole holder afterwards.
        if (idBuilder_ == null) {
          idBuilder_ =
              new SingleFieldBuilderV3<
                  StreamingQueryInstanceId,
                  StreamingQueryInstanceId.Builder,
                  StreamingQueryInstanceIdOrBuilder>(getId(), getParentForChildren(), isClean());
          id_ = null;
        }
        return idBuilder_;
      }

      /**
       * Builder's copy of the name, String or ByteString; its presence is bit 0x1 of bitField0_,
       * never inferred from its content.
       */
      private Object name_ = "";
      /**
       * <code>
       * optional string name = 2;
       * </code>
       *
       * @return Whether the name field is set.
       */
      public boolean hasName() {
        // Presence comes only from the bit, so a builder merged from a message without a name
        // stays false.
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>
       * optional string name = 2;
       * </code>
       *
       * @return The name.
       */
      public String getName() {
        // Decodes a ByteString once and caches the String for later calls.
        Object ref = name_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>
       * optional string name = 2;
       * </code>
       *
       * @return The bytes for name.
       */
      public ByteString getNameBytes() {
        // Encodes a String to UTF-8 once and caches the bytes for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>
       * optional string name = 2;
       * </code>
       *
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(String value) {
        // null is refused before anything changes; any other String, empty included, is stored and
        // sets the presence bit.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       * optional string name = 2;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearName() {
        // Clears presence and restores the default instance's name value, so hasName turns false
        // and getName returns that default.
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>
       * optional string name = 2;
       * </code>
       *
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(ByteString value) {
        // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
        // UTF-8, so only decodable names are stored; valid bytes are kept as a ByteString until
        // read as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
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

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        DEFAULT_INSTANCE;

    static {
      // Default StreamingQueryInstance: no id and no name; the outer getQuery returns it whenever
      // the query alternative is not live.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .StreamingQueryInstance();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryInstance
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor; the AbstractParser base adds the other input types
     * and the initialization check.
     */
    private static final Parser<StreamingQueryInstance> PARSER =
        new AbstractParser<StreamingQueryInstance>() {
          @Override
          public StreamingQueryInstance parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new StreamingQueryInstance(input, extensionRegistry);
          }
        };

    public static Parser<StreamingQueryInstance> parser() {
      return PARSER;
    }

    @Override
    public Parser<StreamingQueryInstance> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstance
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of one boolean, terminated, a scalar without presence tracking, so false and
   * absent cannot be told apart.
   */
  public interface AwaitAnyTerminationResultOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
      MessageOrBuilder {

    /**
     * <code>
     * bool terminated = 1;
     * </code>
     *
     * @return The terminated.
     */
    boolean getTerminated();
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult}
   */
  public static final class AwaitAnyTerminationResult extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
      AwaitAnyTerminationResultOrBuilder {
    /**
     * The only field defaults to false and is left off the wire when false.
     */
    private static final long serialVersionUID = 0L;

    // Use AwaitAnyTerminationResult.newBuilder() to construct.
    private AwaitAnyTerminationResult(GeneratedMessageV3.Builder<?> builder) {
      // Called only by Builder.buildPartial, which sets terminated_ right after.
      super(builder);
    }

    private AwaitAnyTerminationResult() {}

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new AwaitAnyTerminationResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes the single boolean; a later record overwrites an earlier one and unknown records are
     * kept aside.
     */
    private AwaitAnyTerminationResult(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tag 8 is field 1 with wire type 0, since 1 << 3 | 0 = 8; the varint is read as a
            // boolean.
            case 8:
              {
                terminated_ = input.readBool();
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.class,
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult.Builder.class);
    }

    public static final int TERMINATED_FIELD_NUMBER = 1;
    private boolean terminated_;
    /**
     * <code>
     * bool terminated = 1;
     * </code>
     *
     * @return The terminated.
     */
    @Override
    public boolean getTerminated() {
      return terminated_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is required, so this always stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // False is the default and is not written, so a result of false encodes as zero bytes apart
      // from unknown fields.
      if (terminated_ != false) {
        output.writeBool(1, terminated_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // True costs 2 bytes: one tag byte and one varint byte for the value 1; false costs nothing.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (terminated_ != false) {
        size += CodedOutputStream.computeBoolSize(1, terminated_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Equal when both flags match and the unknown fields match; another type goes to the base
      // class's equals.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult
          other =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .AwaitAnyTerminationResult)
                  obj;

      if (getTerminated() != other.getTerminated()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Unlike the list types, the field number and value are always folded in, false included;
      // equals compares the plain values, so the two still agree.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + TERMINATED_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashBoolean(getTerminated());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // All parse entry points funnel into PARSER and so into the stream constructor.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(
            java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult
            prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // An existing message is merged into a fresh builder, which copies terminated only when it
      // is true.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResultOrBuilder {
      /**
       * Mutable AwaitAnyTerminationResult holding just the boolean; no presence bits or field
       * builders are involved.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResult.class,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResult.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Resets terminated to false, which is the same as never having set it.
        super.clear();
        terminated_ = false;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_AwaitAnyTerminationResult_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult
          build() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult
          buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult
            result =
                new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResult(this);
        // Copies the single value; no presence bit exists for this field.
        result.terminated_ = terminated_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // An AwaitAnyTerminationResult goes to the typed merge; any other message is merged
        // reflectively.
        if (other
            instanceof
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult) {
          return mergeFrom(
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .AwaitAnyTerminationResult)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult
              other) {
        if (other
            == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult.getDefaultInstance()) return this;
        // Only a true value is copied, so merging never turns true back into false; e.g. true
        // merged with false stays true, and false merged with true becomes true.
        if (other.getTerminated() != false) {
          setTerminated(other.getTerminated());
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
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult
            parsedMessage = null;
        try {
          // Parses a complete result from the stream; on error the partial result is merged before
          // the error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .AwaitAnyTerminationResult)
                  e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private boolean terminated_;
      /**
       * <code>
       * bool terminated = 1;
       * </code>
       *
       * @return The terminated.
       */
      @Override
      public boolean getTerminated() {
        return terminated_;
      }
      /**
       * <code>
       * bool terminated = 1;
       * </code>
       *
       * @param value The terminated to set.
       * @return This builder for chaining.
       */
      public Builder setTerminated(boolean value) {

        // Any value is accepted; setting false yields the same built message as clearTerminated.
        terminated_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       * bool terminated = 1;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearTerminated() {

        terminated_ = false;
        onChanged();
        return this;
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

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        DEFAULT_INSTANCE;

    static {
      // Default result has terminated false; merging it into a builder returns at once.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor above.
     */
    private static final Parser<AwaitAnyTerminationResult> PARSER =
        new AbstractParser<AwaitAnyTerminationResult>() {
          @Override
          public AwaitAnyTerminationResult parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new AwaitAnyTerminationResult(input, extensionRegistry);
          }
        };

    public static Parser<AwaitAnyTerminationResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<AwaitAnyTerminationResult> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of one bytes field, listener_payload, whose contents this code stores and
   * passes on without interpreting.
   */
  public interface StreamingQueryListenerInstanceOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
      MessageOrBuilder {

    /**
     * <code>
     * bytes listener_payload = 1;
     * </code>
     *
     * @return The listenerPayload.
     */
    ByteString getListenerPayload();
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance}
   */
  public static final class StreamingQueryListenerInstance
      extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
      StreamingQueryListenerInstanceOrBuilder {
    /**
     * The payload is an immutable ByteString; an empty payload is the default and is not written.
     */
    private static final long serialVersionUID = 0L;

    // Use StreamingQueryListenerInstance.newBuilder() to construct.
    private StreamingQueryListenerInstance(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private StreamingQueryListenerInstance() {
      // ByteString.EMPTY is the shared empty value, used both here and as the builder's starting
      // point.
      listenerPayload_ = ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new StreamingQueryListenerInstance();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Decodes the payload; a later record replaces an earlier one and unknown records are kept
     * aside.
     */
    private StreamingQueryListenerInstance(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            // Tag 10 is field 1 with wire type 2; readBytes returns the length-delimited bytes as
            // a ByteString.
            case 10:
              {
                listenerPayload_ = input.readBytes();
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.class,
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.Builder.class);
    }

    public static final int LISTENER_PAYLOAD_FIELD_NUMBER = 1;
    private ByteString listenerPayload_;
    /**
     * <code>
     * bytes listener_payload = 1;
     * </code>
     *
     * @return The listenerPayload.
     */
    @Override
    public ByteString getListenerPayload() {
      return listenerPayload_;
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is required, so this always stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // Only a non-empty payload is written; e.g. a 3-byte payload costs 1 tag byte + 1 length
      // byte + 3 = 5 bytes, which getSerializedSize counts the same way.
      if (!listenerPayload_.isEmpty()) {
        output.writeBytes(1, listenerPayload_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!listenerPayload_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(1, listenerPayload_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares payload contents, not identity, through ByteString.equals, then unknown fields.
      if (obj == this) {
        return true;
      }
      if (!(obj
          instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .StreamingQueryListenerInstance)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance
          other =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .StreamingQueryListenerInstance)
                  obj;

      if (!getListenerPayload().equals(other.getListenerPayload())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // The payload hash is always folded in, even for an empty payload.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + LISTENER_PAYLOAD_FIELD_NUMBER;
      hash = (53 * hash) + getListenerPayload().hashCode();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // All parse entry points funnel into PARSER and so into the stream constructor.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstance
            prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // An existing message is merged into a fresh builder, which takes over its payload.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstanceOrBuilder {
      /**
       * Mutable StreamingQueryListenerInstance holding only the payload.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .StreamingQueryListenerInstance.class,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .StreamingQueryListenerInstance.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        // Back to the shared empty payload.
        super.clear();
        listenerPayload_ = ByteString.EMPTY;

        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_StreamingQueryListenerInstance_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .StreamingQueryListenerInstance
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .StreamingQueryListenerInstance
          build() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstance
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .StreamingQueryListenerInstance
          buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstance
            result =
                new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .StreamingQueryListenerInstance(this);
        // Hands the same ByteString to the message; ByteString is immutable, so sharing it needs
        // no copy.
        result.listenerPayload_ = listenerPayload_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A StreamingQueryListenerInstance goes to the typed merge; any other message is merged
        // reflectively.
        if (other
            instanceof
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstance) {
          return mergeFrom(
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .StreamingQueryListenerInstance)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance
              other) {
        if (other
            == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstance.getDefaultInstance()) return this;
        // Other's payload replaces this builder's unless it is the shared ByteString.EMPTY
        // instance; the test compares references, not contents.
        if (other.getListenerPayload() != ByteString.EMPTY) {
          setListenerPayload(other.getListenerPayload());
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
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .StreamingQueryListenerInstance
            parsedMessage = null;
        try {
          // Parses a complete message from the stream; on error the partial one is merged before
          // the error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .StreamingQueryListenerInstance)
                  e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      private ByteString listenerPayload_ = ByteString.EMPTY;
      /**
       * <code>
       * bytes listener_payload = 1;
       * </code>
       *
       * @return The listenerPayload.
       */
      @Override
      public ByteString getListenerPayload() {
        return listenerPayload_;
      }
      /**
       * <code>
       * bytes listener_payload = 1;
       * </code>
       *
       * @param value The listenerPayload to set.
       * @return This builder for chaining.
       */
      public Builder setListenerPayload(ByteString value) {
        // null is refused before anything changes; any ByteString, empty included, is stored as
        // given.
        if (value == null) {
          throw new NullPointerException();
        }

        listenerPayload_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>
       * bytes listener_payload = 1;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearListenerPayload() {

        // Restores the default instance's payload, the empty ByteString.
        listenerPayload_ = getDefaultInstance().getListenerPayload();
        onChanged();
        return this;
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

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.StreamingQueryListenerInstance)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        DEFAULT_INSTANCE;

    static {
      // Default instance with an empty payload; merging it returns at once.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .StreamingQueryListenerInstance();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor above.
     */
    private static final Parser<StreamingQueryListenerInstance> PARSER =
        new AbstractParser<StreamingQueryListenerInstance>() {
          @Override
          public StreamingQueryListenerInstance parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new StreamingQueryListenerInstance(input, extensionRegistry);
          }
        };

    public static Parser<StreamingQueryListenerInstance> parser() {
      return PARSER;
    }

    @Override
    public Parser<StreamingQueryListenerInstance> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .StreamingQueryListenerInstance
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * Read-only view of repeated string listener_ids, with each element readable as a decoded String
   * or as its raw UTF-8 bytes.
   */
  public interface ListStreamingQueryListenerResultOrBuilder
      extends
      // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
      MessageOrBuilder {

    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @return A list containing the listenerIds.
     */
    java.util.List<String> getListenerIdsList();
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @return The count of listenerIds.
     */
    int getListenerIdsCount();
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The listenerIds at the given index.
     */
    String getListenerIds(int index);
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the listenerIds at the given index.
     */
    ByteString getListenerIdsBytes(int index);
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult}
   */
  public static final class ListStreamingQueryListenerResult
      extends GeneratedMessageV3
      implements
      // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
      ListStreamingQueryListenerResultOrBuilder {
    /**
     * Ids are held in a LazyStringList, which keeps each element as a String or a ByteString and
     * converts on access.
     */
    private static final long serialVersionUID = 0L;

    // Use ListStreamingQueryListenerResult.newBuilder() to construct.
    private ListStreamingQueryListenerResult(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    private ListStreamingQueryListenerResult() {
      // Shared empty list until the first id arrives, so a result with no ids never allocates.
      listenerIds_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
      return new ListStreamingQueryListenerResult();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    /**
     * Each tag-10 record adds one id in arrival order; duplicates are kept, since nothing here
     * checks for them.
     */
    private ListStreamingQueryListenerResult(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
            case 10:
              {
                // The UTF-8 check happens while reading, so one malformed id fails the whole parse
                // with InvalidProtocolBufferException.
                String s = input.readStringRequireUtf8();
                if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                  listenerIds_ = new LazyStringArrayList();
                  mutable_bitField0_ |= 0x00000001;
                }
                listenerIds_.add(s);
                break;
              }
            default:
              {
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          // getUnmodifiableView makes the parsed list read-only for callers; an untouched shared
          // empty list is left as is.
          listenerIds_ = listenerIds_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }

    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.class,
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.Builder.class);
    }

    public static final int LISTENER_IDS_FIELD_NUMBER = 1;
    private LazyStringList listenerIds_;
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @return A list containing the listenerIds.
     */
    public ProtocolStringList getListenerIdsList() {
      // Returned directly as a ProtocolStringList, without copying.
      return listenerIds_;
    }
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @return The count of listenerIds.
     */
    public int getListenerIdsCount() {
      return listenerIds_.size();
    }
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @param index The index of the element to return.
     * @return The listenerIds at the given index.
     */
    public String getListenerIds(int index) {
      // Decodes the element to a String if it is held as bytes; an index outside 0 to count - 1
      // throws.
      return listenerIds_.get(index);
    }
    /**
     * <code>
     * repeated string listener_ids = 1;
     * </code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the listenerIds at the given index.
     */
    public ByteString getListenerIdsBytes(int index) {
      // Returns the element's bytes, encoding a String element to UTF-8 if that is how it is held.
      return listenerIds_.getByteString(index);
    }

    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
      // No field is required, so this always stores 1 and returns true.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
      // getRaw hands over whichever form each element currently has, so writeString can avoid
      // re-encoding an element already held as bytes.
      for (int i = 0; i < listenerIds_.size(); i++) {
        GeneratedMessageV3.writeString(output, 1, listenerIds_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // Element sizes exclude the tag, which is then added as one byte per element, since tag 10
      // fits in one varint byte. E.g. ids "a" and "bc": 2 + 3 = 5 data bytes plus 2 tag bytes
      // gives 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < listenerIds_.size(); i++) {
          dataSize += computeStringSizeNoTag(listenerIds_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getListenerIdsList().size();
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
      if (!(obj
          instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult
          other =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .ListStreamingQueryListenerResult)
                  obj;

      // List equality, so order and duplicates both matter.
      if (!getListenerIdsList().equals(other.getListenerIdsList())) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // As with ActiveResult, an empty list adds nothing beyond the descriptor and unknown-field
      // hash.
      if (getListenerIdsCount() > 0) {
        hash = (37 * hash) + LISTENER_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getListenerIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
      // All parse entry points funnel into PARSER and so into the stream constructor.
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseDelimitedFrom(java.io.InputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(
          PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(CodedInputStream input) throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
      return newBuilder();
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult
            prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
      // An existing message is merged into a fresh builder, which adopts its immutable id list by
      // reference.
      return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements
        // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResultOrBuilder {
      /**
       * Mutable ListStreamingQueryListenerResult; like ActiveResult.Builder it shares a list until
       * the first edit and then owns a private copy, tracked by bit 0x1 of bitField0_.
       */
      public static final Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_descriptor;
      }

      @Override
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResult.class,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResult.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
      }

      @Override
      public Builder clear() {
        super.clear();
        // Restores the shared empty list and marks it not owned, so the next add copies instead of
        // changing the shared instance.
        listenerIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
        return org.apache.spark.connect.proto.Commands
            .internal_static_spark_connect_StreamingQueryManagerCommandResult_ListStreamingQueryListenerResult_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult
          getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult
          build() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult
            result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult
          buildPartial() {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult
            result =
                new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResult(this);
        int from_bitField0_ = bitField0_;
        // An owned list is wrapped read-only and ownership cleared, so the built message keeps its
        // snapshot while the next builder edit copies. E.g. build with 2 ids, then addListenerIds:
        // the builder copies into a new list of 3, the message keeps 2.
        if (((bitField0_ & 0x00000001) != 0)) {
          listenerIds_ = listenerIds_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.listenerIds_ = listenerIds_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }

      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.setField(field, value);
      }

      @Override
      public Builder clearField(Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }

      @Override
      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field, int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field, Object value) {
        return super.addRepeatedField(field, value);
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A ListStreamingQueryListenerResult goes to the typed merge; any other message is merged
        // reflectively.
        if (other
            instanceof
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult) {
          return mergeFrom(
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .ListStreamingQueryListenerResult)
                  other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(
          org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ListStreamingQueryListenerResult
              other) {
        if (other
            == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult.getDefaultInstance()) return this;
        // Appends other's ids after this builder's; an empty builder adopts other's list by
        // reference and stays not-owned until its next edit. E.g. [a] merged with [b, c] gives [a,
        // b, c].
        if (!other.listenerIds_.isEmpty()) {
          if (listenerIds_.isEmpty()) {
            listenerIds_ = other.listenerIds_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureListenerIdsIsMutable();
            listenerIds_.addAll(other.listenerIds_);
          }
          onChanged();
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
          CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult
            parsedMessage = null;
        try {
          // Parses a complete message from the stream; on error the partial one is merged before
          // the error propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage =
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .ListStreamingQueryListenerResult)
                  e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Bit 0x1 set means listenerIds_ is a list this builder owns and may change; clear means it
       * may be shared and must be copied first.
       */
      private int bitField0_;

      private LazyStringList listenerIds_ =
          LazyStringArrayList.EMPTY;

      private void ensureListenerIdsIsMutable() {
        // Copy-on-write: the first edit copies the ids into a new LazyStringArrayList this builder
        // owns, and the bit keeps later edits on that copy.
        if (!((bitField0_ & 0x00000001) != 0)) {
          listenerIds_ = new LazyStringArrayList(listenerIds_);
          bitField0_ |= 0x00000001;
        }
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @return A list containing the listenerIds.
       */
      public ProtocolStringList getListenerIdsList() {
        // Read-only view of the current list; it follows later edits only while this builder keeps
        // writing to the same owned list.
        return listenerIds_.getUnmodifiableView();
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @return The count of listenerIds.
       */
      public int getListenerIdsCount() {
        return listenerIds_.size();
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @param index The index of the element to return.
       * @return The listenerIds at the given index.
       */
      public String getListenerIds(int index) {
        return listenerIds_.get(index);
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @param index The index of the value to return.
       * @return The bytes of the listenerIds at the given index.
       */
      public ByteString getListenerIdsBytes(int index) {
        return listenerIds_.getByteString(index);
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @param index The index to set the value at.
       * @param value The listenerIds to set.
       * @return This builder for chaining.
       */
      public Builder setListenerIds(int index, String value) {
        // Replaces the id at an existing index; null is refused before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListenerIdsIsMutable();
        listenerIds_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @param value The listenerIds to add.
       * @return This builder for chaining.
       */
      public Builder addListenerIds(String value) {
        // null is refused; the id is appended after the existing ones, duplicates allowed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureListenerIdsIsMutable();
        listenerIds_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @param values The listenerIds to add.
       * @return This builder for chaining.
       */
      public Builder addAllListenerIds(Iterable<String> values) {
        // Appends all values in order through the library helper, which rejects null elements.
        ensureListenerIdsIsMutable();
        AbstractMessageLite.Builder.addAll(values, listenerIds_);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @return This builder for chaining.
       */
      public Builder clearListenerIds() {
        // Restores the shared empty list without touching the old one, which may belong to a built
        // message.
        listenerIds_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      /**
       * <code>
       * repeated string listener_ids = 1;
       * </code>
       *
       * @param value The bytes of the listenerIds to add.
       * @return This builder for chaining.
       */
      public Builder addListenerIdsBytes(ByteString value) {
        // Bytes are checked for UTF-8 and rejected with IllegalArgumentException if invalid, then
        // stored as a ByteString element and decoded only when read as a String.
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        ensureListenerIdsIsMutable();
        listenerIds_.add(value);
        onChanged();
        return this;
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

      // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult)
    private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        DEFAULT_INSTANCE;

    static {
      // Default result with no ids; merging it returns at once.
      DEFAULT_INSTANCE =
          new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult();
    }

    public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Parses by running the stream constructor above.
     */
    private static final Parser<ListStreamingQueryListenerResult> PARSER =
        new AbstractParser<ListStreamingQueryListenerResult>() {
          @Override
          public ListStreamingQueryListenerResult parsePartialFrom(
              CodedInputStream input, ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return new ListStreamingQueryListenerResult(input, extensionRegistry);
          }
        };

    public static Parser<ListStreamingQueryListenerResult> parser() {
      return PARSER;
    }

    @Override
    public Parser<ListStreamingQueryListenerResult> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
  }

  /**
   * resultTypeCase_ is the number of the live alternative, 1 to 7, or 0 for none; resultType_
   * holds its value: a nested message for 1, 2, 3 and 7, a boxed Boolean for 4, 5 and 6, or null
   * when nothing is set.
   */
  private int resultTypeCase_ = 0;
  private Object resultType_;

  public enum ResultTypeCase
      implements
          Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its alternative, with RESULTTYPE_NOT_SET
     * as 0, so getResultTypeCase can map resultTypeCase_ straight through forNumber.
     */
    ACTIVE(1),
    QUERY(2),
    AWAIT_ANY_TERMINATION(3),
    RESET_TERMINATED(4),
    ADD_LISTENER(5),
    REMOVE_LISTENER(6),
    LIST_LISTENERS(7),
    RESULTTYPE_NOT_SET(0);
    private final int value;

    private ResultTypeCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ResultTypeCase valueOf(int value) {
      // Kept only as an alias of forNumber.
      return forNumber(value);
    }

    public static ResultTypeCase forNumber(int value) {
      // Returns null for a number outside 0 to 7; every assignment to resultTypeCase_ in this
      // document stores 0 to 7, so getResultTypeCase does not return null for these messages.
      switch (value) {
        case 1:
          return ACTIVE;
        case 2:
          return QUERY;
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
        case 0:
          return RESULTTYPE_NOT_SET;
        default:
          return null;
      }
    }

    @Override
    public int getNumber() {
      return this.value;
    }
  };

  public ResultTypeCase getResultTypeCase() {
    // Switching on this before reading is the way to find which alternative is live; the
    // individual getters never fail for an inactive alternative, they return a default.
    return ResultTypeCase.forNumber(resultTypeCase_);
  }

  public static final int ACTIVE_FIELD_NUMBER = 1;
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
   * </code>
   *
   * @return Whether the active field is set.
   */
  @Override
  public boolean hasActive() {
    // Presence of each alternative is decided by the case number alone, never by the stored value.
    return resultTypeCase_ == 1;
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
   * </code>
   *
   * @return The active.
   */
  @Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult getActive() {
    // A different live alternative is not an error: the default ActiveResult comes back, so
    // hasActive or getResultTypeCase is needed to tell unset from empty.
    if (resultTypeCase_ == 1) {
      return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        .getDefaultInstance();
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
   * </code>
   */
  @Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder
      getActiveOrBuilder() {
    if (resultTypeCase_ == 1) {
      return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        .getDefaultInstance();
  }

  public static final int QUERY_FIELD_NUMBER = 2;
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
   * </code>
   *
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return resultTypeCase_ == 2;
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
   * </code>
   *
   * @return The query.
   */
  @Override
  public StreamingQueryInstance getQuery() {
    // Same fallback: unless the query alternative is live, the default StreamingQueryInstance,
    // with no id and no name, is returned.
    if (resultTypeCase_ == 2) {
      return (StreamingQueryInstance) resultType_;
    }
    return StreamingQueryInstance.getDefaultInstance();
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
   * </code>
   */
  @Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.StreamingQueryInstanceOrBuilder
      getQueryOrBuilder() {
    if (resultTypeCase_ == 2) {
      return (StreamingQueryInstance) resultType_;
    }
    return StreamingQueryInstance.getDefaultInstance();
  }

  public static final int AWAIT_ANY_TERMINATION_FIELD_NUMBER = 3;
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
   * </code>
   *
   * @return Whether the awaitAnyTermination field is set.
   */
  @Override
  public boolean hasAwaitAnyTermination() {
    return resultTypeCase_ == 3;
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
   * </code>
   *
   * @return The awaitAnyTermination.
   */
  @Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
          .AwaitAnyTerminationResult
      getAwaitAnyTermination() {
    // Returns the default AwaitAnyTerminationResult, whose terminated is false, unless this
    // alternative is live.
    if (resultTypeCase_ == 3) {
      return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
        .AwaitAnyTerminationResult.getDefaultInstance();
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
   * </code>
   */
  @Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
          .AwaitAnyTerminationResultOrBuilder
      getAwaitAnyTerminationOrBuilder() {
    if (resultTypeCase_ == 3) {
      return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .AwaitAnyTerminationResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
        .AwaitAnyTerminationResult.getDefaultInstance();
  }

  public static final int RESET_TERMINATED_FIELD_NUMBER = 4;
  /**
   * <code>
   * bool reset_terminated = 4;
   * </code>
   *
   * @return Whether the resetTerminated field is set.
   */
  @Override
  public boolean hasResetTerminated() {
    return resultTypeCase_ == 4;
  }
  /**
   * <code>
   * bool reset_terminated = 4;
   * </code>
   *
   * @return The resetTerminated.
   */
  @Override
  public boolean getResetTerminated() {
    // Unboxes the stored Boolean only when case 4 is live and otherwise returns false, so
    // hasResetTerminated is needed to tell a stored false from no value.
    if (resultTypeCase_ == 4) {
      return (boolean) ((Boolean) resultType_);
    }
    return false;
  }

  public static final int ADD_LISTENER_FIELD_NUMBER = 5;
  /**
   * <code>
   * bool add_listener = 5;
   * </code>
   *
   * @return Whether the addListener field is set.
   */
  public boolean hasAddListener() {
    return resultTypeCase_ == 5;
  }
  /**
   * <code>
   * bool add_listener = 5;
   * </code>
   *
   * @return The addListener.
   */
  public boolean getAddListener() {
    // Case 5, add_listener, is read the same way as reset_terminated.
    if (resultTypeCase_ == 5) {
      return (boolean) ((Boolean) resultType_);
    }
    return false;
  }

  public static final int REMOVE_LISTENER_FIELD_NUMBER = 6;
  /**
   * <code>
   * bool remove_listener = 6;
   * </code>
   *
   * @return Whether the removeListener field is set.
   */
  public boolean hasRemoveListener() {
    return resultTypeCase_ == 6;
  }
  /**
   * <code>
   * bool remove_listener = 6;
   * </code>
   *
   * @return The removeListener.
   */
  public boolean getRemoveListener() {
    // Case 6, remove_listener, is read the same way.
    if (resultTypeCase_ == 6) {
      return (boolean) ((Boolean) resultType_);
    }
    return false;
  }

  public static final int LIST_LISTENERS_FIELD_NUMBER = 7;
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
   * </code>
   *
   * @return Whether the listListeners field is set.
   */
  public boolean hasListListeners() {
    return resultTypeCase_ == 7;
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
   * </code>
   *
   * @return The listListeners.
   */
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
          .ListStreamingQueryListenerResult
      getListListeners() {
    // Case 7; the default ListStreamingQueryListenerResult, with no ids, is returned otherwise.
    if (resultTypeCase_ == 7) {
      return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
        .ListStreamingQueryListenerResult.getDefaultInstance();
  }
  /**
   * <code>
   * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
   * </code>
   */
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
          .ListStreamingQueryListenerResultOrBuilder
      getListListenersOrBuilder() {
    if (resultTypeCase_ == 7) {
      return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .ListStreamingQueryListenerResult)
          resultType_;
    }
    return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
        .ListStreamingQueryListenerResult.getDefaultInstance();
  }

  private byte memoizedIsInitialized = -1;

  @Override
  public final boolean isInitialized() {
    // No field is required and no nested type here has a required field, so this always stores 1
    // and returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws java.io.IOException {
    // At most one branch matches, since resultTypeCase_ holds a single number; a live boolean
    // alternative is written even when false, because membership in the oneof, not the value,
    // decides presence. Unknown fields follow.
    if (resultTypeCase_ == 1) {
      output.writeMessage(
          1,
          (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
              resultType_);
    }
    if (resultTypeCase_ == 2) {
      output.writeMessage(2, (StreamingQueryInstance) resultType_);
    }
    if (resultTypeCase_ == 3) {
      output.writeMessage(
          3,
          (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult)
              resultType_);
    }
    if (resultTypeCase_ == 4) {
      output.writeBool(4, (boolean) ((Boolean) resultType_));
    }
    if (resultTypeCase_ == 5) {
      output.writeBool(5, (boolean) ((Boolean) resultType_));
    }
    if (resultTypeCase_ == 6) {
      output.writeBool(6, (boolean) ((Boolean) resultType_));
    }
    if (resultTypeCase_ == 7) {
      output.writeMessage(
          7,
          (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ListStreamingQueryListenerResult)
              resultType_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // E.g. with remove_listener live and false, computeBoolSize(6, false) counts 1 tag byte + 1
    // value byte, so the total is 2 plus unknown fields; with nothing set it is just the unknown
    // fields.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (resultTypeCase_ == 1) {
      size +=
          CodedOutputStream.computeMessageSize(
              1,
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
                  resultType_);
    }
    if (resultTypeCase_ == 2) {
      size +=
          CodedOutputStream.computeMessageSize(2, (StreamingQueryInstance) resultType_);
    }
    if (resultTypeCase_ == 3) {
      size +=
          CodedOutputStream.computeMessageSize(
              3,
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .AwaitAnyTerminationResult)
                  resultType_);
    }
    if (resultTypeCase_ == 4) {
      size +=
          CodedOutputStream.computeBoolSize(4, (boolean) ((Boolean) resultType_));
    }
    if (resultTypeCase_ == 5) {
      size +=
          CodedOutputStream.computeBoolSize(5, (boolean) ((Boolean) resultType_));
    }
    if (resultTypeCase_ == 6) {
      size +=
          CodedOutputStream.computeBoolSize(6, (boolean) ((Boolean) resultType_));
    }
    if (resultTypeCase_ == 7) {
      size +=
          CodedOutputStream.computeMessageSize(
              7,
              (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                      .ListStreamingQueryListenerResult)
                  resultType_);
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
    if (!(obj
        instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.StreamingQueryManagerCommandResult other =
        (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult) obj;

    // Unequal when the live alternatives differ; otherwise only that alternative's value is
    // compared, then unknown fields. Two messages with no alternative set compare only their
    // unknown fields.
    if (!getResultTypeCase().equals(other.getResultTypeCase())) return false;
    switch (resultTypeCase_) {
      case 1:
        if (!getActive().equals(other.getActive())) return false;
        break;
      case 2:
        if (!getQuery().equals(other.getQuery())) return false;
        break;
      case 3:
        if (!getAwaitAnyTermination().equals(other.getAwaitAnyTermination())) return false;
        break;
      case 4:
        if (getResetTerminated() != other.getResetTerminated()) return false;
        break;
      case 5:
        if (getAddListener() != other.getAddListener()) return false;
        break;
      case 6:
        if (getRemoveListener() != other.getRemoveListener()) return false;
        break;
      case 7:
        if (!getListListeners().equals(other.getListListeners())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in the live alternative's field number and value, then unknown fields; case 0 adds
    // nothing, so all messages with no alternative and no unknown fields hash alike.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (resultTypeCase_) {
      case 1:
        hash = (37 * hash) + ACTIVE_FIELD_NUMBER;
        hash = (53 * hash) + getActive().hashCode();
        break;
      case 2:
        hash = (37 * hash) + QUERY_FIELD_NUMBER;
        hash = (53 * hash) + getQuery().hashCode();
        break;
      case 3:
        hash = (37 * hash) + AWAIT_ANY_TERMINATION_FIELD_NUMBER;
        hash = (53 * hash) + getAwaitAnyTermination().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESET_TERMINATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getResetTerminated());
        break;
      case 5:
        hash = (37 * hash) + ADD_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getAddListener());
        break;
      case 6:
        hash = (37 * hash) + REMOVE_LISTENER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(getRemoveListener());
        break;
      case 7:
        hash = (37 * hash) + LIST_LISTENERS_FIELD_NUMBER;
        hash = (53 * hash) + getListListeners().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.nio.ByteBuffer data) throws InvalidProtocolBufferException {
    // Top-level entry points for decoding a command result; all use PARSER, so malformed input
    // raises InvalidProtocolBufferException carrying the partly parsed message.
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.io.InputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseDelimitedFrom(
      java.io.InputStream input) throws java.io.IOException {
    // Use these when several results share one stream, each preceded by its varint length as
    // written by writeDelimitedTo.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseDelimitedFrom(
      java.io.InputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      CodedInputStream input) throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // An existing message is merged into a fresh builder through the switch in the typed
    // mergeFrom, so the builder starts with the same live alternative.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.StreamingQueryManagerCommandResult}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryManagerCommandResult)
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResultOrBuilder {
    /**
     * Mutable outer message. It mirrors the message's oneof pair and adds one lazily created field
     * builder per message alternative (1, 2, 3 and 7); while such a builder exists and its
     * alternative is live, the builder holds the value instead of resultType_.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.class,
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      // No field builder is created eagerly, even when alwaysUseFieldBuilders is on.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Clears the oneof but keeps any field builders; each is consulted again only if its
      // alternative becomes live.
      super.clear();
      resultTypeCase_ = 0;
      resultType_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return org.apache.spark.connect.proto.Commands
          .internal_static_spark_connect_StreamingQueryManagerCommandResult_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
        getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
          .getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult build() {
      // Same as buildPartial plus an isInitialized check that cannot fail here.
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult result =
          buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult buildPartial() {
      // Only the live alternative is copied; for a message alternative with a field builder, that
      // builder's build() supplies the value, otherwise resultType_ is passed on as it is already
      // immutable. Builders of inactive alternatives are ignored.
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult result =
          new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult(this);
      if (resultTypeCase_ == 1) {
        if (activeBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          result.resultType_ = activeBuilder_.build();
        }
      }
      if (resultTypeCase_ == 2) {
        if (queryBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          result.resultType_ = queryBuilder_.build();
        }
      }
      if (resultTypeCase_ == 3) {
        if (awaitAnyTerminationBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          result.resultType_ = awaitAnyTerminationBuilder_.build();
        }
      }
      if (resultTypeCase_ == 4) {
        result.resultType_ = resultType_;
      }
      if (resultTypeCase_ == 5) {
        result.resultType_ = resultType_;
      }
      if (resultTypeCase_ == 6) {
        result.resultType_ = resultType_;
      }
      if (resultTypeCase_ == 7) {
        if (listListenersBuilder_ == null) {
          result.resultType_ = resultType_;
        } else {
          result.resultType_ = listListenersBuilder_.build();
        }
      }
      // The case number is copied last, so the message's pair matches the value stored above.
      result.resultTypeCase_ = resultTypeCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This and the next few overrides only narrow the return type to this Builder; the base
      // class does the work.
      return super.clone();
    }

    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A StreamingQueryManagerCommandResult goes to the typed merge; any other message is merged
      // reflectively.
      if (other
          instanceof org.apache.spark.connect.proto.StreamingQueryManagerCommandResult) {
        return mergeFrom(
            (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult other) {
      // Switches on other's live alternative: message alternatives go through the merge methods,
      // which combine with a value of the same alternative and replace any other, while boolean
      // alternatives simply overwrite. E.g. this holds add_listener and other holds list_listeners
      // with 2 ids: the result holds those 2 ids and add_listener is gone.
      if (other
          == org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
              .getDefaultInstance()) return this;
      switch (other.getResultTypeCase()) {
        case ACTIVE:
          {
            mergeActive(other.getActive());
            break;
          }
        case QUERY:
          {
            mergeQuery(other.getQuery());
            break;
          }
        case AWAIT_ANY_TERMINATION:
          {
            mergeAwaitAnyTermination(other.getAwaitAnyTermination());
            break;
          }
        case RESET_TERMINATED:
          {
            setResetTerminated(other.getResetTerminated());
            break;
          }
        case ADD_LISTENER:
          {
            setAddListener(other.getAddListener());
            break;
          }
        case REMOVE_LISTENER:
          {
            setRemoveListener(other.getRemoveListener());
            break;
          }
        case LIST_LISTENERS:
          {
            mergeListListeners(other.getListListeners());
            break;
          }
        case RESULTTYPE_NOT_SET:
          {
            break;
          }
      }
      // Unknown fields are merged whatever the alternative, including when other has none set.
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
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses a complete result from the stream; on error the partial result is merged before the
      // error propagates, so a caller keeps the alternative read so far.
      org.apache.spark.connect.proto.StreamingQueryManagerCommandResult parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage =
            (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult)
                e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder's copy of the oneof pair; when the live message alternative has a field builder,
     * resultType_ is null and that builder holds the value.
     */
    private int resultTypeCase_ = 0;
    private Object resultType_;

    public ResultTypeCase getResultTypeCase() {
      return ResultTypeCase.forNumber(resultTypeCase_);
    }

    public Builder clearResultType() {
      // Resets the pair to not set; field builders survive, as with clear().
      resultTypeCase_ = 0;
      resultType_ = null;
      onChanged();
      return this;
    }

    /**
     * Created on demand by getActiveFieldBuilder and kept even after another alternative becomes
     * live.
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
                .Builder,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ActiveResultOrBuilder>
        activeBuilder_;
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     *
     * @return Whether the active field is set.
     */
    @Override
    public boolean hasActive() {
      return resultTypeCase_ == 1;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     *
     * @return The active.
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
        getActive() {
      // Reads from whichever holder is in use and falls back to the default ActiveResult whenever
      // another alternative is live.
      if (activeBuilder_ == null) {
        if (resultTypeCase_ == 1) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
            .getDefaultInstance();
      } else {
        if (resultTypeCase_ == 1) {
          return activeBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
            .getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    public Builder setActive(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult value) {
      // Makes ActiveResult the live alternative, replacing whatever alternative was there; null is
      // refused in plain mode, while in field-builder mode the value goes through setMessage.
      if (activeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        activeBuilder_.setMessage(value);
      }
      // The case is set only after the value is stored, so a refused null leaves the previous
      // alternative in place.
      resultTypeCase_ = 1;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    public Builder setActive(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder
            builderForValue) {
      if (activeBuilder_ == null) {
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        activeBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 1;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    public Builder mergeActive(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult value) {
      // Combines with an existing non-default ActiveResult when that alternative is live,
      // appending the value's queries after those already held; otherwise the value simply becomes
      // the live alternative. E.g. a live ActiveResult with 1 query merged with one holding 2
      // gives 3 queries.
      if (activeBuilder_ == null) {
        // Skipping the merge when the held value is the default instance avoids building a copy,
        // since merging into the default equals taking the value as it is.
        if (resultTypeCase_ == 1
            && resultType_
                != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ActiveResult.getDefaultInstance()) {
          resultType_ =
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ActiveResult.newBuilder(
                      (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                              .ActiveResult)
                          resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode a live ActiveResult is merged inside the builder; a different live
        // alternative is overwritten through setMessage.
        if (resultTypeCase_ == 1) {
          activeBuilder_.mergeFrom(value);
        } else {
          activeBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 1;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    public Builder clearActive() {
      // Clears only when ActiveResult is the live alternative, leaving any other alternative
      // alone; in field-builder mode the field builder is emptied in every case.
      if (activeBuilder_ == null) {
        if (resultTypeCase_ == 1) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 1) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        activeBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult.Builder
        getActiveBuilder() {
      // Makes ActiveResult live, discarding any other alternative, and returns a builder whose
      // edits appear at the next build.
      return getActiveFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResultOrBuilder
        getActiveOrBuilder() {
      // With a live field builder this returns its current builder or message, so unbuilt edits
      // are visible; otherwise the stored value or the default.
      if ((resultTypeCase_ == 1) && (activeBuilder_ != null)) {
        return activeBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 1) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
            .getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ActiveResult active = 1;
     * </code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
                .Builder,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ActiveResultOrBuilder>
        getActiveFieldBuilder() {
      if (activeBuilder_ == null) {
        // If another alternative is live, its value is replaced by the default ActiveResult before
        // the field builder wraps it, so the builder never holds a value of the wrong type;
        // resultType_ is then nulled and the case forced to 1.
        if (!(resultTypeCase_ == 1)) {
          resultType_ =
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult.ActiveResult
                  .getDefaultInstance();
        }
        activeBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ActiveResult,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ActiveResult.Builder,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ActiveResultOrBuilder>(
                (org.apache.spark.connect
                        .proto
                        .StreamingQueryManagerCommandResult
                        .ActiveResult)
                    resultType_,
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 1;
      onChanged();
      return activeBuilder_;
    }

    /**
     * Created on demand by getQueryFieldBuilder and kept across later changes of alternative.
     */
    private SingleFieldBuilderV3<
            StreamingQueryInstance,
            StreamingQueryInstance.Builder,
            StreamingQueryInstanceOrBuilder>
        queryBuilder_;
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     *
     * @return Whether the query field is set.
     */
    @Override
    public boolean hasQuery() {
      return resultTypeCase_ == 2;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     *
     * @return The query.
     */
    @Override
    public StreamingQueryInstance getQuery() {
      // Reads from the field builder or from resultType_, falling back to the default
      // StreamingQueryInstance whenever the query alternative is not live.
      if (queryBuilder_ == null) {
        if (resultTypeCase_ == 2) {
          return (StreamingQueryInstance) resultType_;
        }
        return StreamingQueryInstance.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 2) {
          return queryBuilder_.getMessage();
        }
        return StreamingQueryInstance.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    public Builder setQuery(StreamingQueryInstance value) {
      // Makes the query the live alternative, replacing any other; the case is set after the value
      // so a refused null changes nothing.
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }
      resultTypeCase_ = 2;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    public Builder setQuery(StreamingQueryInstance.Builder builderForValue) {
      if (queryBuilder_ == null) {
        // Takes a snapshot of the given builder, so later edits to it are not seen here.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 2;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    public Builder mergeQuery(StreamingQueryInstance value) {
      // With a live non-default query, the value is merged on top of it, so the value's name wins
      // when set and the ids are merged; otherwise the value becomes the live alternative
      // outright.
      if (queryBuilder_ == null) {
        if (resultTypeCase_ == 2
            && resultType_ != StreamingQueryInstance.getDefaultInstance()) {
          resultType_ =
              StreamingQueryInstance.newBuilder((StreamingQueryInstance) resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode a live query is merged inside the builder, any other live
        // alternative overwritten through setMessage.
        if (resultTypeCase_ == 2) {
          queryBuilder_.mergeFrom(value);
        } else {
          queryBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 2;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    public Builder clearQuery() {
      // Clears only when the query alternative is live; the field builder, if any, is emptied in
      // every case.
      if (queryBuilder_ == null) {
        if (resultTypeCase_ == 2) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 2) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        queryBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    public StreamingQueryInstance.Builder getQueryBuilder() {
      // Makes the query live, discarding any other alternative, and returns its builder for
      // in-place edits.
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    @Override
    public StreamingQueryInstanceOrBuilder getQueryOrBuilder() {
      // Prefers the live builder, so callers see unbuilt edits; otherwise the stored query or the
      // default.
      if ((resultTypeCase_ == 2) && (queryBuilder_ != null)) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 2) {
          return (StreamingQueryInstance) resultType_;
        }
        return StreamingQueryInstance.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.StreamingQueryInstance query = 2;
     * </code>
     */
    private SingleFieldBuilderV3<
            StreamingQueryInstance,
            StreamingQueryInstance.Builder,
            StreamingQueryInstanceOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        // Same switch-over as for ActiveResult: a value of another alternative is replaced by the
        // default StreamingQueryInstance, the field builder takes ownership, and the query
        // alternative becomes live even before the caller edits anything.
        if (!(resultTypeCase_ == 2)) {
          resultType_ = StreamingQueryInstance.getDefaultInstance();
        }
        queryBuilder_ =
            new SingleFieldBuilderV3<
                StreamingQueryInstance,
                StreamingQueryInstance.Builder,
                StreamingQueryInstanceOrBuilder>(
                (StreamingQueryInstance) resultType_, getParentForChildren(), isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 2;
      onChanged();
      return queryBuilder_;
    }

    /**
     * Created on demand by getAwaitAnyTerminationFieldBuilder and kept across later changes of
     * alternative.
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult.Builder,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResultOrBuilder>
        awaitAnyTerminationBuilder_;
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     *
     * @return Whether the awaitAnyTermination field is set.
     */
    @Override
    public boolean hasAwaitAnyTermination() {
      return resultTypeCase_ == 3;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     *
     * @return The awaitAnyTermination.
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult
        getAwaitAnyTermination() {
      // Reads from the field builder or from resultType_, falling back to the default result, with
      // terminated false, whenever this alternative is not live.
      if (awaitAnyTerminationBuilder_ == null) {
        if (resultTypeCase_ == 3) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 3) {
          return awaitAnyTerminationBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    public Builder setAwaitAnyTermination(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult
            value) {
      // Makes this the live alternative, replacing any other; a refused null leaves the previous
      // alternative in place.
      if (awaitAnyTerminationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        awaitAnyTerminationBuilder_.setMessage(value);
      }
      resultTypeCase_ = 3;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    public Builder setAwaitAnyTermination(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult.Builder
            builderForValue) {
      if (awaitAnyTerminationBuilder_ == null) {
        // Takes a snapshot of the given builder.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        awaitAnyTerminationBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 3;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    public Builder mergeAwaitAnyTermination(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult
            value) {
      // With a live non-default result the value is merged on top, which only ever copies a true
      // flag; otherwise the value replaces the live alternative.
      if (awaitAnyTerminationBuilder_ == null) {
        if (resultTypeCase_ == 3
            && resultType_
                != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResult.getDefaultInstance()) {
          resultType_ =
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult.newBuilder(
                      (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                              .AwaitAnyTerminationResult)
                          resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        if (resultTypeCase_ == 3) {
          awaitAnyTerminationBuilder_.mergeFrom(value);
        } else {
          awaitAnyTerminationBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 3;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    public Builder clearAwaitAnyTermination() {
      // Clears only when this alternative is live; the field builder, if any, is emptied in every
      // case.
      if (awaitAnyTerminationBuilder_ == null) {
        if (resultTypeCase_ == 3) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 3) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        awaitAnyTerminationBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult.Builder
        getAwaitAnyTerminationBuilder() {
      // Makes this alternative live, discarding any other, and returns its builder.
      return getAwaitAnyTerminationFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResultOrBuilder
        getAwaitAnyTerminationOrBuilder() {
      // Prefers the live builder, so callers see unbuilt edits.
      if ((resultTypeCase_ == 3) && (awaitAnyTerminationBuilder_ != null)) {
        return awaitAnyTerminationBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 3) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .AwaitAnyTerminationResult.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.AwaitAnyTerminationResult await_any_termination = 3;
     * </code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResult.Builder,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .AwaitAnyTerminationResultOrBuilder>
        getAwaitAnyTerminationFieldBuilder() {
      if (awaitAnyTerminationBuilder_ == null) {
        // A value of another alternative is replaced by the default result before the field
        // builder takes ownership and the case is forced to 3.
        if (!(resultTypeCase_ == 3)) {
          resultType_ =
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .AwaitAnyTerminationResult.getDefaultInstance();
        }
        awaitAnyTerminationBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResult,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResult.Builder,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .AwaitAnyTerminationResultOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                        .AwaitAnyTerminationResult)
                    resultType_,
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 3;
      onChanged();
      return awaitAnyTerminationBuilder_;
    }

    /**
     * <code>
     * bool reset_terminated = 4;
     * </code>
     *
     * @return Whether the resetTerminated field is set.
     */
    @Override
    public boolean hasResetTerminated() {
      return resultTypeCase_ == 4;
    }
    /**
     * <code>
     * bool reset_terminated = 4;
     * </code>
     *
     * @return The resetTerminated.
     */
    @Override
    public boolean getResetTerminated() {
      // Returns the stored Boolean only when case 4 is live, otherwise false.
      if (resultTypeCase_ == 4) {
        return (boolean) ((Boolean) resultType_);
      }
      return false;
    }
    /**
     * <code>
     * bool reset_terminated = 4;
     * </code>
     *
     * @param value The resetTerminated to set.
     * @return This builder for chaining.
     */
    public Builder setResetTerminated(boolean value) {
      // Stores the value boxed and makes case 4 live even when the value is false, so
      // hasResetTerminated becomes true; any message alternative is dropped, though its field
      // builder object, if any, remains.
      resultTypeCase_ = 4;
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>
     * bool reset_terminated = 4;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearResetTerminated() {
      // Has no effect unless reset_terminated is the live alternative, so it never clears a
      // different alternative.
      if (resultTypeCase_ == 4) {
        resultTypeCase_ = 0;
        resultType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>
     * bool add_listener = 5;
     * </code>
     *
     * @return Whether the addListener field is set.
     */
    @Override
    public boolean hasAddListener() {
      return resultTypeCase_ == 5;
    }
    /**
     * <code>
     * bool add_listener = 5;
     * </code>
     *
     * @return The addListener.
     */
    @Override
    public boolean getAddListener() {
      // Returns the stored Boolean only when case 5 is live, otherwise false.
      if (resultTypeCase_ == 5) {
        return (boolean) ((Boolean) resultType_);
      }
      return false;
    }
    /**
     * <code>
     * bool add_listener = 5;
     * </code>
     *
     * @param value The addListener to set.
     * @return This builder for chaining.
     */
    public Builder setAddListener(boolean value) {
      // Makes case 5 live with the given value, false included, dropping any other alternative.
      resultTypeCase_ = 5;
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>
     * bool add_listener = 5;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAddListener() {
      // Acts only when add_listener is the live alternative.
      if (resultTypeCase_ == 5) {
        resultTypeCase_ = 0;
        resultType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <code>
     * bool remove_listener = 6;
     * </code>
     *
     * @return Whether the removeListener field is set.
     */
    @Override
    public boolean hasRemoveListener() {
      return resultTypeCase_ == 6;
    }
    /**
     * <code>
     * bool remove_listener = 6;
     * </code>
     *
     * @return The removeListener.
     */
    @Override
    public boolean getRemoveListener() {
      // Returns the stored Boolean only when case 6 is live, otherwise false.
      if (resultTypeCase_ == 6) {
        return (boolean) ((Boolean) resultType_);
      }
      return false;
    }
    /**
     * <code>
     * bool remove_listener = 6;
     * </code>
     *
     * @param value The removeListener to set.
     * @return This builder for chaining.
     */
    public Builder setRemoveListener(boolean value) {
      // Makes case 6 live with the given value, false included, dropping any other alternative.
      resultTypeCase_ = 6;
      resultType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>
     * bool remove_listener = 6;
     * </code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRemoveListener() {
      // Acts only when remove_listener is the live alternative.
      if (resultTypeCase_ == 6) {
        resultTypeCase_ = 0;
        resultType_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * Created on demand by getListListenersFieldBuilder and kept across later changes of
     * alternative.
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult.Builder,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResultOrBuilder>
        listListenersBuilder_;
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     *
     * @return Whether the listListeners field is set.
     */
    @Override
    public boolean hasListListeners() {
      return resultTypeCase_ == 7;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     *
     * @return The listListeners.
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult
        getListListeners() {
      // Reads from the field builder or from resultType_, falling back to the default list result,
      // with no ids, whenever this alternative is not live.
      if (listListenersBuilder_ == null) {
        if (resultTypeCase_ == 7) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ListStreamingQueryListenerResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult.getDefaultInstance();
      } else {
        if (resultTypeCase_ == 7) {
          return listListenersBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    public Builder setListListeners(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult
            value) {
      // Makes the listener list the live alternative, replacing any other; a refused null leaves
      // the previous alternative in place.
      if (listListenersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        resultType_ = value;
        onChanged();
      } else {
        listListenersBuilder_.setMessage(value);
      }
      resultTypeCase_ = 7;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    public Builder setListListeners(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult.Builder
            builderForValue) {
      if (listListenersBuilder_ == null) {
        // Takes a snapshot of the given builder.
        resultType_ = builderForValue.build();
        onChanged();
      } else {
        listListenersBuilder_.setMessage(builderForValue.build());
      }
      resultTypeCase_ = 7;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    public Builder mergeListListeners(
        org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult
            value) {
      // When list_listeners is already live with a non-default value, the value's ids are appended
      // after the existing ones, e.g. [a] merged with [b, c] gives [a, b, c]; otherwise the value
      // replaces whatever alternative was live.
      if (listListenersBuilder_ == null) {
        if (resultTypeCase_ == 7
            && resultType_
                != org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResult.getDefaultInstance()) {
          resultType_ =
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ListStreamingQueryListenerResult.newBuilder(
                      (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                              .ListStreamingQueryListenerResult)
                          resultType_)
                  .mergeFrom(value)
                  .buildPartial();
        } else {
          resultType_ = value;
        }
        onChanged();
      } else {
        // In field-builder mode a live list is merged inside the builder, any other live
        // alternative overwritten through setMessage.
        if (resultTypeCase_ == 7) {
          listListenersBuilder_.mergeFrom(value);
        } else {
          listListenersBuilder_.setMessage(value);
        }
      }
      resultTypeCase_ = 7;
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    public Builder clearListListeners() {
      // Clears only when list_listeners is live; the field builder, if any, is emptied in every
      // case.
      if (listListenersBuilder_ == null) {
        if (resultTypeCase_ == 7) {
          resultTypeCase_ = 0;
          resultType_ = null;
          onChanged();
        }
      } else {
        if (resultTypeCase_ == 7) {
          resultTypeCase_ = 0;
          resultType_ = null;
        }
        listListenersBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult.Builder
        getListListenersBuilder() {
      // Makes the listener list live, discarding any other alternative, and returns its builder.
      return getListListenersFieldBuilder().getBuilder();
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    @Override
    public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResultOrBuilder
        getListListenersOrBuilder() {
      // Prefers the live builder, so callers see unbuilt edits; otherwise the stored list or the
      // default.
      if ((resultTypeCase_ == 7) && (listListenersBuilder_ != null)) {
        return listListenersBuilder_.getMessageOrBuilder();
      } else {
        if (resultTypeCase_ == 7) {
          return (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ListStreamingQueryListenerResult)
              resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
            .ListStreamingQueryListenerResult.getDefaultInstance();
      }
    }
    /**
     * <code>
     * .spark.connect.StreamingQueryManagerCommandResult.ListStreamingQueryListenerResult list_listeners = 7;
     * </code>
     */
    private SingleFieldBuilderV3<
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResult.Builder,
            org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                .ListStreamingQueryListenerResultOrBuilder>
        getListListenersFieldBuilder() {
      if (listListenersBuilder_ == null) {
        // A value of another alternative is replaced by the default list result before the field
        // builder takes ownership and the case is forced to 7.
        if (!(resultTypeCase_ == 7)) {
          resultType_ =
              org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                  .ListStreamingQueryListenerResult.getDefaultInstance();
        }
        listListenersBuilder_ =
            new SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResult,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResult.Builder,
                org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                    .ListStreamingQueryListenerResultOrBuilder>(
                (org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
                        .ListStreamingQueryListenerResult)
                    resultType_,
                getParentForChildren(),
                isClean());
        resultType_ = null;
      }
      resultTypeCase_ = 7;
      onChanged();
      return listListenersBuilder_;
    }

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces unknown fields wholesale; mergeUnknownFields below combines them with those
      // already held.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryManagerCommandResult)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryManagerCommandResult)
  private static final org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
      DEFAULT_INSTANCE;

  static {
    // Outer default: no alternative set and no unknown fields; newBuilder starts from it and the
    // typed mergeFrom returns at once when given it.
    DEFAULT_INSTANCE =
        new org.apache.spark.connect.proto.StreamingQueryManagerCommandResult();
  }

  public static org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
      getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Top-level parser: parsePartialFrom builds the message through the stream constructor, and the
   * inherited parseFrom methods wrap each input type and add the initialization check.
   */
  private static final Parser<StreamingQueryManagerCommandResult> PARSER =
      new AbstractParser<StreamingQueryManagerCommandResult>() {
        @Override
        public StreamingQueryManagerCommandResult parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StreamingQueryManagerCommandResult(input, extensionRegistry);
        }
      };

  public static Parser<StreamingQueryManagerCommandResult> parser() {
    return PARSER;
  }

  @Override
  public Parser<StreamingQueryManagerCommandResult> getParserForType() {
    // Same PARSER as parser(), reached through an instance for code that holds only a message.
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.StreamingQueryManagerCommandResult
      getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
