/*
 * Holds the current car connection state and forwards every incoming connection event to it, each
 * under mStateMachineLock, so events are handled one at a time and a lookup of the current state
 * cannot interleave with another event. The machine starts in StateStopped; state objects are
 * built with the machine and its CarConnectionContext and act through that context. The notifier
 * passed in at construction is exposed to package code through getNotifier.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.StateMachineStateChangedNotifier;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;

import java.util.Map;

/**
 * State machine of the car connection.
 */
public class CarConnectionStateMachine extends BaseStateMachine {

    /**
     * Supplied once at construction and only handed out by getNotifier.
     */
    private StateMachineStateChangedNotifier mStateMachineStateChangedNotifier;

    public CarConnectionStateMachine(StateMachineStateChangedNotifier stateMachineStateChangedNotifier, CarConnectionContext context) {
        super(context);
        mStateMachineStateChangedNotifier = stateMachineStateChangedNotifier;
    }

    /**
     * Every state placed in mCurrentState must be a CarBaseState; otherwise this cast throws
     * ClassCastException on the next event.
     */
    private CarBaseState getCurrentState() {
        return (CarBaseState) mCurrentState;
    }

    StateMachineStateChangedNotifier getNotifier() {
        return mStateMachineStateChangedNotifier;
    }

    @Override
    protected void init(ConnectionContext context) {
        // The initial state is always StateStopped, and the context is cast to
        // CarConnectionContext here, so the context given to the machine must be of that type.
        mCurrentState = new StateStopped(this, (CarConnectionContext) context);
    }

    /**
     * Both the lookup of the current state and the call on it happen inside the lock, so
     * concurrent callers are served one after another and each event reaches the state in force at
     * that moment.
     */
    void onA4AServiceNotAvailable() {
        synchronized (mStateMachineLock) {
            getCurrentState().onA4aServiceNotAvailable();
        }
    }

    void onAddNetworkFailed(Map<String, Object> extraData) {
        synchronized (mStateMachineLock) {
            getCurrentState().onAddNetworkFailed(extraData);
        }
    }

    /**
     * Public, unlike most event methods here, which are package-private.
     */
    public void onAllConnectionsClosed() {
        synchronized (mStateMachineLock) {
            getCurrentState().onAllConnectionsClosed();
        }
    }

    void onCarWifiConnected() {
        synchronized (mStateMachineLock) {
            getCurrentState().onCarWifiConnected();
        }
    }

    void onCarWifiDisconnected() {
        synchronized (mStateMachineLock) {
            getCurrentState().onCarWifiDisconnected();
        }
    }

    void onCertificateAvailable() {
        synchronized (mStateMachineLock) {
            getCurrentState().onCertificateAvailable();
        }
    }

    void onCertificateNotAvailable() {
        synchronized (mStateMachineLock) {
            getCurrentState().onCertificateNotAvailable();
        }
    }

    void onConnectedToForeignNetwork() {
        synchronized (mStateMachineLock) {
            getCurrentState().onConnectedToForeignNetwork();
        }
    }

    void onDeviceManagerConnectionFailed() {
        synchronized (mStateMachineLock) {
            getCurrentState().onDeviceManagerConnectionFailed();
        }
    }

    void onDeviceManagerConnectionLost() {
        synchronized (mStateMachineLock) {
            getCurrentState().onDeviceManagerConnectionLost();
        }
    }

    /**
     * Forwarded to the state's onLoginSuccess with the same two arguments.
     */
    void onDeviceManagerLoginSuccess(boolean isJSON, String vin) {
        synchronized (mStateMachineLock) {
            getCurrentState().onLoginSuccess(isJSON, vin);
        }
    }

    void onForeignNetworkDisconnected() {
        synchronized (mStateMachineLock) {
            getCurrentState().onForeignNetworkDisconnected();
        }
    }

    /**
     * The VIN array goes to the state unchanged, with no copy and no null check.
     */
    public void onKnownVehicleInRange(String[] vinOfVehicle) {
        synchronized (mStateMachineLock) {
            getCurrentState().onKnownVehicleInRange(vinOfVehicle);
        }
    }

    public void onNoVehicleInRange() {
        synchronized (mStateMachineLock) {
            getCurrentState().onNoVehicleInRange();
        }
    }

    void onPairingError(PairingCancellationReason reason) {
        synchronized (mStateMachineLock) {
            getCurrentState().onPairingError(reason);
        }
    }

    public void onPairingEtchException() {
        synchronized (mStateMachineLock) {
            getCurrentState().onPairingEtchException();
        }
    }

    void onPairingNoSuccess(PairingCancellationReason reason) {
        synchronized (mStateMachineLock) {
            getCurrentState().onPairingNoSuccess(reason);
        }
    }

    void onPairingSuccess() {
        synchronized (mStateMachineLock) {
            getCurrentState().onPairingSuccess();
        }
    }

    public void onSSLHandshakeException() {
        synchronized (mStateMachineLock) {
            getCurrentState().onSSLHandshakeException();
        }
    }

    public void onTooManyTcDevices() {
        synchronized (mStateMachineLock) {
            getCurrentState().onTooManyTcDevices();
        }
    }

    public void onUnknownVehicleInRange(String[] vinOfVehicle) {
        synchronized (mStateMachineLock) {
            getCurrentState().onUnknownVehicleInRange(vinOfVehicle);
        }
    }

    void onWifiDisabled() {
        synchronized (mStateMachineLock) {
            getCurrentState().onWifiDisabled();
        }
    }

    void onWifiEnabled() {
        synchronized (mStateMachineLock) {
            getCurrentState().onWifiEnabled();
        }
    }

    /**
     * Reaches the state as onWrongWifiCredentials.
     */
    void onWrongCredentials() {
        synchronized (mStateMachineLock) {
            getCurrentState().onWrongWifiCredentials();
        }
    }
}
