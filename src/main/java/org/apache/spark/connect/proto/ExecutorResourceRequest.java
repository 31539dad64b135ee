/*
 * Holds one executor resource requirement as an immutable protobuf message: a resource name, a
 * 64-bit amount, and two optional strings (discovery script and vendor) whose presence is tracked
 * in bitField0_. Bytes become an instance through the static parseFrom variants, which delegate to
 * PARSER and from there to the private stream constructor. The nested Builder is the other route:
 * it collects values and presence bits, and buildPartial copies them into a new message. String
 * fields are held as either a String or a ByteString and converted lazily, caching the form last
 * asked for. Serialization, size, equality and hashing share one rule: plain fields count only
 * when non-default, and optional fields count only when their bit is set.
 */
package org.apache.spark.connect.proto;

/**
 * Executor requirements for a resource.
 *
 * Protobuf type {@code spark.connect.ExecutorResourceRequest}
 */
public final class ExecutorResourceRequest extends
    org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
    ExecutorResourceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ExecutorResourceRequest.newBuilder() to construct.
  private ExecutorResourceRequest(org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor; the superclass takes the builder's unknown
    // fields, and buildPartial assigns the field values afterwards.
    super(builder);
  }
  /**
   * Sets the three string fields to empty so getters never see null. amount_ and bitField0_ keep
   * their Java default of zero, which is the all-unset state. Both DEFAULT_INSTANCE and the stream
   * constructor start from here.
   */
  private ExecutorResourceRequest() {
    resourceName_ = "";
    discoveryScript_ = "";
    vendor_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh all-default message in the same state DEFAULT_INSTANCE starts in.
    return new ExecutorResourceRequest();
  }

  @Override
  public final org.sparkproject.com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Holds the content of tags this type does not recognize, gathered during parsing; writeTo
    // emits it after the known fields so it survives a round trip.
    return this.unknownFields;
  }
  private ExecutorResourceRequest(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // Reads tag/value pairs until the input ends (tag 0) or parseUnknownField reports a group end.
    // If a field appears twice, the later value overwrites the earlier one.
    this();
    // A null registry fails here, before any byte is consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs (field number << 3) | wire type. For example, 10 is field 1
        // length-delimited, 16 is field 2 varint, and 26 and 34 are fields 3 and 4
        // length-delimited.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on invalid UTF-8 instead of storing it, so
            // resourceName_ read from the wire always holds a valid String.
            String s = input.readStringRequireUtf8();

            // resource_name has no presence bit, so an empty string on the wire cannot be told
            // apart from the field being absent.
            resourceName_ = s;
            break;
          }
          case 16: {

            amount_ = input.readInt64();
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            // Marks discovery_script as present even when the string read is empty; this is how
            // hasDiscoveryScript can be true while getDiscoveryScript returns "".
            bitField0_ |= 0x00000001;
            discoveryScript_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            // Bit 0x2 records vendor presence in the same way, independent of the value.
            bitField0_ |= 0x00000002;
            vendor_ = s;
            break;
          }
          default: {
            // A tag that matches no case is kept in unknownFields, including a known field number
            // sent with a different wire type (for example field 1 as a varint, tag 8). A false
            // return means an end-group tag, which stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers can recover the fields read before the
      // error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped as a protocol exception carrying the same partial
      // message.
      throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message attached to an exception has its
      // unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from Common and drives reflection-based access and the hashCode mix.
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ExecutorResourceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ExecutorResourceRequest.class, org.apache.spark.connect.proto.ExecutorResourceRequest.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 is discovery_script and 0x2 is vendor.
   * resource_name and amount have no bit and count as set only when non-default.
   */
  private int bitField0_;
  public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so that a form cached by one
   * thread's getter is visible to other threads.
   */
  private volatile Object resourceName_;
  /**
   * <code>string resource_name = 1;</code>
   * @return The resourceName.
   */
  public String getResourceName() {
    // Reads the field once into a local, so the type test and the cast see the same object even if
    // another thread swaps in the other form between them.
    Object ref = resourceName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      // Decodes once and stores the String over the bytes, so later calls take the String branch
      // with no decoding.
      String s = bs.toStringUtf8();
      resourceName_ = s;
      return s;
    }
  }
  /**
   * <code>string resource_name = 1;</code>
   * @return The bytes for resourceName.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getResourceNameBytes() {
    Object ref = resourceName_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes in place of the String; the next call returns them without
      // encoding again, and the string getter decodes them back if needed.
      resourceName_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AMOUNT_FIELD_NUMBER = 2;
  /**
   * Zero means unset. writeTo and getSerializedSize skip it, and Builder.mergeFrom never copies a
   * zero, so a request for zero units looks the same as one with no amount.
   */
  private long amount_;
  /**
   * <code>int64 amount = 2;</code>
   * @return The amount.
   */
  public long getAmount() {
    return amount_;
  }

  public static final int DISCOVERY_SCRIPT_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString scheme as resourceName_. Presence comes from bit 0x1, not from
   * whether the string is empty.
   */
  private volatile Object discoveryScript_;
  /**
   * <pre>
   * Optional script used to discover the resources.
   * </pre>
   *
   * <code>optional string discovery_script = 3;</code>
   * @return Whether the discoveryScript field is set.
   */
  public boolean hasDiscoveryScript() {
    // True after tag 26 is parsed or after a build from a builder that set the field, even if the
    // value set was "".
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Optional script used to discover the resources.
   * </pre>
   *
   * <code>optional string discovery_script = 3;</code>
   * @return The discoveryScript.
   */
  public String getDiscoveryScript() {
    // When the field is unset this returns the empty string set by the constructor, so call
    // hasDiscoveryScript to tell unset apart from empty.
    Object ref = discoveryScript_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      discoveryScript_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional script used to discover the resources.
   * </pre>
   *
   * <code>optional string discovery_script = 3;</code>
   * @return The bytes for discoveryScript.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getDiscoveryScriptBytes() {
    Object ref = discoveryScript_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      discoveryScript_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  public static final int VENDOR_FIELD_NUMBER = 4;
  /**
   * Vendor string with the same lazy conversion; its presence is bit 0x2 of bitField0_.
   */
  private volatile Object vendor_;
  /**
   * <pre>
   * Optional vendor.
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return Whether the vendor field is set.
   */
  public boolean hasVendor() {
    // Set by parsing tag 34 or by a builder that called setVendor or setVendorBytes, regardless of
    // the value.
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Optional vendor.
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The vendor.
   */
  public String getVendor() {
    // Returns "" when hasVendor is false, the same as an explicitly empty vendor.
    Object ref = vendor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      org.sparkproject.com.google.protobuf.ByteString bs = 
          (org.sparkproject.com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      vendor_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Optional vendor.
   * </pre>
   *
   * <code>optional string vendor = 4;</code>
   * @return The bytes for vendor.
   */
  public org.sparkproject.com.google.protobuf.ByteString
      getVendorBytes() {
    Object ref = vendor_;
    if (ref instanceof String) {
      org.sparkproject.com.google.protobuf.ByteString b = 
          org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      vendor_ = b;
      return b;
    } else {
      return (org.sparkproject.com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * -1 means not yet computed, 1 true and 0 false. With no required fields the check finds nothing
   * to fail, so the first call stores 1 and returns true.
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
    // Fields are written in increasing field-number order. resource_name is skipped when empty and
    // amount when zero, while the optional strings are written whenever their bit is set, even if
    // empty.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, resourceName_);
    }
    if (amount_ != 0L) {
      output.writeInt64(2, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, discoveryScript_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 4, vendor_);
    }
    // Unknown fields go last, so bytes this type did not recognize are written back unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, starting at -1 for not computed. The message has no setters,
    // so the cached value cannot go stale.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must apply exactly the same skip rules as writeTo, because length-prefixed output uses this
    // size. Example: name "gpu" with amount 2 gives 1 tag + 1 length + 3 bytes = 5 for field 1,
    // and 1 tag + 1 varint byte = 2 for field 2, 7 bytes in total.
    if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(resourceName_)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, resourceName_);
    }
    if (amount_ != 0L) {
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
        .computeInt64Size(2, amount_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, discoveryScript_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(4, vendor_);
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
    // An object of another type falls back to the superclass equality.
    if (!(obj instanceof org.apache.spark.connect.proto.ExecutorResourceRequest)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ExecutorResourceRequest other = (org.apache.spark.connect.proto.ExecutorResourceRequest) obj;

    // resource_name and amount compare by value only, since they carry no presence.
    if (!getResourceName()
        .equals(other.getResourceName())) return false;
    if (getAmount()
        != other.getAmount()) return false;
    // Optional fields compare presence first, so an unset vendor and an explicitly empty vendor
    // make two messages unequal.
    if (hasDiscoveryScript() != other.hasDiscoveryScript()) return false;
    if (hasDiscoveryScript()) {
      if (!getDiscoveryScript()
          .equals(other.getDiscoveryScript())) return false;
    }
    if (hasVendor() != other.hasVendor()) return false;
    if (hasVendor()) {
      if (!getVendor()
          .equals(other.getVendor())) return false;
    }
    // Unknown fields also count, so two messages with identical known fields but different
    // unrecognized bytes are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not computed", so a message whose mix happens to come out as 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then each field number and value, using fixed multipliers. Optional
    // fields enter only when present, so the hash stays consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getResourceName().hashCode();
    hash = (37 * hash) + AMOUNT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit amount into an int by XORing its high and low halves.
    hash = (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashLong(
        getAmount());
    if (hasDiscoveryScript()) {
      hash = (37 * hash) + DISCOVERY_SCRIPT_FIELD_NUMBER;
      hash = (53 * hash) + getDiscoveryScript().hashCode();
    }
    if (hasVendor()) {
      hash = (37 * hash) + VENDOR_FIELD_NUMBER;
      hash = (53 * hash) + getVendor().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      java.nio.ByteBuffer data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    // The buffer, ByteString and byte-array forms all go through PARSER, which builds the message
    // with the stream constructor and throws InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      java.nio.ByteBuffer data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      org.sparkproject.com.google.protobuf.ByteString data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(byte[] data)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      byte[] data,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream forms use parseWithIOException, so a plain I/O failure surfaces as an IOException
    // instead of being wrapped as a protocol error.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length before the message bytes, so several messages can follow each other
    // in one stream. It returns null if the stream is already at its end.
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseDelimitedFrom(
      java.io.InputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ExecutorResourceRequest parseFrom(
      org.sparkproject.com.google.protobuf.CodedInputStream input,
      org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return org.sparkproject.com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder yields a blank Builder, so a new builder starts
    // all-default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.ExecutorResourceRequest prototype) {
    // Seeds the builder by merging the prototype. Only its non-default or present fields and its
    // unknown fields are copied, which on a blank builder reproduces the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom. Any other instance is
    // merged into a fresh builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged, so an
    // enclosing builder sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Executor requirements for a resource.
   * </pre>
   *
   * Protobuf type {@code spark.connect.ExecutorResourceRequest}
   */
  public static final class Builder extends
      org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.ExecutorResourceRequestOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ExecutorResourceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ExecutorResourceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ExecutorResourceRequest.class, org.apache.spark.connect.proto.ExecutorResourceRequest.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ExecutorResourceRequest.newBuilder()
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
      // Returns the builder to the all-default state: strings empty, amount zero and both presence
      // bits off, after super.clear resets the inherited state.
      super.clear();
      resourceName_ = "";

      amount_ = 0L;

      discoveryScript_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      vendor_ = "";
      bitField0_ = (bitField0_ & ~0x00000002);
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ExecutorResourceRequest_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.ExecutorResourceRequest getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ExecutorResourceRequest.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.ExecutorResourceRequest build() {
      // With no required fields, result.isInitialized() returns true, so build returns what
      // buildPartial produced.
      org.apache.spark.connect.proto.ExecutorResourceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.ExecutorResourceRequest buildPartial() {
      // Copies each field reference as it is, String or ByteString. Both are immutable, so later
      // builder setters replace the builder's reference without touching the built message.
      org.apache.spark.connect.proto.ExecutorResourceRequest result = new org.apache.spark.connect.proto.ExecutorResourceRequest(this);
      // Presence bits are carried over one by one into a fresh int, so only bits 0x1 and 0x2 can
      // reach the message.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.resourceName_ = resourceName_;
      result.amount_ = amount_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      result.discoveryScript_ = discoveryScript_;
      if (((from_bitField0_ & 0x00000002) != 0)) {
        to_bitField0_ |= 0x00000002;
      }
      result.vendor_ = vendor_;
      result.bitField0_ = to_bitField0_;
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
      // A message of this type takes the typed path below. Any other message is merged through the
      // superclass's descriptor-based merge.
      if (other instanceof org.apache.spark.connect.proto.ExecutorResourceRequest) {
        return mergeFrom((org.apache.spark.connect.proto.ExecutorResourceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.ExecutorResourceRequest other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == org.apache.spark.connect.proto.ExecutorResourceRequest.getDefaultInstance()) return this;
      // Only fields the other message actually carries overwrite this builder: a non-empty name, a
      // non-zero amount, and optional strings whose bit is set. Merging a message with amount 0
      // therefore keeps this builder's amount.
      if (!other.getResourceName().isEmpty()) {
        // Takes the raw field object, so whichever form the other message holds is shared without
        // conversion.
        resourceName_ = other.resourceName_;
        onChanged();
      }
      if (other.getAmount() != 0L) {
        setAmount(other.getAmount());
      }
      if (other.hasDiscoveryScript()) {
        bitField0_ |= 0x00000001;
        discoveryScript_ = other.discoveryScript_;
        onChanged();
      }
      if (other.hasVendor()) {
        bitField0_ |= 0x00000002;
        vendor_ = other.vendor_;
        onChanged();
      }
      // Unknown fields from the other message are combined with those already in the builder
      // rather than replacing them.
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
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      org.apache.spark.connect.proto.ExecutorResourceRequest parsedMessage = null;
      try {
        // Parses one full message and then merges it in.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error, the partial message attached to the exception is still merged in by
        // the finally block, so fields read before the bad byte end up in the builder.
        parsedMessage = (org.apache.spark.connect.proto.ExecutorResourceRequest) e.getUnfinishedMessage();
        // If the protocol exception wraps an I/O failure, the original IOException is thrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * The builder's own presence bits, with the same layout as the message: 0x1 for
     * discovery_script and 0x2 for vendor. buildPartial copies them across.
     */
    private int bitField0_;

    /**
     * Starts empty and may hold either a String or UTF-8 bytes, the same as the message field.
     */
    private Object resourceName_ = "";
    /**
     * <code>string resource_name = 1;</code>
     * @return The resourceName.
     */
    public String getResourceName() {
      Object ref = resourceName_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        resourceName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string resource_name = 1;</code>
     * @return The bytes for resourceName.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getResourceNameBytes() {
      Object ref = resourceName_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        resourceName_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string resource_name = 1;</code>
     * @param value The resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceName(
        String value) {
      // Null is rejected; clearResourceName is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  
      resourceName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string resource_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceName() {
      
      // Resets to the default instance's value, the empty string, which writeTo treats as absent.
      resourceName_ = getDefaultInstance().getResourceName();
      onChanged();
      return this;
    }
    /**
     * <code>string resource_name = 1;</code>
     * @param value The bytes for resourceName to set.
     * @return This builder for chaining.
     */
    public Builder setResourceNameBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws on bytes that are not valid UTF-8 before anything is stored, so
  // the builder is unchanged on failure.
  checkByteStringIsUtf8(value);
      
      resourceName_ = value;
      onChanged();
      return this;
    }

    private long amount_ ;
    /**
     * <code>int64 amount = 2;</code>
     * @return The amount.
     */
    public long getAmount() {
      return amount_;
    }
    /**
     * <code>int64 amount = 2;</code>
     * @param value The amount to set.
     * @return This builder for chaining.
     */
    public Builder setAmount(long value) {
      
      // Any long is accepted, including negatives, but zero has the same effect as clearAmount
      // once built or serialized.
      amount_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 amount = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAmount() {
      
      // Resets to 0, which writeTo omits and equals treats the same as never set.
      amount_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts empty with bit 0x1 clear, so hasDiscoveryScript is false until a setter or merge
     * runs.
     */
    private Object discoveryScript_ = "";
    /**
     * <pre>
     * Optional script used to discover the resources.
     * </pre>
     *
     * <code>optional string discovery_script = 3;</code>
     * @return Whether the discoveryScript field is set.
     */
    public boolean hasDiscoveryScript() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Optional script used to discover the resources.
     * </pre>
     *
     * <code>optional string discovery_script = 3;</code>
     * @return The discoveryScript.
     */
    public String getDiscoveryScript() {
      Object ref = discoveryScript_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        discoveryScript_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional script used to discover the resources.
     * </pre>
     *
     * <code>optional string discovery_script = 3;</code>
     * @return The bytes for discoveryScript.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getDiscoveryScriptBytes() {
      Object ref = discoveryScript_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        discoveryScript_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional script used to discover the resources.
     * </pre>
     *
     * <code>optional string discovery_script = 3;</code>
     * @param value The discoveryScript to set.
     * @return This builder for chaining.
     */
    public Builder setDiscoveryScript(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bit is set before the value is stored, so even an empty string counts as present and is
  // written under tag 26.
  bitField0_ |= 0x00000001;
      discoveryScript_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional script used to discover the resources.
     * </pre>
     *
     * <code>optional string discovery_script = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearDiscoveryScript() {
      // Clears the bit and resets the value to "", so hasDiscoveryScript is false afterwards and
      // the field is left out of writeTo.
      bitField0_ = (bitField0_ & ~0x00000001);
      discoveryScript_ = getDefaultInstance().getDiscoveryScript();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional script used to discover the resources.
     * </pre>
     *
     * <code>optional string discovery_script = 3;</code>
     * @param value The bytes for discoveryScript to set.
     * @return This builder for chaining.
     */
    public Builder setDiscoveryScriptBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The UTF-8 check comes before the bit is set, so an invalid value leaves both the bit and the
  // old value in place.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      discoveryScript_ = value;
      onChanged();
      return this;
    }

    /**
     * Vendor holder, starting empty with bit 0x2 clear.
     */
    private Object vendor_ = "";
    /**
     * <pre>
     * Optional vendor.
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return Whether the vendor field is set.
     */
    public boolean hasVendor() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Optional vendor.
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return The vendor.
     */
    public String getVendor() {
      Object ref = vendor_;
      if (!(ref instanceof String)) {
        org.sparkproject.com.google.protobuf.ByteString bs =
            (org.sparkproject.com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        vendor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Optional vendor.
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return The bytes for vendor.
     */
    public org.sparkproject.com.google.protobuf.ByteString
        getVendorBytes() {
      Object ref = vendor_;
      if (ref instanceof String) {
        org.sparkproject.com.google.protobuf.ByteString b = 
            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        vendor_ = b;
        return b;
      } else {
        return (org.sparkproject.com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Optional vendor.
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @param value The vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendor(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Like setDiscoveryScript, this marks vendor present whatever the value, including "".
  bitField0_ |= 0x00000002;
      vendor_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional vendor.
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearVendor() {
      // Clears only bit 0x2; bit 0x1 for discovery_script is untouched by the mask.
      bitField0_ = (bitField0_ & ~0x00000002);
      vendor_ = getDefaultInstance().getVendor();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Optional vendor.
     * </pre>
     *
     * <code>optional string vendor = 4;</code>
     * @param value The bytes for vendor to set.
     * @return This builder for chaining.
     */
    public Builder setVendorBytes(
        org.sparkproject.com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws here before bit 0x2 is set, leaving the builder as it was.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000002;
      vendor_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields; the built message takes them through its builder
      // constructor and writes them after the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, the same step the typed
      // mergeFrom uses.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * A single shared all-default message; newBuilder, toBuilder and the typed mergeFrom compare
   * against it by reference.
   */
  private static final org.apache.spark.connect.proto.ExecutorResourceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ExecutorResourceRequest();
  }

  public static org.apache.spark.connect.proto.ExecutorResourceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final org.sparkproject.com.google.protobuf.Parser<ExecutorResourceRequest>
      PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ExecutorResourceRequest>() {
    @Override
    public ExecutorResourceRequest parsePartialFrom(
        org.sparkproject.com.google.protobuf.CodedInputStream input,
        org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
      return new ExecutorResourceRequest(input, extensionRegistry);
    }
  };

  public static org.sparkproject.com.google.protobuf.Parser<ExecutorResourceRequest> parser() {
    // Returns the same parser instance that all static parseFrom methods use.
    return PARSER;
  }

  @Override
  public org.sparkproject.com.google.protobuf.Parser<ExecutorResourceRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.ExecutorResourceRequest getDefaultInstanceForType() {
    // The same shared instance as getDefaultInstance, reached through the instance method.
    return DEFAULT_INSTANCE;
  }

}
