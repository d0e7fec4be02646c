package com.sysalio.connected.sdk.connectivity.lifecycle;

/** Marks a {@link CarConnectionListener} for the Appgateway service. */
public interface AppgatewayServiceConnectionListener extends CarConnectionListener {
}
