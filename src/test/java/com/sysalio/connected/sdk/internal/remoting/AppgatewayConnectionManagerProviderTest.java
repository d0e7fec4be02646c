package com.sysalio.connected.sdk.internal.remoting;

import static com.sysalio.connected.sdk.internal.remoting.StandIn.next;
import static com.sysalio.connected.sdk.internal.remoting.StandIn.received;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sysalio.connected.sdk.internal.remoting.cegateway.RsuException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkAdapter;
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkServiceException;
import com.sysalio.connected.sdk.remoting.devicelink.DevicelinkAdapterListener;
import com.sysalio.connected.sdk.remoting.kpi.KpiAdapter;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapterListener;
import com.sysalio.connected.sdk.remoting.serviceinfo.ServiceInfoAdapter;
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceCapabilities;
import com.sysalio.connected.sdk.remoting.smartdevicelink.ServiceLevel;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLink;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkAdapter;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkListener;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkService;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceException;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkServiceListener;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceServiceExceptionReason;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import headunit.AppGatewayStandIn;
import headunit.HeadUnitServices;

@RunWith(RobolectricTestRunner.class)
public class AppgatewayConnectionManagerProviderTest {

    /**
     * Shared by every test of the class and never stopped here, so adapters and listeners
     * registered by one test stay in place for later ones.
     */
    private static ConnectionManager sManager;
    private AppGatewayStandIn mHeadUnit;
    /**
     * Per-test queue for listener callbacks, which arrive on the manager's threads; each instance
     * starts empty because JUnit builds a new instance per test.
     */
    private final BlockingQueue<Object> mHeard = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        // JUnit creates a fresh instance per test, so the manager is built lazily on the first
        // setUp and kept in the static; the class lock keeps it to one.
        synchronized (AppgatewayConnectionManagerProviderTest.class) {
            if (sManager == null) {
                sManager = StandIn.appGateway();
            }
        }
        mHeadUnit = StandIn.services().appGateway;
    }

    @Test
    public void deviceLinkConnectsSendsAndReceives() throws Exception {
        final DeviceLinkAdapter adapter = sManager.getAdapter(DeviceLinkAdapter.class);
        // Callbacks are turned into strings in mHeard so the test can compare them in order.
        adapter.subscribeListener(new DevicelinkAdapterListener() {
            @Override
            public void onDataAcknowledged(int identifier) {
            }

            @Override
            public void onDisconnect(int handle) {
                mHeard.add("disconnected " + handle);
            }

            @Override
            public void onReceiveData(int handle, String key, byte[] data) {
                mHeard.add(handle + " " + key + " " + new String(data, StandardCharsets.UTF_8));
            }
        });

        final Integer handle = adapter.connect("weather.app", "ce-7");
        assertArrayEquals(new Object[] {"weather.app", "ce-7"}, received(mHeadUnit.calls, "DL_connect"));
        adapter.sendData(handle, "forecast", "{\"rain\":false}".getBytes(StandardCharsets.UTF_8));

        assertEquals(handle + " forecast {\"rain\":false}", next(mHeard));
        // Disconnecting must be reported back through onDisconnect with the handle that was
        // closed.
        adapter.disconnect(handle);
        assertEquals("disconnected " + handle, next(mHeard));
    }

    @Test
    public void deviceLinkToUnknownHostIsRefused() throws Exception {
        try {
            // An empty host name is refused with the reason text "no such host".
            sManager.getAdapter(DeviceLinkAdapter.class).connect("", "ce-7");
            fail();
        } catch (DeviceLinkServiceException e) {
            // The refusal arrives as a thrown DeviceLinkServiceException, not through a listener.
            assertEquals("no such host", e.getReason());
        }
    }

    @Test
    public void rsuChunkTransferArrivesWhole() throws Exception {
        final RsuAdapter adapter = sManager.getAdapter(RsuAdapter.class);
        // Seed 7 makes the 10,000 bytes the same on every run, so a mismatch can be reproduced.
        final byte[] file = new byte[10_000];
        new Random(7).nextBytes(file);
        adapter.registerRsuAdapterListener(new RsuAdapterListener() {
            @Override
            public void onRequestFile(String fileName, String fileHash, long fileSize, int transferId) {
                // Chunks of 4096 bytes start at offsets 0, 4096 and 8192; the last one is cut by
                // Math.min to 10,000 − 8192 = 1808 bytes.
                for (int offset = 0; offset < fileSize; offset += 4096) {
                    adapter.transferChunk(transferId, offset,
                            Arrays.copyOfRange(file, offset, (int) Math.min(fileSize, offset + 4096)));
                }
            }

            @Override
            public void onReceivedFile(int transferId) {
                mHeard.add(transferId);
            }

            @Override
            public void onAbortRequestFile(int transferId) {
            }

            @Override
            public void onPreparationFinished() {
            }
        });
        adapter.registerSource();
        received(mHeadUnit.calls, "RsuRegisterSource");

        final int transferId = mHeadUnit.requestFile("update.bin", AppGatewayStandIn.sha256(file), file.length);

        assertEquals(transferId, next(mHeard));
        assertArrayEquals(file, mHeadUnit.uploadedFile(transferId));
    }

    @Test
    public void rsuChunkOutsideATransferReachesTheExceptionListener() throws Exception {
        final RsuAdapter adapter = sManager.getAdapter(RsuAdapter.class);
        adapter.setExceptionListener(mHeard::add);

        // Transfer 999 was never requested, so the chunk is refused and the error comes through
        // the exception listener instead of being thrown here.
        adapter.transferChunk(999, 0, new byte[4]);

        assertTrue(next(mHeard) instanceof RsuException);
    }

    @Test
    public void kpiCallsReturnWhatTheStandInComputed() throws Exception {
        final KpiAdapter adapter = sManager.getAdapter(KpiAdapter.class);

        assertTrue(adapter.triggerFetch(1000) >= 0);
        assertEquals(1000, received(mHeadUnit.calls, "KpiFetch")[1]);
        assertTrue(adapter.triggerPing("hello") >= 0);
        assertEquals("hello", new String((byte[]) received(mHeadUnit.calls, "KpiPing")[1], StandardCharsets.UTF_8));
        adapter.registerBroadcastListener((topicId, data) -> mHeard.add(topicId + ":" + data.length));
        // Arguments 5 and 16 must come back as one broadcast on topic 5 carrying 16 bytes.
        adapter.startBroadcast(5, 16, 1);
        assertEquals("5:16", next(mHeard));
    }

    @Test
    public void serviceInfoReturnsTheStandInsServices() throws Exception {
        final ServiceInfoAdapter.ServiceInfoCapabilities capabilities =
                sManager.getAdapter(ServiceInfoAdapter.class).getCapabilities();

        assertArrayEquals(AppGatewayStandIn.SERVICES, capabilities.services);
    }

    @Test
    public void smartDeviceLinkServiceGetsALinkThatCarriesData() throws Exception {
        final SmartDeviceLinkAdapter adapter = sManager.getAdapter(SmartDeviceLinkAdapter.class);
        // The service id is built from the first and fourth arguments, giving "phone-1/tiles".
        final ServiceCapabilities capabilities = adapter.createServiceCapabilities("phone-1", "Phone", "maps", "tiles",
                100L, 10L, 20L, ServiceLevel.LOW, ServiceLevel.HIGH);
        final BlockingQueue<SmartDeviceLink> links = new LinkedBlockingQueue<>();

        final SmartDeviceLinkService service = adapter.announceService(capabilities, new SmartDeviceLinkServiceListener() {
            @Override
            public void onLinkEstablished(SmartDeviceLink link) {
                links.add(link);
            }

            @Override
            public void onLinkClosed(SmartDeviceLink link) {
            }
        });
        assertNotNull(service);
        assertEquals("phone-1/tiles", service.getServiceId());

        // The link is opened from the head-unit side, passing the entitlement from the
        // capabilities as a string.
        mHeadUnit.openLink(service.getServiceId(), "link-1", capabilities.getEntitlement().toString());
        // onLinkEstablished runs on another thread, so the link is taken from a queue rather than
        // a field.
        final SmartDeviceLink link = next(links);
        assertEquals("HeadUnit", link.getConsumer().getName());
        link.registerListener(new SmartDeviceLinkListener() {
            @Override
            public void onAcknowledge(int sequenceID, boolean maySend) {
                mHeard.add(maySend);
            }

            @Override
            public void onReceiveData(String channel, byte[] data) {
                mHeard.add(channel + ":" + new String(data, StandardCharsets.UTF_8));
            }
        });
        link.sendData("tile 3/4".getBytes(StandardCharsets.UTF_8), "tiles");

        assertEquals("tiles:tile 3/4", next(mHeard));
        assertEquals(true, next(mHeard));
    }

    @Test
    public void smartDeviceLinkServiceAnnouncedOverAStoppedConnectionFailsWithTheServiceException() throws Exception {
        // A separate non-TLS head unit, so stopping this test's manager leaves the shared one
        // untouched.
        final HeadUnitServices headUnit = new HeadUnitServices().start(false);
        try {
            final ConnectionManager manager = StandIn.started(new AppgatewayMockConnectionManagerProvider(
                    StandIn::emptyKeyStore, () -> null, StandIn.HOST, headUnit.getAppGatewayPort(),
                    RuntimeEnvironment.getApplication()));
            final SmartDeviceLinkAdapter adapter = manager.getAdapter(SmartDeviceLinkAdapter.class);
            final ServiceCapabilities capabilities = adapter.createServiceCapabilities("phone-1", "Phone", "maps",
                    "tiles", 100L, 10L, 20L, ServiceLevel.LOW, ServiceLevel.HIGH);
            // The manager is stopped after the adapter is obtained, so the announcement meets a
            // closed connection.
            manager.stop();

            adapter.announceService(capabilities, new SmartDeviceLinkServiceListener() {
                @Override
                public void onLinkEstablished(SmartDeviceLink link) {
                }

                @Override
                public void onLinkClosed(SmartDeviceLink link) {
                }
            });
            // fail() throws AssertionError, which is not an Exception, so it escapes the catch
            // below and fails the test.
            fail();
        } catch (Exception e) {
            // The exception's text is the assertion message, so an unexpected type is reported
            // together with its cause.
            assertTrue(String.valueOf(e), e instanceof SmartDeviceLinkServiceException);
            assertEquals(SmartDeviceServiceExceptionReason.INTERNAL_ERROR, ((SmartDeviceLinkServiceException) e).getReason());
        } finally {
            // The head unit is stopped whether or not the announcement failed as expected.
            headUnit.stop();
        }
    }
}
