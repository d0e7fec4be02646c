/*
 * Defines seven priority levels numbered 0 to 6, plus UNRECOGNIZED for numbers outside that range,
 * and converts between constants, their numbers and descriptor values. forNumber is the central
 * number lookup, reused by the value map and the deprecated valueOf(int). valueOf(descriptor) and
 * getValueDescriptor instead rely on descriptor index matching declaration order.
 */
package app.link;

import com.google.protobuf.ProtocolMessageEnum;

public enum Priority
    implements ProtocolMessageEnum {
    MINIMUM(0),
    LOWER(1),
    LOW(2),
    MEDIUM(3),
    HIGH(4),
    HIGHER(5),
    MAXIMUM(6),
    UNRECOGNIZED(-1);
    
    public static final int HIGHER_VALUE = 5;
    public static final int HIGH_VALUE = 4;
    public static final int LOWER_VALUE = 1;
    public static final int LOW_VALUE = 2;
    public static final int MAXIMUM_VALUE = 6;
    public static final int MEDIUM_VALUE = 3;
    public static final int MINIMUM_VALUE = 0;
    private static final com.google.protobuf.Internal.EnumLiteMap<Priority> internalValueMap;
    private static final Priority[] VALUES;
    private final int value;
    
    static {
        // Delegates to forNumber, so an unknown number yields null through the map as well.
        internalValueMap = new com.google.protobuf.Internal.EnumLiteMap<Priority>() {
            @Override
            public Priority findValueByNumber(final int number) {
                return Priority.forNumber(number);
            }
        };
        // Caching values() once avoids the array copy Java makes on each values() call.
        VALUES = values();
    }
    
    private Priority(final int value) {
        this.value = value;
    }
    
    /**
     * Every number outside 0 to 6 returns null, including -1, which does not map to UNRECOGNIZED.
     */
    public static Priority forNumber(final int value) {
        switch (value) {
            default: {
                return null;
            }
            case 6: {
                return Priority.MAXIMUM;
            }
            case 5: {
                return Priority.HIGHER;
            }
            case 4: {
                return Priority.HIGH;
            }
            case 3: {
                return Priority.MEDIUM;
            }
            case 2: {
                return Priority.LOW;
            }
            case 1: {
                return Priority.LOWER;
            }
            case 0: {
                return Priority.MINIMUM;
            }
        }
    }
    
    public static final com.google.protobuf.Descriptors.EnumDescriptor getDescriptor() {
        // Picks the enum at position 12 of CarConnectionProto's enum list, so that list's order
        // must stay fixed.
        return CarConnectionProto.getDescriptor().getEnumTypes().get(12);
    }
    
    public static com.google.protobuf.Internal.EnumLiteMap<Priority> internalGetValueMap() {
        return Priority.internalValueMap;
    }
    
    @Deprecated
    public static Priority valueOf(final int value) {
        return forNumber(value);
    }
    
    public static Priority valueOf(final com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // A descriptor index of -1 stands for a value this type does not know, returned as
        // UNRECOGNIZED.
        if (desc.getIndex() == -1) {
            return Priority.UNRECOGNIZED;
        }
        return Priority.VALUES[desc.getIndex()];
    }
    
    @Override
    public final com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }
    
    @Override
    public final int getNumber() {
        // UNRECOGNIZED holds -1 internally but has no real number, so it throws rather than
        // returning -1.
        if (this == Priority.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }
    
    @Override
    public final com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == Priority.UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Uses the ordinal as the descriptor index, so the constants must stay declared in the
        // descriptor's order.
        return getDescriptor().getValues().get(this.ordinal());
    }
}
