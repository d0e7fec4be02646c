/*
 * Checked exception for a key store that could not be set up, keeping the underlying cause.
 */
package com.sysalio.connected.sdk.internal.remoting;

public class CannotInitKeyStoreException extends Exception {

    public CannotInitKeyStoreException(String message, Throwable cause) {
        super(message, cause);
    }
}
