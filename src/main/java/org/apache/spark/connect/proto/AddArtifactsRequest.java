/*
 * Holds the spark.connect.AddArtifactsRequest protobuf message, which carries a session id, an
 * optional user context, two optional client strings and at most one payload: a Batch of
 * single-chunk artifacts, a BeginChunkedArtifact header, or a bare ArtifactChunk. Each message
 * type pairs an immutable message with a Builder: the Builder holds mutable fields and copies them
 * into a new message in buildPartial, and the static PARSER decodes wire bytes through a private
 * stream constructor. Serialization writes only set or non-default fields in field-number order
 * and then replays unknown fields kept from parsing, so a parse-then-write round trip keeps them.
 */
package org.apache.spark.connect.proto;

/**
 * Request to transfer client-local artifacts.
 *
 * Protobuf type {@code spark.connect.AddArtifactsRequest}
 */
public final class AddArtifactsRequest extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    AddArtifactsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AddArtifactsRequest.newBuilder() to construct.
  private AddArtifactsRequest(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it creates the bare instance here and then assigns
    // each field directly, while the superclass constructor takes over the builder's unknown
    // fields.
    super(builder);
  }
  private AddArtifactsRequest() {
    // Every string field starts as the empty String so getters never see null; userContext_ stays
    // null, which is how hasUserContext reports absence, and payloadCase_ keeps its initializer 0,
    // meaning no payload. DEFAULT_INSTANCE and the parsing constructor both start from this state.
    sessionId_ = "";
    clientObservedServerSideSessionId_ = "";
    clientType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the protobuf runtime a fresh empty request; the parameter only distinguishes this
    // internal hook from public constructors and is ignored.
    return new AddArtifactsRequest();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Fields whose tags matched no case in the parser are kept here so writeTo can emit them again
    // and equals and hashCode can take them into account.
    return this.unknownFields;
  }
  private AddArtifactsRequest(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Each wire tag packs (field number << 3) | wire type, and the fields here are all
    // length-delimited (type 2), so field 1 arrives as 10, field 2 as 18, field 3 as 26 and so on
    // up to field 7 as 58. Starting from this() gives every field its default before the first tag
    // is read, so fields absent from the input keep those defaults.
    this();
    // A null registry is rejected before any input is consumed, rather than failing later inside a
    // nested readMessage call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Collects tags that no case recognises; it is built into this.unknownFields in the finally
    // block, so even a parse that throws keeps what it had collected.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, or at the end of the current length limit
        // when this message is nested, which the case 0 branch treats as the normal stop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1, session_id. readStringRequireUtf8 throws InvalidProtocolBufferException on
            // malformed UTF-8, aborting the whole parse; if tag 10 appears twice the later value
            // simply overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 18: {
            // Field 2, user_context. A second occurrence of tag 18 is merged into the first rather
            // than replacing it: the earlier value becomes a builder, the new one is merged over
            // it, and buildPartial keeps fields set in either occurrence.
            UserContext.Builder subBuilder = null;
            if (userContext_ != null) {
              subBuilder = userContext_.toBuilder();
            }
            userContext_ = input.readMessage(UserContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userContext_);
              userContext_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            Batch.Builder subBuilder = null;
            // Field 3, batch, one member of the payload oneof. Merging happens only when the
            // payload already holds a Batch; if a begin_chunk (tag 34) was read earlier,
            // subBuilder stays null and the batch replaces it, so tags 34 then 26 leave
            // payloadCase_ = 3 and the begin_chunk is dropped.
            if (payloadCase_ == 3) {
              subBuilder = ((Batch) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(Batch.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((Batch) payload_);
              payload_ = subBuilder.buildPartial();
            }
            // The case is recorded only after readMessage returns, so a failure inside the nested
            // read leaves both payload_ and payloadCase_ as they were for the unfinished message.
            payloadCase_ = 3;
            break;
          }
          case 34: {
            BeginChunkedArtifact.Builder subBuilder = null;
            // Field 4, begin_chunk, follows the same merge-or-replace rule as batch, keyed on
            // payloadCase_ == 4; two begin_chunk entries in one input combine into a single
            // header.
            if (payloadCase_ == 4) {
              subBuilder = ((BeginChunkedArtifact) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(BeginChunkedArtifact.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((BeginChunkedArtifact) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 4;
            break;
          }
          case 42: {
            ArtifactChunk.Builder subBuilder = null;
            // Field 5, chunk, merges only with an ArtifactChunk already selected in this same
            // parse; after a batch or begin_chunk it takes over the oneof and the earlier member
            // is lost.
            if (payloadCase_ == 5) {
              subBuilder = ((ArtifactChunk) payload_).toBuilder();
            }
            payload_ =
                input.readMessage(ArtifactChunk.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((ArtifactChunk) payload_);
              payload_ = subBuilder.buildPartial();
            }
            payloadCase_ = 5;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();
            // Field 6, client_type, is an optional string, so presence is tracked by bit 0x2 of
            // bitField0_ rather than by non-emptiness; an explicitly sent empty string still sets
            // the bit and is written back on serialization.
            bitField0_ |= 0x00000002;
            clientType_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();
            // Field 7 owns bit 0x1 although it has the higher field number; the masks do not
            // follow field numbers, so every has, write, size and merge check for these two fields
            // must use exactly 0x1 for field 7 and 0x2 for field 6.
            bitField0_ |= 0x00000001;
            clientObservedServerSideSessionId_ = s;
            break;
          }
          default: {
            // Unrecognised tags are stored in unknownFields; parseUnknownField returns false on an
            // end-group tag, which ends the loop just like end of input.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled message lets Builder.mergeFrom(CodedInputStream) recover
      // every field decoded before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that callers of the parser see one exception type, still
      // carrying the partial message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message handed out with an exception
      // also has its unknown fields in place.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Descriptors and accessor tables for every message type here are static fields of Base; these
    // methods only hand them out.
    return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_descriptor;
  }

  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use, so
    // descriptor-driven access such as setField and getField can locate the typed getters and
    // setters.
    return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.AddArtifactsRequest.class, org.apache.spark.connect.proto.AddArtifactsRequest.Builder.class);
  }

  /**
   * Read-only view implemented by both ArtifactChunk and its Builder, so code that only reads data
   * and crc can take either without building a message first.
   */
  public interface ArtifactChunkOrBuilder extends
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    org.sparkproject.com.google.protobuf.ByteString getData();

    /**
     * <code>int64 crc = 2;</code>
     * @return The crc.
     */
    long getCrc();
  }
  /**
   * Protobuf type {@code spark.connect.AddArtifactsRequest.ArtifactChunk}
   */
  public static final class ArtifactChunk extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      ArtifactChunkOrBuilder {
  /**
   * One piece of artifact content: raw bytes in data and a 64-bit crc value. It serves as the
   * request's chunk payload, as SingleChunkArtifact.data and as
   * BeginChunkedArtifact.initial_chunk. Both fields are plain proto3 scalars with no presence
   * tracking, so empty bytes and crc 0 cannot be told apart from unset; nothing here checks the
   * crc against the bytes.
   */
  private static final long serialVersionUID = 0L;
    // Use ArtifactChunk.newBuilder() to construct.
    private ArtifactChunk(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private ArtifactChunk() {
      // data_ starts as the shared empty ByteString rather than null, so writeTo, equals and
      // hashCode can call methods on it directly.
      data_ = org.sparkproject.com.google.protobuf.ByteString.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new ArtifactChunk();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private ArtifactChunk(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Same decode loop as the request but with two known tags: 10 is field 1 as length-delimited
      // bytes, and 16 is field 2 as a varint, since 2 << 3 | 0 = 16.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {

              // readBytes returns the length-prefixed content; a later tag 10 replaces the earlier
              // bytes rather than appending to them.
              data_ = input.readBytes();
              break;
            }
            case 16: {

              // int64 is read as a plain varint, so a negative crc travels as a ten-byte varint
              // and comes back unchanged.
              crc_ = input.readInt64();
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
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.class, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder.class);
    }

    /**
     * Field numbers are also mixed into hashCode, so two fields with equal values still contribute
     * differently to the hash.
     */
    public static final int DATA_FIELD_NUMBER = 1;
    private org.sparkproject.com.google.protobuf.ByteString data_;
    /**
     * <code>bytes data = 1;</code>
     * @return The data.
     */
    @Override
    public org.sparkproject.com.google.protobuf.ByteString getData() {
      return data_;
    }

    public static final int CRC_FIELD_NUMBER = 2;
    private long crc_;
    /**
     * <code>int64 crc = 2;</code>
     * @return The crc.
     */
    @Override
    public long getCrc() {
      return crc_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false. This message has no
     * required fields, so the first call stores 1 and returns true.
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
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Scalars are written only when they differ from their defaults: empty data and crc 0 emit
      // nothing, and a reader restores the same defaults. Fields go out in number order, followed
      // by unknown fields kept from parsing.
      if (!data_.isEmpty()) {
        output.writeBytes(1, data_);
      }
      if (crc_ != 0L) {
        output.writeInt64(2, crc_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize of -1 means not computed yet; the message cannot change after construction,
      // so the first result is cached. For example 3 bytes of data and crc 5 cost 1 tag + 1 length
      // + 3 bytes for field 1 plus 1 tag + 1 varint byte for field 2, 7 in total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!data_.isEmpty()) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeBytesSize(1, data_);
      }
      if (crc_ != 0L) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, crc_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // Compares bytes, crc and unknown fields; an object of any other type is passed on to the
      // superclass equals.
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk other = (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) obj;

      if (!getData()
          .equals(other.getData())) return false;
      if (getCrc()
          != other.getCrc()) return false;
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Memoized in memoizedHashCode, where 0 means not computed, so a hash that happens to come
      // out as exactly 0 is recomputed on each call. It starts from the descriptor's hash, folds
      // in each field number and value with fixed multipliers, and ends with the unknown fields.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + DATA_FIELD_NUMBER;
      hash = (53 * hash) + getData().hashCode();
      hash = (37 * hash) + CRC_FIELD_NUMBER;
      // hashLong folds the 64-bit crc into an int; both fields are mixed in even at their
      // defaults, which keeps the hash consistent with equals.
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
          getCrc());
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Each in-memory parseFrom overload hands the input to PARSER, which throws
     * InvalidProtocolBufferException on malformed data; the registry variants pass their registry
     * on to nested message reads.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants go through parseWithIOException so an actual read failure surfaces as
     * IOException instead of being wrapped as a protocol error.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several chunks can be read
     * one after another from one stream; returns null if the stream is already at its end.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Parses from a CodedInputStream the caller already holds, consuming tags until end of input
     * or the stream's current limit.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Starting from DEFAULT_INSTANCE.toBuilder() takes the fast path in toBuilder and yields an
      // empty Builder without any merge.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk prototype) {
      // Copies the non-default fields of prototype into a fresh builder; prototype itself is
      // untouched because messages are immutable.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to copy, so it skips mergeFrom; any other message is
      // merged field by field into a new Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // A builder created with a parent reports its changes to that parent through onChanged,
      // which is how a nested chunk builder obtained from an enclosing builder keeps that
      // enclosing builder's state current.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code spark.connect.AddArtifactsRequest.ArtifactChunk}
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.class, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.newBuilder()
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
      @Override
      public Builder clear() {
        // Resets both fields to the defaults of a freshly constructed message; super.clear also
        // discards unknown fields.
        super.clear();
        data_ = org.sparkproject.com.google.protobuf.ByteString.EMPTY;

        crc_ = 0L;

        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_ArtifactChunk_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk build() {
        // build adds only an isInitialized check on top of buildPartial; with no required fields
        // that check passes, so build returns the same result as buildPartial.
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk buildPartial() {
        // Copies both fields into a new message; ByteString cannot be modified, and the builder
        // only ever reassigns data_, so the builder and the built message can share the same data
        // object.
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk result = new org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk(this);
        result.data_ = data_;
        result.crc_ = crc_;
        // onBuilt tells the base builder that a message was produced, so the next change is
        // reported to a parent builder again.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        // The reflective setters in this group delegate to the base class, which routes each call
        // through the accessor table to the typed methods below.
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
        // Dispatches to the typed merge when other is an ArtifactChunk; any other Message goes
        // through the slower descriptor-driven merge in the base class.
        if (other instanceof org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) {
          return mergeFrom((org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk other) {
        // Merging the default instance is a no-op. Otherwise each scalar overwrites only when the
        // other side's value is non-default, so merging {crc: 7} into a builder that holds data
        // keeps the data and sets crc to 7.
        if (other == org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance()) return this;
        // The test compares against the shared EMPTY instance by reference, so any other
        // ByteString object from other, even one of length zero, is copied over.
        if (other.getData() != org.sparkproject.com.google.protobuf.ByteString.EMPTY) {
          setData(other.getData());
        }
        if (other.getCrc() != 0L) {
          setCrc(other.getCrc());
        }
        // Unknown fields are merged, not replaced, and onChanged runs even when no known field
        // changed.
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
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk parsedMessage = null;
        try {
          // Parses a whole ArtifactChunk first and then merges it in; on a parse error the partial
          // message taken from the exception is still merged in the finally block before the
          // unwrapped error is rethrown, so the builder keeps the fields that were read.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the bytes field, starting empty like the message; it is only ever
       * replaced, never modified in place.
       */
      private org.sparkproject.com.google.protobuf.ByteString data_ = org.sparkproject.com.google.protobuf.ByteString.EMPTY;
      /**
       * <code>bytes data = 1;</code>
       * @return The data.
       */
      @Override
      public org.sparkproject.com.google.protobuf.ByteString getData() {
        return data_;
      }
      /**
       * <code>bytes data = 1;</code>
       * @param value The data to set.
       * @return This builder for chaining.
       */
      public Builder setData(org.sparkproject.com.google.protobuf.ByteString value) {
        // Null is rejected because bytes fields have no null state; clearData is the way back to
        // empty.
        if (value == null) {
    throw new NullPointerException();
  }

        data_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>bytes data = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearData() {

        // Resets to the default instance's value, which is the shared empty ByteString, so
        // mergeFrom's reference test treats it as unset.
        data_ = getDefaultInstance().getData();
        onChanged();
        return this;
      }

      private long crc_ ;
      /**
       * <code>int64 crc = 2;</code>
       * @return The crc.
       */
      @Override
      public long getCrc() {
        return crc_;
      }
      /**
       * <code>int64 crc = 2;</code>
       * @param value The crc to set.
       * @return This builder for chaining.
       */
      public Builder setCrc(long value) {

        // Any long is accepted, including 0, which then serializes as nothing and reads back as
        // unset.
        crc_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 crc = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearCrc() {

        // Setting 0 makes the crc indistinguishable from one never set, both in writeTo and in
        // mergeFrom.
        crc_ = 0L;
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk DEFAULT_INSTANCE;
    static {
      // Created once when the class loads; getDefaultInstance, newBuilder and the getters of
      // enclosing messages hand out this same object whenever a chunk is absent.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk();
    }

    public static org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<ArtifactChunk>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ArtifactChunk>() {
      @Override
      public ArtifactChunk parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // The only decode entry point: every parseFrom overload and
        // Builder.mergeFrom(CodedInputStream) end up running the private stream constructor
        // through this parser.
        return new ArtifactChunk(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<ArtifactChunk> parser() {
      // Enclosing messages pass this parser to readMessage when they decode a nested ArtifactChunk
      // from tags 18, 34 or 42.
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<ArtifactChunk> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a SingleChunkArtifact or its builder; the name is offered both as a String
   * and as its UTF-8 bytes.
   */
  public interface SingleChunkArtifactOrBuilder extends
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    org.sparkproject.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
     * @return Whether the data field is set.
     */
    boolean hasData();
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
     * @return The data.
     */
    org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getData();
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
     */
    org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getDataOrBuilder();
  }
  /**
   * Protobuf type {@code spark.connect.AddArtifactsRequest.SingleChunkArtifact}
   */
  public static final class SingleChunkArtifact extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      SingleChunkArtifactOrBuilder {
  /**
   * Names one artifact and carries its whole content in a single ArtifactChunk. A Batch holds a
   * list of these, so several small artifacts can travel in one request instead of one chunked
   * upload each.
   */
  private static final long serialVersionUID = 0L;
    // Use SingleChunkArtifact.newBuilder() to construct.
    private SingleChunkArtifact(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private SingleChunkArtifact() {
      // name_ starts as the empty String; data_ stays null to mean the chunk is absent, which is
      // what hasData reports.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new SingleChunkArtifact();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private SingleChunkArtifact(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Tag 10 carries the name and tag 18 the nested chunk (field 2, length-delimited); a second
      // tag 18 is merged into the chunk already read rather than replacing it.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 18: {
              ArtifactChunk.Builder subBuilder = null;
              // An earlier chunk is turned into a builder so the newly read one can be layered
              // over it; for example {crc: 1} followed by {data: x} yields {data: x, crc: 1}.
              if (data_ != null) {
                subBuilder = data_.toBuilder();
              }
              data_ = input.readMessage(ArtifactChunk.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(data_);
                data_ = subBuilder.buildPartial();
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
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.class, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * Holds either a String or the ByteString read from the wire; getName and getNameBytes convert
     * on demand and store the converted form back, and volatile makes that stored replacement
     * visible to other threads reading the same message.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // If the field still holds bytes, they are decoded as UTF-8 once and the String replaces
      // them, so later calls return the same String without decoding again.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.sparkproject.com.google.protobuf.ByteString bs = 
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public org.sparkproject.com.google.protobuf.ByteString
        getNameBytes() {
      // A String is encoded to UTF-8 once and the ByteString stored back, so later byte reads skip
      // the encoding.
      Object ref = name_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int DATA_FIELD_NUMBER = 2;
    private ArtifactChunk data_;
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
     * @return Whether the data field is set.
     */
    @Override
    public boolean hasData() {
      // Presence is simply whether data_ is non-null, so a chunk set to an all-default
      // ArtifactChunk still counts as present and is serialized as an empty nested message.
      return data_ != null;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
     * @return The data.
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getData() {
      // Never returns null: an absent chunk reads as the shared default ArtifactChunk, so callers
      // must use hasData to tell absent from empty.
      return data_ == null ? org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance() : data_;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getDataOrBuilder() {
      // The message itself serves as its own read-only view; only the builder has a separate path
      // through a field builder.
      return getData();
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No required fields exist here or in ArtifactChunk, so the first check stores 1 and later
      // calls return the cached true.
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // isStringEmpty accepts both representations of name_, so deciding whether to write does not
      // force a UTF-8 conversion. The chunk is written whenever present, even when it has no
      // content.
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (data_ != null) {
        output.writeMessage(2, getData());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example the name "a.jar" costs 1 tag byte, 1 length byte and 5 content bytes, 7 in
      // total, and a present but empty chunk adds 2 more for tag 18 and a zero length.
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (data_ != null) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, getData());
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
      if (!(obj instanceof org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact other = (org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact) obj;

      // Names are compared as Strings, so a bytes-backed and a String-backed name with the same
      // text are equal; the chunk is compared only when both sides agree that it is present.
      if (!getName()
          .equals(other.getName())) return false;
      if (hasData() != other.hasData()) return false;
      if (hasData()) {
        if (!getData()
            .equals(other.getData())) return false;
      }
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
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      // The name is always mixed in, the chunk only when present, matching equals so that equal
      // messages produce equal hashes.
      hash = (53 * hash) + getName().hashCode();
      if (hasData()) {
        hash = (37 * hash) + DATA_FIELD_NUMBER;
        hash = (53 * hash) + getData().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a SingleChunkArtifact from a ByteBuffer through PARSER; malformed input throws
     * InvalidProtocolBufferException.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Length-prefixed read for streams holding several messages; returns null if the stream is
     * already at its end.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns an empty builder through the default instance's fast path in toBuilder.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Copies this message into a new Builder unless it is the default instance, which has
      // nothing to copy.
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
     * Protobuf type {@code spark.connect.AddArtifactsRequest.SingleChunkArtifact}
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message class, available without an instance.
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.class, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.newBuilder()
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
      @Override
      public Builder clear() {
        super.clear();
        // Resets the name and drops the chunk together with any nested field builder, so a later
        // getDataBuilder starts again from an empty chunk.
        name_ = "";

        if (dataBuilder_ == null) {
          data_ = null;
        } else {
          data_ = null;
          dataBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_SingleChunkArtifact_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact build() {
        org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact buildPartial() {
        // When a nested field builder exists, its current state is built here, so edits made
        // through getDataBuilder are captured; otherwise the stored chunk, possibly null for
        // absent, is shared as is.
        org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact result = new org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact(this);
        result.name_ = name_;
        if (dataBuilder_ == null) {
          result.data_ = data_;
        } else {
          result.data_ = dataBuilder_.build();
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
        if (other instanceof org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact) {
          return mergeFrom((org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact other) {
        // The name is copied in its raw form, String or ByteString, only when non-empty, so an
        // empty name in other never clears this builder's name. A present chunk is merged into the
        // existing one rather than replacing it.
        if (other == org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.hasData()) {
          mergeData(other.getData());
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
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact parsedMessage = null;
        try {
          // Parses a whole message and merges it; on a parse error, whatever was decoded is still
          // merged in the finally block before the error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the name; setNameBytes can leave a ByteString here, which getName converts
       * lazily.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        Object ref = name_;
        // Bytes stored by setNameBytes or copied from a parsed message are decoded once and
        // replaced by the String.
        if (!(ref instanceof String)) {
          org.sparkproject.com.google.protobuf.ByteString bs =
              (org.sparkproject.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public org.sparkproject.com.google.protobuf.ByteString
          getNameBytes() {
        // Encodes a String name once and keeps the bytes for later calls.
        Object ref = name_;
        if (ref instanceof String) {
          org.sparkproject.com.google.protobuf.ByteString b = 
              org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (org.sparkproject.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected since the string field has no null state; clearName restores the empty
        // String.
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {

        // Resets to the default instance's name, the empty String, so writeTo will skip field 1.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          org.sparkproject.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here with IllegalArgumentException, so a message built from this
  // builder never holds name bytes that getName could not decode.
  checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private ArtifactChunk data_;
      /**
       * Created lazily by getDataFieldBuilder; once it exists it owns the chunk and data_ is kept
       * null, which is why every accessor checks dataBuilder_ first.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          ArtifactChunk, ArtifactChunk.Builder, ArtifactChunkOrBuilder> dataBuilder_;
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       * @return Whether the data field is set.
       */
      public boolean hasData() {
        // Either representation counts: a field builder counts as present even if its chunk was
        // never edited.
        return dataBuilder_ != null || data_ != null;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       * @return The data.
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getData() {
        if (dataBuilder_ == null) {
          return data_ == null ? org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance() : data_;
        } else {
          // getMessage builds the field builder's current state, so the returned chunk reflects
          // edits made through getDataBuilder up to this call.
          return dataBuilder_.getMessage();
        }
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      public Builder setData(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk value) {
        // Without a field builder the value is stored directly; with one, the field builder takes
        // the value and notifies this builder itself.
        if (dataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          data_ = value;
          onChanged();
        } else {
          dataBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      public Builder setData(
          org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder builderForValue) {
        if (dataBuilder_ == null) {
          // The passed builder is built at once, so later changes to builderForValue do not reach
          // this field.
          data_ = builderForValue.build();
          onChanged();
        } else {
          dataBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      public Builder mergeData(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk value) {
        // With an existing chunk the two are merged field by field; for example {crc: 1} merged
        // with {data: x} gives {data: x, crc: 1}. With no existing chunk, value is stored as is.
        if (dataBuilder_ == null) {
          if (data_ != null) {
            data_ =
              org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.newBuilder(data_).mergeFrom(value).buildPartial();
          } else {
            data_ = value;
          }
          onChanged();
        } else {
          dataBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      public Builder clearData() {
        // Drops the value and, if present, the field builder, so hasData turns false and the next
        // getDataBuilder starts empty.
        if (dataBuilder_ == null) {
          data_ = null;
          onChanged();
        } else {
          data_ = null;
          dataBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder getDataBuilder() {
        
        // Switches the field into builder mode, seeded with the current chunk or an empty one;
        // from then on hasData is true because dataBuilder_ is non-null, even if nothing is
        // edited.
        onChanged();
        return getDataFieldBuilder().getBuilder();
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getDataOrBuilder() {
        // Returns the live field builder view when one exists, otherwise the stored chunk or the
        // shared default.
        if (dataBuilder_ != null) {
          return dataBuilder_.getMessageOrBuilder();
        } else {
          return data_ == null ?
              org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance() : data_;
        }
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk data = 2;</code>
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          ArtifactChunk, ArtifactChunk.Builder, ArtifactChunkOrBuilder>
          getDataFieldBuilder() {
        // Seeds the field builder with the current chunk and links it to this builder through
        // getParentForChildren, so edits on the nested builder trigger this builder's change
        // notification.
        if (dataBuilder_ == null) {
          dataBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              ArtifactChunk, ArtifactChunk.Builder, ArtifactChunkOrBuilder>(
                  getData(),
                  getParentForChildren(),
                  isClean());
          // The value now lives inside dataBuilder_; clearing data_ keeps a single owner for it.
          data_ = null;
        }
        return dataBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact DEFAULT_INSTANCE;
    static {
      // Shared empty SingleChunkArtifact returned by getDefaultInstance and used where a Batch
      // entry or builder needs an empty starting value.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact();
    }

    public static org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<SingleChunkArtifact>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<SingleChunkArtifact>() {
      @Override
      public SingleChunkArtifact parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // Parser used by Batch when it reads each tag 10 entry, and by every parseFrom overload of
        // this class.
        return new SingleChunkArtifact(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<SingleChunkArtifact> parser() {
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<SingleChunkArtifact> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a Batch or its builder; list access is offered both as messages and as
   * read-only views.
   */
  public interface BatchOrBuilder extends
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    java.util.List<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact> 
        getArtifactsList();
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact getArtifacts(int index);
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    int getArtifactsCount();
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    java.util.List<? extends org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder> 
        getArtifactsOrBuilderList();
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder getArtifactsOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code spark.connect.AddArtifactsRequest.Batch}
   */
  public static final class Batch extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      BatchOrBuilder {
  /**
   * A list of SingleChunkArtifact entries sent as one payload, kept in wire order; nothing here
   * limits its length or checks names for duplicates.
   */
  private static final long serialVersionUID = 0L;
    // Use Batch.newBuilder() to construct.
    private Batch(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private Batch() {
      // Starts with the shared immutable empty list so a default or empty Batch needs no
      // allocation.
      artifacts_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new Batch();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private Batch(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Each tag 10 appends one artifact, so entries come back in the order they were written.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              // The ArrayList is allocated lazily on the first entry, and bit 0x1 of
              // mutable_bitField0_ records that artifacts_ is now a private list this constructor
              // may add to.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                artifacts_ = new java.util.ArrayList<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage limits the nested parse to the entry's length prefix before handing
              // the bytes to SingleChunkArtifact's parser.
              artifacts_.add(
                  input.readMessage(org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.parser(), extensionRegistry));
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
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Wraps the list as unmodifiable only if it was allocated here; otherwise it is still the
        // shared empty list. This also runs on failure, so the unfinished message's list cannot be
        // changed by callers either.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          artifacts_ = java.util.Collections.unmodifiableList(artifacts_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_Batch_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.AddArtifactsRequest.Batch.class, org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder.class);
    }

    public static final int ARTIFACTS_FIELD_NUMBER = 1;
    /**
     * Unmodifiable after construction, whether it came from parsing or from a builder's
     * buildPartial.
     */
    private java.util.List<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact> artifacts_;
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    @Override
    public java.util.List<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact> getArtifactsList() {
      // Returns the stored list itself; it is unmodifiable, so callers cannot change the message
      // through it.
      return artifacts_;
    }
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    @Override
    public java.util.List<? extends org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder> 
        getArtifactsOrBuilderList() {
      // The same list object serves as the OrBuilder view, since each SingleChunkArtifact is its
      // own read-only view.
      return artifacts_;
    }
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    @Override
    public int getArtifactsCount() {
      return artifacts_.size();
    }
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact getArtifacts(int index) {
      // Out-of-range indexes throw IndexOutOfBoundsException from the list.
      return artifacts_.get(index);
    }
    /**
     * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder getArtifactsOrBuilder(
        int index) {
      return artifacts_.get(index);
    }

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
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each element is written as its own length-delimited field 1 entry, so an empty list writes
      // nothing and a reader appends the entries back in the same order.
      for (int i = 0; i < artifacts_.size(); i++) {
        output.writeMessage(1, artifacts_.get(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // Each entry costs its tag, a length varint and its own serialized size; for example two
      // entries of 7 bytes each add 2 × (1 + 1 + 7) = 18 bytes.
      for (int i = 0; i < artifacts_.size(); i++) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, artifacts_.get(i));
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
      if (!(obj instanceof org.apache.spark.connect.proto.AddArtifactsRequest.Batch)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.AddArtifactsRequest.Batch other = (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) obj;

      // List equality is element by element and order-sensitive, so [a, b] and [b, a] are
      // different batches.
      if (!getArtifactsList()
          .equals(other.getArtifactsList())) return false;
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
      // The list is mixed in only when non-empty, so an empty batch hashes like the default
      // instance.
      if (getArtifactsCount() > 0) {
        hash = (37 * hash) + ARTIFACTS_FIELD_NUMBER;
        hash = (53 * hash) + getArtifactsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder from the default instance, starting in plain-list mode with the shared empty
      // list.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.AddArtifactsRequest.Batch prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // A non-default Batch is merged into a new builder, which adopts its list without copying
      // until the first change.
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
     * Protobuf type {@code spark.connect.AddArtifactsRequest.Batch}
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.AddArtifactsRequest.BatchOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message class.
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_Batch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.AddArtifactsRequest.Batch.class, org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.AddArtifactsRequest.Batch.newBuilder()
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
          // Only when the runtime flag alwaysUseFieldBuilders is on does the repeated field start
          // in field-builder mode; otherwise the plain list is used until a nested builder view is
          // requested.
          getArtifactsFieldBuilder();
        }
      }
      @Override
      public Builder clear() {
        super.clear();
        // In list mode the list is replaced by the shared empty list and the ownership bit
        // cleared; in field-builder mode the field builder empties itself and stays in use.
        if (artifactsBuilder_ == null) {
          artifacts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          artifactsBuilder_.clear();
        }
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_Batch_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.Batch getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.Batch build() {
        // Returns the same result as buildPartial, because isInitialized is always true for Batch.
        org.apache.spark.connect.proto.AddArtifactsRequest.Batch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.Batch buildPartial() {
        // In list mode the list is frozen and handed to the result; clearing bit 0x1 means the
        // next mutation in this builder copies the list first, so the built Batch never sees later
        // changes.
        org.apache.spark.connect.proto.AddArtifactsRequest.Batch result = new org.apache.spark.connect.proto.AddArtifactsRequest.Batch(this);
        int from_bitField0_ = bitField0_;
        if (artifactsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            artifacts_ = java.util.Collections.unmodifiableList(artifacts_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.artifacts_ = artifacts_;
        } else {
          // In field-builder mode the field builder builds each element and returns an
          // unmodifiable list for the result.
          result.artifacts_ = artifactsBuilder_.build();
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
        // A Batch is merged element-wise by the typed overload; other message types go through the
        // base class's descriptor-driven merge.
        if (other instanceof org.apache.spark.connect.proto.AddArtifactsRequest.Batch) {
          return mergeFrom((org.apache.spark.connect.proto.AddArtifactsRequest.Batch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.AddArtifactsRequest.Batch other) {
        // For example merging a Batch with entries [a, b] into an empty builder adopts other's
        // list object directly, clearing bit 0x1 so any later add copies it; if the builder
        // already held [c], the result is [c, a, b].
        if (other == org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance()) return this;
        if (artifactsBuilder_ == null) {
          if (!other.artifacts_.isEmpty()) {
            if (artifacts_.isEmpty()) {
              artifacts_ = other.artifacts_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureArtifactsIsMutable();
              artifacts_.addAll(other.artifacts_);
            }
            onChanged();
          }
        } else {
          if (!other.artifacts_.isEmpty()) {
            // In field-builder mode an empty field builder is disposed of and replaced by other's
            // list, avoiding one nested builder per element; the field builder is recreated only
            // if the runtime flag requires it.
            if (artifactsBuilder_.isEmpty()) {
              artifactsBuilder_.dispose();
              artifactsBuilder_ = null;
              artifacts_ = other.artifacts_;
              bitField0_ = (bitField0_ & ~0x00000001);
              artifactsBuilder_ = 
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                   getArtifactsFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's entries after its own.
              artifactsBuilder_.addAllMessages(other.artifacts_);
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
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.AddArtifactsRequest.Batch parsedMessage = null;
        try {
          // Parses a complete Batch from the stream and merges its entries after the existing
          // ones; a partial parse is merged before the error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 means artifacts_ is an ArrayList this builder created and may change in place;
       * when it is clear, the list may be shared with a built or merged message, or be the
       * immutable empty list.
       */
      private int bitField0_;

      private java.util.List<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact> artifacts_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write step run before each in-place change in list mode; for a shared list of 2
       * entries it makes a private copy of 2 entries and sets the ownership bit.
       */
      private void ensureArtifactsIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          artifacts_ = new java.util.ArrayList<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact>(artifacts_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Once created it owns every element and artifacts_ is null; each list accessor branches on
       * whether this is null.
       */
      private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
          org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder> artifactsBuilder_;

      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact> getArtifactsList() {
        if (artifactsBuilder_ == null) {
          // Wraps the list as read-only, so callers cannot change it behind the builder's back; in
          // field-builder mode the field builder supplies the list instead.
          return java.util.Collections.unmodifiableList(artifacts_);
        } else {
          return artifactsBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public int getArtifactsCount() {
        if (artifactsBuilder_ == null) {
          // Reads the count from whichever representation currently owns the elements.
          return artifacts_.size();
        } else {
          return artifactsBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact getArtifacts(int index) {
        if (artifactsBuilder_ == null) {
          // In field-builder mode the element is built from its nested builder if one was handed
          // out.
          return artifacts_.get(index);
        } else {
          return artifactsBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder setArtifacts(
          int index, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact value) {
        if (artifactsBuilder_ == null) {
          // Null elements are rejected; the copy-on-write step runs before the replace, and an
          // out-of-range index throws from ArrayList.set.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArtifactsIsMutable();
          artifacts_.set(index, value);
          onChanged();
        } else {
          artifactsBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder setArtifacts(
          int index, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder builderForValue) {
        if (artifactsBuilder_ == null) {
          ensureArtifactsIsMutable();
          // The passed builder is built immediately, so later edits to builderForValue do not
          // change the stored element.
          artifacts_.set(index, builderForValue.build());
          onChanged();
        } else {
          artifactsBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder addArtifacts(org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact value) {
        if (artifactsBuilder_ == null) {
          // Appends after a null check, copying a shared list first so previously built batches
          // keep their entries.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArtifactsIsMutable();
          artifacts_.add(value);
          onChanged();
        } else {
          artifactsBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder addArtifacts(
          int index, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact value) {
        if (artifactsBuilder_ == null) {
          // Inserts at index and shifts later entries right; an index beyond the current size
          // throws from ArrayList.add.
          if (value == null) {
            throw new NullPointerException();
          }
          ensureArtifactsIsMutable();
          artifacts_.add(index, value);
          onChanged();
        } else {
          artifactsBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder addArtifacts(
          org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder builderForValue) {
        if (artifactsBuilder_ == null) {
          // Appends a snapshot of builderForValue taken at call time.
          ensureArtifactsIsMutable();
          artifacts_.add(builderForValue.build());
          onChanged();
        } else {
          artifactsBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder addArtifacts(
          int index, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder builderForValue) {
        if (artifactsBuilder_ == null) {
          ensureArtifactsIsMutable();
          // Inserts a snapshot of builderForValue at index, shifting later entries right.
          artifacts_.add(index, builderForValue.build());
          onChanged();
        } else {
          artifactsBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder addAllArtifacts(
          java.lang.Iterable<? extends org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact> values) {
        if (artifactsBuilder_ == null) {
          ensureArtifactsIsMutable();
          // AbstractMessageLite.Builder.addAll appends in iteration order and throws
          // NullPointerException if any element is null.
          org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, artifacts_);
          onChanged();
        } else {
          artifactsBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder clearArtifacts() {
        if (artifactsBuilder_ == null) {
          // Replaces the list with the shared empty list instead of clearing in place, because the
          // current list may be shared with an already built Batch.
          artifacts_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          artifactsBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public Builder removeArtifacts(int index) {
        if (artifactsBuilder_ == null) {
          ensureArtifactsIsMutable();
          // Removes one entry by index after ensuring the list is private; later entries shift
          // left.
          artifacts_.remove(index);
          onChanged();
        } else {
          artifactsBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder getArtifactsBuilder(
          int index) {
        // Switches the field into field-builder mode for good and returns the live builder of one
        // element, whose edits appear in the next buildPartial.
        return getArtifactsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder getArtifactsOrBuilder(
          int index) {
        if (artifactsBuilder_ == null) {
          // Returns the stored element in list mode or a live view from the field builder.
          return artifacts_.get(index);  } else {
          return artifactsBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public java.util.List<? extends org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder> 
           getArtifactsOrBuilderList() {
        if (artifactsBuilder_ != null) {
          // The field builder's list reflects nested builders that are currently open.
          return artifactsBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(artifacts_);
        }
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder addArtifactsBuilder() {
        // Appends an empty entry and returns its builder; the entry stays in the list even if the
        // returned builder is never edited.
        return getArtifactsFieldBuilder().addBuilder(
            org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder addArtifactsBuilder(
          int index) {
        // Inserts an empty entry at index and returns its builder for in-place editing.
        return getArtifactsFieldBuilder().addBuilder(
            index, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.getDefaultInstance());
      }
      /**
       * <code>repeated .spark.connect.AddArtifactsRequest.SingleChunkArtifact artifacts = 1;</code>
       */
      public java.util.List<org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder> 
           getArtifactsBuilderList() {
        // Returns live builders for all elements, forcing field-builder mode.
        return getArtifactsFieldBuilder().getBuilderList();
      }
      private org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
          org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder> 
          getArtifactsFieldBuilder() {
        if (artifactsBuilder_ == null) {
          // Passes whether the current list is privately owned (bit 0x1), so the field builder
          // knows whether it may change that list in place or must copy it first.
          artifactsBuilder_ = new org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3<
              org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifact.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.SingleChunkArtifactOrBuilder>(
                  artifacts_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The elements now belong to artifactsBuilder_; clearing artifacts_ keeps a single
          // owner.
          artifacts_ = null;
        }
        return artifactsBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final org.apache.spark.connect.proto.AddArtifactsRequest.Batch DEFAULT_INSTANCE;
    static {
      // Shared empty Batch used by getDefaultInstance and as the starting value when the request
      // builder opens a batch field builder.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.AddArtifactsRequest.Batch();
    }

    public static org.apache.spark.connect.proto.AddArtifactsRequest.Batch getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<Batch>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<Batch>() {
      @Override
      public Batch parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // Decodes a Batch, used directly by parseFrom and by the request parser for tag 26.
        return new Batch(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<Batch> parser() {
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<Batch> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.Batch getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Read-only view of a BeginChunkedArtifact or its builder: name, total byte count, chunk count
   * and the optional first chunk.
   */
  public interface BeginChunkedArtifactOrBuilder extends
      org.sparkproject.com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    String getName();
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    org.sparkproject.com.google.protobuf.ByteString
        getNameBytes();

    /**
     * <code>int64 total_bytes = 2;</code>
     * @return The totalBytes.
     */
    long getTotalBytes();

    /**
     * <code>int64 num_chunks = 3;</code>
     * @return The numChunks.
     */
    long getNumChunks();

    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
     * @return Whether the initialChunk field is set.
     */
    boolean hasInitialChunk();
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
     * @return The initialChunk.
     */
    org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getInitialChunk();
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
     */
    org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getInitialChunkOrBuilder();
  }
  /**
   * Protobuf type {@code spark.connect.AddArtifactsRequest.BeginChunkedArtifact}
   */
  public static final class BeginChunkedArtifact extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
      BeginChunkedArtifactOrBuilder {
  /**
   * Header for an artifact sent in several pieces: its name, a total byte count, a chunk count and
   * the first chunk inline. Nothing here checks that total_bytes or num_chunks agree with the
   * chunk data; they are stored and sent as given.
   */
  private static final long serialVersionUID = 0L;
    // Use BeginChunkedArtifact.newBuilder() to construct.
    private BeginChunkedArtifact(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    private BeginChunkedArtifact() {
      // Only the string needs an explicit default; the two longs start at 0 and initialChunk_ at
      // null, meaning absent.
      name_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new BeginChunkedArtifact();
    }

    @Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    private BeginChunkedArtifact(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // Known tags are 10 for the name, 16 and 24 for the two varint fields (2 << 3 and 3 << 3),
      // and 34 for the nested first chunk.
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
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
            case 10: {
              String s = input.readStringRequireUtf8();

              name_ = s;
              break;
            }
            case 16: {

              // A negative total_bytes is accepted as is; no range check applies during parsing.
              totalBytes_ = input.readInt64();
              break;
            }
            case 24: {

              // Read as a signed 64-bit varint like total_bytes; a repeated tag keeps the last
              // value.
              numChunks_ = input.readInt64();
              break;
            }
            case 34: {
              ArtifactChunk.Builder subBuilder = null;
              // A second tag 34 merges into the chunk already read, the same rule
              // SingleChunkArtifact applies to its data field.
              if (initialChunk_ != null) {
                subBuilder = initialChunk_.toBuilder();
              }
              initialChunk_ = input.readMessage(ArtifactChunk.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(initialChunk_);
                initialChunk_ = subBuilder.buildPartial();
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
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.class, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder.class);
    }

    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * String or wire bytes, converted lazily and stored back by the two getters below; volatile
     * publishes that stored value to other threads.
     */
    private volatile Object name_;
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Decodes UTF-8 bytes once and keeps the String for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        org.sparkproject.com.google.protobuf.ByteString bs = 
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public org.sparkproject.com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes the String once and keeps the bytes for later calls.
      Object ref = name_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }

    public static final int TOTAL_BYTES_FIELD_NUMBER = 2;
    /**
     * Plain proto3 int64 with no presence bit, so 0 is both the default and the value reported
     * when the field was never sent.
     */
    private long totalBytes_;
    /**
     * <code>int64 total_bytes = 2;</code>
     * @return The totalBytes.
     */
    @Override
    public long getTotalBytes() {
      return totalBytes_;
    }

    public static final int NUM_CHUNKS_FIELD_NUMBER = 3;
    /**
     * Same representation as totalBytes_: 0 means unset or zero alike.
     */
    private long numChunks_;
    /**
     * <code>int64 num_chunks = 3;</code>
     * @return The numChunks.
     */
    @Override
    public long getNumChunks() {
      return numChunks_;
    }

    public static final int INITIAL_CHUNK_FIELD_NUMBER = 4;
    /**
     * null means absent; getInitialChunk substitutes the shared default chunk.
     */
    private ArtifactChunk initialChunk_;
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
     * @return Whether the initialChunk field is set.
     */
    @Override
    public boolean hasInitialChunk() {
      // Presence is non-nullness, so an empty initial chunk that was explicitly set still counts
      // as present.
      return initialChunk_ != null;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
     * @return The initialChunk.
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getInitialChunk() {
      // Never null; use hasInitialChunk to tell an absent chunk from an empty one.
      return initialChunk_ == null ? org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance() : initialChunk_;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getInitialChunkOrBuilder() {
      return getInitialChunk();
    }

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
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Writes the name only when non-empty and each count only when non-zero; the first chunk is
      // written whenever present.
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (totalBytes_ != 0L) {
        output.writeInt64(2, totalBytes_);
      }
      if (numChunks_ != 0L) {
        output.writeInt64(3, numChunks_);
      }
      if (initialChunk_ != null) {
        output.writeMessage(4, getInitialChunk());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // For example total_bytes 300 costs 3 bytes: 1 tag byte and 2 varint bytes, since 300 is
      // above 127 and below 16384.
      if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
        size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (totalBytes_ != 0L) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, totalBytes_);
      }
      if (numChunks_ != 0L) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeInt64Size(3, numChunks_);
      }
      if (initialChunk_ != null) {
        size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(4, getInitialChunk());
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
      if (!(obj instanceof org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact)) {
        return super.equals(obj);
      }
      org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact other = (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) obj;

      // The two counts are compared as raw longs, and the first chunk only when both sides have
      // one.
      if (!getName()
          .equals(other.getName())) return false;
      if (getTotalBytes()
          != other.getTotalBytes()) return false;
      if (getNumChunks()
          != other.getNumChunks()) return false;
      if (hasInitialChunk() != other.hasInitialChunk()) return false;
      if (hasInitialChunk()) {
        if (!getInitialChunk()
            .equals(other.getInitialChunk())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      // Name and both counts are always mixed in; the first chunk only when present, matching
      // equals.
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + NAME_FIELD_NUMBER;
      hash = (53 * hash) + getName().hashCode();
      hash = (37 * hash) + TOTAL_BYTES_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
          getTotalBytes());
      hash = (37 * hash) + NUM_CHUNKS_FIELD_NUMBER;
      hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
          getNumChunks());
      if (hasInitialChunk()) {
        hash = (37 * hash) + INITIAL_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getInitialChunk().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a BeginChunkedArtifact from a ByteBuffer through PARSER.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        java.nio.ByteBuffer data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        java.nio.ByteBuffer data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        org.sparkproject.com.google.protobuf.ByteString data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(byte[] data)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        byte[] data,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed header; returns null if the stream is already at its end.
     */
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseDelimitedFrom(
        java.io.InputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parseFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return org.sparkproject.com.google.protobuf.GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Empty builder via the default instance's fast path.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Non-default headers are copied into a new builder field by field.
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
     * Protobuf type {@code spark.connect.AddArtifactsRequest.BeginChunkedArtifact}
     */
    public static final class Builder extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifactOrBuilder {
      public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        // Same static descriptor as the message class.
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor;
      }

      @Override
      protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.class, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder.class);
      }

      // Construct using org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.newBuilder()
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
      @Override
      public Builder clear() {
        super.clear();
        // Restores every field to its default and drops any nested chunk builder, so the next
        // getInitialChunkBuilder starts from an empty chunk.
        name_ = "";

        totalBytes_ = 0L;

        numChunks_ = 0L;

        if (initialChunkBuilder_ == null) {
          initialChunk_ = null;
        } else {
          initialChunk_ = null;
          initialChunkBuilder_ = null;
        }
        return this;
      }

      @Override
      public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_BeginChunkedArtifact_descriptor;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact getDefaultInstanceForType() {
        return org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact build() {
        // Returns the same result as buildPartial since no field is required.
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact buildPartial() {
        // Copies the scalars directly and takes the first chunk from the nested field builder when
        // one exists, so edits made through getInitialChunkBuilder are captured.
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact result = new org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact(this);
        result.name_ = name_;
        result.totalBytes_ = totalBytes_;
        result.numChunks_ = numChunks_;
        if (initialChunkBuilder_ == null) {
          result.initialChunk_ = initialChunk_;
        } else {
          result.initialChunk_ = initialChunkBuilder_.build();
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
        // A BeginChunkedArtifact takes the typed merge; any other Message uses the
        // descriptor-driven base merge.
        if (other instanceof org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) {
          return mergeFrom((org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact other) {
        // Non-empty name and non-zero counts overwrite, and a present chunk is merged recursively;
        // for example merging {num_chunks: 4} into {name: "x", num_chunks: 2} gives {name: "x",
        // num_chunks: 4}.
        if (other == org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance()) return this;
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.getTotalBytes() != 0L) {
          setTotalBytes(other.getTotalBytes());
        }
        if (other.getNumChunks() != 0L) {
          setNumChunks(other.getNumChunks());
        }
        if (other.hasInitialChunk()) {
          mergeInitialChunk(other.getInitialChunk());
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
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact parsedMessage = null;
        try {
          // Parses a complete header and merges it in; a partial result from a failed parse is
          // merged before the error is rethrown.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
          parsedMessage = (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }

      /**
       * Builder copy of the name, either a String or bytes set through setNameBytes.
       */
      private Object name_ = "";
      /**
       * <code>string name = 1;</code>
       * @return The name.
       */
      public String getName() {
        // Bytes are decoded once and replaced by the String.
        Object ref = name_;
        if (!(ref instanceof String)) {
          org.sparkproject.com.google.protobuf.ByteString bs =
              (org.sparkproject.com.google.protobuf.ByteString) ref;
          String s = bs.toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @return The bytes for name.
       */
      public org.sparkproject.com.google.protobuf.ByteString
          getNameBytes() {
        // A String is encoded once and replaced by its bytes.
        Object ref = name_;
        if (ref instanceof String) {
          org.sparkproject.com.google.protobuf.ByteString b = 
              org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (org.sparkproject.com.google.protobuf.ByteString) ref;
        }
      }
      /**
       * <code>string name = 1;</code>
       * @param value The name to set.
       * @return This builder for chaining.
       */
      public Builder setName(
          String value) {
        // Null is rejected; use clearName to return to the empty default.
        if (value == null) {
    throw new NullPointerException();
  }

        name_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearName() {

        // Resets to the default instance's empty name, so writeTo will skip field 1.
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * <code>string name = 1;</code>
       * @param value The bytes for name to set.
       * @return This builder for chaining.
       */
      public Builder setNameBytes(
          org.sparkproject.com.google.protobuf.ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException before storing, so built messages only
  // hold decodable names.
  checkByteStringIsUtf8(value);

        name_ = value;
        onChanged();
        return this;
      }

      private long totalBytes_ ;
      /**
       * <code>int64 total_bytes = 2;</code>
       * @return The totalBytes.
       */
      @Override
      public long getTotalBytes() {
        return totalBytes_;
      }
      /**
       * <code>int64 total_bytes = 2;</code>
       * @param value The totalBytes to set.
       * @return This builder for chaining.
       */
      public Builder setTotalBytes(long value) {

        // Stored as given, including negative values; no relation to the chunk data is checked.
        totalBytes_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 total_bytes = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearTotalBytes() {

        // Back to 0, which serializes as nothing.
        totalBytes_ = 0L;
        onChanged();
        return this;
      }

      private long numChunks_ ;
      /**
       * <code>int64 num_chunks = 3;</code>
       * @return The numChunks.
       */
      @Override
      public long getNumChunks() {
        return numChunks_;
      }
      /**
       * <code>int64 num_chunks = 3;</code>
       * @param value The numChunks to set.
       * @return This builder for chaining.
       */
      public Builder setNumChunks(long value) {

        // Stored as given; nothing compares it to how many chunks are actually sent.
        numChunks_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>int64 num_chunks = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearNumChunks() {

        // Back to 0, the unset value.
        numChunks_ = 0L;
        onChanged();
        return this;
      }

      private ArtifactChunk initialChunk_;
      /**
       * Lazily created owner of the first chunk; while it exists, initialChunk_ is null and
       * accessors go through it.
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          ArtifactChunk, ArtifactChunk.Builder, ArtifactChunkOrBuilder> initialChunkBuilder_;
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       * @return Whether the initialChunk field is set.
       */
      public boolean hasInitialChunk() {
        // True if either the plain value or a field builder holds the chunk, even one that was
        // never edited.
        return initialChunkBuilder_ != null || initialChunk_ != null;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       * @return The initialChunk.
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getInitialChunk() {
        if (initialChunkBuilder_ == null) {
          return initialChunk_ == null ? org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance() : initialChunk_;
        } else {
          // Builds the current state of the nested builder, so the result reflects edits up to
          // this call.
          return initialChunkBuilder_.getMessage();
        }
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      public Builder setInitialChunk(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk value) {
        // Null is rejected in plain mode; in builder mode the field builder receives the value.
        if (initialChunkBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          initialChunk_ = value;
          onChanged();
        } else {
          initialChunkBuilder_.setMessage(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      public Builder setInitialChunk(
          org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder builderForValue) {
        if (initialChunkBuilder_ == null) {
          // Takes a snapshot of builderForValue at call time.
          initialChunk_ = builderForValue.build();
          onChanged();
        } else {
          initialChunkBuilder_.setMessage(builderForValue.build());
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      public Builder mergeInitialChunk(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk value) {
        if (initialChunkBuilder_ == null) {
          if (initialChunk_ != null) {
            // With an existing chunk the two are merged field by field; with none, value is stored
            // as is.
            initialChunk_ =
              org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.newBuilder(initialChunk_).mergeFrom(value).buildPartial();
          } else {
            initialChunk_ = value;
          }
          onChanged();
        } else {
          initialChunkBuilder_.mergeFrom(value);
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      public Builder clearInitialChunk() {
        if (initialChunkBuilder_ == null) {
          // Drops both the value and any field builder, so hasInitialChunk turns false.
          initialChunk_ = null;
          onChanged();
        } else {
          initialChunk_ = null;
          initialChunkBuilder_ = null;
        }

        return this;
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder getInitialChunkBuilder() {
        
        // Enters builder mode, seeded with the current chunk or an empty one, and marks the field
        // present even if the returned builder is never edited.
        onChanged();
        return getInitialChunkFieldBuilder().getBuilder();
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getInitialChunkOrBuilder() {
        if (initialChunkBuilder_ != null) {
          // Live view from the field builder when present, otherwise the stored chunk or the
          // shared default.
          return initialChunkBuilder_.getMessageOrBuilder();
        } else {
          return initialChunk_ == null ?
              org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance() : initialChunk_;
        }
      }
      /**
       * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk initial_chunk = 4;</code>
       */
      private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
          ArtifactChunk, ArtifactChunk.Builder, ArtifactChunkOrBuilder>
          getInitialChunkFieldBuilder() {
        if (initialChunkBuilder_ == null) {
          // Seeds the field builder with the current chunk and links it to this builder so nested
          // edits propagate change notifications.
          initialChunkBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
              ArtifactChunk, ArtifactChunk.Builder, ArtifactChunkOrBuilder>(
                  getInitialChunk(),
                  getParentForChildren(),
                  isClean());
          // The chunk now lives inside initialChunkBuilder_; clearing the plain field keeps a
          // single owner.
          initialChunk_ = null;
        }
        return initialChunkBuilder_;
      }
      @Override
      public final Builder setUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }

    }

    private static final org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact DEFAULT_INSTANCE;
    static {
      // Shared empty header returned by getDefaultInstance and for an unset begin_chunk payload.
      DEFAULT_INSTANCE = new org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact();
    }

    public static org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final org.sparkproject.com.google.protobuf.Parser<BeginChunkedArtifact>
        PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<BeginChunkedArtifact>() {
      @Override
      public BeginChunkedArtifact parsePartialFrom(
          org.sparkproject.com.google.protobuf.CodedInputStream input,
          org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // Decodes a header, used by parseFrom and by the request parser for tag 34.
        return new BeginChunkedArtifact(input, extensionRegistry);
      }
    };

    public static org.sparkproject.com.google.protobuf.Parser<BeginChunkedArtifact> parser() {
      return PARSER;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Parser<BeginChunkedArtifact> getParserForType() {
      return PARSER;
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Presence bits for the two optional strings: 0x1 for client_observed_server_side_session_id
   * (field 7) and 0x2 for client_type (field 6); filled only by the parser or copied from the
   * builder in buildPartial.
   */
  private int bitField0_;
  /**
   * Which oneof member payload_ holds: 0 for none, otherwise the member's field number 3, 4 or 5.
   * payload_ is read only after checking this value and is cast to the type that case implies.
   */
  private int payloadCase_ = 0;
  /**
   * Holds the selected Batch, BeginChunkedArtifact or ArtifactChunk; its static type is Object
   * because the three members share this one slot.
   */
  private Object payload_;
  public enum PayloadCase
      implements org.sparkproject.com.google.protobuf.Internal.EnumLite,
          org.sparkproject.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the field number of its oneof member, and PAYLOAD_NOT_SET uses
     * 0, the value payloadCase_ has when no member is selected.
     */
    BATCH(3),
    BEGIN_CHUNK(4),
    CHUNK(5),
    PAYLOAD_NOT_SET(0);
    private final int value;
    private PayloadCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static PayloadCase valueOf(int value) {
      // Kept for older callers and forwards to forNumber unchanged.
      return forNumber(value);
    }

    public static PayloadCase forNumber(int value) {
      // Returns null for any number other than 0, 3, 4 or 5.
      switch (value) {
        case 3: return BATCH;
        case 4: return BEGIN_CHUNK;
        case 5: return CHUNK;
        case 0: return PAYLOAD_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public PayloadCase
  getPayloadCase() {
    // payloadCase_ only ever holds 0, 3, 4 or 5, so this never returns null.
    return PayloadCase.forNumber(
        payloadCase_);
  }

  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * String or wire bytes, converted lazily and stored back by the getters; volatile publishes that
   * stored form across threads.
   */
  private volatile Object sessionId_;
  /**
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @Override
  public String getSessionId() {
    // Decodes UTF-8 bytes once and keeps the String, so later calls skip the decoding.
    Object ref = sessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getSessionIdBytes() {
    // Encodes a String once and keeps the bytes for later byte-level reads.
    Object ref = sessionId_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int USER_CONTEXT_FIELD_NUMBER = 2;
  /**
   * null means the request has no user context; getUserContext returns the shared default in that
   * case.
   */
  private UserContext userContext_;
  /**
   * <code>.spark.connect.UserContext user_context = 2;</code>
   * @return Whether the userContext field is set.
   */
  @Override
  public boolean hasUserContext() {
    // Presence is non-nullness, so an explicitly set empty user context still counts as present
    // and is serialized.
    return userContext_ != null;
  }
  /**
   * <code>.spark.connect.UserContext user_context = 2;</code>
   * @return The userContext.
   */
  @Override
  public UserContext getUserContext() {
    // Never null; callers tell absence apart with hasUserContext.
    return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
  }
  /**
   * <code>.spark.connect.UserContext user_context = 2;</code>
   */
  @Override
  public UserContextOrBuilder getUserContextOrBuilder() {
    return getUserContext();
  }

  public static final int CLIENT_OBSERVED_SERVER_SIDE_SESSION_ID_FIELD_NUMBER = 7;
  /**
   * Holds a String or wire bytes like sessionId_, but unlike session_id its presence is tracked
   * separately by bit 0x1 of bitField0_.
   */
  private volatile Object clientObservedServerSideSessionId_;
  /**
   * <code>optional string client_observed_server_side_session_id = 7;</code>
   * @return Whether the clientObservedServerSideSessionId field is set.
   */
  @Override
  public boolean hasClientObservedServerSideSessionId() {
    // True whenever the field was sent, even as an empty string.
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>optional string client_observed_server_side_session_id = 7;</code>
   * @return The clientObservedServerSideSessionId.
   */
  @Override
  public String getClientObservedServerSideSessionId() {
    // Returns "" when unset, so callers that must tell unset from empty check
    // hasClientObservedServerSideSessionId first.
    Object ref = clientObservedServerSideSessionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientObservedServerSideSessionId_ = s;
      return s;
    }
  }
  /**
   * <code>optional string client_observed_server_side_session_id = 7;</code>
   * @return The bytes for clientObservedServerSideSessionId.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getClientObservedServerSideSessionIdBytes() {
    // Encodes a String once and keeps the bytes for later calls.
    Object ref = clientObservedServerSideSessionId_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientObservedServerSideSessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CLIENT_TYPE_FIELD_NUMBER = 6;
  /**
   * String or wire bytes; presence comes from bit 0x2, not from this value.
   */
  private volatile Object clientType_;
  /**
   * <code>optional string client_type = 6;</code>
   * @return Whether the clientType field is set.
   */
  @Override
  public boolean hasClientType() {
    // True whenever client_type was sent or set, including the empty string.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>optional string client_type = 6;</code>
   * @return The clientType.
   */
  @Override
  public String getClientType() {
    // Returns "" when unset; use hasClientType to distinguish that from an explicit empty value.
    Object ref = clientType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      clientType_ = s;
      return s;
    }
  }
  /**
   * <code>optional string client_type = 6;</code>
   * @return The bytes for clientType.
   */
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getClientTypeBytes() {
    // Encodes a String once and keeps the bytes for later calls.
    Object ref = clientType_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      clientType_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int BATCH_FIELD_NUMBER = 3;
  /**
   * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
   * @return Whether the batch field is set.
   */
  @Override
  public boolean hasBatch() {
    // True only when batch is the selected member; a batch cannot coexist with begin_chunk or
    // chunk.
    return payloadCase_ == 3;
  }
  /**
   * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
   * @return The batch.
   */
  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest.Batch getBatch() {
    // Returns the shared default Batch when another member or none is selected, never null.
    if (payloadCase_ == 3) {
       return (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_;
    }
    return org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
   */
  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest.BatchOrBuilder getBatchOrBuilder() {
    // The message serves as its own read-only view; the default is returned when batch is not
    // selected.
    if (payloadCase_ == 3) {
       return (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_;
    }
    return org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
  }

  public static final int BEGIN_CHUNK_FIELD_NUMBER = 4;
  /**
   * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
   * @return Whether the beginChunk field is set.
   */
  @Override
  public boolean hasBeginChunk() {
    // True only when begin_chunk is the selected oneof member.
    return payloadCase_ == 4;
  }
  /**
   * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
   * @return The beginChunk.
   */
  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact getBeginChunk() {
    // Falls back to the shared default header when begin_chunk is not selected.
    if (payloadCase_ == 4) {
       return (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_;
    }
    return org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
   */
  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifactOrBuilder getBeginChunkOrBuilder() {
    // Same fallback as getBeginChunk; no separate builder view exists on the message.
    if (payloadCase_ == 4) {
       return (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_;
    }
    return org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
  }

  public static final int CHUNK_FIELD_NUMBER = 5;
  /**
   * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
   * @return Whether the chunk field is set.
   */
  @Override
  public boolean hasChunk() {
    // True only when a bare chunk is the selected oneof member.
    return payloadCase_ == 5;
  }
  /**
   * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
   * @return The chunk.
   */
  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getChunk() {
    // Falls back to the shared default chunk when chunk is not selected.
    if (payloadCase_ == 5) {
       return (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_;
    }
    return org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
  }
  /**
   * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
   */
  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getChunkOrBuilder() {
    // Same lookup as getChunk, typed as the read-only view.
    if (payloadCase_ == 5) {
       return (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_;
    }
    return org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
  }

  /**
   * No required fields exist in this request or its nested types, so this caches 1 on first call.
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
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // session_id is written only when non-empty, while the two optional strings are written
    // whenever their presence bit is set, even if empty. At most one payload branch fires because
    // each tests a different value of payloadCase_, and output follows field numbers 1 to 7.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (userContext_ != null) {
      output.writeMessage(2, getUserContext());
    }
    if (payloadCase_ == 3) {
      output.writeMessage(3, (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_);
    }
    if (payloadCase_ == 4) {
      output.writeMessage(4, (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_);
    }
    if (payloadCase_ == 5) {
      output.writeMessage(5, (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_);
    }
    // client_type (field 6) goes out before field 7 to keep number order, even though it uses the
    // higher bit 0x2.
    if (((bitField0_ & 0x00000002) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 6, clientType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 7, clientObservedServerSideSessionId_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // For example session_id "s1" costs 4 bytes (tag, length, 2 bytes), and a present but empty
    // client_type adds 2 (tag 50 and length 0); the total is cached in memoizedSize.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (userContext_ != null) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getUserContext());
    }
    if (payloadCase_ == 3) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_);
    }
    if (payloadCase_ == 4) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_);
    }
    if (payloadCase_ == 5) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(6, clientType_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(7, clientObservedServerSideSessionId_);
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
    if (!(obj instanceof org.apache.spark.connect.proto.AddArtifactsRequest)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.AddArtifactsRequest other = (org.apache.spark.connect.proto.AddArtifactsRequest) obj;

    // Session ids are compared as Strings, so bytes-backed and String-backed values with the same
    // text are equal; optional fields first compare presence, then value.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (hasUserContext() != other.hasUserContext()) return false;
    if (hasUserContext()) {
      if (!getUserContext()
          .equals(other.getUserContext())) return false;
    }
    // Presence must match: a request with client_observed_server_side_session_id set to "" differs
    // from one where it is unset.
    if (hasClientObservedServerSideSessionId() != other.hasClientObservedServerSideSessionId()) return false;
    if (hasClientObservedServerSideSessionId()) {
      if (!getClientObservedServerSideSessionId()
          .equals(other.getClientObservedServerSideSessionId())) return false;
    }
    if (hasClientType() != other.hasClientType()) return false;
    if (hasClientType()) {
      if (!getClientType()
          .equals(other.getClientType())) return false;
    }
    // Cases are compared before values; with case 0 there is no payload value to compare.
    if (!getPayloadCase().equals(other.getPayloadCase())) return false;
    switch (payloadCase_) {
      case 3:
        if (!getBatch()
            .equals(other.getBatch())) return false;
        break;
      case 4:
        if (!getBeginChunk()
            .equals(other.getBeginChunk())) return false;
        break;
      case 5:
        if (!getChunk()
            .equals(other.getChunk())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // session_id is always mixed in, optional fields and the user context only when present, and
    // the payload only for its selected case, mirroring equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    if (hasUserContext()) {
      hash = (37 * hash) + USER_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getUserContext().hashCode();
    }
    if (hasClientObservedServerSideSessionId()) {
      hash = (37 * hash) + CLIENT_OBSERVED_SERVER_SIDE_SESSION_ID_FIELD_NUMBER;
      hash = (53 * hash) + getClientObservedServerSideSessionId().hashCode();
    }
    if (hasClientType()) {
      hash = (37 * hash) + CLIENT_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getClientType().hashCode();
    }
    // Mixing the member's field number as well as its value keeps, for example, an empty batch and
    // an empty chunk from hashing the same way.
    switch (payloadCase_) {
      case 3:
        hash = (37 * hash) + BATCH_FIELD_NUMBER;
        hash = (53 * hash) + getBatch().hashCode();
        break;
      case 4:
        hash = (37 * hash) + BEGIN_CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getBeginChunk().hashCode();
        break;
      case 5:
        hash = (37 * hash) + CHUNK_FIELD_NUMBER;
        hash = (53 * hash) + getChunk().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses a full request from a ByteBuffer through PARSER.
   */
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses a full request from a stream; real I/O failures surface as IOException.
   */
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads one length-prefixed request, so several can be stored back to back; returns null if the
   * stream is already at its end.
   */
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.AddArtifactsRequest parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Empty builder via the default instance's fast path in toBuilder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.AddArtifactsRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // A non-default request is merged into a new builder field by field; the default instance
    // skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder variant used when this request is itself nested inside another builder, so changes
    // here are reported upward.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Request to transfer client-local artifacts.
   *
   * Protobuf type {@code spark.connect.AddArtifactsRequest}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.AddArtifactsRequestOrBuilder {
    /**
     * Mutable counterpart of the request. Strings and presence bits live in plain fields, while
     * the user context and each payload member can switch to a nested field builder that then owns
     * the value. buildPartial copies everything into a new request.
     */
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.AddArtifactsRequest.class, org.apache.spark.connect.proto.AddArtifactsRequest.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.AddArtifactsRequest.newBuilder()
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
    @Override
    public Builder clear() {
      // Returns every field to its default, drops the user-context field builder, clears both
      // presence bits and deselects the payload.
      super.clear();
      sessionId_ = "";

      if (userContextBuilder_ == null) {
        userContext_ = null;
      } else {
        userContext_ = null;
        userContextBuilder_ = null;
      }
      clientObservedServerSideSessionId_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      clientType_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      payloadCase_ = 0;
      payload_ = null;
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Base.internal_static_spark_connect_AddArtifactsRequest_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.AddArtifactsRequest.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest build() {
      // Returns the same result as buildPartial because isInitialized is always true for this
      // request.
      org.apache.spark.connect.proto.AddArtifactsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest buildPartial() {
      // Presence bits are copied one by one into to_bitField0_, so the result reports an optional
      // string as present only if its bit is set here, regardless of the string value copied
      // alongside.
      org.apache.spark.connect.proto.AddArtifactsRequest result = new org.apache.spark.connect.proto.AddArtifactsRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // String or bytes is copied as is; both are immutable, so the builder and the result can
      // share the object.
      result.sessionId_ = sessionId_;
      if (userContextBuilder_ == null) {
        // With a user-context field builder, its current state is built so nested edits are
        // captured.
        result.userContext_ = userContext_;
      } else {
        result.userContext_ = userContextBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.clientObservedServerSideSessionId_ = clientObservedServerSideSessionId_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.clientType_ = clientType_;
      // Only the member matching payloadCase_ is copied; if a field builder exists for it, its
      // current state is built, so edits made through getBatchBuilder and similar methods are
      // captured.
      if (payloadCase_ == 3) {
        if (batchBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = batchBuilder_.build();
        }
      }
      if (payloadCase_ == 4) {
        if (beginChunkBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = beginChunkBuilder_.build();
        }
      }
      if (payloadCase_ == 5) {
        if (chunkBuilder_ == null) {
          result.payload_ = payload_;
        } else {
          result.payload_ = chunkBuilder_.build();
        }
      }
      // The result gets exactly the bits and case gathered above, not the builder's fields
      // directly.
      result.bitField0_ = to_bitField0_;
      result.payloadCase_ = payloadCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A request takes the typed merge; other message types use the base class's
      // descriptor-driven merge.
      if (other instanceof org.apache.spark.connect.proto.AddArtifactsRequest) {
        return mergeFrom((org.apache.spark.connect.proto.AddArtifactsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.AddArtifactsRequest other) {
      // Merging the default instance is a no-op; for example, merging {session_id: "s2"} into a
      // builder holding {session_id: "s1", client_type: "py"} gives {session_id: "s2",
      // client_type: "py"}.
      if (other == org.apache.spark.connect.proto.AddArtifactsRequest.getDefaultInstance()) return this;
      // session_id overwrites only when non-empty, so an empty session_id in other never clears
      // this builder's value.
      if (!other.getSessionId().isEmpty()) {
        sessionId_ = other.sessionId_;
        onChanged();
      }
      // The user context is merged recursively rather than replaced, keeping fields only this
      // builder had.
      if (other.hasUserContext()) {
        mergeUserContext(other.getUserContext());
      }
      // Optional strings copy on presence, not content: other with the field set to "" still sets
      // bit 0x1 here and replaces the current value with the empty string.
      if (other.hasClientObservedServerSideSessionId()) {
        bitField0_ |= 0x00000001;
        clientObservedServerSideSessionId_ = other.clientObservedServerSideSessionId_;
        onChanged();
      }
      // Same presence-based copy for client_type, using bit 0x2.
      if (other.hasClientType()) {
        bitField0_ |= 0x00000002;
        clientType_ = other.clientType_;
        onChanged();
      }
      // Each case delegates to its merge method, which merges into the same member if already
      // selected or replaces a different one; PAYLOAD_NOT_SET leaves the current payload
      // untouched.
      switch (other.getPayloadCase()) {
        case BATCH: {
          mergeBatch(other.getBatch());
          break;
        }
        case BEGIN_CHUNK: {
          mergeBeginChunk(other.getBeginChunk());
          break;
        }
        case CHUNK: {
          mergeChunk(other.getChunk());
          break;
        }
        case PAYLOAD_NOT_SET: {
          break;
        }
      }
      // Unknown fields are merged, and onChanged runs even when nothing else changed.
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
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.AddArtifactsRequest parsedMessage = null;
      try {
        // Parses a complete request and merges it; after a parse error, what was decoded is still
        // merged in the finally block before the error is rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.AddArtifactsRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Builder copy of the oneof case; 0, 3, 4 or 5 as in the message, and the only value consulted
     * to decide which member is present.
     */
    private int payloadCase_ = 0;
    /**
     * Holds the plain value of the selected member while its field builder has not been created;
     * once a field builder is created, this is set to null.
     */
    private Object payload_;
    public PayloadCase
        getPayloadCase() {
      // Returns a value derived from the case alone, so it reports BATCH even right after
      // getBatchBuilder with nothing edited yet.
      return PayloadCase.forNumber(
          payloadCase_);
    }

    /**
     * Resets the case to 0 and drops the stored payload, so buildPartial copies none of the three
     * members.
     */
    public Builder clearPayload() {
      payloadCase_ = 0;
      payload_ = null;
      onChanged();
      return this;
    }

    /**
     * Same bit meanings as the message: 0x1 for field 7 and 0x2 for field 6.
     */
    private int bitField0_;

    /**
     * Builder copy of session_id; setSessionIdBytes can leave bytes here for lazy decoding.
     */
    private Object sessionId_ = "";
    /**
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    public String getSessionId() {
      // Decodes stored bytes once and keeps the String.
      Object ref = sessionId_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getSessionIdBytes() {
      // Encodes a String once and keeps the bytes.
      Object ref = sessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        String value) {
      // Null is rejected; clearSessionId restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }

      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {

      // Resets to the default instance's value, the empty String, which writeTo then skips.
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects invalid UTF-8 with IllegalArgumentException so the built request can decode it later.
  checkByteStringIsUtf8(value);

      sessionId_ = value;
      onChanged();
      return this;
    }

    private UserContext userContext_;
    /**
     * Created lazily; while it exists it owns the user context and userContext_ stays null.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder> userContextBuilder_;
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     * @return Whether the userContext field is set.
     */
    public boolean hasUserContext() {
      // Either representation counts as present, including a field builder that was never edited.
      return userContextBuilder_ != null || userContext_ != null;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     * @return The userContext.
     */
    public UserContext getUserContext() {
      // Builds the field builder's current state when one exists, otherwise returns the stored
      // value or the shared default.
      if (userContextBuilder_ == null) {
        return userContext_ == null ? UserContext.getDefaultInstance() : userContext_;
      } else {
        return userContextBuilder_.getMessage();
      }
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder setUserContext(UserContext value) {
      // Null is rejected in plain mode; in builder mode the field builder takes the value.
      if (userContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userContext_ = value;
        onChanged();
      } else {
        userContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder setUserContext(
        UserContext.Builder builderForValue) {
      if (userContextBuilder_ == null) {
        // Takes a snapshot of builderForValue at call time.
        userContext_ = builderForValue.build();
        onChanged();
      } else {
        userContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder mergeUserContext(UserContext value) {
      // An existing context is merged field by field with value; with none, value is stored as is.
      if (userContextBuilder_ == null) {
        if (userContext_ != null) {
          userContext_ =
            UserContext.newBuilder(userContext_).mergeFrom(value).buildPartial();
        } else {
          userContext_ = value;
        }
        onChanged();
      } else {
        userContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public Builder clearUserContext() {
      // Drops both the value and any field builder, so hasUserContext turns false.
      if (userContextBuilder_ == null) {
        userContext_ = null;
        onChanged();
      } else {
        userContext_ = null;
        userContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public UserContext.Builder getUserContextBuilder() {
      
      // Enters builder mode seeded with the current context or an empty one; the field then counts
      // as present even if the returned builder is not edited.
      onChanged();
      return getUserContextFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    public UserContextOrBuilder getUserContextOrBuilder() {
      // Live view from the field builder when present, otherwise the stored value or the default.
      if (userContextBuilder_ != null) {
        return userContextBuilder_.getMessageOrBuilder();
      } else {
        return userContext_ == null ?
            UserContext.getDefaultInstance() : userContext_;
      }
    }
    /**
     * <code>.spark.connect.UserContext user_context = 2;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        UserContext, UserContext.Builder, UserContextOrBuilder>
        getUserContextFieldBuilder() {
      // Seeds the field builder with the current context and links it to this builder so nested
      // edits propagate change notifications.
      if (userContextBuilder_ == null) {
        userContextBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            UserContext, UserContext.Builder, UserContextOrBuilder>(
                getUserContext(),
                getParentForChildren(),
                isClean());
        // The value now lives in userContextBuilder_; clearing the plain field keeps one owner.
        userContext_ = null;
      }
      return userContextBuilder_;
    }

    /**
     * Builder copy of field 7; its presence is the 0x1 bit, not whether this value is empty.
     */
    private Object clientObservedServerSideSessionId_ = "";
    /**
     * <code>optional string client_observed_server_side_session_id = 7;</code>
     * @return Whether the clientObservedServerSideSessionId field is set.
     */
    public boolean hasClientObservedServerSideSessionId() {
      // Reflects bit 0x1 only, so a value set to "" still reports present.
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string client_observed_server_side_session_id = 7;</code>
     * @return The clientObservedServerSideSessionId.
     */
    public String getClientObservedServerSideSessionId() {
      // Returns "" when never set; decodes stored bytes once.
      Object ref = clientObservedServerSideSessionId_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientObservedServerSideSessionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string client_observed_server_side_session_id = 7;</code>
     * @return The bytes for clientObservedServerSideSessionId.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getClientObservedServerSideSessionIdBytes() {
      // Encodes a String once and keeps the bytes.
      Object ref = clientObservedServerSideSessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientObservedServerSideSessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_observed_server_side_session_id = 7;</code>
     * @param value The clientObservedServerSideSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientObservedServerSideSessionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting the presence bit is what makes writeTo emit field 7, even for an empty value.
  bitField0_ |= 0x00000001;
      clientObservedServerSideSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_observed_server_side_session_id = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientObservedServerSideSessionId() {
      // Clears the bit and restores "", keeping has, get and writeTo in agreement that the field
      // is unset.
      bitField0_ = (bitField0_ & ~0x00000001);
      clientObservedServerSideSessionId_ = getDefaultInstance().getClientObservedServerSideSessionId();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_observed_server_side_session_id = 7;</code>
     * @param value The bytes for clientObservedServerSideSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setClientObservedServerSideSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the bit is set, so invalid bytes leave the field unchanged.
      bitField0_ |= 0x00000001;
      clientObservedServerSideSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 6, with presence carried by bit 0x2.
     */
    private Object clientType_ = "";
    /**
     * <code>optional string client_type = 6;</code>
     * @return Whether the clientType field is set.
     */
    public boolean hasClientType() {
      // Reflects bit 0x2 only, so an empty client_type that was set still reports present.
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional string client_type = 6;</code>
     * @return The clientType.
     */
    public String getClientType() {
      // Returns "" when never set; decodes stored bytes once.
      Object ref = clientType_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        clientType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string client_type = 6;</code>
     * @return The bytes for clientType.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getClientTypeBytes() {
      // Encodes a String once and keeps the bytes.
      Object ref = clientType_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        clientType_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string client_type = 6;</code>
     * @param value The clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientType(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Setting bit 0x2 makes writeTo emit field 6 even for an empty value.
  bitField0_ |= 0x00000002;
      clientType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_type = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientType() {
      // Clears bit 0x2 and restores "", so the field reads and serializes as unset.
      bitField0_ = (bitField0_ & ~0x00000002);
      clientType_ = getDefaultInstance().getClientType();
      onChanged();
      return this;
    }
    /**
     * <code>optional string client_type = 6;</code>
     * @param value The bytes for clientType to set.
     * @return This builder for chaining.
     */
    public Builder setClientTypeBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      // The UTF-8 check runs before the bit is set, so invalid input leaves the field unchanged.
      bitField0_ |= 0x00000002;
      clientType_ = value;
      onChanged();
      return this;
    }

    /**
     * Field builder for the batch member, created by getBatchFieldBuilder; it is consulted only
     * while payloadCase_ is 3.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.AddArtifactsRequest.Batch, org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.BatchOrBuilder> batchBuilder_;
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     * @return Whether the batch field is set.
     */
    @Override
    public boolean hasBatch() {
      // Decided by the case alone, so it is true right after getBatchBuilder even with nothing
      // edited.
      return payloadCase_ == 3;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     * @return The batch.
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.Batch getBatch() {
      // With a field builder the batch is built from it, but only while batch is the selected
      // member; otherwise the shared default is returned.
      if (batchBuilder_ == null) {
        if (payloadCase_ == 3) {
          return (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_;
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
      } else {
        if (payloadCase_ == 3) {
          return batchBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    public Builder setBatch(org.apache.spark.connect.proto.AddArtifactsRequest.Batch value) {
      // The case is set to 3 whether or not a field builder exists, so buildPartial will emit only
      // the batch; a builder that held a chunk (case 5) ends with case 3 and the chunk gone.
      if (batchBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        batchBuilder_.setMessage(value);
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    public Builder setBatch(
        org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder builderForValue) {
      if (batchBuilder_ == null) {
        // Takes a snapshot of builderForValue and selects batch.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        batchBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    public Builder mergeBatch(org.apache.spark.connect.proto.AddArtifactsRequest.Batch value) {
      if (batchBuilder_ == null) {
        // Merges only when a non-default batch is already selected; otherwise value becomes the
        // payload. For example an existing batch [a] merged with [b] becomes [a, b], since
        // repeated fields concatenate.
        if (payloadCase_ == 3 &&
            payload_ != org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance()) {
          payload_ = org.apache.spark.connect.proto.AddArtifactsRequest.Batch.newBuilder((org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // With a field builder, a batch already selected is merged into, while any other case is
        // replaced by value.
        if (payloadCase_ == 3) {
          batchBuilder_.mergeFrom(value);
        } else {
          batchBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 3;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    public Builder clearBatch() {
      // A no-op unless batch is the selected member, so clearing batch never disturbs a selected
      // chunk or begin_chunk; in builder mode the field builder's contents are emptied either way.
      if (batchBuilder_ == null) {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 3) {
          payloadCase_ = 0;
          payload_ = null;
        }
        batchBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    public org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder getBatchBuilder() {
      // Selects batch as a side effect: getBatchFieldBuilder sets the case to 3, so calling this
      // on a builder holding a chunk discards that chunk.
      return getBatchFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.BatchOrBuilder getBatchOrBuilder() {
      // A live view only when batch is selected and a field builder exists; otherwise the stored
      // batch or the default.
      if ((payloadCase_ == 3) && (batchBuilder_ != null)) {
        return batchBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 3) {
          return (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_;
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.Batch batch = 3;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.AddArtifactsRequest.Batch, org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.BatchOrBuilder>
        getBatchFieldBuilder() {
      if (batchBuilder_ == null) {
        // When another member was selected, the new field builder starts from an empty Batch
        // instead of casting the other member's object.
        if (!(payloadCase_ == 3)) {
          payload_ = org.apache.spark.connect.proto.AddArtifactsRequest.Batch.getDefaultInstance();
        }
        batchBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.AddArtifactsRequest.Batch, org.apache.spark.connect.proto.AddArtifactsRequest.Batch.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.BatchOrBuilder>(
                (org.apache.spark.connect.proto.AddArtifactsRequest.Batch) payload_,
                getParentForChildren(),
                isClean());
        // The batch now lives in batchBuilder_; payload_ is cleared so it has one owner.
        payload_ = null;
      }
      // Creating or fetching the field builder always selects batch, replacing whatever member was
      // selected before.
      payloadCase_ = 3;
      onChanged();
      return batchBuilder_;
    }

    /**
     * Field builder for the begin_chunk member; used only while payloadCase_ is 4.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifactOrBuilder> beginChunkBuilder_;
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     * @return Whether the beginChunk field is set.
     */
    @Override
    public boolean hasBeginChunk() {
      // True whenever the case is 4, even for an unedited header from getBeginChunkBuilder.
      return payloadCase_ == 4;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     * @return The beginChunk.
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact getBeginChunk() {
      // Returns the field builder's state or the stored header when begin_chunk is selected, and
      // the shared default otherwise.
      if (beginChunkBuilder_ == null) {
        if (payloadCase_ == 4) {
          return (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_;
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
      } else {
        if (payloadCase_ == 4) {
          return beginChunkBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    public Builder setBeginChunk(org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact value) {
      // Selects begin_chunk and drops whichever member was selected before.
      if (beginChunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        beginChunkBuilder_.setMessage(value);
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    public Builder setBeginChunk(
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder builderForValue) {
      if (beginChunkBuilder_ == null) {
        // Stores a snapshot of builderForValue and selects begin_chunk.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        beginChunkBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    public Builder mergeBeginChunk(org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact value) {
      if (beginChunkBuilder_ == null) {
        // Merges into a selected, non-default header; for example {name: "x"} merged with
        // {num_chunks: 3} gives {name: "x", num_chunks: 3}. Otherwise value replaces the payload.
        if (payloadCase_ == 4 &&
            payload_ != org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance()) {
          payload_ = org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.newBuilder((org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In builder mode a selected header is merged into and any other case is replaced.
        if (payloadCase_ == 4) {
          beginChunkBuilder_.mergeFrom(value);
        } else {
          beginChunkBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 4;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    public Builder clearBeginChunk() {
      // Only clears when begin_chunk is selected; another selected member is left alone.
      if (beginChunkBuilder_ == null) {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 4) {
          payloadCase_ = 0;
          payload_ = null;
        }
        beginChunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder getBeginChunkBuilder() {
      // Selects begin_chunk as a side effect, dropping a selected batch or chunk.
      return getBeginChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifactOrBuilder getBeginChunkOrBuilder() {
      // Live view only for a selected member with a field builder; otherwise stored value or
      // default.
      if ((payloadCase_ == 4) && (beginChunkBuilder_ != null)) {
        return beginChunkBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 4) {
          return (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_;
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.BeginChunkedArtifact begin_chunk = 4;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifactOrBuilder>
        getBeginChunkFieldBuilder() {
      if (beginChunkBuilder_ == null) {
        // Starts from an empty header when another member was selected.
        if (!(payloadCase_ == 4)) {
          payload_ = org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.getDefaultInstance();
        }
        beginChunkBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifactOrBuilder>(
                (org.apache.spark.connect.proto.AddArtifactsRequest.BeginChunkedArtifact) payload_,
                getParentForChildren(),
                isClean());
        // The header now lives in beginChunkBuilder_ alone.
        payload_ = null;
      }
      // Selects begin_chunk every time this runs, which is why even read-only use of
      // getBeginChunkBuilder changes the payload.
      payloadCase_ = 4;
      onChanged();
      return beginChunkBuilder_;
    }

    /**
     * Field builder for the chunk member; used only while payloadCase_ is 5.
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder> chunkBuilder_;
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     * @return Whether the chunk field is set.
     */
    @Override
    public boolean hasChunk() {
      // True whenever the case is 5, including an unedited chunk from getChunkBuilder.
      return payloadCase_ == 5;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     * @return The chunk.
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk getChunk() {
      // Returns the field builder's state or the stored chunk when chunk is selected, and the
      // shared default otherwise.
      if (chunkBuilder_ == null) {
        if (payloadCase_ == 5) {
          return (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_;
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
      } else {
        if (payloadCase_ == 5) {
          return chunkBuilder_.getMessage();
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    public Builder setChunk(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk value) {
      // Selects chunk and drops whichever member was selected before.
      if (chunkBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        payload_ = value;
        onChanged();
      } else {
        chunkBuilder_.setMessage(value);
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    public Builder setChunk(
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder builderForValue) {
      if (chunkBuilder_ == null) {
        // Stores a snapshot of builderForValue and selects chunk.
        payload_ = builderForValue.build();
        onChanged();
      } else {
        chunkBuilder_.setMessage(builderForValue.build());
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    public Builder mergeChunk(org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk value) {
      if (chunkBuilder_ == null) {
        // Merges into a selected, non-default chunk, where non-default scalars of value overwrite;
        // otherwise value replaces the payload.
        if (payloadCase_ == 5 &&
            payload_ != org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance()) {
          payload_ = org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.newBuilder((org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_)
              .mergeFrom(value).buildPartial();
        } else {
          payload_ = value;
        }
        onChanged();
      } else {
        // In builder mode a selected chunk is merged into and any other case is replaced.
        if (payloadCase_ == 5) {
          chunkBuilder_.mergeFrom(value);
        } else {
          chunkBuilder_.setMessage(value);
        }
      }
      payloadCase_ = 5;
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    public Builder clearChunk() {
      // Only clears when chunk is selected; a selected batch or begin_chunk is left alone.
      if (chunkBuilder_ == null) {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
          onChanged();
        }
      } else {
        if (payloadCase_ == 5) {
          payloadCase_ = 0;
          payload_ = null;
        }
        chunkBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder getChunkBuilder() {
      // Selects chunk as a side effect, dropping a selected batch or begin_chunk.
      return getChunkFieldBuilder().getBuilder();
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    @Override
    public org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder getChunkOrBuilder() {
      // Live view only for a selected member with a field builder; otherwise stored value or
      // default.
      if ((payloadCase_ == 5) && (chunkBuilder_ != null)) {
        return chunkBuilder_.getMessageOrBuilder();
      } else {
        if (payloadCase_ == 5) {
          return (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_;
        }
        return org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
      }
    }
    /**
     * <code>.spark.connect.AddArtifactsRequest.ArtifactChunk chunk = 5;</code>
     */
    private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
        org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder>
        getChunkFieldBuilder() {
      if (chunkBuilder_ == null) {
        // Starts from an empty chunk when another member was selected.
        if (!(payloadCase_ == 5)) {
          payload_ = org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.getDefaultInstance();
        }
        chunkBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
            org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk.Builder, org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunkOrBuilder>(
                (org.apache.spark.connect.proto.AddArtifactsRequest.ArtifactChunk) payload_,
                getParentForChildren(),
                isClean());
        // The chunk now lives in chunkBuilder_ alone.
        payload_ = null;
      }
      // Selects chunk every time this runs, so fetching the chunk builder changes the payload.
      payloadCase_ = 5;
      onChanged();
      return chunkBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final org.apache.spark.connect.proto.AddArtifactsRequest DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; it is the empty request returned by getDefaultInstance
    // and the starting point of newBuilder.
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.AddArtifactsRequest();
  }

  public static org.apache.spark.connect.proto.AddArtifactsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<AddArtifactsRequest>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<AddArtifactsRequest>() {
    @Override
    public AddArtifactsRequest parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      // The single decode path for whole requests: every parseFrom overload and
      // Builder.mergeFrom(CodedInputStream) run the private stream constructor through this
      // parser.
      return new AddArtifactsRequest(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<AddArtifactsRequest> parser() {
    // Exposed so other messages and RPC layers can decode a request without reflection.
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<AddArtifactsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.AddArtifactsRequest getDefaultInstanceForType() {
    // Instance-level access to the shared empty request, as required by the message interface.
    return DEFAULT_INSTANCE;
  }

}
