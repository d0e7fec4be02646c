package com.sysalio.connected.sdk.internal.connectivity.connectionstate;

import java.io.Serializable;
import java.util.Map;

/** Sends an internal connection event with its extras (may be null). */
public interface InternalConnectionEventNotifier {

    void sendNotification(InternalConnectionEvent event, Map<String, Serializable> extras);
}
