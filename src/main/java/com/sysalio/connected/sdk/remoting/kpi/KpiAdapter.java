/*
 * Adapter for measurement traffic. Broadcasts are started and stopped per topic and arrive at a
 * registered listener, while the echo, fetch and ping triggers each return a long.
 */
package com.sysalio.connected.sdk.remoting.kpi;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface KpiAdapter extends Adapter {

    void registerBroadcastListener(KpiAdapterBroadcastListener listener);

    void startBroadcast(Integer topicId, int dataSize, int upInterval);

    void stopBroadcast(Integer topicId);

    long triggerEcho(String payload);

    long triggerFetch(int size);

    long triggerPing(String payload);
}
