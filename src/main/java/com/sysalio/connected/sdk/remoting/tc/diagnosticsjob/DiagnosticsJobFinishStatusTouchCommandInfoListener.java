/*
 * Finish callback for Status info jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishStatusTouchCommandInfoListener {

    void onFinishStatusTouchCommandInfo(Integer transactionId);

}
