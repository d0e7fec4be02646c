/*
 * Checked exception that carries only the reason text of a failed Rsu call on the gateway.
 */
package com.sysalio.connected.sdk.internal.remoting.cegateway;

public class RsuException extends Exception {

    public RsuException(String message) {
        super(message);
    }
}
