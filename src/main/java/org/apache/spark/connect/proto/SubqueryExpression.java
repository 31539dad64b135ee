/*
 * Holds one subquery expression as an immutable protobuf message: a plan id, a subquery kind from
 * SubqueryType, optional TableArgOptions carrying partitioning, ordering and a single-partition
 * flag, and a list of left-hand expressions for IN predicates. Bytes come in through PARSER, whose
 * parsing constructors read tagged fields in a loop and freeze any lists they fill. writeTo and
 * getSerializedSize walk the same fields in field-number order. Builders keep mutable state, with
 * bit flags that record either optional-field presence or whether a list is a private mutable
 * copy, and buildPartial hands that state to a new message. Once a nested builder is requested, a
 * RepeatedFieldBuilderV3 or SingleFieldBuilderV3 takes over that field's contents.
 */
package org.apache.spark.connect.proto;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.sparkproject.com.google.protobuf.AbstractMessageLite;
import org.sparkproject.com.google.protobuf.AbstractParser;
import org.sparkproject.com.google.protobuf.ByteString;
import org.sparkproject.com.google.protobuf.CodedInputStream;
import org.sparkproject.com.google.protobuf.CodedOutputStream;
import org.sparkproject.com.google.protobuf.Descriptors;
import org.sparkproject.com.google.protobuf.ExtensionRegistryLite;
import org.sparkproject.com.google.protobuf.GeneratedMessageV3;
import org.sparkproject.com.google.protobuf.Internal;
import org.sparkproject.com.google.protobuf.InvalidProtocolBufferException;
import org.sparkproject.com.google.protobuf.Message;
import org.sparkproject.com.google.protobuf.MessageOrBuilder;
import org.sparkproject.com.google.protobuf.Parser;
import org.sparkproject.com.google.protobuf.ProtocolMessageEnum;
import org.sparkproject.com.google.protobuf.RepeatedFieldBuilderV3;
import org.sparkproject.com.google.protobuf.SingleFieldBuilderV3;
import org.sparkproject.com.google.protobuf.UnknownFieldSet;

/**
 * Immutable once constructed: fields are assigned only by the constructors or by a Builder's
 * buildPartial. For that reason the serialized size and hash code can be cached after the first
 * computation without ever going stale.
 */
public final class SubqueryExpression extends GeneratedMessageV3 implements SubqueryExpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. The super constructor takes the builder's unknown fields, and
     * buildPartial0 and buildPartialRepeatedFields then fill in the field values.
     */
    private SubqueryExpression(GeneratedMessageV3.Builder<?> builder) { super(builder); }
    /**
     * Starts every field at its proto3 default, so no getter ever sees a null list. Subquery type
     * 0 is SUBQUERY_TYPE_UNKNOWN and the list is the shared empty list, while planId_ and
     * tableArgOptions_ keep the Java defaults 0 and null.
     */
    private SubqueryExpression() { subqueryType_ = 0; inSubqueryValues_ = Collections.emptyList(); }
    /**
     * Called by the runtime when it needs a blank instance of this type. Returns a new
     * default-valued message, not DEFAULT_INSTANCE.
     */
    @Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new SubqueryExpression(); }
    @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField refuses a tag such as an
     * end-group marker. A tag is the field number shifted left three bits plus the wire type: 8 is
     * field 1 varint, 16 is field 2 varint, 26 is field 3 length-delimited and 34 is field 4
     * length-delimited. The enum is kept as its raw int, so numbers outside SubqueryType survive.
     * A second table_arg_options occurrence is merged into the first. The finally block freezes
     * the list even on failure, which keeps the message attached to the exception consistent.
     */
    private SubqueryExpression(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this(); if (extensionRegistry == null) throw new NullPointerException(); int mutable_bitField0_ = 0; UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(); try { boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) { case 0: done = true; break; case 8: planId_ = input.readInt64(); break; case 16: int rawValue = input.readEnum(); subqueryType_ = rawValue; break; case 26: { org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder subBuilder = null; if (((bitField0_ & 0x00000001) != 0)) { subBuilder = tableArgOptions_.toBuilder(); } tableArgOptions_ = input.readMessage(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.parser(), extensionRegistry); if (subBuilder != null) { subBuilder.mergeFrom(tableArgOptions_); tableArgOptions_ = subBuilder.buildPartial(); } bitField0_ |= 0x00000001; break; } case 34: { if (!((mutable_bitField0_ & 0x00000002) != 0)) { inSubqueryValues_ = new ArrayList<Expression>(); mutable_bitField0_ |= 0x00000002; } inSubqueryValues_.add(input.readMessage(Expression.parser(), extensionRegistry)); break; } default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; } break; } } } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); } finally { if (((mutable_bitField0_ & 0x00000002) != 0)) { inSubqueryValues_ = Collections.unmodifiableList(inSubqueryValues_); } this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); } }
    /**
     * The descriptor lives in the Expressions file class. SubqueryType.getDescriptor reads its
     * first enum type from it.
     */
    public static final Descriptors.Descriptor getDescriptor() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_descriptor; }
    /**
     * Binds descriptor fields to the accessors of this class and its Builder for reflective
     * access. ensureFieldAccessorsInitialized fills the table on first use and returns it
     * afterwards.
     */
    @Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.SubqueryExpression.class, org.apache.spark.connect.proto.SubqueryExpression.Builder.class); }
    /**
     * Read-only view that TableArgOptions and its Builder both implement, so code can inspect
     * either one without building first. On the message, the OrBuilder getters return the element
     * messages themselves. On a builder in field-builder mode, they can return live nested
     * builders.
     */
    public interface TableArgOptionsOrBuilder extends MessageOrBuilder {

        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        List<Expression>
        getPartitionSpecList();
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        Expression getPartitionSpec(int index);
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        int getPartitionSpecCount();
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        List<? extends ExpressionOrBuilder>
        getPartitionSpecOrBuilderList();
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        ExpressionOrBuilder getPartitionSpecOrBuilder(
                int index);

        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        List<Expression.SortOrder>
        getOrderSpecList();
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        Expression.SortOrder getOrderSpec(int index);
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        int getOrderSpecCount();
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        List<? extends Expression.SortOrderOrBuilder>
        getOrderSpecOrBuilderList();
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
                int index);

        /**
         * <pre>
         * (Optional) Whether to treat this as a single partition.
         * </pre>
         *
         * <code>optional bool with_single_partition = 3;</code>
         */
        boolean hasWithSinglePartition();
        /**
         * <pre>
         * (Optional) Whether to treat this as a single partition.
         * </pre>
         *
         * <code>optional bool with_single_partition = 3;</code>
         */
        boolean getWithSinglePartition();
    }
    /**
     * Kind of subquery carried in subquery_type, with wire numbers 0 to 4. UNRECOGNIZED stands for
     * any other number found in a message and has no wire number of its own.
     */
    public enum SubqueryType
            implements ProtocolMessageEnum {
        /**
         * <code>SUBQUERY_TYPE_UNKNOWN = 0;</code>
         */
        SUBQUERY_TYPE_UNKNOWN(0),
        /**
         * <code>SUBQUERY_TYPE_SCALAR = 1;</code>
         */
        SUBQUERY_TYPE_SCALAR(1),
        /**
         * <code>SUBQUERY_TYPE_EXISTS = 2;</code>
         */
        SUBQUERY_TYPE_EXISTS(2),
        /**
         * <code>SUBQUERY_TYPE_TABLE_ARG = 3;</code>
         */
        SUBQUERY_TYPE_TABLE_ARG(3),
        /**
         * <pre>
         * IN subquery
         * </pre>
         *
         * <code>SUBQUERY_TYPE_IN = 4;</code>
         */
        SUBQUERY_TYPE_IN(4),
        /**
         * forNumber never returns this constant. Getters return it when the stored int matches no
         * constant: a stored 9 reads as UNRECOGNIZED, while getSubqueryTypeValue still returns 9.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <code>SUBQUERY_TYPE_UNKNOWN = 0;</code>
         */
        public static final int SUBQUERY_TYPE_UNKNOWN_VALUE = 0;
        /**
         * <code>SUBQUERY_TYPE_SCALAR = 1;</code>
         */
        public static final int SUBQUERY_TYPE_SCALAR_VALUE = 1;
        /**
         * <code>SUBQUERY_TYPE_EXISTS = 2;</code>
         */
        public static final int SUBQUERY_TYPE_EXISTS_VALUE = 2;
        /**
         * <code>SUBQUERY_TYPE_TABLE_ARG = 3;</code>
         */
        public static final int SUBQUERY_TYPE_TABLE_ARG_VALUE = 3;
        /**
         * <pre>
         * IN subquery
         * </pre>
         *
         * <code>SUBQUERY_TYPE_IN = 4;</code>
         */
        public static final int SUBQUERY_TYPE_IN_VALUE = 4;


        /**
         * Throws for UNRECOGNIZED because that constant does not keep the number it replaced.
         * Callers that need the raw number should read getSubqueryTypeValue on the message or
         * builder instead.
         */
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static SubqueryType valueOf(int value) {
            // Behaves exactly like forNumber, including the null result for numbers it does not
            // know.
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static SubqueryType forNumber(int value) {
            // Returns null rather than UNRECOGNIZED for numbers outside 0 to 4, so forNumber(7) is
            // null. getSubqueryType on the message and builder turns that null into UNRECOGNIZED.
            switch (value) {
                case 0: return SUBQUERY_TYPE_UNKNOWN;
                case 1: return SUBQUERY_TYPE_SCALAR;
                case 2: return SUBQUERY_TYPE_EXISTS;
                case 3: return SUBQUERY_TYPE_TABLE_ARG;
                case 4: return SUBQUERY_TYPE_IN;
                default: return null;
            }
        }

        /**
         * Gives the runtime a number-to-constant lookup for this enum.
         */
        public static Internal.EnumLiteMap<SubqueryType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SubqueryType> internalValueMap =
                new Internal.EnumLiteMap<SubqueryType>() {
                    // Delegates to forNumber, so unknown numbers map to null here as well.
                    public SubqueryType findValueByNumber(int number) {
                        return SubqueryType.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // UNRECOGNIZED has no entry among the descriptor's values, so there is nothing to
            // return.
            if (this == UNRECOGNIZED) {
                throw new java.lang.IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // Uses ordinal() as the index into the descriptor's value list. That works only if the
            // constants are declared in the descriptor's order with UNRECOGNIZED last, so
            // SUBQUERY_TYPE_IN, ordinal 4, maps to value index 4.
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Index 0 selects the first enum type declared inside the SubqueryExpression message
            // descriptor.
            return org.apache.spark.connect.proto.SubqueryExpression.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), so valueOf(desc) does not clone the constant array on every
         * call.
         */
        private static final SubqueryType[] VALUES = values();

        public static SubqueryType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects value descriptors that belong to any other enum type.
            if (desc.getType() != getDescriptor()) {
                throw new java.lang.IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a value descriptor that this enum does not declare, which maps
            // to UNRECOGNIZED.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            // Uses the same ordering assumption as getValueDescriptor: descriptor index n maps to
            // the constant with ordinal n.
            return VALUES[desc.getIndex()];
        }

        /**
         * The wire number. It is -1 only for UNRECOGNIZED, and getNumber refuses to return that.
         */
        private final int value;

        SubqueryType(int value) {
            this.value = value;
        }
    }

    /**
     * <pre>
     * Options for table arguments (used in TABLE_ARG type).
     * </pre>
     *
     * Protobuf type {@code spark.connect.SubqueryExpression.TableArgOptions}
     */
    public static final class TableArgOptions extends GeneratedMessageV3 implements TableArgOptionsOrBuilder {
        /**
         * Fixed serialization id for Java serialization of this message class.
         */
        private static final long serialVersionUID = 0L;
        /**
         * Used by the Builder's buildPartial. The field values are copied afterwards by
         * buildPartialRepeatedFields and buildPartial0.
         */
        private TableArgOptions(GeneratedMessageV3.Builder<?> builder) { super(builder); }
        /**
         * Both lists start as the shared empty list. withSinglePartition_ starts false with its
         * presence bit clear, which is the state of DEFAULT_INSTANCE.
         */
        private TableArgOptions() { partitionSpec_ = Collections.emptyList(); orderSpec_ = Collections.emptyList(); }
        @Override protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) { return new TableArgOptions(); }
        @Override public final UnknownFieldSet getUnknownFields() { return unknownFields; }
        /**
         * Reads tag 10 (partition_spec, field 1, length-delimited), tag 18 (order_spec, field 2)
         * and tag 24 (with_single_partition, field 3, varint). The first time a list field
         * appears, the list is replaced by a new ArrayList; the local mutable_bitField0_ tracks
         * this with 0x1 for partition and 0x2 for order. Repeated occurrences append in wire
         * order, and a repeated field 3 overwrites the flag. The finally block wraps only the
         * replaced lists as unmodifiable.
         */
        private TableArgOptions(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { this(); if (extensionRegistry == null) throw new NullPointerException(); int mutable_bitField0_ = 0; UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(); try { boolean done = false; while (!done) { int tag = input.readTag(); switch (tag) { case 0: done = true; break; case 10: { if (!((mutable_bitField0_ & 0x00000001) != 0)) { partitionSpec_ = new ArrayList<Expression>(); mutable_bitField0_ |= 0x00000001; } partitionSpec_.add(input.readMessage(Expression.parser(), extensionRegistry)); break; } case 18: { if (!((mutable_bitField0_ & 0x00000002) != 0)) { orderSpec_ = new ArrayList<Expression.SortOrder>(); mutable_bitField0_ |= 0x00000002; } orderSpec_.add(input.readMessage(Expression.SortOrder.parser(), extensionRegistry)); break; } case 24: { bitField0_ |= 0x00000001; withSinglePartition_ = input.readBool(); break; } default: if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { done = true; } break; } } } catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(this); } catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this); } finally { if (((mutable_bitField0_ & 0x00000001) != 0)) { partitionSpec_ = Collections.unmodifiableList(partitionSpec_); } if (((mutable_bitField0_ & 0x00000002) != 0)) { orderSpec_ = Collections.unmodifiableList(orderSpec_); } this.unknownFields = unknownFields.build(); makeExtensionsImmutable(); } }
        public static final Descriptors.Descriptor getDescriptor() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor; }
        @Override protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.class, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder.class); }
        /**
         * Presence bits of a built message. Only 0x1 is used, meaning with_single_partition was
         * set. The Builder numbers its bits differently, and buildPartial0 translates between the
         * two.
         */
        private int bitField0_;
        /**
         * Field numbers match the wire tags and also act as mixing constants in hashCode.
         */
        public static final int PARTITION_SPEC_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable list from parsing or from a builder.
         * Because it cannot change, the getters return it directly.
         */
        private List<Expression> partitionSpec_;
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        @Override
        public List<Expression> getPartitionSpecList() {
            // Returns the internal list itself. It cannot be modified through this reference, so
            // no copy is needed.
            return partitionSpec_;
        }
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        @Override
        public List<? extends ExpressionOrBuilder>
        getPartitionSpecOrBuilderList() {
            // The same list serves as the OrBuilder view because every message also implements its
            // own OrBuilder interface.
            return partitionSpec_;
        }
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        @Override
        public int getPartitionSpecCount() {
            // Zero for a message in which field 1 never appeared, because the field then holds the
            // empty list.
            return partitionSpec_.size();
        }
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        @Override
        public Expression getPartitionSpec(int index) {
            // List.get throws IndexOutOfBoundsException when the index is negative or not below
            // getPartitionSpecCount.
            return partitionSpec_.get(index);
        }
        /**
         * <pre>
         * (Optional) The partitioning expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
         */
        @Override
        public ExpressionOrBuilder getPartitionSpecOrBuilder(
                int index) {
            return partitionSpec_.get(index);
        }

        public static final int ORDER_SPEC_FIELD_NUMBER = 2;
        /**
         * Same immutability as partitionSpec_, holding SortOrder messages in the order they were
         * read or added.
         */
        private List<Expression.SortOrder> orderSpec_;
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        @Override
        public List<Expression.SortOrder> getOrderSpecList() {
            // Returned without copying, for the same reason as the partition list.
            return orderSpec_;
        }
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        @Override
        public List<? extends Expression.SortOrderOrBuilder>
        getOrderSpecOrBuilderList() {
            return orderSpec_;
        }
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        @Override
        public int getOrderSpecCount() {
            // Zero when order_spec never appeared on the wire or in the builder.
            return orderSpec_.size();
        }
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        @Override
        public Expression.SortOrder getOrderSpec(int index) {
            // Throws IndexOutOfBoundsException outside 0 to getOrderSpecCount minus 1.
            return orderSpec_.get(index);
        }
        /**
         * <pre>
         * (Optional) The ordering expressions for the table argument.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
         */
        @Override
        public Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
                int index) {
            return orderSpec_.get(index);
        }

        public static final int WITH_SINGLE_PARTITION_FIELD_NUMBER = 3;
        /**
         * Reads as false both when never set and when set to false. Only hasWithSinglePartition
         * tells the two apart.
         */
        private boolean withSinglePartition_;
        /**
         * <pre>
         * (Optional) Whether to treat this as a single partition.
         * </pre>
         *
         * <code>optional bool with_single_partition = 3;</code>
         */
        @Override
        public boolean hasWithSinglePartition() {
            // Explicit presence: true once the field was parsed or set through the builder, even
            // if the value is false.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * (Optional) Whether to treat this as a single partition.
         * </pre>
         *
         * <code>optional bool with_single_partition = 3;</code>
         */
        @Override
        public boolean getWithSinglePartition() {
            // Returns false when the flag is absent, so callers that care about absence must check
            // hasWithSinglePartition first.
            return withSinglePartition_;
        }

        /**
         * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * This message has no required fields. The first call therefore stores 1 and returns true,
         * and no path ever stores 0.
         */
        @Override public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false; memoizedIsInitialized = 1; return true; }
        /**
         * Writes every partition_spec element as field 1, then every order_spec element as field
         * 2, then field 3 only when its presence bit is set, so an explicit false is written and
         * an unset flag produces no bytes. Unknown fields kept from parsing go last, unchanged. A
         * message with only the flag set to true writes tag 24 followed by value 1, two bytes.
         */
        @Override public void writeTo(CodedOutputStream output) throws IOException { for (int i = 0; i < partitionSpec_.size(); i++) { output.writeMessage(1, partitionSpec_.get(i)); } for (int i = 0; i < orderSpec_.size(); i++) { output.writeMessage(2, orderSpec_.get(i)); } if (((bitField0_ & 0x00000001) != 0)) { output.writeBool(3, withSinglePartition_); } unknownFields.writeTo(output); }
        /**
         * Cached in memoizedSize, where -1 means not computed; the cache is valid because the
         * message never changes. The total adds exactly the terms writeTo writes: with only the
         * flag set, computeBoolSize(3, ...) gives 2 bytes (one tag byte, one value byte), plus the
         * unknown fields.
         */
        @Override public int getSerializedSize() { int size = memoizedSize; if (size != -1) return size; size = 0; for (int i = 0; i < partitionSpec_.size(); i++) { size += CodedOutputStream.computeMessageSize(1, partitionSpec_.get(i)); } for (int i = 0; i < orderSpec_.size(); i++) { size += CodedOutputStream.computeMessageSize(2, orderSpec_.get(i)); } if (((bitField0_ & 0x00000001) != 0)) { size += CodedOutputStream.computeBoolSize(3, withSinglePartition_); } size += unknownFields.getSerializedSize(); memoizedSize = size; return size; }
        /**
         * Other types fall back to the superclass comparison. Lists are compared element by
         * element in order, so the same expressions in a different order are unequal. The flag
         * value is compared only when both sides have it, and unknown fields must match as well.
         */
        @Override public boolean equals(final Object obj) { if (obj == this) { return true; } if (!(obj instanceof org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions)) { return super.equals(obj); } org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions other = (org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions) obj; if (!getPartitionSpecList().equals(other.getPartitionSpecList())) return false; if (!getOrderSpecList().equals(other.getOrderSpecList())) return false; if (hasWithSinglePartition() != other.hasWithSinglePartition()) return false; if (hasWithSinglePartition()) { if (getWithSinglePartition() != other.getWithSinglePartition()) return false; } if (!unknownFields.equals(other.unknownFields)) return false; return true; }
        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on each call. Starts at 41 and mixes in the descriptor. Each non-empty or
         * present field then adds 37 times the hash plus its field number and 53 times the hash
         * plus its value hash, and unknown fields come last. Skipping empty fields keeps the hash
         * consistent with equals.
         */
        @Override public int hashCode() { if (memoizedHashCode != 0) { return memoizedHashCode; } int hash = 41; hash = (19 * hash) + getDescriptor().hashCode(); if (getPartitionSpecCount() > 0) { hash = (37 * hash) + PARTITION_SPEC_FIELD_NUMBER; hash = (53 * hash) + getPartitionSpecList().hashCode(); } if (getOrderSpecCount() > 0) { hash = (37 * hash) + ORDER_SPEC_FIELD_NUMBER; hash = (53 * hash) + getOrderSpecList().hashCode(); } if (hasWithSinglePartition()) { hash = (37 * hash) + WITH_SINGLE_PARTITION_FIELD_NUMBER; hash = (53 * hash) + Internal.hashBoolean( getWithSinglePartition()); } hash = (29 * hash) + unknownFields.hashCode(); memoizedHashCode = hash; return hash; }
        /**
         * Each static parse overload goes through PARSER and the parsing constructor. Overloads
         * without a registry use the runtime's empty registry, and malformed bytes raise
         * InvalidProtocolBufferException.
         */
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
        /**
         * Stream overloads use parseWithIOException, so a failure to read the stream reaches the
         * caller as a plain IOException rather than a protobuf parse error.
         */
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
        /**
         * Reads a varint length prefix first and parses exactly that many bytes, which lets
         * several messages be read one after another from one stream.
         */
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
        /**
         * Gives the runtime a typed builder for this message type, the same as newBuilder().
         */
        @Override public Builder newBuilderForType() { return newBuilder(); }
        /**
         * DEFAULT_INSTANCE.toBuilder() returns a new empty Builder with no merge work.
         */
        public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
        /**
         * Copies the prototype's fields through mergeFrom. Because the builder starts empty, it
         * shares the prototype's lists until the first edit copies them.
         */
        public static Builder newBuilder(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
        /**
         * The default instance has nothing to merge, so it skips mergeFrom. Any other message is
         * merged into a new empty Builder.
         */
        @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
        /**
         * Creates a builder tied to a parent builder, used when this message is edited as a nested
         * field. Changes made through it are reported to the parent.
         */
        @Override protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { Builder builder = new Builder(parent); return builder; }
        /**
         * <pre>
         * Options for table arguments (used in TABLE_ARG type).
         * </pre>
         *
         * Protobuf type {@code spark.connect.SubqueryExpression.TableArgOptions}
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder {
            public static final Descriptors.Descriptor getDescriptor() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor; }
            @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_fieldAccessorTable.ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.class, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder.class); }
            /**
             * Plain builders create their nested list builders lazily, on the first request. The
             * runtime flag alwaysUseFieldBuilders makes maybeForceBuilderInitialization create
             * them at once instead.
             */
            private Builder() { maybeForceBuilderInitialization(); }
            private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
            private void maybeForceBuilderInitialization() { if (GeneratedMessageV3.alwaysUseFieldBuilders) { getPartitionSpecFieldBuilder(); getOrderSpecFieldBuilder(); } }
            /**
             * Resets each list on whichever side holds it: the plain list when no field builder
             * exists, otherwise the field builder. Builder bits 0x1 and 0x2 mark the plain lists
             * as private mutable copies, and 0x4 is the flag's presence bit.
             */
            @Override public Builder clear() { super.clear(); if (partitionSpecBuilder_ == null) { partitionSpec_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000001); } else { partitionSpecBuilder_.clear(); } if (orderSpecBuilder_ == null) { orderSpec_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000002); } else { orderSpecBuilder_.clear(); } withSinglePartition_ = false; bitField0_ = (bitField0_ & ~0x00000004); return this; }
            @Override public Descriptors.Descriptor getDescriptorForType() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_TableArgOptions_descriptor; }
            @Override public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getDefaultInstanceForType() { return org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance(); }
            /**
             * isInitialized is always true for this message, so build never throws and returns the
             * same result as buildPartial.
             */
            @Override public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions build() { org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }
            /**
             * Moves the repeated fields first, which clears bits 0x1 and 0x2, then copies the flag
             * only if any bit is still set. A bitField0_ of 0x5 (mutable partition list, flag set)
             * becomes 0x4 once the lists move, so buildPartial0 runs and sets the result's bit
             * 0x1.
             */
            @Override public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions buildPartial() { org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result = new org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions(this); buildPartialRepeatedFields(result); if (bitField0_ != 0) { buildPartial0(result); } onBuilt(); return result; }
            /**
             * Freezes a mutable list and clears its bit, so the new message and this builder share
             * one unmodifiable list. The next edit in the builder sees the bit clear and copies
             * before writing. When a field builder exists, its build() supplies the list instead.
             */
            private void buildPartialRepeatedFields(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result) { if (partitionSpecBuilder_ == null) { if (((bitField0_ & 0x00000001) != 0)) { partitionSpec_ = Collections.unmodifiableList(partitionSpec_); bitField0_ = (bitField0_ & ~0x00000001); } result.partitionSpec_ = partitionSpec_; } else { result.partitionSpec_ = partitionSpecBuilder_.build(); } if (orderSpecBuilder_ == null) { if (((bitField0_ & 0x00000002) != 0)) { orderSpec_ = Collections.unmodifiableList(orderSpec_); bitField0_ = (bitField0_ & ~0x00000002); } result.orderSpec_ = orderSpec_; } else { result.orderSpec_ = orderSpecBuilder_.build(); } }
            /**
             * Translates builder bit 0x4 into message bit 0x1. The message tracks only the flag's
             * presence, so only bit 0x1 can ever be set on the result.
             */
            private void buildPartial0(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions result) { int from_bitField0_ = bitField0_; int to_bitField0_ = 0; if (((from_bitField0_ & 0x00000004) != 0)) { result.withSinglePartition_ = withSinglePartition_; to_bitField0_ |= 0x00000001; } result.bitField0_ = to_bitField0_; }
            /**
             * Returns a builder carrying the same field values. The reflective setField and
             * related overrides below only narrow their return type to Builder for chaining.
             */
            @Override public Builder clone() { return super.clone(); }
            @Override public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
            @Override public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
            @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
            @Override public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
            @Override public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
            /**
             * Uses the typed merge when other is a TableArgOptions, and the runtime's reflective
             * field-by-field merge for any other message.
             */
            @Override public Builder mergeFrom(Message other) { if (other instanceof org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions) { return mergeFrom((org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions)other); } else { super.mergeFrom(other); return this; } }
            /**
             * Appends other's lists after this builder's: partition_spec [a] merged with [b, c]
             * gives [a, b, c]. When this side is empty, it takes other's immutable list by
             * reference and clears the mutable bit, so a later edit copies it first; an empty
             * field builder is disposed and replaced the same way. The flag is copied only when
             * other has it, and it then overwrites this one. Unknown fields are merged too.
             */
            public Builder mergeFrom(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions other) { if (other == org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance()) return this; if (partitionSpecBuilder_ == null) { if (!other.partitionSpec_.isEmpty()) { if (partitionSpec_.isEmpty()) { partitionSpec_ = other.partitionSpec_; bitField0_ = (bitField0_ & ~0x00000001); } else { ensurePartitionSpecIsMutable(); partitionSpec_.addAll(other.partitionSpec_); } onChanged(); } } else { if (!other.partitionSpec_.isEmpty()) { if (partitionSpecBuilder_.isEmpty()) { partitionSpecBuilder_.dispose(); partitionSpecBuilder_ = null; partitionSpec_ = other.partitionSpec_; bitField0_ = (bitField0_ & ~0x00000001); partitionSpecBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getPartitionSpecFieldBuilder() : null; } else { partitionSpecBuilder_.addAllMessages(other.partitionSpec_); } } } if (orderSpecBuilder_ == null) { if (!other.orderSpec_.isEmpty()) { if (orderSpec_.isEmpty()) { orderSpec_ = other.orderSpec_; bitField0_ = (bitField0_ & ~0x00000002); } else { ensureOrderSpecIsMutable(); orderSpec_.addAll(other.orderSpec_); } onChanged(); } } else { if (!other.orderSpec_.isEmpty()) { if (orderSpecBuilder_.isEmpty()) { orderSpecBuilder_.dispose(); orderSpecBuilder_ = null; orderSpec_ = other.orderSpec_; bitField0_ = (bitField0_ & ~0x00000002); orderSpecBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getOrderSpecFieldBuilder() : null; } else { orderSpecBuilder_.addAllMessages(other.orderSpec_); } } } if (other.hasWithSinglePartition()) { setWithSinglePartition(other.getWithSinglePartition()); } this.mergeUnknownFields(other.unknownFields); onChanged(); return this; }
            /**
             * No required fields anywhere in this message, so a builder is always ready to build.
             */
            @Override public final boolean isInitialized() { return true; }
            /**
             * Parses a whole message, then merges it. On malformed input, the partial message
             * attached to the exception is still merged in the finally block before the
             * IOException is rethrown, so the builder keeps the fields read before the error.
             */
            @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions parsedMessage = null; try { parsedMessage = org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions) e.getUnfinishedMessage(); throw e.unwrapIOException(); } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } } return this; }
            /**
             * Builder bits: 0x1 means partitionSpec_ is a private mutable ArrayList, 0x2 means the
             * same for orderSpec_, and 0x4 means with_single_partition was set. These differ from
             * the message's bits; buildPartial0 maps between them.
             */
            private int bitField0_;

            /**
             * Starts as the shared empty list. It becomes null once getPartitionSpecFieldBuilder
             * hands it to partitionSpecBuilder_, and from then on every accessor takes the
             * field-builder branch.
             */
            private List<Expression> partitionSpec_ = Collections.emptyList();
            /**
             * Copy-on-write step. The current list may be the shared empty list, or an
             * unmodifiable list shared with a built message, so it is copied into a new ArrayList
             * before the first write. Bit 0x1 then marks it as owned.
             */
            private void ensurePartitionSpecIsMutable() { if (!((bitField0_ & 0x00000001) != 0)) { partitionSpec_ = new ArrayList<Expression>(partitionSpec_); bitField0_ |= 0x00000001; } }

            /**
             * Null until a nested element builder is requested. From then on it alone holds the
             * partition_spec contents.
             */
            private RepeatedFieldBuilderV3<
                    Expression, Expression.Builder, ExpressionOrBuilder> partitionSpecBuilder_;

            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public List<Expression> getPartitionSpecList() {
                if (partitionSpecBuilder_ == null) {
                    // The returned view cannot be used to modify the builder's list. Edits must go
                    // through the builder's methods, which copy first where needed.
                    return Collections.unmodifiableList(partitionSpec_);
                } else {
                    return partitionSpecBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public int getPartitionSpecCount() {
                if (partitionSpecBuilder_ == null) {
                    // Counts the plain list while no field builder exists. Afterwards the field
                    // builder holds the elements and supplies the count.
                    return partitionSpec_.size();
                } else {
                    return partitionSpecBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Expression getPartitionSpec(int index) {
                if (partitionSpecBuilder_ == null) {
                    // Returns the stored message. The field-builder branch builds the element from
                    // its nested builder if needed.
                    return partitionSpec_.get(index);
                } else {
                    return partitionSpecBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder setPartitionSpec(
                    int index, Expression value) {
                if (partitionSpecBuilder_ == null) {
                    // Rejects null before any copying, so a failed call leaves the builder
                    // unchanged.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionSpecIsMutable();
                    // set replaces an element in place and never grows the list. An index at or
                    // beyond the current count throws IndexOutOfBoundsException after the list has
                    // already been copied.
                    partitionSpec_.set(index, value);
                    onChanged();
                } else {
                    partitionSpecBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder setPartitionSpec(
                    int index, Expression.Builder builderForValue) {
                if (partitionSpecBuilder_ == null) {
                    ensurePartitionSpecIsMutable();
                    // build() takes a snapshot of builderForValue, so later edits to that builder
                    // do not reach this list.
                    partitionSpec_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    partitionSpecBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder addPartitionSpec(Expression value) {
                if (partitionSpecBuilder_ == null) {
                    if (value == null) {
                        // Null elements are refused because writeTo and equals expect real
                        // messages in every slot.
                        throw new NullPointerException();
                    }
                    ensurePartitionSpecIsMutable();
                    // Appends at the end, so elements are written in the order they were added.
                    partitionSpec_.add(value);
                    onChanged();
                } else {
                    partitionSpecBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder addPartitionSpec(
                    int index, Expression value) {
                if (partitionSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensurePartitionSpecIsMutable();
                    // Inserts at index and shifts later elements right. An index equal to the
                    // count appends, and a larger one throws.
                    partitionSpec_.add(index, value);
                    onChanged();
                } else {
                    partitionSpecBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder addPartitionSpec(
                    Expression.Builder builderForValue) {
                if (partitionSpecBuilder_ == null) {
                    ensurePartitionSpecIsMutable();
                    // Stores a built snapshot of the given builder, not the builder itself.
                    partitionSpec_.add(builderForValue.build());
                    onChanged();
                } else {
                    partitionSpecBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder addPartitionSpec(
                    int index, Expression.Builder builderForValue) {
                if (partitionSpecBuilder_ == null) {
                    ensurePartitionSpecIsMutable();
                    // Same positional insert as addPartitionSpec(index, value), using a snapshot
                    // of the builder.
                    partitionSpec_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    partitionSpecBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder addAllPartitionSpec(
                    Iterable<? extends Expression> values) {
                if (partitionSpecBuilder_ == null) {
                    ensurePartitionSpecIsMutable();
                    // The list is made private and mutable first, so
                    // AbstractMessageLite.Builder.addAll always writes into this builder's own
                    // ArrayList, never into a list shared with a built message.
                    AbstractMessageLite.Builder.addAll(
                            values, partitionSpec_);
                    onChanged();
                } else {
                    partitionSpecBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder clearPartitionSpec() {
                if (partitionSpecBuilder_ == null) {
                    // Goes back to the shared empty list and clears bit 0x1 rather than emptying
                    // in place, which avoids touching a list that a built message may still share.
                    partitionSpec_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    partitionSpecBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Builder removePartitionSpec(int index) {
                if (partitionSpecBuilder_ == null) {
                    // Copies first, because the current list may be shared with a built message.
                    // remove(index) then shifts later elements left.
                    ensurePartitionSpecIsMutable();
                    partitionSpec_.remove(index);
                    onChanged();
                } else {
                    partitionSpecBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Expression.Builder getPartitionSpecBuilder(
                    int index) {
                // Switches the field into field-builder mode for good and returns a live builder
                // for the element. Edits to it show up in the next buildPartial.
                return getPartitionSpecFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public ExpressionOrBuilder getPartitionSpecOrBuilder(
                    int index) {
                if (partitionSpecBuilder_ == null) {
                    // Without a field builder, the element message itself serves as its read-only
                    // view.
                    return partitionSpec_.get(index);  } else {
                    return partitionSpecBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public List<? extends ExpressionOrBuilder>
            getPartitionSpecOrBuilderList() {
                if (partitionSpecBuilder_ != null) {
                    // In field-builder mode, the list may mix built messages and live builders,
                    // depending on which elements were opened for editing.
                    return partitionSpecBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(partitionSpec_);
                }
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Expression.Builder addPartitionSpecBuilder() {
                // Appends an empty Expression and returns its builder. The element appears in the
                // built message even if the caller never edits it.
                return getPartitionSpecFieldBuilder().addBuilder(
                        Expression.getDefaultInstance());
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public Expression.Builder addPartitionSpecBuilder(
                    int index) {
                // Inserts an empty Expression at index, shifting later ones right, and returns its
                // live builder.
                return getPartitionSpecFieldBuilder().addBuilder(
                        index, Expression.getDefaultInstance());
            }
            /**
             * <pre>
             * (Optional) The partitioning expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression partition_spec = 1;</code>
             */
            public List<Expression.Builder>
            getPartitionSpecBuilderList() {
                // Returns live builders for every element, which forces each element into builder
                // form.
                return getPartitionSpecFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Expression, Expression.Builder, ExpressionOrBuilder>
            getPartitionSpecFieldBuilder() {
                // Hands the current list to a new RepeatedFieldBuilderV3 together with bit 0x1,
                // which says whether the list is already a private mutable copy. Then
                // partitionSpec_ is set to null so only one holder remains. getParentForChildren()
                // and isClean() connect the field builder to this builder's change tracking.
                if (partitionSpecBuilder_ == null) {
                    partitionSpecBuilder_ = new RepeatedFieldBuilderV3<
                            Expression, Expression.Builder, ExpressionOrBuilder>(
                            partitionSpec_,
                            ((bitField0_ & 0x00000001) != 0),
                            getParentForChildren(),
                            isClean());
                    partitionSpec_ = null;
                }
                return partitionSpecBuilder_;
            }

            /**
             * Counterpart of partitionSpec_ for order_spec. Bit 0x2 marks a private mutable copy,
             * and orderSpecBuilder_ takes over once a nested builder is requested.
             */
            private List<Expression.SortOrder> orderSpec_ = Collections.emptyList();
            /**
             * Copies into a new ArrayList before the first write, because the current list may be
             * shared or unmodifiable, then sets bit 0x2.
             */
            private void ensureOrderSpecIsMutable() { if (!((bitField0_ & 0x00000002) != 0)) { orderSpec_ = new ArrayList<Expression.SortOrder>(orderSpec_); bitField0_ |= 0x00000002; } }

            /**
             * Null until a SortOrder element builder is requested; after that it alone holds the
             * order_spec contents.
             */
            private RepeatedFieldBuilderV3<
                    Expression.SortOrder, Expression.SortOrder.Builder, Expression.SortOrderOrBuilder> orderSpecBuilder_;

            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public List<Expression.SortOrder> getOrderSpecList() {
                if (orderSpecBuilder_ == null) {
                    // The wrapper blocks modification by callers; builder edits go through the
                    // copy-on-write path.
                    return Collections.unmodifiableList(orderSpec_);
                } else {
                    return orderSpecBuilder_.getMessageList();
                }
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public int getOrderSpecCount() {
                if (orderSpecBuilder_ == null) {
                    // Counts whichever holder is active: the plain list or the field builder.
                    return orderSpec_.size();
                } else {
                    return orderSpecBuilder_.getCount();
                }
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Expression.SortOrder getOrderSpec(int index) {
                if (orderSpecBuilder_ == null) {
                    // Throws IndexOutOfBoundsException outside 0 to getOrderSpecCount minus 1.
                    return orderSpec_.get(index);
                } else {
                    return orderSpecBuilder_.getMessage(index);
                }
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder setOrderSpec(
                    int index, Expression.SortOrder value) {
                if (orderSpecBuilder_ == null) {
                    // Null is refused before the list is copied, leaving the builder untouched.
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderSpecIsMutable();
                    // Replaces in place and never grows the list; an index at or beyond the count
                    // throws.
                    orderSpec_.set(index, value);
                    onChanged();
                } else {
                    orderSpecBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder setOrderSpec(
                    int index, Expression.SortOrder.Builder builderForValue) {
                if (orderSpecBuilder_ == null) {
                    ensureOrderSpecIsMutable();
                    // The element is a snapshot taken by build(), independent of later edits to
                    // builderForValue.
                    orderSpec_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    orderSpecBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder addOrderSpec(Expression.SortOrder value) {
                if (orderSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderSpecIsMutable();
                    // Appends, keeping the order in which sort orders were added, which is also
                    // the order writeTo emits them.
                    orderSpec_.add(value);
                    onChanged();
                } else {
                    orderSpecBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder addOrderSpec(
                    int index, Expression.SortOrder value) {
                if (orderSpecBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureOrderSpecIsMutable();
                    // An index equal to the count appends; any larger index throws.
                    orderSpec_.add(index, value);
                    onChanged();
                } else {
                    orderSpecBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder addOrderSpec(
                    Expression.SortOrder.Builder builderForValue) {
                if (orderSpecBuilder_ == null) {
                    ensureOrderSpecIsMutable();
                    // Stores the built SortOrder, not the builder passed in.
                    orderSpec_.add(builderForValue.build());
                    onChanged();
                } else {
                    orderSpecBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder addOrderSpec(
                    int index, Expression.SortOrder.Builder builderForValue) {
                if (orderSpecBuilder_ == null) {
                    ensureOrderSpecIsMutable();
                    // Positional insert using a built snapshot, with the same index rules as the
                    // value overload.
                    orderSpec_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    orderSpecBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder addAllOrderSpec(
                    Iterable<? extends Expression.SortOrder> values) {
                if (orderSpecBuilder_ == null) {
                    ensureOrderSpecIsMutable();
                    // Writes into the private copy made just above, never into a list shared with
                    // a built message.
                    AbstractMessageLite.Builder.addAll(
                            values, orderSpec_);
                    onChanged();
                } else {
                    orderSpecBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder clearOrderSpec() {
                if (orderSpecBuilder_ == null) {
                    // Resets to the shared empty list and clears bit 0x2, so a list shared with a
                    // built message is left alone.
                    orderSpec_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    orderSpecBuilder_.clear();
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Builder removeOrderSpec(int index) {
                if (orderSpecBuilder_ == null) {
                    ensureOrderSpecIsMutable();
                    // Copies before removing, then shifts later sort orders left by one.
                    orderSpec_.remove(index);
                    onChanged();
                } else {
                    orderSpecBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Expression.SortOrder.Builder getOrderSpecBuilder(
                    int index) {
                // Permanently switches order_spec to field-builder mode and returns a live element
                // builder.
                return getOrderSpecFieldBuilder().getBuilder(index);
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Expression.SortOrderOrBuilder getOrderSpecOrBuilder(
                    int index) {
                if (orderSpecBuilder_ == null) {
                    // The stored SortOrder message doubles as its own read-only view.
                    return orderSpec_.get(index);  } else {
                    return orderSpecBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public List<? extends Expression.SortOrderOrBuilder>
            getOrderSpecOrBuilderList() {
                if (orderSpecBuilder_ != null) {
                    // May return a mix of built SortOrder messages and live builders.
                    return orderSpecBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(orderSpec_);
                }
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Expression.SortOrder.Builder addOrderSpecBuilder() {
                // Appends an empty SortOrder and returns its builder, switching to field-builder
                // mode.
                return getOrderSpecFieldBuilder().addBuilder(
                        Expression.SortOrder.getDefaultInstance());
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public Expression.SortOrder.Builder addOrderSpecBuilder(
                    int index) {
                // Inserts an empty SortOrder at index, shifting later ones right.
                return getOrderSpecFieldBuilder().addBuilder(
                        index, Expression.SortOrder.getDefaultInstance());
            }
            /**
             * <pre>
             * (Optional) The ordering expressions for the table argument.
             * </pre>
             *
             * <code>repeated .spark.connect.Expression.SortOrder order_spec = 2;</code>
             */
            public List<Expression.SortOrder.Builder>
            getOrderSpecBuilderList() {
                // Opens a live builder for every element of order_spec.
                return getOrderSpecFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilderV3<
                    Expression.SortOrder, Expression.SortOrder.Builder, Expression.SortOrderOrBuilder>
            getOrderSpecFieldBuilder() {
                // Same hand-off as for partition_spec, using bit 0x2 to say whether the list is
                // already mutable. orderSpec_ is null afterwards.
                if (orderSpecBuilder_ == null) {
                    orderSpecBuilder_ = new RepeatedFieldBuilderV3<
                            Expression.SortOrder, Expression.SortOrder.Builder, Expression.SortOrderOrBuilder>(
                            orderSpec_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    orderSpec_ = null;
                }
                return orderSpecBuilder_;
            }

            /**
             * The flag value. Presence bit 0x4 decides whether buildPartial0 copies it into the
             * message.
             */
            private boolean withSinglePartition_;
            /**
             * <pre>
             * (Optional) Whether to treat this as a single partition.
             * </pre>
             *
             * <code>optional bool with_single_partition = 3;</code>
             */
            @Override
            public boolean hasWithSinglePartition() {
                // Builder bit 0x4, which becomes bit 0x1 in the built message.
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * <pre>
             * (Optional) Whether to treat this as a single partition.
             * </pre>
             *
             * <code>optional bool with_single_partition = 3;</code>
             */
            @Override
            public boolean getWithSinglePartition() {
                // Returns false when the flag was never set, just as after an explicit false.
                return withSinglePartition_;
            }
            /**
             * <pre>
             * (Optional) Whether to treat this as a single partition.
             * </pre>
             *
             * <code>optional bool with_single_partition = 3;</code>
             */
            public Builder setWithSinglePartition(boolean value) {

                // Sets presence even for false, so setWithSinglePartition(false) still makes
                // writeTo emit field 3 with value 0.
                withSinglePartition_ = value;
                bitField0_ |= 0x00000004;
                onChanged();
                return this;
            }
            /**
             * <pre>
             * (Optional) Whether to treat this as a single partition.
             * </pre>
             *
             * <code>optional bool with_single_partition = 3;</code>
             */
            public Builder clearWithSinglePartition() {
                // Clears presence as well as the value, so the built message has no field 3 at
                // all.
                bitField0_ = (bitField0_ & ~0x00000004);
                withSinglePartition_ = false;
                onChanged();
                return this;
            }
            /**
             * Overridden only to narrow the return type to Builder for chaining.
             */
            @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
            @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
        }

        /**
         * Shared empty instance built by the private no-argument constructor: empty lists and the
         * flag absent. newBuilder, toBuilder and the merge shortcut compare against it by
         * identity.
         */
        private static final org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions DEFAULT_INSTANCE;
        static { DEFAULT_INSTANCE = new org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions(); }
        public static org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getDefaultInstance() { return DEFAULT_INSTANCE; }
        /**
         * Every parse path ends in the parsing constructor through parsePartialFrom. The parseFrom
         * methods then check isInitialized, which is always true for this message.
         */
        private static final Parser<TableArgOptions>
                PARSER = new AbstractParser<TableArgOptions>() { @Override public TableArgOptions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new TableArgOptions(input, extensionRegistry); } };
        /**
         * Lets other messages parse this type as a nested field; the SubqueryExpression parsing
         * constructor passes it to readMessage for tag 26.
         */
        public static Parser<TableArgOptions> parser() { return PARSER; }

        /**
         * Same parser as parser(), reached through the message instance.
         */
        @Override public Parser<TableArgOptions> getParserForType() { return PARSER; }

        /**
         * Returns the shared empty TableArgOptions.
         */
        @Override public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

    }

    /**
     * Presence bits of the message. Only 0x1 is used, meaning table_arg_options is present.
     * plan_id and subquery_type have no presence bit and count as set only when non-zero.
     */
    private int bitField0_;
    public static final int PLAN_ID_FIELD_NUMBER = 1;
    /**
     * Zero doubles as unset: writeTo skips it, and mergeFrom never copies a 0 over an existing id.
     */
    private long planId_;
    /**
     * <pre>
     * (Required) The ID of corresponding connect plan.
     * </pre>
     *
     * <code>int64 plan_id = 1;</code>
     * @return The planId.
     */
    @Override
    public long getPlanId() {
        return planId_;
    }

    public static final int SUBQUERY_TYPE_FIELD_NUMBER = 2;
    /**
     * The raw wire number rather than the enum, so numbers outside SubqueryType are kept and
     * written back exactly as read.
     */
    private int subqueryType_;
    /**
     * <pre>
     * (Required) The type of the subquery.
     * </pre>
     *
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     */
    @Override
    public int getSubqueryTypeValue() {
        // Returns the stored number unchanged, including numbers that SubqueryType does not
        // define.
        return subqueryType_;
    }
    /**
     * <pre>
     * (Required) The type of the subquery.
     * </pre>
     *
     * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
     */
    @Override
    public org.apache.spark.connect.proto.SubqueryExpression.SubqueryType getSubqueryType() {
        // valueOf(int) goes through forNumber, and a null result for an unknown number becomes
        // UNRECOGNIZED. A stored 4 gives SUBQUERY_TYPE_IN, and a stored 9 gives UNRECOGNIZED.
        org.apache.spark.connect.proto.SubqueryExpression.SubqueryType result = org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.valueOf(subqueryType_);
        return result == null ? org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.UNRECOGNIZED : result;
    }

    public static final int TABLE_ARG_OPTIONS_FIELD_NUMBER = 3;
    /**
     * Null when absent. hasTableArgOptions reads the presence bit rather than testing this field
     * for null.
     */
    private org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions tableArgOptions_;
    /**
     * <pre>
     * (Optional) Options specific to table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    @Override
    public boolean hasTableArgOptions() {
        // A present but empty TableArgOptions still sets this bit, and writeTo then emits an empty
        // field 3.
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * (Optional) Options specific to table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getTableArgOptions() {
        // Never returns null: when the field is absent, the empty default instance stands in.
        // Callers must use hasTableArgOptions to tell an absent field from a present empty one.
        return tableArgOptions_ == null ? org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
    }
    /**
     * <pre>
     * (Optional) Options specific to table arguments.
     * </pre>
     *
     * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
     */
    @Override
    public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder getTableArgOptionsOrBuilder() {
        // Same fallback as getTableArgOptions, because the message serves as its own OrBuilder.
        return tableArgOptions_ == null ? org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
    }

    public static final int IN_SUBQUERY_VALUES_FIELD_NUMBER = 4;
    /**
     * The shared empty list or an unmodifiable list from parsing or from a builder, so the getters
     * return it without copying.
     */
    private List<Expression> inSubqueryValues_;
    /**
     * <pre>
     * (Optional) Left-hand side expressions for IN predicates.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    @Override
    public List<Expression> getInSubqueryValuesList() {
        // Returns the stored list directly; it cannot be modified.
        return inSubqueryValues_;
    }
    /**
     * <pre>
     * (Optional) Left-hand side expressions for IN predicates.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    @Override
    public List<? extends ExpressionOrBuilder>
    getInSubqueryValuesOrBuilderList() {
        return inSubqueryValues_;
    }
    /**
     * <pre>
     * (Optional) Left-hand side expressions for IN predicates.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    @Override
    public int getInSubqueryValuesCount() {
        // Zero when field 4 never appeared; the field never holds null.
        return inSubqueryValues_.size();
    }
    /**
     * <pre>
     * (Optional) Left-hand side expressions for IN predicates.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    @Override
    public Expression getInSubqueryValues(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to getInSubqueryValuesCount
        // minus 1.
        return inSubqueryValues_.get(index);
    }
    /**
     * <pre>
     * (Optional) Left-hand side expressions for IN predicates.
     * </pre>
     *
     * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
     */
    @Override
    public ExpressionOrBuilder getInSubqueryValuesOrBuilder(
            int index) {
        return inSubqueryValues_.get(index);
    }

    /**
     * Memo for isInitialized, where -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No required fields, so the first call stores 1 and every call returns true.
     */
    @Override public final boolean isInitialized() { byte isInitialized = memoizedIsInitialized; if (isInitialized == 1) return true; if (isInitialized == 0) return false; memoizedIsInitialized = 1; return true; }
    /**
     * Writes in field-number order. plan_id is skipped when 0 and subquery_type when it equals
     * SUBQUERY_TYPE_UNKNOWN's number 0, so a default message writes only its unknown fields.
     * table_arg_options is written whenever its bit is set, even when empty, as a tag and a length
     * of 0. For plan_id 5 and SUBQUERY_TYPE_SCALAR the output begins with tag 8, value 5, tag 16
     * and value 1.
     */
    @Override public void writeTo(CodedOutputStream output) throws IOException { if (planId_ != 0L) { output.writeInt64(1, planId_); } if (subqueryType_ != org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.SUBQUERY_TYPE_UNKNOWN.getNumber()) { output.writeEnum(2, subqueryType_); } if (((bitField0_ & 0x00000001) != 0)) { output.writeMessage(3, getTableArgOptions()); } for (int i = 0; i < inSubqueryValues_.size(); i++) { output.writeMessage(4, inSubqueryValues_.get(i)); } unknownFields.writeTo(output); }
    /**
     * Sums the same terms as writeTo and caches the result. For plan_id 5 and type 1 alone,
     * computeInt64Size and computeEnumSize each give 2 bytes, 4 in all plus unknown fields. A
     * negative plan_id takes a 10-byte varint, so its term is 11.
     */
    @Override public int getSerializedSize() { int size = memoizedSize; if (size != -1) return size; size = 0; if (planId_ != 0L) { size += CodedOutputStream.computeInt64Size(1, planId_); } if (subqueryType_ != org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.SUBQUERY_TYPE_UNKNOWN.getNumber()) { size += CodedOutputStream.computeEnumSize(2, subqueryType_); } if (((bitField0_ & 0x00000001) != 0)) { size += CodedOutputStream.computeMessageSize(3, getTableArgOptions()); } for (int i = 0; i < inSubqueryValues_.size(); i++) { size += CodedOutputStream.computeMessageSize(4, inSubqueryValues_.get(i)); } size += unknownFields.getSerializedSize(); memoizedSize = size; return size; }
    /**
     * Compares the raw subquery type numbers. Two different unrecognized numbers are therefore
     * unequal even though both read as UNRECOGNIZED. Table options are compared only when both
     * sides have them, and an absent field differs from a present empty one.
     */
    @Override public boolean equals(final Object obj) { if (obj == this) { return true; } if (!(obj instanceof org.apache.spark.connect.proto.SubqueryExpression)) { return super.equals(obj); } org.apache.spark.connect.proto.SubqueryExpression other = (org.apache.spark.connect.proto.SubqueryExpression) obj; if (getPlanId() != other.getPlanId()) return false; if (subqueryType_ != other.subqueryType_) return false; if (hasTableArgOptions() != other.hasTableArgOptions()) return false; if (hasTableArgOptions()) { if (!getTableArgOptions().equals(other.getTableArgOptions())) return false; } if (!getInSubqueryValuesList().equals(other.getInSubqueryValuesList())) return false; if (!unknownFields.equals(other.unknownFields)) return false; return true; }
    /**
     * plan_id and subquery_type are always mixed in, even when zero. Table options and the IN list
     * add to the hash only when present or non-empty. Internal.hashLong folds the 64-bit id into
     * an int, and the raw type number is hashed to match equals.
     */
    @Override public int hashCode() { if (memoizedHashCode != 0) { return memoizedHashCode; } int hash = 41; hash = (19 * hash) + getDescriptor().hashCode(); hash = (37 * hash) + PLAN_ID_FIELD_NUMBER; hash = (53 * hash) + Internal.hashLong( getPlanId()); hash = (37 * hash) + SUBQUERY_TYPE_FIELD_NUMBER; hash = (53 * hash) + subqueryType_; if (hasTableArgOptions()) { hash = (37 * hash) + TABLE_ARG_OPTIONS_FIELD_NUMBER; hash = (53 * hash) + getTableArgOptions().hashCode(); } if (getInSubqueryValuesCount() > 0) { hash = (37 * hash) + IN_SUBQUERY_VALUES_FIELD_NUMBER; hash = (53 * hash) + getInSubqueryValuesList().hashCode(); } hash = (29 * hash) + unknownFields.hashCode(); memoizedHashCode = hash; return hash; }
    /**
     * Static parse overloads all go through PARSER. Overloads without a registry use the runtime's
     * empty one, and malformed input raises InvalidProtocolBufferException.
     */
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(ByteBuffer data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(ByteString data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(byte[] data) throws InvalidProtocolBufferException { return PARSER.parseFrom(data); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return PARSER.parseFrom(data, extensionRegistry); }
    /**
     * Stream overloads use parseWithIOException, so a failure to read the stream surfaces as a
     * plain IOException.
     */
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which allows one stream to
     * carry several length-prefixed messages.
     */
    public static org.apache.spark.connect.proto.SubqueryExpression parseDelimitedFrom(InputStream input) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(CodedInputStream input) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input); }
    public static org.apache.spark.connect.proto.SubqueryExpression parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry); }
    /**
     * Gives the runtime a typed builder, the same as newBuilder().
     */
    @Override public Builder newBuilderForType() { return newBuilder(); }
    /**
     * The default instance's toBuilder returns a new empty Builder with nothing merged.
     */
    public static Builder newBuilder() { return DEFAULT_INSTANCE.toBuilder(); }
    /**
     * Copies the prototype through mergeFrom. Because the new builder is empty, the prototype's IN
     * list is shared until the first edit copies it.
     */
    public static Builder newBuilder(org.apache.spark.connect.proto.SubqueryExpression prototype) { return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype); }
    /**
     * Skips the merge for the default instance, which has nothing to contribute.
     */
    @Override public Builder toBuilder() { return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this); }
    /**
     * Creates a builder attached to a parent builder, so edits are reported to the message that
     * contains this one.
     */
    @Override protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) { Builder builder = new Builder(parent); return builder; }
    /**
     * Protobuf type {@code spark.connect.SubqueryExpression}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements org.apache.spark.connect.proto.SubqueryExpressionOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_descriptor; }
        @Override protected FieldAccessorTable internalGetFieldAccessorTable() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_fieldAccessorTable.ensureFieldAccessorsInitialized(org.apache.spark.connect.proto.SubqueryExpression.class, org.apache.spark.connect.proto.SubqueryExpression.Builder.class); }
        /**
         * Nested builders for table options and the IN list are created lazily unless the runtime
         * flag alwaysUseFieldBuilders is on.
         */
        private Builder() { maybeForceBuilderInitialization(); }
        private Builder(GeneratedMessageV3.BuilderParent parent) { super(parent); maybeForceBuilderInitialization(); }
        /**
         * Under that flag, creates both field builders at construction, so the plain
         * tableArgOptions_ and inSubqueryValues_ holders are never used.
         */
        private void maybeForceBuilderInitialization() { if (GeneratedMessageV3.alwaysUseFieldBuilders) { getTableArgOptionsFieldBuilder(); getInSubqueryValuesFieldBuilder(); } }
        /**
         * Sets the scalars back to 0 and drops the table options through whichever holder exists,
         * clearing presence bit 0x1. The IN list is reset to the shared empty list or emptied in
         * its field builder, and bit 0x2 is cleared.
         */
        @Override public Builder clear() { super.clear(); planId_ = 0L; subqueryType_ = 0; if (tableArgOptionsBuilder_ == null) { tableArgOptions_ = null; } else { tableArgOptionsBuilder_.clear(); } bitField0_ = (bitField0_ & ~0x00000001); if (inSubqueryValuesBuilder_ == null) { inSubqueryValues_ = Collections.emptyList(); bitField0_ = (bitField0_ & ~0x00000002); } else { inSubqueryValuesBuilder_.clear(); } return this; }
        @Override public Descriptors.Descriptor getDescriptorForType() { return org.apache.spark.connect.proto.Expressions.internal_static_spark_connect_SubqueryExpression_descriptor; }
        @Override public org.apache.spark.connect.proto.SubqueryExpression getDefaultInstanceForType() { return org.apache.spark.connect.proto.SubqueryExpression.getDefaultInstance(); }
        /**
         * isInitialized always holds, so build never throws and matches buildPartial.
         */
        @Override public org.apache.spark.connect.proto.SubqueryExpression build() { org.apache.spark.connect.proto.SubqueryExpression result = buildPartial(); if (!result.isInitialized()) { throw newUninitializedMessageException(result); } return result; }
        /**
         * Copies scalars and table options first, then moves the IN list. The order is free here
         * because buildPartial0 reads only bit 0x1 and buildPartialRepeatedFields touches only bit
         * 0x2.
         */
        @Override public org.apache.spark.connect.proto.SubqueryExpression buildPartial() { org.apache.spark.connect.proto.SubqueryExpression result = new org.apache.spark.connect.proto.SubqueryExpression(this); buildPartial0(result); buildPartialRepeatedFields(result); onBuilt(); return result; }
        /**
         * Freezes a mutable IN list and clears bit 0x2, so the message and builder share one
         * unmodifiable list. The next builder edit copies it before writing.
         */
        private void buildPartialRepeatedFields(org.apache.spark.connect.proto.SubqueryExpression result) { if (inSubqueryValuesBuilder_ == null) { if (((bitField0_ & 0x00000002) != 0)) { inSubqueryValues_ = Collections.unmodifiableList(inSubqueryValues_); bitField0_ = (bitField0_ & ~0x00000002); } result.inSubqueryValues_ = inSubqueryValues_; } else { result.inSubqueryValues_ = inSubqueryValuesBuilder_.build(); } }
        /**
         * plan_id and subquery_type are copied unconditionally. Table options are copied only when
         * bit 0x1 is set, taken from the field builder's build() if one exists. Builder bit 0x1
         * maps straight to message bit 0x1.
         */
        private void buildPartial0(org.apache.spark.connect.proto.SubqueryExpression result) { int from_bitField0_ = bitField0_; int to_bitField0_ = 0; result.planId_ = planId_; result.subqueryType_ = subqueryType_; if (((from_bitField0_ & 0x00000001) != 0)) { result.tableArgOptions_ = tableArgOptionsBuilder_ == null ? tableArgOptions_ : tableArgOptionsBuilder_.build(); to_bitField0_ |= 0x00000001; } result.bitField0_ = to_bitField0_; }
        /**
         * Returns a builder carrying the same values. The reflective overrides that follow only
         * narrow their return type to Builder.
         */
        @Override public Builder clone() { return super.clone(); }
        @Override public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
        @Override public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
        @Override public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
        @Override public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
        @Override public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
        /**
         * Uses the typed merge for SubqueryExpression and the runtime's reflective merge for any
         * other message type.
         */
        @Override public Builder mergeFrom(Message other) { if (other instanceof org.apache.spark.connect.proto.SubqueryExpression) { return mergeFrom((org.apache.spark.connect.proto.SubqueryExpression)other); } else { super.mergeFrom(other); return this; } }
        /**
         * Scalars overwrite only when other's are non-zero: this plan_id 7 merged with other's 0
         * stays 7, and merged with 9 becomes 9. Present table options merge recursively through
         * mergeTableArgOptions. IN values are appended after this builder's, sharing other's list
         * when this side is empty. Merging the default instance returns early as a no-op.
         */
        public Builder mergeFrom(org.apache.spark.connect.proto.SubqueryExpression other) { if (other == org.apache.spark.connect.proto.SubqueryExpression.getDefaultInstance()) return this; if (other.getPlanId() != 0L) { setPlanId(other.getPlanId()); } if (other.subqueryType_ != 0) { setSubqueryTypeValue(other.getSubqueryTypeValue()); } if (other.hasTableArgOptions()) { mergeTableArgOptions(other.getTableArgOptions()); } if (inSubqueryValuesBuilder_ == null) { if (!other.inSubqueryValues_.isEmpty()) { if (inSubqueryValues_.isEmpty()) { inSubqueryValues_ = other.inSubqueryValues_; bitField0_ = (bitField0_ & ~0x00000002); } else { ensureInSubqueryValuesIsMutable(); inSubqueryValues_.addAll(other.inSubqueryValues_); } onChanged(); } } else { if (!other.inSubqueryValues_.isEmpty()) { if (inSubqueryValuesBuilder_.isEmpty()) { inSubqueryValuesBuilder_.dispose(); inSubqueryValuesBuilder_ = null; inSubqueryValues_ = other.inSubqueryValues_; bitField0_ = (bitField0_ & ~0x00000002); inSubqueryValuesBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getInSubqueryValuesFieldBuilder() : null; } else { inSubqueryValuesBuilder_.addAllMessages(other.inSubqueryValues_); } } } this.mergeUnknownFields(other.unknownFields); onChanged(); return this; }
        /**
         * No required fields, so a builder is always ready to build.
         */
        @Override public final boolean isInitialized() { return true; }
        /**
         * Parses a whole message and merges it. On malformed input, whatever was read before the
         * error is still merged in the finally block, and then the IOException is rethrown.
         */
        @Override public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { org.apache.spark.connect.proto.SubqueryExpression parsedMessage = null; try { parsedMessage = org.apache.spark.connect.proto.SubqueryExpression.PARSER.parsePartialFrom(input, extensionRegistry); } catch (InvalidProtocolBufferException e) { parsedMessage = (org.apache.spark.connect.proto.SubqueryExpression) e.getUnfinishedMessage(); throw e.unwrapIOException(); } finally { if (parsedMessage != null) { mergeFrom(parsedMessage); } } return this; }
        /**
         * Builder bits: 0x1 means table_arg_options is present, and 0x2 means inSubqueryValues_ is
         * a private mutable ArrayList. Bit 0x1 records presence, while bit 0x2 records list
         * ownership.
         */
        private int bitField0_;

        /**
         * No presence bit; 0 means unset and is what clearPlanId restores.
         */
        private long planId_;
        /**
         * <pre>
         * (Required) The ID of corresponding connect plan.
         * </pre>
         *
         * <code>int64 plan_id = 1;</code>
         * @return The planId.
         */
        @Override
        public long getPlanId() {
            // Returns 0 when the id was never set or was set to 0; the two cannot be told apart.
            return planId_;
        }
        /**
         * <pre>
         * (Required) The ID of corresponding connect plan.
         * </pre>
         *
         * <code>int64 plan_id = 1;</code>
         * @param value The planId to set.
         * @return This builder for chaining.
         */
        public Builder setPlanId(long value) {

            // Accepts any long, including 0. A 0 is dropped by writeTo and is lost after a round
            // trip through bytes.
            planId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Required) The ID of corresponding connect plan.
         * </pre>
         *
         * <code>int64 plan_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlanId() {
            // Back to 0, the value writeTo and mergeFrom treat as unset.
            planId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The raw enum number, so setSubqueryTypeValue can store numbers that SubqueryType does
         * not define.
         */
        private int subqueryType_ = 0;
        /**
         * <pre>
         * (Required) The type of the subquery.
         * </pre>
         *
         * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
         */
        @Override public int getSubqueryTypeValue() { return subqueryType_; }
        /**
         * <pre>
         * (Required) The type of the subquery.
         * </pre>
         *
         * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
         */
        public Builder setSubqueryTypeValue(int value) { subqueryType_ = value; onChanged(); return this; }
        /**
         * <pre>
         * (Required) The type of the subquery.
         * </pre>
         *
         * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
         */
        @Override
        public org.apache.spark.connect.proto.SubqueryExpression.SubqueryType getSubqueryType() {
            // Maps through valueOf(int) and shows unknown numbers as UNRECOGNIZED, as the message
            // getter does.
            org.apache.spark.connect.proto.SubqueryExpression.SubqueryType result = org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.valueOf(subqueryType_);
            return result == null ? org.apache.spark.connect.proto.SubqueryExpression.SubqueryType.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * (Required) The type of the subquery.
         * </pre>
         *
         * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
         */
        public Builder setSubqueryType(org.apache.spark.connect.proto.SubqueryExpression.SubqueryType value) {
            // Refuses null up front. getNumber then throws IllegalArgumentException for
            // UNRECOGNIZED, so that constant can never be set; setSubqueryTypeValue is the way to
            // keep an arbitrary number.
            if (value == null) { throw new NullPointerException(); }
            subqueryType_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * (Required) The type of the subquery.
         * </pre>
         *
         * <code>.spark.connect.SubqueryExpression.SubqueryType subquery_type = 2;</code>
         */
        public Builder clearSubqueryType() {
            // Restores 0, which is SUBQUERY_TYPE_UNKNOWN and is omitted by writeTo.
            subqueryType_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain holder used until getTableArgOptionsFieldBuilder moves the value into
         * tableArgOptionsBuilder_; after that it stays null.
         */
        private org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions tableArgOptions_;
        /**
         * Null until a nested TableArgOptions builder is requested; after that it owns the value,
         * and bit 0x1 still records presence.
         */
        private SingleFieldBuilderV3<
                org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder> tableArgOptionsBuilder_;
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public boolean hasTableArgOptions() {
            // Reads the presence bit, not the holders, so a field builder holding an empty value
            // still counts as present after getTableArgOptionsBuilder.
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions getTableArgOptions() {
            if (tableArgOptionsBuilder_ == null) {
                // Falls back to the default instance, so the result is never null even when the
                // field is absent.
                return tableArgOptions_ == null ? org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
            } else {
                return tableArgOptionsBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public Builder setTableArgOptions(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions value) {
            if (tableArgOptionsBuilder_ == null) {
                // Null is refused on this branch before anything changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                tableArgOptions_ = value;
                onChanged();
            } else {
                tableArgOptionsBuilder_.setMessage(value);
            }
            // Presence is set on both branches, so even an empty TableArgOptions is written as
            // field 3.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public Builder setTableArgOptions(
                org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder builderForValue) {
            if (tableArgOptionsBuilder_ == null) {
                // build() takes a snapshot of the given builder; later edits to it do not reach
                // this field.
                tableArgOptions_ = builderForValue.build();
                onChanged();
            } else {
                tableArgOptionsBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public Builder mergeTableArgOptions(org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions value) {
            if (tableArgOptionsBuilder_ == null) {
                // Merges field by field only when a non-default value is already present;
                // otherwise value simply replaces the field. For example, existing order_spec [x]
                // merged with a value holding order_spec [y] and the flag true gives [x, y] with
                // the flag true.
                if (((bitField0_ & 0x00000001) != 0) &&
                        tableArgOptions_ != null &&
                        tableArgOptions_ != org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance()) {
                    tableArgOptions_ = org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.newBuilder(tableArgOptions_).mergeFrom(value).buildPartial();
                } else {
                    tableArgOptions_ = value;
                }
                onChanged();
            } else {
                tableArgOptionsBuilder_.mergeFrom(value);
            }
            // The field is present after any merge, even when value is empty.
            bitField0_ |= 0x00000001;
            return this;
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public Builder clearTableArgOptions() {
            if (tableArgOptionsBuilder_ == null) {
                // Drops the plain value. With a field builder, that builder is cleared instead and
                // stays in place.
                tableArgOptions_ = null;
                onChanged();
            } else {
                tableArgOptionsBuilder_.clear();
            }
            // Clearing presence means writeTo omits field 3 and hasTableArgOptions returns false.
            bitField0_ = (bitField0_ & ~0x00000001);
            return this;
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder getTableArgOptionsBuilder() {
            // Marks the field present before handing out the nested builder. Even if the caller
            // makes no edits, the built message then carries an empty table_arg_options.
            bitField0_ |= 0x00000001;
            onChanged();
            return getTableArgOptionsFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        public org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder getTableArgOptionsOrBuilder() {
            if (tableArgOptionsBuilder_ != null) {
                // In field-builder mode this may be the live builder, so its contents can change
                // after it is returned.
                return tableArgOptionsBuilder_.getMessageOrBuilder();
            } else {
                return tableArgOptions_ == null ?
                        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.getDefaultInstance() : tableArgOptions_;
            }
        }
        /**
         * <pre>
         * (Optional) Options specific to table arguments.
         * </pre>
         *
         * <code>optional .spark.connect.SubqueryExpression.TableArgOptions table_arg_options = 3;</code>
         */
        private SingleFieldBuilderV3<
                org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder>
        getTableArgOptionsFieldBuilder() {
            // Seeds the single-field builder with the current value, or with the default instance
            // when none exists, then sets tableArgOptions_ to null so the field builder is the
            // only holder. Presence stays with bit 0x1, not with the field builder.
            if (tableArgOptionsBuilder_ == null) {
                tableArgOptionsBuilder_ = new SingleFieldBuilderV3<
                        org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptions.Builder, org.apache.spark.connect.proto.SubqueryExpression.TableArgOptionsOrBuilder>(
                        getTableArgOptions(),
                        getParentForChildren(),
                        isClean());
                tableArgOptions_ = null;
            }
            return tableArgOptionsBuilder_;
        }

        /**
         * Starts as the shared empty list. It becomes null once getInSubqueryValuesFieldBuilder
         * hands it over, and all accessors then use the field builder.
         */
        private List<Expression> inSubqueryValues_ = Collections.emptyList();
        /**
         * Copy-on-write: the list may be shared with a built message or be unmodifiable, so it is
         * copied into a new ArrayList before the first write and bit 0x2 is set.
         */
        private void ensureInSubqueryValuesIsMutable() { if (!((bitField0_ & 0x00000002) != 0)) { inSubqueryValues_ = new ArrayList<Expression>(inSubqueryValues_); bitField0_ |= 0x00000002; } }

        /**
         * Null until an element builder is requested; after that it alone holds the IN values.
         */
        private RepeatedFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder> inSubqueryValuesBuilder_;

        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public List<Expression> getInSubqueryValuesList() {
            if (inSubqueryValuesBuilder_ == null) {
                // The view blocks modification by callers; edits go through the builder's
                // copy-on-write methods.
                return Collections.unmodifiableList(inSubqueryValues_);
            } else {
                return inSubqueryValuesBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public int getInSubqueryValuesCount() {
            if (inSubqueryValuesBuilder_ == null) {
                // Counts whichever holder is active: the plain list or the field builder.
                return inSubqueryValues_.size();
            } else {
                return inSubqueryValuesBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Expression getInSubqueryValues(int index) {
            if (inSubqueryValuesBuilder_ == null) {
                // Throws IndexOutOfBoundsException outside 0 to getInSubqueryValuesCount minus 1.
                return inSubqueryValues_.get(index);
            } else {
                return inSubqueryValuesBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder setInSubqueryValues(
                int index, Expression value) {
            if (inSubqueryValuesBuilder_ == null) {
                // Null is refused before the list is copied, so a failed call changes nothing.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInSubqueryValuesIsMutable();
                // Replaces in place and never grows the list; an index at or beyond the count
                // throws.
                inSubqueryValues_.set(index, value);
                onChanged();
            } else {
                inSubqueryValuesBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder setInSubqueryValues(
                int index, Expression.Builder builderForValue) {
            if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                // Stores a built snapshot, independent of later edits to builderForValue.
                inSubqueryValues_.set(index, builderForValue.build());
                onChanged();
            } else {
                inSubqueryValuesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder addInSubqueryValues(Expression value) {
            if (inSubqueryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInSubqueryValuesIsMutable();
                // Appends, so IN values are written in the order they were added.
                inSubqueryValues_.add(value);
                onChanged();
            } else {
                inSubqueryValuesBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder addInSubqueryValues(
                int index, Expression value) {
            if (inSubqueryValuesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureInSubqueryValuesIsMutable();
                // An index equal to the count appends; a larger index throws.
                inSubqueryValues_.add(index, value);
                onChanged();
            } else {
                inSubqueryValuesBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder addInSubqueryValues(
                Expression.Builder builderForValue) {
            if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                // Stores the built Expression, not the builder itself.
                inSubqueryValues_.add(builderForValue.build());
                onChanged();
            } else {
                inSubqueryValuesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder addInSubqueryValues(
                int index, Expression.Builder builderForValue) {
            if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                // Positional insert using a built snapshot, with the same index rules as the value
                // overload.
                inSubqueryValues_.add(index, builderForValue.build());
                onChanged();
            } else {
                inSubqueryValuesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder addAllInSubqueryValues(
                Iterable<? extends Expression> values) {
            if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                // Writes into the private copy made just above, never into a list shared with a
                // built message.
                AbstractMessageLite.Builder.addAll(
                        values, inSubqueryValues_);
                onChanged();
            } else {
                inSubqueryValuesBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder clearInSubqueryValues() {
            if (inSubqueryValuesBuilder_ == null) {
                // Resets to the shared empty list and clears bit 0x2 rather than emptying a list
                // that a built message may share.
                inSubqueryValues_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                inSubqueryValuesBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Builder removeInSubqueryValues(int index) {
            if (inSubqueryValuesBuilder_ == null) {
                ensureInSubqueryValuesIsMutable();
                // Copies first, then removes, shifting later values left by one.
                inSubqueryValues_.remove(index);
                onChanged();
            } else {
                inSubqueryValuesBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Expression.Builder getInSubqueryValuesBuilder(
                int index) {
            // Permanently switches the IN list to field-builder mode and returns a live builder
            // for the element.
            return getInSubqueryValuesFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public ExpressionOrBuilder getInSubqueryValuesOrBuilder(
                int index) {
            if (inSubqueryValuesBuilder_ == null) {
                // Without a field builder, the stored Expression serves as its own read-only view.
                return inSubqueryValues_.get(index);  } else {
                return inSubqueryValuesBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public List<? extends ExpressionOrBuilder>
        getInSubqueryValuesOrBuilderList() {
            if (inSubqueryValuesBuilder_ != null) {
                // May mix built expressions and live builders, depending on which elements were
                // opened for editing.
                return inSubqueryValuesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(inSubqueryValues_);
            }
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Expression.Builder addInSubqueryValuesBuilder() {
            // Appends an empty Expression and returns its builder. The element is kept in the
            // built message even if never edited.
            return getInSubqueryValuesFieldBuilder().addBuilder(
                    Expression.getDefaultInstance());
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public Expression.Builder addInSubqueryValuesBuilder(
                int index) {
            // Inserts an empty Expression at index, shifting later values right, and returns its
            // builder.
            return getInSubqueryValuesFieldBuilder().addBuilder(
                    index, Expression.getDefaultInstance());
        }
        /**
         * <pre>
         * (Optional) Left-hand side expressions for IN predicates.
         * </pre>
         *
         * <code>repeated .spark.connect.Expression in_subquery_values = 4;</code>
         */
        public List<Expression.Builder>
        getInSubqueryValuesBuilderList() {
            // Opens a live builder for every IN value.
            return getInSubqueryValuesFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
                Expression, Expression.Builder, ExpressionOrBuilder>
        getInSubqueryValuesFieldBuilder() {
            // Hands the list to a new RepeatedFieldBuilderV3 together with bit 0x2, which says
            // whether the list is already a private mutable copy, then sets inSubqueryValues_ to
            // null so only one holder remains.
            if (inSubqueryValuesBuilder_ == null) {
                inSubqueryValuesBuilder_ = new RepeatedFieldBuilderV3<
                        Expression, Expression.Builder, ExpressionOrBuilder>(
                        inSubqueryValues_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                inSubqueryValues_ = null;
            }
            return inSubqueryValuesBuilder_;
        }
        /**
         * Overridden only to narrow the return type to Builder for chaining.
         */
        @Override public final Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
        @Override public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }
    }

    /**
     * Shared empty message from the private no-argument constructor. getDefaultInstance, toBuilder
     * and the merge shortcut compare against it by identity, and getTableArgOptions falls back to
     * TableArgOptions' own default instance.
     */
    private static final org.apache.spark.connect.proto.SubqueryExpression DEFAULT_INSTANCE;
    static { DEFAULT_INSTANCE = new org.apache.spark.connect.proto.SubqueryExpression(); }
    public static org.apache.spark.connect.proto.SubqueryExpression getDefaultInstance() { return DEFAULT_INSTANCE; }
    /**
     * Every parse path ends in the parsing constructor through parsePartialFrom. The parseFrom
     * methods then check isInitialized, which always passes for this message.
     */
    private static final Parser<SubqueryExpression>
            PARSER = new AbstractParser<SubqueryExpression>() { @Override public SubqueryExpression parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException { return new SubqueryExpression(input, extensionRegistry); } };
    /**
     * Exposes the parser so that other messages can read a SubqueryExpression as a nested field.
     */
    public static Parser<SubqueryExpression> parser() { return PARSER; }

    /**
     * Same parser as parser(), reached through an instance.
     */
    @Override public Parser<SubqueryExpression> getParserForType() { return PARSER; }

    /**
     * Returns the shared empty SubqueryExpression.
     */
    @Override public org.apache.spark.connect.proto.SubqueryExpression getDefaultInstanceForType() { return DEFAULT_INSTANCE; }

}
