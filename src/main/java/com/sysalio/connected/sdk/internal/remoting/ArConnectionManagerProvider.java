/*
 * Builds AR connection managers on each get() in the same shape as the Appgateway provider, but
 * for the AR Etch service. It creates a per-connection state notifier and ArServiceClientImpl,
 * opens a RemoteArServiceServer with the base class's resources plus a bandwidth observer, and
 * wraps the server in ArServiceInternalImpl. The two filtered notifiers and the adapter map are
 * provider fields, so the ArAdapterImpl created on first wiring is rebound to each later
 * connection rather than recreated. get() returns null if any step fails.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

import com.sysalio.cegateway.ar.ArServiceClient;
import com.sysalio.cegateway.ar.ArServiceHelper;
import com.sysalio.cegateway.ar.RemoteArServiceServer;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.GenericConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.etch.ArServiceClientImpl;
import com.sysalio.connected.sdk.internal.remoting.etch.ArServiceInternalImpl;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.ArAdapter;
import com.sysalio.connected.sdk.remoting.ArAdapterDataUpdateListener;
import com.sysalio.connected.sdk.remoting.ArAdapterIconResourceListener;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;

import org.apache.etch.bindings.java.transport.OnDataTransportObserver;
import org.apache.etch.util.Resources;
import timber.log.Timber;

public class ArConnectionManagerProvider extends ConnectionManagerProviderBase {
    /**
     * Used only to fill the connection string; the address is held by the base class instead.
     */
    private int mPort;

    /**
     * Filled with an ArAdapterImpl and a stub EtchVersionAdapter; null until initializeAdapters
     * first runs.
     */
    private Map<Class<? extends Adapter>, BaseAdapter<ArServiceInternal>> mAdapters;

    /**
     * Passed to each new ArServiceClientImpl and to ArAdapterImpl, which registers data listeners
     * under subscription ids.
     */
    private final FilteredCallbackNotifier<String, ArAdapterDataUpdateListener> mArAdapterDataUpdateCallbackNotifier =
            CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier();

    /**
     * The same arrangement for icon-resource callbacks, keyed by the id returned from
     * getIconResource.
     */
    private final FilteredCallbackNotifier<String, ArAdapterIconResourceListener> mArAdapterIconResourceCallbackNotifier =
            CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier();

    /**
     * Added to the Etch resources on every get() call.
     */
    private final OnDataTransportObserver mDataTransportObserver;

    /**
     * Counts get() calls; the first call produces id 1, and failed calls count too.
     */
    private int mLifecycle = 0;

    /**
     * Constructs an <code>ArConnectionManagerProvider</code> with the given parameters.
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
     * @param dataTransportObserver
     *            The {@link OnDataTransportObserver} used to get data transport information.
     */
    public ArConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
            TrustStoreProvider trustStoreProvider,
            String address,
            int port,
            Context context,
            SocketBinder socketBinder,
            OnDataTransportObserver dataTransportObserver) {
        super(keyStoreProvider, trustStoreProvider, address, context, socketBinder);
        mDataTransportObserver = dataTransportObserver;
        mPort = port;
    }

    /**
     * Initializes or updates the adapters with the given arServiceInternal.
     * 
     * @param arServiceInternal
     *            An {@link ArServiceInternal} that implements {@link ServiceConnection}.
     */
    private void initializeAdapters(ArServiceInternal arServiceInternal) {
        // The first call creates ArAdapterImpl with the provider's notifiers; later calls keep
        // those objects and only swap their service connection.
        if (mAdapters == null) {
            mAdapters = new HashMap<Class<? extends Adapter>, BaseAdapter<ArServiceInternal>>();

            // Add custom adapters
            mAdapters.put(ArAdapter.class, new ArAdapterImpl(mArAdapterDataUpdateCallbackNotifier,
                    mArAdapterIconResourceCallbackNotifier, arServiceInternal));

            // Add etchVersion adapters
            mAdapters.put(EtchVersionAdapter.class, new StubEtchVersionAdapterImpl<ArServiceInternal>());
        } else {
            // Update the existing adapters with the new remote server.
            setServiceConnectionToAdapters(mAdapters.values(), arServiceInternal);
        }
    }

    @Override
    public ConnectionManager get() {
        mLifecycle++;

        ConnectionManager connectionManager;

        // Generic connection state notifier for all Etch session notifications.
        final GenericConnectionStateNotifier connectionStateNotifier =
                new GenericConnectionStateNotifier(Executors.newCachedThreadPool());
        // Created before the server so the factory below can return it; it shares
        // connectionStateNotifier with the internal wrapper built afterwards.
        final ArServiceClientImpl arServiceClientImpl = new ArServiceClientImpl(connectionStateNotifier,
                mArAdapterDataUpdateCallbackNotifier, mArAdapterIconResourceCallbackNotifier, mLifecycle);

        String connectionString =
                String.format(Locale.ROOT, getActiveConnectionStringTemplate(), mAddress,
                        mPort);

        Resources customTlsResources = getCustomTlsResources();
        // The observer travels to newServer inside the resources, under the fixed key
        // "resource.bandwidth.observer".
        customTlsResources.put("resource.bandwidth.observer", mDataTransportObserver);
        try {
            // The factory returns the same prebuilt client whatever remote server it is given.
            RemoteArServiceServer remoteArServiceServer =
                    ArServiceHelper.newServer(connectionString, customTlsResources,
                            new ArServiceHelper.ArServiceClientFactory() {
                                @Override
                                public ArServiceClient newArServiceClient(
                                        RemoteArServiceServer remoteServer) throws Exception {
                                    return arServiceClientImpl;
                                }
                            });
            ArServiceInternalImpl arServiceInternal = new ArServiceInternalImpl(connectionStateNotifier,
                    remoteArServiceServer, mLifecycle);
            // Runs before the manager is built because on the first call mAdapters is null until
            // here.
            initializeAdapters(arServiceInternal);
            connectionManager = new InternalConnectionManager<ArServiceInternal>(mAdapters, arServiceInternal, mLifecycle);
        } catch (Exception e) {
            // Any exception yields null; if it came from newServer, the adapters stay bound to the
            // previous connection.
            Timber.e(e);
            connectionManager = null;
        }
        return connectionManager;
    }

    @Override
    public int getLifecycleId() {
        // Id of the latest get() call, counting failed ones; 0 before the first call.
        return mLifecycle;
    }

    @Override
    protected ConnectionManagerProvider.ServiceConnectionType getSupportedServices() {
        // Marks this provider as serving the AR service connection type.
        return ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AR;
    }

    /**
     * Returns the connection string format. Override to customize the connection URL format string.
     * 
     * @return The connection string format.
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
