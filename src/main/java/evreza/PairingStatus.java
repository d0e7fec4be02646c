/*
 * The DigitalKeyPairingState enum of the descriptor embedded in EvreZaOuterClass (its second enum
 * type). UNRECOGNIZED stands for numbers not declared here.
 */
package evreza;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ProtocolMessageEnum;

public enum PairingStatus implements ProtocolMessageEnum {
    NOT_PAIRED(0),
    ACTIVE_UNTRACKED(1),
    KEY_NOT_FOUND_ON_THIS_DEVICE(2),
    ACTIVE(3),
    UNRECOGNIZED(-1);

    /**
     * Cached once so that forNumber and valueOf can index it without copying the array values()
     * returns on each call.
     */
    private static final PairingStatus[] VALUES = values();
    private final int value;

    PairingStatus(int value) {
        this.value = value;
    }

    public static PairingStatus forNumber(int number) {
        // Relies on each constant's ordinal equalling its number, with UNRECOGNIZED's ordinal 4
        // bounding the range. So forNumber(3) gives ACTIVE, while 4 or -1 gives null rather than
        // UNRECOGNIZED.
        return number >= 0 && number < UNRECOGNIZED.ordinal() ? VALUES[number] : null;
    }

    public static Descriptors.EnumDescriptor getDescriptor() {
        return EvreZaOuterClass.getFileDescriptor().getEnumTypes().get(1);
    }

    @Override
    public Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    @Override
    public Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this == UNRECOGNIZED) {
            throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
        }
        // Indexes the descriptor's values by ordinal, so the constants must stay in the
        // descriptor's declared order.
        return getDescriptor().getValues().get(ordinal());
    }

    public static PairingStatus valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // An index of -1 maps to UNRECOGNIZED; any other index is used directly as the ordinal.
        return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
    }
}
