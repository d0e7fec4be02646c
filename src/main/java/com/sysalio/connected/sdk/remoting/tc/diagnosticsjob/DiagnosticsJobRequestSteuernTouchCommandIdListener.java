/*
 * Steuern id request: its handleIn and transactionId match respondSteuernTouchCommandId, plus a
 * touchcommandNumber string.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestSteuernTouchCommandIdListener {

    void onRequestSteuernTouchCommandId(Long handleIn, Integer transactionId, String touchcommandNumber);

}
