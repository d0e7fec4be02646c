/*
 * Sends each InternalConnectionEvent as a local broadcast, using the event's action string as the
 * action and the given map as extras. That action is what InternalConnectionEventAggregatorImpl's
 * filter listens for. The context is checked once at construction and then used for every send.
 */
package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

import android.content.Context;
import android.content.Intent;

import com.sysalio.connected.sdk.util.LocalBroadcastManager;

import java.io.Serializable;
import java.util.Map;

import timber.log.Timber;

/**
 * A InternalConnectionEventNotifier that uses local broadcasts to send
 * {@link InternalConnectionEvent}s.
 */
public class InternalConnectionEventBroadcastNotifier
        implements InternalConnectionEventNotifier {

    private final Context mContext;

    /**
     * Creates a new InternalConnectionEventBroadcastNotifier on the given context.
     *
     * @param context the context to use for sending local broadcasts.
     */
    public InternalConnectionEventBroadcastNotifier(final Context context)
            throws IllegalArgumentException {
        // Failing here at construction means sendNotification never runs with a null context.
        if (context == null) {
            final IllegalArgumentException e = new IllegalArgumentException("mContext is null");
            Timber.e(e);
            throw e;
        }
        mContext = context;
    }

    @Override
    public void sendNotification(final InternalConnectionEvent event, final Map<String, Serializable> extras) {

        final Intent intent = new Intent(event.toString());
        // A null map sends the event with no extras; otherwise each map entry becomes one extra
        // under its key.
        if (extras != null) {
            for (final Map.Entry<String, Serializable> e : extras.entrySet()) {
                intent.putExtra(e.getKey(), e.getValue());
            }
        }

        // Restrict the broadcast to this application's package.
        final Context appContext = mContext.getApplicationContext();
        // The package name comes from the application context, so an Activity or Service context
        // gives the same value.
        intent.setPackage(appContext.getPackageName());

        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intent);
    }
}
