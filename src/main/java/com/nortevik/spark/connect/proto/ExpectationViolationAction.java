/*
 * Maps the numeric action codes 0 to 3 to four constants, plus an UNRECOGNIZED constant for
 * descriptor values this type does not know. forNumber turns a wire number into a constant, and
 * both the deprecated valueOf(int) and internalValueMap delegate to it. The descriptor methods go
 * through PipelinesExtensions and take its enum type at index 1, then index into that type's
 * values by ordinal. Those lookups only work while the declaration order of the constants matches
 * the order of values in that descriptor.
 */
package com.nortevik.spark.connect.proto;

public enum ExpectationViolationAction
        implements org.sparkproject.com.google.protobuf.ProtocolMessageEnum {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>ALLOW = 1;</code>
     */
    ALLOW(1),
    /**
     * <code>DROP = 2;</code>
     */
    DROP(2),
    /**
     * <code>FAIL = 3;</code>
     */
    FAIL(3),
    /**
     * Holds -1 only as a marker: getNumber refuses it, and it is reached only through
     * valueOf(EnumValueDescriptor) when the descriptor index is -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>ALLOW = 1;</code>
     */
    public static final int ALLOW_VALUE = 1;
    /**
     * <code>DROP = 2;</code>
     */
    public static final int DROP_VALUE = 2;
    /**
     * <code>FAIL = 3;</code>
     */
    public static final int FAIL_VALUE = 3;

    public final int getNumber() {
        // Throwing here instead of returning -1 keeps the marker value from ever being written out
        // as a real number.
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
    @java.lang.Deprecated
    public static ExpectationViolationAction valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ExpectationViolationAction forNumber(int value) {
        switch (value) {
            case 0:
                return UNSPECIFIED;
            case 1:
                return ALLOW;
            case 2:
                return DROP;
            case 3:
                return FAIL;
            default:
                // Unknown numbers such as 4 or -1 give null, not UNRECOGNIZED, so callers of
                // forNumber, valueOf(int) and findValueByNumber must check for null.
                return null;
        }
    }

    public static org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<ExpectationViolationAction> internalGetValueMap() {
        return internalValueMap;
    }

    private static final org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<ExpectationViolationAction> internalValueMap = new org.sparkproject.com.google.protobuf.Internal.EnumLiteMap<ExpectationViolationAction>() {
        public ExpectationViolationAction findValueByNumber(int number) {
            return ExpectationViolationAction.forNumber(number);
        }
    };

    public final org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalStateException(
                    "Can't get the descriptor of an unrecognized enum value.");
        }
        // Depends on constant order matching descriptor order: DROP has ordinal 2 and reads value
        // 2 of the descriptor, so reordering the constants would pair a constant with the wrong
        // value.
        return getDescriptor().getValues().get(ordinal());
    }

    public final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final org.sparkproject.com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Index 1 picks the second enum type in the file descriptor; adding or moving an enum
        // before it in that file would point this at a different type.
        return com.nortevik.spark.connect.proto.PipelinesExtensions.getDescriptor()
                .getEnumTypes().get(1);
    }

    /**
     * Cached once, because values() returns a new array on every call.
     */
    private static final ExpectationViolationAction[] VALUES = values();

    public static ExpectationViolationAction valueOf(
            org.sparkproject.com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new java.lang.IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // An index of -1 means the descriptor has no known position in this type, so the marker
        // constant is returned instead of indexing the array.
        if (desc.getIndex() == -1) {
            return UNRECOGNIZED;
        }
        // UNRECOGNIZED is declared last, so descriptor indexes 0 to 3 land on UNSPECIFIED, ALLOW,
        // DROP and FAIL in turn.
        return VALUES[desc.getIndex()];
    }

    private final int value;

    private ExpectationViolationAction(int value) {
        this.value = value;
    }
}
