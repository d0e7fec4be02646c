/*
 * Sends a broadcast for an action, letting the caller fill in its extras.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

public interface BroadcastNotifier {

    void sendBroadcast(String action, AddExtraAction addExtraAction);
}
