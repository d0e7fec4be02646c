/*
 * Builds the object graphs behind CarConnection instances using static factory methods. A Wi-Fi
 * TLS transport, a device manager service, a pairing configuration and a Wi-Fi handler are
 * combined into a car connection context, which a CarConnectionStateMachine drives. Separate AG,
 * AR and TC service connection contexts each get their own ServiceConnectionStateMachine.
 * getMguCarConnection and getVMCarConnection assemble all of these into a CarConnectionImpl, and
 * getDefaultMguCarConnection caches one MGU connection for the whole process. Shared static state
 * includes that cached connection, a lazily created connection notifier, and fields written by
 * helper threads that each prepare and run their own Looper.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Handler;
import android.os.Looper;

import com.sysalio.connected.coex.client.BluetoothCoexClient;
import com.sysalio.connected.coex.client.BluetoothCoexClientProvider;
import com.sysalio.connected.coex.client.SdkClient;
import com.sysalio.connected.coex.event.BluetoothCoexEvent;
import com.sysalio.connected.coex.event.BluetoothCoexEventAggregator;
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifierImpl;
import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.devicemanager.DeviceManagerService;
import com.sysalio.connected.sdk.connectivity.internal.DependencyFactory;
import com.sysalio.connected.sdk.connectivity.internal.DependencyFactoryProvider;
import com.sysalio.connected.sdk.connectivity.internal.PairingHelper;
import com.sysalio.connected.sdk.connectivity.internal.bluetooth.MguHandshake;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.MockCarConnectionImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.SimplifiedCarConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.ServiceConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.ServiceConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.ServiceConnectionStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.TCServiceConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.wifi.CarConnectionWifiHandler;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiBroadcastReceiver;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiBroadcastReceiverProvider;
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.ProcessBinderImpl;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection;
import com.sysalio.connected.sdk.connectivity.wifiscanner.DeviceStateReceiver;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ThreadPoolEventAggregatorProvider;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;
import com.sysalio.connected.sdk.internal.connectivity.protocol.BtPairingHandler;
import com.sysalio.connected.sdk.internal.connectivity.protocol.BtPairingHandlerProvider;
import com.sysalio.connected.sdk.internal.connectivity.protocol.DeviceManagerServiceImpl;
import com.sysalio.connected.sdk.internal.connectivity.protocol.PairingBroadcastReceiver;
import com.sysalio.connected.sdk.internal.connectivity.protocol.transport.DeviceManagerChannelImpl;
import com.sysalio.connected.sdk.internal.connectivity.protocol.util.InstallationProvider;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportService;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceProvider;
import com.sysalio.connected.sdk.internal.connectivity.transport.WifiTlsTransportService;
import com.sysalio.connected.sdk.internal.remoting.ConnectionManagerProviderBase;
import com.sysalio.connected.sdk.internal.remoting.PairingConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.util.ContextWrapper;
import com.sysalio.connected.sdk.util.LooperWrapper;
import com.sysalio.connected.sdk.util.SdkVersionProvider;
import com.sysalio.connected.sdk.util.ThreadProvider;
import com.sysalio.connected.sdk.util.eventaggregator.EventAggregator;
import com.sysalio.connected.sdk.util.eventaggregator.EventListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Pair;

import org.apache.etch.bindings.java.transport.OnDataTransportObserver;

import timber.log.Timber;

/**
 * This class provides different {@link CarConnection} objects. Every class that needs a
 * {@link CarConnection} object needs a Context too.
 */
public abstract class BaseCarConnectionProvider {


    /**
     * Service type codes for subclasses, covering the values 0 to 4; each code is distinct, and
     * DEFAULT_SERVICE_TYPE below reuses AG's code instead of having a value of its own.
     */
    protected static final int TOUCHCOMMAND_SERVICE_TYPE = 1;

    protected static final int AG_SERVICE_TYPE = 4;

    protected static final int MULTI_SERVICE_TYPE = 0;

    protected static final int AR_SERVICE_TYPE = 2;

    /**
     * Aliases AG_SERVICE_TYPE, so the default is 4 and changes whenever the AG code changes.
     */
    protected static final int DEFAULT_SERVICE_TYPE = AG_SERVICE_TYPE;

    protected static final int VR_SERVICE_TYPE = 3;

    /**
     * Service ports for subclasses; they are separate from the pairing port 4005 and the TLS port
     * 8283 that this class hard-codes when it builds connections.
     */
    protected static final int APPGATEWAY_SERVICE_PORT = 4004;

    protected static final int TOUCHCOMMAND_SERVICE_PORT = 4006;

    protected static final int VR_SERVICE_PORT = 4007;

    protected static final int MULTI_SERVICE_PORT = 0;


    /**
     * Capability constants for subclasses; each one aliases a DeviceCapability enum value.
     */
    protected static final DeviceCapability GENERAL_DEVICE_CAPABILITY = DeviceCapability.GENERAL;
    protected static final DeviceCapability TOUCHCOMMAND_DEVICE_CAPABILITY =
            DeviceCapability.TOUCHCOMMAND;
    protected static final DeviceCapability VR_DEVICE_CAPABILITY = DeviceCapability.VR;
    // An object containing the default MGU connection
    private static CarConnection sDefaultMguCarConnection;
    /**
     * Set by setOnDataTransportObserver and null until then; because it is static, the last value
     * set applies to every provider subclass.
     */
    protected static OnDataTransportObserver sDataTransportObserver;
    /**
     * Created lazily by getCarConnectionNotifier and then shared by every car connection context,
     * Wi-Fi handler and MGU handshake built here.
     */
    private static GenericCarConnectionNotifier sCarConnectionNotifier;
    /**
     * A single receiver, obtained at class load and handed to every CarConnectionImpl created
     * here, on both the MGU and the VM path.
     */
    private static final WifiBroadcastReceiver WIFI_BROADCAST_RECEIVER =
            WifiBroadcastReceiverProvider.Companion.getWifiBroadcastReceiver();
    /**
     * Used only by getDefaultMguCarConnection; every other MGU connection takes its IP from the
     * caller. The system property mgu.ip replaces the head unit's fixed address.
     */
    protected static final String MGU_IP = System.getProperty("mgu.ip", "172.16.222.97");
    /**
     * Written by the helper thread in getDeviceManagerService; every call overwrites it, and each
     * caller returns the service built by its own helper thread.
     */
    private static DeviceManagerService sDeviceManagerService;
    /**
     * Written by the looper thread that getBackgroundHandler starts; once it is set, later calls
     * reuse the handler stored here instead of starting a new thread.
     */
    private static Handler sBackgroundHandler;

    /**
     * Throws IllegalArgumentException for a null ACL or a null application id, and after that only
     * inspects the certificate. Bytes that fail to parse, or that hold no certificate, still let
     * the method return normally, because validityAndPermissionOfAcl catches CertificateException.
     */
    protected static void checkAcl(final byte[] clientAcl,
            final String clientAclApplicationId) throws IllegalArgumentException {
        if (clientAcl == null) {
            throw new IllegalArgumentException("clientAcl == null");
        }
        if (clientAclApplicationId == null) {
            throw new IllegalArgumentException("clientAclApplicationId == null");
        }
        validityAndPermissionOfAcl(clientAcl);
    }

    /**
     * Create an event aggregator for bluetooth coex events.
     */
    @Deprecated
    private static EventAggregator<BluetoothCoexEvent, EventListener<BluetoothCoexEvent>> createCoexEventAggregator(
            Context context) {
        return new BluetoothCoexEventAggregator(
                CallbackNotifierProvider.createFilteredThreadPoolCallbackNotifier(),
                context);
    }

    /**
     * Builds the pairing handler first and hands it to getDeviceManagerService. If
     * createBtPairingHandler throws IOException, the exception goes to Timber.w and the service is
     * still built, with a null BtPairingHandler.
     */
    private static DeviceManagerService createWifiDMService(final Context context, final String appId,
                                                            final DeviceCapability deviceCapability,
                                                            final TransportService transportService,
                                                            final VehicleNetworkInfoStore vehicleNetworkInfoStore,
                                                            final InternalConnectionEventNotifier internalConnectionEventNotifier,
                                                            final BtPairingHandlerProvider btPairingHandlerProvider,
                                                            final InstallationProvider installationProvider) {
        BtPairingHandler btPairingHandler = null;

        try {
            // The broadcast notifier gets the application context, while the ContextWrapper gets
            // the context exactly as passed.
            btPairingHandler =
                    btPairingHandlerProvider.createBtPairingHandler(new ContextWrapper(context),
                            new PairingBroadcastReceiver(),
                            new InternalConnectionEventBroadcastNotifier(context.getApplicationContext()));
        } catch (IOException ex) {
            Timber.w(ex, "Error while initializing BtPairingHandler");
        }

        DeviceManagerService deviceManagerService = getDeviceManagerService(
                internalConnectionEventNotifier,
                installationProvider,
                context,
                appId,
                deviceCapability,
                transportService,
                btPairingHandler,
                vehicleNetworkInfoStore);

        return deviceManagerService;
    }

    /**
     * Returns the stored handler if one is set. Otherwise starts a new thread that prepares a
     * Looper, creates a Handler bound to it, publishes that handler in sBackgroundHandler and
     * keeps looping until its Looper is quit. The caller blocks on the latch for at most 5000 ms.
     * After a timeout or an interrupt, the field is returned as it stands, possibly null.
     */
    private static Handler getBackgroundHandler() {
        if (sBackgroundHandler != null) {
            return sBackgroundHandler;
        }
        final CountDownLatch latch = new CountDownLatch(1);

        Thread thread = new Thread(){
            @Override
            public void run() {
                Looper.prepare();//Initialize the looper.

                // Handler() with no argument binds to the current thread's Looper and throws if
                // there is none, so Looper.prepare must run first.
                sBackgroundHandler = new Handler();

                // Counted down before loop(), because loop() does not return while the thread is
                // serving messages.
                latch.countDown();

                Looper.loop();//Run the message queue in loop.
            }
        };

        thread.start();

        try {
            // On timeout, await returns false and execution simply continues to the return below.
            latch.await(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            Timber.e(e, "Exception in getting DeviceMangerService");
        }

        return sBackgroundHandler;
    }
    /**
     * Get bluetooth coex client.
     * @param context The operation context.
     */
    protected static BluetoothCoexClient getBluetoothCoexClient(
            final Context context,
            final ThreadPoolEventAggregatorProvider internalConnectionEventAggregatorProvider) {
        // Most collaborators use the application context, but the VNI store lookup, the event
        // aggregator, the car connection notifier and the coex notifier receive the context as
        // passed.
        final Context applicationContext = context.getApplicationContext();
        final DependencyFactoryProvider dependencyFactoryProvider =
                DependencyFactoryProvider.getInstance();

        // Builds a new MguHandshake on every call and passes it to
        // BluetoothCoexClientProvider.getClient for SdkClient.MGU. The handshake shares the static
        // car connection notifier with every connection created in this class.
        return BluetoothCoexClientProvider.getClient(
                applicationContext,
                new MguHandshake(
                        new InternalConnectionEventBroadcastNotifier(applicationContext),
                        dependencyFactoryProvider
                                .getDependencyFactory(context)
                                .getVNIStore(),
                        InstallationProvider.Companion.createInstance().createInstallation().id(applicationContext),
                        internalConnectionEventAggregatorProvider.createInternalConnectionEventAggregator(context),
                        getCarConnectionNotifier(context),
                        new BluetoothCoexEventNotifierImpl(context),
                        new LooperWrapper(),
                        new Pair<>(new ThreadProvider(), TransportServiceProvider.Companion.createTransportServiceProvider())
                ),
                SdkClient.MGU);
    }

    /**
     * Assembles a CarConnectionContextImpl for one vehicle IP. It combines a TLS transport on port
     * 8283, a device manager service over that transport, a pairing configuration derived from the
     * ACL, and a Wi-Fi handler for the given WifiService. Pairing runs through its own provider on
     * vehiclePairingPort.
     */
    private static CarConnectionContextImpl getCarConnectionContextImpl(final Context context,
                                                                        final String appId, final String ipAddress,
                                                                        final int vehiclePairingPort,
                                                                        final int vehicleSdkPort,
                                                                        final DeviceCapability devicePort,
                                                                        final ConnectionManagerProvider connectionManagerProvider, final byte[] clientAcl,
                                                                        final String clientAclApplicationId, final byte[] touchCommandAcl,
                                                                        final BtPairingHandlerProvider btPairingHandlerProvider,
                                                                        final InstallationProvider installationProvider,
                                                                        final WifiService wifiService) {
        final DependencyFactoryProvider dependencyFactoryProvider =
                DependencyFactoryProvider.getInstance();
        final DependencyFactory dependencyFactory =
                dependencyFactoryProvider.getDependencyFactory(context);
        // Socket binding always goes through the factory's getWifiService, even when the caller
        // passed the VM Wi-Fi service in as wifiService.
        WifiTlsTransportService wifiTransportService =
                new WifiTlsTransportService(ipAddress, 8283,
                        getSocketBinder(context));
        Timber.d("getCarNetworkContextImpl: connecting via %s", WifiTlsTransportService.class);

        VehicleNetworkInfoStore vehicleNetworkInfoStore = dependencyFactory.getVNIStore();
        InternalConnectionEventNotifier internalConnectionEventNotifier =
                dependencyFactory.createConnectionEventNotifier();
        // The device manager service uses the transport and notifier created just above. The VNI
        // store also goes to the Wi-Fi handler below, so both work on the same stored network
        // data.
        DeviceManagerService wifiDMService = createWifiDMService(context, appId, devicePort,
            wifiTransportService, vehicleNetworkInfoStore, internalConnectionEventNotifier,
            btPairingHandlerProvider, installationProvider);

        PairingConfiguration pairingConfiguration = getPairingConfiguration(context, clientAcl,
            clientAclApplicationId);
        // Starts a looper thread if no handler is set yet, sets sBackgroundHandler, and may block
        // for up to 5000 ms before building the context continues.
        getBackgroundHandler();

        CarConnectionWifiHandler carConnectionWifiHandler = new CarConnectionWifiHandler(
            vehicleNetworkInfoStore,
            wifiService,
            internalConnectionEventNotifier,
            getCarConnectionNotifier(context),
            ipAddress);
        // getSystemService(Class) needs API 23 or later; the manager is fed to ProcessBinderImpl
        // together with an SdkVersionProvider.
        ConnectivityManager connectivityManager = context.getSystemService(
            ConnectivityManager.class);

        CarConnectionContextImpl carConnectionContextImpl;
        // Pairing gets a PairingConnectionManagerProvider on vehiclePairingPort, built from the
        // same pairing configuration that is also passed separately, plus a fresh socket binder.
        // The car connection notifier here is the shared static one.
        carConnectionContextImpl =
                new CarConnectionContextImpl
                        (new ContextWrapper(context), wifiDMService,
                                new InternalConnectionEventBroadcastNotifier(context),
                                getCarConnectionNotifier(context),
                                new PairingConnectionManagerProvider(pairingConfiguration, ipAddress,
                                        vehiclePairingPort, context, getSocketBinder(context)),
                                carConnectionWifiHandler,
                                pairingConfiguration,
                                new ProcessBinderImpl(connectivityManager, new SdkVersionProvider()));
        return carConnectionContextImpl;
    }

    /**
     * Lazily creates one notifier backed by a single-thread executor. The context of the first
     * caller is kept for the life of the process, and contexts passed in later calls are not used.
     */
    private static GenericCarConnectionNotifier getCarConnectionNotifier(Context context) {
        if (sCarConnectionNotifier == null) {
            sCarConnectionNotifier =
                    new GenericCarConnectionNotifier(Executors.newSingleThreadExecutor(),
                            new BaseBroadcastNotifierImpl(context));
        }
        return sCarConnectionNotifier;
    }

    /**
     * Returns the cached MGU connection, creating it on the first call with MGU_IP and a null
     * appId. Later calls ignore every argument except clientAcl and clientAclApplicationId, which
     * become a fresh pairing configuration on the existing connection. The sdkPort written by Timber.d
     * below is the current argument, which need not be the port the connection was built with.
     */
    static CarConnection getDefaultMguCarConnection(Context context,
                                                    int sdkPort, DeviceCapability devicePort,
                                                    ConnectionManagerProvider connectionManagerProvider,
                                                    byte[] clientAcl, String clientAclApplicationId,
                                                    BluetoothCoexClient bluetoothCoexClient,
                                                    byte[] touchCommandAcl, BtPairingHandlerProvider btPairingHandlerProvider,
                                                    ThreadPoolEventAggregatorProvider internalConnectionEventAggregatorProvider,
                                                    InstallationProvider installationProvider) {
        if (sDefaultMguCarConnection == null) {
            sDefaultMguCarConnection = getMguCarConnection(context, null, MGU_IP, sdkPort,
                    devicePort, connectionManagerProvider, clientAcl, clientAclApplicationId,
                    bluetoothCoexClient, touchCommandAcl, btPairingHandlerProvider, internalConnectionEventAggregatorProvider, installationProvider);
        } else {
            // The cast holds because getMguCarConnection always returns a CarConnectionImpl.
            CarConnectionImpl carConnectionImpl = (CarConnectionImpl) sDefaultMguCarConnection;
            carConnectionImpl.setPairingConfig(
                    getPairingConfiguration(context, clientAcl, clientAclApplicationId));
        }
        Timber.d("getDefaultMguCarConnection(IP: %s, port: %d)", MGU_IP, sdkPort);
        return sDefaultMguCarConnection;
    }

    /**
     * Constructs DeviceManagerServiceImpl on a new thread with its own prepared Looper, then
     * leaves that thread looping. Anything the service ties to the current thread's Looper
     * therefore keeps being served there. The caller waits on the latch for up to 5000 ms and
     * returns the service built by its own helper thread, or null after a timeout or an interrupt.
     */
    private static DeviceManagerService getDeviceManagerService(
            final InternalConnectionEventNotifier notifier,
            final InstallationProvider installationProvider, final Context context,
            final String appId, final DeviceCapability devicePort,
            final TransportService wifiTransportService,
            final BtPairingHandler btPairingHandler,
            final VehicleNetworkInfoStore store) {

        final CountDownLatch latch = new CountDownLatch(1);
        final DeviceManagerService[] result = new DeviceManagerService[1];

        Thread thread = new Thread(){
            @Override
            public void run() {
                Looper.prepare();//Initialize the looper.

                // Each service wraps the transport in its own DeviceManagerChannelImpl;
                // btPairingHandler is null when createBtPairingHandler failed. The installation id
                // is read on this helper thread.
                result[0] = sDeviceManagerService = new DeviceManagerServiceImpl(notifier,
                        installationProvider.createInstallation().id(context), appId, devicePort,
                        store,
                        new DeviceManagerChannelImpl(wifiTransportService),
                        btPairingHandler);

                latch.countDown();

                Looper.loop();//Run the message queue in loop.
            }
        };

        thread.start();

        try {
            latch.await(5000, TimeUnit.MILLISECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            Timber.e(e, "Exception in getting DeviceMangerService");
        }

        return result[0];
    }

    /**
     * Create a MgU connection based on IP and port.
     *
     * @param context The operation context.
     * @param appId The SDK app id.
     * @param ipAddress The Mgu ip.
     * @param sdkPort The port for the SDK.
     * @param devicePort The device capability.
     * @param connectionManagerProvider The connection manager provider.
     * @param bluetoothCoexClient The bluetooth coex client.
     * @param touchCommandAcl The ACL for touch command support.
     *
     * @return The connection to the MGU.
     */
    static CarConnection getMguCarConnection(final Context context, final String appId,
            final String ipAddress, final int sdkPort,
            final DeviceCapability devicePort,
            final ConnectionManagerProvider connectionManagerProvider, final byte[] clientAcl,
            final String clientAclApplicationId, final BluetoothCoexClient bluetoothCoexClient,
            final byte[] touchCommandAcl, final BtPairingHandlerProvider btPairingHandlerProvider,
            final ThreadPoolEventAggregatorProvider internalConnectionEventAggregatorProvider,
            final InstallationProvider installationProvider) {
        Timber.d("getMguCarConnection(IP: %s, port: %d)", ipAddress, sdkPort);

        // Uses the factory's standard WifiService, whereas getVMCarConnection goes through
        // getVmWifiService instead.
        final WifiService wifiService = DependencyFactoryProvider.getInstance()
                .getDependencyFactory(context)
                .getWifiService();
        // The application context is passed on, and 4005 becomes the vehiclePairingPort handed to
        // PairingConnectionManagerProvider.
        final CarConnectionContextImpl carConnectionContext = getCarConnectionContextImpl(
                context.getApplicationContext(),
                appId,
                ipAddress,
                4005,
                sdkPort,
                devicePort,
                connectionManagerProvider,
                clientAcl,
                clientAclApplicationId,
                touchCommandAcl,
                btPairingHandlerProvider,
                installationProvider,
                wifiService);

        // Reports every state change through its own broadcast notifier and drives the context
        // built above.
        final CarConnectionStateMachine carConnectionStateMachine =
                new CarConnectionStateMachine(
                        new BroadcastStateMachineStateChangedNotifier(context.getApplicationContext()),
                        carConnectionContext);

        // Of the service contexts, only TC receives the touch command ACL.
        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext> serviceConnectionContext = getServiceConnectionContext(
            touchCommandAcl, context, connectionManagerProvider);

        // Holds one ServiceConnectionStateMachine per service type, with the same keys as the
        // context map; both maps go to CarConnectionImpl together.
        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionStateMachine> serviceConnectionStateMachines =
            getServiceConnectionStateMachineMap(
                serviceConnectionContext);

        DeviceStateReceiver deviceStateReceiver = new DeviceStateReceiver(context);

        // Each call builds a new event aggregator, DeviceStateReceiver and CarConnectionImpl,
        // while the Wi-Fi receiver and the car connection notifier are the shared static
        // instances.
        return new CarConnectionImpl(
            internalConnectionEventAggregatorProvider.createInternalConnectionEventAggregator(
                context),
            carConnectionContext,
            carConnectionStateMachine,
            serviceConnectionContext,
            bluetoothCoexClient,
            WIFI_BROADCAST_RECEIVER,
            serviceConnectionStateMachines,
            new ContextWrapper(context.getApplicationContext()),
            deviceStateReceiver);
    }

    protected static CarConnection getMockCarConnectionImpl(ConnectionManager connectionManager) {
        return new MockCarConnectionImpl(connectionManager);
    }

    /**
     * Routes every pairing configuration through PairingHelper.getDefaultConfiguration, including
     * the refresh done in getDefaultMguCarConnection.
     */
    private static PairingConfiguration getPairingConfiguration(Context context, byte[] clientAcl,
            String clientAclApplicationId) {
        return PairingHelper.getDefaultConfiguration(context, clientAcl,
                clientAclApplicationId);
    }

    /**
     * Creates contexts for AG, AR and TC that all share one event notifier and one
     * GenericCarConnectionNotifier on a cached thread pool. That notifier is new on every call and
     * separate from the static one returned by getCarConnectionNotifier. Only TC gets the touch
     * command ACL, which is null on the VM path.
     */
    private static Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext> getServiceConnectionContext(
        byte[] touchCommandAcl, Context context,
        ConnectionManagerProvider connectionManagerProvider) {
        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext> serviceConnectionContext =
            new HashMap<>();
        InternalConnectionEventBroadcastNotifier eventNotifier =
                new InternalConnectionEventBroadcastNotifier(context);
        GenericCarConnectionNotifier genericCarConnectionNotifier =
                new GenericCarConnectionNotifier(Executors.newCachedThreadPool(),
                        new BaseBroadcastNotifierImpl(context));

        ConnectionManagerProvider.ServiceConnectionType agServiceConnection = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AG;

        serviceConnectionContext.put(agServiceConnection,
            new ServiceConnectionContextImpl(eventNotifier, genericCarConnectionNotifier,
                connectionManagerProvider, agServiceConnection));

        ConnectionManagerProvider.ServiceConnectionType arServiceConnection = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AR;

        serviceConnectionContext.put(arServiceConnection,
            new ServiceConnectionContextImpl(eventNotifier, genericCarConnectionNotifier,
                connectionManagerProvider, arServiceConnection));

        ConnectionManagerProvider.ServiceConnectionType tcServiceConnection = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_TC;

        serviceConnectionContext.put(tcServiceConnection,
            new TCServiceConnectionContextImpl(eventNotifier, genericCarConnectionNotifier,
                touchCommandAcl, connectionManagerProvider, tcServiceConnection));

        return serviceConnectionContext;
    }

    private static Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionStateMachine> getServiceConnectionStateMachineMap(
        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext> map) {

        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionStateMachine> serviceConnectionStateMachines = new HashMap<>();

        // An empty map yields an empty result. Each state machine takes its context and type from
        // the same entry, so the two maps always have the same keys.
        for(ConnectionManagerProvider.ServiceConnectionType type: map.keySet()){
            serviceConnectionStateMachines.put(type, new ServiceConnectionStateMachine(map.get(type), type));
        }

        return serviceConnectionStateMachines;
    }

    /**
     * Wraps a full CarConnectionContextImpl built with a null appId, a null touch command ACL and
     * the VM Wi-Fi service. pairingPort becomes the vehicle pairing port and sdkPort the vehicle
     * SDK port.
     */
    private static SimplifiedCarConnectionContextImpl getSimplifiedCarConnectionContextImpl(Context context, String ipAddress,
                                                                                            int pairingPort, int sdkPort,
                                                                                            DeviceCapability devicePort,
                                                                                            ConnectionManagerProvider connectionManagerProvider, byte[] clientAcl,
                                                                                            String clientAclApplicationId,
                                                                                            BtPairingHandlerProvider btPairingHandlerProvider,
                                                                                            InstallationProvider installationProvider) {
        DependencyFactoryProvider dependencyFactoryProvider = DependencyFactoryProvider.getInstance();
        final WifiService vmWifiService = dependencyFactoryProvider.getDependencyFactory(context).getVmWifiService();

        return new SimplifiedCarConnectionContextImpl(getCarConnectionContextImpl(context,
                null, ipAddress, pairingPort, sdkPort,
                devicePort, connectionManagerProvider, clientAcl,
                clientAclApplicationId, null, btPairingHandlerProvider,
                installationProvider, vmWifiService));
    }

    /**
     * The lambda looks up the WifiService each time a socket is bound, not when the binder is
     * created, so it uses whatever the dependency factory returns at that moment.
     */
    protected static ConnectionManagerProviderBase.SocketBinder getSocketBinder(final Context context) {
        return socket -> DependencyFactoryProvider.getInstance()
                .getDependencyFactory(context)
                .getWifiService()
                .bindSocketToWifiNetwork(socket);
    }

    /**
     * Create Vehicle Manager car vehicle connection based on IP and port.
     *
     * @param context Android context.
     * @param vmIpAddress host ip address.
     * @param vmPairingPort port used as the SDK port.
     * @param devicePort the device capability.
     * @return car vehicle connection.
     */
    static CarConnection getVMCarConnection(final Context context, final String vmIpAddress,
                                            final int vmPairingPort, final DeviceCapability devicePort,
                                            final ConnectionManagerProvider connectionManagerProvider, final byte[] clientAcl,
                                            final String clientAclApplicationId, final BluetoothCoexClient bluetoothCoexClient,
                                            final BtPairingHandlerProvider btPairingHandlerProvider, final ThreadPoolEventAggregatorProvider internalConnectionEventAggregatorProvider, InstallationProvider installationProvider) {
        Timber.d("getVMCarConnection(IP: %s, port: %d)", vmIpAddress, vmPairingPort);
        // Passes 4005 as the pairing port and the caller's vmPairingPort as the SDK port, the same
        // layout as the MGU path.
        SimplifiedCarConnectionContextImpl simplifiedCarConnectionContextImpl =
                getSimplifiedCarConnectionContextImpl(
                        context.getApplicationContext(),
                        vmIpAddress,
                        4005,
                        vmPairingPort,
                        devicePort,
                        connectionManagerProvider,
                        clientAcl,
                        clientAclApplicationId,
                        btPairingHandlerProvider,
                        installationProvider);

        // Drives the simplified context, which wraps the full context built for the VM address.
        final CarConnectionStateMachine simplifiedCarConnectionStateMachine =
                new CarConnectionStateMachine(
                        new BroadcastStateMachineStateChangedNotifier(context.getApplicationContext()),
                        simplifiedCarConnectionContextImpl);

        DeviceStateReceiver deviceStateReceiver = new DeviceStateReceiver(context);

        // There is no touch command ACL on this path, so the TC context is created with null.
        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext> serviceConnectionContext = getServiceConnectionContext(
            null, context, connectionManagerProvider);

        Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionStateMachine> serviceConnectionStateMachines =
            getServiceConnectionStateMachineMap(
                serviceConnectionContext);

        // Built like the MGU connection but with the simplified context; it shares the static
        // Wi-Fi receiver.
        CarConnectionImpl carConnection = new CarConnectionImpl(
            internalConnectionEventAggregatorProvider.createInternalConnectionEventAggregator(
                context),
            simplifiedCarConnectionContextImpl,
            simplifiedCarConnectionStateMachine,
            serviceConnectionContext,
            bluetoothCoexClient,
            WIFI_BROADCAST_RECEIVER,
            serviceConnectionStateMachines,
            new ContextWrapper(context.getApplicationContext()),
            deviceStateReceiver);

        return carConnection;
    }

    /**
     * Writes a static field, so the observer applies to every provider and replaces any earlier
     * one; null is accepted.
     */
    public static void setOnDataTransportObserver(final OnDataTransportObserver dataTransportObserver) {
        sDataTransportObserver = dataTransportObserver;
    }

    /**
     * Parses every X.509 certificate in the bytes, takes the text form of the first one, and
     * searches it for a "Not After ... GMT" part and an "ACL=" part. Only when both match do the
     * two values reach Timber.v; otherwise a fallback message goes there. Nothing is returned or
     * thrown: a CertificateException goes to Timber.e, and the method ends normally.
     */
    private static void validityAndPermissionOfAcl(byte[] rawAccessCertificate) {
        try {
            InputStream inputStream = new ByteArrayInputStream(rawAccessCertificate);
            CertificateFactory certFactory = CertificateFactory.getInstance("X.509");
            Collection<? extends Certificate> rawCertificates =certFactory.generateCertificates(inputStream);

            if (!rawCertificates.isEmpty()) {
                ArrayList<Certificate> certificates =new ArrayList<>(rawCertificates);
                // The search runs on the certificate's text form, so its outcome depends on the
                // layout produced by the provider's toString.
                String storedCertificate = certificates.get(0)+"";

                // The greedy ".*" without DOTALL stays on one line and stretches to the last "GMT"
                // on that line; anything after that "GMT" is not captured.
                Pattern pattern = Pattern.compile("(Not After .* GMT)");
                Matcher matcher = pattern.matcher(storedCertificate);

                // Captures from "ACL=" to the end of that line.
                Pattern pattern2 = Pattern.compile("(ACL=.*)");
                Matcher matcher2 = pattern2.matcher(storedCertificate);

                if(matcher.find() && matcher2.find()) {
                    Timber.v("validityAndPermissionOfAcl Validity: %s \nACL Permission: %s", matcher.group(), matcher2.group());
                } else {
                    Timber.v("validityAndPermissionOfAcl: No Date or Permission found");
                }
            }
        } catch (CertificateException ex) {
            Timber.e(ex, "Error occured at validity check of ACL");
        }
    }
}
