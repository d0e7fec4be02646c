/*
 * Maps a three-level logging setting between its wire numbers 0, 1 and 2 and enum constants, and
 * back to its enum descriptor in CarConnectionProto. Numbers outside that set stay representable
 * as UNRECOGNIZED, which refuses to give a number or a descriptor.
 */
package app.link;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum LogLevel2 implements ProtocolMessageEnum {
    DISABLED(0),
    DEBUG(1),
    VERBOSE(2),
    UNRECOGNIZED(-1);

    public static final int DISABLED_VALUE = 0;

    public static final int DEBUG_VALUE = 1;

    public static final int VERBOSE_VALUE = 2;

    @Deprecated
    public static LogLevel2 valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null, not UNRECOGNIZED, for any number other than 0, 1 or 2, so callers must check
     * the result.
     */
    public static LogLevel2 forNumber(int value) {
        switch (value) {
            case 0:
                return DISABLED;
            case 1:
                return DEBUG;
            case 2:
                return VERBOSE;
        }
        return null;
    }

    public static Internal.EnumLiteMap<LogLevel2> internalGetValueMap() {
        return internalValueMap;
    }

    private static final Internal.EnumLiteMap<LogLevel2> internalValueMap = new Internal.EnumLiteMap<LogLevel2>() {
        public LogLevel2 findValueByNumber(int number) {
            return LogLevel2.forNumber(number);
        }
    };

    public final int getNumber() {
        if (this == UNRECOGNIZED)
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        return this.value;
    }

    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED)
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        // Uses ordinal() as the index, so the constants must stay declared in the same order as
        // the descriptor's values.
        return getDescriptor().getValues().get(ordinal());
    }

    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        // Index 11 must stay the position of this enum among CarConnectionProto's enum types.
        return CarConnectionProto.getDescriptor().getEnumTypes().get(11);
    }

    private static final LogLevel2[] VALUES = values();

    public static LogLevel2 valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor())
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        // An index of -1 marks a value that the descriptor does not know.
        if (desc.getIndex() == -1)
            return UNRECOGNIZED;
        return VALUES[desc.getIndex()];
    }

    private final int value;

    LogLevel2(int value) {
        this.value = value;
    }
}
