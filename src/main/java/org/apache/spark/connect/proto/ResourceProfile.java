/*
 * Holds a resource profile as two string-keyed maps, one of executor resource requests under field
 * 1 and one of task resource requests under field 2, and converts it to and from the protobuf wire
 * format. Parsing runs through the static PARSER, which calls the private stream constructor; that
 * constructor fills the maps entry by entry and keeps any fields it does not recognise. A built
 * message is not changed afterwards: the Builder gathers entries, and buildPartial hands its map
 * fields to the new message after freezing them, so the builder must copy a map before changing it
 * again. Serialized size and hash code are computed once and then cached in inherited fields.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;

import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.MapField;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Resource profile message to define resource requirements.
 *
 * Protobuf type {@code spark.connect.ResourceProfile}
 */
public  final class ResourceProfile extends
    GeneratedMessageV3 implements
    ResourceProfileOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ResourceProfile.newBuilder() to construct.
  private ResourceProfile(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates a message with both maps null, which the read accessors report as empty maps; it
   * serves as DEFAULT_INSTANCE and as the starting point of stream parsing.
   */
  private ResourceProfile() {
  }

  /**
   * Lets the base class create a fresh empty instance without going through a public constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ResourceProfile();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not know; writeTo emits them
   * again, so they survive a parse-and-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields until the input ends. A tag combines the field number and wire type as (number <<
   * 3) | type, so field 1 as length-delimited (type 2) gives 8 + 2 = 10, and field 2 gives 16 + 2
   * = 18. A null extension registry is rejected before anything is read.
   */
  private ResourceProfile(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that the executor map was created during this parse and bit 0x2 the task
    // map; each map is made only when its first entry arrives, so a field with no entries stays
    // null.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // A tag of 0 means the input is exhausted.
          case 0:
            done = true;
            break;
          // Each map entry arrives as its own length-delimited message holding one key and one
          // value.
          case 10: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              executorResources_ = MapField.newMapField(
                  ExecutorResourcesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            org.sparkproject.com.google.protobuf.MapEntry<String, ExecutorResourceRequest>
            executorResources__ = input.readMessage(
                ExecutorResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            // put overwrites, so when the same key appears twice the later entry wins; entries for
            // one key carrying A and then B leave only B.
            executorResources_.getMutableMap().put(
                executorResources__.getKey(), executorResources__.getValue());
            break;
          }
          case 18: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              taskResources_ = MapField.newMapField(
                  TaskResourcesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            org.sparkproject.com.google.protobuf.MapEntry<String, TaskResourceRequest>
            taskResources__ = input.readMessage(
                TaskResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            taskResources_.getMutableMap().put(
                taskResources__.getKey(), taskResources__.getValue());
            break;
          }
          // Fields with any other number go into the unknown set; parseUnknownField returns false
          // on an end-group tag, which also ends the loop.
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
      // The partly filled message is attached to the exception so callers such as
      // Builder.mergeFrom can still recover what was read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so an unfinished message still carries the unknown
      // fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The schema descriptor shared by the message and its Builder; hashCode mixes its hash into
    // every result.
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Maps a field number to its MapField for the reflection-based accessors; only 1 and 2 are map
    // fields, and any other number raises a RuntimeException.
    switch (number) {
      case 1:
        return internalGetExecutorResources();
      case 2:
        return internalGetTaskResources();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective accessor table to this class and its Builder on first use.
    return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.apache.spark.connect.proto.ResourceProfile.class, org.apache.spark.connect.proto.ResourceProfile.Builder.class);
  }

  public static final int EXECUTOR_RESOURCES_FIELD_NUMBER = 1;
  /**
   * The holder class keeps the default entry from being built until the executor map is first
   * used. The entry fixes string keys and message values, with ExecutorResourceRequest's default
   * instance as the value default; parsing, size computation and serialization all use it as their
   * template.
   */
  private static final class ExecutorResourcesDefaultEntryHolder {
    static final org.sparkproject.com.google.protobuf.MapEntry<
        String, org.apache.spark.connect.proto.ExecutorResourceRequest> defaultEntry =
            org.sparkproject.com.google.protobuf.MapEntry
            .<String, org.apache.spark.connect.proto.ExecutorResourceRequest>newDefaultInstance(
                org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_ExecutorResourcesEntry_descriptor, 
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.apache.spark.connect.proto.ExecutorResourceRequest.getDefaultInstance());
  }
  /**
   * Null until the parse constructor or buildPartial assigns it, so it is always read through
   * internalGetExecutorResources.
   */
  private MapField<
      String, org.apache.spark.connect.proto.ExecutorResourceRequest> executorResources_;
  private MapField<String, org.apache.spark.connect.proto.ExecutorResourceRequest>
  internalGetExecutorResources() {
    // A null field is reported as an empty map, so no caller has to check for null.
    if (executorResources_ == null) {
      return MapField.emptyMapField(
          ExecutorResourcesDefaultEntryHolder.defaultEntry);
    }
    return executorResources_;
  }

  /**
   * Counts entries after duplicate keys have collapsed during parsing or building.
   */
  public int getExecutorResourcesCount() {
    return internalGetExecutorResources().getMap().size();
  }

  public boolean containsExecutorResources(
      String key) {
    // Null keys are rejected up front because a map key can never be null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetExecutorResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getExecutorResourcesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> getExecutorResources() {
    return getExecutorResourcesMap();
  }

  public java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> getExecutorResourcesMap() {
    return internalGetExecutorResources().getMap();
  }

  public org.apache.spark.connect.proto.ExecutorResourceRequest getExecutorResourcesOrDefault(
      String key,
      org.apache.spark.connect.proto.ExecutorResourceRequest defaultValue) {
    // containsKey is tested first, so an absent key yields defaultValue, which may itself be null,
    // while a present key yields its stored value.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> map =
        internalGetExecutorResources().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public org.apache.spark.connect.proto.ExecutorResourceRequest getExecutorResourcesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> map =
        internalGetExecutorResources().getMap();
    // An absent key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int TASK_RESOURCES_FIELD_NUMBER = 2;
  /**
   * Same lazy holder as for executors, with TaskResourceRequest as the value type.
   */
  private static final class TaskResourcesDefaultEntryHolder {
    static final org.sparkproject.com.google.protobuf.MapEntry<
        String, org.apache.spark.connect.proto.TaskResourceRequest> defaultEntry =
            org.sparkproject.com.google.protobuf.MapEntry
            .<String, org.apache.spark.connect.proto.TaskResourceRequest>newDefaultInstance(
                org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_TaskResourcesEntry_descriptor, 
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                org.sparkproject.com.google.protobuf.WireFormat.FieldType.MESSAGE,
                org.apache.spark.connect.proto.TaskResourceRequest.getDefaultInstance());
  }
  /**
   * Null unless a task entry was parsed or the message came from buildPartial.
   */
  private MapField<
      String, org.apache.spark.connect.proto.TaskResourceRequest> taskResources_;
  private MapField<String, org.apache.spark.connect.proto.TaskResourceRequest>
  internalGetTaskResources() {
    // As with executors, null reads as an empty map.
    if (taskResources_ == null) {
      return MapField.emptyMapField(
          TaskResourcesDefaultEntryHolder.defaultEntry);
    }
    return taskResources_;
  }

  public int getTaskResourcesCount() {
    return internalGetTaskResources().getMap().size();
  }

  public boolean containsTaskResources(
      String key) {
    // Null keys throw, matching the executor accessors.
    if (key == null) { throw new NullPointerException(); }
    return internalGetTaskResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getTaskResourcesMap()} instead.
   */
  @Deprecated
  public java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> getTaskResources() {
    return getTaskResourcesMap();
  }

  public java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> getTaskResourcesMap() {
    return internalGetTaskResources().getMap();
  }

  public org.apache.spark.connect.proto.TaskResourceRequest getTaskResourcesOrDefault(
      String key,
      org.apache.spark.connect.proto.TaskResourceRequest defaultValue) {
    // Returns defaultValue, possibly null, when the key is absent.
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> map =
        internalGetTaskResources().getMap();
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }

  public org.apache.spark.connect.proto.TaskResourceRequest getTaskResourcesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> map =
        internalGetTaskResources().getMap();
    // An absent key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here needs checking, so the first call stores 1 and every later call returns at the
    // first test.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each map entry is written as a nested message under its field number, executor entries under
    // 1 and then task entries under 2, followed by the unknown fields; getSerializedSize must
    // count exactly these bytes.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetExecutorResources(),
        ExecutorResourcesDefaultEntryHolder.defaultEntry,
        1);
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetTaskResources(),
        TaskResourcesDefaultEntryHolder.defaultEntry,
        2);
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; the message does not change, so the cached value
    // stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (java.util.Map.Entry<String, org.apache.spark.connect.proto.ExecutorResourceRequest> entry
         : internalGetExecutorResources().getMap().entrySet()) {
      // Each entry is rebuilt as a MapEntry so its encoded length is measured the same way writeTo
      // encodes it.
      org.sparkproject.com.google.protobuf.MapEntry<String, org.apache.spark.connect.proto.ExecutorResourceRequest>
      executorResources__ = ExecutorResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // computeMessageSize adds the tag and length prefix to the entry's own size; an entry whose
      // body is 12 bytes under field 1 costs 1 tag byte + 1 length byte + 12 = 14.
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, executorResources__);
    }
    for (java.util.Map.Entry<String, org.apache.spark.connect.proto.TaskResourceRequest> entry
         : internalGetTaskResources().getMap().entrySet()) {
      org.sparkproject.com.google.protobuf.MapEntry<String, org.apache.spark.connect.proto.TaskResourceRequest>
      taskResources__ = TaskResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += org.sparkproject.com.google.protobuf.CodedOutputStream
          .computeMessageSize(2, taskResources__);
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
    // Objects of any other type fall back to the base-class comparison.
    if (!(obj instanceof org.apache.spark.connect.proto.ResourceProfile)) {
      return super.equals(obj);
    }
    org.apache.spark.connect.proto.ResourceProfile other = (org.apache.spark.connect.proto.ResourceProfile) obj;

    // Maps are compared by content; a null field and an empty one compare equal because both
    // accessors then return an empty MapField.
    if (!internalGetExecutorResources().equals(
        other.internalGetExecutorResources())) return false;
    if (!internalGetTaskResources().equals(
        other.internalGetTaskResources())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that works out to exactly 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Empty maps contribute nothing, so a message with both maps empty hashes to 29 * (19 * 41 +
    // d) + u, where d and u are the descriptor and unknown-field hashes. The field number is mixed
    // in before each non-empty map so equal maps under different fields hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (!internalGetExecutorResources().getMap().isEmpty()) {
      hash = (37 * hash) + EXECUTOR_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetExecutorResources().hashCode();
    }
    if (!internalGetTaskResources().getMap().isEmpty()) {
      hash = (37 * hash) + TASK_RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetTaskResources().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * In-memory overloads delegate to PARSER and report malformed bytes as
   * InvalidProtocolBufferException.
   */
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, which rethrows an underlying read failure as
   * IOException instead of wrapping it.
   */
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited overloads first read a varint length prefix, so several messages can be read one
   * after another from the same stream.
   */
  public static org.apache.spark.connect.proto.ResourceProfile parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.apache.spark.connect.proto.ResourceProfile parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.apache.spark.connect.proto.ResourceProfile prototype) {
    // Copies every entry and unknown field of prototype into a new builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder tied to a parent builder, so edits made here are reported to the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Resource profile message to define resource requirements.
   *
   * Protobuf type {@code spark.connect.ResourceProfile}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      org.apache.spark.connect.proto.ResourceProfileOrBuilder {
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read side of reflective map access; a null map reads as empty without being created.
      switch (number) {
        case 1:
          return internalGetExecutorResources();
        case 2:
          return internalGetTaskResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable side used by reflective setters; it goes through the copy-on-write accessors, so a
      // map shared with a built message is copied before it changes.
      switch (number) {
        case 1:
          return internalGetMutableExecutorResources();
        case 2:
          return internalGetMutableTaskResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.apache.spark.connect.proto.ResourceProfile.class, org.apache.spark.connect.proto.ResourceProfile.Builder.class);
    }

    // Construct using org.apache.spark.connect.proto.ResourceProfile.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (org.apache.spark.connect.proto.ResourceProfile.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields; the maps are then emptied through the mutable
      // accessors, which create or copy them first, so a message built earlier keeps its entries.
      super.clear();
      internalGetMutableExecutorResources().clear();
      internalGetMutableTaskResources().clear();
      return this;
    }

    @Override
    public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.apache.spark.connect.proto.Common.internal_static_spark_connect_ResourceProfile_descriptor;
    }

    @Override
    public org.apache.spark.connect.proto.ResourceProfile getDefaultInstanceForType() {
      return org.apache.spark.connect.proto.ResourceProfile.getDefaultInstance();
    }

    @Override
    public org.apache.spark.connect.proto.ResourceProfile build() {
      org.apache.spark.connect.proto.ResourceProfile result = buildPartial();
      // No field needs checking, so this test passes and build returns the same result as
      // buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.apache.spark.connect.proto.ResourceProfile buildPartial() {
      // The builder's MapFields are handed to the result and frozen rather than copied; the
      // builder keeps the same references, and its mutable accessors copy a frozen map before the
      // next change, so the built message is not altered afterwards.
      org.apache.spark.connect.proto.ResourceProfile result = new org.apache.spark.connect.proto.ResourceProfile(this);
      int from_bitField0_ = bitField0_;
      result.executorResources_ = internalGetExecutorResources();
      result.executorResources_.makeImmutable();
      result.taskResources_ = internalGetTaskResources();
      result.taskResources_.makeImmutable();
      // Tells the builder base class that a message has been built from its current state.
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
      // A ResourceProfile takes the typed merge below; any other message type goes through the
      // base class's descriptor-driven merge.
      if (other instanceof org.apache.spark.connect.proto.ResourceProfile) {
        return mergeFrom((org.apache.spark.connect.proto.ResourceProfile)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.apache.spark.connect.proto.ResourceProfile other) {
      // Merging the empty default instance changes nothing, so it returns at once.
      if (other == org.apache.spark.connect.proto.ResourceProfile.getDefaultInstance()) return this;
      // Map merge puts each entry of other into this builder's map, so a key present in both ends
      // up with other's value.
      internalGetMutableExecutorResources().mergeFrom(
          other.internalGetExecutorResources());
      internalGetMutableTaskResources().mergeFrom(
          other.internalGetTaskResources());
      // Unknown fields from both sides are combined.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message first, then merges it in. If parsing fails, the part read before
      // the error is taken from the exception and still merged in the finally block before the
      // exception propagates, so the builder may hold a partial result after a failure.
      org.apache.spark.connect.proto.ResourceProfile parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (org.apache.spark.connect.proto.ResourceProfile) e.getUnfinishedMessage();
        // unwrapIOException rethrows the original IOException when the failure came from the
        // stream itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    private MapField<
        String, org.apache.spark.connect.proto.ExecutorResourceRequest> executorResources_;
    /**
     * Read-only view; a null map reads as empty and nothing is allocated.
     */
    private MapField<String, org.apache.spark.connect.proto.ExecutorResourceRequest>
    internalGetExecutorResources() {
      if (executorResources_ == null) {
        return MapField.emptyMapField(
            ExecutorResourcesDefaultEntryHolder.defaultEntry);
      }
      return executorResources_;
    }
    private MapField<String, org.apache.spark.connect.proto.ExecutorResourceRequest>
    internalGetMutableExecutorResources() {
      // onChanged comes first, so the builder is marked modified, and any parent notified, before
      // the map can change.
      onChanged();
      if (executorResources_ == null) {
        executorResources_ = MapField.newMapField(
            ExecutorResourcesDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is shared with a built message; copying it here keeps that
      // message unchanged.
      if (!executorResources_.isMutable()) {
        executorResources_ = executorResources_.copy();
      }
      return executorResources_;
    }

    public int getExecutorResourcesCount() {
      return internalGetExecutorResources().getMap().size();
    }

    public boolean containsExecutorResources(
        String key) {
      // Null keys throw here too, even though the builder's map could simply be empty.
      if (key == null) { throw new NullPointerException(); }
      return internalGetExecutorResources().getMap().containsKey(key);
    }
    /**
     * Use {@link #getExecutorResourcesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> getExecutorResources() {
      return getExecutorResourcesMap();
    }

    public java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> getExecutorResourcesMap() {
      return internalGetExecutorResources().getMap();
    }

    public org.apache.spark.connect.proto.ExecutorResourceRequest getExecutorResourcesOrDefault(
        String key,
        org.apache.spark.connect.proto.ExecutorResourceRequest defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> map =
          internalGetExecutorResources().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public org.apache.spark.connect.proto.ExecutorResourceRequest getExecutorResourcesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> map =
          internalGetExecutorResources().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the copy-on-write accessor, so a previously built message keeps its entries.
     */
    public Builder clearExecutorResources() {
      internalGetMutableExecutorResources().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeExecutorResources(
        String key) {
      // Removing an absent key leaves the map unchanged; a null key throws.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableExecutorResources().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest>
    getMutableExecutorResources() {
      // Returns the live mutable map, so edits made through it change this builder directly.
      return internalGetMutableExecutorResources().getMutableMap();
    }

    public Builder putExecutorResources(
        String key,
        org.apache.spark.connect.proto.ExecutorResourceRequest value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableExecutorResources().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllExecutorResources(
        java.util.Map<String, org.apache.spark.connect.proto.ExecutorResourceRequest> values) {
      // Adds every entry of values, replacing entries that share a key.
      internalGetMutableExecutorResources().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, org.apache.spark.connect.proto.TaskResourceRequest> taskResources_;
    private MapField<String, org.apache.spark.connect.proto.TaskResourceRequest>
    internalGetTaskResources() {
      // A null task map reads as empty.
      if (taskResources_ == null) {
        return MapField.emptyMapField(
            TaskResourcesDefaultEntryHolder.defaultEntry);
      }
      return taskResources_;
    }
    private MapField<String, org.apache.spark.connect.proto.TaskResourceRequest>
    internalGetMutableTaskResources() {
      // Same order as for executors: mark the builder changed, create the map if needed, then copy
      // it if frozen.
      onChanged();
      if (taskResources_ == null) {
        taskResources_ = MapField.newMapField(
            TaskResourcesDefaultEntryHolder.defaultEntry);
      }
      // A frozen map shared with a built message is copied before any change.
      if (!taskResources_.isMutable()) {
        taskResources_ = taskResources_.copy();
      }
      return taskResources_;
    }

    public int getTaskResourcesCount() {
      return internalGetTaskResources().getMap().size();
    }

    public boolean containsTaskResources(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      return internalGetTaskResources().getMap().containsKey(key);
    }
    /**
     * Use {@link #getTaskResourcesMap()} instead.
     */
    @Deprecated
    public java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> getTaskResources() {
      return getTaskResourcesMap();
    }

    public java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> getTaskResourcesMap() {
      return internalGetTaskResources().getMap();
    }

    public org.apache.spark.connect.proto.TaskResourceRequest getTaskResourcesOrDefault(
        String key,
        org.apache.spark.connect.proto.TaskResourceRequest defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> map =
          internalGetTaskResources().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public org.apache.spark.connect.proto.TaskResourceRequest getTaskResourcesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> map =
          internalGetTaskResources().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearTaskResources() {
      // Clearing works on the builder's own copy, leaving built messages intact.
      internalGetMutableTaskResources().getMutableMap()
          .clear();
      return this;
    }

    public Builder removeTaskResources(
        String key) {
      // Removing an absent key is allowed; a null key throws.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableTaskResources().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest>
    getMutableTaskResources() {
      return internalGetMutableTaskResources().getMutableMap();
    }

    public Builder putTaskResources(
        String key,
        org.apache.spark.connect.proto.TaskResourceRequest value) {
      // Both key and value must be non-null; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) {
      throw new NullPointerException();
      }
      internalGetMutableTaskResources().getMutableMap()
          .put(key, value);
      return this;
    }

    public Builder putAllTaskResources(
        java.util.Map<String, org.apache.spark.connect.proto.TaskResourceRequest> values) {
      // Adds every entry of values, replacing entries that share a key.
      internalGetMutableTaskResources().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override narrows the return type so calls can be chained.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The shared empty message, with both maps null and no unknown fields; toBuilder and
   * Builder.mergeFrom compare against it by reference.
   */
  private static final org.apache.spark.connect.proto.ResourceProfile DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.spark.connect.proto.ResourceProfile();
  }

  public static org.apache.spark.connect.proto.ResourceProfile getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser instance; parsePartialFrom runs the stream constructor, where all field decoding
   * happens.
   */
  private static final Parser<ResourceProfile>
      PARSER = new AbstractParser<ResourceProfile>() {
    @Override
    public ResourceProfile parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ResourceProfile(input, extensionRegistry);
    }
  };

  public static Parser<ResourceProfile> parser() {
    // The same PARSER that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<ResourceProfile> getParserForType() {
    return PARSER;
  }

  @Override
  public org.apache.spark.connect.proto.ResourceProfile getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
