/*
 * Holds the reply to a streaming-query command as an immutable protobuf message. The reply has an
 * optional query id (field 1) and at most one result payload, chosen through the resultType oneof
 * from five nested message types: status flags, recent-progress JSON strings, explain text,
 * exception details or a termination flag. Each type reads itself from bytes in a private parsing
 * constructor that loops over tags, writes itself in writeTo, and caches both its encoded size and
 * its hash. Field values are set through the paired Builder classes, whose buildPartial copies
 * builder state into a new message and whose mergeFrom methods fold in another message or a byte
 * stream. resultTypeCase_ records the active oneof member as its field number (2 to 6), or 0 when
 * none is set, and every accessor checks that number before casting resultType_.
 */
package org.apache.spark.connect.proto;

/**
 * Protobuf type {@code spark.connect.StreamingQueryCommandResult}
 */
public final class StreamingQueryCommandResult extends
        org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommandResult)
        StreamingQueryCommandResultOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StreamingQueryCommandResult.newBuilder() to construct.
    private StreamingQueryCommandResult(
            org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The base class takes over the builder's unknown fields here. buildPartial then assigns
        // queryId_, resultType_ and resultTypeCase_ directly on the new object after this
        // constructor returns.
        super(builder);
    }

    /**
     * Empty state: queryId_ stays null, so hasQueryId is false, and resultTypeCase_ keeps its
     * initializer 0, which maps to RESULTTYPE_NOT_SET. DEFAULT_INSTANCE and the parsing
     * constructor both start from this state.
     */
    private StreamingQueryCommandResult() {
    }

    /**
     * Base-class hook that returns a blank instance of this exact type. The argument carries no
     * data and is ignored.
     */
    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new StreamingQueryCommandResult();
    }

    /**
     * Holds the fields whose numbers the parsing constructor did not recognise, or that a builder
     * carried along. writeTo appends them after the known fields, so data from a wider schema
     * survives a parse and re-serialize round trip.
     */
    @java.lang.Override
    public final org.sparkproject.com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Builds a message from input one tag at a time. Each pass reads a tag, dispatches on it and
     * stores the value. The loop ends at tag 0 (end of input) or when parseUnknownField reports
     * the end of this message. PARSER calls this constructor, and any failure is rethrown with the
     * partly filled object attached.
     */
    private StreamingQueryCommandResult(
            org.sparkproject.com.google.protobuf.CodedInputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so the oneof and query id hold their empty
        // defaults before the first tag is read.
        this();
        // The registry is required because the nested readMessage calls and parseUnknownField
        // below receive it. A null registry fails here, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        // Collects every field whose tag no case below handles. The finally block turns it into
        // this.unknownFields, whether parsing completes or fails.
        org.sparkproject.com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                org.sparkproject.com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag yields 0 once the input is exhausted, and case 0 turns that into the end
                // of the loop. Every other tag packs the field number and wire type as (number <<
                // 3) | type.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 (query_id) with wire type 2 (length-delimited): (1 << 3) |
                    // 2 = 10. When query_id appears twice, the earlier value becomes a builder and
                    // the newly read one is merged into it. The fields of both occurrences
                    // therefore combine, rather than the second occurrence replacing the first.
                    case 10: {
                        org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder subBuilder =
                                null;
                        if (queryId_ != null) {
                            subBuilder = queryId_.toBuilder();
                        }
                        queryId_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryInstanceId.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(queryId_);
                            queryId_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 (status): (2 << 3) | 2 = 18. The previous value is merged
                    // only if the oneof already holds a status. If an explain payload (tag 34)
                    // came first, it is dropped and replaced, so the last oneof member on the wire
                    // decides the case.
                    case 18: {
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder subBuilder =
                                null;
                        if (resultTypeCase_ == 2) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_)
                                            .toBuilder();
                        }
                        resultType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_);
                            resultType_ = subBuilder.buildPartial();
                        }
                        // The case is recorded only after the payload has been read. If
                        // readMessage throws, the unfinished message keeps its previous case and
                        // value.
                        resultTypeCase_ = 2;
                        break;
                    }
                    // Tag 26 is field 3 (recent_progress): 3 × 8 + 2 = 26. Two recent_progress
                    // payloads in a row are merged. The nested merge appends lists, so the JSON
                    // strings of both payloads end up concatenated in wire order.
                    case 26: {
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder subBuilder =
                                null;
                        if (resultTypeCase_ == 3) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_)
                                            .toBuilder();
                        }
                        resultType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_);
                            resultType_ = subBuilder.buildPartial();
                        }
                        resultTypeCase_ = 3;
                        break;
                    }
                    // Tag 34 is field 4 (explain): 4 × 8 + 2 = 34. For a repeated explain payload,
                    // the merge keeps the later result text whenever that text is non-empty,
                    // because ExplainResult.Builder.mergeFrom copies only non-empty strings.
                    case 34: {
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder subBuilder =
                                null;
                        if (resultTypeCase_ == 4) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_)
                                            .toBuilder();
                        }
                        resultType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_);
                            resultType_ = subBuilder.buildPartial();
                        }
                        resultTypeCase_ = 4;
                        break;
                    }
                    // Tag 42 is field 5 (exception): 5 × 8 + 2 = 42. A second exception payload
                    // overrides exactly the sub-fields it marks present, because
                    // ExceptionResult.Builder.mergeFrom copies a string whenever its has-bit is
                    // set, even when the string is empty.
                    case 42: {
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder subBuilder =
                                null;
                        if (resultTypeCase_ == 5) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_)
                                            .toBuilder();
                        }
                        resultType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_);
                            resultType_ = subBuilder.buildPartial();
                        }
                        resultTypeCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6 (await_termination): 6 × 8 + 2 = 50. A later payload can
                    // turn terminated from false to true but not back again, because the nested
                    // merge copies the flag only when it is true.
                    case 50: {
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder subBuilder =
                                null;
                        if (resultTypeCase_ == 6) {
                            subBuilder =
                                    ((org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_)
                                            .toBuilder();
                        }
                        resultType_ =
                                input.readMessage(
                                        org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.parser(),
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(
                                    (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_);
                            resultType_ = subBuilder.buildPartial();
                        }
                        resultTypeCase_ = 6;
                        break;
                    }
                    // Any other tag lands in unknownFields. This includes a known field number
                    // sent with an unexpected wire type, such as tag 8 (field 1 encoded as a
                    // varint). A false return from parseUnknownField, which it gives for a tag
                    // that closes an enclosing group, ends the loop.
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
            // Attaches this partly parsed object to the exception.
            // Builder.mergeFrom(CodedInputStream) can then merge the fields read before the
            // failure, even while it rethrows the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures from the stream are wrapped in InvalidProtocolBufferException.
            // This keeps the constructor's declared exception type, and the wrapper still carries
            // the partial message.
            throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. Even a partial message handed back through an
            // exception therefore has its unrecognised fields and its extension state fixed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, held in a static field of Commands. hashCode and the
     * reflection-based accessors both depend on it.
     */
    public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and to its Builder on first use. The
     * descriptor-driven methods, such as Builder.setField and clearField, resolve fields through
     * this table.
     */
    @java.lang.Override
    protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.class,
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.Builder.class);
    }

    /**
     * Read-only contract implemented by both StatusResult and StatusResult.Builder. Callers can
     * read the status text and the three flags from either one without building a message first.
     */
    public interface StatusResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommandResult.StatusResult)
            org.sparkproject.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string status_message = 1;</code>
         *
         * @return The statusMessage.
         */
        java.lang.String getStatusMessage();

        /**
         * <code>string status_message = 1;</code>
         *
         * @return The bytes for statusMessage.
         */
        org.sparkproject.com.google.protobuf.ByteString
        getStatusMessageBytes();

        /**
         * <code>bool is_data_available = 2;</code>
         *
         * @return The isDataAvailable.
         */
        boolean getIsDataAvailable();

        /**
         * <code>bool is_trigger_active = 3;</code>
         *
         * @return The isTriggerActive.
         */
        boolean getIsTriggerActive();

        /**
         * <code>bool is_active = 4;</code>
         *
         * @return The isActive.
         */
        boolean getIsActive();
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommandResult.StatusResult}
     */
    public static final class StatusResult extends
            org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommandResult.StatusResult)
            StatusResultOrBuilder {
        /**
         * StatusResult holds one UTF-8 string and three booleans, none with explicit presence. A
         * field that holds its default ("" or false) cannot be told apart from one never set, and
         * the field is left out of the encoding.
         */
        private static final long serialVersionUID = 0L;

        // Use StatusResult.newBuilder() to construct.
        private StatusResult(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            // Receives the builder's unknown fields. buildPartial copies the four field values in
            // after this constructor returns.
            super(builder);
        }

        /**
         * Starts the string at "" rather than null, so the getters and the isStringEmpty checks in
         * writeTo work before any value arrives. The booleans start false as Java defaults.
         */
        private StatusResult() {
            statusMessage_ = "";
        }

        /**
         * Base-class hook that returns a new empty StatusResult. The argument is not used.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new StatusResult();
        }

        /**
         * Unrecognised tags kept by the parsing constructor or taken over from a builder. writeTo
         * and getSerializedSize both include them, so they round-trip.
         */
        @java.lang.Override
        public final org.sparkproject.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a StatusResult from input, tag by tag. When the same field occurs twice, the
         * last value read wins, because each case simply overwrites the field.
         */
        private StatusResult(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                        // Tag 10 is field 1 with wire type 2. readStringRequireUtf8 rejects bytes
                        // that are not valid UTF-8 with InvalidProtocolBufferException, so after
                        // parsing statusMessage_ holds a decoded String.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            statusMessage_ = s;
                            break;
                        }
                        // Tag 16 is field 2 as a varint: (2 << 3) | 0 = 16. readBool treats any
                        // non-zero varint as true.
                        case 16: {
                            isDataAvailable_ = input.readBool();
                            break;
                        }
                        // Tag 24 is field 3 as a varint: (3 << 3) | 0 = 24.
                        case 24: {
                            isTriggerActive_ = input.readBool();
                            break;
                        }
                        // Tag 32 is field 4 as a varint: (4 << 3) | 0 = 32. As with the other
                        // flags, a later occurrence overwrites an earlier one.
                        case 32: {
                            isActive_ = input.readBool();
                            break;
                        }
                        // Unhandled tags are stored in unknownFields. A false return from
                        // parseUnknownField stops the loop.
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
                // The partial StatusResult travels to the caller inside the exception, so a
                // builder can still merge what was read.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Reached on every exit path, so unknownFields is set even after a failed parse.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_StatusResult_descriptor;
        }

        /**
         * Accessor table that lets descriptor-based reflection reach the four fields of this
         * message and of its Builder.
         */
        @java.lang.Override
        protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_StatusResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.class,
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder.class);
        }

        /**
         * The field numbers match the tags decoded above (tag = number × 8 + wire type), and
         * hashCode also mixes them in.
         */
        public static final int STATUS_MESSAGE_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The two getters below swap one form for the other
         * on demand and cache the result here. volatile makes a replaced reference visible to
         * other threads that read the same message.
         */
        private volatile java.lang.Object statusMessage_;

        /**
         * <code>string status_message = 1;</code>
         *
         * @return The statusMessage.
         */
        @java.lang.Override
        public java.lang.String getStatusMessage() {
            // Returns the String if one is stored. Otherwise it decodes the stored ByteString as
            // UTF-8 and caches the String, so later calls skip the decoding.
            java.lang.Object ref = statusMessage_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                org.sparkproject.com.google.protobuf.ByteString bs =
                        (org.sparkproject.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                statusMessage_ = s;
                return s;
            }
        }

        /**
         * <code>string status_message = 1;</code>
         *
         * @return The bytes for statusMessage.
         */
        @java.lang.Override
        public org.sparkproject.com.google.protobuf.ByteString
        getStatusMessageBytes() {
            // Counterpart of getStatusMessage: a stored String is encoded to UTF-8 once, and the
            // resulting ByteString replaces it in the field.
            java.lang.Object ref = statusMessage_;
            if (ref instanceof java.lang.String) {
                org.sparkproject.com.google.protobuf.ByteString b =
                        org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                statusMessage_ = b;
                return b;
            } else {
                return (org.sparkproject.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int IS_DATA_AVAILABLE_FIELD_NUMBER = 2;
        /**
         * Plain proto3 boolean: false covers both "never set" and "explicitly false", and writeTo
         * omits it.
         */
        private boolean isDataAvailable_;

        /**
         * <code>bool is_data_available = 2;</code>
         *
         * @return The isDataAvailable.
         */
        @java.lang.Override
        public boolean getIsDataAvailable() {
            return isDataAvailable_;
        }

        public static final int IS_TRIGGER_ACTIVE_FIELD_NUMBER = 3;
        /**
         * Same rule as isDataAvailable_: a false value is never written out.
         */
        private boolean isTriggerActive_;

        /**
         * <code>bool is_trigger_active = 3;</code>
         *
         * @return The isTriggerActive.
         */
        @java.lang.Override
        public boolean getIsTriggerActive() {
            return isTriggerActive_;
        }

        public static final int IS_ACTIVE_FIELD_NUMBER = 4;
        /**
         * Same rule as the other flags. mergeFrom copies it only when the source holds true.
         */
        private boolean isActive_;

        /**
         * <code>bool is_active = 4;</code>
         *
         * @return The isActive.
         */
        @java.lang.Override
        public boolean getIsActive() {
            return isActive_;
        }

        /**
         * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
         * initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * This message has no required fields, so there is nothing to verify. The first call
         * stores 1, and every call returns true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the fields in field-number order, skipping any that hold their default ("" or
         * false), then appends the unknown fields. getSerializedSize applies the same skip rules,
         * so the two agree on the byte count.
         */
        @java.lang.Override
        public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(statusMessage_)) {
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, statusMessage_);
            }
            if (isDataAvailable_ != false) {
                output.writeBool(2, isDataAvailable_);
            }
            if (isTriggerActive_ != false) {
                output.writeBool(3, isTriggerActive_);
            }
            if (isActive_ != false) {
                output.writeBool(4, isActive_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computes the encoded length and caches it in memoizedSize, where -1 marks "not
         * computed". Example: statusMessage "ok" with only isActive true. Field 1 costs 1 tag byte
         * + 1 length byte + 2 bytes = 4, and field 4 costs 1 tag byte + 1 value byte = 2, giving 6
         * bytes plus any unknown fields.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(statusMessage_)) {
                size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, statusMessage_);
            }
            if (isDataAvailable_ != false) {
                size += org.sparkproject.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(2, isDataAvailable_);
            }
            if (isTriggerActive_ != false) {
                size += org.sparkproject.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(3, isTriggerActive_);
            }
            if (isActive_ != false) {
                size += org.sparkproject.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(4, isActive_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Two StatusResults are equal when the text, the three flags and the unknown fields all
         * match. The text is compared through getStatusMessage, so a String and a ByteString with
         * the same content compare equal. Objects of other types go to the base class's
         * descriptor-driven comparison.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult other = (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) obj;

            if (!getStatusMessage()
                    .equals(other.getStatusMessage())) return false;
            if (getIsDataAvailable()
                    != other.getIsDataAvailable()) return false;
            if (getIsTriggerActive()
                    != other.getIsTriggerActive()) return false;
            if (getIsActive()
                    != other.getIsActive()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Starts from 41 and mixes in the descriptor (×19). Each field then adds 37·hash +
         * fieldNumber followed by 53·hash + valueHash, and the unknown fields finish with 29·hash
         * + unknownFields.hashCode(). hashBoolean gives 1231 for true and 1237 for false. The
         * result is cached in memoizedHashCode, where 0 counts as "not cached".
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + STATUS_MESSAGE_FIELD_NUMBER;
            hash = (53 * hash) + getStatusMessage().hashCode();
            hash = (37 * hash) + IS_DATA_AVAILABLE_FIELD_NUMBER;
            hash =
                    (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
                            getIsDataAvailable());
            hash = (37 * hash) + IS_TRIGGER_ACTIVE_FIELD_NUMBER;
            hash =
                    (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
                            getIsTriggerActive());
            hash = (37 * hash) + IS_ACTIVE_FIELD_NUMBER;
            hash =
                    (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(
                            getIsActive());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * In-memory parse entry points. The ByteBuffer, ByteString and byte[] forms report
         * malformed data as InvalidProtocolBufferException, and each has a variant that takes an
         * extension registry.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                byte[] data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                byte[] data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * The stream forms go through parseWithIOException, so a real I/O error from the stream
         * surfaces as IOException instead of being wrapped.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can be read back to back from one stream.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads from a caller-owned CodedInputStream, which may carry its own size and recursion
         * limits.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Used by the base class and by reflection to obtain a builder; it is equivalent to
         * newBuilder().
         */
        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Starts from DEFAULT_INSTANCE, which toBuilder turns into a brand-new empty Builder
         * without any merging.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Returns a builder pre-filled from prototype through mergeFrom, so only the non-default
         * fields of prototype are copied.
         */
        public static Builder newBuilder(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance needs no merge because all its fields are already defaults. Any
         * other instance is copied in with mergeFrom.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder nested under parent. Edits to it are reported upward through
         * onChanged.
         */
        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code spark.connect.StreamingQueryCommandResult.StatusResult}
         */
        public static final class Builder extends
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommandResult.StatusResult)
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder {
            /**
             * The builder keeps mutable copies of the four fields. buildPartial snapshots them
             * into a new StatusResult, and the builder can still be edited afterwards without
             * affecting that message.
             */
            public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_StatusResult_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_StatusResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.class,
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            /**
             * Builder owned by a parent builder, as used when a StatusResult is edited in place
             * inside an enclosing builder.
             */
            private Builder(
                    org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base-class state, including the unknown fields, and every field to its
             * default, then returns this for chaining.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                statusMessage_ = "";

                isDataAvailable_ = false;

                isTriggerActive_ = false;

                isActive_ = false;

                return this;
            }

            @java.lang.Override
            public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_StatusResult_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
            }

            /**
             * Same as buildPartial plus an initialization check. The check passes here because
             * StatusResult.isInitialized returns true.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult build() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the current field values into a new message. The string is passed as a
             * reference, in whichever form (String or ByteString) the builder holds it. onBuilt
             * tells the base class that a message was produced from this builder.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult buildPartial() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult result = new org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult(
                        this);
                result.statusMessage_ = statusMessage_;
                result.isDataAvailable_ = isDataAvailable_;
                result.isTriggerActive_ = isTriggerActive_;
                result.isActive_ = isActive_;
                onBuilt();
                return result;
            }

            /**
             * Copy of this builder made by the base-class clone, narrowed to this Builder type.
             */
            @java.lang.Override
            public Builder clone() {
                return super.clone();
            }

            /**
             * This method and the descriptor-driven ones below delegate to the base class. They
             * are overridden only so chaining returns this Builder type.
             */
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

            /**
             * Uses the typed merge when other is a StatusResult. Any other Message type goes
             * through the base class's descriptor-based merge.
             */
            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
                if (other
                        instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) {
                    return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges with proto3 rules: the text is copied only when non-empty, and a flag only
             * when true. Merging {isActive=false} over {isActive=true} therefore leaves true.
             * Merging the default instance returns at once, and the unknown fields of other are
             * appended.
             */
            public Builder mergeFrom(
                    org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult other) {
                if (other
                        == org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance())
                    return this;
                if (!other.getStatusMessage().isEmpty()) {
                    // Copies the raw reference rather than decoded text, so a ByteString held by
                    // other stays a ByteString here until it is read.
                    statusMessage_ = other.statusMessage_;
                    onChanged();
                }
                if (other.getIsDataAvailable() != false) {
                    setIsDataAvailable(other.getIsDataAvailable());
                }
                if (other.getIsTriggerActive() != false) {
                    setIsTriggerActive(other.getIsTriggerActive());
                }
                if (other.getIsActive() != false) {
                    setIsActive(other.getIsActive());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * With no required fields, a builder is complete at any point.
             */
            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses input and merges the result into this builder. On a parse error, the partly
             * decoded message is taken from the exception and merged in the finally block before
             * the error is rethrown, so the builder keeps every field read up to the failure.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) e.getUnfinishedMessage();
                    // unwrapIOException rethrows an I/O error from the stream as an IOException.
                    // Otherwise the parse exception itself is rethrown.
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the status text, either a String or a ByteString. Unlike the message
             * field, it is not volatile.
             */
            private java.lang.Object statusMessage_ = "";

            /**
             * <code>string status_message = 1;</code>
             *
             * @return The statusMessage.
             */
            public java.lang.String getStatusMessage() {
                // Decodes a stored ByteString once and keeps the String for later reads, as the
                // message getter does.
                java.lang.Object ref = statusMessage_;
                if (!(ref instanceof java.lang.String)) {
                    org.sparkproject.com.google.protobuf.ByteString bs =
                            (org.sparkproject.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    statusMessage_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string status_message = 1;</code>
             *
             * @return The bytes for statusMessage.
             */
            public org.sparkproject.com.google.protobuf.ByteString
            getStatusMessageBytes() {
                // Encodes a stored String once and keeps the ByteString in its place.
                java.lang.Object ref = statusMessage_;
                if (ref instanceof String) {
                    org.sparkproject.com.google.protobuf.ByteString b =
                            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    statusMessage_ = b;
                    return b;
                } else {
                    return (org.sparkproject.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string status_message = 1;</code>
             *
             * @param value The statusMessage to set.
             * @return This builder for chaining.
             */
            public Builder setStatusMessage(
                    java.lang.String value) {
                // Null is rejected. An empty string is accepted and means the field is left out of
                // the encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                statusMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string status_message = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStatusMessage() {

                // Restores the default instance's value, which is the empty string.
                statusMessage_ = getDefaultInstance().getStatusMessage();
                onChanged();
                return this;
            }

            /**
             * <code>string status_message = 1;</code>
             *
             * @param value The bytes for statusMessage to set.
             * @return This builder for chaining.
             */
            public Builder setStatusMessageBytes(
                    org.sparkproject.com.google.protobuf.ByteString value) {
                // The bytes must be valid UTF-8. Invalid input throws IllegalArgumentException
                // before the field changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                statusMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder-side flag. The setters call onChanged so that a parent builder learns of the
             * edit.
             */
            private boolean isDataAvailable_;

            /**
             * <code>bool is_data_available = 2;</code>
             *
             * @return The isDataAvailable.
             */
            @java.lang.Override
            public boolean getIsDataAvailable() {
                return isDataAvailable_;
            }

            /**
             * <code>bool is_data_available = 2;</code>
             *
             * @param value The isDataAvailable to set.
             * @return This builder for chaining.
             */
            public Builder setIsDataAvailable(boolean value) {

                // Storing false is allowed, but it encodes the same as never setting the field.
                isDataAvailable_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_data_available = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsDataAvailable() {

                // Clearing equals setting false, because the field has no separate presence bit.
                isDataAvailable_ = false;
                onChanged();
                return this;
            }

            private boolean isTriggerActive_;

            /**
             * <code>bool is_trigger_active = 3;</code>
             *
             * @return The isTriggerActive.
             */
            @java.lang.Override
            public boolean getIsTriggerActive() {
                return isTriggerActive_;
            }

            /**
             * <code>bool is_trigger_active = 3;</code>
             *
             * @param value The isTriggerActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsTriggerActive(boolean value) {

                // Sets field 3. The value reaches a message only when buildPartial or build runs.
                isTriggerActive_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_trigger_active = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsTriggerActive() {

                // Resets field 3 to false, its only default.
                isTriggerActive_ = false;
                onChanged();
                return this;
            }

            private boolean isActive_;

            /**
             * <code>bool is_active = 4;</code>
             *
             * @return The isActive.
             */
            @java.lang.Override
            public boolean getIsActive() {
                return isActive_;
            }

            /**
             * <code>bool is_active = 4;</code>
             *
             * @param value The isActive to set.
             * @return This builder for chaining.
             */
            public Builder setIsActive(boolean value) {

                // Sets field 4. mergeFrom routes here when the source holds true.
                isActive_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool is_active = 4;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearIsActive() {

                // Resets field 4 to false.
                isActive_ = false;
                onChanged();
                return this;
            }

            /**
             * Replaces the builder's unknown-field set. This override and the next only narrow the
             * return type for chaining.
             */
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


            // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommandResult.StatusResult)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommandResult.StatusResult)
        private static final org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult DEFAULT_INSTANCE;

        static {
            // Shared empty StatusResult, built with the no-argument constructor. The outer
            // message's getStatus returns it whenever status is not the active oneof case.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult();
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser whose parsePartialFrom runs the parsing constructor. Every parseFrom and
         * parseDelimitedFrom method above routes through it.
         */
        private static final org.sparkproject.com.google.protobuf.Parser<StatusResult>
                PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<StatusResult>() {
            @java.lang.Override
            public StatusResult parsePartialFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                return new StatusResult(input, extensionRegistry);
            }
        };

        /**
         * Exposed so that enclosing messages can read a nested StatusResult, as the outer parsing
         * constructor does for tag 18.
         */
        public static org.sparkproject.com.google.protobuf.Parser<StatusResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Parser<StatusResult> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of one repeated string field (number 5, JSON text per element), shared by
     * RecentProgressResult and its builder.
     */
    public interface RecentProgressResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommandResult.RecentProgressResult)
            org.sparkproject.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @return A list containing the recentProgressJson.
         */
        java.util.List<String>
        getRecentProgressJsonList();

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @return The count of recentProgressJson.
         */
        int getRecentProgressJsonCount();

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The recentProgressJson at the given index.
         */
        java.lang.String getRecentProgressJson(int index);

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recentProgressJson at the given index.
         */
        org.sparkproject.com.google.protobuf.ByteString
        getRecentProgressJsonBytes(int index);
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommandResult.RecentProgressResult}
     */
    public static final class RecentProgressResult extends
            org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommandResult.RecentProgressResult)
            RecentProgressResultOrBuilder {
        /**
         * RecentProgressResult holds a single repeated string field. The list is a LazyStringList,
         * so each element can stay in byte form until it is read as a String.
         */
        private static final long serialVersionUID = 0L;

        // Use RecentProgressResult.newBuilder() to construct.
        private RecentProgressResult(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private RecentProgressResult() {
            // Starts with the shared empty list. The parsing constructor and the builder replace
            // it before adding any element, so the shared EMPTY list is not written to.
            recentProgressJson_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new RecentProgressResult();
        }

        @java.lang.Override
        public final org.sparkproject.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes a list of strings. Each tag 42 adds one element in wire order, and unknown tags
         * are kept aside.
         */
        private RecentProgressResult(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            // Bit 0x1 of mutable_bitField0_ records that this constructor has created its own
            // list, so the shared EMPTY list is swapped out exactly once.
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
                        // Tag 42 is field 5 with wire type 2: (5 << 3) | 2 = 42. Three such tags
                        // in a row produce a list of three strings in the order they appear.
                        case 42: {
                            java.lang.String s = input.readStringRequireUtf8();
                            // The first element triggers allocation of a fresh mutable list. Later
                            // elements reuse it because the bit is then set.
                            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                                recentProgressJson_ =
                                        new org.sparkproject.com.google.protobuf.LazyStringArrayList();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            recentProgressJson_.add(s);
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
                // Wraps the list in an unmodifiable view only if this parse created it. A message
                // with no elements keeps the shared EMPTY list.
                if (((mutable_bitField0_ & 0x00000001) != 0)) {
                    recentProgressJson_ = recentProgressJson_.getUnmodifiableView();
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_RecentProgressResult_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_RecentProgressResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.class,
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder.class);
        }

        public static final int RECENT_PROGRESS_JSON_FIELD_NUMBER = 5;
        /**
         * In the paths shown, the list stored here is either the shared EMPTY list or an
         * unmodifiable view. Readers get the stored list itself, not a copy.
         */
        private org.sparkproject.com.google.protobuf.LazyStringList recentProgressJson_;

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @return A list containing the recentProgressJson.
         */
        public org.sparkproject.com.google.protobuf.ProtocolStringList
        getRecentProgressJsonList() {
            // Returns the stored list rather than a copy; it has the type ProtocolStringList so it
            // can be read element by element as Strings or ByteStrings.
            return recentProgressJson_;
        }

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @return The count of recentProgressJson.
         */
        public int getRecentProgressJsonCount() {
            // Number of JSON strings. It is 0 for a message that carried no field 5.
            return recentProgressJson_.size();
        }

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @param index The index of the element to return.
         * @return The recentProgressJson at the given index.
         */
        public java.lang.String getRecentProgressJson(int index) {
            // Decodes the element to a String if it is still held as bytes. An index outside
            // 0..count-1 throws from the list.
            return recentProgressJson_.get(index);
        }

        /**
         * <code>repeated string recent_progress_json = 5;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the recentProgressJson at the given index.
         */
        public org.sparkproject.com.google.protobuf.ByteString
        getRecentProgressJsonBytes(int index) {
            // Returns the element as UTF-8 bytes, converting it if it is held as a String.
            return recentProgressJson_.getByteString(index);
        }

        /**
         * Same cache convention as the other messages: -1 means unchecked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the check returns true after storing 1.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes one tag-42 record per element in list order, then the unknown fields. getRaw
         * hands over the element in its stored form, avoiding a conversion. An empty list writes
         * nothing for field 5.
         */
        @java.lang.Override
        public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            for (int i = 0; i < recentProgressJson_.size(); i++) {
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 5, recentProgressJson_.getRaw(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each element costs its length varint plus its bytes (computeStringSizeNoTag), plus one
         * tag byte, because tag 42 fits in a single byte. Two elements of 2 and 7 bytes give (1 +
         * 2) + (1 + 7) = 11 data bytes plus 2 tag bytes, 13 in all.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            {
                int dataSize = 0;
                for (int i = 0; i < recentProgressJson_.size(); i++) {
                    dataSize += computeStringSizeNoTag(recentProgressJson_.getRaw(i));
                }
                size += dataSize;
                size += 1 * getRecentProgressJsonList().size();
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Lists compare element by element and in order, so the same strings in a different order
         * make the messages unequal. Unknown fields must also match.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult other = (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) obj;

            if (!getRecentProgressJsonList()
                    .equals(other.getRecentProgressJsonList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The field number and list hash are mixed in only when the list is non-empty, so an empty
         * list hashes the same as a message that never carried field 5.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (getRecentProgressJsonCount() > 0) {
                hash = (37 * hash) + RECENT_PROGRESS_JSON_FIELD_NUMBER;
                hash = (53 * hash) + getRecentProgressJsonList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses a RecentProgressResult from a ByteBuffer. Each element must be valid UTF-8,
         * because the parsing constructor reads strings with readStringRequireUtf8.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                byte[] data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                byte[] data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream form of parsing. Real I/O errors surface as IOException rather than being
         * wrapped.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then that many bytes, so consecutive messages can share
         * one stream.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A new builder starts from the shared EMPTY list, with bit 0x1 clear.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult prototype) {
            // Copies prototype's list by reference into a fresh builder. The first edit then
            // copies it into a private list.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * The default instance maps to a fresh builder. Other instances are merged in, sharing
         * their list until the builder modifies it.
         */
        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code spark.connect.StreamingQueryCommandResult.RecentProgressResult}
         */
        public static final class Builder extends
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommandResult.RecentProgressResult)
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder {
            /**
             * The builder owns the list only while bit 0x1 of bitField0_ is set. While the bit is
             * clear, the list may be shared (the EMPTY list or another message's list) and is
             * copied before the first change.
             */
            public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_RecentProgressResult_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_RecentProgressResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.class,
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Goes back to the shared EMPTY list and clears bit 0x1, so the next add allocates a
             * fresh list.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                recentProgressJson_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @java.lang.Override
            public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_RecentProgressResult_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
            }

            /**
             * Wraps buildPartial. The initialization check passes because isInitialized returns
             * true.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult build() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Freezes the builder's own list into an unmodifiable view and clears bit 0x1. The
             * built message and the builder then share the elements, but the next builder edit
             * copies into a new list instead of altering the built message.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult buildPartial() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult result = new org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult(
                        this);
                int from_bitField0_ = bitField0_;
                if (((bitField0_ & 0x00000001) != 0)) {
                    recentProgressJson_ = recentProgressJson_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.recentProgressJson_ = recentProgressJson_;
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

            /**
             * Uses the typed merge when other is a RecentProgressResult, and the descriptor-based
             * base merge otherwise.
             */
            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
                if (other
                        instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) {
                    return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's strings after this builder's strings. If this builder's list is
             * empty, it adopts other's list by reference and clears bit 0x1, so any copy is
             * deferred until the next edit. Merging ["a"] into [] shares other's list, while
             * merging ["b"] into ["a"] gives ["a", "b"].
             */
            public Builder mergeFrom(
                    org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult other) {
                if (other
                        == org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance())
                    return this;
                if (!other.recentProgressJson_.isEmpty()) {
                    if (recentProgressJson_.isEmpty()) {
                        recentProgressJson_ = other.recentProgressJson_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRecentProgressJsonIsMutable();
                        recentProgressJson_.addAll(other.recentProgressJson_);
                    }
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from input and merges the result. The partial message from a failed parse is
             * still merged in the finally block before the error is rethrown.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 marks that recentProgressJson_ is a private mutable list that this builder
             * may change in place.
             */
            private int bitField0_;

            private org.sparkproject.com.google.protobuf.LazyStringList recentProgressJson_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;

            /**
             * On the first write, copies the current list into a new LazyStringArrayList and sets
             * bit 0x1. Later writes reuse that copy. This is what keeps built messages and shared
             * lists unchanged.
             */
            private void ensureRecentProgressJsonIsMutable() {
                if (!((bitField0_ & 0x00000001) != 0)) {
                    recentProgressJson_ = new org.sparkproject.com.google.protobuf.LazyStringArrayList(recentProgressJson_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @return A list containing the recentProgressJson.
             */
            public org.sparkproject.com.google.protobuf.ProtocolStringList
            getRecentProgressJsonList() {
                // Returns a read-only view rather than a copy, so callers cannot change the
                // builder's list through it.
                return recentProgressJson_.getUnmodifiableView();
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @return The count of recentProgressJson.
             */
            public int getRecentProgressJsonCount() {
                // Current number of strings held in the builder.
                return recentProgressJson_.size();
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @param index The index of the element to return.
             * @return The recentProgressJson at the given index.
             */
            public java.lang.String getRecentProgressJson(int index) {
                return recentProgressJson_.get(index);
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @param index The index of the value to return.
             * @return The bytes of the recentProgressJson at the given index.
             */
            public org.sparkproject.com.google.protobuf.ByteString
            getRecentProgressJsonBytes(int index) {
                return recentProgressJson_.getByteString(index);
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @param index The index to set the value at.
             * @param value The recentProgressJson to set.
             * @return This builder for chaining.
             */
            public Builder setRecentProgressJson(
                    int index, java.lang.String value) {
                // Replaces the element at index. Null is rejected, and an index outside the list
                // throws from set.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentProgressJsonIsMutable();
                recentProgressJson_.set(index, value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @param value The recentProgressJson to add.
             * @return This builder for chaining.
             */
            public Builder addRecentProgressJson(
                    java.lang.String value) {
                // Appends one string, copying a shared list first if needed. Null is rejected.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRecentProgressJsonIsMutable();
                recentProgressJson_.add(value);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @param values The recentProgressJson to add.
             * @return This builder for chaining.
             */
            public Builder addAllRecentProgressJson(
                    java.lang.Iterable<String> values) {
                // Appends every value in iteration order into the builder's private list, which is
                // made private first if needed.
                ensureRecentProgressJsonIsMutable();
                org.sparkproject.com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, recentProgressJson_);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearRecentProgressJson() {
                // Resets to the shared EMPTY list and clears bit 0x1, so the next add allocates
                // again.
                recentProgressJson_ = org.sparkproject.com.google.protobuf.LazyStringArrayList.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
                return this;
            }

            /**
             * <code>repeated string recent_progress_json = 5;</code>
             *
             * @param value The bytes of the recentProgressJson to add.
             * @return This builder for chaining.
             */
            public Builder addRecentProgressJsonBytes(
                    org.sparkproject.com.google.protobuf.ByteString value) {
                // Validates the bytes as UTF-8 first. The ByteString is stored as given and
                // decoded only when read as a String.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                ensureRecentProgressJsonIsMutable();
                recentProgressJson_.add(value);
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set. Like mergeUnknownFields below, it only narrows the
             * return type.
             */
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


            // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommandResult.RecentProgressResult)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommandResult.RecentProgressResult)
        private static final org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult DEFAULT_INSTANCE;

        static {
            // Shared empty RecentProgressResult. The outer getRecentProgress returns it when
            // another case is active.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult();
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser backed by the parsing constructor. The outer parsing constructor uses it for tag
         * 26 payloads.
         */
        private static final org.sparkproject.com.google.protobuf.Parser<RecentProgressResult>
                PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<RecentProgressResult>() {
            @java.lang.Override
            public RecentProgressResult parsePartialFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                return new RecentProgressResult(input, extensionRegistry);
            }
        };

        public static org.sparkproject.com.google.protobuf.Parser<RecentProgressResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Parser<RecentProgressResult> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a single string field (number 1) holding explain text, shared by ExplainResult
     * and its builder.
     */
    public interface ExplainResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommandResult.ExplainResult)
            org.sparkproject.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>string result = 1;</code>
         *
         * @return The result.
         */
        java.lang.String getResult();

        /**
         * <code>string result = 1;</code>
         *
         * @return The bytes for result.
         */
        org.sparkproject.com.google.protobuf.ByteString
        getResultBytes();
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommandResult.ExplainResult}
     */
    public static final class ExplainResult extends
            org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommandResult.ExplainResult)
            ExplainResultOrBuilder {
        /**
         * ExplainResult carries one proto3 string with no presence bit: empty text and absent text
         * look the same and both encode to nothing.
         */
        private static final long serialVersionUID = 0L;

        // Use ExplainResult.newBuilder() to construct.
        private ExplainResult(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        private ExplainResult() {
            // Starts result_ at "" so the getters and the isStringEmpty check work before any
            // value is assigned.
            result_ = "";
        }

        /**
         * Base-class hook for a fresh empty ExplainResult. The argument is ignored.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new ExplainResult();
        }

        @java.lang.Override
        public final org.sparkproject.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes the explain text. When field 1 appears more than once, the last occurrence wins.
         */
        private ExplainResult(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                        // Tag 10 is field 1 with wire type 2. The bytes must be valid UTF-8, or
                        // readStringRequireUtf8 throws.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();

                            result_ = s;
                            break;
                        }
                        // Other tags are kept in unknownFields so they can be written back out.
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
                // Passes the partial message along so a builder can merge the text read so far.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit, so unknownFields is set even when parsing fails.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExplainResult_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Reflection table binding field 1 to this class and its Builder.
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExplainResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.class,
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder.class);
        }

        public static final int RESULT_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString. The getters convert between the two and cache the
         * result, and volatile makes the replacement visible across threads.
         */
        private volatile java.lang.Object result_;

        /**
         * <code>string result = 1;</code>
         *
         * @return The result.
         */
        @java.lang.Override
        public java.lang.String getResult() {
            // Decodes stored bytes once and caches the String.
            java.lang.Object ref = result_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                org.sparkproject.com.google.protobuf.ByteString bs =
                        (org.sparkproject.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                result_ = s;
                return s;
            }
        }

        /**
         * <code>string result = 1;</code>
         *
         * @return The bytes for result.
         */
        @java.lang.Override
        public org.sparkproject.com.google.protobuf.ByteString
        getResultBytes() {
            // Encodes a stored String once and caches the bytes.
            java.lang.Object ref = result_;
            if (ref instanceof java.lang.String) {
                org.sparkproject.com.google.protobuf.ByteString b =
                        org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                result_ = b;
                return b;
            } else {
                return (org.sparkproject.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Initialization cache: -1 means unchecked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Nothing is required, so the check stores 1 and returns true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * An empty result writes nothing, so an ExplainResult with "" and no unknown fields
         * encodes to zero bytes.
         */
        @java.lang.Override
        public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(result_)) {
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, result_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * A 200-byte result costs 1 tag byte + 2 length bytes (200 needs two varint bytes because
         * it is at least 128) + 200 = 203 bytes, plus the unknown fields. The total is cached in
         * memoizedSize.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (!org.sparkproject.com.google.protobuf.GeneratedMessageV3.isStringEmpty(result_)) {
                size += org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, result_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the decoded texts and the unknown fields match, regardless of whether each
         * side stores a String or a ByteString.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult other = (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) obj;

            if (!getResult()
                    .equals(other.getResult())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * The text enters the hash even when it is empty, because a proto3 string has no presence
         * bit to test.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + RESULT_FIELD_NUMBER;
            hash = (53 * hash) + getResult().hashCode();
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses an ExplainResult from a ByteBuffer and reports malformed input as
         * InvalidProtocolBufferException.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                byte[] data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                byte[] data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parsing. Genuine I/O errors from the stream come out as IOException.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Length-prefixed read for sequences of messages on one stream.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder with result_ set to "".
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult prototype) {
            // Copies prototype's text into a fresh builder, but only when it is non-empty.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code spark.connect.StreamingQueryCommandResult.ExplainResult}
         */
        public static final class Builder extends
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommandResult.ExplainResult)
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder {
            /**
             * The builder keeps one String-or-ByteString field. buildPartial passes it by
             * reference into the new message.
             */
            public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExplainResult_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExplainResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.class,
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base state and the text to "".
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                result_ = "";

                return this;
            }

            @java.lang.Override
            public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExplainResult_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
            }

            /**
             * Wraps buildPartial. The initialization check passes because isInitialized returns
             * true.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult build() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the current text reference to a new ExplainResult. Later setResult calls
             * replace the builder's reference without touching the built message.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult buildPartial() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult result = new org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult(
                        this);
                result.result_ = result_;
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

            /**
             * Typed merge for ExplainResult. Other message types use the descriptor-based base
             * merge.
             */
            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
                if (other
                        instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) {
                    return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * An empty result in other does not overwrite non-empty text here, so merging
             * {result=""} into {result="plan"} keeps "plan". clearResult is the way to empty it.
             */
            public Builder mergeFrom(
                    org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult other) {
                if (other
                        == org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance())
                    return this;
                if (!other.getResult().isEmpty()) {
                    result_ = other.result_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from input and merges the result. A partial message from a failed parse is
             * still merged before the error is rethrown.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the text, starting empty.
             */
            private java.lang.Object result_ = "";

            /**
             * <code>string result = 1;</code>
             *
             * @return The result.
             */
            public java.lang.String getResult() {
                // Decodes stored bytes once and caches the String.
                java.lang.Object ref = result_;
                if (!(ref instanceof java.lang.String)) {
                    org.sparkproject.com.google.protobuf.ByteString bs =
                            (org.sparkproject.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    result_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>string result = 1;</code>
             *
             * @return The bytes for result.
             */
            public org.sparkproject.com.google.protobuf.ByteString
            getResultBytes() {
                // Encodes a stored String once and caches the bytes.
                java.lang.Object ref = result_;
                if (ref instanceof String) {
                    org.sparkproject.com.google.protobuf.ByteString b =
                            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    result_ = b;
                    return b;
                } else {
                    return (org.sparkproject.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>string result = 1;</code>
             *
             * @param value The result to set.
             * @return This builder for chaining.
             */
            public Builder setResult(
                    java.lang.String value) {
                // Null is rejected. An empty string is accepted and leaves field 1 out of the
                // encoding.
                if (value == null) {
                    throw new NullPointerException();
                }

                result_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>string result = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearResult() {

                // Restores the default instance's text, which is "".
                result_ = getDefaultInstance().getResult();
                onChanged();
                return this;
            }

            /**
             * <code>string result = 1;</code>
             *
             * @param value The bytes for result to set.
             * @return This builder for chaining.
             */
            public Builder setResultBytes(
                    org.sparkproject.com.google.protobuf.ByteString value) {
                // Validates the bytes as UTF-8 and throws IllegalArgumentException before changing
                // anything if they are not.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);

                result_ = value;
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


            // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommandResult.ExplainResult)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommandResult.ExplainResult)
        private static final org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult DEFAULT_INSTANCE;

        static {
            // Shared empty ExplainResult. The outer getExplain returns it whenever explain is not
            // the active case.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult();
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser built on the parsing constructor. The outer message uses it for tag 34 payloads.
         */
        private static final org.sparkproject.com.google.protobuf.Parser<ExplainResult>
                PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ExplainResult>() {
            @java.lang.Override
            public ExplainResult parsePartialFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                return new ExplainResult(input, extensionRegistry);
            }
        };

        public static org.sparkproject.com.google.protobuf.Parser<ExplainResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Parser<ExplainResult> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of three optional strings. Unlike the status and explain messages, each has a has*
     * method that tells "set to empty" apart from "not set".
     */
    public interface ExceptionResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommandResult.ExceptionResult)
            org.sparkproject.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>optional string exception_message = 1;</code>
         *
         * @return Whether the exceptionMessage field is set.
         */
        boolean hasExceptionMessage();

        /**
         * <code>optional string exception_message = 1;</code>
         *
         * @return The exceptionMessage.
         */
        java.lang.String getExceptionMessage();

        /**
         * <code>optional string exception_message = 1;</code>
         *
         * @return The bytes for exceptionMessage.
         */
        org.sparkproject.com.google.protobuf.ByteString
        getExceptionMessageBytes();

        /**
         * <code>optional string error_class = 2;</code>
         *
         * @return Whether the errorClass field is set.
         */
        boolean hasErrorClass();

        /**
         * <code>optional string error_class = 2;</code>
         *
         * @return The errorClass.
         */
        java.lang.String getErrorClass();

        /**
         * <code>optional string error_class = 2;</code>
         *
         * @return The bytes for errorClass.
         */
        org.sparkproject.com.google.protobuf.ByteString
        getErrorClassBytes();

        /**
         * <code>optional string stack_trace = 3;</code>
         *
         * @return Whether the stackTrace field is set.
         */
        boolean hasStackTrace();

        /**
         * <code>optional string stack_trace = 3;</code>
         *
         * @return The stackTrace.
         */
        java.lang.String getStackTrace();

        /**
         * <code>optional string stack_trace = 3;</code>
         *
         * @return The bytes for stackTrace.
         */
        org.sparkproject.com.google.protobuf.ByteString
        getStackTraceBytes();
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommandResult.ExceptionResult}
     */
    public static final class ExceptionResult extends
            org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommandResult.ExceptionResult)
            ExceptionResultOrBuilder {
        /**
         * ExceptionResult keeps three optional strings, with their presence stored as bits of
         * bitField0_: 0x1 for exception_message, 0x2 for error_class and 0x4 for stack_trace.
         */
        private static final long serialVersionUID = 0L;

        // Use ExceptionResult.newBuilder() to construct.
        private ExceptionResult(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * All three strings start as "", and their presence bits start clear, so the getters
         * return "" while the has* methods report false.
         */
        private ExceptionResult() {
            exceptionMessage_ = "";
            errorClass_ = "";
            stackTrace_ = "";
        }

        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            // Base-class hook for a fresh empty ExceptionResult. The argument is ignored.
            return new ExceptionResult();
        }

        @java.lang.Override
        public final org.sparkproject.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes the three optional strings. Reading a field sets its presence bit, so even an
         * empty string on the wire counts as present.
         */
        private ExceptionResult(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                        // Tag 10 is field 1 with wire type 2. Bit 0x1 is set together with the
                        // value.
                        case 10: {
                            java.lang.String s = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            exceptionMessage_ = s;
                            break;
                        }
                        // Tag 18 is field 2: 2 × 8 + 2 = 18. It sets bit 0x2.
                        case 18: {
                            java.lang.String s = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            errorClass_ = s;
                            break;
                        }
                        // Tag 26 is field 3: 3 × 8 + 2 = 26. It sets bit 0x4. A repeated
                        // occurrence overwrites the earlier text.
                        case 26: {
                            java.lang.String s = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            stackTrace_ = s;
                            break;
                        }
                        // Unrecognised tags are kept for round-tripping. A false return from
                        // parseUnknownField stops the loop.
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
                // The partial message, with whatever presence bits were already set, travels with
                // the exception.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so the unknown fields are set on a partial result too.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExceptionResult_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExceptionResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.class,
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder.class);
        }

        /**
         * Presence bits for the three optional strings. A field counts as present when its bit is
         * 1, independent of its text.
         */
        private int bitField0_;
        public static final int EXCEPTION_MESSAGE_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString, converted and cached by the getters. volatile makes the
         * cached replacement visible across threads.
         */
        private volatile java.lang.Object exceptionMessage_;

        /**
         * <code>optional string exception_message = 1;</code>
         *
         * @return Whether the exceptionMessage field is set.
         */
        @java.lang.Override
        public boolean hasExceptionMessage() {
            // True only when field 1 was read or copied from a builder with bit 0x1 set.
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * <code>optional string exception_message = 1;</code>
         *
         * @return The exceptionMessage.
         */
        @java.lang.Override
        public java.lang.String getExceptionMessage() {
            // When the field is absent this returns the "" default, so callers need
            // hasExceptionMessage to tell absence from an empty message.
            java.lang.Object ref = exceptionMessage_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                org.sparkproject.com.google.protobuf.ByteString bs =
                        (org.sparkproject.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                exceptionMessage_ = s;
                return s;
            }
        }

        /**
         * <code>optional string exception_message = 1;</code>
         *
         * @return The bytes for exceptionMessage.
         */
        @java.lang.Override
        public org.sparkproject.com.google.protobuf.ByteString
        getExceptionMessageBytes() {
            // Encodes a stored String once and caches the bytes in its place.
            java.lang.Object ref = exceptionMessage_;
            if (ref instanceof java.lang.String) {
                org.sparkproject.com.google.protobuf.ByteString b =
                        org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                exceptionMessage_ = b;
                return b;
            } else {
                return (org.sparkproject.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int ERROR_CLASS_FIELD_NUMBER = 2;
        /**
         * Same storage scheme as exceptionMessage_, with presence in bit 0x2.
         */
        private volatile java.lang.Object errorClass_;

        /**
         * <code>optional string error_class = 2;</code>
         *
         * @return Whether the errorClass field is set.
         */
        @java.lang.Override
        public boolean hasErrorClass() {
            // Tests bit 0x2 of bitField0_.
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * <code>optional string error_class = 2;</code>
         *
         * @return The errorClass.
         */
        @java.lang.Override
        public java.lang.String getErrorClass() {
            // Decodes and caches in the same way as getExceptionMessage. The result is "" when the
            // field is absent.
            java.lang.Object ref = errorClass_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                org.sparkproject.com.google.protobuf.ByteString bs =
                        (org.sparkproject.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                errorClass_ = s;
                return s;
            }
        }

        /**
         * <code>optional string error_class = 2;</code>
         *
         * @return The bytes for errorClass.
         */
        @java.lang.Override
        public org.sparkproject.com.google.protobuf.ByteString
        getErrorClassBytes() {
            java.lang.Object ref = errorClass_;
            if (ref instanceof java.lang.String) {
                org.sparkproject.com.google.protobuf.ByteString b =
                        org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                errorClass_ = b;
                return b;
            } else {
                return (org.sparkproject.com.google.protobuf.ByteString) ref;
            }
        }

        public static final int STACK_TRACE_FIELD_NUMBER = 3;
        /**
         * Same storage scheme, with presence in bit 0x4.
         */
        private volatile java.lang.Object stackTrace_;

        /**
         * <code>optional string stack_trace = 3;</code>
         *
         * @return Whether the stackTrace field is set.
         */
        @java.lang.Override
        public boolean hasStackTrace() {
            // Tests bit 0x4 of bitField0_.
            return ((bitField0_ & 0x00000004) != 0);
        }

        /**
         * <code>optional string stack_trace = 3;</code>
         *
         * @return The stackTrace.
         */
        @java.lang.Override
        public java.lang.String getStackTrace() {
            // Decodes stored bytes once. The result is "" when the field is absent.
            java.lang.Object ref = stackTrace_;
            if (ref instanceof java.lang.String) {
                return (java.lang.String) ref;
            } else {
                org.sparkproject.com.google.protobuf.ByteString bs =
                        (org.sparkproject.com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                stackTrace_ = s;
                return s;
            }
        }

        /**
         * <code>optional string stack_trace = 3;</code>
         *
         * @return The bytes for stackTrace.
         */
        @java.lang.Override
        public org.sparkproject.com.google.protobuf.ByteString
        getStackTraceBytes() {
            java.lang.Object ref = stackTrace_;
            if (ref instanceof java.lang.String) {
                org.sparkproject.com.google.protobuf.ByteString b =
                        org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                stackTrace_ = b;
                return b;
            } else {
                return (org.sparkproject.com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * Initialization cache: -1 means unchecked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Optional fields impose nothing, so the check stores 1 and returns true.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * The presence bits decide what is written, not whether the text is empty. A present but
         * empty exception_message still costs 2 bytes (tag 10 and length 0), whereas the empty
         * status text in StatusResult is omitted.
         */
        @java.lang.Override
        public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 1, exceptionMessage_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 2, errorClass_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.writeString(output, 3, stackTrace_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Adds computeStringSize for each field whose bit is set. Example: only error_class
         * present, with 5 bytes of text, costs 1 + 1 + 5 = 7 bytes, plus the unknown fields. The
         * total is cached in memoizedSize.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size +=
                        org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(1, exceptionMessage_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size +=
                        org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(2, errorClass_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size +=
                        org.sparkproject.com.google.protobuf.GeneratedMessageV3.computeStringSize(3, stackTrace_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Presence must match before values are compared. Two absent fields are equal regardless
         * of their stored defaults, and an absent field differs from a present but empty one.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult other = (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) obj;

            if (hasExceptionMessage() != other.hasExceptionMessage()) return false;
            if (hasExceptionMessage()) {
                if (!getExceptionMessage()
                        .equals(other.getExceptionMessage())) return false;
            }
            if (hasErrorClass() != other.hasErrorClass()) return false;
            if (hasErrorClass()) {
                if (!getErrorClass()
                        .equals(other.getErrorClass())) return false;
            }
            if (hasStackTrace() != other.hasStackTrace()) return false;
            if (hasStackTrace()) {
                if (!getStackTrace()
                        .equals(other.getStackTrace())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Each field's number and text hash are mixed in only when its bit is set, so an absent
         * field and a present empty one give different hashes.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasExceptionMessage()) {
                hash = (37 * hash) + EXCEPTION_MESSAGE_FIELD_NUMBER;
                hash = (53 * hash) + getExceptionMessage().hashCode();
            }
            if (hasErrorClass()) {
                hash = (37 * hash) + ERROR_CLASS_FIELD_NUMBER;
                hash = (53 * hash) + getErrorClass().hashCode();
            }
            if (hasStackTrace()) {
                hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
                hash = (53 * hash) + getStackTrace().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses an ExceptionResult from a ByteBuffer, setting presence bits for the fields found.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                byte[] data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                byte[] data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parsing. Genuine I/O errors surface unwrapped as IOException.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed ExceptionResult from a stream that may hold several.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder with all three presence bits clear.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult prototype) {
            // Copies prototype's present fields, including empty ones, into a fresh builder.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code spark.connect.StreamingQueryCommandResult.ExceptionResult}
         */
        public static final class Builder extends
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommandResult.ExceptionResult)
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder {
            /**
             * The builder keeps its own bitField0_ with the same bit layout as the message.
             * buildPartial carries the set bits over.
             */
            public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExceptionResult_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExceptionResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.class,
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets each string to "" and clears its bit, so no field is present afterwards.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                exceptionMessage_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                errorClass_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                stackTrace_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @java.lang.Override
            public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_ExceptionResult_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
            }

            /**
             * Wraps buildPartial. The initialization check passes because isInitialized returns
             * true.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult build() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value whether or not its bit is set, but carries over only the bits
             * that are set. A field cleared in the builder therefore arrives as "" with has*
             * false.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult buildPartial() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult result = new org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult(
                        this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.exceptionMessage_ = exceptionMessage_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.errorClass_ = errorClass_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.stackTrace_ = stackTrace_;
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

            /**
             * Typed merge for ExceptionResult. Other message types go to the descriptor-based base
             * merge.
             */
            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
                if (other
                        instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) {
                    return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies each string whose has-bit is set in other, including empty ones, and sets the
             * matching bit here. Fields absent in other leave this builder untouched. Merging
             * {error_class=""} over {error_class="X"} gives error_class present and empty.
             */
            public Builder mergeFrom(
                    org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult other) {
                if (other
                        == org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance())
                    return this;
                if (other.hasExceptionMessage()) {
                    bitField0_ |= 0x00000001;
                    exceptionMessage_ = other.exceptionMessage_;
                    onChanged();
                }
                if (other.hasErrorClass()) {
                    bitField0_ |= 0x00000002;
                    errorClass_ = other.errorClass_;
                    onChanged();
                }
                if (other.hasStackTrace()) {
                    bitField0_ |= 0x00000004;
                    stackTrace_ = other.stackTrace_;
                    onChanged();
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from input and merges the result. A partial message is still merged if
             * parsing fails part way.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Presence bits for the builder's three strings, using the same layout as the message.
             */
            private int bitField0_;

            /**
             * Builder copy of field 1, starting as "" with bit 0x1 clear.
             */
            private java.lang.Object exceptionMessage_ = "";

            /**
             * <code>optional string exception_message = 1;</code>
             *
             * @return Whether the exceptionMessage field is set.
             */
            public boolean hasExceptionMessage() {
                // Tests bit 0x1 of the builder's own bitField0_.
                return ((bitField0_ & 0x00000001) != 0);
            }

            /**
             * <code>optional string exception_message = 1;</code>
             *
             * @return The exceptionMessage.
             */
            public java.lang.String getExceptionMessage() {
                // Decodes stored bytes once and caches the String.
                java.lang.Object ref = exceptionMessage_;
                if (!(ref instanceof java.lang.String)) {
                    org.sparkproject.com.google.protobuf.ByteString bs =
                            (org.sparkproject.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    exceptionMessage_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string exception_message = 1;</code>
             *
             * @return The bytes for exceptionMessage.
             */
            public org.sparkproject.com.google.protobuf.ByteString
            getExceptionMessageBytes() {
                // Encodes a stored String once and caches the bytes.
                java.lang.Object ref = exceptionMessage_;
                if (ref instanceof String) {
                    org.sparkproject.com.google.protobuf.ByteString b =
                            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    exceptionMessage_ = b;
                    return b;
                } else {
                    return (org.sparkproject.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string exception_message = 1;</code>
             *
             * @param value The exceptionMessage to set.
             * @return This builder for chaining.
             */
            public Builder setExceptionMessage(
                    java.lang.String value) {
                // Null is rejected. "" is accepted and still marks the field present through bit
                // 0x1.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                exceptionMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string exception_message = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearExceptionMessage() {
                // Clears bit 0x1 and restores the "" default, so hasExceptionMessage then reports
                // false.
                bitField0_ = (bitField0_ & ~0x00000001);
                exceptionMessage_ = getDefaultInstance().getExceptionMessage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string exception_message = 1;</code>
             *
             * @param value The bytes for exceptionMessage to set.
             * @return This builder for chaining.
             */
            public Builder setExceptionMessageBytes(
                    org.sparkproject.com.google.protobuf.ByteString value) {
                // Validates UTF-8 before setting bit 0x1 and storing the bytes.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bitField0_ |= 0x00000001;
                exceptionMessage_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 2, starting as "" with bit 0x2 clear.
             */
            private java.lang.Object errorClass_ = "";

            /**
             * <code>optional string error_class = 2;</code>
             *
             * @return Whether the errorClass field is set.
             */
            public boolean hasErrorClass() {
                // Tests bit 0x2 of the builder's bitField0_.
                return ((bitField0_ & 0x00000002) != 0);
            }

            /**
             * <code>optional string error_class = 2;</code>
             *
             * @return The errorClass.
             */
            public java.lang.String getErrorClass() {
                // Decodes stored bytes once and keeps the String.
                java.lang.Object ref = errorClass_;
                if (!(ref instanceof java.lang.String)) {
                    org.sparkproject.com.google.protobuf.ByteString bs =
                            (org.sparkproject.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    errorClass_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string error_class = 2;</code>
             *
             * @return The bytes for errorClass.
             */
            public org.sparkproject.com.google.protobuf.ByteString
            getErrorClassBytes() {
                // Encodes a stored String once and keeps the bytes.
                java.lang.Object ref = errorClass_;
                if (ref instanceof String) {
                    org.sparkproject.com.google.protobuf.ByteString b =
                            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    errorClass_ = b;
                    return b;
                } else {
                    return (org.sparkproject.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string error_class = 2;</code>
             *
             * @param value The errorClass to set.
             * @return This builder for chaining.
             */
            public Builder setErrorClass(
                    java.lang.String value) {
                // Null is rejected. Any other text, empty included, marks error_class present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                errorClass_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string error_class = 2;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearErrorClass() {
                // Clears bit 0x2 and restores "", leaving error_class absent.
                bitField0_ = (bitField0_ & ~0x00000002);
                errorClass_ = getDefaultInstance().getErrorClass();
                onChanged();
                return this;
            }

            /**
             * <code>optional string error_class = 2;</code>
             *
             * @param value The bytes for errorClass to set.
             * @return This builder for chaining.
             */
            public Builder setErrorClassBytes(
                    org.sparkproject.com.google.protobuf.ByteString value) {
                // Rejects non-UTF-8 bytes before touching bit 0x2.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bitField0_ |= 0x00000002;
                errorClass_ = value;
                onChanged();
                return this;
            }

            /**
             * Builder copy of field 3, starting as "" with bit 0x4 clear.
             */
            private java.lang.Object stackTrace_ = "";

            /**
             * <code>optional string stack_trace = 3;</code>
             *
             * @return Whether the stackTrace field is set.
             */
            public boolean hasStackTrace() {
                // Tests bit 0x4 of the builder's bitField0_.
                return ((bitField0_ & 0x00000004) != 0);
            }

            /**
             * <code>optional string stack_trace = 3;</code>
             *
             * @return The stackTrace.
             */
            public java.lang.String getStackTrace() {
                // Decodes stored bytes once and keeps the String.
                java.lang.Object ref = stackTrace_;
                if (!(ref instanceof java.lang.String)) {
                    org.sparkproject.com.google.protobuf.ByteString bs =
                            (org.sparkproject.com.google.protobuf.ByteString) ref;
                    java.lang.String s = bs.toStringUtf8();
                    stackTrace_ = s;
                    return s;
                } else {
                    return (java.lang.String) ref;
                }
            }

            /**
             * <code>optional string stack_trace = 3;</code>
             *
             * @return The bytes for stackTrace.
             */
            public org.sparkproject.com.google.protobuf.ByteString
            getStackTraceBytes() {
                // Encodes a stored String once and keeps the bytes.
                java.lang.Object ref = stackTrace_;
                if (ref instanceof String) {
                    org.sparkproject.com.google.protobuf.ByteString b =
                            org.sparkproject.com.google.protobuf.ByteString.copyFromUtf8(
                                    (java.lang.String) ref);
                    stackTrace_ = b;
                    return b;
                } else {
                    return (org.sparkproject.com.google.protobuf.ByteString) ref;
                }
            }

            /**
             * <code>optional string stack_trace = 3;</code>
             *
             * @param value The stackTrace to set.
             * @return This builder for chaining.
             */
            public Builder setStackTrace(
                    java.lang.String value) {
                // Null is rejected. Setting the text also sets bit 0x4.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                stackTrace_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string stack_trace = 3;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearStackTrace() {
                // Clears bit 0x4 and restores "", leaving stack_trace absent.
                bitField0_ = (bitField0_ & ~0x00000004);
                stackTrace_ = getDefaultInstance().getStackTrace();
                onChanged();
                return this;
            }

            /**
             * <code>optional string stack_trace = 3;</code>
             *
             * @param value The bytes for stackTrace to set.
             * @return This builder for chaining.
             */
            public Builder setStackTraceBytes(
                    org.sparkproject.com.google.protobuf.ByteString value) {
                // Validates UTF-8, then sets bit 0x4 and stores the bytes as given.
                if (value == null) {
                    throw new NullPointerException();
                }
                checkByteStringIsUtf8(value);
                bitField0_ |= 0x00000004;
                stackTrace_ = value;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set. This override and the next only narrow the return
             * type.
             */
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


            // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommandResult.ExceptionResult)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommandResult.ExceptionResult)
        private static final org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult DEFAULT_INSTANCE;

        static {
            // Shared empty ExceptionResult with no fields present. The outer getException returns
            // it when exception is not the active case.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult();
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser built on the parsing constructor. The outer message uses it for tag 42 payloads.
         */
        private static final org.sparkproject.com.google.protobuf.Parser<ExceptionResult>
                PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<ExceptionResult>() {
            @java.lang.Override
            public ExceptionResult parsePartialFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                return new ExceptionResult(input, extensionRegistry);
            }
        };

        public static org.sparkproject.com.google.protobuf.Parser<ExceptionResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Parser<ExceptionResult> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Read view of a single boolean (field 1), shared by AwaitTerminationResult and its builder.
     */
    public interface AwaitTerminationResultOrBuilder extends
            // @@protoc_insertion_point(interface_extends:spark.connect.StreamingQueryCommandResult.AwaitTerminationResult)
            org.sparkproject.com.google.protobuf.MessageOrBuilder {

        /**
         * <code>bool terminated = 1;</code>
         *
         * @return The terminated.
         */
        boolean getTerminated();
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommandResult.AwaitTerminationResult}
     */
    public static final class AwaitTerminationResult extends
            org.sparkproject.com.google.protobuf.GeneratedMessageV3 implements
            // @@protoc_insertion_point(message_implements:spark.connect.StreamingQueryCommandResult.AwaitTerminationResult)
            AwaitTerminationResultOrBuilder {
        /**
         * AwaitTerminationResult carries one proto3 boolean. false is the default, and it is not
         * written out.
         */
        private static final long serialVersionUID = 0L;

        // Use AwaitTerminationResult.newBuilder() to construct.
        private AwaitTerminationResult(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Nothing to initialise: terminated_ starts false as a Java default.
         */
        private AwaitTerminationResult() {
        }

        /**
         * Base-class hook for a fresh empty AwaitTerminationResult. The argument is ignored.
         */
        @java.lang.Override
        @SuppressWarnings({"unused"})
        protected java.lang.Object newInstance(
                UnusedPrivateParameter unused) {
            return new AwaitTerminationResult();
        }

        @java.lang.Override
        public final org.sparkproject.com.google.protobuf.UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Decodes the single flag. A repeated occurrence overwrites the earlier value.
         */
        private AwaitTerminationResult(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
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
                        // Tag 8 is field 1 as a varint: (1 << 3) | 0 = 8. Any non-zero varint
                        // reads as true.
                        case 8: {
                            terminated_ = input.readBool();
                            break;
                        }
                        // Other tags, including field 1 sent with a length-delimited wire type
                        // (tag 10), are kept in unknownFields.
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
                // The partial message travels with the exception for a builder to merge.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new org.sparkproject.com.google.protobuf.InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on every exit path, so unknownFields is set even on failure.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_AwaitTerminationResult_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_AwaitTerminationResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.class,
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder.class);
        }

        public static final int TERMINATED_FIELD_NUMBER = 1;
        /**
         * Plain boolean without presence: false means both "never set" and "explicitly false".
         */
        private boolean terminated_;

        /**
         * <code>bool terminated = 1;</code>
         *
         * @return The terminated.
         */
        @java.lang.Override
        public boolean getTerminated() {
            return terminated_;
        }

        /**
         * Initialization cache: -1 means unchecked, 1 means initialized.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * No required fields, so the check returns true after storing 1.
         */
        @java.lang.Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * terminated=false writes nothing. true writes tag 8 and value 1, two bytes in all,
         * followed by the unknown fields.
         */
        @java.lang.Override
        public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
                throws java.io.IOException {
            if (terminated_ != false) {
                output.writeBool(1, terminated_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Comes to 2 bytes when terminated is true and 0 when it is false, plus the unknown
         * fields. The total is cached in memoizedSize.
         */
        @java.lang.Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) return size;

            size = 0;
            if (terminated_ != false) {
                size += org.sparkproject.com.google.protobuf.CodedOutputStream
                        .computeBoolSize(1, terminated_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Equal when the flags and the unknown fields match.
         */
        @java.lang.Override
        public boolean equals(final java.lang.Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult)) {
                return super.equals(obj);
            }
            org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult other = (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) obj;

            if (getTerminated()
                    != other.getTerminated()) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * With terminated true the steps are: 41, then 19·41 + descriptorHash, then 37·h + 1, then
         * 53·h + 1231, then 29·h + unknownFieldsHash. A false flag uses 1237 in place of 1231.
         */
        @java.lang.Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            hash = (37 * hash) + TERMINATED_FIELD_NUMBER;
            hash =
                    (53 * hash) + org.sparkproject.com.google.protobuf.Internal.hashBoolean(getTerminated());
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Parses an AwaitTerminationResult from a ByteBuffer. Malformed bytes throw
         * InvalidProtocolBufferException.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                java.nio.ByteBuffer data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                java.nio.ByteBuffer data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                org.sparkproject.com.google.protobuf.ByteString data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                byte[] data)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                byte[] data,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        /**
         * Stream parsing. Genuine I/O errors from the stream come out as IOException.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed message from a stream that may carry several.
         */
        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseDelimitedFrom(
                java.io.InputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseDelimitedFrom(
                java.io.InputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parseFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @java.lang.Override
        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * A fresh builder with terminated false.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult prototype) {
            // Copies prototype's flag into a fresh builder, but only when it is true.
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        @java.lang.Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code spark.connect.StreamingQueryCommandResult.AwaitTerminationResult}
         */
        public static final class Builder extends
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommandResult.AwaitTerminationResult)
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder {
            /**
             * The builder holds one boolean. buildPartial copies it into a new message.
             */
            public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_AwaitTerminationResult_descriptor;
            }

            @java.lang.Override
            protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_AwaitTerminationResult_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.class,
                                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder.class);
            }

            // Construct using org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                        .alwaysUseFieldBuilders) {
                }
            }

            /**
             * Resets the base state and the flag to false.
             */
            @java.lang.Override
            public Builder clear() {
                super.clear();
                terminated_ = false;

                return this;
            }

            @java.lang.Override
            public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_AwaitTerminationResult_descriptor;
            }

            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult getDefaultInstanceForType() {
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
            }

            /**
             * Wraps buildPartial. The initialization check passes because isInitialized returns
             * true.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult build() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the flag into a new AwaitTerminationResult and notifies the base class
             * through onBuilt.
             */
            @java.lang.Override
            public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult buildPartial() {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult result = new org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult(
                        this);
                result.terminated_ = terminated_;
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

            /**
             * Typed merge for AwaitTerminationResult. Other message types use the descriptor-based
             * base merge.
             */
            @java.lang.Override
            public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
                if (other
                        instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) {
                    return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies terminated only when other holds true, so merging {terminated=false} over
             * {terminated=true} keeps true. Unknown fields of other are appended.
             */
            public Builder mergeFrom(
                    org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult other) {
                if (other
                        == org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance())
                    return this;
                if (other.getTerminated() != false) {
                    setTerminated(other.getTerminated());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            @java.lang.Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from input and merges the result. A partial message is still merged if
             * parsing fails.
             */
            @java.lang.Override
            public Builder mergeFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                    parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder copy of the flag. It starts false.
             */
            private boolean terminated_;

            /**
             * <code>bool terminated = 1;</code>
             *
             * @return The terminated.
             */
            @java.lang.Override
            public boolean getTerminated() {
                return terminated_;
            }

            /**
             * <code>bool terminated = 1;</code>
             *
             * @param value The terminated to set.
             * @return This builder for chaining.
             */
            public Builder setTerminated(boolean value) {

                // Storing false encodes the same as leaving the field unset.
                terminated_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>bool terminated = 1;</code>
             *
             * @return This builder for chaining.
             */
            public Builder clearTerminated() {

                // Same effect as setTerminated(false), because the field has no presence bit.
                terminated_ = false;
                onChanged();
                return this;
            }

            /**
             * Replaces the unknown-field set. This override and the next only narrow the return
             * type.
             */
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


            // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommandResult.AwaitTerminationResult)
        }

        // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommandResult.AwaitTerminationResult)
        private static final org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult DEFAULT_INSTANCE;

        static {
            // Shared empty AwaitTerminationResult. The outer getAwaitTermination returns it when
            // another case is active.
            DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult();
        }

        public static org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Parser built on the parsing constructor. The outer message uses it for tag 50 payloads.
         */
        private static final org.sparkproject.com.google.protobuf.Parser<AwaitTerminationResult>
                PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<AwaitTerminationResult>() {
            @java.lang.Override
            public AwaitTerminationResult parsePartialFrom(
                    org.sparkproject.com.google.protobuf.CodedInputStream input,
                    org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                    throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
                return new AwaitTerminationResult(input, extensionRegistry);
            }
        };

        public static org.sparkproject.com.google.protobuf.Parser<AwaitTerminationResult> parser() {
            return PARSER;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Parser<AwaitTerminationResult> getParserForType() {
            return PARSER;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }

    /**
     * Oneof storage. resultTypeCase_ holds the field number of the active payload (2 to 6), or 0
     * when none is set, and resultType_ holds that payload object. Accessors check the number
     * before casting, so the two must change together.
     */
    private int resultTypeCase_ = 0;
    private java.lang.Object resultType_;

    /**
     * Names for the values of resultTypeCase_. Each constant's number is the field number of its
     * payload, and RESULTTYPE_NOT_SET is 0.
     */
    public enum ResultTypeCase
            implements org.sparkproject.com.google.protobuf.Internal.EnumLite,
            org.sparkproject.com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        STATUS(2),
        RECENT_PROGRESS(3),
        EXPLAIN(4),
        EXCEPTION(5),
        AWAIT_TERMINATION(6),
        RESULTTYPE_NOT_SET(0);
        private final int value;

        private ResultTypeCase(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static ResultTypeCase valueOf(int value) {
            // Kept only as an alias that forwards to forNumber.
            return forNumber(value);
        }

        /**
         * Maps a field number back to its constant. Numbers outside 0 and 2 to 6 give null; 1, for
         * example, belongs to query_id, which is not part of the oneof.
         */
        public static ResultTypeCase forNumber(int value) {
            switch (value) {
                case 2:
                    return STATUS;
                case 3:
                    return RECENT_PROGRESS;
                case 4:
                    return EXPLAIN;
                case 5:
                    return EXCEPTION;
                case 6:
                    return AWAIT_TERMINATION;
                case 0:
                    return RESULTTYPE_NOT_SET;
                default:
                    return null;
            }
        }

        @java.lang.Override
        public int getNumber() {
            return this.value;
        }
    };

    /**
     * Converts the stored number into its enum constant. The parsing constructor and the builder
     * only ever store 0 or 2 to 6 here.
     */
    public ResultTypeCase getResultTypeCase() {
        return ResultTypeCase.forNumber(
                resultTypeCase_);
    }

    public static final int QUERY_ID_FIELD_NUMBER = 1;
    /**
     * Message field with presence: null means absent. getQueryId substitutes the default instance,
     * so that getter does not return null.
     */
    private org.apache.spark.connect.proto.StreamingQueryInstanceId queryId_;

    /**
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     *
     * @return Whether the queryId field is set.
     */
    @java.lang.Override
    public boolean hasQueryId() {
        // Presence for a message field is just a null test.
        return queryId_ != null;
    }

    /**
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     *
     * @return The queryId.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryInstanceId getQueryId() {
        // An absent id reads as the empty StreamingQueryInstanceId, so callers check hasQueryId to
        // tell absence from an empty id.
        return queryId_ == null ? org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : queryId_;
    }

    /**
     * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder() {
        // On an immutable message, the message itself serves as the read-only view.
        return getQueryId();
    }

    public static final int STATUS_FIELD_NUMBER = 2;

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
     *
     * @return Whether the status field is set.
     */
    @java.lang.Override
    public boolean hasStatus() {
        // Presence of a oneof member is only a case check; resultType_ itself is not inspected.
        return resultTypeCase_ == 2;
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
     *
     * @return The status.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getStatus() {
        // Returns the payload only when status is the active case, and otherwise the shared empty
        // StatusResult. Without hasStatus, a caller cannot tell "another case is active" from
        // "status present but empty".
        if (resultTypeCase_ == 2) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder getStatusOrBuilder() {
        // On an immutable message the payload doubles as its own read view. The empty default is
        // returned for any other case.
        if (resultTypeCase_ == 2) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
    }

    public static final int RECENT_PROGRESS_FIELD_NUMBER = 3;

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
     *
     * @return Whether the recentProgress field is set.
     */
    @java.lang.Override
    public boolean hasRecentProgress() {
        // True only when resultTypeCase_ is 3.
        return resultTypeCase_ == 3;
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
     *
     * @return The recentProgress.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult getRecentProgress() {
        // Casts resultType_ only after confirming case 3. Any other case yields the empty
        // RecentProgressResult with zero elements.
        if (resultTypeCase_ == 3) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder getRecentProgressOrBuilder() {
        // Read view of the payload: the payload itself in case 3, otherwise the empty default.
        if (resultTypeCase_ == 3) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
    }

    public static final int EXPLAIN_FIELD_NUMBER = 4;

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
     *
     * @return Whether the explain field is set.
     */
    @java.lang.Override
    public boolean hasExplain() {
        // True only when resultTypeCase_ is 4.
        return resultTypeCase_ == 4;
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
     *
     * @return The explain.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getExplain() {
        // In case 4 returns the stored ExplainResult, otherwise the empty one whose result is "".
        if (resultTypeCase_ == 4) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder getExplainOrBuilder() {
        // The payload or the empty default, chosen by the same case-4 check.
        if (resultTypeCase_ == 4) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
    }

    public static final int EXCEPTION_FIELD_NUMBER = 5;

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
     *
     * @return Whether the exception field is set.
     */
    @java.lang.Override
    public boolean hasException() {
        // True only when resultTypeCase_ is 5.
        return resultTypeCase_ == 5;
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
     *
     * @return The exception.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getException() {
        // In case 5 returns the stored ExceptionResult, otherwise the empty one with all three
        // has* methods false.
        if (resultTypeCase_ == 5) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder getExceptionOrBuilder() {
        // The payload or the empty default, chosen by the same case-5 check.
        if (resultTypeCase_ == 5) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
    }

    public static final int AWAIT_TERMINATION_FIELD_NUMBER = 6;

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
     *
     * @return Whether the awaitTermination field is set.
     */
    @java.lang.Override
    public boolean hasAwaitTermination() {
        // True only when resultTypeCase_ is 6.
        return resultTypeCase_ == 6;
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
     *
     * @return The awaitTermination.
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult getAwaitTermination() {
        // In case 6 returns the stored payload, otherwise the empty AwaitTerminationResult with
        // terminated false.
        if (resultTypeCase_ == 6) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
    }

    /**
     * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
     */
    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder getAwaitTerminationOrBuilder() {
        // The payload or the empty default, chosen by the same case-6 check.
        if (resultTypeCase_ == 6) {
            return (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_;
        }
        return org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
    }

    /**
     * Initialization cache: -1 means unchecked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields. The check stores 1 and returns true without visiting
     * query_id or the oneof payload.
     */
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes query_id as field 1 when present, then the oneof payload, then the unknown fields. At
     * most one payload is written, because resultTypeCase_ matches at most one of the checks. Each
     * nested message is written with a length prefix followed by its own encoding.
     */
    @java.lang.Override
    public void writeTo(org.sparkproject.com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (queryId_ != null) {
            output.writeMessage(1, getQueryId());
        }
        if (resultTypeCase_ == 2) {
            output.writeMessage(2, (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_);
        }
        if (resultTypeCase_ == 3) {
            output.writeMessage(3, (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_);
        }
        if (resultTypeCase_ == 4) {
            output.writeMessage(4, (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_);
        }
        if (resultTypeCase_ == 5) {
            output.writeMessage(5, (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_);
        }
        if (resultTypeCase_ == 6) {
            output.writeMessage(6, (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Sums tag, length prefix and nested size for each present message. A 6-byte status payload
     * costs 1 tag byte + 1 length byte + 6 = 8. The nested size comes from the payload's own
     * cached getSerializedSize. The total is cached in memoizedSize.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (queryId_ != null) {
            size +=
                    org.sparkproject.com.google.protobuf.CodedOutputStream
                            .computeMessageSize(1, getQueryId());
        }
        if (resultTypeCase_ == 2) {
            size += org.sparkproject.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_);
        }
        if (resultTypeCase_ == 3) {
            size += org.sparkproject.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_);
        }
        if (resultTypeCase_ == 4) {
            size += org.sparkproject.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_);
        }
        if (resultTypeCase_ == 5) {
            size += org.sparkproject.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_);
        }
        if (resultTypeCase_ == 6) {
            size += org.sparkproject.com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares query_id presence and value first, then the oneof case, and only then the active
     * payload. A message carrying an explain payload is not equal to one carrying a status
     * payload, even when both payloads are empty.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult)) {
            return super.equals(obj);
        }
        org.apache.spark.connect.proto.StreamingQueryCommandResult other = (org.apache.spark.connect.proto.StreamingQueryCommandResult) obj;

        if (hasQueryId() != other.hasQueryId()) return false;
        if (hasQueryId()) {
            if (!getQueryId()
                    .equals(other.getQueryId())) return false;
        }
        // A differing case ends the comparison here, so the switch below only compares payloads of
        // the same type.
        if (!getResultTypeCase().equals(other.getResultTypeCase())) return false;
        switch (resultTypeCase_) {
            case 2:
                if (!getStatus()
                        .equals(other.getStatus())) return false;
                break;
            case 3:
                if (!getRecentProgress()
                        .equals(other.getRecentProgress())) return false;
                break;
            case 4:
                if (!getExplain()
                        .equals(other.getExplain())) return false;
                break;
            case 5:
                if (!getException()
                        .equals(other.getException())) return false;
                break;
            case 6:
                if (!getAwaitTermination()
                        .equals(other.getAwaitTermination())) return false;
                break;
            case 0:
            default:
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes in query_id only when present. For the oneof, it adds the active field number before
     * the payload hash, so empty payloads of different cases still contribute different numbers.
     * Case 0 adds nothing. The result is cached in memoizedHashCode, where 0 counts as "not
     * cached".
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasQueryId()) {
            hash = (37 * hash) + QUERY_ID_FIELD_NUMBER;
            hash = (53 * hash) + getQueryId().hashCode();
        }
        switch (resultTypeCase_) {
            case 2:
                hash = (37 * hash) + STATUS_FIELD_NUMBER;
                hash = (53 * hash) + getStatus().hashCode();
                break;
            case 3:
                hash = (37 * hash) + RECENT_PROGRESS_FIELD_NUMBER;
                hash = (53 * hash) + getRecentProgress().hashCode();
                break;
            case 4:
                hash = (37 * hash) + EXPLAIN_FIELD_NUMBER;
                hash = (53 * hash) + getExplain().hashCode();
                break;
            case 5:
                hash = (37 * hash) + EXCEPTION_FIELD_NUMBER;
                hash = (53 * hash) + getException().hashCode();
                break;
            case 6:
                hash = (37 * hash) + AWAIT_TERMINATION_FIELD_NUMBER;
                hash = (53 * hash) + getAwaitTermination().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Parses a full reply from a ByteBuffer, including any nested payload, through PARSER.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            java.nio.ByteBuffer data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            java.nio.ByteBuffer data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            org.sparkproject.com.google.protobuf.ByteString data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            byte[] data)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            byte[] data,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream parsing of a full reply. Genuine I/O errors come out as IOException.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads one length-prefixed reply, so several replies can be read in turn from one stream.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseDelimitedFrom(
            java.io.InputStream input)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseDelimitedFrom(
            java.io.InputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a caller-supplied CodedInputStream, using the stream's own limits.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            org.sparkproject.com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static org.apache.spark.connect.proto.StreamingQueryCommandResult parseFrom(
            org.sparkproject.com.google.protobuf.CodedInputStream input,
            org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return org.sparkproject.com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A fresh builder with no query id and the oneof not set.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(org.apache.spark.connect.proto.StreamingQueryCommandResult prototype) {
        // Copies prototype's query id and active payload into a fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance maps to a fresh builder. Any other instance is merged in with
     * mergeFrom.
     */
    @java.lang.Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builder nested under parent, for editing this message in place inside an enclosing builder.
     */
    @java.lang.Override
    protected Builder newBuilderForType(
            org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code spark.connect.StreamingQueryCommandResult}
     */
    public static final class Builder extends
            org.sparkproject.com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:spark.connect.StreamingQueryCommandResult)
            org.apache.spark.connect.proto.StreamingQueryCommandResultOrBuilder {
        /**
         * The builder holds each message field either as a plain value (queryId_ or resultType_)
         * or, once a nested builder has been requested, inside a SingleFieldBuilderV3
         * (queryIdBuilder_, statusBuilder_ and the others). While a field builder exists for
         * query_id, it owns the value and queryId_ is null.
         */
        public static final org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_descriptor;
        }

        @java.lang.Override
        protected org.sparkproject.com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.class,
                            org.apache.spark.connect.proto.StreamingQueryCommandResult.Builder.class);
        }

        // Construct using org.apache.spark.connect.proto.StreamingQueryCommandResult.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                org.sparkproject.com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (org.sparkproject.com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Drops query_id in both of its forms and resets the oneof to not set.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            if (queryIdBuilder_ == null) {
                queryId_ = null;
            } else {
                queryId_ = null;
                queryIdBuilder_ = null;
            }
            resultTypeCase_ = 0;
            resultType_ = null;
            return this;
        }

        @java.lang.Override
        public org.sparkproject.com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return org.apache.spark.connect.proto.Commands.internal_static_spark_connect_StreamingQueryCommandResult_descriptor;
        }

        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult getDefaultInstanceForType() {
            return org.apache.spark.connect.proto.StreamingQueryCommandResult.getDefaultInstance();
        }

        /**
         * Wraps buildPartial. The initialization check passes because isInitialized returns true.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult build() {
            org.apache.spark.connect.proto.StreamingQueryCommandResult result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Takes query_id from its field builder when one exists, building that builder's current
         * state, and otherwise the plain value, which may be null. For the oneof, only the field
         * builder matching resultTypeCase_ is consulted. With case 4 and explainBuilder_ present,
         * explainBuilder_.build() becomes resultType_, and a statusBuilder_ left over from earlier
         * is not used.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult buildPartial() {
            org.apache.spark.connect.proto.StreamingQueryCommandResult result = new org.apache.spark.connect.proto.StreamingQueryCommandResult(
                    this);
            if (queryIdBuilder_ == null) {
                result.queryId_ = queryId_;
            } else {
                result.queryId_ = queryIdBuilder_.build();
            }
            if (resultTypeCase_ == 2) {
                if (statusBuilder_ == null) {
                    result.resultType_ = resultType_;
                } else {
                    result.resultType_ = statusBuilder_.build();
                }
            }
            if (resultTypeCase_ == 3) {
                if (recentProgressBuilder_ == null) {
                    result.resultType_ = resultType_;
                } else {
                    result.resultType_ = recentProgressBuilder_.build();
                }
            }
            if (resultTypeCase_ == 4) {
                if (explainBuilder_ == null) {
                    result.resultType_ = resultType_;
                } else {
                    result.resultType_ = explainBuilder_.build();
                }
            }
            if (resultTypeCase_ == 5) {
                if (exceptionBuilder_ == null) {
                    result.resultType_ = resultType_;
                } else {
                    result.resultType_ = exceptionBuilder_.build();
                }
            }
            if (resultTypeCase_ == 6) {
                if (awaitTerminationBuilder_ == null) {
                    result.resultType_ = resultType_;
                } else {
                    result.resultType_ = awaitTerminationBuilder_.build();
                }
            }
            // Copied last, so the case number always refers to the payload just assigned. For case
            // 0 resultType_ stays null.
            result.resultTypeCase_ = resultTypeCase_;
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

        /**
         * Typed merge for StreamingQueryCommandResult. Other message types use the
         * descriptor-based base merge.
         */
        @java.lang.Override
        public Builder mergeFrom(org.sparkproject.com.google.protobuf.Message other) {
            if (other
                    instanceof org.apache.spark.connect.proto.StreamingQueryCommandResult) {
                return mergeFrom((org.apache.spark.connect.proto.StreamingQueryCommandResult) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * query_id merges into any existing id. The oneof merge goes to the mergeX method for
         * other's active case, and that method switches this builder to the case. Merging an other
         * holding explain into a builder holding status replaces the status, while merging it into
         * a builder already holding explain combines the two explain payloads.
         */
        public Builder mergeFrom(
                org.apache.spark.connect.proto.StreamingQueryCommandResult other) {
            if (other
                    == org.apache.spark.connect.proto.StreamingQueryCommandResult.getDefaultInstance())
                return this;
            if (other.hasQueryId()) {
                mergeQueryId(other.getQueryId());
            }
            switch (other.getResultTypeCase()) {
                case STATUS: {
                    mergeStatus(other.getStatus());
                    break;
                }
                case RECENT_PROGRESS: {
                    mergeRecentProgress(other.getRecentProgress());
                    break;
                }
                case EXPLAIN: {
                    mergeExplain(other.getExplain());
                    break;
                }
                case EXCEPTION: {
                    mergeException(other.getException());
                    break;
                }
                case AWAIT_TERMINATION: {
                    mergeAwaitTermination(other.getAwaitTermination());
                    break;
                }
                case RESULTTYPE_NOT_SET: {
                    break;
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

        /**
         * Parses a full reply from input and merges it. If parsing fails, the fields read so far
         * are still merged before the error is rethrown.
         */
        @java.lang.Override
        public Builder mergeFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            org.apache.spark.connect.proto.StreamingQueryCommandResult parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (org.sparkproject.com.google.protobuf.InvalidProtocolBufferException e) {
                parsedMessage = (org.apache.spark.connect.proto.StreamingQueryCommandResult) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side oneof state, with the same numbering as the message: 0 for none, 2 to 6 for
         * the active payload.
         */
        private int resultTypeCase_ = 0;
        private java.lang.Object resultType_;

        /**
         * Maps the builder's case number to its enum constant.
         */
        public ResultTypeCase
        getResultTypeCase() {
            return ResultTypeCase.forNumber(
                    resultTypeCase_);
        }

        /**
         * Resets the case and the plain payload slot, then reports the change.
         */
        public Builder clearResultType() {
            resultTypeCase_ = 0;
            resultType_ = null;
            onChanged();
            return this;
        }


        /**
         * Plain query id slot. It is null while absent and also once queryIdBuilder_ has taken
         * over the value.
         */
        private org.apache.spark.connect.proto.StreamingQueryInstanceId queryId_;
        /**
         * Lazily created nested builder for query_id. getQueryIdFieldBuilder creates it.
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryInstanceId, org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder, org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder> queryIdBuilder_;

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         *
         * @return Whether the queryId field is set.
         */
        public boolean hasQueryId() {
            // True once a field builder exists, even if it still holds the default id. Calling
            // getQueryIdBuilder is therefore enough to make query_id present.
            return queryIdBuilder_ != null || queryId_ != null;
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         *
         * @return The queryId.
         */
        public org.apache.spark.connect.proto.StreamingQueryInstanceId getQueryId() {
            // Reads the field builder's current message when one exists. Otherwise it returns the
            // plain value or the default instance.
            if (queryIdBuilder_ == null) {
                return queryId_ == null ? org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : queryId_;
            } else {
                return queryIdBuilder_.getMessage();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        public Builder setQueryId(org.apache.spark.connect.proto.StreamingQueryInstanceId value) {
            // Without a field builder, the value is stored directly and null is rejected here.
            // With one, the value is handed to the field builder.
            if (queryIdBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                queryId_ = value;
                onChanged();
            } else {
                queryIdBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        public Builder setQueryId(
                org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder builderForValue) {
            // Builds builderForValue immediately, so later edits to that builder do not reach this
            // field.
            if (queryIdBuilder_ == null) {
                queryId_ = builderForValue.build();
                onChanged();
            } else {
                queryIdBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        public Builder mergeQueryId(org.apache.spark.connect.proto.StreamingQueryInstanceId value) {
            // With no existing id, value is adopted as given. With one, a copy of the existing id
            // has value merged into it, so the fields set in value win and the others are kept.
            if (queryIdBuilder_ == null) {
                if (queryId_ != null) {
                    queryId_ =
                            org.apache.spark.connect.proto.StreamingQueryInstanceId.newBuilder(queryId_).mergeFrom(value).buildPartial();
                } else {
                    queryId_ = value;
                }
                onChanged();
            } else {
                queryIdBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        public Builder clearQueryId() {
            // Drops the plain value, and also the field builder when one exists, so hasQueryId
            // then reports false.
            if (queryIdBuilder_ == null) {
                queryId_ = null;
                onChanged();
            } else {
                queryId_ = null;
                queryIdBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder getQueryIdBuilder() {

            // Marks this builder changed and returns the nested builder for in-place edits. From
            // then on query_id counts as present.
            onChanged();
            return getQueryIdFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder getQueryIdOrBuilder() {
            // Returns a read view without forcing a field builder into existence, so query_id does
            // not become present as a side effect.
            if (queryIdBuilder_ != null) {
                return queryIdBuilder_.getMessageOrBuilder();
            } else {
                return queryId_ == null ?
                        org.apache.spark.connect.proto.StreamingQueryInstanceId.getDefaultInstance() : queryId_;
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryInstanceId query_id = 1;</code>
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryInstanceId, org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder, org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder>
        getQueryIdFieldBuilder() {
            // Created lazily and seeded with the current id, or the default instance when absent.
            // queryId_ is then nulled because the field builder owns the value.
            // getParentForChildren links nested edits back to this builder.
            if (queryIdBuilder_ == null) {
                queryIdBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryInstanceId, org.apache.spark.connect.proto.StreamingQueryInstanceId.Builder, org.apache.spark.connect.proto.StreamingQueryInstanceIdOrBuilder>(
                        getQueryId(),
                        getParentForChildren(),
                        isClean());
                queryId_ = null;
            }
            return queryIdBuilder_;
        }

        /**
         * Nested builder for the status payload. It is created on demand by getStatusFieldBuilder
         * and consulted only while resultTypeCase_ is 2.
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder> statusBuilder_;

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         *
         * @return Whether the status field is set.
         */
        @java.lang.Override
        public boolean hasStatus() {
            // True only while the builder's case is 2.
            return resultTypeCase_ == 2;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         *
         * @return The status.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult getStatus() {
            // Reads through the field builder when one exists, but only while status is the active
            // case. Otherwise it returns the empty default.
            if (statusBuilder_ == null) {
                if (resultTypeCase_ == 2) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
            } else {
                if (resultTypeCase_ == 2) {
                    return statusBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        public Builder setStatus(org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult value) {
            // Without a field builder, the value replaces any payload, of any case, and null is
            // rejected. With one, the value goes into the field builder. Either way the case
            // becomes 2.
            if (statusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
                onChanged();
            } else {
                statusBuilder_.setMessage(value);
            }
            resultTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        public Builder setStatus(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder builderForValue) {
            // Builds builderForValue at once, so later edits to it do not show up here, and
            // selects case 2.
            if (statusBuilder_ == null) {
                resultType_ = builderForValue.build();
                onChanged();
            } else {
                statusBuilder_.setMessage(builderForValue.build());
            }
            resultTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        public Builder mergeStatus(org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult value) {
            // Without a field builder: if status is active and is not the shared empty instance,
            // the two are merged into a new StatusResult; otherwise value replaces whatever
            // payload was held. With a field builder: merge when status is active, overwrite
            // otherwise. Either way the case becomes 2.
            if (statusBuilder_ == null) {
                if (resultTypeCase_ == 2 &&
                        resultType_ != org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance()) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultType_ = value;
                }
                onChanged();
            } else {
                if (resultTypeCase_ == 2) {
                    statusBuilder_.mergeFrom(value);
                } else {
                    statusBuilder_.setMessage(value);
                }
            }
            resultTypeCase_ = 2;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        public Builder clearStatus() {
            // Clears the oneof only when status is the active case, so calling clearStatus leaves
            // an explain payload alone. When a field builder exists, its contents are emptied as
            // well.
            if (statusBuilder_ == null) {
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
                statusBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder getStatusBuilder() {
            // Switches the oneof to status, dropping any other payload, and returns a builder for
            // in-place edits.
            return getStatusFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder getStatusOrBuilder() {
            // Uses the field builder's view only when it exists and status is active. Otherwise it
            // returns the stored payload or the empty default.
            if ((resultTypeCase_ == 2) && (statusBuilder_ != null)) {
                return statusBuilder_.getMessageOrBuilder();
            } else {
                if (resultTypeCase_ == 2) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.StatusResult status = 2;</code>
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder>
        getStatusFieldBuilder() {
            // Seeds the new field builder with the current status, or with the empty StatusResult
            // when another case was active. resultType_ is then nulled because the field builder
            // holds the value, and the case is set to 2.
            if (statusBuilder_ == null) {
                if (!(resultTypeCase_ == 2)) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.getDefaultInstance();
                }
                statusBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResultOrBuilder>(
                        (org.apache.spark.connect.proto.StreamingQueryCommandResult.StatusResult) resultType_,
                        getParentForChildren(),
                        isClean());
                resultType_ = null;
            }
            resultTypeCase_ = 2;
            onChanged();
            ;
            return statusBuilder_;
        }

        /**
         * Nested builder for the recent-progress payload, consulted only while resultTypeCase_ is
         * 3.
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder> recentProgressBuilder_;

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         *
         * @return Whether the recentProgress field is set.
         */
        @java.lang.Override
        public boolean hasRecentProgress() {
            // True only while the builder's case is 3.
            return resultTypeCase_ == 3;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         *
         * @return The recentProgress.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult getRecentProgress() {
            // Reads the field builder's message when it exists and case 3 is active. Otherwise it
            // returns the stored payload or an empty list holder.
            if (recentProgressBuilder_ == null) {
                if (resultTypeCase_ == 3) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
            } else {
                if (resultTypeCase_ == 3) {
                    return recentProgressBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        public Builder setRecentProgress(org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult value) {
            // Replaces any current payload with value and selects case 3. Null is rejected only on
            // the path without a field builder.
            if (recentProgressBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
                onChanged();
            } else {
                recentProgressBuilder_.setMessage(value);
            }
            resultTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        public Builder setRecentProgress(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder builderForValue) {
            // Snapshots builderForValue immediately and selects case 3.
            if (recentProgressBuilder_ == null) {
                resultType_ = builderForValue.build();
                onChanged();
            } else {
                recentProgressBuilder_.setMessage(builderForValue.build());
            }
            resultTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        public Builder mergeRecentProgress(org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult value) {
            // When recent progress is already active and non-default, value's strings are appended
            // after the existing ones, following the nested list merge. In every other state value
            // simply becomes the payload. The case ends up 3.
            if (recentProgressBuilder_ == null) {
                if (resultTypeCase_ == 3 &&
                        resultType_ != org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance()) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultType_ = value;
                }
                onChanged();
            } else {
                if (resultTypeCase_ == 3) {
                    recentProgressBuilder_.mergeFrom(value);
                } else {
                    recentProgressBuilder_.setMessage(value);
                }
            }
            resultTypeCase_ = 3;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        public Builder clearRecentProgress() {
            // Acts only when case 3 is active, apart from emptying an existing field builder.
            if (recentProgressBuilder_ == null) {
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
                recentProgressBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder getRecentProgressBuilder() {
            // Selects case 3 and returns a nested builder, whose list edits land in this builder's
            // payload.
            return getRecentProgressFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder getRecentProgressOrBuilder() {
            // Read view: the field builder's view in case 3 when it exists, otherwise the stored
            // payload or the empty default.
            if ((resultTypeCase_ == 3) && (recentProgressBuilder_ != null)) {
                return recentProgressBuilder_.getMessageOrBuilder();
            } else {
                if (resultTypeCase_ == 3) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.RecentProgressResult recent_progress = 3;</code>
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder>
        getRecentProgressFieldBuilder() {
            // Seeds from the current payload, or from the empty default if another case was
            // active, then hands ownership to the field builder by nulling resultType_ and selects
            // case 3.
            if (recentProgressBuilder_ == null) {
                if (!(resultTypeCase_ == 3)) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.getDefaultInstance();
                }
                recentProgressBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResultOrBuilder>(
                        (org.apache.spark.connect.proto.StreamingQueryCommandResult.RecentProgressResult) resultType_,
                        getParentForChildren(),
                        isClean());
                resultType_ = null;
            }
            resultTypeCase_ = 3;
            onChanged();
            ;
            return recentProgressBuilder_;
        }

        /**
         * Nested builder for the explain payload, consulted only while resultTypeCase_ is 4.
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder> explainBuilder_;

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         *
         * @return Whether the explain field is set.
         */
        @java.lang.Override
        public boolean hasExplain() {
            // True only while the builder's case is 4.
            return resultTypeCase_ == 4;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         *
         * @return The explain.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult getExplain() {
            // Returns the live explain payload in case 4, otherwise an ExplainResult whose result
            // is "".
            if (explainBuilder_ == null) {
                if (resultTypeCase_ == 4) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
            } else {
                if (resultTypeCase_ == 4) {
                    return explainBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        public Builder setExplain(org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult value) {
            // Stores value as the explain payload, replacing any other case, and selects case 4.
            // Without a field builder, null is rejected here.
            if (explainBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
                onChanged();
            } else {
                explainBuilder_.setMessage(value);
            }
            resultTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        public Builder setExplain(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder builderForValue) {
            // Builds builderForValue at once and selects case 4.
            if (explainBuilder_ == null) {
                resultType_ = builderForValue.build();
                onChanged();
            } else {
                explainBuilder_.setMessage(builderForValue.build());
            }
            resultTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        public Builder mergeExplain(org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult value) {
            // In case 4 with a non-default payload, value's text replaces the old text only if it
            // is non-empty, following the nested merge rule. Otherwise value becomes the payload.
            // The case ends up 4.
            if (explainBuilder_ == null) {
                if (resultTypeCase_ == 4 &&
                        resultType_ != org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance()) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultType_ = value;
                }
                onChanged();
            } else {
                if (resultTypeCase_ == 4) {
                    explainBuilder_.mergeFrom(value);
                } else {
                    explainBuilder_.setMessage(value);
                }
            }
            resultTypeCase_ = 4;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        public Builder clearExplain() {
            // Resets the oneof only when explain is active. An existing field builder is emptied
            // in any case.
            if (explainBuilder_ == null) {
                if (resultTypeCase_ == 4) {
                    resultTypeCase_ = 0;
                    resultType_ = null;
                    onChanged();
                }
            } else {
                if (resultTypeCase_ == 4) {
                    resultTypeCase_ = 0;
                    resultType_ = null;
                }
                explainBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder getExplainBuilder() {
            // Selects case 4 and returns a nested builder whose setResult edits show up in
            // buildPartial.
            return getExplainFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder getExplainOrBuilder() {
            // Read view: the field builder's view when case 4 is active and a field builder
            // exists, otherwise the stored payload or the empty default.
            if ((resultTypeCase_ == 4) && (explainBuilder_ != null)) {
                return explainBuilder_.getMessageOrBuilder();
            } else {
                if (resultTypeCase_ == 4) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExplainResult explain = 4;</code>
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder>
        getExplainFieldBuilder() {
            // Seeds from the current explain payload or the empty default, moves ownership into
            // the field builder, and selects case 4.
            if (explainBuilder_ == null) {
                if (!(resultTypeCase_ == 4)) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.getDefaultInstance();
                }
                explainBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResultOrBuilder>(
                        (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExplainResult) resultType_,
                        getParentForChildren(),
                        isClean());
                resultType_ = null;
            }
            resultTypeCase_ = 4;
            onChanged();
            ;
            return explainBuilder_;
        }

        /**
         * Nested builder for the exception payload, consulted only while resultTypeCase_ is 5.
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder> exceptionBuilder_;

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         *
         * @return Whether the exception field is set.
         */
        @java.lang.Override
        public boolean hasException() {
            // True only while the builder's case is 5.
            return resultTypeCase_ == 5;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         *
         * @return The exception.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult getException() {
            // Returns the live exception payload in case 5, otherwise the empty one with all
            // presence bits clear.
            if (exceptionBuilder_ == null) {
                if (resultTypeCase_ == 5) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
            } else {
                if (resultTypeCase_ == 5) {
                    return exceptionBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        public Builder setException(org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult value) {
            // Stores value as the exception payload, replacing any other case, and selects case 5.
            if (exceptionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
                onChanged();
            } else {
                exceptionBuilder_.setMessage(value);
            }
            resultTypeCase_ = 5;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        public Builder setException(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder builderForValue) {
            // Snapshots builderForValue at once and selects case 5.
            if (exceptionBuilder_ == null) {
                resultType_ = builderForValue.build();
                onChanged();
            } else {
                exceptionBuilder_.setMessage(builderForValue.build());
            }
            resultTypeCase_ = 5;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        public Builder mergeException(org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult value) {
            // In case 5 with a non-default payload, value's present sub-fields override the
            // matching ones and the others are kept. Otherwise value becomes the payload. The case
            // ends up 5.
            if (exceptionBuilder_ == null) {
                if (resultTypeCase_ == 5 &&
                        resultType_ != org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance()) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultType_ = value;
                }
                onChanged();
            } else {
                if (resultTypeCase_ == 5) {
                    exceptionBuilder_.mergeFrom(value);
                } else {
                    exceptionBuilder_.setMessage(value);
                }
            }
            resultTypeCase_ = 5;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        public Builder clearException() {
            // Resets the oneof only when exception is active. An existing field builder is emptied
            // regardless.
            if (exceptionBuilder_ == null) {
                if (resultTypeCase_ == 5) {
                    resultTypeCase_ = 0;
                    resultType_ = null;
                    onChanged();
                }
            } else {
                if (resultTypeCase_ == 5) {
                    resultTypeCase_ = 0;
                    resultType_ = null;
                }
                exceptionBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder getExceptionBuilder() {
            // Selects case 5 and returns a nested builder for setting the message, class and trace
            // strings in place.
            return getExceptionFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder getExceptionOrBuilder() {
            // Read view: the field builder's view when case 5 is active and a field builder
            // exists, otherwise the stored payload or the empty default.
            if ((resultTypeCase_ == 5) && (exceptionBuilder_ != null)) {
                return exceptionBuilder_.getMessageOrBuilder();
            } else {
                if (resultTypeCase_ == 5) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.ExceptionResult exception = 5;</code>
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder>
        getExceptionFieldBuilder() {
            // Seeds from the current exception payload or the empty default, transfers ownership
            // to the field builder, and selects case 5.
            if (exceptionBuilder_ == null) {
                if (!(resultTypeCase_ == 5)) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.getDefaultInstance();
                }
                exceptionBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResultOrBuilder>(
                        (org.apache.spark.connect.proto.StreamingQueryCommandResult.ExceptionResult) resultType_,
                        getParentForChildren(),
                        isClean());
                resultType_ = null;
            }
            resultTypeCase_ = 5;
            onChanged();
            ;
            return exceptionBuilder_;
        }

        /**
         * Nested builder for the await-termination payload, consulted only while resultTypeCase_
         * is 6.
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder> awaitTerminationBuilder_;

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         *
         * @return Whether the awaitTermination field is set.
         */
        @java.lang.Override
        public boolean hasAwaitTermination() {
            // True only while the builder's case is 6.
            return resultTypeCase_ == 6;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         *
         * @return The awaitTermination.
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult getAwaitTermination() {
            // Returns the live payload in case 6, otherwise the empty one with terminated false.
            if (awaitTerminationBuilder_ == null) {
                if (resultTypeCase_ == 6) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
            } else {
                if (resultTypeCase_ == 6) {
                    return awaitTerminationBuilder_.getMessage();
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        public Builder setAwaitTermination(org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult value) {
            // Stores value as the payload, replacing any other case, and selects case 6.
            if (awaitTerminationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                resultType_ = value;
                onChanged();
            } else {
                awaitTerminationBuilder_.setMessage(value);
            }
            resultTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        public Builder setAwaitTermination(
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder builderForValue) {
            // Snapshots builderForValue at once and selects case 6.
            if (awaitTerminationBuilder_ == null) {
                resultType_ = builderForValue.build();
                onChanged();
            } else {
                awaitTerminationBuilder_.setMessage(builderForValue.build());
            }
            resultTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        public Builder mergeAwaitTermination(org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult value) {
            // In case 6 with a non-default payload, terminated becomes true if either side is
            // true. Otherwise value becomes the payload. The case ends up 6.
            if (awaitTerminationBuilder_ == null) {
                if (resultTypeCase_ == 6 &&
                        resultType_ != org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance()) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.newBuilder((org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_)
                            .mergeFrom(value).buildPartial();
                } else {
                    resultType_ = value;
                }
                onChanged();
            } else {
                if (resultTypeCase_ == 6) {
                    awaitTerminationBuilder_.mergeFrom(value);
                } else {
                    awaitTerminationBuilder_.setMessage(value);
                }
            }
            resultTypeCase_ = 6;
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        public Builder clearAwaitTermination() {
            // Resets the oneof only when await_termination is active. An existing field builder is
            // emptied regardless.
            if (awaitTerminationBuilder_ == null) {
                if (resultTypeCase_ == 6) {
                    resultTypeCase_ = 0;
                    resultType_ = null;
                    onChanged();
                }
            } else {
                if (resultTypeCase_ == 6) {
                    resultTypeCase_ = 0;
                    resultType_ = null;
                }
                awaitTerminationBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder getAwaitTerminationBuilder() {
            // Selects case 6 and returns a nested builder for setting the flag in place.
            return getAwaitTerminationFieldBuilder().getBuilder();
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        @java.lang.Override
        public org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder getAwaitTerminationOrBuilder() {
            // Read view: the field builder's view when case 6 is active and a field builder
            // exists, otherwise the stored payload or the empty default.
            if ((resultTypeCase_ == 6) && (awaitTerminationBuilder_ != null)) {
                return awaitTerminationBuilder_.getMessageOrBuilder();
            } else {
                if (resultTypeCase_ == 6) {
                    return (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_;
                }
                return org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
            }
        }

        /**
         * <code>.spark.connect.StreamingQueryCommandResult.AwaitTerminationResult await_termination = 6;</code>
         */
        private org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder>
        getAwaitTerminationFieldBuilder() {
            // Seeds from the current payload or the empty default, moves ownership into the field
            // builder, and selects case 6.
            if (awaitTerminationBuilder_ == null) {
                if (!(resultTypeCase_ == 6)) {
                    resultType_ = org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.getDefaultInstance();
                }
                awaitTerminationBuilder_ = new org.sparkproject.com.google.protobuf.SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult, org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult.Builder, org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResultOrBuilder>(
                        (org.apache.spark.connect.proto.StreamingQueryCommandResult.AwaitTerminationResult) resultType_,
                        getParentForChildren(),
                        isClean());
                resultType_ = null;
            }
            resultTypeCase_ = 6;
            onChanged();
            ;
            return awaitTerminationBuilder_;
        }

        /**
         * Replaces the unknown-field set. This override and the next only narrow the return type
         * for chaining.
         */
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


        // @@protoc_insertion_point(builder_scope:spark.connect.StreamingQueryCommandResult)
    }

    // @@protoc_insertion_point(class_scope:spark.connect.StreamingQueryCommandResult)
    private static final org.apache.spark.connect.proto.StreamingQueryCommandResult DEFAULT_INSTANCE;

    static {
        // Shared empty reply with no query id and no payload. Merging it into a builder returns at
        // once, and toBuilder maps it to a fresh builder.
        DEFAULT_INSTANCE = new org.apache.spark.connect.proto.StreamingQueryCommandResult();
    }

    /**
     * Callers compare against this instance to recognise an empty reply cheaply, as the mergeFrom
     * methods do.
     */
    public static org.apache.spark.connect.proto.StreamingQueryCommandResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parser backed by the parsing constructor. Every static parseFrom and parseDelimitedFrom of
     * the outer message routes through it.
     */
    private static final org.sparkproject.com.google.protobuf.Parser<StreamingQueryCommandResult>
            PARSER = new org.sparkproject.com.google.protobuf.AbstractParser<StreamingQueryCommandResult>() {
        @java.lang.Override
        public StreamingQueryCommandResult parsePartialFrom(
                org.sparkproject.com.google.protobuf.CodedInputStream input,
                org.sparkproject.com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws org.sparkproject.com.google.protobuf.InvalidProtocolBufferException {
            return new StreamingQueryCommandResult(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages and generic code can read a nested
     * StreamingQueryCommandResult.
     */
    public static org.sparkproject.com.google.protobuf.Parser<StreamingQueryCommandResult> parser() {
        return PARSER;
    }

    @java.lang.Override
    public org.sparkproject.com.google.protobuf.Parser<StreamingQueryCommandResult> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public org.apache.spark.connect.proto.StreamingQueryCommandResult getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
