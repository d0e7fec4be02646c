/*
 * Builds a new Appgateway connection manager on each get() call. It formats the mgu connection
 * string, creates a per-connection state notifier and Etch client, opens the remote CeGateway
 * server with the base class's resources, and wraps that server in an EtchCeGatewayInternal. The
 * adapter map and the four listener callback notifiers belong to the provider and outlive each
 * connection. The first get() creates the adapters, and later calls rebind the same adapter
 * objects to the new connection. A lifecycle counter numbers each call for diagnostics, and any
 * failure makes get() return null.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

import com.sysalio.cegateway.CeGatewayHelper;
import com.sysalio.cegateway.RemoteCeGatewayServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.GenericConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal;
import com.sysalio.connected.sdk.internal.remoting.cegateway.etch.CeGatewayClientImpl;
import com.sysalio.connected.sdk.internal.remoting.cegateway.etch.EtchCeGatewayInternal;
import com.sysalio.connected.sdk.internal.remoting.devicelink.DefaultDeviceLinkAdapter;
import com.sysalio.connected.sdk.internal.remoting.kpi.DefaultKpiAdapter;
import com.sysalio.connected.sdk.internal.remoting.rsu.DefaultRsuAdapter;
import com.sysalio.connected.sdk.internal.remoting.serviceinfo.DefaultServiceInfoAdapter;
import com.sysalio.connected.sdk.internal.remoting.smartdevicelink.DefaultSmartDeviceLinkAdapter;
import com.sysalio.connected.sdk.internal.remoting.smartdevicelink.SmartDeviceLinkInternalCallback;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkAdapter;
import com.sysalio.connected.sdk.remoting.devicelink.DevicelinkAdapterListener;
import com.sysalio.connected.sdk.remoting.kpi.KpiAdapter;
import com.sysalio.connected.sdk.remoting.kpi.KpiAdapterBroadcastListener;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapterListener;
import com.sysalio.connected.sdk.remoting.serviceinfo.ServiceInfoAdapter;
import com.sysalio.connected.sdk.remoting.smartdevicelink.SmartDeviceLinkAdapter;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.etch.util.Resources;
import timber.log.Timber;

/**
 * Creates new instances of <code>ConnectionManager</code> using Appgateway servers.
 */
public class AppgatewayConnectionManagerProvider extends ConnectionManagerProviderBase {

    /**
     * Substituted into the %d slot of the connection-string template; the address comes from the
     * base class as mAddress.
     */
    private final int mPort;
    /**
     * Null until the first get() that reaches initializeAdapters; keyed by public adapter
     * interface, e.g. KpiAdapter.class maps to a DefaultKpiAdapter.
     */
    private Map<Class<? extends Adapter>, BaseAdapter<CeGatewayInternal>> mAdapters;
    /**
     * The callback notifier for the {@link KpiAdapterBroadcastListener}.
     */
    private final CallbackNotifier<KpiAdapterBroadcastListener> mKpiAdapterBroadcastListenerCallbackNotifier =
        CallbackNotifierProvider.createThreadPoolCallbackNotifier();
    /**
     * The callback notifier for the {@link RsuAdapterListener}.
     */
    private final CallbackNotifier<RsuAdapterListener> mRsuAdapterListenerCallbackNotifier =
        CallbackNotifierProvider.createThreadPoolCallbackNotifier();

    /**
     * The callback notifier for the {@link DevicelinkAdapterListener}.
     */
    private final CallbackNotifier<DevicelinkAdapterListener> mDeviceLinkAdapterListenerCallbackNotifier =
        CallbackNotifierProvider.createThreadPoolCallbackNotifier();

    /**
     * The callback notifier for the {@link SmartDeviceLinkInternalCallback}, which uses a single
     * thread.
     */
    private final CallbackNotifier<SmartDeviceLinkInternalCallback> mSmartDeviceLinkInternalCallbackNotifier =
        CallbackNotifierProvider.createSingleThreadCallbackNotifier();

    /**
     * The instance counter for lifecycle debugging.
     */
    private int mLifecycle = 0;

    /**
     * Constructs an <code>AppgatewayConnectionManagerProvider</code> with the given parameters.
     *
     * @param keyStoreProvider
     *            The key store of the client.
     * @param trustStoreProvider
     *            The trust store of the client.
     * @param address
     *            The address of the server
     * @param port
     *            The port number.
     * @param context
     *            the application context.
     * @param socketBinder
     *            the {@link SocketBinder} to bind the socket to localhost
     */
    public AppgatewayConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
        TrustStoreProvider trustStoreProvider,
        String address,
        int port,
        Context context,
        SocketBinder socketBinder) {
        // The base constructor receives everything except the port, which this subclass keeps for
        // itself.
        super(keyStoreProvider, trustStoreProvider, address, context, socketBinder);
        mPort = port;
    }

    /**
     * Initializes or updates the adapters with the given ceGatewayInternal.
     *
     * @param ceGatewayInternal
     *            The used {@link CeGatewayInternal} to be set to the adapters.
     */
    private void initializeAdapters(CeGatewayInternal ceGatewayInternal) {
        // Adapters are built once. The callback notifiers they hold are provider fields, so the
        // same notifier objects serve every later connection, while only the service connection
        // behind each adapter is replaced.
        if (mAdapters == null) {

            // Six entries: four adapters backed by the provider's notifiers, a stub EtchVersion
            // adapter, and a ServiceInfo adapter that takes only the gateway connection.
            mAdapters = new HashMap<Class<? extends Adapter>, BaseAdapter<CeGatewayInternal>>();

            // Add custom adapters
            mAdapters
            .put(
                KpiAdapter.class,
                new DefaultKpiAdapter(mKpiAdapterBroadcastListenerCallbackNotifier,
                    ceGatewayInternal)
                );

            // Add custom adapters
            mAdapters
            .put(
                RsuAdapter.class,
                new DefaultRsuAdapter(mRsuAdapterListenerCallbackNotifier, ceGatewayInternal)
                );

            // Add deviceLink adapters
            mAdapters.put(
                DeviceLinkAdapter.class,
                new DefaultDeviceLinkAdapter(mDeviceLinkAdapterListenerCallbackNotifier,
                    ceGatewayInternal));

            // Add etchVersion adapters
            mAdapters
            .put(EtchVersionAdapter.class, new StubEtchVersionAdapterImpl<CeGatewayInternal>());

            // Add smartDeviceLink adapters
            mAdapters.put(
                SmartDeviceLinkAdapter.class,
                new DefaultSmartDeviceLinkAdapter(mSmartDeviceLinkInternalCallbackNotifier,
                    ceGatewayInternal));

            // Add service info adapter
            mAdapters.put(ServiceInfoAdapter.class,
                new DefaultServiceInfoAdapter(ceGatewayInternal));

        } else {
            // Update the existing adapters with the new remote server.
            setServiceConnectionToAdapters(mAdapters.values(), ceGatewayInternal);
        }

    }

    /**
     * The order matters. The client must exist before newServer so the factory can hand it out,
     * and the internal wrapper must exist before initializeAdapters binds adapters to it.
     */
    @Override
    public ConnectionManager get() {
        mLifecycle++;

        // Evaluate connection string.
        String connectionString = String.format(Locale.ROOT, getActiveConnectionStringTemplate(),
                mAddress, mPort);

        // Generic connection state notifier for all Etch session notifications.
        final GenericConnectionStateNotifier connectionStateNotifier = new GenericConnectionStateNotifier(
                Executors.newCachedThreadPool());

        // Session callbacks
        final CeGatewayClientImpl ceGatewayClient = new CeGatewayClientImpl(
                mKpiAdapterBroadcastListenerCallbackNotifier,
                mRsuAdapterListenerCallbackNotifier,
                mDeviceLinkAdapterListenerCallbackNotifier,
                mSmartDeviceLinkInternalCallbackNotifier, connectionStateNotifier, mLifecycle);

       Resources customTlsResources = getCustomTlsResources();

        // Stays null unless every step inside the try succeeds.
        InternalConnectionManager connectionManager = null;
        try {
            // The factory lambda ignores its remoteServer argument and always returns the client
            // built above. Callbacks for this connection therefore reach the provider's notifiers
            // and the state notifier created for this lifecycle.
            RemoteCeGatewayServer remoteCeGatewayServer = CeGatewayHelper.newServer(
                            connectionString, customTlsResources,
                            remoteServer -> ceGatewayClient);
            // The wrapper gets the same connectionStateNotifier as the client, so both sides of
            // the session report state through one notifier.
            EtchCeGatewayInternal ceGatewayInternal = new EtchCeGatewayInternal(connectionStateNotifier,
                            remoteCeGatewayServer, mLifecycle);
            // Must come before the manager is constructed, because on the first call mAdapters is
            // still null until this line fills it.
            initializeAdapters(ceGatewayInternal);
            connectionManager = new InternalConnectionManager<CeGatewayInternal>(
                    mAdapters, ceGatewayInternal, mLifecycle);
        } catch (Exception e) {
            // Any exception, whether from opening the server or from wiring adapters, is caught
            // here, and callers of get() must handle a null result. If newServer itself failed,
            // the adapters are still bound to the previous connection.
            Timber.e(e);
            connectionManager = null;
        }
        return connectionManager;

    }

    @Override
    public int getLifecycleId() {
        // Id of the most recent get() call, or 0 if get() was never called, whether or not that
        // call succeeded.
        return mLifecycle;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected ConnectionManagerProvider.ServiceConnectionType getSupportedServices() {
        // Marks this provider as serving the AG service connection type.
        return ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AG;
    }

    /**
     * Helper to get the format of the connection string for this type of {@link ConnectionManager}.
     * Override this, if the <code>ConnectionManager</code> should use different options e.g. for
     * testing.
     *
     * @return The format of the Etch connection string.
     */
    protected String getActiveConnectionStringTemplate() {
        /** Connection options */
        return "mgu://%s:%d" + "?" + "Packetizer.maxPktSize=" + 0x100000 /* 1MB */
        + "&" + "TcpTransport.noDelay=" + true
                + "&"
                + "filter=" + "KeepAlive,AppLogger"
                + "&"
                + "KeepAlive.delay=" + 1 /* 1 sec */
                + "&"
                + "KeepAlive.count=" + 8; /* 8 * 1 sec = 8 sec timeout */
    }

}
