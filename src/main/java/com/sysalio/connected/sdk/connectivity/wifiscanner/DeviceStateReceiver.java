/*
 * Scans for Wi-Fi networks while the policy asks for it and no car network is connected, and
 * reports the SSIDs in range as WIFI_VEHICLE_NETWORK_IN_RANGE. Missing location permission or a
 * disabled location service, which make the scan results empty, are reported instead.
 */
package com.sysalio.connected.sdk.connectivity.wifiscanner;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.util.eventaggregator.EventListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import timber.log.Timber;

/**
 * Learns from internal connection events whether the car Wi-Fi is connected. Scans are requested
 * from setPolicyBasedOnUser and when the car Wi-Fi is lost. Results come back through onReceive
 * once the receiver is registered with getIntentFilter.
 */
public class DeviceStateReceiver extends BroadcastReceiver
        implements EventListener<InternalConnectionEvent> {

    private final Context mContext;
    private final InternalConnectionEventNotifier mNotifier;
    private Policy mPolicy = Policy.DO_NOT_SCAN;
    private boolean mIsCarWifiConnected;

    public DeviceStateReceiver(Context context) {
        // Keeps the application context, so this long-lived receiver does not hold on to a
        // caller's activity.
        mContext = context.getApplicationContext();
        mNotifier = new InternalConnectionEventBroadcastNotifier(mContext);
    }

    public IntentFilter getIntentFilter() {
        return new IntentFilter(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
    }

    public synchronized void setPolicyBasedOnUser(Policy policy) {
        mPolicy = policy;
        scanIfNeeded();
    }

    /**
     * Only changes the policy and does not cancel anything: results of a scan already requested
     * still arrive, but onReceive drops them because the policy is no longer SCAN.
     */
    public synchronized void stopScanning() {
        mPolicy = Policy.DO_NOT_SCAN;
    }

    @Override
    public synchronized void onEvent(InternalConnectionEvent event, Map<String, Object> data) {
        // Connecting to the car Wi-Fi only suppresses scanning. Losing it re-runs the scan check,
        // so scanning resumes under a SCAN policy. Other events are ignored.
        if (event == InternalConnectionEvent.CAR_WIFI_CONNECTED) {
            mIsCarWifiConnected = true;
        } else if (event == InternalConnectionEvent.CAR_WIFI_DISCONNECTED) {
            mIsCarWifiConnected = false;
            scanIfNeeded();
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Only the state check runs under the lock; reading results and notifying happen outside
        // it.
        synchronized (this) {
            if (mPolicy != Policy.SCAN || mIsCarWifiConnected) {
                return;
            }
        }
        final List<String> ssids = new ArrayList<>();
        for (ScanResult result : getWifiManager().getScanResults()) {
            // Drops null and empty SSIDs and keeps the first occurrence of each name: results A,
            // A, an empty name and B give [A, B], in scan order.
            if (result.SSID != null && !result.SSID.isEmpty() && !ssids.contains(result.SSID)) {
                ssids.add(result.SSID);
            }
        }
        final Map<String, Serializable> extras = new HashMap<>();
        // Sent as a Serializable String array under EXTRA_SCAN_RESULT_SSIDS; an empty array is
        // still sent when no valid SSID was found.
        extras.put("EXTRA_SCAN_RESULT_SSIDS", ssids.toArray(new String[0]));
        mNotifier.sendNotification(InternalConnectionEvent.WIFI_VEHICLE_NETWORK_IN_RANGE, extras);
    }

    @SuppressWarnings("deprecation")
    private void scanIfNeeded() {
        if (mPolicy != Policy.SCAN || mIsCarWifiConnected) {
            return;
        }
        // The permission check comes first, then the location service check. Each failure sends
        // its own event and skips the scan.
        if (mContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            mNotifier.sendNotification(
                    InternalConnectionEvent.ACCESS_LOCATION_PERMISSION_NOT_GRANTED, null);
            return;
        }
        final LocationManager locationManager = mContext.getSystemService(LocationManager.class);
        // A null LocationManager does not block the scan.
        if (locationManager != null && !locationManager.isLocationEnabled()) {
            mNotifier.sendNotification(InternalConnectionEvent.LOCATION_SERVICE_DISABLED, null);
            return;
        }
        // startScan is deprecated and its result is only logged; any results come back through
        // onReceive.
        Timber.v("startScan() -> %b", getWifiManager().startScan());
    }

    private WifiManager getWifiManager() {
        return mContext.getSystemService(WifiManager.class);
    }
}
