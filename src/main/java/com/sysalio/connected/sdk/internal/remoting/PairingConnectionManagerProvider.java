/*
 * Builds a fresh pairing ConnectionManager on each get call: a new callback notifier,
 * connection-state notifier and PairingServiceClientImpl, an Etch pairing server over a TLS
 * connection to the configured host and port, and one PairingAdapterImpl wrapped in an
 * InternalConnectionManager. Only the socket-created listener and trust store resources are
 * supplied, so no client key store is given to the TLS setup. A counter raised per get serves as
 * the lifecycle id shared by the client, service connection and manager.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

import com.sysalio.cegateway.security.PairingServiceClient;
import com.sysalio.cegateway.security.PairingServiceHelper;
import com.sysalio.cegateway.security.RemotePairingServiceServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.GenericConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.pairing.EtchPairingInternal;
import com.sysalio.connected.sdk.internal.remoting.pairing.PairingAdapterImpl;
import com.sysalio.connected.sdk.internal.remoting.pairing.PairingServiceClientImpl;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.pairing.PairingAdapter;
import com.sysalio.connected.sdk.remoting.pairing.PairingListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;

import java.net.Socket;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.etch.bindings.java.transport.CustomTlsConnection;
import org.apache.etch.util.Resources;
import timber.log.Timber;

/**
 * This is the internal provider for the
 * {@link com.sysalio.connected.sdk.remoting.ConnectionManager} which use
 * {@link ServiceConnectionType#SERVICE_CONNECTION_PAIRING}.
 * 
 * <p>
 * The {@link ServiceConnectionType#SERVICE_CONNECTION_PAIRING} handle (and
 * utilize) the {@link PairingServiceClient} to perform pairing.
 * </p>
 */
public class PairingConnectionManagerProvider implements ConnectionManagerProvider {

    /** {@link PairingConfiguration} to be used for the pairing. */
    private PairingConfiguration mPairingConfig;
    /** The port to connect to. */
    private final int mPort;
    /** The address (host-name) to connect to. */
    private final String mAddress;
    /** The context of the application. */
    private final Context mContext;
    /** The internal lifecycle ID. */
    private int mLifeCycle = 0;

    /**
     * Created once in the constructor and put into the resources of every manager, so all
     * connections report their sockets to the same binder.
     */
    private final CustomTlsConnection.OnSocketCreatedListener mOnSocketCreatedListener;

    private final ConnectionManagerProviderBase.SocketBinder mSocketBinder;

    /**
     * Creates a new instance of PairingConnectionManagerProvider.
     *
     * @param pairingConfiguration {@link PairingConfiguration} to be used for the
     *                             pairing.
     * @param address              The address (host-name) to connect to.
     * @param port                 The port to connect to.
     * @param context              the application context.
     * @param socketBinder         the {@link ConnectionManagerProviderBase.SocketBinder} that each created
     *                             {@link Socket} is passed to.
     */
    public PairingConnectionManagerProvider(PairingConfiguration pairingConfiguration,
            String address, int port, Context context, ConnectionManagerProviderBase.SocketBinder socketBinder) {
        mPairingConfig = pairingConfiguration;
        mContext = context;
        mAddress = address;
        mPort = port;
        mSocketBinder = socketBinder;
        mOnSocketCreatedListener = this::bindSocket;
    }

	/**
	 * A null binder is allowed; sockets are then not forwarded anywhere.
	 */
	private void bindSocket(Socket socket) {
        if(mSocketBinder != null) {
            mSocketBinder.bind(socket);
        }
    }

    @Override
    public ConnectionManager get() {

        ConnectionManager connectionManager = null;

        // Each call, including the one inside getAll, raises the id before anything is built, so
        // the first manager gets lifecycle 1 and the next gets 2.
        mLifeCycle++;

        final CallbackNotifier<PairingListener> pairingCallbackNotifier = CallbackNotifierProvider
                .createThreadPoolCallbackNotifier();

        // Each manager gets its own notifier and cached thread pool, so listeners registered on
        // one manager see only that manager's state changes.
        GenericConnectionStateNotifier mConnectionStateNotifier = new GenericConnectionStateNotifier(Executors.newCachedThreadPool());

        // The same notifier is shared by this client and the service connection built below, so
        // both report through one listener set.
        PairingServiceClient PairingServiceClientImpl = new PairingServiceClientImpl(pairingCallbackNotifier, mLifeCycle, mConnectionStateNotifier);

        final String activeConnectionString = String.format(Locale.ROOT, getActiveConnectionStringTemplate(), mAddress, mPort);

        Resources customTlsResources = new Resources();

        customTlsResources.put("SOCKET_CREATED_LISTENER_RESOURCE_KEY", mOnSocketCreatedListener);
        // Read from mPairingConfig at call time, so a configuration set through setPairingConfig
        // affects only managers created afterwards.
        customTlsResources.put("TRUSTSTORE_RESOURCE_KEY", mPairingConfig.getMGUTrustCertificateStore().getTrustStore());
        try {
            // The factory adapter makes the helper reuse the PairingServiceClientImpl built above
            // rather than creating its own client.
            RemotePairingServiceServer pairingServer = PairingServiceHelper.newServer(activeConnectionString, customTlsResources, new PairingServiceClientFactoryAdapter(PairingServiceClientImpl));
            EtchPairingInternal PairingInternal = new EtchPairingInternal(mConnectionStateNotifier,
                    pairingServer, mLifeCycle);

            Map<Class<? extends Adapter>, BaseAdapter<ServiceConnection>> adapters = new HashMap<Class<? extends Adapter>, BaseAdapter<ServiceConnection>>();
            // The raw cast lets the implementation into a map typed for BaseAdapter of
            // ServiceConnection; only PairingAdapter.class can be looked up.
            adapters.put(PairingAdapter.class, (BaseAdapter) new PairingAdapterImpl(PairingInternal,
                    mPairingConfig, pairingCallbackNotifier, mContext));

            connectionManager = new InternalConnectionManager<ServiceConnection>(adapters, PairingInternal, mLifeCycle);

        } catch (Exception ex) {
            // Any failure while building the server or adapters is logged and rethrown as
            // IllegalStateException, so get never returns null.
            Timber.e(ex);
            throw new IllegalStateException("Failed to create pairing connection manager", ex);
        }

        return connectionManager;
    }

    @Override
    public Map<ServiceConnectionType, ConnectionManager> getAll() {
        final Map<ServiceConnectionType, ConnectionManager> connectionManagerMap = new HashMap<ServiceConnectionType, ConnectionManager>();
        // Calls get, so it also creates a new manager and advances the lifecycle id.
        connectionManagerMap.put(ServiceConnectionType.SERVICE_CONNECTION_PAIRING, get());
        return connectionManagerMap;
    }

    @Override
    public int getLifecycleId() {
        // Reports the id of the most recently created manager, or 0 before the first get.
        return mLifeCycle;
    }

    /**
     * Sets the {@link PairingConfiguration} used for pairing.
     *
     * @param pairingConfig the {@link PairingConfiguration} to set.
     * @throws IllegalArgumentException if pairingConfig is null.
     */
    public void setPairingConfig(PairingConfiguration pairingConfig) throws IllegalArgumentException {
        if (null == pairingConfig) {
            throw new IllegalArgumentException("pairingConfig == null");
        }

        mPairingConfig = pairingConfig;
    }

    @Override
    public ConnectionManager get(ServiceConnectionType type) {
        // Only the pairing type is accepted; any other value, including null, throws
        // UnsupportedOperationException.
        if (type != ServiceConnectionType.SERVICE_CONNECTION_PAIRING) {
            throw new UnsupportedOperationException(String.format("Unsupported service connection type (%s)", type));
        }
        return get();
    }

    /**
     * Subclasses can override this to change the scheme or transport options; the result must keep
     * one %s for the host followed by one %d for the port.
     */
    protected String getActiveConnectionStringTemplate() {
        return "mgu://%s:%d?Packetizer.maxPktSize=1048576&TcpTransport.noDelay=true&filter=KeepAlive,AppLogger&KeepAlive.delay=1&KeepAlive.count=4";
    }

}
