/*
 * Adds per-filter listener sets on top of the parent's unfiltered set. A filtered notification
 * first queues the unfiltered listeners and then those filed under that filter, all through the
 * same executor. A listener that is in both gets the action twice.
 */
package com.sysalio.connected.sdk.util.notifier;

import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class GenericFilteredCallbackNotifier<F, L> extends GenericCallbackNotifier<L>
        implements FilteredCallbackNotifier<F, L> {

    /**
     * A filter's set is created on its first registration and kept even after it is emptied, so
     * the emptiness checks look inside each set.
     */
    private final Map<F, Set<L>> mFiltered = new ConcurrentHashMap<>();

    public GenericFilteredCallbackNotifier(final Executor executor) {
        super(executor);
    }

    @Override
    public void register(final F filter, final L listener) {
        // computeIfAbsent creates the set atomically, so two concurrent first registrations under
        // one filter share a single set.
        mFiltered.computeIfAbsent(filter, f -> new CopyOnWriteArraySet<>()).add(listener);
    }

    @Override
    public void unregister(final F filter, final L listener) {
        final Set<L> listeners = mFiltered.get(filter);
        if (listeners != null) {
            listeners.remove(listener);
        }
    }

    /** Removes the listener from the unfiltered set and from every filter. */
    @Override
    public void unregister(final L listener) {
        super.unregister(listener);
        for (final Set<L> listeners : mFiltered.values()) {
            listeners.remove(listener);
        }
    }

    @Override
    public boolean hasAnyListenerRegistered() {
        if (super.hasAnyListenerRegistered()) {
            return true;
        }
        for (final Set<L> listeners : mFiltered.values()) {
            if (!listeners.isEmpty()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean hasAnyListenerRegistered(final F filter) {
        final Set<L> listeners = mFiltered.get(filter);
        // Also true when only unfiltered listeners exist, since they receive every filtered
        // notification as well.
        return super.hasAnyListenerRegistered() || (listeners != null && !listeners.isEmpty());
    }

    @Override
    public void notifyListeners(final F filter, final SubscriptionListenerAction<L> action) {
        // Unfiltered listeners are queued before the filtered ones; with a serial executor they
        // also run first.
        notifyListeners(action);
        final Set<L> listeners = mFiltered.get(filter);
        if (listeners != null) {
            for (final L listener : listeners) {
                run(listener, action);
            }
        }
    }
}
