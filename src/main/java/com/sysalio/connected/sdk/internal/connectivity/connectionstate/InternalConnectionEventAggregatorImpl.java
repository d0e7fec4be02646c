/*
 * Bridges local broadcasts to in-process listeners. The constructor builds an IntentFilter holding
 * the action string of every InternalConnectionEvent, plus a receiver that maps each matching
 * Intent back to its event. The receiver passes that event, with the Intent's extras, to the
 * inherited notifyListeners. No broadcasts arrive until start registers the receiver; stop
 * unregisters it, and the pair may be repeated.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.sysalio.connected.sdk.util.LocalBroadcastManager;
import com.sysalio.connected.sdk.util.eventaggregator.EventListener;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import timber.log.Timber;

/**
 * Implementation of the InternalConnectionEventAggregator which listens to the local broadcast
 * manager and propagates related events to the registered listeners.
 */
public class InternalConnectionEventAggregatorImpl extends
        InternalConnectionEventAggregator {

    /**
     * Guarded by mReceiver's monitor; it makes start and stop idempotent, so the receiver is never
     * registered twice or unregistered when it is absent.
     */
    private boolean mIsStarted = false;

    private final IntentFilter mFilter;

    private final BroadcastReceiver mReceiver;

    private LocalBroadcastManager mLocalBroadcastManager;

    /**
     * Creates a new InternalConnectionEventAggregatorImpl with the given
     * notifier.
     */
    public InternalConnectionEventAggregatorImpl(
            final FilteredCallbackNotifier<InternalConnectionEvent, EventListener<InternalConnectionEvent>> notifier,
            final Context applicationContext) {
        super(notifier);
        // Filter and receiver are built once and reused, so stop followed by start registers the
        // same receiver object again.
        mFilter = generateIntentFilter();
        mReceiver = generateReceiver();
        mLocalBroadcastManager = LocalBroadcastManager.getInstance(applicationContext);
    }

    private IntentFilter generateIntentFilter() {
        final IntentFilter filter = new IntentFilter();
        // Add all possible ConnectionEvents
        for (final InternalConnectionEvent value : InternalConnectionEvent.values()) {
            filter.addAction(value.toString());
        }
        return filter;
    }

    private BroadcastReceiver generateReceiver() {
        return new BroadcastReceiver() {

            @Override
            public void onReceive(final Context context, final Intent intent) {
                if (intent == null) {
                    return;
                }

                // An Intent without an action carries no event and is dropped.
                final String action = intent.getAction();
                if (action == null) {
                    return;
                }

                // The filter admits only the enum's action strings, so the action here is one of
                // them.
                final InternalConnectionEvent event = InternalConnectionEvent
                        .convertToConnectionEvent(action);

                Timber.v("onReceive E = (%s)", event.name());
                notifyListeners(event, intent.getExtras());
            }
        };
    }

    @Override
    public void start() {
        // Locking on the final receiver object keeps start and stop from running at the same time,
        // so mIsStarted always matches the registration state.
        synchronized (mReceiver) {
            Timber.v("start EventAggregator -> register BroadcastReceiver");
            if (!mIsStarted) {
                mLocalBroadcastManager.registerReceiver(mReceiver, mFilter);
            }
            mIsStarted = true;
        }
    }

    @Override
    public void stop() {
        synchronized (mReceiver) {
            Timber.v("stop EventAggregator -> unregister BroadcastReceiver");
            if (mIsStarted) {
                mLocalBroadcastManager.unregisterReceiver(mReceiver);
            }
            mIsStarted = false;
        }
    }

}
