package com.sysalio.connected.sdk.connectivity.internal.wifi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkMonitor;

import java.lang.reflect.Field;

import org.robolectric.shadows.ShadowNetwork;

/** Test helper: Wi-Fi networks that come and go through Robolectric's connectivity shadow. */
public final class CarWifiShadows {

    private CarWifiShadows() {
    }

    /** Lets the process-wide Wi-Fi stack be built again on this test's system services. */
    public static void resetWifiStack() throws ReflectiveOperationException {
        final Field provider = WifiDependencyProvider.class.getDeclaredField("provider");
        provider.setAccessible(true);
        provider.set(null, null);
    }

    /** A Wi-Fi network whose IPv4 address is the given one becomes available. */
    public static Network connect(Context context, int netId, String ipv4) {
        final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        final Network network = ShadowNetwork.newInstance(netId);
        final LinkProperties properties = new LinkProperties();
        properties.addLinkAddress(new LinkAddress(ipv4 + "/24"));
        shadowOf(manager).setLinkProperties(network, properties);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (callback instanceof WifiNetworkMonitor) {
                callback.onAvailable(network);
            }
        }
        return network;
    }

    public static void disconnect(Context context, Network network) {
        final ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            if (callback instanceof WifiNetworkMonitor) {
                callback.onLost(network);
            }
        }
    }
}
