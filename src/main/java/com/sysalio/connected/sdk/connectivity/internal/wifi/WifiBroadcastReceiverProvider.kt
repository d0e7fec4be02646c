/*
 * Creates one WifiBroadcastReceiverImpl when the companion object loads and hands that same
 * instance to every caller.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi

internal class WifiBroadcastReceiverProvider {
    companion object {
        val wifiBroadcastReceiver: WifiBroadcastReceiver = WifiBroadcastReceiverImpl()
    }
}
