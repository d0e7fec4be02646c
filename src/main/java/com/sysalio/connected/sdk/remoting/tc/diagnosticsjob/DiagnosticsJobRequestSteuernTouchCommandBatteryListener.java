/*
 * Steuern battery request: its handleIn and transactionId match respondSteuernTouchCommandBattery,
 * plus a touchcommandId string.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

public interface DiagnosticsJobRequestSteuernTouchCommandBatteryListener {

    void onRequestSteuernTouchCommandBattery(Long handleIn, Integer transactionId, String touchcommandId);

}
