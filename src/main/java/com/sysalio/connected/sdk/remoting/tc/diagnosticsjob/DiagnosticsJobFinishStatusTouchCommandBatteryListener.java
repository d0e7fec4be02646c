/*
 * Finish callback for Status battery jobs; only the transactionId is passed.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobFinishStatusTouchCommandBatteryListener {

    void onFinishStatusTouchCommandBattery(Integer transactionId);

}
