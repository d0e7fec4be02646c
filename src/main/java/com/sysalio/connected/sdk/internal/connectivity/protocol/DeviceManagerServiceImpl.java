/*
 * Runs the phone side of the device-manager handshake with the head unit over a
 * DeviceManagerChannel. start connects the channel, and onReadyToStart sends a device hello. The
 * head unit's hello then selects or creates the VehicleNetworkInfo for its VIN, and later Wi-Fi
 * pairing requests store the SSID and key and announce them through the
 * InternalConnectionEventNotifier. Bluetooth pairing progress from the BtPairingHandler is sent
 * back as pairing-result messages. Handshake work runs in order on one single-thread executor,
 * while error replies go through a second executor so they are not queued behind it.
 * mLastMessageSent and the last handled Wi-Fi pairing request hold the state needed to resend after
 * a head unit error.
 */
package com.sysalio.connected.sdk.internal.connectivity.protocol;

import com.sysalio.connected.sdk.connectivity.devicemanager.DeviceManagerService;
import com.sysalio.connected.sdk.internal.connectivity.VehicleNetworkInfo;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStore;
import com.sysalio.connected.sdk.internal.connectivity.protocol.transport.DeviceManagerChannel;
import com.sysalio.connected.sdk.internal.connectivity.protocol.transport.DeviceManagerChannelListener;
import com.sysalio.connected.sdk.internal.connectivity.transport.TransportServiceType;
import com.sysalio.connected.sdk.internal.remoting.protocol.DeviceCapability;

import java.io.Serializable;
import java.security.GeneralSecurityException;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

import timber.log.Timber;

public class DeviceManagerServiceImpl implements DeviceManagerService, DeviceManagerServiceListener,
        DeviceManagerChannelListener {

    /**
     * Values of mLastMessageSent; retryAfterHeadunitError acts only on DEVICE_HELLO and
     * WIFI_PAIRING_RESULT, so an error that arrives while NO_MESSAGE_SENT is set triggers no
     * resend.
     */
    private static final int NO_MESSAGE_SENT = 0;
    private static final int DEVICE_HELLO = 1;
    private static final int WIFI_PAIRING_RESULT = 2;
    private static final int ERROR = 3;

    private final String mInstanceId;
    private final DeviceCapability mDeviceCapability;
    private final String mDeviceName;
    private final String mDeviceId;
    private final VehicleNetworkInfoStore mStore;
    /**
     * Set by start and cleared by stop, onConnectFailed and onConnectionLost; read only through
     * isRunning.
     */
    private boolean mIsRunning;

    private volatile int mLastMessageSent;
    /**
     * Null until a head unit hello with an accepted capability has been handled; the task in
     * onWifiPairingRequest checks it to decide whether to handle a request now or park it.
     */
    private VehicleNetworkInfo mVehicleInfo;
    /**
     * A Wi-Fi pairing request that arrived before mVehicleInfo existed; handleHeadUnitHello
     * replays it and handleWifiPairingRequest clears it once handled.
     */
    private WifiPairingRequestMessage mLastWifiPairingRequestMessage;
    /**
     * The Wi-Fi pairing request most recently handled; retryAfterHeadunitError passes it back to
     * onWifiPairingRequest.
     */
    private volatile WifiPairingRequestMessage mLastHandledWifiPairingRequestMessage;

    /**
     * Runs hello, head unit hello, pairing request and Bluetooth and Wi-Fi result sends one at a
     * time in arrival order, which lets a parked pairing request be picked up by the hello task
     * that runs after it.
     */
    private final Executor mExecutor;
    /**
     * Separate queue for error replies and the Wi-Fi connection error result, so they are sent
     * even while mExecutor is busy and may overtake messages still waiting there.
     */
    private final Executor mErrorExecutor;

    private InternalConnectionEventNotifier mCarNetworkEventNotifier;

    private final DeviceManagerChannel mChannel;

    private BtPairingHandler mBtPairingHandler;

    /**
     * @param deviceName The name of the App
     * @param capability The capability of the app
     */
    public DeviceManagerServiceImpl(InternalConnectionEventNotifier carNetworkEventNotifier,
            String deviceId, String deviceName, DeviceCapability capability,
            VehicleNetworkInfoStore store, DeviceManagerChannel channel,
            BtPairingHandler btPairingHandler) {
        mInstanceId = UUID.randomUUID().toString();
        mLastMessageSent = NO_MESSAGE_SENT;

        mIsRunning = false;

        mCarNetworkEventNotifier = carNetworkEventNotifier;
        mChannel = channel;
        mDeviceId = deviceId;
        mDeviceName = deviceName;
        mDeviceCapability = capability;
        mStore = store;

        mBtPairingHandler = btPairingHandler;
        if (mBtPairingHandler != null) {
            // Without a handler no pairing callback exists, and onBtPairingRequest can only report
            // that pairing could not be requested.
            mBtPairingHandler.registerCallback(new PairingHandlerCallback());
        }

        // The casts choose the register overload for each listener interface this object
        // implements, so it is registered once in each role.
        mChannel.register((DeviceManagerChannelListener) this);
        mChannel.register((DeviceManagerServiceListener) this);

        mExecutor = Executors.newSingleThreadExecutor();
        mErrorExecutor = Executors.newSingleThreadExecutor();
    }

    /**
     * This inner class handles the responses of the paring Handler
     */
    class PairingHandlerCallback implements BtPairingCallback {

        /**
         * Each callback maps to one pairing-result state; the send itself happens later on
         * mExecutor, so these methods return immediately.
         */
        @Override
        public void onError() {
            Timber.d("onError()");
            sendBtPairingResult(5);
        }

        @Override
        public void onStarted() {
            Timber.d("onStarted()");
            sendBtPairingResult(2);
        }

        /**
         * Sends state 3 and then state 4; both go through the single mExecutor queue, so the head
         * unit receives them in that order.
         */
        @Override
        public void onSuccess() {
            Timber.d("onSuccess()");
            sendBtPairingResult(3);
            sendBtPairingResult(4);
        }

        @Override
        public void onUserDeclined() {
            Timber.d("onUserDeclined()");
            sendBtPairingResult(1);
        }

    }

    /**
     * The three Wi-Fi result senders differ only in the state they send (2, 3 or 4); each records
     * WIFI_PAIRING_RESULT, so a head unit error afterwards takes the Wi-Fi branch of
     * retryAfterHeadunitError.
     */
    private void sendNetworkAdded() {
        Timber.d("Sending Network Added");

        mChannel.send(new WifiPairingResultMessage(2));
        mLastMessageSent = WIFI_PAIRING_RESULT;
    }

    private void sendNetworkConnected() {
        Timber.d("Sending Network Connected");

        mChannel.send(new WifiPairingResultMessage(3));
        mLastMessageSent = WIFI_PAIRING_RESULT;
    }

    private void sendNetworkConnectionError() {
        Timber.d("Sending Network Connection Error");

        mChannel.send(new WifiPairingResultMessage(4));

        mLastMessageSent = WIFI_PAIRING_RESULT;
    }

    /**
     * Runs on mExecutor. Only CAPABILITY_A4A and CAPABILITY_VR are accepted; any other value, for
     * example CAPABILITY_NO_A4A (2), reports HU_NOT_A4A_CAPABLE and leaves mVehicleInfo as it was.
     */
    private void handleHeadUnitHello(HeadUnitHelloMessage message) {
        byte capability = message.getCapability();
        Map<String, Serializable> extras = new HashMap<>();
        String vin = message.getVin();
        // The VIN is attached to the event whether the login succeeds or not.
        extras.put("EXTRA_VIN", vin);

        InternalConnectionEvent connectionEvent;
        if (capability != HeadUnitHelloMessage.CAPABILITY_A4A
                && capability != HeadUnitHelloMessage.CAPABILITY_VR) {
            Timber.w(
                    "Tried to login with DeviceCapability [%s]. DeviceManager returned capability %d, therefore "
                            + "connection to the desired service not possible",
                    mDeviceCapability, capability);
            connectionEvent = InternalConnectionEvent.HU_NOT_A4A_CAPABLE;
        } else {
            // Reusing the stored entry keeps the SSID and key already saved for this VIN; an
            // unknown VIN starts a fresh entry holding only the VIN, which is saved once a pairing
            // request fills it.
            VehicleNetworkInfo infoFromStore = mStore.getByVIN(vin);
            if (infoFromStore != null) {
                mVehicleInfo = infoFromStore;
            } else {
                mVehicleInfo = new VehicleNetworkInfo();
                mVehicleInfo.setVin(vin);
            }
            connectionEvent = InternalConnectionEvent.DEVICE_MANAGER_LOGIN_SUCCESS;
        }
        notifyConnectionEvent(connectionEvent, extras);
        // In case a WifiPairingRequestMessage was received before the
        // HUHello, then the message will be handled now
        if (mLastWifiPairingRequestMessage != null) {
            // This posts the parked request back onto mExecutor, so it runs after this hello task
            // finishes; if the capability was rejected and mVehicleInfo is still null, the request
            // is simply parked again.
            onWifiPairingRequest(mLastWifiPairingRequestMessage);
        }
    }

    /**
     * Sending is posted to mExecutor, so the result is queued after any hello or pairing-request
     * work already waiting there.
     */
    private void handleWifiAdded() {
        Runnable target = () -> sendNetworkAdded();
        mExecutor.execute(target);
    }

    private void handleWifiConnected() {
        Runnable target = () -> sendNetworkConnected();
        mExecutor.execute(target);
    }

    private void handleWifiConnectionError() {
        Runnable target = () -> sendNetworkConnectionError();
        // Unlike the two success results, the error result goes through mErrorExecutor.
        mErrorExecutor.execute(target);
    }

    /**
     * Runs on mExecutor with mVehicleInfo already set. The credentials are saved before the
     * notification is sent, and a failed save does not stop the notification; the parked request
     * is cleared afterwards so a later hello does not replay it.
     */
    private void handleWifiPairingRequest(WifiPairingRequestMessage message) {
        mVehicleInfo.setPassword(message.getWpa2Key());
        mVehicleInfo.setSsid(message.getSsid());
        saveVehicleInfo();

        Map<String, Serializable> extraParams = new HashMap<>();
        extraParams.put("EXTRA_SSID", message.getSsid());
        extraParams.put("EXTRA_WPA2KEY", message.getWpa2Key());
        extraParams.put("EXTRA_VIN", mVehicleInfo.getVin());
        extraParams.put("EXTRA_METADATA_SERVICE_INSTANCE_ID", getInstanceId());

        mCarNetworkEventNotifier.sendNotification(
                InternalConnectionEvent.WIFI_CREDENTIALS_AVAILABLE, extraParams);

        mLastHandledWifiPairingRequestMessage = message;
        mLastWifiPairingRequestMessage = null;
    }

    /**
     * Adds the service instance id and the channel's transport type name to every event; a map
     * passed in is changed in place, and null is replaced by a new map.
     */
    private void notifyConnectionEvent(InternalConnectionEvent event,
            Map<String, Serializable> map) {
        if (map == null) {
            map = new HashMap<>();
        }
        map.put("EXTRA_METADATA_SERVICE_INSTANCE_ID", getInstanceId());
        map.put("CARNETWORK_EVENT_IS_BLUETOOTH_OR_WIFI",
                mChannel.getTransportServiceType()
                        .name());
        mCarNetworkEventNotifier.sendNotification(event, map);
    }

    /**
     * After receiving an Error Message, we usually resend the last message
     */
    private void retryAfterHeadunitError() {
        // Only the kind of the last message decides the retry: after a hello the whole hello is
        // sent again, and after a Wi-Fi result the stored pairing request is passed back to
        // onWifiPairingRequest.
        if (mLastMessageSent == DEVICE_HELLO) {
            Timber.d("Resending DEVICE_HELLO after ErrorMessageHUCE");
            sendHello();
        } else if (mLastMessageSent == WIFI_PAIRING_RESULT) {
            Timber.d("Resending WifiPairingRequest after ErrorMessageHUCE");
            onWifiPairingRequest(mLastHandledWifiPairingRequestMessage);
        }
    }

    private void saveVehicleInfo() {
        try {
            mStore.save(mVehicleInfo);
        } catch (GeneralSecurityException e) {
            Timber.e(e, "Error while saving VehicleNetworkInfo");
            mErrorExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    mChannel.send(new ErrorMessageCEHU(ErrorMessageCEHU.ERROR_GENERIC));
                }
            });
        }
    }

    private void sendBtPairingResult(final int state) {
        Runnable target = new Runnable() {
            @Override
            public void run() {
                // The message is built inside the task, so an IllegalArgumentException from
                // building or sending is caught on the executor thread and that result is dropped
                // instead of reaching the caller.
                try {
                    BtPairingResultMessage message = new BtPairingResultMessage(state);
                    Timber.d("CE Message write: %s", message);
                    mChannel.send(message);
                } catch (IllegalArgumentException iae) {
                    Timber.e(iae);
                }
            }
        };
        mExecutor.execute(target);
    }

    private void sendHello() {
        Runnable target = new Runnable() {
            @Override
            public void run() {
                try {
                    DeviceHelloMessage message = new DeviceHelloMessage(
                            mDeviceId, mDeviceName,
                            mDeviceCapability, (byte) 1);
                    Timber.d("CE Message write: %s", message);
                    mChannel.send(message);
                } catch (IllegalArgumentException iae) {
                    Timber.e(iae);
                }
                // Recorded even when building or sending failed, so a head unit error still makes
                // retryAfterHeadunitError send the hello again; LOGIN_STARTED is reported in
                // either case.
                mLastMessageSent = DEVICE_HELLO;
                InternalConnectionEvent event = InternalConnectionEvent.DEVICE_MANAGER_LOGIN_STARTED;
                notifyConnectionEvent(event, null);
            }
        };
        mExecutor.execute(target);
    }

    @Override
    public String getInstanceId() {
        return mInstanceId;
    }

    public boolean isRunning() {
        return mIsRunning;
    }

    @Override
    public void onBtPairingRequest(BtPairingRequestMessage message) {
        Timber.d("onBtPairingRequest(%s)", message);
        // Bluetooth pairing is requested only when the device-manager channel itself runs over
        // Wi-Fi; on any other transport the request is ignored. Exceptions from requestPairing are
        // caught so they do not reach the channel.
        if (mChannel.getTransportServiceType() == TransportServiceType.WIFI) {
            try {
                if (null != mBtPairingHandler) {
                    mBtPairingHandler.requestPairing(message.getHeadUnitMacAddress());
                } else {
                    Timber.w("onBtPairingRequest(): mBtPairingHandler == null, "
                            + "could not request pairing");
                }
            } catch (IllegalArgumentException | IllegalStateException exp) {
                Timber.e(exp);
            }
        } else {
            Timber.e("onBtPairingRequest(): Bluetooth pairing request only expected via "
            		+ "WIFI");
        }
    }

    @Override
    public void onConnectFailed() {
        // Failure and loss both report their event before clearing mIsRunning; neither touches
        // mVehicleInfo or the parked request.
        notifyConnectionEvent(InternalConnectionEvent.DEVICE_MANAGER_CONNECTION_FAILED, null);
        mIsRunning = false;
    }

    @Override
    public void onConnectionLost() {
        notifyConnectionEvent(InternalConnectionEvent.DEVICE_MANAGER_CONNECTION_LOST, null);
        mIsRunning = false;
    }

    /**
     * The corrupt bytes are not inspected; the head unit only gets a parsing error reply, sent on
     * mErrorExecutor.
     */
    @Override
    public synchronized void onCorruptedMessage(byte[] buffer) {
        Runnable target = new Runnable() {
            @Override
            public void run() {
                mChannel.send(new ErrorMessageCEHU(ErrorMessageCEHU.ERROR_PARSING));
            }
        };
        mErrorExecutor.execute(target);
    }

    @Override
    public synchronized void onErrorMessage(ErrorMessageHUCE message) {
        if (message == null) {
            Timber.e("onErrorMessage(): ErrorMessageHUCE == null");
            return;
        }
        Timber.w("Device manager error: %s", message.toString());
        byte state = message.getState();
        
        // Undefined, parsing and auth-token errors trigger a resend of the last message, and
        // in-progress and generic errors are ignored. Too many connections goes straight to the
        // notifier with a null map, so unlike notifyConnectionEvent no instance id or transport
        // type is attached.
        switch (state) {
            case ErrorMessageHUCE.UNDEFINED:
            case ErrorMessageHUCE.ERROR_PARSING:
            case ErrorMessageHUCE.ERROR_AUTH_TOKEN:
                retryAfterHeadunitError();
                break;
            case ErrorMessageHUCE.ERROR_ALREADY_IN_PROGRESS:
            case ErrorMessageHUCE.ERROR_GENERIC:
                break;
            case ErrorMessageHUCE.ERROR_TO_MANY_TC_CONNECTIONS:
                mCarNetworkEventNotifier.sendNotification(
                    InternalConnectionEvent.DEVICE_MANAGER_TOO_MANY_TC_DEVICES_ERROR,
                    null);
                break;
            default:
                Timber.d("invalid message state");
        }
    }

    @Override
    public synchronized void onHeadUnitHello(HeadUnitHelloMessage message) {
        Timber.v("onHeadUnitHello(%s)", message);
        
        // Handled on mExecutor, so it is ordered after the hello send and after pairing requests
        // that arrived before it.
        Runnable target = () -> {
            handleHeadUnitHello(message);
        };
        mExecutor.execute(target);
    }

    @Override
    public void onReadyToStart() {
        // The hello is queued on mExecutor; this method returns before it is sent.
        sendHello();
    }

    @Override
    public void onWifiConnectionError() {
        handleWifiConnectionError();
    }

    @Override
    public void onWifiNetworkAdded() {
        handleWifiAdded();
    }

    @Override
    public void onWifiNetworkConnected() {
        handleWifiConnected();
    }

    /**
     * Synchronized only while queueing; the check of mVehicleInfo happens later on mExecutor, in
     * order with head unit hello handling.
     */
    @Override
    public synchronized void onWifiPairingRequest(final WifiPairingRequestMessage message) {
        Timber.d("onWifiPairingRequest()");

        Runnable target = new Runnable() {
            @Override
            public void run() {
                // vehicle info is only set once the HU Hello has been processed,
                // until then the request is kept for later
                if (mVehicleInfo == null) {
                    Timber.w("Received WifiPairingRequest before HU Hello. "
                            + "Saving message for later.");
                    mLastWifiPairingRequestMessage = message;
                    return;
                }
                handleWifiPairingRequest(message);
            }
        };

        mExecutor.execute(target);
    }

    @Override
    public void start() {
        // mIsRunning becomes true as soon as connect returns; a connection that fails later clears
        // it through onConnectFailed.
        mChannel.connect();
        mIsRunning = true;
    }

    @Override
    public void stop() {
        mChannel.close();
        mIsRunning = false;
    }
}
