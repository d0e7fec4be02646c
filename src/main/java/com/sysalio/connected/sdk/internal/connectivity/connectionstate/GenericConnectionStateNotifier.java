/*
 * Turns raw ConnectionState updates into listener callbacks without repeats. notifyStateChanged
 * compares the incoming state with the last one it recorded, and only on a change calls one of the
 * private on* helpers. Each helper hands notifyListeners an action that invokes the matching
 * ConnectionStateListener method. Connection errors go through notifyConnectionError, which always
 * notifies and leaves the recorded state alone. The executor is passed to GenericCallbackNotifier
 * unchanged.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

import com.sysalio.connected.sdk.remoting.ConnectionStateListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.GenericCallbackNotifier;

import java.util.concurrent.Executor;

import timber.log.Timber;

public class GenericConnectionStateNotifier
        extends GenericCallbackNotifier<ConnectionStateListener>
        implements ConnectionStateNotifier {

    /**
     * Last state reported to listeners; because it starts at DISCONNECTED, an initial DISCONNECTED
     * update triggers no callback.
     */
    private ConnectionState mConnectionState = ConnectionState.DISCONNECTED;

    public GenericConnectionStateNotifier(final Executor executor) {
        super(executor);
    }

    private void onConnected() {
        Timber.d("onConnected()");
        notifyListeners(new CallbackNotifier.SubscriptionListenerAction<ConnectionStateListener>() {

            @Override
            public void run(final ConnectionStateListener listener) {
                listener.onConnected();
            }
        });
    }

    private void onConnecting() {
        Timber.d("onConnecting()");
        notifyListeners(new CallbackNotifier.SubscriptionListenerAction<ConnectionStateListener>() {

            @Override
            public void run(final ConnectionStateListener listener) {
                listener.onConnecting();
            }
        });
    }

    private void onDisconnected() {
        Timber.d("onDisconnected()");
        notifyListeners(new CallbackNotifier.SubscriptionListenerAction<ConnectionStateListener>() {

            @Override
            public void run(final ConnectionStateListener listener) {
                listener.onDisconnected();
            }
        });
    }

    private void onDisconnecting() {
        Timber.d("onDisconnecting()");
        notifyListeners(new CallbackNotifier.SubscriptionListenerAction<ConnectionStateListener>() {

            @Override
            public void run(final ConnectionStateListener listener) {
                listener.onDisconnecting();
            }
        });
    }

    @Override
    public void notifyConnectionError(final Exception e) {
        Timber.d(e, "notifyConnectionError()");

        // There is no state check here: every call reaches listeners, even several errors in a
        // row, and the recorded state stays whatever it was.
        notifyListeners(new CallbackNotifier.SubscriptionListenerAction<ConnectionStateListener>() {

            @Override
            public void run(final ConnectionStateListener listener) {
                listener.onConnectionError(e);
            }
        });
    }

    @Override
    public synchronized void notifyStateChanged(ConnectionState pState) {
        switch (pState) {
            case CONNECTING:
                if (mConnectionState != ConnectionState.CONNECTING) {
                    // Listeners are notified before the field is updated; because the method holds
                    // the lock, a concurrent call to notifyStateChanged waits until both steps
                    // finish.
                    onConnecting();
                    mConnectionState = ConnectionState.CONNECTING;
                }
                break;
            case CONNECTED:
                if (mConnectionState != ConnectionState.CONNECTED) {
                    onConnected();
                    mConnectionState = ConnectionState.CONNECTED;
                }
                break;
            case DISCONNECTING:
                if (mConnectionState != ConnectionState.DISCONNECTING) {
                    onDisconnecting();
                    mConnectionState = ConnectionState.DISCONNECTING;
                }
                break;
            case DISCONNECTED:
                if (mConnectionState != ConnectionState.DISCONNECTED) {
                    onDisconnected();
                    mConnectionState = ConnectionState.DISCONNECTED;
                }
                break;
            // Reached only for ConnectionState constants other than the four handled above; the
            // recorded state is then left unchanged.
            default:
                Timber.d("invalid Connections State");
        }
    }
}
