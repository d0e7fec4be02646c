// Stands in for the phone's Wi-Fi device: networks of the car (or others) that the phone joins and leaves, with
// their IPv4 address, reported through Robolectric's connectivity shadow to the SDK's Wi-Fi monitor.
package carwifi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;

import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkMonitor;

import org.robolectric.shadows.ShadowNetwork;

public final class CarWifiShadows {

    private CarWifiShadows() {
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
