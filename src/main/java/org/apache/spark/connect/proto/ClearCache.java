/*
 * Holds a message type with no declared fields, so anything read from the wire is kept only as
 * unknown fields and written back out unchanged. Parsing goes through the shared PARSER, which
 * calls the private stream constructor. Serialization, size, equality and hashing all read only
 * the unknown-field set. Instances are immutable, which lets them cache their size, hash and
 * initialization result. The nested Builder gathers unknown fields through merges and passes them
 * to a new instance in buildPartial, and one shared default instance backs newBuilder and
 * getDefaultInstance.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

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
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.ClearCache}
 */
public final class ClearCache extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:spark.connect.ClearCache)
    ClearCacheOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use ClearCache.newBuilder() to construct.
  private ClearCache(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's current unknown fields, which are the only state
    // this type carries.
    super(builder);
  }

  /**
   * Used by the default instance, by newInstance and by the parsing constructor; it starts with an
   * empty unknown-field set.
   */
  private ClearCache() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Returns a fresh empty message; the parameter only keeps this signature apart from other
    // overloads.
    return new ClearCache();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false at an end-group
   * tag. Because no field numbers are declared, every other tag lands in the default branch; for
   * example tag 8 is field 1 with wire type 0, and its varint is stored under field 1 in
   * unknownFields.
   */
  private ClearCache(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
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
      // Attaches the partly read message to the exception, so a caller such as Builder.mergeFrom
      // can still merge what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above still carries
      // every field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return CatalogOuterClass.internal_static_spark_connect_ClearCache_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogOuterClass.internal_static_spark_connect_ClearCache_fieldAccessorTable
        .ensureFieldAccessorsInitialized(ClearCache.class, ClearCache.Builder.class);
  }

  /**
   * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false; with no
   * required fields it only ever becomes 1.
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
  public void writeTo(CodedOutputStream output) throws IOException {
    // Only unknown fields exist to write, so the default instance writes zero bytes.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 marks a size not yet computed; caching it is sound because an instance never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Other message types fall back to the inherited reflective comparison instead of returning
    // false outright.
    if (!(obj instanceof ClearCache)) {
      return super.equals(obj);
    }
    ClearCache other = (ClearCache) obj;

    // Two ClearCache instances are equal exactly when their unknown-field sets are equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor hash is mixed in so that messages of other types with the same unknown fields
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads all delegate to PARSER, which throws InvalidProtocolBufferException
   * on malformed input.
   */
  public static ClearCache parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClearCache parseFrom(
      java.nio.ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClearCache parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClearCache parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static ClearCache parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static ClearCache parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * The stream overloads go through parseWithIOException, so an underlying I/O failure surfaces as
   * a plain IOException.
   */
  public static ClearCache parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClearCache parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream.
   */
  public static ClearCache parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static ClearCache parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static ClearCache parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static ClearCache parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(ClearCache prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance because it holds no unknown fields to copy.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is told about changes made through this builder when it is nested inside another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code spark.connect.ClearCache}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:spark.connect.ClearCache)
      ClearCacheOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return CatalogOuterClass.internal_static_spark_connect_ClearCache_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogOuterClass.internal_static_spark_connect_ClearCache_fieldAccessorTable
          .ensureFieldAccessorsInitialized(ClearCache.class, ClearCache.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ClearCache.newBuilder()
    private Builder() {
      // The helper it calls has an empty body, since there are no nested message fields whose
      // builders it could create early.
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (ClearCache.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Only the base state, which is the unknown-field set, needs resetting.
      super.clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CatalogOuterClass.internal_static_spark_connect_ClearCache_descriptor;
    }

    @Override
    public ClearCache getDefaultInstanceForType() {
      return ClearCache.getDefaultInstance();
    }

    @Override
    public ClearCache build() {
      // The message's isInitialized always returns true, so this check never throws for this type.
      ClearCache result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClearCache buildPartial() {
      // The new instance takes the builder's unknown fields; onBuilt then marks the builder as
      // clean for its parent.
      ClearCache result = new ClearCache(this);
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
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
    public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A ClearCache goes to the typed merge below; any other message is merged field by field
      // through reflection.
      if (other instanceof ClearCache) {
        return mergeFrom((ClearCache) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClearCache other) {
      // Merging the shared default instance changes nothing, so it returns early and skips
      // onChanged.
      if (other == ClearCache.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.unknownFields);
      // Notifies a parent builder, if there is one, that this builder's content changed.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // If parsing fails partway, the finally block still merges whatever was read before the
      // exception is rethrown.
      ClearCache parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ClearCache) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the parse error wrapped one, otherwise the
        // parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:spark.connect.ClearCache)
  }

  // @@protoc_insertion_point(class_scope:spark.connect.ClearCache)
  private static final ClearCache DEFAULT_INSTANCE;

  static {
    // Built once when the class loads; it is shared by all callers and never changes.
    DEFAULT_INSTANCE = new ClearCache();
  }

  public static ClearCache getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom skips the initialization check; the inherited parseFrom methods add that
   * check on top of it.
   */
  private static final Parser<ClearCache> PARSER =
      new AbstractParser<ClearCache>() {
        @Override
        public ClearCache parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          // All parsing, including the static parseFrom methods and Builder.mergeFrom, ends up in
          // the stream constructor.
          return new ClearCache(input, extensionRegistry);
        }
      };

  public static Parser<ClearCache> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClearCache> getParserForType() {
    // Returns the same shared parser as parser(), so reflective and static callers parse the same
    // way.
    return PARSER;
  }

  @Override
  public ClearCache getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
