/*
 * A protobuf message with a single optional int32 field, cellNumber, whose presence is tracked by
 * bit 0 of bitField0_. Instances come from the nested Builder, from PARSER (which runs the stream
 * constructor), or from the shared default instance. Descriptors and accessor tables are read from
 * PipelinesExtensions. Serialization, equality and hashing all check the presence bit, so a field
 * set explicitly to 0 is not the same as an unset one. The serialized size and the hash code are
 * cached in memo fields after they are first computed.
 */
package com.nortevik.spark.connect.proto;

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

public final class EdgeSourceCodeLocationDetails extends GeneratedMessageV3 implements
        EdgeSourceCodeLocationDetailsOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Bit 0 set means cellNumber was read from the wire or copied from a builder that had it set;
     * no other bit is read or written.
     */
    private int bitField0_;

    private EdgeSourceCodeLocationDetails(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by the parsing constructor, so fields start at 0 with no
     * presence bits set.
     */
    private EdgeSourceCodeLocationDetails() {
    }

    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new EdgeSourceCodeLocationDetails();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private EdgeSourceCodeLocationDetails(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with the varint wire type (1 << 3 | 0). A repeated
                        // occurrence overwrites the earlier value, so the last one wins.
                        case 8:
                            this.bitField0_ |= 1;
                            this.cellNumber_ = input.readInt32();
                            break;
                        // Any other tag, including field 1 with another wire type such as tag 10,
                        // is kept in unknownFields. A false return from parseUnknownField also
                        // stops reading.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partly filled message lets Builder.mergeFrom recover the fields
                // read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so callers see one exception type carrying the
                // unfinished message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure, so even an unfinished message has the unknown
                // fields it had read so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PipelinesExtensions.internal_static_spark_connect_EdgeSourceCodeLocationDetails_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the shared table to this class and Builder on first
     * reflective access.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return PipelinesExtensions.internal_static_spark_connect_EdgeSourceCodeLocationDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(EdgeSourceCodeLocationDetails.class, Builder.class);
    }

    public static final int CELL_NUMBER_FIELD_NUMBER = 1;
    /**
     * Holds 0 when unset; hasCellNumber, not this value, tells whether the field is present.
     */
    private int cellNumber_;

    public boolean hasCellNumber() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getCellNumber() {
        return this.cellNumber_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the first check caches 1 without
     * inspecting any field.
     */
    private byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * The field is written only when present, followed by any unknown fields, so unknown data that
     * was parsed is written back out.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.cellNumber_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize is -1 until computed. For example, cellNumber 5 costs one tag byte plus one
     * varint byte (2 bytes), while a negative value is sign-extended to a ten-byte varint (11
     * bytes).
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt32Size(1, this.cellNumber_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Objects that are not this type go to the base class comparison. Presence is compared before
     * value, so an unset field and one set to 0 are unequal even though both getters return 0.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof EdgeSourceCodeLocationDetails)) {
            return super.equals(obj);
        } else {
            EdgeSourceCodeLocationDetails other = (EdgeSourceCodeLocationDetails) obj;
            if (this.hasCellNumber() != other.hasCellNumber()) {
                return false;
            } else if (this.hasCellNumber() && this.getCellNumber() != other.getCellNumber()) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * memoizedHashCode is 0 until computed, so a hash that happens to work out to 0 is recomputed
     * on every call. The field number is mixed in before the value, so presence changes the hash,
     * in line with equals.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasCellNumber()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getCellNumber();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Each byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException on
     * malformed data.
     */
    public static EdgeSourceCodeLocationDetails parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, which reports underlying I/O failures
     * as IOException rather than as the protobuf exception.
     */
    public static EdgeSourceCodeLocationDetails parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can share one
     * stream.
     */
    public static EdgeSourceCodeLocationDetails parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static EdgeSourceCodeLocationDetails parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static EdgeSourceCodeLocationDetails parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * toBuilder on the default instance returns a fresh, empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and copies only the fields that are present in prototype.
     */
    public static Builder newBuilder(EdgeSourceCodeLocationDetails prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The merge is skipped for the default instance because it has nothing set.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static EdgeSourceCodeLocationDetails getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and immutable; mergeFrom compares against it by identity.
     */
    private static final EdgeSourceCodeLocationDetails DEFAULT_INSTANCE;
    private static final Parser<EdgeSourceCodeLocationDetails> PARSER;

    public static Parser<EdgeSourceCodeLocationDetails> parser() {
        return PARSER;
    }

    public Parser<EdgeSourceCodeLocationDetails> getParserForType() {
        return PARSER;
    }

    public EdgeSourceCodeLocationDetails getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // DEFAULT_INSTANCE is assigned first because newBuilder and toBuilder depend on it.
        DEFAULT_INSTANCE = new EdgeSourceCodeLocationDetails();
        PARSER = new AbstractParser<EdgeSourceCodeLocationDetails>() {
            // Builds through the stream constructor; AbstractParser's non-partial parse methods
            // then check isInitialized on the result.
            public EdgeSourceCodeLocationDetails parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new EdgeSourceCodeLocationDetails(input, extensionRegistry);
            }
        };
    }

    /** Protobuf type {@code spark.connect.EdgeSourceCodeLocationDetails} */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements EdgeSourceCodeLocationDetailsOrBuilder {
        /**
         * Mirrors the message fields, and bit 0 of bitField0_ is the builder's presence flag for
         * cellNumber.
         */
        private int bitField0_;
        private int cellNumber_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PipelinesExtensions.internal_static_spark_connect_EdgeSourceCodeLocationDetails_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return PipelinesExtensions.internal_static_spark_connect_EdgeSourceCodeLocationDetails_fieldAccessorTable.ensureFieldAccessorsInitialized(EdgeSourceCodeLocationDetails.class, Builder.class);
        }

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (EdgeSourceCodeLocationDetails.alwaysUseFieldBuilders) {
            }

        }

        /**
         * -2 has every bit set except bit 0, so the AND clears only the cellNumber presence bit.
         */
        public Builder clear() {
            super.clear();
            this.cellNumber_ = 0;
            this.bitField0_ &= -2;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return PipelinesExtensions.internal_static_spark_connect_EdgeSourceCodeLocationDetails_descriptor;
        }

        public EdgeSourceCodeLocationDetails getDefaultInstanceForType() {
            return EdgeSourceCodeLocationDetails.getDefaultInstance();
        }

        /**
         * Builds the message, then throws UninitializedMessageException if isInitialized reports
         * false.
         */
        public EdgeSourceCodeLocationDetails build() {
            EdgeSourceCodeLocationDetails result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * cellNumber is copied only if its bit is set, so an unset field stays unset in the
         * result; builder bit 0 maps to message bit 0.
         */
        public EdgeSourceCodeLocationDetails buildPartial() {
            EdgeSourceCodeLocationDetails result = new EdgeSourceCodeLocationDetails(this);
            int from_bitField0_ = this.bitField0_;
            int to_bitField0_ = 0;
            if ((from_bitField0_ & 1) != 0) {
                result.cellNumber_ = this.cellNumber_;
                to_bitField0_ |= 1;
            }

            result.bitField0_ = to_bitField0_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this type takes the typed path; any other message is merged reflectively by
         * the base class.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof EdgeSourceCodeLocationDetails) {
                return this.mergeFrom((EdgeSourceCodeLocationDetails)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance does nothing. Otherwise a cellNumber present in other
         * overwrites this builder's value, an absent one leaves it untouched, and unknown fields
         * are appended.
         */
        public Builder mergeFrom(EdgeSourceCodeLocationDetails other) {
            if (other == EdgeSourceCodeLocationDetails.getDefaultInstance()) {
                return this;
            } else {
                if (other.hasCellNumber()) {
                    this.setCellNumber(other.getCellNumber());
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * No field needs checking before build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges the fields read so far before
         * the error is rethrown; unwrapIOException rethrows an underlying IOException as itself.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            EdgeSourceCodeLocationDetails parsedMessage = null;

            try {
                parsedMessage = EdgeSourceCodeLocationDetails.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (EdgeSourceCodeLocationDetails)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public boolean hasCellNumber() {
            return (this.bitField0_ & 1) != 0;
        }

        public int getCellNumber() {
            return this.cellNumber_;
        }

        /**
         * The presence bit is set even for 0, so writeTo still emits the field.
         */
        public Builder setCellNumber(int value) {
            this.bitField0_ |= 1;
            this.cellNumber_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Resets both presence and value, leaving the builder as if the field had never been set.
         */
        public Builder clearCellNumber() {
            this.bitField0_ &= -2;
            this.cellNumber_ = 0;
            this.onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
