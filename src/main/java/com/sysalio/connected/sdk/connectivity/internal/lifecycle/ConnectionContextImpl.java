/*
 * Provides the shared base for connection contexts. It forwards caller listener registration and
 * connection errors to a car-connection notifier and pushes internal connection events to an
 * internal event notifier. Its inner listener turns connection callbacks for one service type into
 * those internal events. Each event is tagged with the type's ordinal and the current
 * mLifecycleId, and errors are classified as refused, SSL or Etch failure events.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;

import java.io.IOException;
import java.io.Serializable;
import java.net.ConnectException;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLProtocolException;

import org.apache.etch.util.TimeoutException;

import timber.log.Timber;

public abstract class ConnectionContextImpl implements ConnectionContext {

    /**
     * Read each time an event map is built, so events carry the value current at send time.
     * Nothing in this class changes it, but subclasses can, since it is protected.
     */
    protected int mLifecycleId = 0;

    protected final GenericCarConnectionNotifier mCarConnectionNotifier;

    private final InternalConnectionEventNotifier mInternalConnectionEventNotifier;

    public ConnectionContextImpl(final InternalConnectionEventNotifier notifier,
                                 final GenericCarConnectionNotifier carConnectionNotifier) {
        mInternalConnectionEventNotifier = notifier;
        mCarConnectionNotifier = carConnectionNotifier;
    }

    @Override
    public void registerCarConnectionListener(final CarConnectionListener listener) {
        mCarConnectionNotifier.register(listener);
    }

    @Override
    public void sendCarConnectionError(CarConnectionError error) {
        mCarConnectionNotifier.sendConnectionError(error);
    }

    @Override
    public void sendInternalConnectionEvent(InternalConnectionEvent event,
                                            Map<String, Serializable> extras) {
        mInternalConnectionEventNotifier.sendNotification(event, extras);
    }

    @Override
    public void unregisterCarConnectionListener(final CarConnectionListener listener) {
        mCarConnectionNotifier.unregister(listener);
    }

    @Override
    public void sendInternalConnectionEvent(InternalConnectionEvent event) {
        // Sends the event with null extras.
        mInternalConnectionEventNotifier.sendNotification(event, null);
    }

    /**
     * Internal connection state listener.
     */
    public class InternalConnectionStateListener implements ConnectionStateListener {

        /**
         * Fixed per listener; its ordinal, not the enum itself, is put into every event map.
         */
        private final ConnectionManagerProvider.ServiceConnectionType mServiceConnectionType;

        public InternalConnectionStateListener(
                ConnectionManagerProvider.ServiceConnectionType serviceConnectionType) {
            mServiceConnectionType = serviceConnectionType;
        }

        /**
         * Reuses and mutates the given map when it is non-null and creates one only for null.
         * Unlike the no-argument version, it adds no lifecycle id.
         */
        private Map<String, Serializable>
        getTypeParamsMap(Map<String, Serializable> extras) {
            Map<String, Serializable> typeParamsMap;
            if (extras == null) {
                typeParamsMap = new HashMap<String, Serializable>();
            } else {
                typeParamsMap = extras;
            }
            typeParamsMap.put("EXTRA_SERVICE_CONNECTION_TYPE",
                    mServiceConnectionType.ordinal());
            return typeParamsMap;
        }

        private boolean isConnectionRefusedException(Exception exception) {
            // True only for a ConnectException whose message contains ECONNREFUSED. Other
            // ConnectExceptions fall through to the later checks in onConnectionError.
            boolean result = exception instanceof ConnectException &&
                            exception.getMessage().contains("ECONNREFUSED");
            Timber.v("isConnectionRefusedException() -> %b" , result);
            return result;
        }
        
        private boolean isEtchRuntimeException(Exception exception) {
            // True for an IOException, for a RuntimeException caused by IllegalStateException, or
            // for any exception whose direct cause is an IOException. For example, a
            // RuntimeException wrapping an IOException passes through the second check.
            boolean result = ((exception instanceof RuntimeException) && 
                             (exception.getCause() instanceof IllegalStateException)) ||
                             (exception instanceof IOException);
            if (!result) {
                result = exception.getCause() instanceof IOException;
            }
            Timber.v("isEtchRuntimeException() -> %b" , result);
            return result;
        }

        @Override
        public void onConnected() {
            sendInternalConnectionEvent(InternalConnectionEvent.ETCH_CONNECTED, getTypeParamsMap());
        }

        @Override
        public void onConnecting() {
            sendInternalConnectionEvent(InternalConnectionEvent.ETCH_CONNECTING,
                    getTypeParamsMap());
        }

        @Override
        public void onConnectionError(Exception exception) {
            // Checks run in order and the first match wins: refused, SSL handshake, SSL protocol,
            // then timeout or Etch runtime. A ConnectException containing ECONNREFUSED becomes
            // SERVICE_CONNECTION_REFUSED, while one without it is an IOException and becomes
            // ETCH_EXCEPTION. Unmatched exceptions send no event.
            Map<String, Serializable> typeParamsMap = getTypeParamsMap();
            // The exception travels in the event map under EXTRA_EXCEPTION, alongside the type and
            // lifecycle id.
            typeParamsMap.put("EXTRA_EXCEPTION", exception);
            if (isConnectionRefusedException(exception)) {
                sendInternalConnectionEvent(
                        InternalConnectionEvent.SERVICE_CONNECTION_REFUSED, typeParamsMap);
            } else if (exception instanceof SSLHandshakeException) {
                // The handshake event is sent with null extras, so it carries neither the type,
                // the lifecycle id nor the exception.
                sendInternalConnectionEvent(
                        InternalConnectionEvent.SSL_HANDSHAKE_EXCEPTION, null);
            } else if (exception instanceof SSLProtocolException) {
                sendInternalConnectionEvent(
                        InternalConnectionEvent.SSL_PROTOCOL_EXCEPTION, typeParamsMap);
            } else if (exception instanceof TimeoutException || 
                       isEtchRuntimeException(exception)) {
                sendInternalConnectionEvent(
                        InternalConnectionEvent.ETCH_EXCEPTION, typeParamsMap);
            } else {
                Timber.d(exception, "Not a connection exception!");
            }
        }

        @Override
        public void onDisconnected() {
            sendInternalConnectionEvent(InternalConnectionEvent.ETCH_DISCONNECTED,
                    getTypeParamsMap());
        }

        @Override
        public void onDisconnecting() {
            sendInternalConnectionEvent(InternalConnectionEvent.ETCH_DISCONNECTING,
                    getTypeParamsMap());
        }

        private Map<String, Serializable> getTypeParamsMap() {
            // A fresh map is built for every event, so changes one receiver makes never reach
            // another event.
            Map<String, Serializable> typeParamsMap = new HashMap<String, Serializable>();
            typeParamsMap.put("EXTRA_SERVICE_CONNECTION_TYPE",
                    mServiceConnectionType.ordinal());
            typeParamsMap.put("EXTRA_LIFECYCLE_ID", mLifecycleId);
            return typeParamsMap;
        }
    }
}
