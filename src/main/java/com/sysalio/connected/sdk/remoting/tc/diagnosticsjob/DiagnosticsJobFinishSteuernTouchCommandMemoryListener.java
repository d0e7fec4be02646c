/*
 * Finish callback for Steuern memory jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishSteuernTouchCommandMemoryListener {

    void onFinishSteuernTouchCommandMemory(Integer transactionId);

}
