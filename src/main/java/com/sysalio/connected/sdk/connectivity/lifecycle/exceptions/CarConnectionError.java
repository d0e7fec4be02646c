/*
 * Carries one Error constant and an optional message; both are kept separately for the getters and
 * also joined into the exception message.
 */
package com.sysalio.connected.sdk.connectivity.lifecycle.exceptions;

/** An error of a car connection, with an optional message (for pairing: the abort reason). */
public class CarConnectionError extends Exception {

    public enum Error {
        A4A_SERVICE_NOT_AVAILABLE,
        PAIRING_FAILED,
        ETCH_IDL_VERSION_HIGHER_THAN_CAR,
        ETCH_IDL_VERSION_LOWER_THAN_CAR
    }

    private final Error mError;
    private final String mErrorMessage;

    public CarConnectionError(final Error error) {
        this(error, null);
    }

    public CarConnectionError(final Error error, final String errorMessage) {
        // Example: PAIRING_FAILED with message timeout yields PAIRING_FAILED: timeout, and with
        // null, just PAIRING_FAILED.
        super(errorMessage == null ? error.name() : error.name() + ": " + errorMessage);
        mError = error;
        mErrorMessage = errorMessage;
    }

    public Error getError() {
        return mError;
    }

    public String getErrorMessage() {
        return mErrorMessage;
    }
}
