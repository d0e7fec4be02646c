/*
 * Implements the public car-connection API by wiring a shared internal event aggregator to one
 * car-level state machine and to a set of per-service state machines keyed by service connection
 * type. A caller's listener is sorted into a service type by the marker interface it implements.
 * That type decides which service state machine listener is attached to the aggregator and which
 * service context receives the caller's listener. start and stop bracket the lifecycle: they start
 * or stop the aggregator, toggle the optional Bluetooth coexistence client, register or unregister
 * the Wi-Fi receiver once, and drive the car state machine. Adapter lookups go to the service
 * context whose type is inferred from the adapter class, and a separate device-state receiver
 * backs the Wi-Fi scanner under its own lock.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle;

import com.sysalio.connected.coex.client.BluetoothCoexClient;
import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection.CarConnectionStateMachineListener;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.ServiceConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.ServiceConnectionStateMachine;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection.ServiceConnectionStateMachineListener;
import com.sysalio.connected.sdk.connectivity.internal.wifi.WifiBroadcastReceiver;
import com.sysalio.connected.sdk.connectivity.lifecycle.AppgatewayServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.ArServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnection;
import com.sysalio.connected.sdk.connectivity.lifecycle.CarConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.TouchCommandServiceConnectionListener;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;
import com.sysalio.connected.sdk.connectivity.wifiscanner.DeviceStateReceiver;
import com.sysalio.connected.sdk.connectivity.wifiscanner.Policy;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventAggregator;
import com.sysalio.connected.sdk.internal.remoting.DtcAdapter;
import com.sysalio.connected.sdk.internal.remoting.EtchVersionAdapter;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.util.ContextWrapper;

import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

/**
 * Internal implementation for CarConnection
 */
class CarConnectionImpl implements CarConnection {

    /**
     * Shared event bus for this connection. The car state machine listener joins it at
     * construction, while service state machine listeners and the device-state receiver are added
     * and removed on demand.
     */
    private final InternalConnectionEventAggregator mEventAggregator;

    private final CarConnectionContext mCarConnectionContext;

    private final CarConnectionStateMachine mCarConnectionStateMachine;

    /**
     * Per-type service contexts used for adapter lookups and for forwarding caller listeners. A
     * type with no entry makes those calls return null or only log.
     */
    private final Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext> mServiceConnectionContextMap;

    /**
     * Each service state machine is paired with the one listener built for it in the constructor.
     * Reusing that same instance lets the aggregator's remove match what register added.
     */
    private final Map<ServiceConnectionStateMachine, ServiceConnectionStateMachineListener> mServiceConnectionStateMachines =
            new HashMap<ServiceConnectionStateMachine, ServiceConnectionStateMachineListener>();

    /**
     * May be null; start and stop check it before activating or deactivating.
     */
    private final BluetoothCoexClient mBluetoothCoexClient;

    /**
     * Ensures the Wi-Fi receiver is registered at most once across repeated start calls and is
     * unregistered only after a successful registration. It is read and written under the
     * mWifiBroadcastReceiver lock.
     */
    private boolean mIsReceiverRegistered = false;
    /**
     * Same guard for mDeviceStateReceiver, used under that receiver's lock by the scanner methods.
     */
    private boolean mIsDeviceStateReceiverRegistered = false;

    private final WifiBroadcastReceiver mWifiBroadcastReceiver;

    private final ContextWrapper mContext;

    private final DeviceStateReceiver mDeviceStateReceiver;

    /**
     * Only the car state machine is subscribed to the aggregator here. Service state machine
     * listeners are created now but attached only when a caller listener of the matching type is
     * registered.
     */
    CarConnectionImpl(final InternalConnectionEventAggregator aggregator,
                      final CarConnectionContext carConnectionContext,
                      final CarConnectionStateMachine carConnectionStateMachine,
                      final Map<ConnectionManagerProvider.ServiceConnectionType, ServiceConnectionContext>
                              serviceConnectionContextMap,
                      final BluetoothCoexClient bluetoothCoexClient,
                      final WifiBroadcastReceiver wifiBroadcastReceiver,
                      final Map<ConnectionManagerProvider.ServiceConnectionType,
                              ServiceConnectionStateMachine> serviceConnectionStateMachines,
                      final ContextWrapper context,
                      DeviceStateReceiver deviceStateReceiver) {
        mEventAggregator = aggregator;
        mServiceConnectionContextMap = serviceConnectionContextMap;
        // This subscription is never removed in this class, so car-level events reach the car
        // state machine even before any caller listener exists.
        mEventAggregator.register(
                new CarConnectionStateMachineListener(carConnectionStateMachine,
                        carConnectionContext));
        mCarConnectionContext = carConnectionContext;
        mCarConnectionStateMachine = carConnectionStateMachine;
        mBluetoothCoexClient = bluetoothCoexClient;
        mWifiBroadcastReceiver = wifiBroadcastReceiver;
        mContext = context;
        mDeviceStateReceiver = deviceStateReceiver;
        // Re-keys the incoming type-to-machine map by machine, creating one listener per machine,
        // so later lookups start from a machine and its type.
        for (ConnectionManagerProvider.ServiceConnectionType type :
                serviceConnectionStateMachines.keySet()) {
            mServiceConnectionStateMachines.put(serviceConnectionStateMachines.get(type),
                    new ServiceConnectionStateMachineListener(serviceConnectionStateMachines.get(type)));
        }
    }

    /**
     * Maps a caller listener to a service type by checking its interfaces in the order AR, AG, TC,
     * so a listener implementing several gets the first match. A listener implementing none raises
     * IllegalArgumentException, which propagates out of register and unregister.
     */
    private ConnectionManagerProvider.ServiceConnectionType
    getServiceTypeByCarConnectionListener(CarConnectionListener listener) {
        ConnectionManagerProvider.ServiceConnectionType serviceType;
        if (listener instanceof ArServiceConnectionListener) {
            serviceType = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AR;
        } else if (listener instanceof AppgatewayServiceConnectionListener) {
            serviceType = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AG;
        } else if (listener instanceof TouchCommandServiceConnectionListener) {
            serviceType = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_TC;
        } else {
            throw new IllegalArgumentException(
                    String.format("No type for given CarConnectionListener %s", listener));
        }
        return serviceType;
    }

    /**
     * Infers the service type from the adapter class, defaulting to AG. A simple name of ArAdapter
     * gives AR. EtchVersionAdapter, DtcAdapter or a package name containing the remoting.tc
     * package gives TC, and a package containing the remoting.pairing package gives PAIRING. For
     * example, a class in com.sysalio.connected.sdk.remoting.tc.x resolves to TC, while an
     * unmatched class elsewhere stays AG.
     */
    private <T extends Adapter> ConnectionManagerProvider.ServiceConnectionType identifyTypeForAdapter(
            Class<T> adapterClass) {
        ConnectionManagerProvider.ServiceConnectionType serviceType =
                ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AG;
        // Matching on the simple name means any class named ArAdapter, in any package, resolves to
        // AR before the package checks run.
        if (adapterClass.getSimpleName().equals("ArAdapter")) {
            serviceType = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_AR;
        } else if (EtchVersionAdapter.class.equals(adapterClass)
                || DtcAdapter.class.equals(adapterClass) ||
                adapterClass.getPackage().getName().contains("com.sysalio.connected.sdk.remoting.tc")) {
            serviceType = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_TC;
        } else if (adapterClass.getPackage().getName().contains(
                "com.sysalio.connected.sdk.remoting.pairing")) {
            serviceType = ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_PAIRING;
        }
        return serviceType;
    }

    /**
     * Register ServiceConnectionStateMachines-Listener as InternalConnectionEventListener.
     *
     * @param type The ServiceConnectionType for which ServiceConnectionStateMachines-Listener shall be
     *             registered.
     */
    private void registerServiceConnectionSMListener(
            ConnectionManagerProvider.ServiceConnectionType type) {
        // Stops at the first machine of the requested type, so at most one listener is attached
        // per call. If no machine has that type, nothing is registered.
        for (ServiceConnectionStateMachine serviceConnectionStateMachine :
                mServiceConnectionStateMachines.keySet()) {
            if (type.equals(serviceConnectionStateMachine.getServiceConnectionType())) {
                Timber.v("registerServiceConnectionSMListener(%s)",
                        serviceConnectionStateMachine
                                .getServiceConnectionType().getShortName());
                mEventAggregator.register(
                        mServiceConnectionStateMachines.get(serviceConnectionStateMachine));
                break;
            }
        }
    }

    /**
     * Stops every service machine before the car machine. stop() calls this after the aggregator
     * has already been stopped.
     */
    private void stopStateMachines() {
        for (ServiceConnectionStateMachine serviceConnectionStateMachine :
                mServiceConnectionStateMachines.keySet()) {
            serviceConnectionStateMachine.onStopConnection();
        }
        mCarConnectionStateMachine.onStopConnection();
    }

    /**
     * Unregister ServiceConnectionStateMachines-Listener as InternalConnectionEventListener.
     *
     * @param type The ServiceConnectionType for which ServiceConnectionStateMachines-Listener shall be
     *             unregistered.
     */
    private void unregisterServiceConnectionSMListener(
            ConnectionManagerProvider.ServiceConnectionType type) {
        // Mirrors registration by removing only the first matching machine's listener. If no
        // machine has the type, nothing is removed.
        for (ServiceConnectionStateMachine serviceConnectionStateMachine :
                mServiceConnectionStateMachines.keySet()) {
            if (type.equals(serviceConnectionStateMachine.getServiceConnectionType())) {
                mEventAggregator.remove(
                        mServiceConnectionStateMachines.get(serviceConnectionStateMachine));
                break;
            }
        }
    }


    @Override
    public void enableWifi() {
        mCarConnectionContext.enableWifi();
    }

    @Override
    public void forceWifiConnect(String bssid) {
        Timber.d("forceWifiConnect(%s)", bssid);
        // Connects only when the network is already stored. Otherwise a WIFI_NO_CREDENTIALS car
        // connection event is sent and no connection is attempted.
        if (mCarConnectionContext.isSsidSavedInNetworkInfoStore(bssid)) {
            mCarConnectionContext.connectToWifiNetwork(bssid);
        } else {
            mCarConnectionContext.sendCarConnectionEvent(CarConnectionEvent.WIFI_NO_CREDENTIALS);
        }
    }

    /**
     * Returns the adapter from the service context of the inferred type. Pairing adapters and
     * types with no context both yield null without throwing; only a null class throws
     * IllegalArgumentException.
     */
    @Override
    public <T extends Adapter> T getAdapter(final Class<T> adapterClass)
            throws AdapterConnectionException {
        if (null == adapterClass) {
            throw new IllegalArgumentException("Param adapterClass is null");
        }

        ConnectionManagerProvider.ServiceConnectionType serviceType =
                identifyTypeForAdapter(adapterClass);

        // Pairing adapters are never served here, whatever the context map holds.
        if (serviceType != ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_PAIRING) {
            ServiceConnectionContext scc = mServiceConnectionContextMap.get(
                    serviceType);
            if (scc != null) {
                return scc.getAdapter(adapterClass);
            } else {
                Timber.e("getAdapter(%s) ServiceConnectionContext is null for " +
                        "ServiceConnectionType %s", adapterClass, serviceType);
                return null;
            }
        }
        return null;
    }

    /**
     * Attaches the service state machine listener for the listener's type to the aggregator. It
     * then registers the caller's listener with the car context and, if present, with the matching
     * service context. A null listener is only logged, and an unrecognised listener type throws
     * before anything is registered.
     */
    @Override
    public void registerCarConnectionListener(
            final CarConnectionListener carConnectionListener) {
        Timber.d("registerCarConnectionListener(%s)", carConnectionListener);
        if (carConnectionListener != null) {
            ConnectionManagerProvider.ServiceConnectionType type =
                    getServiceTypeByCarConnectionListener(carConnectionListener);
            registerServiceConnectionSMListener(type);
            mCarConnectionContext.registerCarConnectionListener(carConnectionListener);
            ServiceConnectionContext scc = mServiceConnectionContextMap.get(type);
            if (scc != null) {
                scc.registerCarConnectionListener(carConnectionListener);
            } else {
                Timber.e("ServiceConnectionContext for Type %s is null", type);
            }
        } else {
            Timber.w(
                    "registerCarConnectionListener(): "
                            + "provided listener shall not be null");
        }
    }

    protected void setPairingConfig(PairingConfiguration pairingConfig)
            throws IllegalArgumentException {
        // Passed on unchanged; any IllegalArgumentException comes from the car context.
        mCarConnectionContext.setPairingConfig(pairingConfig);
    }

    @Override
    public void setWifiCredentials(final String bssid, final String password) {
        // Save or connect failures are caught here and only their message is passed on, so the
        // caller never receives the exception.
        try {
            mCarConnectionContext.saveAndConnectToWifi(new WifiCredentials(bssid, password));
        } catch (WifiService.WifiException e) {
            Timber.w(e.getErrorMessage());
        }
    }

    @Override
    public void shouldUseVehicleWifiHotspot(boolean shouldUse) {
        mCarConnectionContext.shouldUseVehicleWifiHotspot(shouldUse);
    }

    @Override
    public void start() {
        // Locks on the Wi-Fi receiver so start and stop cannot interleave their registration steps
        // and flag updates.
        synchronized (mWifiBroadcastReceiver) {
            mEventAggregator.start();
            if (null != mBluetoothCoexClient) {
                mBluetoothCoexClient.activate();
            }
            // A failed registration is caught and leaves the flag false, so a later start tries
            // again while the rest of this start still runs.
            if (false == mIsReceiverRegistered) {
                try {
                    mContext.registerReceiver(mWifiBroadcastReceiver,
                            mWifiBroadcastReceiver.getIntentFilter());
                    mIsReceiverRegistered = true;
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
            // Wi-Fi monitoring and the car state machine start last, after the aggregator, coex
            // client and receiver are set up.
            mCarConnectionContext.startWifiConnectionStateMonitoring();
            mCarConnectionStateMachine.onStartConnection();
            Timber.d("CarConnection.start() ID: %d",
                    System.identityHashCode(this));
        }
    }

    @Override
    public void startWifiScanner(Policy policy) {
        // Registers the device-state receiver with the context and the aggregator only on the
        // first call; later calls just update its policy. If registration throws, the flag stays
        // false and the policy is still applied.
        synchronized (mDeviceStateReceiver) {
            if (false == mIsDeviceStateReceiverRegistered) {
                try {
                    mContext.registerReceiver(mDeviceStateReceiver,
                            mDeviceStateReceiver.getIntentFilter());
                    mEventAggregator.register(mDeviceStateReceiver);
                    mIsDeviceStateReceiverRegistered = true;
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
            mDeviceStateReceiver.setPolicyBasedOnUser(policy);
        }
    }

    @Override
    public void stop() {
        // Uses the same lock as start. The aggregator is stopped before the state machines, then
        // the coex client is deactivated, the Wi-Fi receiver is unregistered if it was registered,
        // and monitoring ends.
        synchronized (mWifiBroadcastReceiver) {
            mEventAggregator.stop();
            stopStateMachines();
            if (null != mBluetoothCoexClient) {
                mBluetoothCoexClient.deactivate();
            }
            // Unregistering only when the flag is set pairs each removal with a prior successful
            // registration. If unregistering throws, the flag stays true and a later stop retries.
            if (mIsReceiverRegistered) {
                try {
                    mContext.unregisterReceiver(mWifiBroadcastReceiver);
                    mIsReceiverRegistered = false;
                } catch (Exception e) {
                    Timber.e(e);
                }
            }
            mCarConnectionContext.stopWifiConnectionStateMonitoring();
        }
    }

    @Override
    public void stopWifiScanner() {
        synchronized (mDeviceStateReceiver) {
            // Runs on every call without checking the registration flag, and any exception inside
            // is caught.
            mDeviceStateReceiver.stopScanning();
            try {
                mIsDeviceStateReceiverRegistered = false;
                mContext.unregisterReceiver(mDeviceStateReceiver);
                mEventAggregator.remove(mDeviceStateReceiver);
            } catch (Exception e) {
                Timber.e(e);
            }
        }
    }

    @Override
    public void unregisterCarConnectionListener(
            final CarConnectionListener carConnectionListener) {
        // Reverse of registerCarConnectionListener: it detaches the type's state machine listener
        // from the aggregator, then removes the caller's listener from the car context and the
        // matching service context. A null listener is only logged, and an unrecognised type
        // throws.
        Timber.d("unregisterCarConnectionListener(%s)", carConnectionListener);
        if (carConnectionListener != null) {
            ConnectionManagerProvider.ServiceConnectionType type =
                    getServiceTypeByCarConnectionListener(carConnectionListener);
            unregisterServiceConnectionSMListener(type);
            mCarConnectionContext.unregisterCarConnectionListener(carConnectionListener);
            ServiceConnectionContext scc = mServiceConnectionContextMap.get(type);
            if (scc != null) {
                scc.unregisterCarConnectionListener(carConnectionListener);
            } else {
                Timber.e("ServiceConnectionContext for Type %s", type);
            }
        } else {
            Timber.w(
                    "unregisterCarConnectionListener(): "
                            + "provided listener shall not be null");
        }
    }

    @Override
    public void start(final CarConnectionListener... listeners) {
        StringBuilder sb = new StringBuilder();
        // Each listener is unregistered before it is registered, so the aggregator and contexts
        // always see a remove before an add, even when start is called again with the same
        // listeners.
        for (final CarConnectionListener carConnectionListener : listeners) {
            unregisterCarConnectionListener(carConnectionListener);
            registerCarConnectionListener(carConnectionListener);
            sb.append(carConnectionListener == null ? null
                    : carConnectionListener.getClass().getSimpleName()).append(", ");
        }
        Timber.d("Service Connection Lifecycle - CarConnection.start(%s)", sb.toString());
        // The no-argument start runs only after every given listener is in place.
        start();
    }

}
