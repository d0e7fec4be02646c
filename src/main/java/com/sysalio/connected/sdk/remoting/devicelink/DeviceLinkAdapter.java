/*
 * Adapter for handle-based links. connect returns an Integer handle, and sendData and disconnect
 * then take that handle; a subscribed listener gets data back.
 */
package com.sysalio.connected.sdk.remoting.devicelink;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface DeviceLinkAdapter extends Adapter {

    Integer connect(String hostName, String ceId) throws DeviceLinkServiceException;

    void sendData(int handle, String key, byte[] data);

    void disconnect(int handle);

    void subscribeListener(DevicelinkAdapterListener listener);
}
