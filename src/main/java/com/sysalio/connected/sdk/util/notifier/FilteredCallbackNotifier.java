package com.sysalio.connected.sdk.util.notifier;

/**
 * A {@link CallbackNotifier} whose listeners can also be filed under a filter value. Listeners
 * registered without a filter get every filtered notification too.
 */
public interface FilteredCallbackNotifier<F, L> extends CallbackNotifier<L> {

    void register(F filter, L listener);

    void unregister(F filter, L listener);

    void notifyListeners(F filter, SubscriptionListenerAction<L> action);

    boolean hasAnyListenerRegistered(F filter);
}
