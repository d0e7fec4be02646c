/*
 * Wraps a full CarConnectionContextImpl and forwards almost every call to it unchanged, overriding
 * only the steps that involve the device manager and Wi-Fi credentials. Instead of logging in to
 * the device manager, it injects a DEVICE_MANAGER_LOGIN_SUCCESS internal event carrying the Wi-Fi
 * marker and a fixed VIN, so the state machine can move on as if the login had succeeded.
 * hasWifiCredentials always answers true and the vehicle-in-range check does nothing, so neither
 * check holds the state machine back. All other state, listeners and connections live in the
 * wrapped context.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceType;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

/**
 * Simplified connection context that delegates to a full {@link CarConnectionContextImpl} but skips the device manager login.
 */
public class SimplifiedCarConnectionContextImpl implements CarConnectionContext {
    /**
     * Every forwarded call acts on this one instance, so the wrapper and the full context share
     * listeners, Wi-Fi state and certificates.
     */
    private final CarConnectionContextImpl mFullCarNetworkContext;

    public SimplifiedCarConnectionContextImpl(final CarConnectionContextImpl carNetworkContext) {
        mFullCarNetworkContext = carNetworkContext;
    }

    @Override
    public void announceReadyForServiceConnections() {
        mFullCarNetworkContext.announceReadyForServiceConnections();
    }

    @Override
    public void checkAndNotifyVehicleInRangeInternally(final String[] ssids) {
        // Not needed
    }

    @Override
    public void checkForCertificate() {
        mFullCarNetworkContext.checkForCertificate();
    }

    @Override
    public boolean checkWifiPermissions() {
        return mFullCarNetworkContext.checkWifiPermissions();
    }

    @Override
    public boolean checkWifiPermissionsForConnecting() {
        return mFullCarNetworkContext.checkWifiPermissionsForConnecting();
    }

    @Override
    public void closeConnections() {
        mFullCarNetworkContext.closeConnections();
    }

    @Override
    public void closePairingConnection() {
        mFullCarNetworkContext.closePairingConnection();
    }

    @Override
    public void connectToSavedWifiNetworks() {
        mFullCarNetworkContext.connectToSavedWifiNetworks();
    }

    @Override
    public void connectToWifiNetwork(final String ssid) {
        mFullCarNetworkContext.connectToWifiNetwork(ssid);
    }

    @Override
    public void deleteCertificate(final String vin) {
        mFullCarNetworkContext.deleteCertificate(vin);
    }

    @Override
    public void deleteCertLastConnectedVin() {
        mFullCarNetworkContext.deleteCertLastConnectedVin();
    }

    @Override
    public void deleteEntryBecauseOfWrongCredentials() {
        mFullCarNetworkContext.deleteEntryBecauseOfWrongCredentials();
    }

    @Override
    public void enableWifi() {
        mFullCarNetworkContext.enableWifi();
    }

    @Override
    public void forceUnbindProcess() {
        mFullCarNetworkContext.forceUnbindProcess();
    }

    @Override
    public boolean hasWifiCredentials() {
        // Answers true whether or not credentials were ever saved, so callers that branch on it
        // always take the path that assumes credentials exist.
        return true;
    }

    @Override
    public boolean isSsidSavedInNetworkInfoStore(final String ssid) {
        return mFullCarNetworkContext.isSsidSavedInNetworkInfoStore(ssid);
    }

    @Override
    public boolean isWifiConnected() {
        return mFullCarNetworkContext.isWifiConnected();
    }

    @Override
    public boolean isWifiEnabled() {
        return mFullCarNetworkContext.isWifiEnabled();
    }

    @Override
    public void pair() {
        mFullCarNetworkContext.pair();
    }

    @Override
    public void registerCarConnectionListener(final CarConnectionListener listener) {
        mFullCarNetworkContext.registerCarConnectionListener(listener);
    }

    @Override
    public void saveAndConnectToWifi(final WifiCredentials credentials) {
        // Both overloads reach the full context, so credentials from a WIFI_CREDENTIALS_AVAILABLE
        // event are still saved, even though hasWifiCredentials does not look at them.
        mFullCarNetworkContext.saveAndConnectToWifi(credentials);
    }

    @Override
    public void saveAndConnectToWifi(final String vin, final WifiCredentials credentials) {
        mFullCarNetworkContext.saveAndConnectToWifi(vin, credentials);
    }

    @Override
    public void sendCarConnectionError(final CarConnectionError error) {
        mFullCarNetworkContext.sendCarConnectionError(error);
    }

    @Override
    public void sendCarConnectionEvent(final CarConnectionEvent event) {
        mFullCarNetworkContext.sendCarConnectionEvent(event);
    }

    @Override
    public void sendCarConnectionEvent(final CarConnectionEvent event, final Map<String, Object> params) {
        mFullCarNetworkContext.sendCarConnectionEvent(event, params);
    }

    @Override
    public void sendInternalConnectionEvent(final InternalConnectionEvent event) {
        mFullCarNetworkContext.sendInternalConnectionEvent(event);
    }

    @Override
    public void sendInternalConnectionEvent(final InternalConnectionEvent event, final Map<String, Serializable> params) {
        mFullCarNetworkContext.sendInternalConnectionEvent(event, params);
    }

    @Override
    public void setConnectionState(final ConnectionStateWrapper state) {
        mFullCarNetworkContext.setConnectionState(state);
    }

    @Override
    public void setPairingConfig(final PairingConfiguration config) throws IllegalArgumentException {
        // Any IllegalArgumentException thrown by the full context propagates unchanged to the
        // caller.
        mFullCarNetworkContext.setPairingConfig(config);
    }

    @Override
    public void shouldUseVehicleWifiHotspot(final boolean shouldUse) {
        mFullCarNetworkContext.shouldUseVehicleWifiHotspot(shouldUse);
    }

    @Override
    public void startDeviceManagerLoginOverWifi() {
        // Bypass the device manager connection and inject a success event instead
        final Map<String, Serializable> data = new HashMap<String, Serializable>();
        // The key and value must match what CarConnectionStateMachineListener reads: with WIFI's
        // name under CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI, isWifiDeviceManager returns true. The
        // map has no EXTRA_SERVICE_CONNECTION_TYPE entry, so if the event reaches that listener,
        // the null type passes its filter.
        data.put("CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI", TransportServiceType.WIFI.name());
        // This fixed string is what onDeviceManagerLoginSuccess receives as the VIN, so anything
        // keyed on the VIN afterwards uses this value rather than one read from a vehicle.
        data.put("EXTRA_VIN", "default_VIN_as_vm_does_not_support_devm");
        // Goes out through the full context's internal event method, the same one that
        // sendInternalConnectionEvent on this wrapper forwards to.
        mFullCarNetworkContext.sendInternalConnectionEvent(InternalConnectionEvent.DEVICE_MANAGER_LOGIN_SUCCESS, data);
    }

    @Override
    public void startWifiConnectionStateMonitoring() {
        mFullCarNetworkContext.startWifiConnectionStateMonitoring();
    }

    @Override
    public void stopDeviceManagerLoginOverWifi() {}

    @Override
    public void stopWifiConnectionStateMonitoring() {
        mFullCarNetworkContext.stopWifiConnectionStateMonitoring();
    }

    @Override
    public void unregisterCarConnectionListener(final CarConnectionListener listener) {
        mFullCarNetworkContext.unregisterCarConnectionListener(listener);
    }

    @Override
    public void updateProcessBinding() {
        mFullCarNetworkContext.updateProcessBinding();
    }

    @Override
    public void updateVin(final String vin) {
        mFullCarNetworkContext.updateVin(vin);
    }
}
