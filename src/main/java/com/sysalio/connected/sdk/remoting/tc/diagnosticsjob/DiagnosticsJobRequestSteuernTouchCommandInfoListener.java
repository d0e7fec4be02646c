/*
 * Steuern info request: its handleIn and transactionId match respondSteuernTouchCommandInfo, plus
 * a touchcommandId string.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestSteuernTouchCommandInfoListener {

    void onRequestSteuernTouchCommandInfo(Long handleIn, Integer transactionId, String touchcommandId);

}
