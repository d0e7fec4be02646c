package com.sysalio.connected.sdk.internal.remoting;

import static org.junit.Assert.assertNotNull;

import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;

import org.robolectric.RuntimeEnvironment;

import java.security.KeyStore;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import headunit.CallLog;
import headunit.HeadUnitServices;

/** The head-unit stand-in's Etch services, started once on loopback, and the SDK providers for them. */
final class StandIn {

    static final String HOST = "127.0.0.1";
    /**
     * Shared wait limit for received and next, so a lost reply fails after ten seconds instead of
     * hanging the run.
     */
    static final long TIMEOUT_SECONDS = 10;

    private static HeadUnitServices sServices;

    private StandIn() {
    }

    /**
     * Synchronized so tests asking at the same time still get one set of services; later calls
     * return the running instance.
     */
    static synchronized HeadUnitServices services() throws Exception {
        if (sServices == null) {
            sServices = new HeadUnitServices().start(false);
        }
        return sServices;
    }

    static KeyStore emptyKeyStore() {
        try {
            final KeyStore keyStore = KeyStore.getInstance("PKCS12");
            // Loading with null stream and password sets up an empty key store; without load it
            // cannot be used.
            keyStore.load(null, null);
            return keyStore;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static ConnectionManager touchCommand() throws Exception {
        return started(new TouchCommandMockConnectionManagerProvider(StandIn::emptyKeyStore, () -> null, HOST,
                services().getTouchCommandPort(), RuntimeEnvironment.getApplication()));
    }

    static ConnectionManager appGateway() throws Exception {
        return started(new AppgatewayMockConnectionManagerProvider(StandIn::emptyKeyStore, () -> null, HOST,
                services().getAppGatewayPort(), RuntimeEnvironment.getApplication()));
    }

    static ConnectionManager ar() throws Exception {
        return started(new ArMockConnectionManagerProvider(StandIn::emptyKeyStore, () -> null, HOST,
                services().getArPort(), RuntimeEnvironment.getApplication(), null, null));
    }

    /**
     * Fails the test if the provider gives no manager; otherwise starts it before returning, so
     * callers get a running manager.
     */
    static ConnectionManager started(ConnectionManagerProvider provider) {
        final ConnectionManager manager = provider.get();
        assertNotNull(manager);
        manager.start();
        return manager;
    }

    /** The arguments of the next call of {@code method} that reached the stand-in. */
    static Object[] received(CallLog log, String method) throws InterruptedException {
        // Waits up to TIMEOUT_SECONDS for the next logged call of that method; a null result means
        // none arrived.
        final CallLog.Call call = log.await(method, TimeUnit.SECONDS.toMillis(TIMEOUT_SECONDS));
        assertNotNull(method + " did not reach the stand-in", call);
        return call.args;
    }

    static <T> T next(BlockingQueue<T> queue) throws InterruptedException {
        // poll returns null once the timeout passes, which the assertion turns into a test
        // failure.
        final T value = queue.poll(TIMEOUT_SECONDS, TimeUnit.SECONDS);
        assertNotNull("nothing arrived in time", value);
        return value;
    }
}
