/*
 * Runs the Wi-Fi connection monitoring from the dependency factory against simulated networks and
 * checks both the events it reports and its isWifiConnected view. setUp resets the process-wide
 * Wi-Fi stack so it is built on this test's application, starts recording internal events, then
 * starts monitoring; tearDown stops both. In these tests, a 192.168.1.x network is reported as
 * foreign and a 172.16.222.x network as the car's.
 */
package com.sysalio.connected.sdk.connectivity.internal.wifi;

import static com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent.CAR_WIFI_CONNECTED;
import static com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent.CAR_WIFI_DISCONNECTED;
import static com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent.WIFI_FOREIGN_NETWORK_CONNECTED;
import static com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent.WIFI_FOREIGN_NETWORK_DISCONNECTED;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Network;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.internal.DependencyFactoryProvider;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.EventRecorder;

import carwifi.CarWifiShadows;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WifiConnectionStateMachineTest {

    /**
     * Milliseconds each event wait may take.
     */
    private static final long TIMEOUT = 5000;

    private Context mContext;
    private EventRecorder mEvents;
    private WifiService mWifiService;

    @Before
    public void setUp() throws Exception {
        mContext = RuntimeEnvironment.getApplication();
        WifiStack.reset();
        // The recorder is created before monitoring starts, so the first report is captured.
        mEvents = new EventRecorder(mContext);
        mWifiService = DependencyFactoryProvider.getInstance().getDependencyFactory(mContext)
                .getWifiService();
        mWifiService.startWifiConnectionStateMonitoring();
    }

    @After
    public void tearDown() {
        mWifiService.stopWifiConnectionStateMonitoring();
        mEvents.stop();
    }

    @Test
    public void rejectsForeignNetworkFindsCarNetworkAndReportsItsLoss() throws Exception {
        // With no network up, the first report is that the car Wi-Fi is disconnected.
        assertTrue(mEvents.await(CAR_WIFI_DISCONNECTED, TIMEOUT));

        final Network home = CarWifiShadows.connect(mContext, 100, "192.168.1.5");
        assertTrue(mEvents.await(WIFI_FOREIGN_NETWORK_CONNECTED, TIMEOUT));
        // A foreign network does not count as Wi-Fi connected.
        assertFalse(mWifiService.isWifiConnected());

        final Network car = CarWifiShadows.connect(mContext, 101, "172.16.222.20");
        // Once the car network appears, the foreign one is reported as gone even though it was
        // never disconnected, and the car network is reported as connected.
        assertTrue(mEvents.await(WIFI_FOREIGN_NETWORK_DISCONNECTED, TIMEOUT));
        assertTrue(mEvents.await(CAR_WIFI_CONNECTED, TIMEOUT));
        assertTrue(mWifiService.isWifiConnected());

        CarWifiShadows.disconnect(mContext, home);
        CarWifiShadows.disconnect(mContext, car);
        // With both networks removed, the car Wi-Fi is reported lost and isWifiConnected turns
        // false.
        assertTrue(mEvents.await(CAR_WIFI_DISCONNECTED, TIMEOUT));
        assertFalse(mWifiService.isWifiConnected());
    }

    @Test
    public void reportsTheLossOfTheForeignNetworkLeftWhenTheCarNetworkIsLost() throws Exception {
        assertTrue(mEvents.await(CAR_WIFI_DISCONNECTED, TIMEOUT));

        final Network home = CarWifiShadows.connect(mContext, 100, "192.168.1.5");
        assertTrue(mEvents.await(WIFI_FOREIGN_NETWORK_CONNECTED, TIMEOUT));
        final Network car = CarWifiShadows.connect(mContext, 101, "172.16.222.20");
        assertTrue(mEvents.await(CAR_WIFI_CONNECTED, TIMEOUT));

        CarWifiShadows.disconnect(mContext, car);
        // With the car network gone, the home network that is still present is reported as
        // foreign-connected again.
        assertTrue(mEvents.await(WIFI_FOREIGN_NETWORK_CONNECTED, TIMEOUT));
        CarWifiShadows.disconnect(mContext, home);
        // Removing it then yields both the foreign and the car disconnected events.
        assertTrue(mEvents.await(WIFI_FOREIGN_NETWORK_DISCONNECTED, TIMEOUT));
        assertTrue(mEvents.await(CAR_WIFI_DISCONNECTED, TIMEOUT));
    }
}
