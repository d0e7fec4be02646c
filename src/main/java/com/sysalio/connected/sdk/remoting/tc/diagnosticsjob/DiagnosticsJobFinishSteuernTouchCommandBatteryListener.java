/*
 * Finish callback for Steuern battery jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishSteuernTouchCommandBatteryListener {

    void onFinishSteuernTouchCommandBattery(Integer transactionId);

}
