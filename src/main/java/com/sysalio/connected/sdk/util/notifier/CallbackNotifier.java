package com.sysalio.connected.sdk.util.notifier;

import java.util.List;

/**
 * Holds listeners and runs actions on them. Listeners filed with {@link #request} under a request
 * id get the one response shipped for that id.
 */
public interface CallbackNotifier<L> {

    interface SubscriptionListenerAction<L> {
        void run(L listener);
    }

    interface SubscriptionListenerActionWithResult<L, R> {
        R run(L listener);
    }

    void register(L listener);

    void unregister(L listener);

    boolean hasAnyListenerRegistered();

    /** Runs the action on every listener through the notifier's executor. */
    void notifyListeners(SubscriptionListenerAction<L> action);

    /** Runs the action on every listener in the calling thread and returns the results. */
    <R> List<R> notifyListener(SubscriptionListenerActionWithResult<L, R> action);

    void request(Integer requestId, L listener);

    void shipResponse(Integer requestId, SubscriptionListenerAction<L> action);
}
