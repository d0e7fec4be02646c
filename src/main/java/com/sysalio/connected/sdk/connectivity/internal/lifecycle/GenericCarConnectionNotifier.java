/*
 * Fans connection lifecycle events out to registered CarConnectionListener instances through the
 * inherited notifyListeners, which is built with the executor given to the constructor. The
 * overloads without a ServiceConnectionType reach every registered listener. The typed overloads
 * pass each listener through isListenerFromType, so only listeners implementing the matching
 * service interface are called. Both disconnect paths first send a broadcast carrying the
 * ConnectionStateChangeReason and only then ask for listener dispatch.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import com.sysalio.connected.sdk.connectivity.lifecycle.AppgatewayServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.ArServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.TouchCommandServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.util.notifier.GenericCallbackNotifier;

import java.util.Map;
import java.util.concurrent.Executor;

import logging.util.ErrorLogger;

public class GenericCarConnectionNotifier extends GenericCallbackNotifier<CarConnectionListener> {
    /**
     * Broadcast sink, used only to announce the disconnect reason.
     */
    private final BroadcastNotifier mBroadcastNotifiert;

    public GenericCarConnectionNotifier(Executor executor, BroadcastNotifier broadcastNotifier) {
        super(executor);
        mBroadcastNotifiert = broadcastNotifier;
    }

    public void sendCarConnectionEvent(final CarConnectionEvent event,
        final Map<String, Object> data) {
        ErrorLogger.log("sendCarConnectionEvent(): notify CarConnectionListeners");
        // The data map is handed on as is, so every listener receives the same map instance.
        notifyListeners(listener -> listener.onCarConnectionEvent(event, data));
    }

    public void sendConnected(final ConnectionManagerProvider.ServiceConnectionType type) {
        // type must be non-null, because getShortName is called before any listener is reached.
        ErrorLogger.log("sendConnected(): notify ServiceConnectionListeners %s", type.getShortName());
        // A listener that implements none of the three service interfaces never gets this typed
        // callback.
        notifyListeners(listener -> notifyConnectedIfMatching(type, listener));
    }

    public void sendConnecting(final ConnectionManagerProvider.ServiceConnectionType type) {
        ErrorLogger.log("sendConnecting(): notify ServiceConnectionListeners %s", type.getShortName());
        notifyListeners(listener -> notifyConnectingIfMatching(type, listener));
    }

    public void sendConnectionError(final CarConnectionError e) {
        ErrorLogger.log("sendConnectionError(%s): notify CarConnectionListeners", e.toString());
        notifyListeners(listener -> listener.onConnectionError(e));
    }

    public void sendDisconnected(final ConnectionManagerProvider.ServiceConnectionType type,
        ConnectionStateChangeReason reason) {
        ErrorLogger.log("sendDisconnected(): notify ServiceConnectionListeners %s reason: %s", type.getShortName(), reason.name());
        // Broadcast first, then listeners; the untyped disconnect overload keeps the same order.
        sendBroadcast(reason);
        notifyListeners(listener -> notifyDisconnectedIfMatching(type, listener));
    }

    public void sendConnected() {
        ErrorLogger.log("sendConnected(): notify CarConnectionListeners");
        notifyListeners(CarConnectionListener::onConnected);
    }

    public void sendConnecting() {
        ErrorLogger.log("sendConnecting(): notify CarConnectionListeners");
        notifyListeners(CarConnectionListener::onConnecting);
    }

    public void sendDisconnected(ConnectionStateChangeReason reason) {
        ErrorLogger.log("sendDisconnected(): notify CarConnectionListeners");
        sendBroadcast(reason);
        // onDisconnected takes no reason, so the reason reaches receivers only through the
        // broadcast extras.
        notifyListeners(listener -> listener.onDisconnected());
    }

    private void notifyConnectedIfMatching(ConnectionManagerProvider.ServiceConnectionType type,
        CarConnectionListener listener) {
        if (this.isListenerFromType(listener, type)) {
            listener.onConnected();

        }
    }

    private void notifyConnectingIfMatching(ConnectionManagerProvider.ServiceConnectionType type,
        CarConnectionListener listener) {
        if (this.isListenerFromType(listener, type)) {
            listener.onConnecting();
        }
    }

    /**
     * Returns true when the listener implements the interface paired with the type, and a listener
     * implementing several interfaces matches each of them. Example: a listener implementing
     * ArServiceConnectionListener and TouchCommandServiceConnectionListener is called for
     * SERVICE_CONNECTION_AR and SERVICE_CONNECTION_TC but not for SERVICE_CONNECTION_AG.
     * SERVICE_CONNECTION_UNKNOWN or any other type matches no listener.
     */
    private boolean isListenerFromType(CarConnectionListener listener,
        ConnectionManagerProvider.ServiceConnectionType type) {
        if (listener instanceof AppgatewayServiceConnectionListener
            && type == ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AG) {
            return true;
        }

        if (listener instanceof ArServiceConnectionListener
            && type == ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AR) {
            return true;
        }

        if (listener instanceof TouchCommandServiceConnectionListener
            && type == ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_TC) {
            return true;
        }

        return false;
    }

    private void notifyDisconnectedIfMatching(ConnectionManagerProvider.ServiceConnectionType type,
        CarConnectionListener listener) {
        if (this.isListenerFromType(listener, type)) {
            listener.onDisconnected();
        }
    }

    private void sendBroadcast(ConnectionStateChangeReason reason) {
        // The reason travels as its enum name under DISCONNECTED_REASON_KEY, added by
        // DisconnectReasonAddExtraAction.
        mBroadcastNotifiert.sendBroadcast("DISCONNECTED_REASON_ACTION", new DisconnectReasonAddExtraAction(reason));
    }
}
