/*
 * Steuern memory request: its handleIn and transactionId match respondSteuernTouchCommandMemory,
 * plus a touchcommandId string.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestSteuernTouchCommandMemoryListener {

    void onRequestSteuernTouchCommandMemory(Long handleIn, Integer transactionId, String touchcommandId);

}
