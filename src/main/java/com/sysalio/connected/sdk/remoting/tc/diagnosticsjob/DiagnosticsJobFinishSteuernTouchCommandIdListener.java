/*
 * Finish callback for Steuern id jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishSteuernTouchCommandIdListener {

    void onFinishSteuernTouchCommandId(Integer transactionId);

}
