package com.sysalio.connected.sdk.internal.connectivity.protocol;

/** A device-manager message whose bytes or fields break the format. */
public class InvalidBinaryMessageFormatException extends Exception {

    public InvalidBinaryMessageFormatException(final String message) {
        super(message);
    }
}
