/*
 * A two-field message holding a fragment (field 1) and a call site (field 2) as text, with wire
 * parsing, serialization, equality, hashing and a mutable Builder. Each string field is stored as
 * an Object that is either a String or a UTF-8 ByteString, and each getter converts on demand and
 * writes the converted form back into the field. Parsing runs through PARSER, which calls the
 * private stream constructor to read tags until the input ends and keeps any unrecognized fields
 * in unknownFields. A Builder starts from the shared empty DEFAULT_INSTANCE, is filled through
 * setters or merges, and buildPartial copies its two fields into a new message.
 */
package org.apache.spark.connect.proto;

public final class PythonOrigin extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    PythonOriginOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PythonOrigin.newBuilder() to construct.
  private PythonOrigin(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both fields to the empty string, the proto3 default. DEFAULT_INSTANCE is built with this
   * constructor, and the parsing constructor calls it first, so a field absent from the input
   * stays empty.
   */
  private PythonOrigin() {
    fragment_ = "";
    callSite_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PythonOrigin();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag at a time until tag 0, which marks the end of input, or until parseUnknownField
   * returns false. A tag is the field number shifted left by 3, ORed with the wire type, so 10 =
   * (1<<3)|2 is field 1 as length-delimited and 18 = (2<<3)|2 is field 2. If the same field
   * appears twice, the later value overwrites the earlier one.
   */
  private PythonOrigin(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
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
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed field only ever holds decodable text, already converted to a String.
            String s = input.readStringRequireUtf8();

            fragment_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            callSite_ = s;
            break;
          }
          // Any tag other than 10 or 18 is kept in unknownFields. writeTo emits these again, so
          // they survive a parse and re-serialize round trip.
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
      // Attaches the partly read message to the exception, which lets Builder.mergeFrom recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so even an unfinished message carries the unknown fields gathered so
      // far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_PythonOrigin_descriptor;
  }

  @Override
  protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_PythonOrigin_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.PythonOrigin.class, org.apache.spark.connect.proto.PythonOrigin.Builder.class);
  }

  public static final int FRAGMENT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text. It is volatile so that the converted
   * form a getter writes back is visible to other threads.
   */
  private volatile Object fragment_;
  @Override
  public String getFragment() {
    // On the first call after parsing from bytes, the ByteString is decoded and the String
    // replaces it, so later calls skip decoding.
    Object ref = fragment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs =
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      fragment_ = s;
      return s;
    }
  }
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getFragmentBytes() {
    // This is the reverse of getFragment: it encodes once and caches the ByteString. The field
    // switches forms depending on which accessor ran last, but both forms hold the same text.
    Object ref = fragment_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      fragment_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int CALL_SITE_FIELD_NUMBER = 2;
  private volatile Object callSite_;
  @Override
  public String getCallSite() {
    Object ref = callSite_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs =
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      callSite_ = s;
      return s;
    }
  }
  @Override
  public org.sparkproject.com.google.protobuf.ByteString
      getCallSiteBytes() {
    Object ref = callSite_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      callSite_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * check below always settles on 1.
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
    // Empty strings are skipped because they equal the proto3 default. A message with both fields
    // empty writes only its unknown fields. Output order is field 1, then field 2, then unknown
    // fields.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(fragment_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, fragment_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(callSite_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, callSite_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not computed yet. The cached value stays correct because the getters
    // only swap a field between equal String and ByteString forms. For example, fragment "ab" adds
    // 1 tag byte, 1 length byte and 2 data bytes, for 4 in total.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(fragment_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, fragment_);
    }
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(callSite_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, callSite_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares the decoded strings, so a field held as a ByteString equals the same text held as a
    // String. Objects of other types are left to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.apache.spark.connect.proto.PythonOrigin)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.PythonOrigin other = (org.apache.spark.connect.proto.PythonOrigin) obj;

    if (!getFragment()
        .equals(other.getFragment())) return false;
    if (!getCallSite()
        .equals(other.getCallSite())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to equal 0 is recomputed on
    // every call. The hash uses the descriptor, the field numbers, the decoded values and the
    // unknown fields, which matches what equals compares.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FRAGMENT_FIELD_NUMBER;
    hash = (53 * hash) + getFragment().hashCode();
    hash = (37 * hash) + CALL_SITE_FIELD_NUMBER;
    hash = (53 * hash) + getCallSite().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The byte-based ones throw
   * InvalidProtocolBufferException, while the stream-based ones go through parseWithIOException
   * and let plain IOExceptions pass through.
   */
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, then parses exactly that many bytes, so several messages
   * can be read one after another from the same stream.
   */
  public static org.apache.spark.connect.proto.PythonOrigin parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.PythonOrigin parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because toBuilder is called on the default instance, this yields an empty Builder with no
    // merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.PythonOrigin prototype) {
    // Only the prototype's non-empty fields and its unknown fields end up in the new Builder, as
    // mergeFrom defines.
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
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Mutable counterpart of the message. It uses the same String-or-ByteString storage without
   * volatile, and it reports edits through onChanged.
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.PythonOriginOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_PythonOrigin_descriptor;
    }

    @Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_PythonOrigin_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.PythonOrigin.class, org.apache.spark.connect.proto.PythonOrigin.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.PythonOrigin.newBuilder()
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
      // Resets both fields to the empty default after the base-class clear.
      fragment_ = "";

      callSite_ = "";

      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_PythonOrigin_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.PythonOrigin getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.PythonOrigin build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result buildPartial gives.
      org.apache.spark.connect.proto.PythonOrigin result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.PythonOrigin buildPartial() {
      // Copies the stored objects in whichever form they are in. Later setter calls reassign the
      // Builder's fields and do not mutate these immutable String or ByteString values, so the
      // built message is unaffected by them.
      org.apache.spark.connect.proto.PythonOrigin result = new org.apache.spark.connect.proto.PythonOrigin(this);
      result.fragment_ = fragment_;
      result.callSite_ = callSite_;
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
      // A PythonOrigin goes to the typed overload. Any other message type falls back to the base
      // class's descriptor-driven merge.
      if (other instanceof org.apache.spark.connect.proto.PythonOrigin) {
        return mergeFrom((org.apache.spark.connect.proto.PythonOrigin)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.PythonOrigin other) {
      // Only non-empty values overwrite. For example, a Builder with fragment "x", merged with an
      // instance holding fragment "" and call site "y", ends with fragment "x" and call site "y".
      if (other == org.apache.spark.connect.proto.PythonOrigin.getDefaultInstance()) return this;
      if (!other.getFragment().isEmpty()) {
        // Copies the other message's raw field. getFragment above has just cached it as a String
        // in that message.
        fragment_ = other.fragment_;
        onChanged();
      }
      if (!other.getCallSite().isEmpty()) {
        callSite_ = other.callSite_;
        onChanged();
      }
      // Unknown fields are merged every time, and onChanged runs even when no field changed.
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
      // Parses into a temporary message and then merges it. If parsing fails, the partly read
      // message is still merged in the finally block before the exception is rethrown, so fields
      // read before the error are kept. unwrapIOException rethrows the underlying IOException when
      // one caused the failure.
      org.apache.spark.connect.proto.PythonOrigin parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.PythonOrigin) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The Builder field starts empty and, like the message field, may hold a String or a
     * ByteString.
     */
    private Object fragment_ = "";
    @Override
    public String getFragment() {
      Object ref = fragment_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        fragment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public org.sparkproject.com.google.protobuf.ByteString
        getFragmentBytes() {
      Object ref = fragment_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        fragment_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty string is accepted, but it equals the default, so it is not
     * serialized.
     */
    public Builder setFragment(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      fragment_ = value;
      onChanged();
      return this;
    }
    public Builder clearFragment() {
      
      // Resets the field to the default instance's value, the empty string.
      fragment_ = getDefaultInstance().getFragment();
      onChanged();
      return this;
    }
    public Builder setFragmentBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 by throwing, so getFragment can always decode the
  // stored value.
  checkByteStringIsUtf8(value);
      
      fragment_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and conversion rules as fragment_, for field 2.
     */
    private Object callSite_ = "";
    @Override
    public String getCallSite() {
      Object ref = callSite_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        callSite_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @Override
    public org.sparkproject.com.google.protobuf.ByteString
        getCallSiteBytes() {
      Object ref = callSite_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        callSite_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * Rejects null. An empty value is left out of the serialized output.
     */
    public Builder setCallSite(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      callSite_ = value;
      onChanged();
      return this;
    }
    public Builder clearCallSite() {
      
      callSite_ = getDefaultInstance().getCallSite();
      onChanged();
      return this;
    }
    public Builder setCallSiteBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before the field is changed, so a failed call leaves the previous
  // value in place.
  checkByteStringIsUtf8(value);
      
      callSite_ = value;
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

  /**
   * Created once during class initialization with both fields empty. newBuilder,
   * getDefaultInstance and the merge short-circuit all share this one instance.
   */
  private static final org.apache.spark.connect.proto.PythonOrigin DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.PythonOrigin();
  }

  public static org.apache.spark.connect.proto.PythonOrigin getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. parsePartialFrom runs the stream constructor, and the
   * parseFrom variants of AbstractParser are built on top of it.
   */
  private static final org.sparkproject.com.google.protobuf.Parser<PythonOrigin>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<PythonOrigin>() {
    @Override
    public PythonOrigin parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new PythonOrigin(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<PythonOrigin> parser() {
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<PythonOrigin> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.PythonOrigin getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
