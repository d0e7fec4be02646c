/*
 * Receives incoming keyed data and disconnects per handle, plus acknowledgements by identifier.
 */
package com.sysalio.connected.sdk.remoting.devicelink;

public interface DevicelinkAdapterListener {

    void onDataAcknowledged(int identifier);

    void onDisconnect(int handle);

    void onReceiveData(int handle, String key, byte[] data);
}
