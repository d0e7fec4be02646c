/*
 * Declares the operations that car connection states call on their surrounding context: wifi
 * control and monitoring, pairing, certificate handling, device manager login over wifi, process
 * binding and event dispatch. States reach it through CarBaseState.getConnectionContext.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;

import java.util.Map;

public interface CarConnectionContext extends ConnectionContext {
    void setConnectionState(ConnectionStateWrapper connectionState);

    void deleteEntryBecauseOfWrongCredentials();

    void closeConnections();

    void pair();

    void stopWifiConnectionStateMonitoring();

    void closePairingConnection();

    void startWifiConnectionStateMonitoring();

    void updateVin(String vin);

    void startDeviceManagerLoginOverWifi();

    void updateProcessBinding();

    void announceReadyForServiceConnections();

    /**
     * Declared to throw IllegalArgumentException, so callers should be ready for a configuration
     * to be rejected.
     */
    void setPairingConfig(PairingConfiguration pairingConfig) throws IllegalArgumentException;

    void enableWifi();

    boolean isWifiConnected();

    boolean isWifiEnabled();

    void checkAndNotifyVehicleInRangeInternally(String[] vin);

    void checkForCertificate();

    void stopDeviceManagerLoginOverWifi();

    /**
     * This overload carries no extra data; the next one passes a map along with the event.
     */
    void sendCarConnectionEvent(CarConnectionEvent event);

    void sendCarConnectionEvent(CarConnectionEvent event, Map<String, Object> anyDataObject);

    void deleteCertificate(String vin);

    void deleteCertLastConnectedVin();

    void forceUnbindProcess();

    void connectToWifiNetwork(String ssid);

    void connectToSavedWifiNetworks();

    /**
     * One overload takes only the credentials, the other also names the ssid.
     */
    void saveAndConnectToWifi(WifiCredentials credentials);

    void saveAndConnectToWifi(String ssid, WifiCredentials credentials);

    boolean hasWifiCredentials();

    /**
     * The general permission check and the check for connecting are separate, so a caller may pass
     * one and fail the other.
     */
    boolean checkWifiPermissions();

    boolean checkWifiPermissionsForConnecting();

    /**
     * Sets whether the car wifi hotspot should be used.
     * @param useHotspot flag to use car wifi hotspot
     */
    void shouldUseVehicleWifiHotspot(boolean useHotspot);

    /**
     * Tells whether the given ssid is saved in the network info store.
     * @return true if the ssid is saved
     */
    boolean isSsidSavedInNetworkInfoStore(String ssid);
}
