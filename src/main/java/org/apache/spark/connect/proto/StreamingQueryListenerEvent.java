/*
 * Holds one streaming query listener event as an immutable message with two fields, a JSON text
 * and a numeric event type, and converts it to and from the protocol buffer wire format. Parsing
 * goes through the static PARSER, which calls the private stream constructor; that constructor
 * reads tagged fields into a fresh instance and keeps unrecognized tags in an unknown field set.
 * The nested Builder collects field values, and buildPartial copies them into a new instance. The
 * JSON field is held as either a String or a ByteString, and its getters convert and cache the
 * form asked for. Serialized size and hash code are computed once and then cached.
 */
package org.apache.spark.connect.proto;

import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code spark.connect.StreamingQueryListenerEvent}
 */
public final class StreamingQueryListenerEvent extends GeneratedMessageV3 implements
        StreamingQueryListenerEventOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StreamingQueryListenerEvent.newBuilder() to construct.
    private StreamingQueryListenerEvent(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns eventJson_ and eventType_ right after
        // this call, so the field defaults are not set here.
        super(builder);
    }

    /**
     * Sets the defaults of an empty message: an empty JSON string and event type number 0. Both
     * DEFAULT_INSTANCE and the parsing constructor (through this()) start from this state.
     */
    private StreamingQueryListenerEvent() {
        eventJson_ = "";
        eventType_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({ "unused" })
    protected java.lang.Object newInstance(UnusedPrivateParameter unused) {
        // Gives the reflection machinery of the superclass a blank instance carrying the same
        // defaults as DEFAULT_INSTANCE.
        return new StreamingQueryListenerEvent();
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields from the stream until the end of input or an end-group tag. A field that
     * appears more than once keeps its last value, so a stream with two event_json entries yields
     * the second. A null registry is rejected before anything is read.
     */
    private StreamingQueryListenerEvent(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                case 0:
                    done = true;
                    break;
                // Tag 10 is field 1 with wire type 2 (length-delimited), that is (1 << 3) | 2.
                // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are
                // not valid UTF-8.
                case 10: {
                    java.lang.String s = input.readStringRequireUtf8();

                    eventJson_ = s;
                    break;
                }
                // Tag 16 is field 2 with wire type 0 (varint), that is (2 << 3) | 0. The raw
                // number is stored without checking it against the enum, so a number this build
                // does not know survives and getEventType reports it as UNRECOGNIZED.
                case 16: {
                    int rawValue = input.readEnum();

                    eventType_ = rawValue;
                    break;
                }
                default: {
                    // Any other tag is copied into unknownFields so writeTo can emit it again. A
                    // false return means an end-group tag was read, which also stops parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so that
            // Builder.mergeFrom(CodedInputStream, ...) can still merge whatever was read before
            // the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped so callers see a single exception type, and it also
            // carries the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message attached to an exception
            // has a built unknown field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerEvent_descriptor;
    }

    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to the getters and setters of this class and
        // of Builder; the reflective setField, clearField and mergeFrom(Message) paths depend on
        // it.
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.StreamingQueryListenerEvent.class,
                        org.apache.spark.connect.proto.StreamingQueryListenerEvent.Builder.class);
    }

    public static final int EVENT_JSON_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter swaps in the form it produced, and
     * volatile makes that swap visible to other threads. The swap never changes the content.
     */
    @SuppressWarnings("serial")
    private volatile java.lang.Object eventJson_;

    /**
     * <code>string event_json = 1;</code>
     * 
     * @return The eventJson.
     */
    @java.lang.Override
    public java.lang.String getEventJson() {
        // Example: a message built after setEventJsonBytes holds a ByteString; the first call here
        // decodes it as UTF-8, stores the String, and later calls return that String without
        // decoding.
        java.lang.Object ref = eventJson_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            org.sparkproject.com.google.protobuf.ByteString bs = (org.sparkproject.com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            eventJson_ = s;
            return s;
        }
    }

    /**
     * <code>string event_json = 1;</code>
     * 
     * @return The bytes for eventJson.
     */
    @java.lang.Override
    public org.sparkproject.com.google.protobuf.ByteString getEventJsonBytes() {
        // The reverse of getEventJson: a stored String is encoded to UTF-8 once and the ByteString
        // is cached, so repeated serialization does not encode it again.
        java.lang.Object ref = eventJson_;
        if (ref instanceof java.lang.String) {
            org.sparkproject.com.google.protobuf.ByteString b = org.sparkproject.com.google.protobuf.ByteString
                    .copyFromUtf8((java.lang.String) ref);
            eventJson_ = b;
            return b;
        } else {
            return (org.sparkproject.com.google.protobuf.ByteString) ref;
        }
    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    /**
     * Keeps the raw wire number rather than an enum constant, so unknown numbers are carried
     * through parsing, merging and writing without loss.
     */
    private int eventType_ = 0;

    /**
     * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
     * 
     * @return The enum numeric value on the wire for eventType.
     */
    @java.lang.Override
    public int getEventTypeValue() {
        return eventType_;
    }

    /**
     * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
     * 
     * @return The eventType.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryEventType getEventType() {
        // valueOf returns null for a number with no matching constant, and that case is mapped to
        // UNRECOGNIZED instead of returning null. Callers who need the exact number use
        // getEventTypeValue.
        org.apache.spark.connect.proto.StreamingQueryEventType result = org.apache.spark.connect.proto.StreamingQueryEventType
                .valueOf(eventType_);
        return result == null ? org.apache.spark.connect.proto.StreamingQueryEventType.UNRECOGNIZED : result;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized. This message has no
     * required fields, so the check always ends by storing 1.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws java.io.IOException {
        // Fields still at their default are left out of the output: an empty JSON string is not
        // written, and neither is an event type equal to the number of QUERY_PROGRESS_UNSPECIFIED.
        // Unknown fields kept from parsing are appended after the known ones.
        if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventJson_)) {
            org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, eventJson_);
        }
        if (eventType_ != org.apache.spark.connect.proto.StreamingQueryEventType.QUERY_PROGRESS_UNSPECIFIED
                .getNumber()) {
            output.writeEnum(2, eventType_);
        }
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet. Caching works because the
        // field contents never change after construction; only the String or ByteString form of
        // eventJson_ may be swapped.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Must skip exactly the fields that writeTo skips; if the two disagree, the length
        // prefixes written for delimited or nested messages no longer match the bytes that follow.
        if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(eventJson_)) {
            size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, eventJson_);
        }
        if (eventType_ != org.apache.spark.connect.proto.StreamingQueryEventType.QUERY_PROGRESS_UNSPECIFIED
                .getNumber()) {
            size += CodedOutputStream.computeEnumSize(2, eventType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Compares the decoded JSON strings, so a message holding a String and one holding an
        // equal ByteString are equal. The raw event type numbers and the unknown fields must also
        // match. Objects of another type fall back to super.equals.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryListenerEvent)) {
            return super.equals(obj);
        }
        org.apache.spark.connect.proto.StreamingQueryListenerEvent other = (org.apache.spark.connect.proto.StreamingQueryListenerEvent) obj;

        if (!getEventJson().equals(other.getEventJson()))
            return false;
        if (eventType_ != other.eventType_)
            return false;
        if (!unknownFields.equals(other.unknownFields))
            return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 marks the hash as not yet computed, so a hash that happens to be 0 is recomputed on
        // every call. Each field number and value is mixed in with its own multiplier, together
        // with the descriptor, so equal messages always hash alike.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EVENT_JSON_FIELD_NUMBER;
        hash = (53 * hash) + getEventJson().hashCode();
        hash = (37 * hash) + EVENT_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + eventType_;
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom and parseDelimitedFrom overload delegates to PARSER. The ByteBuffer,
     * ByteString and byte[] forms report malformed input as InvalidProtocolBufferException.
     */
    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // parseWithIOException rethrows an underlying stream failure as the original IOException
        // rather than wrapping it in InvalidProtocolBufferException.
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseDelimitedFrom(
            java.io.InputStream input) throws java.io.IOException {
        // The delimited form first reads a varint length prefix and then parses exactly that many
        // bytes, which allows several messages to be read one after another from one stream.
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseDelimitedFrom(
            java.io.InputStream input, ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(CodedInputStream input)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes the no-merge branch, so this yields an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryListenerEvent prototype) {
        // Starts from an empty Builder and copies the non-default fields of prototype into it,
        // following the rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so merging it is skipped. Any other instance
        // is merged into a fresh Builder, and later edits to that Builder leave this message
        // unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder()
                : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent through onChanged, which lets
        // a builder of an enclosing message see edits made to this nested one.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryListenerEvent}
     */
    public static final class Builder
            extends org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            org.apache.spark.connect.proto.StreamingQueryListenerEventOrBuilder {
        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerEvent_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryListenerEvent.class,
                            org.apache.spark.connect.proto.StreamingQueryListenerEvent.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.StreamingQueryListenerEvent.newBuilder()
        private Builder() {
            // Creates a standalone Builder with the same defaults as the message: an empty JSON
            // string and type number 0.
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (org.apache.spark.connect.proto.StreamingQueryListenerEvent.alwaysUseFieldBuilders) {
            }
        }

        @java.lang.Override
        public Builder clear() {
            // Resets both fields to the same defaults as the no-argument message constructor.
            // super.clear also drops any unknown fields the builder had collected.
            super.clear();
            eventJson_ = "";
            eventType_ = 0;
            return this;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryListenerEvent_descriptor;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryListenerEvent getDefaultInstanceForType() {
            return org.apache.spark.connect.proto.StreamingQueryListenerEvent.getDefaultInstance();
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryListenerEvent build() {
            // isInitialized of the result always returns true, so for this type build behaves
            // exactly like buildPartial and the exception is never reached.
            org.apache.spark.connect.proto.StreamingQueryListenerEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryListenerEvent buildPartial() {
            // Copies the current references into the new message; String, ByteString and int
            // values cannot be changed in place, so later edits to this builder do not reach the
            // built message. The builder stays usable afterwards.
            org.apache.spark.connect.proto.StreamingQueryListenerEvent result = new org.apache.spark.connect.proto.StreamingQueryListenerEvent(
                    this);
            result.eventJson_ = eventJson_;
            result.eventType_ = eventType_;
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
                java.lang.Object value) {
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
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @java.lang.Override
        public Builder addRepeatedField(
                org.sparkproject.com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }

        @java.lang.Override
        public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
            // A StreamingQueryListenerEvent goes to the typed merge below; any other message is
            // merged field by field through reflection in the superclass.
            if (other instanceof org.apache.spark.connect.proto.StreamingQueryListenerEvent) {
                return mergeFrom((org.apache.spark.connect.proto.StreamingQueryListenerEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only fields that differ from their defaults overwrite this builder. Example: with the
         * builder holding JSON "a" and type number 5, merging a message with empty JSON and type 7
         * gives JSON "a" and type 7. Unknown fields are always appended. Merging the default
         * instance is a no-op.
         */
        public Builder mergeFrom(org.apache.spark.connect.proto.StreamingQueryListenerEvent other) {
            if (other == org.apache.spark.connect.proto.StreamingQueryListenerEvent.getDefaultInstance())
                return this;
            if (!other.getEventJson().isEmpty()) {
                // Copies the stored object as is, whether String or ByteString, so no UTF-8
                // conversion happens during the merge.
                eventJson_ = other.eventJson_;
                onChanged();
            }
            if (other.eventType_ != 0) {
                // Goes through the raw-number setter, so a type number unknown to this build is
                // kept instead of turning into UNRECOGNIZED.
                setEventTypeValue(other.getEventTypeValue());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is complete in every state.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a whole message and then merges it into this builder. If parsing fails, the
            // finally block still merges the partial message attached to the exception, then the
            // error is rethrown.
            org.apache.spark.connect.proto.StreamingQueryListenerEvent parsedMessage = null;
            try {
                parsedMessage = org.apache.spark.connect.proto.StreamingQueryListenerEvent.PARSER
                        .parsePartialFrom(input, extensionRegistry);
            } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                // Keep whatever was read before the failure
                parsedMessage = (org.apache.spark.connect.proto.StreamingQueryListenerEvent) e.getUnfinishedMessage();
                // unwrapIOException returns the underlying IOException when the parse failure came
                // from the stream itself, so callers see the real I/O error.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field. It starts as an empty string,
         * which matches the default the message writes nothing for.
         */
        private java.lang.Object eventJson_ = "";

        /**
         * <code>string event_json = 1;</code>
         * 
         * @return The eventJson.
         */
        public java.lang.String getEventJson() {
            // Decodes and caches a ByteString set through setEventJsonBytes or copied by
            // mergeFrom; a stored String is returned directly.
            java.lang.Object ref = eventJson_;
            if (!(ref instanceof java.lang.String)) {
                org.sparkproject.com.google.protobuf.ByteString bs = (org.sparkproject.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                eventJson_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string event_json = 1;</code>
         * 
         * @return The bytes for eventJson.
         */
        public org.sparkproject.com.google.protobuf.ByteString getEventJsonBytes() {
            // Encodes a stored String to UTF-8 once and keeps the ByteString for later calls.
            java.lang.Object ref = eventJson_;
            if (ref instanceof String) {
                org.sparkproject.com.google.protobuf.ByteString b = org.sparkproject.com.google.protobuf.ByteString
                        .copyFromUtf8(
                                (java.lang.String) ref);
                eventJson_ = b;
                return b;
            } else {
                return (org.sparkproject.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string event_json = 1;</code>
         * 
         * @param value The eventJson to set.
         * @return This builder for chaining.
         */
        public Builder setEventJson(
                java.lang.String value) {
            // Null is rejected here so that the getters and writeTo never meet a null field. The
            // empty string is the way to express "no JSON".
            if (value == null) {
                throw new NullPointerException();
            }
            eventJson_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string event_json = 1;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEventJson() {
            // Takes the default from the default instance, which is the empty string, the value
            // writeTo omits.
            eventJson_ = getDefaultInstance().getEventJson();
            onChanged();
            return this;
        }

        /**
         * <code>string event_json = 1;</code>
         * 
         * @param value The bytes for eventJson to set.
         * @return This builder for chaining.
         */
        public Builder setEventJsonBytes(
                org.sparkproject.com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so getEventJson can always decode
            // the stored value and the field stays a valid proto string.
            checkByteStringIsUtf8(value);
            eventJson_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw event type number. Like the message field, it is not checked against the enum.
         */
        private int eventType_ = 0;

        /**
         * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
         * 
         * @return The enum numeric value on the wire for eventType.
         */
        @java.lang.Override
        public int getEventTypeValue() {
            return eventType_;
        }

        /**
         * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
         * 
         * @param value The enum numeric value on the wire for eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventTypeValue(int value) {
            // Accepts any int, including numbers with no enum constant; getEventType then reports
            // UNRECOGNIZED while the number is still written as is.
            eventType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
         * 
         * @return The eventType.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryEventType getEventType() {
            // Same null-to-UNRECOGNIZED mapping as the message getter, applied to the builder's
            // current number.
            org.apache.spark.connect.proto.StreamingQueryEventType result = org.apache.spark.connect.proto.StreamingQueryEventType
                    .valueOf(eventType_);
            return result == null ? org.apache.spark.connect.proto.StreamingQueryEventType.UNRECOGNIZED : result;
        }

        /**
         * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
         * 
         * @param value The eventType to set.
         * @return This builder for chaining.
         */
        public Builder setEventType(org.apache.spark.connect.proto.StreamingQueryEventType value) {
            // Null is rejected; otherwise the constant's wire number is stored, which keeps the
            // raw-number representation used everywhere else.
            if (value == null) {
                throw new NullPointerException();
            }
            eventType_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryEventType event_type = 2;</code>
         * 
         * @return This builder for chaining.
         */
        public Builder clearEventType() {
            // Resets to 0, the same value the message constructor and clear use.
            eventType_ = 0;
            onChanged();
            return this;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final org.sparkproject.com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Shared empty message returned by getDefaultInstance. newBuilder, clearEventJson and the
     * mergeFrom short-circuit all compare against or read from it.
     */
    private static final org.apache.spark.connect.proto.StreamingQueryListenerEvent DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryListenerEvent();
    }

    public static org.apache.spark.connect.proto.StreamingQueryListenerEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * parsePartialFrom builds the message through the parsing constructor and does not check
     * initialization; the inherited parseFrom methods of AbstractParser add that check, which
     * always passes for this type.
     */
    private static final org.sparkproject.com.google.protobuf.Parser<StreamingQueryListenerEvent> PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<StreamingQueryListenerEvent>() {
        @java.lang.Override
        public StreamingQueryListenerEvent parsePartialFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return new StreamingQueryListenerEvent(input, extensionRegistry);
        }
    };

    /**
     * Exposes the single shared parser so other code can parse this type without going through the
     * static parseFrom methods.
     */
    public static org.sparkproject.com.google.protobuf.Parser<StreamingQueryListenerEvent> parser() {
        return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Parser<StreamingQueryListenerEvent> getParserForType() {
        // Returns the same PARSER as parser(), so parsing through an instance and parsing through
        // the class behave alike.
        return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryListenerEvent getDefaultInstanceForType() {
        // Gives the shared empty instance, the same object that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
