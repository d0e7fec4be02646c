// Stands in for the phone's Wi-Fi device: networks of the car (or others) that the phone joins and leaves, with
// their IPv4 address, reported through Robolectric's connectivity shadow to the SDK's Wi-Fi monitor; the car's
// access point in range, which the device joins once the app suggests its network with the right key; and a network
// request that the system refuses.
package carwifi;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkRequest;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSuggestion;

import com.sysalio.connected.sdk.connectivity.internal.wifi.network.tracker.WifiNetworkMonitor;

import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowWifiManager;

public final class CarWifiShadows {

    /** The car's access point: its network id and address once joined, its SSID and key. */
    private record AccessPoint(Context context, int netId, String ipv4, String ssid, String key) {
    }

    /** The access point in range; null when none is. */
    private static AccessPoint sAccessPoint;

    private CarWifiShadows() {
    }

    /** The car's access point with that SSID and key is in range; joining it gives the phone that address. */
    public static void inRange(Context context, int netId, String ipv4, String ssid, String key) {
        sAccessPoint = new AccessPoint(context, netId, ipv4, ssid, key);
    }

    /** The device's Wi-Fi manager: a suggested network whose access point is in range is joined, as Android does. */
    @Implements(WifiManager.class)
    public static class Device extends ShadowWifiManager {
        @Implementation
        protected int addNetworkSuggestions(List<WifiNetworkSuggestion> suggestions) {
            final int status = super.addNetworkSuggestions(suggestions);
            final AccessPoint accessPoint = sAccessPoint;
            for (WifiNetworkSuggestion suggestion : suggestions) {
                if (accessPoint != null && accessPoint.ssid().equals(suggestion.getSsid())
                        && accessPoint.key().equals(suggestion.getPassphrase())) {
                    sAccessPoint = null;
                    System.out.println("  car-wifi: the phone joins " + accessPoint.ssid() + " at " + accessPoint.ipv4());
                    CarWifiShadows.connect(accessPoint.context(), accessPoint.netId(), accessPoint.ipv4());
                }
            }
            return status;
        }
    }

    /** The device's connectivity service: it refuses the app's next network request when told to, as Android does. */
    @Implements(ConnectivityManager.class)
    public static class Connectivity extends ShadowConnectivityManager {
        private static volatile boolean sRefuseNextRequest;

        /** The next network request throws, as Android's does for an app that holds too many. */
        public static void refuseNextRequest() {
            sRefuseNextRequest = true;
        }

        @Implementation
        protected void requestNetwork(NetworkRequest request, ConnectivityManager.NetworkCallback callback) {
            if (sRefuseNextRequest) {
                sRefuseNextRequest = false;
                throw new ConnectivityManager.TooManyRequestsException();
            }
            super.requestNetwork(request, callback);
        }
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
