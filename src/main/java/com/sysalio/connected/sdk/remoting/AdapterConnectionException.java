/*
 * Checked exception that carries only a message, for an adapter that could not connect.
 */
package com.sysalio.connected.sdk.remoting;

public class AdapterConnectionException extends Exception {

    public AdapterConnectionException(String message) {
        super(message);
    }
}
