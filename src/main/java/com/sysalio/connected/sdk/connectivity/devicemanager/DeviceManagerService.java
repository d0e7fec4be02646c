package com.sysalio.connected.sdk.connectivity.devicemanager;

/** The phone side of the device-manager login: started over the car Wi-Fi, told about Wi-Fi progress. */
public interface DeviceManagerService {

    void start();

    void stop();

    void onWifiConnectionError();

    void onWifiNetworkAdded();

    void onWifiNetworkConnected();

    String getInstanceId();
}
