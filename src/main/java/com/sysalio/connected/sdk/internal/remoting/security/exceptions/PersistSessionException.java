/*
 * Checked exception for a session that could not be persisted or removed, keeping the cause.
 */
package com.sysalio.connected.sdk.internal.remoting.security.exceptions;

public class PersistSessionException extends Exception {

    public PersistSessionException(String message, Throwable cause) {
        super(message, cause);
    }
}
