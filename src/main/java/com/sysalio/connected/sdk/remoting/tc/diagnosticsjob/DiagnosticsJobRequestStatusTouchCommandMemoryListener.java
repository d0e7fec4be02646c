/*
 * Status memory request whose two values match respondStatusTouchCommandMemory's first parameters.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestStatusTouchCommandMemoryListener {

    void onRequestStatusTouchCommandMemory(Long handleIn, Integer transactionId);

}
