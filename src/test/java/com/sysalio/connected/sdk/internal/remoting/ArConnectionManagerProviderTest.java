package com.sysalio.connected.sdk.internal.remoting;

import static com.sysalio.connected.sdk.internal.remoting.StandIn.next;
import static com.sysalio.connected.sdk.internal.remoting.StandIn.received;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.sysalio.cegateway.ar.ArService;
import com.sysalio.connected.sdk.remoting.ArAdapter;
import com.sysalio.connected.sdk.remoting.ConnectionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import headunit.ArServiceStandIn;

@RunWith(RobolectricTestRunner.class)
public class ArConnectionManagerProviderTest {

    /**
     * Static so the connection is opened once per class; setUp creates it under the class lock.
     */
    private static ConnectionManager sManager;
    private ArServiceStandIn mHeadUnit;
    private ArAdapter mAdapter;
    private final BlockingQueue<Object> mHeard = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        synchronized (ArConnectionManagerProviderTest.class) {
            if (sManager == null) {
                sManager = StandIn.ar();
            }
        }
        mHeadUnit = StandIn.services().ar;
        mAdapter = sManager.getAdapter(ArAdapter.class);
    }

    @Test
    public void subscriptionReceivesTheStandInsDataUpdates() throws Exception {
        final String subscriptionId = mAdapter.subscribe("speed", (id, timeStamp, dataSet) -> mHeard.add(id + " " + dataSet));
        assertEquals("sub:speed", subscriptionId);

        mHeadUnit.sendDataUpdate(subscriptionId, "{\"kmh\":50}");

        assertEquals("sub:speed {\"kmh\":50}", next(mHeard));
        mAdapter.setMaxUpdateInterval(subscriptionId, 500);
        assertArrayEquals(new Object[] {subscriptionId, 500}, received(mHeadUnit.calls, "AR_setMaxUpdateInterval"));
    }

    @Test
    public void iconResourceArrivesForItsRequest() throws Exception {
        final String requestId = mAdapter.getIconResource("naas://icon/1",
                (id, timeStamp, metaData, iconData) -> mHeard.add(id + " " + new String(iconData, StandardCharsets.UTF_8)));
        assertEquals("icon:naas://icon/1", requestId);

        mHeadUnit.sendIcon(requestId);

        assertEquals("icon:naas://icon/1 naas://icon/1", next(mHeard));
    }

    @Test
    public void monotonicTimeComesFromTheHeadUnit() throws Exception {
        final ArService.ARTimespec time = mAdapter.getTimeMonotonic();

        assertNotNull(time);
        // Seconds and nanoseconds are combined into nanoseconds and must not be later than the
        // local System.nanoTime read afterwards.
        assertTrue(time.seconds * 1_000_000_000L + time.nanoseconds <= System.nanoTime());
    }

    @Test
    public void unsubscribingAnUnknownSubscriptionReachesTheExceptionListener() throws Exception {
        mAdapter.setExceptionListener(mHeard::add);

        mAdapter.unsubscribe("sub:none");

        assertEquals("unknown subscription sub:none", ((ArService.ARException) next(mHeard)).reason);
    }
}
