// Stands in for the head unit's Etch services on loopback: AppGateway, pairing, TouchCommand and AR
// listeners, each on its own port (0 picks a free one). Pairing always runs over TLS without client
// authentication; the other three run over plain TCP, or over TLS with client certificates signed
// by the head unit (as issued by pairing) when started secure.
package headunit;

import com.sysalio.cegateway.RemoteCeGatewayClient;
import com.sysalio.cegateway.StubCeGatewayServer;
import com.sysalio.cegateway.ValueFactoryCeGateway;
import com.sysalio.cegateway.ar.RemoteArServiceClient;
import com.sysalio.cegateway.ar.StubArServiceServer;
import com.sysalio.cegateway.ar.ValueFactoryArService;
import com.sysalio.cegateway.security.RemotePairingServiceClient;
import com.sysalio.cegateway.security.StubPairingServiceServer;
import com.sysalio.cegateway.security.ValueFactoryPairingService;
import com.sysalio.cegateway.touchcommand.TouchCommandHelper;

import java.net.InetSocketAddress;
import java.security.GeneralSecurityException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DefaultServerFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.RemoteBase;
import org.apache.etch.bindings.java.support.ServerFactory;
import org.apache.etch.bindings.java.support.TransportFactory;
import org.apache.etch.bindings.java.support.TransportHelper;
import org.apache.etch.bindings.java.transport.CustomTlsConnection;
import org.apache.etch.bindings.java.transport.DefaultDeliveryService;
import org.apache.etch.bindings.java.transport.PlainMailboxManager;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.core.io.Transport;

public class HeadUnitServices {

    interface Task {
        void run() throws Exception;
    }

    /** Serves one phone connection of a service: the service's stub, and the phone's proxy, returned to be started. */
    interface Connection {
        RemoteBase open(DeliveryService ds, ValueFactory vf, Pool queued, Pool free) throws Exception;
    }

    private static final ScheduledExecutorService LATER = Executors.newSingleThreadScheduledExecutor(r -> {
        final Thread thread = new Thread(r, "HeadUnitServices");
        thread.setDaemon(true);
        return thread;
    });

    public final HeadUnitCertificates certificates;
    public final AppGatewayStandIn appGateway = new AppGatewayStandIn();
    public final PairingServiceStandIn pairing;
    public final TouchCommandStandIn touchCommand = new TouchCommandStandIn();
    public final ArServiceStandIn ar = new ArServiceStandIn();
    private final List<ServerFactory> mListeners = new ArrayList<>();
    private int mAppGatewayPort;
    private int mPairingPort;
    private int mTouchCommandPort;
    private int mArPort;

    public HeadUnitServices() throws GeneralSecurityException {
        certificates = new HeadUnitCertificates();
        pairing = new PairingServiceStandIn(certificates);
    }

    /** The ports to listen on, in the order AppGateway, pairing, TouchCommand, AR. Set before start. */
    public HeadUnitServices setPorts(int appGateway, int pairing, int touchCommand, int ar) {
        mAppGatewayPort = appGateway;
        mPairingPort = pairing;
        mTouchCommandPort = touchCommand;
        mArPort = ar;
        return this;
    }

    public synchronized HeadUnitServices start(boolean secure) throws Exception {
        if (!mListeners.isEmpty()) {
            return this;
        }
        final String scheme = secure ? "mgu" : "tcp";
        mAppGatewayPort = listen(listener(uri(scheme, mAppGatewayPort, ""), ValueFactoryCeGateway::new,
                (ds, vf, queued, free) -> {
                    new StubCeGatewayServer(ds, appGateway, queued, free);
                    return appGateway.client = new RemoteCeGatewayClient(ds, vf);
                }));
        mPairingPort = listen(listener(uri("mgu", mPairingPort, "?TlsConnection.authReqd=false"),
                ValueFactoryPairingService::new, (ds, vf, queued, free) -> {
                    new StubPairingServiceServer(ds, pairing, queued, free);
                    return pairing.client = new RemotePairingServiceClient(ds, vf);
                }));
        mTouchCommandPort = listen(TouchCommandHelper.newListener(uri(scheme, mTouchCommandPort, ""), resources(),
                touchCommand::serverFor));
        mArPort = listen(listener(uri(scheme, mArPort, ""), ValueFactoryArService::new, (ds, vf, queued, free) -> {
            new StubArServiceServer(ds, ar, queued, free);
            return ar.client = new RemoteArServiceClient(ds, vf);
        }));
        return this;
    }

    public synchronized void stop() throws Exception {
        for (ServerFactory listener : mListeners) {
            listener.transportControl(Transport.STOP_AND_WAIT_DOWN, 2000);
        }
        mListeners.clear();
    }

    public int getAppGatewayPort() {
        return mAppGatewayPort;
    }

    public int getPairingPort() {
        return mPairingPort;
    }

    public int getTouchCommandPort() {
        return mTouchCommandPort;
    }

    public int getArPort() {
        return mArPort;
    }

    private static String uri(String scheme, int port, String query) {
        return scheme + "://127.0.0.1:" + port + query;
    }

    private Resources resources() throws Exception {
        final Resources resources = new Resources();
        resources.put(CustomTlsConnection.KEYSTORE_RESOURCE_KEY, certificates.serverKeyStore());
        resources.put(CustomTlsConnection.KEYSTORE_PASSWORD_RESOURCE_KEY, HeadUnitCertificates.PASSWORD);
        resources.put(CustomTlsConnection.TRUSTSTORE_RESOURCE_KEY, certificates.trustStore());
        return resources;
    }

    /** A service's listening side, built like the generated helpers' newListener. */
    private ServerFactory listener(String uri, Function<String, ValueFactory> valueFactory, Connection connection)
            throws Exception {
        final Resources resources = TransportHelper.initResources(resources());
        return new DefaultServerFactory(TransportFactory.getListener(uri, resources), connection) {
            @Override
            public void newServer(TransportMessage msg, String uri, Resources resources) throws Exception {
                final DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(msg, uri, resources), uri, resources);
                connection.open(ds, (ValueFactory) resources.get("Transport.valueFactory"),
                        (Pool) resources.get("QUEUED_POOL"), (Pool) resources.get("FREE_POOL"))._start();
            }

            @Override
            public ValueFactory newValueFactory(String uri) {
                return valueFactory.apply(uri);
            }
        };
    }

    private int listen(ServerFactory listener) throws Exception {
        listener.transportControl(Transport.START_AND_WAIT_UP, 4000);
        mListeners.add(listener);
        return ((InetSocketAddress) listener.transportQuery(Transport.LOCAL_ADDRESS)).getPort();
    }

    static void later(Task task) {
        LATER.schedule(() -> {
            try {
                task.run();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }, 50, TimeUnit.MILLISECONDS);
    }
}
