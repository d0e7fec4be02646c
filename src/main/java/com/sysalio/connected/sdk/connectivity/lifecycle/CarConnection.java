package com.sysalio.connected.sdk.connectivity.lifecycle;

import com.sysalio.connected.sdk.connectivity.wifiscanner.Policy;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;

/**
 * A connection to one head unit: its lifecycle, its Wi-Fi and the adapters of its services.
 */
public interface CarConnection {

    void start();

    /** Registers the listeners, then starts. */
    void start(CarConnectionListener... listeners);

    void stop();

    void registerCarConnectionListener(CarConnectionListener listener);

    void unregisterCarConnectionListener(CarConnectionListener listener);

    <T extends Adapter> T getAdapter(Class<T> adapterClass) throws AdapterConnectionException;

    void enableWifi();

    void forceWifiConnect(String ssid);

    void setWifiCredentials(String ssid, String password);

    void shouldUseVehicleWifiHotspot(boolean useHotspot);

    void startWifiScanner(Policy policy);

    void stopWifiScanner();
}
