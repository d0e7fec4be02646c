/*
 * Status battery request whose two values match respondStatusTouchCommandBattery's first
 * parameters.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestStatusTouchCommandBatteryListener {

    void onRequestStatusTouchCommandBattery(Long handleIn, Integer transactionId);

}
