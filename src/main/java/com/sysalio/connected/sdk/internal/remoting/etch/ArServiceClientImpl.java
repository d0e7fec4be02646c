/*
 * Receives AR callbacks from the remote side of one connection and passes each one to the local
 * listeners registered under the matching request or subscription id. Both callbacks go through a
 * FilteredCallbackNotifier keyed by that string id, so only listeners filtered to the id see the
 * event. Icon resource listeners are one-shot: each is unregistered right after it is called. Data
 * update listeners stay registered and are called for every update on their subscription.
 */
package com.sysalio.connected.sdk.internal.remoting.etch;

import com.sysalio.cegateway.ar.ArService;
import com.sysalio.cegateway.ar.ArServiceClient;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.AbstractEtchObjSession;
import com.sysalio.connected.sdk.remoting.ArAdapterDataUpdateListener;
import com.sysalio.connected.sdk.remoting.ArAdapterIconResourceListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import timber.log.Timber;

public class ArServiceClientImpl extends AbstractEtchObjSession implements ArServiceClient {

    private final ConnectionStateNotifier mConnectionStateNotifier;

    private final FilteredCallbackNotifier<String, ArAdapterDataUpdateListener> mArAdapterDataUpdateCallbackNotifier;

    private final FilteredCallbackNotifier<String, ArAdapterIconResourceListener> mArAdapterIconResourceCallbackNotifier;

    public ArServiceClientImpl(ConnectionStateNotifier connectionStateNotifier,
                               FilteredCallbackNotifier<String, ArAdapterDataUpdateListener> arAdapterDataUpdateCallbackNotifier,
                               FilteredCallbackNotifier<String, ArAdapterIconResourceListener> arAdapterIconResourceCallbackNotifier,
                               int connectionId) {
        // The connection state notifier and connection id go to the session base class; the
        // notifier is also kept in a field of this class.
        super(connectionStateNotifier, connectionId);
        mConnectionStateNotifier = connectionStateNotifier;

        mArAdapterDataUpdateCallbackNotifier = arAdapterDataUpdateCallbackNotifier;
        mArAdapterIconResourceCallbackNotifier = arAdapterIconResourceCallbackNotifier;
    }

    @Override
    public void AR_NaaS_onIconResource(final String requestId,
                                       final ArService.ARTimespec timeStamp, final String metaData, final byte[] iconData) {
        Timber.v("AR_NaaS_onIconResource(%s, %s, %s, %s)", requestId, timeStamp,
                metaData, iconData);
        // Only listeners registered under requestId are invoked; for example, a listener
        // registered for "r1" receives the icon for "r1" and is then removed, so a second icon for
        // "r1" reaches no one.
        mArAdapterIconResourceCallbackNotifier.notifyListeners(requestId,
                new CallbackNotifier.SubscriptionListenerAction<ArAdapterIconResourceListener>() {
                    @Override
                    public void run(ArAdapterIconResourceListener listener) {
                        listener.onIconResource(requestId, timeStamp, metaData, iconData);
                        // Removing the listener after delivery means each listener answers an icon
                        // request at most once; without this line it would stay registered and be
                        // called again for later icons with the same id.
                        mArAdapterIconResourceCallbackNotifier.unregister(requestId, listener);
                    }
                });
    }

    @Override
    public void AR_onDataUpdate(final String subscriptionId,
                                final ArService.ARTimespec timeStamp, final String dataSet) {
        Timber.v("AR_onDataUpdate(%s, %s, %s)", subscriptionId, timeStamp,
                dataSet);
        // Unlike the icon path, listeners are kept, so every later update for subscriptionId
        // reaches them again.
        mArAdapterDataUpdateCallbackNotifier.notifyListeners(subscriptionId,
                new CallbackNotifier.SubscriptionListenerAction<ArAdapterDataUpdateListener>() {
                    @Override
                    public void run(ArAdapterDataUpdateListener listener) {
                        listener.onDataUpdate(subscriptionId, timeStamp, dataSet);
                    }
                });
    }
}
