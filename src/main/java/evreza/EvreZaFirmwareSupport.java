/*
 * Converts between this firmware-support enum's numeric values and its Java constants, and links
 * each constant to its protobuf enum descriptor. forNumber is the one number lookup, used both by
 * internalValueMap and by the deprecated valueOf(int). Descriptor lookups go through the first
 * enum type of EvreZaOuterClass's file descriptor. UNRECOGNIZED stands for numbers not
 * declared here, and getNumber and getValueDescriptor reject it.
 */
package evreza;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

public enum EvreZaFirmwareSupport implements ProtocolMessageEnum {
    EVREZA_CREATION_NOT_SUPPORTED(0),
    SYSTEM_UPDATE_REQUIRED(1),
    SUPPORTED(2),
    DEVICE_NOT_PROTECTED(3),
    USER_NOT_SIGNED_IN(4),
    DISCONNECTED_FROM_NETWORK(5),
    NFC_NOT_ON(6),
    SECURE_NFC_ON(7),
    WALLET_UPDATE_REQUIRED(8),
    /**
     * UNRECOGNIZED is kept last because getValueDescriptor and valueOf(EnumValueDescriptor) treat
     * ordinal as the descriptor's value index, so the constants above must stay in descriptor
     * order.
     */
    UNRECOGNIZED(-1);
    
    public static final int DEVICE_NOT_PROTECTED_VALUE = 3;
    public static final int EVREZA_CREATION_NOT_SUPPORTED_VALUE = 0;
    public static final int DISCONNECTED_FROM_NETWORK_VALUE = 5;
    public static final int NFC_NOT_ON_VALUE = 6;
    public static final int SECURE_NFC_ON_VALUE = 7;
    public static final int SUPPORTED_VALUE = 2;
    public static final int SYSTEM_UPDATE_REQUIRED_VALUE = 1;
    public static final int USER_NOT_SIGNED_IN_VALUE = 4;
    public static final int WALLET_UPDATE_REQUIRED_VALUE = 8;
    private static final Internal.EnumLiteMap<EvreZaFirmwareSupport> internalValueMap = new Internal.EnumLiteMap<EvreZaFirmwareSupport>() {

        public EvreZaFirmwareSupport findValueByNumber(int i) {
            return EvreZaFirmwareSupport.forNumber(i);
        }
    };
    /**
     * Cached once because values() returns a fresh array on every call;
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final EvreZaFirmwareSupport[] VALUES = values();
    private final int value;

    private EvreZaFirmwareSupport(int i) {
        this.value = i;
    }

    /**
     * Numbers outside 0..8 return null rather than UNRECOGNIZED; for example, forNumber(9) and
     * forNumber(-1) both give null.
     */
    public static EvreZaFirmwareSupport forNumber(int i) {
        switch (i) {
            case 0:
                return EVREZA_CREATION_NOT_SUPPORTED;
            case 1:
                return SYSTEM_UPDATE_REQUIRED;
            case 2:
                return SUPPORTED;
            case 3:
                return DEVICE_NOT_PROTECTED;
            case 4:
                return USER_NOT_SIGNED_IN;
            case 5:
                return DISCONNECTED_FROM_NETWORK;
            case 6:
                return NFC_NOT_ON;
            case 7:
                return SECURE_NFC_ON;
            case 8:
                return WALLET_UPDATE_REQUIRED;
            default:
                return null;
        }
    }

    public static final Descriptors.EnumDescriptor getDescriptor() {
        return EvreZaOuterClass.getFileDescriptor().getEnumTypes().get(0);
    }

    public static Internal.EnumLiteMap<EvreZaFirmwareSupport> internalGetValueMap() {
        return internalValueMap;
    }

    @Override
    public final Descriptors.EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    @Override
    public final int getNumber() {
        if (this != UNRECOGNIZED) {
            return this.value;
        }
        // UNRECOGNIZED has no real number, so its -1 is never returned.
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }

    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
        if (this != UNRECOGNIZED) {
            // The ordinal is used as the index, so SECURE_NFC_ON (ordinal 7) reads the eighth
            // value descriptor.
            return getDescriptor().getValues().get(ordinal());
        }
        throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
    }

    @Deprecated
    public static EvreZaFirmwareSupport valueOf(int i) {
        return forNumber(i);
    }

    public static EvreZaFirmwareSupport valueOf(Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() == getDescriptor()) {
            // A descriptor index of -1 maps to UNRECOGNIZED; any other index picks the constant
            // with that ordinal.
            return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
        } else {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
    }
}
