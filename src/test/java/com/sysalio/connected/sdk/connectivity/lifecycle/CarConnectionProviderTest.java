package com.sysalio.connected.sdk.connectivity.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.sysalio.connected.sdk.connectivity.internal.DependencyFactoryProvider;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiStack;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;

import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import carwifi.CarWifiShadows;
import headunit.HeadUnitStandIn;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The default connection, built as the app builds it, logs in at the head unit the mgu.ip setting names. */
@RunWith(RobolectricTestRunner.class)
public class CarConnectionProviderTest {

    private static final String VIN = "TESTVIN0000000002";

    private final HeadUnitStandIn mHeadUnit = new HeadUnitStandIn(VIN).setDeviceManagerPort(8283);
    private CarConnection mCarConnection;

    @After
    public void tearDown() {
        if (mCarConnection != null) {
            mCarConnection.stop();
        }
        mHeadUnit.stop();
        // Cleared so the property does not carry over into other tests in the same JVM.
        System.clearProperty("mgu.ip");
    }

    @Test
    public void defaultConnectionLogsInAtTheConfiguredAddress() throws Exception {
        // Set before the reset and the construction below, so the rebuilt stack sees it.
        System.setProperty("mgu.ip", "127.0.0.1");
        WifiStack.reset();
        mHeadUnit.start();
        final Context context = RuntimeEnvironment.getApplication();
        final CountDownLatch wifiConnected = new CountDownLatch(1);

        mCarConnection = CarConnectionProvider.getDefaultMguCarConnection(context,
                "acl".getBytes(StandardCharsets.UTF_8), "app-id");
        mCarConnection.start(new AppgatewayServiceConnectionListener() {
            @Override
            public void onConnecting() {
            }

            @Override
            public void onConnected() {
            }

            @Override
            public void onDisconnected() {
            }

            @Override
            public void onConnectionError(CarConnectionError error) {
            }

            @Override
            public void onCarConnectionEvent(CarConnectionEvent event, Map<String, Object> data) {
                // Only this event counts down the latch; every other callback is ignored.
                if (event == CarConnectionEvent.WIFI_CONNECTED) {
                    wifiConnected.countDown();
                }
            }
        });
        // A 172.16.222.x address, the range that WifiConnectionStateMachineTest sees reported as
        // the car's network.
        CarWifiShadows.connect(context, 300, "172.16.222.40");

        assertTrue(wifiConnected.await(10, TimeUnit.SECONDS));
        final HeadUnitStandIn.Message hello =
                mHeadUnit.awaitMessage(HeadUnitStandIn.DEVICE_HELLO, 10000);
        assertNotNull(hello);
        // The hello's second payload byte must be 1.
        assertEquals(1, hello.payload[1]);
        final VehicleNetworkInfoStore store =
                DependencyFactoryProvider.getInstance().getDependencyFactory(context).getVNIStore();
        // Polls for up to 10 s, idling the main looper on each pass, because the store is only
        // updated some time after the hello arrives.
        final long end = System.currentTimeMillis() + 10000;
        while (!VIN.equals(store.getLastConnectedVin()) && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertEquals(VIN, store.getLastConnectedVin());
    }
}
