/*
 * Base class for the states of the car connection state machine. Every event hook here only logs
 * the state's class name, so a state reacts to an event only by overriding it, and events it does
 * not override are ignored. There are two exceptions. onEntry reports the new state to the
 * machine's notifier, and onStopConnection moves any state that does not override it to
 * StateStopped.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseState;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.StateMachineStateChangedNotifier;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;

import java.util.Map;

import logging.util.ErrorLogger;

public abstract class CarBaseState extends BaseState {

    /**
     * Accepts only the car-specific machine and context, which the casts in getStateMachine and
     * getConnectionContext rely on while the base class keeps these objects.
     */
    CarBaseState(CarConnectionStateMachine stateMachine, CarConnectionContext connectionContext) {
        super(stateMachine, connectionContext);
    }

    /**
     * Despite its name, this reports whichever state it is called on and runs on every entry. When
     * no notifier is set, the report is skipped without error.
     */
    void notifyConnectingState() {
        StateMachineStateChangedNotifier notifier = getStateMachine().getNotifier();
        if (notifier != null) {
            notifier.notifyStateChanged(this);
        }
    }

    CarConnectionStateMachine getStateMachine() {
        // Narrowed to the car-specific machine so members such as getNotifier and setState can be
        // reached.
        return (CarConnectionStateMachine) mBaseStateMachine;
    }

    CarConnectionContext getConnectionContext() {
        return (CarConnectionContext) mConnectionContext;
    }

    /* package */void onA4aServiceNotAvailable() {
        ErrorLogger.log("%s.onA4aServiceNotAvailable()", mClassName);
    }

    /* package */ void onCarWifiConnected() {
        ErrorLogger.log("%s.onCarWifiConnected()", mClassName);
    }

    /**
     * The vins array is ignored here; only an overriding state makes use of it.
     */
    public void onKnownVehicleInRange(String[] vins) {
        ErrorLogger.log("%s.onKnownVehicleInRange()", mClassName);
    }

    public void onUnknownVehicleInRange(String[] vins) {
        ErrorLogger.log("%s.onUnknownVehicleInRange()", mClassName);
    }

    public void onNoVehicleInRange() {
        ErrorLogger.log("%s.onNoVehicleInRange()", mClassName);
    }

    /* package */void onCarWifiDisconnected() {
        ErrorLogger.log("%s.onCarWifiDisconnected()", mClassName);
    }

    void onDeviceManagerConnectionLost() {
        ErrorLogger.log("%s.onDeviceManagerConnectionLost()", mClassName);
    }

    public void onDeviceManagerConnectionFailed() {
        ErrorLogger.log("%s.onDeviceManagerConnectionFailed()", mClassName);
    }

    /* package */void onLoginSuccess(boolean success, String vin) {
        ErrorLogger.log("%s.onLoginSuccess(isWifi: %b, VIN: %s)", mClassName, success, vin);
    }

    /* package */void onPairingEtchException() {
        ErrorLogger.log("%s.onPairingEtchException()", mClassName);
    }

    /* package */void onPairingNoSuccess(PairingCancellationReason cause) {
        ErrorLogger.log("%s.onPairingNoSuccess(%s)", mClassName, cause);
    }

    /* package */void onTooManyTcDevices() {
        ErrorLogger.log("%s.onTooManyTcDevices()", mClassName);
    }

    /* package */void onWifiEnabled() {
        ErrorLogger.log("%s.onWifiEnabled()", mClassName);
    }

    /* package */void onWifiDisabled() {
        ErrorLogger.log("%s.onWifiDisabled()", mClassName);
    }

    /* package */void onAddNetworkFailed(Map<String, Object> data) {
        // The data map is ignored in this default handler.
        ErrorLogger.log("%s.onAddNetworkFailed()", mClassName);
    }

    /* package */void onWrongWifiCredentials() {
        ErrorLogger.log("%s.onWrongWifiCredentials()", mClassName);
    }

    /* package */void onSSLHandshakeException() {
        ErrorLogger.log("%s.onSSLHandshakeException()", mClassName);
    }

    /* package */void onAllConnectionsClosed() {
        ErrorLogger.log("%s.onAllConnectionsClosed()", mClassName);
    }

    /* package */void onPairingSuccess() {
        ErrorLogger.log("%s.onPairingSuccess()", mClassName);
    }

    /* package */void onPairingError(PairingCancellationReason reason) {
        ErrorLogger.log(getClass().getSimpleName() + ".onPairingError(" + reason + ")");
    }

    /* package */void onCertificateNotAvailable() {
        ErrorLogger.log(getClass().getSimpleName() + ".onCertificateNotAvailable");
    }

    /* package */void onCertificateAvailable() {
        ErrorLogger.log(getClass().getSimpleName() + ".onCertificateAvailable");
    }

    @Override
    public void onEntry() {
        // BaseState's entry work runs first; the state change is reported only afterwards.
        super.onEntry();
        notifyConnectingState();
    }

    @Override
    public void onStopConnection() {
        ErrorLogger.log("%s.onStopConnection()", mClassName);
        CarConnectionStateMachine stateMachine = getStateMachine();
        CarConnectionContext connectionContext = getConnectionContext();
        // Every call creates a fresh StateStopped with the same machine and context, so a stop
        // from any non-overriding state lands in the same place.
        stateMachine.setState(new StateStopped(stateMachine, connectionContext));
    }

    public void onConnectedToForeignNetwork() {
        ErrorLogger.log("%s.onConnectedToForeignNetwork()", mClassName);
    }

    public void onForeignNetworkDisconnected() {
        ErrorLogger.log("%s.onForeignNetworkDisconnected()", mClassName);
    }
}
