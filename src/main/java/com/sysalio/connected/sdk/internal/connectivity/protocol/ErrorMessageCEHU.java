/*
 * Builds the error message the phone sends to the head unit: message id 8 and a one-byte payload
 * holding the error state, with toString giving a readable form of both.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import timber.log.Timber;

public class ErrorMessageCEHU extends ConnectivityMessage {

    public static final int ERROR_ALREADY_IN_PROGRESS = 3;
    public static final int ERROR_AUTH_TOKEN = 2;
    public static final int ERROR_GENERIC = 4;
    public static final int ERROR_PARSING = 1;
    public static final int UNDEFINED = 0;
    private static final String ERROR_MESSAGE_CE_HU = "Error Message CE->HU ";
    /**
     * Stored as a byte; the constructor narrows the int without checking it, so the range is
     * checked only when the payload is built.
     */
    private byte mState;

    /**
     * @param state
     *            0x00, 0x01, 0x02, 0x03 or 0x04 0x00=undefined, 0x01=parsing, 0x02=auth 0x03=in
     *            progress, 0x04=generic
     */
    public ErrorMessageCEHU(int state) {
        mState = (byte) state;
    }

    @Override
    protected byte[] getMessageDataBytes() throws InvalidBinaryMessageFormatException {
        // States above ERROR_GENERIC (4), such as 5, are rejected here when the payload is built.
        if (mState > ERROR_GENERIC) {
            throw new InvalidBinaryMessageFormatException("Invalid state: " + mState);
        }
        byte[] b = {};

        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        DataOutputStream dos = new DataOutputStream(baos);

        // The payload is exactly one byte; if an IOException occurs, the empty array declared
        // above is returned.
        try {
            dos.writeByte(mState);
            dos.close();
            b = baos.toByteArray();
            baos.close();
        } catch (IOException e) {
            Timber.e(e);
        }

        return b;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(getMessageIdByte());
        sb.append(" | ");
        sb.append(ERROR_MESSAGE_CE_HU);
        sb.append(" | ");
        String errorName = "UNDEFINED";
        // For state 2 this yields "8 | Error Message CE->HU  | State: (2) Error with Auth Token",
        // the double space coming from the constant; UNDEFINED keeps the default name.
        switch (mState) {
            case UNDEFINED:
                break;
            case ERROR_PARSING:
                errorName = "Error parsing message";
                break;
            case ERROR_AUTH_TOKEN:
                errorName = "Error with Auth Token";
                break;
            case ERROR_ALREADY_IN_PROGRESS:
                errorName = "Request already in progress";
                break;
            case ERROR_GENERIC:
                errorName = "Generic Error";
                break;
            default:
                Timber.d("invalid state");
        }
        sb.append("State: ").append("(").append(mState).append(") ").append(errorName);

        return sb.toString();
    }

    @Override
    protected byte getMessageIdByte() {
        return (byte) 8;
    }

}
