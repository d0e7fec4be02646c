/*
 * Status info request whose two values match respondStatusTouchCommandInfo's first parameters.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestStatusTouchCommandInfoListener {

    void onRequestStatusTouchCommandInfo(Long handleIn, Integer transactionId);

}
