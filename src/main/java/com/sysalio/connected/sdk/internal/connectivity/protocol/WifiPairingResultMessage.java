/*
 * The phone's Wi-Fi pairing result (id 4): one state byte, 2=added, 3=connected, 4=error.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

public class WifiPairingResultMessage extends ConnectivityMessage {

    private final byte mState;

    /** A state outside 2 to 4 throws IllegalArgumentException. */
    public WifiPairingResultMessage(int state) {
        if (state < 2 || state > 4) {
            throw new IllegalArgumentException("Invalid state: " + state);
        }
        mState = (byte) state;
    }

    @Override
    protected byte[] getMessageDataBytes() {
        return new byte[] {mState};
    }

    @Override
    protected byte getMessageIdByte() {
        return (byte) 4;
    }

    @Override
    public String toString() {
        return getMessageIdByte() + " | Wifi Pairing Result | State: " + mState;
    }
}
