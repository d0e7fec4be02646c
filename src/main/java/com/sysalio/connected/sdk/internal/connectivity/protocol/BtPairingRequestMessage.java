/*
 * The head unit asks to be bonded over Bluetooth (id 5): its MAC address as a null-terminated
 * string.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import com.sysalio.connected.sdk.internal.connectivity.protocol.util.BinaryProtocol;

/**
 * Built either by ConnectivityMessage.parse from an id-5 frame or directly. The address is stored
 * as given, so parse can produce an empty one from a payload that starts with a zero byte.
 */
public class BtPairingRequestMessage extends ConnectivityMessage {

    private final String mHeadUnitMacAddress;

    public BtPairingRequestMessage(String headUnitMacAddress) {
        mHeadUnitMacAddress = headUnitMacAddress;
    }

    public String getHeadUnitMacAddress() {
        return mHeadUnitMacAddress;
    }

    @Override
    protected byte[] getMessageDataBytes() throws InvalidBinaryMessageFormatException {
        // Only a directly built message reaches this check, since a parsed one makes getBytes
        // return its stored frame instead.
        if (mHeadUnitMacAddress == null || mHeadUnitMacAddress.isEmpty()) {
            throw new InvalidBinaryMessageFormatException("Invalid MAC address");
        }
        return BinaryProtocol.getNullTerminatedBytesFromString(mHeadUnitMacAddress);
    }

    @Override
    protected byte getMessageIdByte() {
        return (byte) 5;
    }

    @Override
    public String toString() {
        return getMessageIdByte() + " | BT Pairing Request: MAC: " + mHeadUnitMacAddress;
    }
}
