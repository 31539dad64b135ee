/*
 * Holds a message of four strings that name a source session and its clone, each by a session ID
 * and a server-side session ID, and converts it to and from the protobuf wire format. Bytes come
 * in through the static parseFrom methods or Builder.mergeFrom, which hand a stream to PARSER,
 * whose parsePartialFrom runs the private stream constructor; that constructor reads tagged fields
 * until tag 0. Values are gathered in the nested Builder, then copied into a new message by
 * buildPartial, and written back out by writeTo. Each field stores either a String or a UTF-8
 * ByteString, and each getter swaps in whichever form was last asked for. Size, hash and
 * initialization checks are cached in memo fields after their first use.
 */
package org.apache.spark.connect.proto;

/**
 *
 * CloneSessionResponse is the response to CloneSession request.
 * It contains the cloned session ID information from both sessions.
 *
 *
 * Protobuf type {@code spark.connect.CloneSessionResponse}
 */
public final class CloneSessionResponse extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:spark.connect.CloneSessionResponse)
    CloneSessionResponseOrBuilder {
/**
 * Pins the Java serialization version to a fixed value so it is not derived from the class shape.
 */
private static final long serialVersionUID = 0L;
  // Use CloneSessionResponse.newBuilder() to construct.
  private CloneSessionResponse(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class; the four string fields are not set here but are
    // assigned by Builder.buildPartial right after this constructor returns.
    super(builder);
  }
  /**
   * Used for the default instance and as the start of parsing; every field begins as the empty
   * string, the proto3 default, so an absent field reads as "" and never as null.
   */
  private CloneSessionResponse() {
    sessionId_ = "";
    serverSideSessionId_ = "";
    newSessionId_ = "";
    newServerSideSessionId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Gives the runtime a fresh empty message when it creates instances reflectively; the
    // parameter only picks this overload and is not read.
    return new CloneSessionResponse();
  }

  @java.lang.Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the fields whose tags this class does not know, kept during parsing so writeTo can
    // emit them again unchanged.
    return this.unknownFields;
  }
  private CloneSessionResponse(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the empty defaults, so any field missing from the input stays "".
    this();
    // A null registry is refused at once, before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields with unknown tags so they survive a parse followed by re-serialization.
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type; field 1 with the
        // length-delimited type 2 gives (1 << 3) | 2 = 10, so 10, 18, 26 and 34 are fields 1 to 4.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this read throw InvalidProtocolBufferException; if the same
            // field appears twice, the later value overwrites the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            sessionId_ = s;
            break;
          }
          case 18: {
            // Same UTF-8 check and last-one-wins rule as field 1, for field 2.
            java.lang.String s = input.readStringRequireUtf8();

            serverSideSessionId_ = s;
            break;
          }
          case 26: {
            // Field 3, read and checked the same way.
            java.lang.String s = input.readStringRequireUtf8();

            newSessionId_ = s;
            break;
          }
          case 34: {
            // Field 4, read and checked the same way.
            java.lang.String s = input.readStringRequireUtf8();

            newServerSideSessionId_ = s;
            break;
          }
          default: {
            // Stores the field in unknownFields; a false result means an end-group tag was read,
            // so this message ends there.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped into the same exception type and carry the partial message
      // the same way.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the descriptor held in Base that describes this message's schema for reflection.
    return Base.internal_static_spark_connect_CloneSessionResponse_descriptor;
  }

  @java.lang.Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and its Builder on first use; later calls
    // reuse the initialized table.
    return Base.internal_static_spark_connect_CloneSessionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CloneSessionResponse.class, CloneSessionResponse.Builder.class);
  }

  /**
   * Field numbers are used by hashCode and match the numbers the parser and writeTo encode into
   * tags.
   */
  public static final int SESSION_ID_FIELD_NUMBER = 1;
  /**
   * Holds field 1 as either a String or a ByteString; volatile so the converted form a getter
   * stores is visible to other threads.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object sessionId_;
  /**
   *
   * The session ID of the source session from which the clone was created.
   *
   *
   * <code>string session_id = 1;</code>
   * @return The sessionId.
   */
  @java.lang.Override
  public java.lang.String getSessionId() {
    // Reads the field once into a local so the type check and the cast act on the same object even
    // if another getter swaps the field meanwhile.
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      // Decodes the bytes and caches the String, so later calls return at once; getSessionIdBytes
      // may swap it back to bytes later.
      java.lang.String s = bs.toStringUtf8();
      sessionId_ = s;
      return s;
    }
  }
  /**
   *
   * The session ID of the source session from which the clone was created.
   *
   *
   * <code>string session_id = 1;</code>
   * @return The bytes for sessionId.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getSessionIdBytes() {
    java.lang.Object ref = sessionId_;
    if (ref instanceof java.lang.String) {
      // Encodes to UTF-8 and caches the bytes, so serializing the message again does not re-encode
      // the text.
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      sessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int SERVER_SIDE_SESSION_ID_FIELD_NUMBER = 2;
  /**
   * Field 2 storage, with the same String or ByteString states as field 1.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object serverSideSessionId_;
  /**
   *
   * The server_side_session_id of the source session from which the clone was created.
   *
   *
   * <code>string server_side_session_id = 2;</code>
   * @return The serverSideSessionId.
   */
  @java.lang.Override
  public java.lang.String getServerSideSessionId() {
    java.lang.Object ref = serverSideSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      // Caches the decoded text for field 2 in place of its bytes.
      java.lang.String s = bs.toStringUtf8();
      serverSideSessionId_ = s;
      return s;
    }
  }
  /**
   *
   * The server_side_session_id of the source session from which the clone was created.
   *
   *
   * <code>string server_side_session_id = 2;</code>
   * @return The bytes for serverSideSessionId.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getServerSideSessionIdBytes() {
    java.lang.Object ref = serverSideSessionId_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes for field 2 in place of its text.
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      serverSideSessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_SESSION_ID_FIELD_NUMBER = 3;
  /**
   * Field 3 storage, with the same two possible forms.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object newSessionId_;
  /**
   *
   * The newly created session ID (clone).
   *
   *
   * <code>string new_session_id = 3;</code>
   * @return The newSessionId.
   */
  @java.lang.Override
  public java.lang.String getNewSessionId() {
    java.lang.Object ref = newSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      // Caches the decoded text for field 3.
      java.lang.String s = bs.toStringUtf8();
      newSessionId_ = s;
      return s;
    }
  }
  /**
   *
   * The newly created session ID (clone).
   *
   *
   * <code>string new_session_id = 3;</code>
   * @return The bytes for newSessionId.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getNewSessionIdBytes() {
    java.lang.Object ref = newSessionId_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes for field 3.
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newSessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int NEW_SERVER_SIDE_SESSION_ID_FIELD_NUMBER = 4;
  /**
   * Field 4 storage, with the same two possible forms.
   */
  @SuppressWarnings("serial")
  private volatile java.lang.Object newServerSideSessionId_;
  /**
   *
   * The newly created server-side session ID (clone).
   *
   *
   * <code>string new_server_side_session_id = 4;</code>
   * @return The newServerSideSessionId.
   */
  @java.lang.Override
  public java.lang.String getNewServerSideSessionId() {
    java.lang.Object ref = newServerSideSessionId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      // Caches the decoded text for field 4.
      java.lang.String s = bs.toStringUtf8();
      newServerSideSessionId_ = s;
      return s;
    }
  }
  /**
   *
   * The newly created server-side session ID (clone).
   *
   *
   * <code>string new_server_side_session_id = 4;</code>
   * @return The bytes for newServerSideSessionId.
   */
  @java.lang.Override
  public org.sparkproject.com.google.protobuf.ByteString
      getNewServerSideSessionIdBytes() {
    java.lang.Object ref = newServerSideSessionId_;
    if (ref instanceof java.lang.String) {
      // Caches the encoded bytes for field 4.
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      newServerSideSessionId_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Memo of the initialization check: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so nothing can be missing; the result is cached as 1
    // and true is returned.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Empty strings, the proto3 default, are skipped, so a message whose four fields are all empty
    // writes only its unknown fields and a reader sees the fields as empty again.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, sessionId_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverSideSessionId_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, serverSideSessionId_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(newSessionId_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, newSessionId_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(newServerSideSessionId_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, newServerSideSessionId_);
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; since the message does not change after building, the
    // first result is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(sessionId_)) {
      // Counts the tag, the length prefix and the UTF-8 bytes; a session ID of "abc" takes 1 + 1 +
      // 3 = 5 bytes.
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, sessionId_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(serverSideSessionId_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, serverSideSessionId_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(newSessionId_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, newSessionId_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(newServerSideSessionId_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, newServerSideSessionId_);
    }
    // Adds the bytes the unknown fields will take, so the total matches exactly what writeTo
    // emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Anything that is not a CloneSessionResponse falls back to the base class comparison.
    if (!(obj instanceof CloneSessionResponse)) {
      return super.equals(obj);
    }
    CloneSessionResponse other = (CloneSessionResponse) obj;

    // Compares through the getters so a field held as String in one message and as ByteString in
    // the other still compares by its text.
    if (!getSessionId()
        .equals(other.getSessionId())) return false;
    if (!getServerSideSessionId()
        .equals(other.getServerSideSessionId())) return false;
    if (!getNewSessionId()
        .equals(other.getNewSessionId())) return false;
    if (!getNewServerSideSessionId()
        .equals(other.getNewServerSideSessionId())) return false;
    // Messages with equal known fields still differ if their unknown fields differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks no cached hash; a hash that happens to be 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, then the unknown fields, so the same
    // text placed in a different field contributes differently; this uses the same values as
    // equals, keeping equal messages at equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSessionId().hashCode();
    hash = (37 * hash) + SERVER_SIDE_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getServerSideSessionId().hashCode();
    hash = (37 * hash) + NEW_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNewSessionId().hashCode();
    hash = (37 * hash) + NEW_SERVER_SIDE_SESSION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getNewServerSideSessionId().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CloneSessionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // The byte-array, ByteBuffer and ByteString forms run PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CloneSessionResponse parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloneSessionResponse parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloneSessionResponse parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloneSessionResponse parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CloneSessionResponse parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CloneSessionResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream forms let plain I/O failures escape as IOException
    // instead of wrapping them.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloneSessionResponse parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloneSessionResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then only that many bytes, so several messages can follow
    // one another on one stream.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static CloneSessionResponse parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CloneSessionResponse parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CloneSessionResponse parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // New builders start from the default instance, so all four fields begin empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CloneSessionResponse prototype) {
    // Copies only the prototype's non-empty fields and its unknown fields into the fresh builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new builder and skips the
    // merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   *
   * CloneSessionResponse is the response to CloneSession request.
   * It contains the cloned session ID information from both sessions.
   *
   *
   * Protobuf type {@code spark.connect.CloneSessionResponse}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:spark.connect.CloneSessionResponse)
      CloneSessionResponseOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so the builder and its message share one
      // schema.
      return Base.internal_static_spark_connect_CloneSessionResponse_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same accessor table as the message, bound to both classes so reflective setters act on
      // this builder.
      return Base.internal_static_spark_connect_CloneSessionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CloneSessionResponse.class, CloneSessionResponse.Builder.class);
    }

    // Construct using CloneSessionResponse.newBuilder()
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
    @java.lang.Override
    public Builder clear() {
      // Resets the base class state first, then each of the four values back to the empty string.
      super.clear();
      sessionId_ = "";
      serverSideSessionId_ = "";
      newSessionId_ = "";
      newServerSideSessionId_ = "";
      return this;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Base.internal_static_spark_connect_CloneSessionResponse_descriptor;
    }

    @java.lang.Override
    public CloneSessionResponse getDefaultInstanceForType() {
      return CloneSessionResponse.getDefaultInstance();
    }

    @java.lang.Override
    public CloneSessionResponse build() {
      // Throws only when isInitialized is false, which cannot happen here without required fields,
      // so build and buildPartial give the same result.
      CloneSessionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public CloneSessionResponse buildPartial() {
      // The new message shares the builder's field objects instead of copying them; each is a
      // String or a ByteString, and neither can change.
      CloneSessionResponse result = new CloneSessionResponse(this);
      result.sessionId_ = sessionId_;
      result.serverSideSessionId_ = serverSideSessionId_;
      result.newSessionId_ = newSessionId_;
      result.newServerSideSessionId_ = newServerSideSessionId_;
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
      // A message of this exact type takes the typed path; any other message is merged field by
      // field through the base class using descriptors.
      if (other instanceof CloneSessionResponse) {
        return mergeFrom((CloneSessionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CloneSessionResponse other) {
      // Merging the default instance can add nothing, so it returns at once.
      if (other == CloneSessionResponse.getDefaultInstance()) return this;
      // Only non-empty values overwrite, because empty cannot be told apart from unset; merging a
      // sessionId of "" into a builder holding "a" keeps "a", while "b" replaces it.
      if (!other.getSessionId().isEmpty()) {
        // Copies the raw object, String or ByteString, so no conversion is paid for during the
        // merge.
        sessionId_ = other.sessionId_;
        onChanged();
      }
      if (!other.getServerSideSessionId().isEmpty()) {
        serverSideSessionId_ = other.serverSideSessionId_;
        onChanged();
      }
      if (!other.getNewSessionId().isEmpty()) {
        newSessionId_ = other.newSessionId_;
        onChanged();
      }
      if (!other.getNewServerSideSessionId().isEmpty()) {
        newServerSideSessionId_ = other.newServerSideSessionId_;
        onChanged();
      }
      // Unknown fields from other are combined with this builder's own rather than replacing them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // Always true, matching the message, since no field is required.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CloneSessionResponse parsedMessage = null;
      try {
        // Parses without the initialization check; the resulting fields are then merged into this
        // builder, not assigned to it wholesale.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, recovers the fields read before the failure from the exception.
        parsedMessage = (CloneSessionResponse) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the error wraps one, and otherwise the parse
        // exception itself.
        throw e.unwrapIOException();
      } finally {
        // Merging in finally means a failed parse still leaves the fields read before the error in
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1; starts as "" and may hold a String or a ByteString, like the
     * message field.
     */
    private java.lang.Object sessionId_ = "";
    /**
     *
     * The session ID of the source session from which the clone was created.
     *
     *
     * <code>string session_id = 1;</code>
     * @return The sessionId.
     */
    @java.lang.Override
    public java.lang.String getSessionId() {
      java.lang.Object ref = sessionId_;
      // Converts stored bytes to text once and keeps the text for later calls.
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        sessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * The session ID of the source session from which the clone was created.
     *
     *
     * <code>string session_id = 1;</code>
     * @return The bytes for sessionId.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getSessionIdBytes() {
      java.lang.Object ref = sessionId_;
      // Converts stored text to bytes once and keeps the bytes for later calls.
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        sessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * The session ID of the source session from which the clone was created.
     *
     *
     * <code>string session_id = 1;</code>
     * @param value The sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionId(
        java.lang.String value) {
      // Null is refused; an empty string is allowed and makes writeTo leave the field out.
      if (value == null) { throw new NullPointerException(); }
      sessionId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The session ID of the source session from which the clone was created.
     *
     *
     * <code>string session_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSessionId() {
      
      // Resets to the default instance's value, the empty string.
      sessionId_ = getDefaultInstance().getSessionId();
      onChanged();
      return this;
    }
    /**
     *
     * The session ID of the source session from which the clone was created.
     *
     *
     * <code>string session_id = 1;</code>
     * @param value The bytes for sessionId to set.
     * @return This builder for chaining.
     */
    public Builder setSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused here with IllegalArgumentException, so this setter cannot put
      // undecodable bytes into a built message.
      checkByteStringIsUtf8(value);
      
      sessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 2, with the same two forms and empty start.
     */
    private java.lang.Object serverSideSessionId_ = "";
    /**
     *
     * The server_side_session_id of the source session from which the clone was created.
     *
     *
     * <code>string server_side_session_id = 2;</code>
     * @return The serverSideSessionId.
     */
    @java.lang.Override
    public java.lang.String getServerSideSessionId() {
      java.lang.Object ref = serverSideSessionId_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        serverSideSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * The server_side_session_id of the source session from which the clone was created.
     *
     *
     * <code>string server_side_session_id = 2;</code>
     * @return The bytes for serverSideSessionId.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getServerSideSessionIdBytes() {
      java.lang.Object ref = serverSideSessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        serverSideSessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * The server_side_session_id of the source session from which the clone was created.
     *
     *
     * <code>string server_side_session_id = 2;</code>
     * @param value The serverSideSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setServerSideSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the text as given; any previously cached bytes for field 2 are dropped.
      serverSideSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The server_side_session_id of the source session from which the clone was created.
     *
     *
     * <code>string server_side_session_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearServerSideSessionId() {
      
      // Field 2 goes back to the default instance's empty value.
      serverSideSessionId_ = getDefaultInstance().getServerSideSessionId();
      onChanged();
      return this;
    }
    /**
     *
     * The server_side_session_id of the source session from which the clone was created.
     *
     *
     * <code>string server_side_session_id = 2;</code>
     * @param value The bytes for serverSideSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setServerSideSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check as setSessionIdBytes, for field 2.
      checkByteStringIsUtf8(value);
      
      serverSideSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3, with the same two forms and empty start.
     */
    private java.lang.Object newSessionId_ = "";
    /**
     *
     * The newly created session ID (clone).
     *
     *
     * <code>string new_session_id = 3;</code>
     * @return The newSessionId.
     */
    @java.lang.Override
    public java.lang.String getNewSessionId() {
      java.lang.Object ref = newSessionId_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * The newly created session ID (clone).
     *
     *
     * <code>string new_session_id = 3;</code>
     * @return The bytes for newSessionId.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getNewSessionIdBytes() {
      java.lang.Object ref = newSessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newSessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * The newly created session ID (clone).
     *
     *
     * <code>string new_session_id = 3;</code>
     * @param value The newSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the text as given; any previously cached bytes for field 3 are dropped.
      newSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The newly created session ID (clone).
     *
     *
     * <code>string new_session_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewSessionId() {
      
      // Field 3 goes back to the default instance's empty value.
      newSessionId_ = getDefaultInstance().getNewSessionId();
      onChanged();
      return this;
    }
    /**
     *
     * The newly created session ID (clone).
     *
     *
     * <code>string new_session_id = 3;</code>
     * @param value The bytes for newSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 3.
      checkByteStringIsUtf8(value);
      
      newSessionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 4, with the same two forms and empty start.
     */
    private java.lang.Object newServerSideSessionId_ = "";
    /**
     *
     * The newly created server-side session ID (clone).
     *
     *
     * <code>string new_server_side_session_id = 4;</code>
     * @return The newServerSideSessionId.
     */
    @java.lang.Override
    public java.lang.String getNewServerSideSessionId() {
      java.lang.Object ref = newServerSideSessionId_;
      if (!(ref instanceof java.lang.String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        newServerSideSessionId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     *
     * The newly created server-side session ID (clone).
     *
     *
     * <code>string new_server_side_session_id = 4;</code>
     * @return The bytes for newServerSideSessionId.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString
        getNewServerSideSessionIdBytes() {
      java.lang.Object ref = newServerSideSessionId_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        newServerSideSessionId_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     *
     * The newly created server-side session ID (clone).
     *
     *
     * <code>string new_server_side_session_id = 4;</code>
     * @param value The newServerSideSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewServerSideSessionId(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      // Stores the text as given; any previously cached bytes for field 4 are dropped.
      newServerSideSessionId_ = value;
      onChanged();
      return this;
    }
    /**
     *
     * The newly created server-side session ID (clone).
     *
     *
     * <code>string new_server_side_session_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearNewServerSideSessionId() {
      
      // Field 4 goes back to the default instance's empty value.
      newServerSideSessionId_ = getDefaultInstance().getNewServerSideSessionId();
      onChanged();
      return this;
    }
    /**
     *
     * The newly created server-side session ID (clone).
     *
     *
     * <code>string new_server_side_session_id = 4;</code>
     * @param value The bytes for newServerSideSessionId to set.
     * @return This builder for chaining.
     */
    public Builder setNewServerSideSessionIdBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Same UTF-8 check, for field 4.
      checkByteStringIsUtf8(value);
      
      newServerSideSessionId_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces, rather than merges, the unknown fields with the given set; the base class does
      // the work and this builder is returned for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, returning this builder for
      // chaining.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:spark.connect.CloneSessionResponse)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.CloneSessionResponse)
  private static final CloneSessionResponse DEFAULT_INSTANCE;
  static {
    // Created once when the class loads; newBuilder, toBuilder, mergeFrom and the clear methods
    // all compare against it or read its empty values.
    DEFAULT_INSTANCE = new CloneSessionResponse();
  }

  public static CloneSessionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<CloneSessionResponse>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<CloneSessionResponse>() {
    @java.lang.Override
    public CloneSessionResponse parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new CloneSessionResponse(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<CloneSessionResponse> parser() {
    // Returns the single shared parser, the same object every static parseFrom overload uses.
    return PARSER;
  }

  @java.lang.Override
  public org.sparkproject.com.google.protobuf.Parser<CloneSessionResponse> getParserForType() {
    // Returns the same parser as parser(), for code that holds only a message instance.
    return PARSER;
  }

  @java.lang.Override
  public CloneSessionResponse getDefaultInstanceForType() {
    // Returns the shared empty message, the same object getDefaultInstance gives.
    return DEFAULT_INSTANCE;
  }

}
