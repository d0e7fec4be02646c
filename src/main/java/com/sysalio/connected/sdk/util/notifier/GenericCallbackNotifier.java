/*
 * Keeps a set of listeners and a map of one-shot request listeners, and hands actions to the
 * executor given at construction. notifyListeners and shipResponse queue each listener's action as
 * its own task. notifyListener instead runs the actions in the caller's thread and collects their
 * results in iteration order.
 */
package com.sysalio.connected.sdk.util.notifier;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;
import java.util.concurrent.Executor;

public class GenericCallbackNotifier<L> implements CallbackNotifier<L> {

    private final Executor mExecutor;
    /**
     * In a copy-on-write set a duplicate registration collapses into one entry. Iteration runs
     * over a snapshot, so a register or unregister during a notification does not change the loop.
     */
    private final CopyOnWriteArraySet<L> mListeners = new CopyOnWriteArraySet<>();
    /**
     * Holds one listener per request id; a second request with the same id replaces the first.
     */
    private final Map<Integer, L> mRequests = new ConcurrentHashMap<>();

    public GenericCallbackNotifier(final Executor executor) {
        mExecutor = executor;
    }

    @Override
    public void register(final L listener) {
        mListeners.add(listener);
    }

    @Override
    public void unregister(final L listener) {
        mListeners.remove(listener);
    }

    @Override
    public boolean hasAnyListenerRegistered() {
        return !mListeners.isEmpty();
    }

    @Override
    public void notifyListeners(final SubscriptionListenerAction<L> action) {
        for (final L listener : mListeners) {
            run(listener, action);
        }
    }

    @Override
    public <R> List<R> notifyListener(final SubscriptionListenerActionWithResult<L, R> action) {
        final List<R> results = new ArrayList<>();
        for (final L listener : mListeners) {
            results.add(action.run(listener));
        }
        return results;
    }

    @Override
    public void request(final Integer requestId, final L listener) {
        mRequests.put(requestId, listener);
    }

    @Override
    public void shipResponse(final Integer requestId, final SubscriptionListenerAction<L> action) {
        // Removing the entry makes the response one-shot, so a second shipResponse for the same id
        // finds nothing. A null id is skipped, since ConcurrentHashMap rejects null keys.
        final L listener = requestId == null ? null : mRequests.remove(requestId);
        if (listener != null) {
            run(listener, action);
        }
    }

    /**
     * Every executor-bound delivery of this class and its subclass passes through here. The action
     * runs later, on the executor's thread.
     */
    protected void run(final L listener, final SubscriptionListenerAction<L> action) {
        mExecutor.execute(() -> action.run(listener));
    }
}
