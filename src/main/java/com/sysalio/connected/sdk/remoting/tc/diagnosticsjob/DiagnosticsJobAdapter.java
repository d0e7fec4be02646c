/*
 * Diagnostics job adapter covering four touch-command subjects (battery, id, info and memory),
 * each in a Status and a Steuern form. Request listeners receive a handleIn and a transactionId.
 * The respond methods take those same two values first, and finish listeners receive a
 * transactionId, so the transactionId is the value shared across a job's request, response and
 * finish. Every listener kind has its own subscribe and unsubscribe pair, giving sixteen listener
 * interfaces and thirty-two registration methods.
 */
package com.sysalio.connected.sdk.remoting.tc.diagnosticsjob;

import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandBatteryResultWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandIdResultWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandInfoResultWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.StatusTouchCommandMemoryResultWrapper;

public interface DiagnosticsJobAdapter extends Adapter {

    /**
     * Request subscriptions. Status listeners receive only handleIn and transactionId.
     */
    void subscribeRequestStatusTouchCommandBattery(DiagnosticsJobRequestStatusTouchCommandBatteryListener listener);

    void subscribeRequestStatusTouchCommandId(DiagnosticsJobRequestStatusTouchCommandIdListener listener);

    void subscribeRequestStatusTouchCommandInfo(DiagnosticsJobRequestStatusTouchCommandInfoListener listener);

    void subscribeRequestStatusTouchCommandMemory(DiagnosticsJobRequestStatusTouchCommandMemoryListener listener);

    /**
     * Steuern request listeners get a third String beyond handleIn and transactionId, named
     * touchcommandId except in the Id variant, where it is touchcommandNumber.
     */
    void subscribeRequestSteuernTouchCommandBattery(DiagnosticsJobRequestSteuernTouchCommandBatteryListener listener);

    void subscribeRequestSteuernTouchCommandId(DiagnosticsJobRequestSteuernTouchCommandIdListener listener);

    void subscribeRequestSteuernTouchCommandInfo(DiagnosticsJobRequestSteuernTouchCommandInfoListener listener);

    void subscribeRequestSteuernTouchCommandMemory(DiagnosticsJobRequestSteuernTouchCommandMemoryListener listener);

    /**
     * Each unsubscribe takes the listener type of the subscribe method with the same suffix, one
     * pair per request variant.
     */
    void unsubscribeRequestStatusTouchCommandBattery(DiagnosticsJobRequestStatusTouchCommandBatteryListener listener);

    void unsubscribeRequestStatusTouchCommandId(DiagnosticsJobRequestStatusTouchCommandIdListener listener);

    void unsubscribeRequestStatusTouchCommandInfo(DiagnosticsJobRequestStatusTouchCommandInfoListener listener);

    void unsubscribeRequestStatusTouchCommandMemory(DiagnosticsJobRequestStatusTouchCommandMemoryListener listener);

    void unsubscribeRequestSteuernTouchCommandBattery(DiagnosticsJobRequestSteuernTouchCommandBatteryListener listener);

    void unsubscribeRequestSteuernTouchCommandId(DiagnosticsJobRequestSteuernTouchCommandIdListener listener);

    void unsubscribeRequestSteuernTouchCommandInfo(DiagnosticsJobRequestSteuernTouchCommandInfoListener listener);

    void unsubscribeRequestSteuernTouchCommandMemory(DiagnosticsJobRequestSteuernTouchCommandMemoryListener listener);

    /**
     * Finish subscriptions. Every finish listener receives only a transactionId, with no handle.
     */
    void subscribeFinishStatusTouchCommandBattery(DiagnosticsJobFinishStatusTouchCommandBatteryListener listener);

    void subscribeFinishStatusTouchCommandId(DiagnosticsJobFinishStatusTouchCommandIdListener listener);

    void subscribeFinishStatusTouchCommandInfo(DiagnosticsJobFinishStatusTouchCommandInfoListener listener);

    void subscribeFinishStatusTouchCommandMemory(DiagnosticsJobFinishStatusTouchCommandMemoryListener listener);

    void subscribeFinishSteuernTouchCommandBattery(DiagnosticsJobFinishSteuernTouchCommandBatteryListener listener);

    void subscribeFinishSteuernTouchCommandId(DiagnosticsJobFinishSteuernTouchCommandIdListener listener);

    void subscribeFinishSteuernTouchCommandInfo(DiagnosticsJobFinishSteuernTouchCommandInfoListener listener);

    void subscribeFinishSteuernTouchCommandMemory(DiagnosticsJobFinishSteuernTouchCommandMemoryListener listener);

    /**
     * Removal of finish listeners, paired one-to-one with the finish subscribe methods above.
     */
    void unsubscribeFinishStatusTouchCommandBattery(DiagnosticsJobFinishStatusTouchCommandBatteryListener listener);

    void unsubscribeFinishStatusTouchCommandId(DiagnosticsJobFinishStatusTouchCommandIdListener listener);

    void unsubscribeFinishStatusTouchCommandInfo(DiagnosticsJobFinishStatusTouchCommandInfoListener listener);

    void unsubscribeFinishStatusTouchCommandMemory(DiagnosticsJobFinishStatusTouchCommandMemoryListener listener);

    void unsubscribeFinishSteuernTouchCommandBattery(DiagnosticsJobFinishSteuernTouchCommandBatteryListener listener);

    void unsubscribeFinishSteuernTouchCommandId(DiagnosticsJobFinishSteuernTouchCommandIdListener listener);

    void unsubscribeFinishSteuernTouchCommandInfo(DiagnosticsJobFinishSteuernTouchCommandInfoListener listener);

    void unsubscribeFinishSteuernTouchCommandMemory(DiagnosticsJobFinishSteuernTouchCommandMemoryListener listener);

    /**
     * Status responses carry a result wrapper typed per subject, after the handleIn and
     * transactionId that Status request listeners receive.
     */
    void respondStatusTouchCommandBattery(Long handleIn, Integer transactionId, StatusTouchCommandBatteryResultWrapper value);

    void respondStatusTouchCommandId(Long handleIn, Integer transactionId, StatusTouchCommandIdResultWrapper value);

    void respondStatusTouchCommandInfo(Long handleIn, Integer transactionId, StatusTouchCommandInfoResultWrapper value);

    void respondStatusTouchCommandMemory(Long handleIn, Integer transactionId, StatusTouchCommandMemoryResultWrapper value);

    /**
     * Steuern responses carry a Long handleOut instead of a result wrapper; all four Steuern
     * responses share this signature.
     */
    void respondSteuernTouchCommandBattery(Long handleIn, Integer transactionId, Long handleOut);

    void respondSteuernTouchCommandId(Long handleIn, Integer transactionId, Long handleOut);

    void respondSteuernTouchCommandInfo(Long handleIn, Integer transactionId, Long handleOut);

    void respondSteuernTouchCommandMemory(Long handleIn, Integer transactionId, Long handleOut);
}
