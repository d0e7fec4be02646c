/*
 * Receives each broadcast's raw bytes, tagged with its Integer topic id.
 */
package com.sysalio.connected.sdk.remoting.kpi;

public interface KpiAdapterBroadcastListener {

    void onBroadcast(Integer topicId, byte[] data);
}
