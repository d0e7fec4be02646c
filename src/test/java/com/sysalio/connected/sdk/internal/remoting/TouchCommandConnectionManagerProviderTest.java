/*
 * Checks the TouchCommand connection manager against the in-process head unit from StandIn: IDL
 * version comparison, the mismatch DTC call, a refused socket connection and a call the head unit
 * rejects. Most tests set the version the head unit reports, then get a connected manager from
 * StandIn.touchCommand() and query one of its adapters. The version is kept on the object returned
 * by StandIn.services(), so tearDown resets it and stops the manager after every test. The
 * refused-connection test instead builds its own manager from
 * TouchCommandMockConnectionManagerProvider on a port with no listener, and listens for the error.
 */
package com.sysalio.connected.sdk.internal.remoting;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.remoting.EtchVersionAdapter.EtchVersionResult;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;
import com.sysalio.connected.sdk.remoting.tc.sunprotect.SunprotectAdapter;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.net.ConnectException;
import java.net.ServerSocket;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import headunit.CallLog;
import headunit.HeadUnitServices;

/**
 * The Robolectric runner supplies the Android application that RuntimeEnvironment.getApplication()
 * hands to the provider in the refused-connection test.
 */
@RunWith(RobolectricTestRunner.class)
public class TouchCommandConnectionManagerProviderTest {

    /**
     * Manager of the current test, stopped in tearDown; it stays null in the refused-connection
     * test, which keeps its manager in a local variable.
     */
    private ConnectionManager mManager;

    @After
    public void tearDown() throws Exception {
        // Resets the reported version to the SDK's own value so that a +1 or -1 set by one test
        // does not reach the next test's comparison.
        StandIn.services().touchCommand.setVersion(TouchCommand.TC_IDL_VERSION);
        // The null check covers a test that fails before assigning the manager, and the
        // refused-connection test, which never assigns it.
        if (mManager != null) {
            mManager.stop();
        }
    }

    @Test
    public void connectsAndFindsTheSameIdlVersion() throws Exception {
        mManager = StandIn.touchCommand();

        assertEquals(EtchVersionResult.IDENTICAL, mManager.getAdapter(EtchVersionAdapter.class).compareEtchVersions());
    }

    @Test
    public void newerHeadUnitVersionIsReportedAndSetsTheMismatchDtc() throws Exception {
        final HeadUnitServices services = StandIn.services();
        // One above the SDK's IDL version, so the comparison must report the SDK as the lower
        // side.
        services.touchCommand.setVersion(TouchCommand.TC_IDL_VERSION + 1);
        mManager = StandIn.touchCommand();

        assertEquals(EtchVersionResult.SDK_LOWER, mManager.getAdapter(EtchVersionAdapter.class).compareEtchVersions());
        // Any six bytes will do; the test only requires that they arrive unchanged as the third
        // argument of Diagnosis_setDtcStatus.
        final byte[] mac = {1, 2, 3, 4, 5, 6};
        mManager.getAdapter(DtcAdapter.class).setIdlMismatchDtc(mac);

        // Waits up to 10,000 ms for the head unit to record the call; assertNotNull fails the test
        // if none is found.
        final CallLog.Call call = services.touchCommand.calls.await("Diagnosis_setDtcStatus", 10_000);
        assertNotNull(call);
        assertEquals(TouchCommand.DtcEnum.DTC_TOUCH_COMMAND_VEH_COMP_PROBLEM, call.args[0]);
        assertEquals(TouchCommand.DtcStatusEnum.DTC_STATUS_FAILED, call.args[1]);
        assertArrayEquals(mac, (byte[]) call.args[2]);
    }

    @Test
    public void olderHeadUnitVersionIsReported() throws Exception {
        // One below the SDK's version, so the result flips to SDK_HIGHER.
        StandIn.services().touchCommand.setVersion(TouchCommand.TC_IDL_VERSION - 1);
        mManager = StandIn.touchCommand();

        assertEquals(EtchVersionResult.SDK_HIGHER, mManager.getAdapter(EtchVersionAdapter.class).compareEtchVersions());
    }

    @Test
    public void refusedConnectionReachesTheConnectionStateListener() throws Exception {
        final int closedPort;
        // Binding port 0 gets a free port from the OS; closing the socket at once leaves that port
        // with no listener, so the manager's connect attempt is refused.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        // Built straight from the provider with an empty key store and a supplier of null, because
        // the connection must fail and no StandIn session is wanted.
        final ConnectionManager manager = new TouchCommandMockConnectionManagerProvider(StandIn::emptyKeyStore,
                () -> null, StandIn.HOST, closedPort, RuntimeEnvironment.getApplication()).get();
        final BlockingQueue<Exception> errors = new LinkedBlockingQueue<>();
        // Only onConnectionError records anything; the other state callbacks are left empty on
        // purpose.
        manager.register(new ConnectionStateListener() {
            @Override
            public void onConnecting() {
            }

            @Override
            public void onConnected() {
            }

            @Override
            public void onDisconnecting() {
            }

            @Override
            public void onDisconnected() {
            }

            @Override
            public void onConnectionError(Exception e) {
                errors.add(e);
            }
        });

        manager.start();

        // The first error the listener receives must be the socket's ConnectException, not a
        // wrapped or later error.
        assertTrue(StandIn.next(errors) instanceof ConnectException);
    }

    @Test
    public void callTheHeadUnitRefusesReachesTheExceptionListener() throws Exception {
        // The handler throws on the head unit side, so openAll reaches the head unit and the
        // refusal comes back over the connection.
        StandIn.services().touchCommand.on("Sunprotect_openAll", (phone, args) -> {
            throw new TouchCommand.TouchCommandException(TouchCommand.TouchCommandError.PERMISSION_DENIED, "refused");
        });
        mManager = StandIn.touchCommand();
        final SunprotectAdapter sunprotect = mManager.getAdapter(SunprotectAdapter.class);
        final BlockingQueue<Exception> errors = new LinkedBlockingQueue<>();
        sunprotect.setExceptionListener(errors::add);

        // openAll does not throw here; the refusal is delivered only through the exception
        // listener queue.
        sunprotect.openAll();

        // The cast fails the test if the listener got any other exception type.
        final TouchCommand.TouchCommandException error = (TouchCommand.TouchCommandException) StandIn.next(errors);
        assertEquals(TouchCommand.TouchCommandError.PERMISSION_DENIED, error.error);
    }
}
