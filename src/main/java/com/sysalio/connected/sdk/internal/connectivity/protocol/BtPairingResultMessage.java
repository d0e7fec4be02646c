/*
 * The phone's Bluetooth pairing result (id 6): one state byte, 1=declined, 2=started, 3 and 4=success, 5=error.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

public class BtPairingResultMessage extends ConnectivityMessage {

    private final byte mState;

    /** A state outside 1 to 5 throws IllegalArgumentException. */
    public BtPairingResultMessage(int state) {
        if (state < 1 || state > 5) {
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
        return (byte) 6;
    }

    @Override
    public String toString() {
        return getMessageIdByte() + " | BT Pairing Result | State: " + mState;
    }
}
