package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.internal.DependencyFactory;
import com.sysalio.connected.sdk.connectivity.internal.DependencyFactoryProvider;
import com.sysalio.connected.sdk.connectivity.internal.PairingHelper;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.wifi.CarConnectionWifiHandler;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiBroadcastReceiverProvider;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiStack;
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.ProcessBinderImpl;
import com.sysalio.connected.sdk.connectivity.lifecycle.AppgatewayServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.connectivity.wifiscanner.DeviceStateReceiver;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ThreadPoolEventAggregatorProvider;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;
import com.sysalio.connected.sdk.internal.connectivity.protocol.DeviceManagerServiceImpl;
import com.sysalio.connected.sdk.internal.connectivity.protocol.transport.DeviceManagerChannelImpl;
import com.sysalio.connected.sdk.internal.connectivity.transport.WifiTlsTransportService;
import com.sysalio.connected.sdk.internal.remoting.PairingConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.CertificateStore;
import com.sysalio.connected.sdk.util.ContextWrapper;
import com.sysalio.connected.sdk.util.SdkVersionProvider;

import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import carwifi.CarWifiShadows;
import headunit.HeadUnitCertificates;
import headunit.HeadUnitStandIn;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The car state machine against the head unit's device manager stand-in on loopback. */
@RunWith(RobolectricTestRunner.class)
public class CarConnectionStateMachineTest {

    private static final String VIN = "TESTVIN0000000001";
    private static final String DEVICE_ID = "installation-0001";
    private static final long TIMEOUT = 10000;

    /**
     * These are copy-on-write lists because the machine's and notifiers' threads append entries
     * while the test thread reads them. This one holds the simple class names of the states
     * entered, in order.
     */
    private final List<String> mStates = new CopyOnWriteArrayList<>();
    private final List<String> mCalls = new CopyOnWriteArrayList<>();
    /**
     * Filled by the disconnect broadcast receiver registered in setUp.
     */
    private final List<String> mDisconnectReasons = new CopyOnWriteArrayList<>();
    private Context mContext;
    private HeadUnitStandIn mHeadUnit;
    private VehicleNetworkInfoStore mStore;
    private CarConnectionImpl mCarConnection;

    @Before
    public void setUp() throws Exception {
        mContext = RuntimeEnvironment.getApplication();
        // Clears the process-wide Wi-Fi stack and network store so they are rebuilt on this test's
        // application.
        WifiStack.reset();
        // Created but not started here: tests set its behaviour first, and startCarConnection
        // starts it.
        mHeadUnit = new HeadUnitStandIn(VIN);
        // Registered as not exported, so only broadcasts from within the app reach it. Each
        // broadcast adds its reason extra, which may be null.
        mContext.registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                mDisconnectReasons.add(intent.getStringExtra("DISCONNECTED_REASON_KEY"));
            }
        }, new IntentFilter("DISCONNECTED_REASON_ACTION"), Context.RECEIVER_NOT_EXPORTED);
    }

    @After
    public void tearDown() {
        // Null when the test never called startCarConnection, as in the certificate test.
        if (mCarConnection != null) {
            mCarConnection.stop();
        }
        mHeadUnit.stop();
    }

    /** Builds the connection as BaseCarConnectionProvider does, with the stand-in's port. */
    private void startCarConnection() throws Exception {
        mHeadUnit.start();
        final DependencyFactory dependencies =
                DependencyFactoryProvider.getInstance().getDependencyFactory(mContext);
        final WifiService wifiService = dependencies.getWifiService();
        mStore = dependencies.getVNIStore();
        final InternalConnectionEventNotifier notifier = dependencies.createConnectionEventNotifier();
        final GenericCarConnectionNotifier carNotifier = new GenericCarConnectionNotifier(
                Executors.newSingleThreadExecutor(), new BaseBroadcastNotifierImpl(mContext));
        final DeviceManagerServiceImpl deviceManagerService = new DeviceManagerServiceImpl(notifier,
                DEVICE_ID, "test phone", DeviceCapability.GENERAL, mStore,
                new DeviceManagerChannelImpl(new WifiTlsTransportService("127.0.0.1",
                        mHeadUnit.getDeviceManagerPort(), wifiService::bindSocketToWifiNetwork)),
                null);
        final PairingConfiguration pairingConfiguration = PairingHelper.getDefaultConfiguration(
                mContext, "acl".getBytes(StandardCharsets.UTF_8), "app-id");
        // Pairing connections go to closedPort(), where nothing listens, so any pairing attempt is
        // refused. The Wi-Fi handler is given loopback as its address.
        final CarConnectionContextImpl context = new CarConnectionContextImpl(
                new ContextWrapper(mContext), deviceManagerService, notifier, carNotifier,
                new PairingConnectionManagerProvider(pairingConfiguration, "127.0.0.1", closedPort(),
                        mContext, null),
                new CarConnectionWifiHandler(mStore, wifiService, notifier, carNotifier, "127.0.0.1"),
                pairingConfiguration,
                new ProcessBinderImpl(mContext.getSystemService(ConnectivityManager.class),
                        new SdkVersionProvider()));
        // The machine records each state it enters by simple class name, the form that awaitState
        // and the assertions match against.
        final CarConnectionStateMachine stateMachine = new CarConnectionStateMachine(
                state -> mStates.add(state.getClass().getSimpleName()), context);
        mCarConnection = new CarConnectionImpl(ThreadPoolEventAggregatorProvider.Companion
                .createInstance().createInternalConnectionEventAggregator(mContext), context,
                stateMachine, Collections.emptyMap(), null,
                WifiBroadcastReceiverProvider.Companion.getWifiBroadcastReceiver(),
                Collections.emptyMap(), new ContextWrapper(mContext), new DeviceStateReceiver(mContext));
        // Registered before start so the first callbacks are recorded too.
        mCarConnection.registerCarConnectionListener(new RecordingListener());
        mCarConnection.start();
        // Simulates joining a network with an address in the range that
        // WifiConnectionStateMachineTest sees reported as the car's.
        CarWifiShadows.connect(mContext, 200, "172.16.222.30");
    }

    private static int closedPort() throws Exception {
        // Port 0 makes the system pick a free port. Try-with-resources closes the socket before
        // the method returns, leaving that port with no listener.
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }

    /** Waits for the condition while letting the main looper deliver broadcasts. */
    private void await(BooleanSupplier condition, String what) throws InterruptedException {
        // Polls until the condition holds or TIMEOUT passes. idle runs tasks already queued on the
        // main looper, such as broadcast deliveries, without advancing its clock. The failure
        // message lists the states and calls seen so far.
        final long end = System.currentTimeMillis() + TIMEOUT;
        while (!condition.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertTrue(what + " not reached: " + mStates + " " + mCalls, condition.getAsBoolean());
    }

    private void awaitState(String state) throws InterruptedException {
        await(() -> mStates.contains(state), state);
    }

    private void awaitDisconnectReason() throws InterruptedException {
        // Waits for both the broadcast reason and the listener's disconnected call, since they
        // arrive on separate paths.
        await(() -> !mDisconnectReasons.isEmpty() && mCalls.contains("disconnected"),
                "disconnect");
    }

    @Test
    public void refusedLoginEndsDisconnected() throws Exception {
        mHeadUnit.setCapability(2);
        startCarConnection();

        awaitState("StateDisconnected");
        awaitDisconnectReason();
        // The refused login must end the session before any certificate-check state is entered.
        assertFalse(mStates.contains("StateCheckCertificate"));
        assertTrue(mCalls.contains("error A4A_SERVICE_NOT_AVAILABLE"));
        // Exactly one disconnect broadcast, carrying this reason.
        assertEquals(List.of("A4A_SERVICE_NOT_AVAILABLE"), mDisconnectReasons);
    }

    @Test
    public void droppedDeviceManagerEndsDisconnected() throws Exception {
        mHeadUnit.setAnswersHello(false);
        startCarConnection();

        // Makes sure the session reached the hello before the link is cut, so the loss happens
        // during the handshake.
        assertNotNull(mHeadUnit.awaitMessage(HeadUnitStandIn.DEVICE_HELLO, TIMEOUT));
        mHeadUnit.dropConnection();
        awaitState("StateDisconnected");
        awaitDisconnectReason();
        assertEquals(List.of("DEVICE_MANAGER_CONNECTION_LOST"), mDisconnectReasons);
    }

    /**
     * Each call builds a new default pairing configuration and takes its client store, so the test
     * reads through separate configurations rather than one held object.
     */
    private CertificateStore clientCertificateStore() {
        return PairingHelper.getDefaultConfiguration(mContext,
                "acl".getBytes(StandardCharsets.UTF_8), "app-id").getClientCertificateStore();
    }

    @Test
    public void deletedClientCertificateIsGoneWhenTheStoreIsReadAgain() throws Exception {
        final KeyStore trustStore = new HeadUnitCertificates().trustStore();
        clientCertificateStore().storeCertificate(VIN,
                trustStore.getCertificate(trustStore.aliases().nextElement()), null);
        final CertificateStore store = clientCertificateStore();
        assertTrue(store.hasCertificate(VIN));

        // Deletes through the second store; the check below goes through a third one.
        store.deleteCertificate(VIN);

        assertFalse(clientCertificateStore().hasCertificate(VIN));
    }

    private final class RecordingListener implements AppgatewayServiceConnectionListener {
        @Override
        public void onConnecting() {
            mCalls.add("connecting");
        }

        @Override
        public void onConnected() {
            mCalls.add("connected");
        }

        @Override
        public void onDisconnected() {
            mCalls.add("disconnected");
        }

        @Override
        public void onConnectionError(CarConnectionError error) {
            // Produces entries such as "error A4A_SERVICE_NOT_AVAILABLE", the form the tests
            // match.
            mCalls.add("error " + error.getError());
        }

        @Override
        public void onCarConnectionEvent(CarConnectionEvent event, Map<String, Object> data) {
            // Events are recorded, but no test here asserts on them.
            mCalls.add("event " + event);
        }
    }
}
