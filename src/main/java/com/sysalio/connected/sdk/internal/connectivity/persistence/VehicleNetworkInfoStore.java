package com.sysalio.connected.sdk.internal.connectivity.persistence;

import com.sysalio.connected.sdk.internal.connectivity.VehicleNetworkInfo;

import java.security.GeneralSecurityException;
import java.util.List;

/** The Wi-Fi credentials of the vehicles the phone knows, by VIN, and the last connected VIN. */
public interface VehicleNetworkInfoStore {

    VehicleNetworkInfo getByVIN(String vin);

    VehicleNetworkInfo getBySsid(String ssid);

    List<VehicleNetworkInfo> getAll();

    void save(VehicleNetworkInfo info) throws GeneralSecurityException;

    void delete(String vin);

    String getLastConnectedVin();

    void setLastConnectedVin(String vin);
}
