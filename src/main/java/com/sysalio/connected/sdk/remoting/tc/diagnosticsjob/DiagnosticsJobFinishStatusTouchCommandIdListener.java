/*
 * Finish callback for Status id jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishStatusTouchCommandIdListener {

    void onFinishStatusTouchCommandId(Integer transactionId);

}
