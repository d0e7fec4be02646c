/*
 * Status id request whose two values match respondStatusTouchCommandId's first parameters.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestStatusTouchCommandIdListener {

    void onRequestStatusTouchCommandId(Long handleIn, Integer transactionId);

}
