/*
 * Holds the command context message: two optional RunId sub-messages (rootRunId, currentRunId), an
 * optional jobGroup string and two string-to-string maps (tags, extraContext). Bytes enter through
 * PARSER, which runs the private parsing constructor to fill an immutable instance. New values are
 * assembled in the nested Builder and turned into a message by buildPartial. Presence of the three
 * optional fields is tracked in bitField0_ has-bits, while the maps count as absent when empty.
 * buildPartial hands its MapField objects to the new message and freezes them, and the builder
 * copies a frozen map before its next write, so a built message never changes afterwards.
 */
package com.nortevik.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.MapEntry;
import org.sparkproject.com.google.protobuf.MapField;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;
import org.sparkproject.com.google.protobuf.WireFormat;

/**
 * Protobuf type {@code spark.connect.CommandContext}
 */
public final class CommandContext extends GeneratedMessageV3 implements CommandContextOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommandContext.newBuilder() to construct.
    private CommandContext(GeneratedMessageV3.Builder<?> builder) {
        // Takes no field values from the builder; Builder.buildPartial assigns every field
        // directly on the new instance after this constructor returns.
        super(builder);
    }

    private CommandContext() {
        // jobGroup_ starts as the empty string so getJobGroup never meets null. The RunId fields
        // and the maps stay null, which the getters read as the default RunId and an empty map,
        // and no has-bit is set.
        jobGroup_ = "";
    }

    /**
     * Returns a new message with every field unset, the same state as DEFAULT_INSTANCE but a
     * separate object.
     */
    @SuppressWarnings({ "unused" })
    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CommandContext();
    }

    /**
     * Holds the fields whose tags matched no case in the parsing constructor, so writeTo can write
     * them back and equals and hashCode take them into account.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message until readTag returns 0 at end of input or an end-group tag stops
     * parseUnknownField. Each tag is (field number << 3) | wire type, and all five fields use wire
     * type 2 (length-delimited), so field 1 is 8+2 = 10, field 2 is 18, field 3 is 26, field 4 is
     * 34 and field 5 is 42. A field seen twice is handled by kind: messages merge, the string
     * keeps the last value, and map entries overwrite by key.
     */
    private CommandContext(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            // The registry must be non-null; it is passed on to the nested RunId and map-entry
            // parsers.
            throw new NullPointerException();
        }
        // Records which maps this parse has already created, so the first entry for tags or
        // extraContext makes a new MapField and later entries add to it. It is kept apart from
        // bitField0_, which only records the three optional fields.
        int mutable_bitField0_ = 0;
        // Collects tags that no case recognizes; the finally block builds it into unknownFields
        // even when parsing fails.
        final UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    RunId.Builder subBuilder = null;
                    // If rootRunId already appeared earlier in the same input, the new occurrence
                    // is merged into the old one rather than replacing it. Example: a first RunId
                    // carrying one field and a second carrying another end up as one RunId holding
                    // both.
                    if (((bitField0_ & 1) != 0)) {
                        subBuilder = rootRunId_.toBuilder();
                    }
                    rootRunId_ = input.readMessage(RunId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(rootRunId_);
                        rootRunId_ = subBuilder.buildPartial();
                    }
                    // Has-bit 1 marks rootRunId as present even when the RunId read was empty, so
                    // hasRootRunId and writeTo both see it.
                    bitField0_ |= 0x00000001;
                    break;
                }
                case 18: {
                    RunId.Builder subBuilder = null;
                    // Same merge-on-repeat rule as rootRunId, keyed on has-bit 2.
                    if (((bitField0_ & 2) != 0)) {
                        subBuilder = currentRunId_.toBuilder();
                    }
                    currentRunId_ = input.readMessage(RunId.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(currentRunId_);
                        currentRunId_ = subBuilder.buildPartial();
                    }
                    bitField0_ |= 0x00000002;
                    break;
                }
                case 26: {
                    // readStringRequireUtf8 rejects bytes that are not valid UTF-8 with
                    // InvalidProtocolBufferException, so after parsing jobGroup_ holds a String. A
                    // second occurrence of field 3 overwrites the first.
                    String s = input.readStringRequireUtf8();
                    bitField0_ |= 0x00000004;
                    jobGroup_ = s;
                    break;
                }
                case 34: {
                    // The map is created on the first entry only. Without this guard every entry
                    // would start a fresh map and only the last pair would survive.
                    if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                        tags_ = MapField.newMapField(
                                TagsDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000008;
                    }
                    // Each entry arrives as its own length-delimited sub-message with key as field
                    // 1 and value as field 2, parsed against the default entry, so a missing key
                    // or value becomes the empty string. A repeated key overwrites: entries a=1
                    // then a=2 leave a=2.
                    MapEntry<String, String> tags__ = input.readMessage(
                            TagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    tags_.getMutableMap().put(tags__.getKey(), tags__.getValue());
                    break;
                }
                case 42: {
                    // Same create-once rule as tags, using bit 0x10 of mutable_bitField0_.
                    if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                        extraContext_ = MapField.newMapField(
                                ExtraContextDefaultEntryHolder.defaultEntry);
                        mutable_bitField0_ |= 0x00000010;
                    }
                    MapEntry<String, String> extraContext__ = input.readMessage(
                            ExtraContextDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                    extraContext_.getMutableMap().put(extraContext__.getKey(), extraContext__.getValue());
                    break;
                }
                default: {
                    // Unrecognized tags are stored in unknownFields; parseUnknownField returns
                    // false on an end-group tag, which ends this message.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so
            // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers of the parser see one exception type,
            // which also carries the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so a partial message attached to an exception still
            // has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Descriptor of this message's schema, taken from DbrContexts; hashCode mixes its hash into
     * every message hash.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return DbrContexts.internal_static_spark_connect_CommandContext_descriptor;
    }

    /**
     * Reflection hook for map fields. The descriptor-based accessors ask for a field by number;
     * only 4 (tags) and 5 (extraContext) are maps, and any other number throws RuntimeException.
     */
    @SuppressWarnings({ "rawtypes" })
    @Override
    protected MapField internalGetMapField(int number) {
        switch (number) {
        case 4:
            return internalGetTags();
        case 5:
            return internalGetExtraContext();
        default:
            throw new RuntimeException(
                    "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared reflection accessor table to this class and Builder;
     * ensureFieldAccessorsInitialized does the binding on first use and returns the same table
     * afterwards.
     */
    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DbrContexts.internal_static_spark_connect_CommandContext_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommandContext.class, Builder.class);
    }

    /**
     * Has-bits for the optional fields: 1 is rootRunId, 2 is currentRunId, 4 is jobGroup. The maps
     * have no bit. Example: bitField0_ == 5 means rootRunId and jobGroup are set and currentRunId
     * is not.
     */
    private int bitField0_;
    public static final int ROOTRUNID_FIELD_NUMBER = 1;
    /**
     * Null until set. The getters replace null with RunId.getDefaultInstance(), so presence must
     * be read through hasRootRunId, never through a null check.
     */
    private RunId rootRunId_;

    /**
     * Root run ID for the command
     *
     * <code>optional .spark.connect.RunId rootRunId = 1;</code>
     *
     * @return Whether the rootRunId field is set.
     */
    @Override
    public boolean hasRootRunId() {
        return ((bitField0_ & 1) != 0);
    }

    /**
     * Root run ID for the command
     *
     * <code>optional .spark.connect.RunId rootRunId = 1;</code>
     *
     * @return The rootRunId.
     */
    @Override
    public RunId getRootRunId() {
        // Never returns null. An unset field yields the shared default RunId, which compares equal
        // to a field set to an empty RunId, so only hasRootRunId tells the two apart.
        return rootRunId_ == null ? RunId.getDefaultInstance() : rootRunId_;
    }

    /**
     * Root run ID for the command
     *
     * <code>optional .spark.connect.RunId rootRunId = 1;</code>
     */
    @Override
    public RunIdOrBuilder getRootRunIdOrBuilder() {
        // Returns the same object as getRootRunId, typed as the read-only view shared with the
        // Builder.
        return rootRunId_ == null ? RunId.getDefaultInstance() : rootRunId_;
    }

    public static final int CURRENTRUNID_FIELD_NUMBER = 2;
    /**
     * Same null-means-default rule as rootRunId_, with has-bit 2.
     */
    private RunId currentRunId_;

    /**
     * Current run ID for the command
     *
     * <code>optional .spark.connect.RunId currentRunId = 2;</code>
     *
     * @return Whether the currentRunId field is set.
     */
    @Override
    public boolean hasCurrentRunId() {
        return ((bitField0_ & 2) != 0);
    }

    /**
     * Current run ID for the command
     *
     * <code>optional .spark.connect.RunId currentRunId = 2;</code>
     *
     * @return The currentRunId.
     */
    @Override
    public RunId getCurrentRunId() {
        return currentRunId_ == null ? RunId.getDefaultInstance() : currentRunId_;
    }

    /**
     * Current run ID for the command
     *
     * <code>optional .spark.connect.RunId currentRunId = 2;</code>
     */
    @Override
    public RunIdOrBuilder getCurrentRunIdOrBuilder() {
        return currentRunId_ == null ? RunId.getDefaultInstance() : currentRunId_;
    }

    public static final int JOBGROUP_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString, and the two getters below swap it to whichever
     * form was last asked for. It is volatile so a swap made on one thread is seen whole by
     * another; both forms carry the same text.
     */
    @SuppressWarnings("serial")
    private volatile Object jobGroup_;

    /**
     * Job group ID associated with this command
     *
     * <code>optional string jobGroup = 3;</code>
     *
     * @return Whether the jobGroup field is set.
     */
    @Override
    public boolean hasJobGroup() {
        return ((bitField0_ & 4) != 0);
    }

    /**
     * Job group ID associated with this command
     *
     * <code>optional string jobGroup = 3;</code>
     *
     * @return The jobGroup.
     */
    @Override
    public String getJobGroup() {
        // Decodes a ByteString once and caches the String in jobGroup_, so later calls skip the
        // decoding. A parsed message already holds a String; a ByteString reaches here only from a
        // builder given bytes through setJobGroupBytes or a merge.
        Object ref = jobGroup_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            jobGroup_ = s;
            return s;
        }
    }

    /**
     * Job group ID associated with this command
     *
     * <code>optional string jobGroup = 3;</code>
     *
     * @return The bytes for jobGroup.
     */
    @Override
    public ByteString getJobGroupBytes() {
        // Encodes the text as UTF-8 and caches the bytes, replacing the String form, so a later
        // getJobGroup decodes again. Example: after this call on "ab", jobGroup_ holds the two
        // bytes of ab.
        Object ref = jobGroup_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            jobGroup_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Template entry for the tags map: STRING key and STRING value, each defaulting to the empty
     * string. Parsing, sizing and writing all build entries from it. As a nested holder class it
     * is initialized on first use, not when CommandContext loads.
     */
    @SuppressWarnings("serial")
    private static final class TagsDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.<String, String> newDefaultInstance(
                DbrContexts.internal_static_spark_connect_CommandContext_TagsEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Null until a parse meets a tags entry or a builder hands over its map; read it only through
     * internalGetTags.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> tags_;

    /**
     * Returns a shared empty MapField when no map exists, so callers never handle null. That
     * shared instance must never be written to.
     */
    private MapField<String, String> internalGetTags() {
        if (tags_ == null) {
            return MapField.emptyMapField(TagsDefaultEntryHolder.defaultEntry);
        }
        return tags_;
    }

    public static final int TAGS_FIELD_NUMBER = 4;

    @Override
    public int getTagsCount() {
        return internalGetTags().getMap().size();
    }

    /**
     * Key-value tags
     *
     * <code>map&lt;string, string&gt; tags = 4;</code>
     */
    @Override
    public boolean containsTags(
            String key) {
        // A null key throws instead of answering false.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetTags().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTagsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getTags() {
        return getTagsMap();
    }

    /**
     * Key-value tags
     *
     * <code>map&lt;string, string&gt; tags = 4;</code>
     */
    @Override
    public java.util.Map<String, String> getTagsMap() {
        // Returns the MapField's read-only map view; for a message with no tags it is the shared
        // empty map.
        return internalGetTags().getMap();
    }

    /**
     * Key-value tags
     *
     * <code>map&lt;string, string&gt; tags = 4;</code>
     */
    @Override
    public String getTagsOrDefault(
            String key,
            String defaultValue) {
        // Tests containsKey before get, so a present key returns its stored value and an absent
        // one returns defaultValue, which may be null. Example: with tags {a=1}, key a gives 1 and
        // key b gives defaultValue.
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map = internalGetTags().getMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Key-value tags
     *
     * <code>map&lt;string, string&gt; tags = 4;</code>
     */
    @Override
    public String getTagsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map = internalGetTags().getMap();
        // A missing key throws IllegalArgumentException with no message; only a null key gives
        // NullPointerException.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Same template as TagsDefaultEntryHolder but bound to the extraContext entry descriptor, so
     * the two maps share a format while keeping separate descriptors.
     */
    @SuppressWarnings("serial")
    private static final class ExtraContextDefaultEntryHolder {
        static final MapEntry<String, String> defaultEntry = MapEntry.<String, String> newDefaultInstance(
                DbrContexts.internal_static_spark_connect_CommandContext_ExtraContextEntry_descriptor,
                WireFormat.FieldType.STRING, "", WireFormat.FieldType.STRING, "");
    }

    /**
     * Same null-until-used rule as tags_; read it only through internalGetExtraContext.
     */
    @SuppressWarnings("serial")
    private MapField<String, String> extraContext_;

    private MapField<String, String> internalGetExtraContext() {
        if (extraContext_ == null) {
            return MapField.emptyMapField(ExtraContextDefaultEntryHolder.defaultEntry);
        }
        return extraContext_;
    }

    public static final int EXTRACONTEXT_FIELD_NUMBER = 5;

    @Override
    public int getExtraContextCount() {
        return internalGetExtraContext().getMap().size();
    }

    /**
     * Extra context metadata
     *
     * <code>map&lt;string, string&gt; extraContext = 5;</code>
     */
    @Override
    public boolean containsExtraContext(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetExtraContext().getMap().containsKey(key);
    }

    /**
     * Use {@link #getExtraContextMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, String> getExtraContext() {
        return getExtraContextMap();
    }

    /**
     * Extra context metadata
     *
     * <code>map&lt;string, string&gt; extraContext = 5;</code>
     */
    @Override
    public java.util.Map<String, String> getExtraContextMap() {
        return internalGetExtraContext().getMap();
    }

    /**
     * Extra context metadata
     *
     * <code>map&lt;string, string&gt; extraContext = 5;</code>
     */
    @Override
    public String getExtraContextOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map = internalGetExtraContext().getMap();
        // Same present-or-default lookup as getTagsOrDefault, against extraContext.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * Extra context metadata
     *
     * <code>map&lt;string, string&gt; extraContext = 5;</code>
     */
    @Override
    public String getExtraContextOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        java.util.Map<String, String> map = internalGetExtraContext().getMap();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Three-state cache: -1 not yet checked, 0 known incomplete, 1 known complete.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked, so the first call stores 1 and every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order 1 to 5, then the unknown fields, under the same has-bit rules
     * as getSerializedSize. The two must stay in step, or a length prefix computed from one would
     * not match the bytes written by the other.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An optional field is written only when its has-bit is set, so a field set to its default
        // still appears on the wire and an unset one does not.
        if (((bitField0_ & 1) != 0)) {
            output.writeMessage(1, getRootRunId());
        }
        if (((bitField0_ & 2) != 0)) {
            output.writeMessage(2, getCurrentRunId());
        }
        if (((bitField0_ & 4) != 0)) {
            // writeString accepts jobGroup_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 3, jobGroup_);
        }
        // Each map pair is written as a separate field-4 entry message; an empty map writes
        // nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTags(),
                        TagsDefaultEntryHolder.defaultEntry,
                        4);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetExtraContext(),
                        ExtraContextDefaultEntryHolder.defaultEntry,
                        5);
        // Unknown fields go last, so bytes this class did not recognize are passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; the first call stores the total and later calls return it,
        // which holds because a built message never changes.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        if (((bitField0_ & 1) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getRootRunId());
        }
        if (((bitField0_ & 2) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(2, getCurrentRunId());
        }
        // Example: jobGroup "ab" adds 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (((bitField0_ & 4) != 0)) {
            size += GeneratedMessageV3.computeStringSize(3, jobGroup_);
        }
        // Each map pair is sized by building a real entry message. Example: tags {a=b}: the key
        // field is 1+1+1 = 3 bytes, the value field 3, the entry 6; with the field-4 tag byte and
        // one length byte the pair adds 8.
        for (java.util.Map.Entry<String, String> entry : internalGetTags()
                .getMap().entrySet()) {
            MapEntry<String, String> tags__ = TagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(4, tags__);
        }
        for (java.util.Map.Entry<String, String> entry : internalGetExtraContext()
                .getMap().entrySet()) {
            MapEntry<String, String> extraContext__ = ExtraContextDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(5, extraContext__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares has-bits before values, so an unset jobGroup and one set to "" are unequal although
     * both read as "". Maps compare by content and unknown fields count too; an object of another
     * type goes to super.equals.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommandContext)) {
            return super.equals(obj);
        }
        CommandContext other = (CommandContext) obj;

        if (hasRootRunId() != other.hasRootRunId())
            return false;
        if (hasRootRunId()) {
            if (!getRootRunId()
                    .equals(other.getRootRunId()))
                return false;
        }
        if (hasCurrentRunId() != other.hasCurrentRunId())
            return false;
        if (hasCurrentRunId()) {
            if (!getCurrentRunId()
                    .equals(other.getCurrentRunId()))
                return false;
        }
        if (hasJobGroup() != other.hasJobGroup())
            return false;
        if (hasJobGroup()) {
            if (!getJobGroup()
                    .equals(other.getJobGroup()))
                return false;
        }
        if (!internalGetTags().equals(
                other.internalGetTags()))
            return false;
        if (!internalGetExtraContext().equals(
                other.internalGetExtraContext()))
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    /**
     * Mixes in the descriptor hash, then the number and value hash of each present field, then the
     * unknown fields, in int arithmetic that wraps on overflow. Example with only jobGroup set: h
     * = 19*41 + descriptor hash, then 37*h + 3, then 53*h + jobGroup.hashCode(), then 29*h +
     * unknownFields.hashCode(). Since 0 means not yet computed, a hash that comes out as 0 is
     * recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasRootRunId()) {
            hash = (37 * hash) + ROOTRUNID_FIELD_NUMBER;
            hash = (53 * hash) + getRootRunId()
                    .hashCode();
        }
        if (hasCurrentRunId()) {
            hash = (37 * hash) + CURRENTRUNID_FIELD_NUMBER;
            hash = (53 * hash) + getCurrentRunId()
                    .hashCode();
        }
        if (hasJobGroup()) {
            hash = (37 * hash) + JOBGROUP_FIELD_NUMBER;
            hash = (53 * hash) + getJobGroup()
                    .hashCode();
        }
        // Maps take part only when non-empty, matching equals, where an absent map and an empty
        // one are the same.
        if (!internalGetTags().getMap().isEmpty()) {
            hash = (37 * hash) + TAGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTags().hashCode();
        }
        if (!internalGetExtraContext().getMap().isEmpty()) {
            hash = (37 * hash) + EXTRACONTEXT_FIELD_NUMBER;
            hash = (53 * hash) + internalGetExtraContext().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-array, ByteString and ByteBuffer overloads go straight to PARSER and report bad
     * input as InvalidProtocolBufferException.
     */
    public static CommandContext parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandContext parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandContext parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandContext parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommandContext parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommandContext parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * parseWithIOException unwraps the IOException that the parser wrapped, so stream read errors
     * reach the caller as IOException.
     */
    public static CommandContext parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommandContext parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from one stream; it returns null when the stream is already at its
     * end.
     */
    public static CommandContext parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommandContext parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommandContext parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommandContext parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, which toBuilder turns into an empty Builder without
     * copying anything.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Empty builder with prototype's fields merged in, giving an editable copy of prototype.
     */
    public static Builder newBuilder(CommandContext prototype) {
        return DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom since it has nothing to copy; any other message is
     * merged into a new builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder()
                :
                new Builder()
                        .mergeFrom(this);
    }

    /**
     * Builder nested in a parent builder; changes made through it are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spark.connect.CommandContext}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements CommandContextOrBuilder {
        /**
         * Builder state mirrors the message: its own has-bits, a plain value or a
         * SingleFieldBuilderV3 per RunId, a String or ByteString for jobGroup, and MapFields that
         * buildPartial hands to the new message. The descriptor returned here is the message's
         * own.
         */
        public static final Descriptors.Descriptor getDescriptor() {
            return DbrContexts.internal_static_spark_connect_CommandContext_descriptor;
        }

        /**
         * Same field-number dispatch as the message's internalGetMapField, for reading.
         */
        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMapField(int number) {
            switch (number) {
            case 4:
                return internalGetTags();
            case 5:
                return internalGetExtraContext();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        /**
         * Write access for reflection; it goes through the mutable accessors so a map still shared
         * with a built message is copied before it changes.
         */
        @SuppressWarnings({ "rawtypes" })
        @Override
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
            case 4:
                return internalGetMutableTags();
            case 5:
                return internalGetMutableExtraContext();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DbrContexts.internal_static_spark_connect_CommandContext_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommandContext.class, Builder.class);
        }

        // Construct using com.nortevik.spark.connect.proto.CommandContext.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When GeneratedMessageV3.alwaysUseFieldBuilders is on, both RunId field builders are
         * created now instead of on first request, so every RunId access then goes through them.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getRootRunIdFieldBuilder();
                getCurrentRunIdFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // Resets every field and has-bit. A RunId field builder that already exists is cleared
            // rather than dropped, so it keeps serving the field; the maps are emptied through the
            // mutable accessors, which first copy any map a built message still shares.
            super.clear();
            if (rootRunIdBuilder_ == null) {
                rootRunId_ = null;
            } else {
                rootRunIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            if (currentRunIdBuilder_ == null) {
                currentRunId_ = null;
            } else {
                currentRunIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            jobGroup_ = "";
            bitField0_ = (bitField0_ & ~0x00000004);
            internalGetMutableTags().clear();
            internalGetMutableExtraContext().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DbrContexts.internal_static_spark_connect_CommandContext_descriptor;
        }

        @Override
        public CommandContext getDefaultInstanceForType() {
            return CommandContext.getDefaultInstance();
        }

        @Override
        public CommandContext build() {
            // isInitialized on the result always returns true, so build never throws here and
            // gives the same message as buildPartial.
            CommandContext result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommandContext buildPartial() {
            // The has-bits carry over one to one, and each present RunId comes from its field
            // builder when one exists, otherwise from the plain field.
            CommandContext result = new CommandContext(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                if (rootRunIdBuilder_ == null) {
                    result.rootRunId_ = rootRunId_;
                } else {
                    result.rootRunId_ = rootRunIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                if (currentRunIdBuilder_ == null) {
                    result.currentRunId_ = currentRunId_;
                } else {
                    result.currentRunId_ = currentRunIdBuilder_.build();
                }
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                to_bitField0_ |= 0x00000004;
            }
            // The string is copied as it stands, in String or ByteString form; hasJobGroup on the
            // result follows the has-bit alone.
            result.jobGroup_ = jobGroup_;
            // The built message takes the builder's own MapField objects, not copies, and freezes
            // them. The builder's next write through internalGetMutableTags or
            // internalGetMutableExtraContext sees isMutable false and copies first, leaving this
            // message unchanged.
            result.tags_ = internalGetTags();
            result.tags_.makeImmutable();
            result.extraContext_ = internalGetExtraContext();
            result.extraContext_.makeImmutable();
            result.bitField0_ = to_bitField0_;
            // onBuilt marks this builder clean, so a parent builder is told again on its next
            // change.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflection methods only narrow the return type to Builder for chaining; the base
         * class does the work through the field accessor table.
         */
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A CommandContext is merged field by field; any other message goes through the base
            // class's descriptor-based merge.
            if (other instanceof CommandContext) {
                return mergeFrom((CommandContext) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Present RunId fields merge into the existing ones, a present jobGroup replaces this one,
         * map entries are added with other's value winning on a shared key, and unknown fields are
         * merged. The default instance returns at once since nothing in it is set. Example: tags
         * {a=1,b=2} merged with {a=9} gives {a=9,b=2}.
         */
        public Builder mergeFrom(CommandContext other) {
            if (other == CommandContext
                    .getDefaultInstance())
                return this;
            if (other.hasRootRunId()) {
                mergeRootRunId(other.getRootRunId());
            }
            if (other.hasCurrentRunId()) {
                mergeCurrentRunId(other.getCurrentRunId());
            }
            if (other.hasJobGroup()) {
                bitField0_ |= 0x00000004;
                // Copies the raw String or ByteString object without converting it.
                jobGroup_ = other.jobGroup_;
                onChanged();
            }
            internalGetMutableTags().mergeFrom(
                    other.internalGetTags());
            internalGetMutableExtraContext().mergeFrom(
                    other.internalGetExtraContext());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message first and merges it afterwards. On a parse error the partial
         * message attached to the exception is still merged in the finally block and the exception
         * is then rethrown, with any underlying IOException unwrapped, so the builder keeps what
         * was read before the error.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommandContext parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommandContext) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same bit layout as the message's bitField0_: 1 rootRunId, 2 currentRunId, 4 jobGroup.
         */
        private int bitField0_;

        private RunId rootRunId_;
        /**
         * Once created, rootRunIdBuilder_ owns the value and rootRunId_ is set to null; every
         * accessor checks the field builder first.
         */
        private SingleFieldBuilderV3<RunId, RunId.Builder, RunIdOrBuilder> rootRunIdBuilder_;

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         *
         * @return Whether the rootRunId field is set.
         */
        @Override
        public boolean hasRootRunId() {
            return ((bitField0_ & 1) != 0);
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         *
         * @return The rootRunId.
         */
        @Override
        public RunId getRootRunId() {
            // Reads through the field builder when one exists; otherwise null stands for the
            // default RunId.
            if (rootRunIdBuilder_ == null) {
                return rootRunId_ == null ? RunId.getDefaultInstance() : rootRunId_;
            } else {
                return rootRunIdBuilder_.getMessage();
            }
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        public Builder setRootRunId(RunId value) {
            // Replaces rather than merges; has-bit 1 is set on both the plain and the
            // field-builder path.
            if (rootRunIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                rootRunId_ = value;
                onChanged();
            } else {
                rootRunIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        public Builder setRootRunId(
                RunId.Builder builderForValue) {
            // builderForValue is built at call time, so later changes to that builder do not reach
            // this field.
            if (rootRunIdBuilder_ == null) {
                rootRunId_ = builderForValue.build();
                onChanged();
            } else {
                rootRunIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        public Builder mergeRootRunId(RunId value) {
            if (rootRunIdBuilder_ == null) {
                // Merges only over a present, non-default value; otherwise value simply becomes
                // the field. Example: an unset field plus V gives V itself, while a set field R
                // plus V gives a new RunId with V's set fields laid over R's.
                if (((bitField0_ & 1) != 0) &&
                        rootRunId_ != null &&
                        rootRunId_ != RunId.getDefaultInstance()) {
                    rootRunId_ = RunId.newBuilder(rootRunId_).mergeFrom(value).buildPartial();
                } else {
                    rootRunId_ = value;
                }
                onChanged();
            } else {
                rootRunIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000001;
            return this;
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        public Builder clearRootRunId() {
            // Drops the value and has-bit 1. An existing field builder is cleared and kept, so a
            // builder handed out earlier by getRootRunIdBuilder stays tied to this field.
            if (rootRunIdBuilder_ == null) {
                rootRunId_ = null;
                onChanged();
            } else {
                rootRunIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        public RunId.Builder getRootRunIdBuilder() {
            // Sets has-bit 1 before handing out the nested builder, so the field counts as present
            // even if the caller changes nothing; edits to the returned builder show up in this
            // builder's value.
            bitField0_ |= 0x00000001;
            onChanged();
            return getRootRunIdFieldBuilder().getBuilder();
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        @Override
        public RunIdOrBuilder getRootRunIdOrBuilder() {
            // Gives a read-only view without building a RunId when a field builder exists.
            if (rootRunIdBuilder_ != null) {
                return rootRunIdBuilder_.getMessageOrBuilder();
            } else {
                return rootRunId_ == null ? RunId.getDefaultInstance()
                        : rootRunId_;
            }
        }

        /**
         * Root run ID for the command
         *
         * <code>optional .spark.connect.RunId rootRunId = 1;</code>
         */
        private SingleFieldBuilderV3<RunId, RunId.Builder, RunIdOrBuilder> getRootRunIdFieldBuilder() {
            // Creates the field builder lazily, seeded with the current value (the default RunId
            // when unset) and wired to getParentForChildren so nested edits mark this builder as
            // changed.
            if (rootRunIdBuilder_ == null) {
                rootRunIdBuilder_ = new SingleFieldBuilderV3<>(getRootRunId(),
                        getParentForChildren(),
                        isClean());
                // Must follow the seeding above: clearing first would make getRootRunId return the
                // default and lose the value.
                rootRunId_ = null;
            }
            return rootRunIdBuilder_;
        }

        private RunId currentRunId_;
        private SingleFieldBuilderV3<RunId, RunId.Builder, RunIdOrBuilder> currentRunIdBuilder_;

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         *
         * @return Whether the currentRunId field is set.
         */
        @Override
        public boolean hasCurrentRunId() {
            // The currentRunId accessors follow the same plain-value or field-builder rules as
            // rootRunId, using has-bit 2.
            return ((bitField0_ & 2) != 0);
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         *
         * @return The currentRunId.
         */
        @Override
        public RunId getCurrentRunId() {
            if (currentRunIdBuilder_ == null) {
                return currentRunId_ == null ? RunId.getDefaultInstance() : currentRunId_;
            } else {
                return currentRunIdBuilder_.getMessage();
            }
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        public Builder setCurrentRunId(RunId value) {
            if (currentRunIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                currentRunId_ = value;
                onChanged();
            } else {
                currentRunIdBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        public Builder setCurrentRunId(
                RunId.Builder builderForValue) {
            if (currentRunIdBuilder_ == null) {
                currentRunId_ = builderForValue.build();
                onChanged();
            } else {
                currentRunIdBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        public Builder mergeCurrentRunId(RunId value) {
            if (currentRunIdBuilder_ == null) {
                // Same rule as mergeRootRunId: merge only over a present, non-default value,
                // otherwise replace.
                if (((bitField0_ & 2) != 0) &&
                        currentRunId_ != null &&
                        currentRunId_ != RunId.getDefaultInstance()) {
                    currentRunId_ = RunId.newBuilder(currentRunId_).mergeFrom(value).buildPartial();
                } else {
                    currentRunId_ = value;
                }
                onChanged();
            } else {
                currentRunIdBuilder_.mergeFrom(value);
            }
            bitField0_ |= 0x00000002;
            return this;
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        public Builder clearCurrentRunId() {
            if (currentRunIdBuilder_ == null) {
                currentRunId_ = null;
                onChanged();
            } else {
                currentRunIdBuilder_.clear();
            }
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        public RunId.Builder getCurrentRunIdBuilder() {
            // As with getRootRunIdBuilder, asking for the nested builder marks the field present.
            bitField0_ |= 0x00000002;
            onChanged();
            return getCurrentRunIdFieldBuilder().getBuilder();
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        @Override
        public RunIdOrBuilder getCurrentRunIdOrBuilder() {
            if (currentRunIdBuilder_ != null) {
                return currentRunIdBuilder_.getMessageOrBuilder();
            } else {
                return currentRunId_ == null ? RunId.getDefaultInstance()
                        : currentRunId_;
            }
        }

        /**
         * Current run ID for the command
         *
         * <code>optional .spark.connect.RunId currentRunId = 2;</code>
         */
        private SingleFieldBuilderV3<RunId, RunId.Builder, RunIdOrBuilder> getCurrentRunIdFieldBuilder() {
            if (currentRunIdBuilder_ == null) {
                // Seeded from getCurrentRunId before currentRunId_ is cleared; swapping the two
                // steps would seed it with the default instance and lose the value.
                currentRunIdBuilder_ = new SingleFieldBuilderV3<>(getCurrentRunId(),
                        getParentForChildren(),
                        isClean());
                currentRunId_ = null;
            }
            return currentRunIdBuilder_;
        }

        /**
         * Starts as "" like the message's jobGroup_ and holds a String or a ByteString, converted
         * on demand by the two getters below.
         */
        private Object jobGroup_ = "";

        /**
         * Job group ID associated with this command
         *
         * <code>optional string jobGroup = 3;</code>
         *
         * @return Whether the jobGroup field is set.
         */
        @Override
        public boolean hasJobGroup() {
            return ((bitField0_ & 4) != 0);
        }

        /**
         * Job group ID associated with this command
         *
         * <code>optional string jobGroup = 3;</code>
         *
         * @return The jobGroup.
         */
        @Override
        public String getJobGroup() {
            // Same lazy decode-and-cache as the message's getJobGroup, with the branches in the
            // other order.
            Object ref = jobGroup_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jobGroup_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * Job group ID associated with this command
         *
         * <code>optional string jobGroup = 3;</code>
         *
         * @return The bytes for jobGroup.
         */
        @Override
        public ByteString getJobGroupBytes() {
            Object ref = jobGroup_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                jobGroup_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Job group ID associated with this command
         *
         * <code>optional string jobGroup = 3;</code>
         *
         * @param value The jobGroup to set.
         * @return This builder for chaining.
         */
        public Builder setJobGroup(
                String value) {
            // Null is rejected, so jobGroup_ never holds null; an empty string is accepted and
            // still sets has-bit 4.
            if (value == null) {
                throw new NullPointerException();
            }
            jobGroup_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * Job group ID associated with this command
         *
         * <code>optional string jobGroup = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJobGroup() {
            // Resets to the default instance's value, which is "", and clears has-bit 4, so
            // hasJobGroup turns false.
            jobGroup_ = getDefaultInstance().getJobGroup();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * Job group ID associated with this command
         *
         * <code>optional string jobGroup = 3;</code>
         *
         * @param value The bytes for jobGroup to set.
         * @return This builder for chaining.
         */
        public Builder setJobGroupBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected with IllegalArgumentException before
            // anything changes, so a later getJobGroup decodes valid text.
            checkByteStringIsUtf8(value);
            jobGroup_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * After buildPartial this object is shared with the built message until the next write
         * copies it; see internalGetMutableTags.
         */
        private MapField<String, String> tags_;

        private MapField<String, String> internalGetTags() {
            if (tags_ == null) {
                return MapField.emptyMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            return tags_;
        }

        /**
         * Calls onChanged, then creates the map if absent, then copies it if buildPartial has
         * frozen it. The copy step is what keeps a built message's tags fixed when this builder is
         * reused. onChanged fires when the map is fetched, not on writes made later through a map
         * the caller kept.
         */
        private MapField<String, String> internalGetMutableTags() {
            onChanged();
            if (tags_ == null) {
                tags_ = MapField.newMapField(
                        TagsDefaultEntryHolder.defaultEntry);
            }
            if (!tags_.isMutable()) {
                tags_ = tags_.copy();
            }
            return tags_;
        }

        @Override
        public int getTagsCount() {
            return internalGetTags().getMap().size();
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        @Override
        public boolean containsTags(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetTags().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTagsMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getTags() {
            return getTagsMap();
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        @Override
        public java.util.Map<String, String> getTagsMap() {
            return internalGetTags().getMap();
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        @Override
        public String getTagsOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = internalGetTags().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        @Override
        public String getTagsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = internalGetTags().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTags() {
            // Empties the map but keeps the MapField; a frozen map is copied first, so a built
            // message keeps its entries.
            internalGetMutableTags().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        public Builder removeTags(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            // Removing an absent key leaves the entries as they were, though onChanged still runs
            // and a frozen map is still copied.
            internalGetMutableTags().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String> getMutableTags() {
            // Returns the live mutable map; writes through it change the builder directly but
            // trigger no further onChanged.
            return internalGetMutableTags().getMutableMap();
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        public Builder putTags(
                String key,
                String value) {
            // Both key and value must be non-null, and a repeated key replaces its value. Example:
            // putTags("a","1") then putTags("a","2") leaves a=2.
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableTags().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Key-value tags
         *
         * <code>map&lt;string, string&gt; tags = 4;</code>
         */
        public Builder putAllTags(
                java.util.Map<String, String> values) {
            // Adds every entry of values, replacing the value of any key already present.
            internalGetMutableTags().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Same lifecycle as tags_: null until used, shared with the built message after
         * buildPartial, copied on the next write.
         */
        private MapField<String, String> extraContext_;

        private MapField<String, String> internalGetExtraContext() {
            if (extraContext_ == null) {
                return MapField.emptyMapField(
                        ExtraContextDefaultEntryHolder.defaultEntry);
            }
            return extraContext_;
        }

        /**
         * Same order as internalGetMutableTags: onChanged, create if absent, copy if frozen.
         */
        private MapField<String, String> internalGetMutableExtraContext() {
            onChanged();
            if (extraContext_ == null) {
                extraContext_ = MapField.newMapField(
                        ExtraContextDefaultEntryHolder.defaultEntry);
            }
            if (!extraContext_.isMutable()) {
                extraContext_ = extraContext_.copy();
            }
            return extraContext_;
        }

        @Override
        public int getExtraContextCount() {
            return internalGetExtraContext().getMap().size();
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        @Override
        public boolean containsExtraContext(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetExtraContext().getMap().containsKey(key);
        }

        /**
         * Use {@link #getExtraContextMap()} instead.
         */
        @Override
        @Deprecated
        public java.util.Map<String, String> getExtraContext() {
            return getExtraContextMap();
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        @Override
        public java.util.Map<String, String> getExtraContextMap() {
            return internalGetExtraContext().getMap();
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        @Override
        public String getExtraContextOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = internalGetExtraContext().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        @Override
        public String getExtraContextOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            java.util.Map<String, String> map = internalGetExtraContext().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearExtraContext() {
            internalGetMutableExtraContext().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        public Builder removeExtraContext(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableExtraContext().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public java.util.Map<String, String> getMutableExtraContext() {
            return internalGetMutableExtraContext().getMutableMap();
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        public Builder putExtraContext(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            // Same null checks and replace-on-repeat rule as putTags.
            internalGetMutableExtraContext().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * Extra context metadata
         *
         * <code>map&lt;string, string&gt; extraContext = 5;</code>
         */
        public Builder putAllExtraContext(
                java.util.Map<String, String> values) {
            internalGetMutableExtraContext().getMutableMap()
                    .putAll(values);
            return this;
        }

        /**
         * Both unknown-field methods hand off to the base class: set replaces the whole set, merge
         * combines it with the one already held.
         */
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

    }

    /**
     * Shared empty message: every has-bit clear, jobGroup "", both maps empty. newBuilder,
     * toBuilder and mergeFrom test against it by identity.
     */
    private static final CommandContext DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new CommandContext();
    }

    public static CommandContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser instance: parsePartialFrom runs the parsing constructor, and AbstractParser's
     * parseFrom methods add the isInitialized check, which never fails for this message.
     */
    private static final Parser<CommandContext> PARSER = new AbstractParser<CommandContext>() {
        @Override
        public CommandContext parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommandContext(input, extensionRegistry);
        }
    };

    public static Parser<CommandContext> parser() {
        return PARSER;
    }

    @Override
    public Parser<CommandContext> getParserForType() {
        return PARSER;
    }

    @Override
    public CommandContext getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
