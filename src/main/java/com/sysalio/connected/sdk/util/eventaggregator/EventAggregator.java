package com.sysalio.connected.sdk.util.eventaggregator;

/**
 * Collects events of type E from a source and hands them to listeners. A listener registered
 * without filters gets every event, otherwise only the given ones.
 */
public interface EventAggregator<E, L extends EventListener<E>> {

    void start();

    void stop();

    @SuppressWarnings("unchecked")
    void register(L listener, E... filters);

    void remove(L listener);
}
