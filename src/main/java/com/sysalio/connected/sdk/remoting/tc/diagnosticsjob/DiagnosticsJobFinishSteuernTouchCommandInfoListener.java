/*
 * Finish callback for Steuern info jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishSteuernTouchCommandInfoListener {

    void onFinishSteuernTouchCommandInfo(Integer transactionId);

}
