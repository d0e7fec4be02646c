/*
 * Receives one event with the extras map that its aggregator built.
 */
package com.sysalio.connected.sdk.util.eventaggregator;

import java.util.Map;

public interface EventListener<E> {

    void onEvent(E event, Map<String, Object> data);
}
