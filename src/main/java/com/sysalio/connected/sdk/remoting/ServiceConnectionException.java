/*
 * Checked exception carrying only a message; PairingAdapter.pair declares it.
 */
package com.sysalio.connected.sdk.remoting;

public class ServiceConnectionException extends Exception {

    public ServiceConnectionException(String message) {
        super(message);
    }
}
