/*
 * Finish callback for Status memory jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishStatusTouchCommandMemoryListener {

    void onFinishStatusTouchCommandMemory(Integer transactionId);

}
