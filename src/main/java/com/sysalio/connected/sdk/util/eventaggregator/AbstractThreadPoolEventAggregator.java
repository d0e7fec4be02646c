/*
 * Adapts a filtered notifier to the EventAggregator contract. register files a listener either
 * unfiltered or once under each given filter, and remove passes the listener to the notifier's
 * unregister. Subclasses push each event through notifyListeners, which turns its extras into a
 * map and uses the event itself as the filter.
 */
package com.sysalio.connected.sdk.util.eventaggregator;

import android.os.Bundle;

import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import java.util.HashMap;
import java.util.Map;

/**
 * Base of the aggregators: listeners and filters live in a {@link FilteredCallbackNotifier}, and
 * subclasses feed events in through {@link #notifyListeners(Object, Bundle)}.
 */
public abstract class AbstractThreadPoolEventAggregator<E, L extends EventListener<E>>
        implements EventAggregator<E, L> {

    private final FilteredCallbackNotifier<E, L> mCallbackNotifier;

    protected AbstractThreadPoolEventAggregator(final FilteredCallbackNotifier<E, L> callbackNotifier) {
        mCallbackNotifier = callbackNotifier;
    }

    @SafeVarargs
    @Override
    public final void register(final L listener, final E... filters) {
        // A null or empty filter array files the listener without a filter. Three filters file it
        // three times, once under each filter.
        if (filters == null || filters.length == 0) {
            mCallbackNotifier.register(listener);
            return;
        }
        for (final E filter : filters) {
            mCallbackNotifier.register(filter, listener);
        }
    }

    @Override
    public void remove(final L listener) {
        mCallbackNotifier.unregister(listener);
    }

    /**
     * The Bundle is copied into one map per event, so every listener of that event gets the same
     * map. Null extras give an empty map.
     */
    protected void notifyListeners(final E event, final Bundle extras) {
        final Map<String, Object> data = new HashMap<>();
        if (extras != null) {
            for (final String key : extras.keySet()) {
                data.put(key, extras.get(key));
            }
        }
        mCallbackNotifier.notifyListeners(event, listener -> listener.onEvent(event, data));
    }
}
