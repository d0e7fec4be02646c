/*
 * Checks the service connection state machine's retry and error reporting, with a scripted
 * provider in place of real connection managers. startServiceConnection builds the context around
 * the provider and registers a recording listener. It then subscribes the machine to an event
 * aggregator and broadcasts that the car connection is established, which is what starts the
 * connection attempts. Each start of a provided manager reports the next scripted outcome to its
 * listeners at once. Latches released by the first connected and first disconnected callbacks let
 * tests wait, and tearDown stops the machine before the aggregator.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.BaseBroadcastNotifierImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.GenericCarConnectionNotifier;
import com.sysalio.connected.sdk.connectivity.lifecycle.AppgatewayServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.lifecycle.exceptions.CarConnectionError;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventAggregator;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ThreadPoolEventAggregatorProvider;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.ConnectionStateListener;

import java.io.IOException;
import java.net.ConnectException;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ServiceConnectionStateMachineTest {

    private static final ConnectionManagerProvider.ServiceConnectionType AG =
            ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AG;

    private final List<String> mCalls = new CopyOnWriteArrayList<>();
    /**
     * The count is one, so the first onConnected releases it and later calls leave it at zero.
     */
    private final CountDownLatch mConnected = new CountDownLatch(1);
    private final CountDownLatch mDisconnected = new CountDownLatch(1);
    private Context mContext;
    private InternalConnectionEventAggregator mAggregator;
    private ServiceConnectionStateMachine mStateMachine;

    @Before
    public void setUp() {
        mContext = RuntimeEnvironment.getApplication();
        // Each test gets a new aggregator, which is only started in startServiceConnection once
        // the machine's listener is registered.
        mAggregator = ThreadPoolEventAggregatorProvider.Companion.createInstance()
                .createInternalConnectionEventAggregator(mContext);
    }

    @After
    public void tearDown() {
        // Relies on startServiceConnection having set mStateMachine, as both tests do.
        mStateMachine.onStopConnection();
        mAggregator.stop();
    }

    private void startServiceConnection(ScriptedProvider provider) {
        final ServiceConnectionContextImpl context = new ServiceConnectionContextImpl(
                new InternalConnectionEventBroadcastNotifier(mContext),
                new GenericCarConnectionNotifier(Executors.newSingleThreadExecutor(),
                        new BaseBroadcastNotifierImpl(mContext)), provider, AG);
        context.registerCarConnectionListener(new RecordingListener());
        mStateMachine = new ServiceConnectionStateMachine(context, AG);
        // The listener is registered before start and the trigger broadcast comes after it, so the
        // running aggregator has the listener in place when the event arrives.
        mAggregator.register(new ServiceConnectionStateMachineListener(mStateMachine));
        mAggregator.start();
        new InternalConnectionEventBroadcastNotifier(mContext).sendNotification(
                InternalConnectionEvent.CAR_CONNECTION_SUCCESSFULLY_ESTABLISHED, null);
    }

    @Test
    public void reconnectsAfterEtchFailure() throws Exception {
        // The first start fails with an I/O error; the second gets null, which means connect.
        final ScriptedProvider provider =
                new ScriptedProvider(new IOException("Connection reset"), null);
        startServiceConnection(provider);

        assertTrue(mConnected.await(15, TimeUnit.SECONDS));
        // Trace: start 1 reads index min(0, 1) = 0, the IOException; start 2 reads min(1, 1) = 1,
        // null, which connects. That makes exactly two starts.
        assertEquals(2, provider.mStarts);
        // The failed first attempt is reported as disconnected, then the retry reports connecting
        // again.
        assertEquals(List.of("connecting", "disconnected", "connecting", "connected"), mCalls);
    }

    @Test
    public void refusedServiceReportsError() throws Exception {
        // With a single outcome, every start reads index min(n, 0) = 0, so each retry is refused
        // too.
        startServiceConnection(new ScriptedProvider(
                new ConnectException("connect failed: ECONNREFUSED (Connection refused)")));

        // Waits for the first disconnected call, then checks that the refusal was reported as this
        // error name.
        assertTrue(mDisconnected.await(10, TimeUnit.SECONDS));
        assertTrue(mCalls.contains("error A4A_SERVICE_NOT_AVAILABLE"));
    }

    private final class RecordingListener implements AppgatewayServiceConnectionListener {
        @Override
        public void onConnecting() {
            mCalls.add("connecting");
        }

        @Override
        public void onConnected() {
            mCalls.add("connected");
            mConnected.countDown();
        }

        @Override
        public void onDisconnected() {
            mCalls.add("disconnected");
            mDisconnected.countDown();
        }

        @Override
        public void onConnectionError(CarConnectionError error) {
            // Produces entries such as "error A4A_SERVICE_NOT_AVAILABLE", the form the tests
            // match.
            mCalls.add("error " + error.getError());
        }

        @Override
        public void onCarConnectionEvent(CarConnectionEvent event, Map<String, Object> data) {
        }
    }

    /**
     * Stands in for the Etch connection managers: each start reports the next scripted outcome,
     * an exception or (null) a connection.
     */
    private static final class ScriptedProvider implements ConnectionManagerProvider {
        /**
         * Outcomes in start order; once the array runs out, the last entry repeats.
         */
        private final Exception[] mOutcomes;
        /**
         * Counts start calls across all managers handed out. It is volatile so the test thread
         * sees values written from the machine's threads.
         */
        private volatile int mStarts;

        ScriptedProvider(Exception... outcomes) {
            mOutcomes = outcomes;
        }

        @Override
        public ConnectionManager get() {
            // The no-argument form hands out the same kind of scripted manager as the AG type.
            return get(AG);
        }

        /**
         * Each call builds a new manager. The method is synchronized on the provider, so
         * concurrent creations read mStarts one at a time.
         */
        @Override
        public synchronized ConnectionManager get(ServiceConnectionType type) {
            return new ConnectionManager() {
                // Fixed when the manager is created: one created before any start gets 1.
                private final int mLifecycleId = mStarts + 1;
                private final List<ConnectionStateListener> mListeners = new CopyOnWriteArrayList<>();

                @Override
                public <T extends Adapter> T getAdapter(Class<T> type) throws AdapterConnectionException {
                    // No adapters are offered, so any request for one fails.
                    throw new AdapterConnectionException("no adapters");
                }

                @Override
                public int getLifecycleId() {
                    return mLifecycleId;
                }

                @Override
                public void register(ConnectionStateListener listener) {
                    mListeners.add(listener);
                }

                @Override
                public void start() {
                    // Reads the shared count, then increments it, with the index clamped to the
                    // last outcome. For example, with two outcomes the third start reuses index 1.
                    final Exception outcome = mOutcomes[Math.min(mStarts++, mOutcomes.length - 1)];
                    // Listeners are told synchronously on the calling thread; a manager with no
                    // listeners uses up its outcome unseen.
                    for (ConnectionStateListener listener : mListeners) {
                        if (outcome == null) {
                            listener.onConnected();
                        } else {
                            listener.onConnectionError(outcome);
                        }
                    }
                }

                // Does nothing: outcomes come only from start.
                @Override
                public void stop() {
                }

                @Override
                public void unregister(ConnectionStateListener listener) {
                    mListeners.remove(listener);
                }
            };
        }

        @Override
        public Map<ServiceConnectionType, ConnectionManager> getAll() {
            // Lists no managers.
            return Collections.emptyMap();
        }

        @Override
        public int getLifecycleId() {
            // The number of starts so far; a manager created now would get this plus one as its
            // id.
            return mStarts;
        }
    }
}
