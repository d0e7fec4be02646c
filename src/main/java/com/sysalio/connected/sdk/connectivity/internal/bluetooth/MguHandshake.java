/*
 * Runs a blocking Bluetooth login handshake with the vehicle's device manager for the MGU coex
 * client. doHandshake starts a worker thread that prepares a looper, builds a Bluetooth-backed
 * device manager channel and service, and then loops, while the caller polls a shared finished
 * flag. An event listener stores each device manager event and raises that flag when a login
 * success or failure tagged as Bluetooth arrives. The handshake succeeds only when the last stored
 * event is login success; otherwise the service is stopped. activate must run first, because
 * events reach the listener only after the aggregator is started.
 */
package com.sysalio.connected.sdk.connectivity.internal.bluetooth;

import static com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent.DEVICE_MANAGER_CONNECTION_FAILED;
import static com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent.DEVICE_MANAGER_LOGIN_SUCCESS;

import com.sysalio.connected.coex.client.HandshakeInterface;
import com.sysalio.connected.coex.client.SdkClient;
import com.sysalio.connected.coex.event.BluetoothCoexEvent;
import com.sysalio.connected.coex.event.BluetoothCoexEventNotifier;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.GenericCarConnectionNotifier;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventBroadcastNotifier;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;
import com.sysalio.connected.sdk.internal.connectivity.protocol.DeviceManagerServiceImpl;
import com.sysalio.connected.sdk.internal.connectivity.protocol.transport.DeviceManagerChannelImpl;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceProvider;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceType;
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability;
import com.sysalio.connected.sdk.util.LooperWrapper;
import com.sysalio.connected.sdk.util.ThreadProvider;
import com.sysalio.connected.sdk.util.eventaggregator.EventAggregator;
import com.sysalio.connected.sdk.util.eventaggregator.EventListener;

import java.io.Serializable;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

import timber.log.Timber;

public class MguHandshake implements HandshakeInterface {

    /**
     * Upper bound in milliseconds for the polling loop in doHandshake; at 100 ms per step it
     * allows at most 100 sleeps.
     */
    private static final int MAX_TIMEOUT = 10000;
    private final InternalConnectionEventBroadcastNotifier mInternalConnectionEventBroadcastNotifier;
    private final String mInstallationId;
    private final EventAggregator mEventAggregator;
    private final GenericCarConnectionNotifier mCarConnectionNotifier;
    private final ThreadProvider mThreadProvider;
    private final LooperWrapper mLooperWrapper;
    private final TransportServiceProvider mTransportServiceProvider;
    private final SdkClient mComponentName;
    private final BluetoothCoexEventNotifier mEventNotifier;
    /**
     * Written by the listener and read and cleared by doHandshake; null means no device manager
     * event has been seen in the current attempt.
     */
    private volatile InternalConnectionEvent mLastEvent;
    private volatile DeviceManagerServiceImpl mService;
    /**
     * Set by the listener when a Bluetooth login result arrives and cleared by doHandshake before
     * and after each attempt, so the next call waits again.
     */
    private volatile boolean mIsFinished = false;
    private final VehicleNetworkInfoStore mVehicleNetworkInfoStore;
    private final EventListener<InternalConnectionEvent> mEventListener = new EventListener<InternalConnectionEvent>() {
        @Override
        public void onEvent(InternalConnectionEvent event, Map<String, Object> extras) {
            // Stored only after the transport check, so an event from another transport neither
            // counts as the last event nor ends the wait.
            if (event.equals(DEVICE_MANAGER_LOGIN_SUCCESS)
                    || event.equals(InternalConnectionEvent.DEVICE_MANAGER_CONNECTION_FAILED)) {
                if (isBluetoothEvent(extras)) {
                    mLastEvent = event;

                    // Only success is forwarded as a car connection event; a failure just ends the
                    // wait.
                    if ( mLastEvent.equals(DEVICE_MANAGER_LOGIN_SUCCESS)) {
                        mCarConnectionNotifier.sendCarConnectionEvent(
                                CarConnectionEvent.BT_DEVICE_MANAGER_LOGIN_SUCCESS, extras);                    }
                    mIsFinished = true;
                }
            }
        }

        private boolean isBluetoothEvent(Map<String, Object> extras) {
            // A missing key gives null, which never equals the Bluetooth name, so such an event is
            // treated as coming from another transport.
            String transportType = (String) extras
                    .get("CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI");
            return TransportServiceType.BLUETOOTH.name().equals(transportType);
        }

    };

    public MguHandshake(
            InternalConnectionEventBroadcastNotifier internalConnectionEventBroadcastNotifier,
            VehicleNetworkInfoStore vehicleNetworkInfoStore,
            String installationId,
            EventAggregator eventAggregator,
            GenericCarConnectionNotifier carConnectionNotifier,
            BluetoothCoexEventNotifier eventNotifier,
            LooperWrapper looperWrapper,
            Pair<ThreadProvider, TransportServiceProvider> interFrameworkProvider) {
        mInternalConnectionEventBroadcastNotifier = internalConnectionEventBroadcastNotifier;
        mVehicleNetworkInfoStore = vehicleNetworkInfoStore;
        mInstallationId = installationId;
        mEventAggregator = eventAggregator;
        mCarConnectionNotifier = carConnectionNotifier;
        mLooperWrapper = looperWrapper;
        mThreadProvider = interFrameworkProvider.getFirst();
        mTransportServiceProvider = interFrameworkProvider.getSecond();
        // Tags SPP disconnect notifications as coming from the MGU client.
        mComponentName = SdkClient.MGU;
        mEventNotifier = eventNotifier;
        // Registration happens here, but events flow only after activate starts the aggregator.
        mEventAggregator.register(mEventListener, DEVICE_MANAGER_CONNECTION_FAILED, DEVICE_MANAGER_LOGIN_SUCCESS);
    }

    private void runDeviceManagerService(String btApp) {
        // The looper is prepared on this worker thread before the service starts, and the blocking
        // loop call comes last.
        mLooperWrapper.prepare();

        // A service left over from an earlier attempt is stopped before a new one replaces it.
        if (mService != null) {
            mService.stop();
            mService = null;
        }

        try {
            DeviceManagerChannelImpl dmc = new DeviceManagerChannelImpl(
                    mTransportServiceProvider.createBluetoothTransportService(btApp,
                            () -> notifySppDisconnected()));
            mService = new DeviceManagerServiceImpl(mInternalConnectionEventBroadcastNotifier,
                    mInstallationId, null, DeviceCapability.GENERAL,
                    mVehicleNetworkInfoStore, dmc,
                    null);
            mService.start();
            mLooperWrapper.loop();
        } catch (IOException e) {
            // The exception is only logged, and doHandshake is not told about it, so it keeps
            // polling until an event arrives or the timeout is reached.
            Timber.e(e,"Exception occurred while setting up DeviceManagerServiceImpl");
        }
    }

    private void notifySppDisconnected() {
        Map<String, Serializable> extras = new HashMap<String, Serializable>();
        extras.put("CLIENT_COEX_EXTRA", mComponentName);
        mEventNotifier.sendNotification(BluetoothCoexEvent.SPP_DISCONNECTED, extras);
    }

    private void doHandshakeMgu(final String btApp) {
        Timber.d("doHandshakeMgu(%s)",btApp);
        // The service runs on its own thread so that doHandshake can poll instead of blocking in
        // the looper.
        mThreadProvider.createThread(() -> runDeviceManagerService(btApp)).start();
    }

    @Override
    public void activate() {
        Timber.d("activate()");
        mEventAggregator.start();
    }

    @Override
    public void deactivate() {
        Timber.d("deactivate()");
        mEventAggregator.stop();
        if (mService != null) {
            mService.stop();
            mService = null;
        }
    }

    @Override
    public synchronized boolean doHandshake(String btApp) {
        Timber.d("doHandshake(): this call is blocking. MAX_TIMEOUT = %d", MAX_TIMEOUT);
        // Clears any earlier event and flag so that a stale result cannot count for this attempt.
        mLastEvent = null;
        mIsFinished = false;
        doHandshakeMgu(btApp);
        int timeout = 0;
        // Example: if success arrives after 2.35 s, the loop exits with timeout at 2400; if no
        // result arrives, it exits at 10000.
        while (mIsFinished == false && timeout < MAX_TIMEOUT) {
            try {
                Thread.sleep(100);
                timeout += 100;
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
        Timber.d("doHandshake(): TimeOut reached or handshake finished. finished = %b, handshake took %d ms",mIsFinished, timeout);

        boolean ret = true;
        // A failure event, or no Bluetooth event at all, stops the service and returns false.
        if ((mLastEvent == null) || !mLastEvent.equals(DEVICE_MANAGER_LOGIN_SUCCESS)) {
            if (mService != null) {
                mService.stop();
                mService = null;
            }
            ret = false;
        }

        // Both fields are reset so the next call starts from a clean state.
        this.mIsFinished = false;
        this.mLastEvent = null;
        Timber.d("doHandshake() -> %b",ret);
        return ret;
    }
}
