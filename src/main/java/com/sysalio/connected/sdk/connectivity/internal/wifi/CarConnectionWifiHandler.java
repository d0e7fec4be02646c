/*
 * The Wi-Fi side of the car connection context: keeps the vehicle networks in the
 * VehicleNetworkInfoStore and connects to them through the WifiService.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.GenericCarConnectionNotifier;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;
import com.sysalio.connected.sdk.internal.connectivity.VehicleNetworkInfo;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Most methods pass straight through to the WifiService; the others also read or change the store,
 * where networks are looked up by SSID or VIN and one VIN is kept as the last connected vehicle.
 */
public class CarConnectionWifiHandler {

    private final VehicleNetworkInfoStore mStore;
    private final WifiService mWifiService;
    private final InternalConnectionEventNotifier mNotifier;
    private final GenericCarConnectionNotifier mCarConnectionNotifier;
    /**
     * Only used in the log line written when monitoring starts.
     */
    private final String mIpAddress;

    public CarConnectionWifiHandler(VehicleNetworkInfoStore store, WifiService wifiService,
            InternalConnectionEventNotifier notifier,
            GenericCarConnectionNotifier carConnectionNotifier, String ipAddress) {
        mStore = store;
        mWifiService = wifiService;
        mNotifier = notifier;
        mCarConnectionNotifier = carConnectionNotifier;
        mIpAddress = ipAddress;
    }

    /** Sorts the SSIDs in range into saved vehicle networks and others and reports the result. */
    public void checkAndNotifyVehicleInRangeInternally(String[] ssids) {
        final List<String> known = new ArrayList<>();
        // A null ssids array is handled like an empty scan.
        if (ssids != null) {
            for (String ssid : ssids) {
                if (isSsidSavedInNetworkInfoStore(ssid)) {
                    known.add(ssid);
                }
            }
        }
        // Always sent, even when empty, so the notifier is never given null extras.
        final Map<String, Serializable> extras = new HashMap<>();
        final InternalConnectionEvent event;
        // There are three outcomes: any saved SSID in range sends the known event with only the
        // saved SSIDs; otherwise a non-empty scan sends the unknown event with every SSID; an
        // empty or null scan sends the no-network event. Example: a scan of {A, B} where only B is
        // saved sends WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE with {B}.
        if (!known.isEmpty()) {
            event = InternalConnectionEvent.WIFI_KNOWN_VEHICLE_NETWORK_IN_RANGE;
            extras.put("EXTRA_SCAN_RESULT_SSIDS", known.toArray(new String[0]));
        } else if (ssids != null && ssids.length > 0) {
            event = InternalConnectionEvent.WIFI_UNKNOWN_VEHICLE_NETWORK_IN_RANGE;
            extras.put("EXTRA_SCAN_RESULT_SSIDS", ssids);
        } else {
            event = InternalConnectionEvent.WIFI_NO_VEHICLE_NETWORK_IN_RANGE;
        }
        mNotifier.sendNotification(event, extras);
    }

    public boolean checkWifiPermissions() {
        return mWifiService.checkWifiPermissions();
    }

    public boolean checkWifiPermissionsforConnecting() {
        return mWifiService.checkWifiPermissionsForConnecting();
    }

    /** Connects to the network of the last connected vehicle, or else to the first saved one. */
    public void connectToSavedWifiNetworks() throws WifiService.WifiException {
        // When the last connected VIN has no entry, this falls back to the first entry that getAll
        // returns.
        VehicleNetworkInfo info = mStore.getByVIN(mStore.getLastConnectedVin());
        if (info == null) {
            final List<VehicleNetworkInfo> all = mStore.getAll();
            info = all.isEmpty() ? null : all.get(0);
        }
        if (info != null) {
            mWifiService.startConnectingToWifiNetwork(
                    new WifiCredentials(info.getSsid(), info.getPassword()));
        } else {
            // With nothing saved, only a warning is logged; no event is sent and nothing is
            // thrown.
            Timber.w("connectToSavedWifiNetworks(): no saved network");
        }
    }

    public void connectToWifiNetwork(String ssid) throws WifiService.WifiException {
        final VehicleNetworkInfo info = mStore.getBySsid(ssid);
        if (info != null) {
            mWifiService.startConnectingToWifiNetwork(
                    new WifiCredentials(info.getSsid(), info.getPassword()));
        } else {
            // An SSID with no saved entry reports WIFI_NO_CREDENTIALS to the car connection
            // listeners instead of throwing.
            mCarConnectionNotifier.sendCarConnectionEvent(CarConnectionEvent.WIFI_NO_CREDENTIALS,
                    null);
        }
    }

    /** Forgets the network the phone failed to authenticate with. */
    public void deleteEntryBecauseOfWrongCredentials() throws WifiService.WifiException {
        // The SSID the phone is on is tried first; when there is no SSID or no entry for it, the
        // last connected vehicle's entry is used instead.
        final String ssid = mWifiService.getConnectedWifi();
        VehicleNetworkInfo info = ssid != null ? mStore.getBySsid(ssid) : null;
        if (info == null) {
            info = mStore.getByVIN(mStore.getLastConnectedVin());
        }
        if (info != null) {
            // Deletes the entry by its VIN, then removes the network from the phone using the
            // stored SSID and password; when no entry is found, nothing changes.
            mStore.delete(info.getVin());
            mWifiService.removeWifi(new WifiCredentials(info.getSsid(), info.getPassword()));
        }
    }

    public void enableWifi() {
        mWifiService.enableWifi();
    }

    public boolean hasWifiCredentials() {
        // True when any vehicle network is saved, whether or not it is in range.
        return !mStore.getAll().isEmpty();
    }

    public boolean isSsidSavedInNetworkInfoStore(String ssid) {
        return mStore.getBySsid(ssid) != null;
    }

    public boolean isWifiConnected() {
        return mWifiService.isWifiConnected();
    }

    public boolean isWifiEnabled() {
        return mWifiService.isWifiEnabled();
    }

    /** Saves the credentials for the last connected vehicle and connects. */
    public void saveAndConnectToWifi(WifiCredentials credentials) throws WifiService.WifiException {
        // Saves under the last connected VIN, which may be null; the overload then stores an empty
        // VIN.
        saveAndConnectToWifi(mStore.getLastConnectedVin(), credentials);
    }

    public void saveAndConnectToWifi(String vin, WifiCredentials credentials)
            throws WifiService.WifiException {
        // A GeneralSecurityException from save is logged and swallowed, and the connection attempt
        // still starts.
        try {
            mStore.save(new VehicleNetworkInfo(vin == null ? "" : vin, credentials.getSsid(),
                    credentials.getWpa()));
        } catch (GeneralSecurityException e) {
            Timber.e(e, "Could not save the credentials of %s", credentials.getSsid());
        }
        // Connects with the credentials exactly as given, not with an entry read back from the
        // store.
        mWifiService.startConnectingToWifiNetwork(credentials);
    }

    public void startWifiConnectionStateMonitoring() {
        Timber.v("startWifiConnectionStateMonitoring() for %s", mIpAddress);
        mWifiService.startWifiConnectionStateMonitoring();
    }

    public void stopWifiConnectionStateMonitoring() {
        mWifiService.stopWifiConnectionStateMonitoring();
    }

    public void updateVin(String vin) throws WifiService.WifiException {
        // Only the store's last connected VIN changes; this is the value that
        // connectToSavedWifiNetworks and the one-argument saveAndConnectToWifi read later.
        mStore.setLastConnectedVin(vin);
    }
}
