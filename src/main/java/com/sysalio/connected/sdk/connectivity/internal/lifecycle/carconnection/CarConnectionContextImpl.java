/*
 * Acts as the car-connection state machine's context: it carries out each requested action by
 * delegating Wi-Fi work to CarConnectionWifiHandler, Device Manager login to DeviceManagerService,
 * process network binding to ProcessBinder, and pairing to a ConnectionManager and PairingAdapter
 * taken from the pairing provider. Results flow back as internal connection events through
 * sendInternalConnectionEvent, or as public events through mCarConnectionNotifier. Wi-Fi handler
 * failures are caught and turned into events instead of reaching the caller. The VIN last passed
 * to updateVin is shared state used by the certificate check, ACL storage, pairing completion and
 * certificate deletion, so updateVin must run first for those calls to act on the right vehicle.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.carconnection;

import com.sysalio.connected.sdk.connectivity.WifiService;
import com.sysalio.connected.sdk.connectivity.devicemanager.DeviceManagerService;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContext;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionContextImpl;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.ConnectionStateWrapper;
import com.sysalio.connected.sdk.connectivity.internal.lifecycle.GenericCarConnectionNotifier;
import com.sysalio.connected.sdk.connectivity.internal.wifi.CarConnectionWifiHandler;
import com.sysalio.connected.sdk.connectivity.internal.wifi.network.ProcessBinder;
import com.sysalio.connected.sdk.connectivity.lifecycle.event.CarConnectionEvent;
import com.sysalio.connected.sdk.connectivity.transport.WifiCredentials;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.remoting.PairingConnectionManagerProvider;
import com.sysalio.connected.sdk.internal.remoting.pairing.CertificateStoreUtil;
import com.sysalio.connected.sdk.internal.remoting.security.exceptions.PersistSessionException;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.exceptions.CannotStoreCertificateException;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.SessionStore;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;
import com.sysalio.connected.sdk.remoting.pairing.PairingAdapter;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;
import com.sysalio.connected.sdk.remoting.pairing.PairingListener;
import com.sysalio.connected.sdk.util.ContextWrapper;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class CarConnectionContextImpl extends ConnectionContextImpl implements CarConnectionContext {
    private final ProcessBinder mProcessBinder;
    private final PairingConfiguration mPairingConfiguration;
    private final CarConnectionWifiHandler mWifiHandler;
    // etch/remoting objects
    private final ConnectionManagerProvider mPairingConnectionManagerProvider;
    private final ContextWrapper mContext;
    /**
     * Created with the pairing service-connection type; pair() detaches it from the previous
     * pairing connection manager before attaching it to the new one, so only the current manager
     * reports to it.
     */
    private final InternalConnectionStateListener mInternalConnectionStateListener = new InternalConnectionStateListener(ConnectionManagerProvider.ServiceConnectionType.SERVICE_CONNECTION_PAIRING);
    /**
     * One listener instance is reused across pairing attempts; pair() unregisters it from the
     * previous adapter before registering it with the new one.
     */
    private final InternalPairingListener mPairingListener = new InternalPairingListener();
    private final DeviceManagerService mWifiDeviceManagerService;
    /**
     * Replaced by a new instance from the provider on every pair() call; closePairingConnection
     * stops it but keeps the reference.
     */
    private ConnectionManager mPairingConnectionManager;
    // to be used trigger pairing connection process
    private PairingAdapter mPairingAdapter;
    /**
     * Set only by updateVin and null until then, in which case checkForCertificate reports no
     * certificate and deleteCertLastConnectedVin does nothing.
     */
    private String mLastConnectedVin = null;
    // true: process unbound from cellular (vehicle wifi hotspot used), false: process bound to cellular
    // default process bound to cellular.
    private boolean mUseVehicleWifiHotspot = false;

    /**
     * Only stores the collaborators; no connection, listener registration or process binding
     * starts until the matching methods are called.
     */
    public CarConnectionContextImpl(ContextWrapper context, DeviceManagerService wifiDeviceManagerService, InternalConnectionEventNotifier internalConnectionEventNotifier, GenericCarConnectionNotifier connectionNotifier, ConnectionManagerProvider pairingConnectionManagerProvider, CarConnectionWifiHandler wifiHandler, PairingConfiguration pairingConfiguration, ProcessBinder processBinder) {
        super(internalConnectionEventNotifier, connectionNotifier);
        mContext = context;
        mPairingConnectionManagerProvider = pairingConnectionManagerProvider;
        mWifiDeviceManagerService = wifiDeviceManagerService;
        mWifiHandler = wifiHandler;
        mPairingConfiguration = pairingConfiguration;
        mProcessBinder = processBinder;
    }

    /**
     * Turns a Wi-Fi failure into internal events. A null exception or null cause is ignored.
     * Add-network or enable-network failures notify the device manager service and send
     * WIFI_NETWORK_ADDING_FAILED with the SSID under EXTRA_SSID; WIFI_DISABLED is sent without
     * extra data; any other cause sends no event.
     */
    private void handleWifiServiceException(WifiService.WifiException wifiException) {
        Timber.w(wifiException);
        if ((wifiException != null) && (wifiException.getErrorCause() != null)) {
            WifiService.WifiException.ExceptionCause errorCause = wifiException.getErrorCause();
            switch (errorCause) {
                case ENABLE_WIFI_NETWORK_FAILED:
                case ADD_NETWORK_FAILED:
                    Map<String, Serializable> extraData = new HashMap<>();
                    extraData.put("EXTRA_SSID", wifiException.getSsid());
                    mWifiDeviceManagerService.onWifiConnectionError();
                    sendInternalConnectionEvent(InternalConnectionEvent.WIFI_NETWORK_ADDING_FAILED, extraData);
                    break;
                case WIFI_DISABLED:
                    sendInternalConnectionEvent(InternalConnectionEvent.WIFI_DISABLED, null);
                    break;
                default:
                    Timber.i("Unknown WifiService.WifiException cause = %s", errorCause);
                    break;
            }
        }
    }

    /**
     * Stores the configured ACL in the ACL certificate store under the last connected VIN; called
     * when no client certificate exists for that VIN and after pairing completes.
     */
    private void saveLastUsedAclInKeystore() throws CannotStoreCertificateException {
        CertificateStoreUtil.saveLastUsedAclInKeystore(mPairingConfiguration.getAclCertificateStore(), mLastConnectedVin, mPairingConfiguration.getACL());
    }

    @Override
    public void announceReadyForServiceConnections() {
        sendInternalConnectionEvent(InternalConnectionEvent.CAR_CONNECTION_SUCCESSFULLY_ESTABLISHED);
    }

    @Override
    public void checkAndNotifyVehicleInRangeInternally(String[] vinOfVehicle) {
        mWifiHandler.checkAndNotifyVehicleInRangeInternally(vinOfVehicle);
    }

    /**
     * Always sends exactly one of CERTIFICATE_AVAILABLE or CERTIFICATE_NOT_AVAILABLE. A
     * certificate counts as available only if one is stored for the last VIN and
     * CertificateStoreUtil.isAclTheSame reports the ACL unchanged; a stored certificate with a
     * changed ACL is treated as unavailable, so pairing has to run again.
     */
    @Override
    public void checkForCertificate() {
        if (mLastConnectedVin != null) {
            try {
                if (mPairingConfiguration.getClientCertificateStore().getCertificate(mLastConnectedVin) != null) {
                    if (CertificateStoreUtil.isAclTheSame(mPairingConfiguration, mLastConnectedVin)) {
                        Timber.v("CheckForCertificate: retrieved Certificate for VIN [%s]. ClientCertificate %s Sending CERTIFICATE_AVAILABLE", mLastConnectedVin, mPairingConfiguration.getClientCertificateStore().getCertificate(mLastConnectedVin));
                        sendInternalConnectionEvent(InternalConnectionEvent.CERTIFICATE_AVAILABLE, null);
                    } else {
                        Timber.v("CheckForCertificate: ACL changed for VIN [%s]. Sending CERTIFICATE_NOT_AVAILABLE", mLastConnectedVin);
                        sendInternalConnectionEvent(InternalConnectionEvent.CERTIFICATE_NOT_AVAILABLE, null);
                    }
                } else {
                    Timber.v("CheckForCertificate: no Certificate for VIN [%s]. Sending CERTIFICATE_NOT_AVAILABLE", mLastConnectedVin);
                    // The ACL is saved before the event is sent, so if saving throws, the catch
                    // below sends the single CERTIFICATE_NOT_AVAILABLE and no duplicate event goes
                    // out.
                    saveLastUsedAclInKeystore();
                    sendInternalConnectionEvent(InternalConnectionEvent.CERTIFICATE_NOT_AVAILABLE, null);
                }
            } catch (Exception e) {
                Timber.d(e, "CheckForCertificate: Exception occured during check for Certificate with VIN [%s]. Sending CERTIFICATE_NOT_AVAILABLE", mLastConnectedVin);
                sendInternalConnectionEvent(InternalConnectionEvent.CERTIFICATE_NOT_AVAILABLE, null);
            }
        } else {
            Timber.v("CheckForCertificate: mLastConnectedVin==null. Sending CERTIFICATE_NOT_AVAILABLE");
            sendInternalConnectionEvent(InternalConnectionEvent.CERTIFICATE_NOT_AVAILABLE, null);
        }
    }

    @Override
    public boolean checkWifiPermissions() {
        return mWifiHandler.checkWifiPermissions();
    }

    @Override
    public boolean checkWifiPermissionsForConnecting() {
        return mWifiHandler.checkWifiPermissionsforConnecting();
    }

    @Override
    public void closeConnections() {
        Timber.v("closeConnections -> stop etch connection, stop DeviceManagerLogin over Wifi and close PairingConnection");
        sendInternalConnectionEvent(InternalConnectionEvent.CAR_CONNECTION_GOING_TO_BE_STOPPED);
        closePairingConnection();
        stopDeviceManagerLoginOverWifi();
    }

    @Override
    public void closePairingConnection() {
        Timber.v("closePairingConnection()");
        // release the pairing adapter before stopping the connection manager
        if (mPairingAdapter != null) {
            mPairingAdapter.release();
        }
        // Neither mPairingAdapter nor mPairingConnectionManager is cleared here; a later pair()
        // unregisters from both and replaces them.
        if (mPairingConnectionManager != null) {
            mPairingConnectionManager.stop();
        }
    }

    @Override
    public void connectToSavedWifiNetworks() {
        try {
            mWifiHandler.connectToSavedWifiNetworks();
        } catch (WifiService.WifiException e) {
            handleWifiServiceException(e);
        }
    }

    @Override
    public void connectToWifiNetwork(String ssid) {
        try {
            mWifiHandler.connectToWifiNetwork(ssid);
        } catch (WifiService.WifiException e) {
            handleWifiServiceException(e);
        }
    }

    @Override
    public void deleteCertLastConnectedVin() {
        if (mLastConnectedVin != null) {
            deleteCertificate(mLastConnectedVin);
        } else {
            Timber.d("mLastConnectedVin is null, skip deleting Certificate");
        }
    }

    /**
     * Failures while deleting are caught and not reported back, so callers cannot tell whether the
     * certificate was actually removed.
     */
    @Override
    public void deleteCertificate(String vin) {
        Timber.v("deleteCertificate(%s)", vin);
        try {
            mPairingConfiguration.getClientCertificateStore().deleteCertificate(vin);
            Timber.v("deleteCertificate(): Certificate deleted");
        } catch (Exception e) {
            Timber.d(e, "deleteCertificate(): could not delete certificate");
        }
    }

    @Override
    public void deleteEntryBecauseOfWrongCredentials() {
        try {
            mWifiHandler.deleteEntryBecauseOfWrongCredentials();
        } catch (WifiService.WifiException e) {
            handleWifiServiceException(e);
        }
    }

    @Override
    public void enableWifi() {
        mWifiHandler.enableWifi();
    }

    /**
     * Unbinds unconditionally and leaves mUseVehicleWifiHotspot unchanged, so a later
     * updateProcessBinding call can bind the process to cellular again.
     */
    @Override
    public void forceUnbindProcess() {
        mProcessBinder.unbindProcessFromCellularNetwork();
    }

    @Override
    public boolean hasWifiCredentials() {
        return mWifiHandler.hasWifiCredentials();
    }

    @Override
    public boolean isSsidSavedInNetworkInfoStore(String requestedSsid) {
        return mWifiHandler.isSsidSavedInNetworkInfoStore(requestedSsid);
    }

    @Override
    public boolean isWifiConnected() {
        return mWifiHandler.isWifiConnected();
    }

    @Override
    public boolean isWifiEnabled() {
        return mWifiHandler.isWifiEnabled();
    }

    /**
     * Rebuilds the pairing stack on each call: a fresh connection manager from the provider, then
     * a fresh PairingAdapter obtained from that manager, and only then is pairing started. The
     * outcome arrives through mPairingListener callbacks.
     */
    @Override
    public void pair() {
        // re-init pairingConnectionManager
        try {
            if (mPairingConnectionManager != null) {
                // Unregistering before dropping the old manager keeps the shared state listener
                // from staying attached to two managers.
                mPairingConnectionManager.unregister(mInternalConnectionStateListener);
                mPairingConnectionManager = null;
            }
            mPairingConnectionManager = mPairingConnectionManagerProvider.get();
            mPairingConnectionManager.register(mInternalConnectionStateListener);
            mPairingConnectionManager.start();
        } catch (Exception t) {
            // Failures here send no event; if the provider threw, mPairingConnectionManager is
            // null and the adapter lookup below throws, which ends in ETCH_EXCEPTION.
            Timber.e(t, "Error getting PairingConnectionManager");
        }
        // re-init pairingAdapter
        try {
            if (mPairingAdapter != null) {
                mPairingAdapter.unregisterListener(mPairingListener);
            }
            mPairingAdapter = mPairingConnectionManager.getAdapter(PairingAdapter.class);
            mPairingAdapter.registerListener(mPairingListener);
            mPairingAdapter.pair();
        } catch (Exception t) {
            Timber.d(t);
            // Any failure obtaining, registering or starting the pairing adapter is reported as
            // ETCH_EXCEPTION.
            sendInternalConnectionEvent(InternalConnectionEvent.ETCH_EXCEPTION, null);
        }
    }

    @Override
    public void saveAndConnectToWifi(WifiCredentials wifiCredentials) {
        try {
            mWifiHandler.saveAndConnectToWifi(wifiCredentials);
            // Reached only if saving and connecting did not throw, so the device manager service
            // hears of an added network only on success.
            mWifiDeviceManagerService.onWifiNetworkAdded();
        } catch (WifiService.WifiException e) {
            handleWifiServiceException(e);
        }
    }

    @Override
    public void sendCarConnectionEvent(CarConnectionEvent connectionEvent, Map<String, Object> extraData) {
        mCarConnectionNotifier.sendCarConnectionEvent(connectionEvent, extraData);
    }

    @Override
    public void setConnectionState(ConnectionStateWrapper connectionState) {
        if (connectionState != null) {
            ConnectionContext.ConnectionState currentState = connectionState.getState();
            Timber.v("CarConnection state has been changed to %s. Reason: %s", currentState, connectionState.getReason());
            switch (currentState) {
                case CONNECTING:
                    mCarConnectionNotifier.sendConnecting();
                    break;
                case WIFI_CONNECTED:
                    mWifiDeviceManagerService.onWifiNetworkConnected();
                    sendCarConnectionEvent(CarConnectionEvent.WIFI_CONNECTED);
                    break;
                case CONNECTED:
                    mCarConnectionNotifier.sendConnected();
                    break;
                case DISCONNECTED:
                    mCarConnectionNotifier.sendDisconnected(connectionState.getReason());
                    break;
                default:
                    Timber.v("CarConnection setConnectionState(%s)", currentState);
                    break;
            }
        } else {
            Timber.w("CarConnection setConnectionState(null) - connectionState can not be null");
        }
    }

    @Override
    public void setPairingConfig(PairingConfiguration config) throws IllegalArgumentException {
        ((PairingConnectionManagerProvider) mPairingConnectionManagerProvider).setPairingConfig(config);
    }

    /**
     * Sets whether the vehicle wifi hotspot should be used. The value is applied by
     * {@link #updateProcessBinding()}.
     *
     * @param shouldUse true: process unbound from cellular, false: process bound to cellular
     */
    @Override
    public void shouldUseVehicleWifiHotspot(boolean shouldUse) {
        Timber.v("shouldUseVehicleWifiHotspot %s", shouldUse);
        mUseVehicleWifiHotspot = shouldUse;
    }

    @Override
    public void startDeviceManagerLoginOverWifi() {
        Timber.v("startDeviceManagerLoginOverWifi");
        mWifiDeviceManagerService.start();
    }

    @Override
    public void startWifiConnectionStateMonitoring() {
        mWifiHandler.startWifiConnectionStateMonitoring();
    }

    @Override
    public void stopDeviceManagerLoginOverWifi() {
        mWifiDeviceManagerService.stop();
    }

    @Override
    public void stopWifiConnectionStateMonitoring() {
        mWifiHandler.stopWifiConnectionStateMonitoring();
    }

    @Override
    public void updateProcessBinding() {
        if (mContext != null) {
            Timber.v("updateProcessBinding %s", mUseVehicleWifiHotspot);
            if (!mUseVehicleWifiHotspot) {
                mProcessBinder.bindProcessToCellularNetwork();
            } else {
                mProcessBinder.unbindProcessFromCellularNetwork();
            }
        } else {
            Timber.i("updateProcessBinding(%s) could not be executed. Context null", mUseVehicleWifiHotspot);
        }
    }

    @Override
    public void updateVin(String vin) {
        // The VIN is stored before the Wi-Fi handler is updated, so it is kept even if the handler
        // throws.
        mLastConnectedVin = vin;
        try {
            mWifiHandler.updateVin(vin);
        } catch (WifiService.WifiException e) {
            handleWifiServiceException(e);
        }
    }

    @Override
    public void sendCarConnectionEvent(CarConnectionEvent connectionEvent) {
        mCarConnectionNotifier.sendCarConnectionEvent(connectionEvent, null);
    }

    @Override
    public void saveAndConnectToWifi(String requestedSsid, WifiCredentials wifiCredentials) {
        try {
            mWifiHandler.saveAndConnectToWifi(requestedSsid, wifiCredentials);
        } catch (WifiService.WifiException e) {
            handleWifiServiceException(e);
        }
    }

    /**
     * Listener registered at the pairing adapter.
     */
    private class InternalPairingListener implements PairingListener {
        /**
         * Puts the cancel reason into the extra data, then splits by reason: user rejection,
         * aborted request and certificate signing failure keep the pairing session and send
         * PAIRING_EXCEPTION; every other reason removes the session from the store and sends
         * PAIRING_ERROR.
         */
        @Override
        public void onAborted(PairingCancellationReason reason, String sessionId) {
            Map<String, Serializable> extraData = new HashMap<>();
            extraData.put("EXTRA_PAIRING_FAIL_REASON", reason);
            switch (reason) {
                case USER_REJECTION:
                    // session is kept
                    sendInternalConnectionEvent(InternalConnectionEvent.PAIRING_EXCEPTION, extraData);
                    break;
                case REQUEST_ABORTED:
                    // session is kept
                    sendInternalConnectionEvent(InternalConnectionEvent.PAIRING_EXCEPTION, extraData);
                    break;
                case CERTIFICATE_SIGNING_FAILURE:
                    // session is kept
                    sendInternalConnectionEvent(InternalConnectionEvent.PAIRING_EXCEPTION, extraData);
                    break;
                default:
                    SessionStore sessionStore = mPairingConfiguration.getSessionStore();
                    try {
                        sessionStore.removeSession(sessionId);
                    } catch (PersistSessionException e) {
                        Timber.e(e);
                    }
                    sendInternalConnectionEvent(InternalConnectionEvent.PAIRING_ERROR, extraData);
                    break;
            }
        }

        /**
         * Stores the received client certificate bundle under the last connected VIN, then records
         * the ACL. PAIRING_SUCCESS is sent only if storing succeeds; otherwise PAIRING_ERROR is
         * sent. If storing the bundle throws, the ACL is not saved either.
         */
        @Override
        public void onCompleted(String vin, byte[] clientCertificateBundle) {
            try {
                CertificateStoreUtil.saveHUKeystoreInCertificateStore(mPairingConfiguration.getClientCertificateStore(), mLastConnectedVin, clientCertificateBundle, vin.toCharArray());
                saveLastUsedAclInKeystore();
            } catch (CannotStoreCertificateException e) {
                Timber.e(e);
                sendInternalConnectionEvent(InternalConnectionEvent.PAIRING_ERROR, null);
                return;
            }
            sendInternalConnectionEvent(InternalConnectionEvent.PAIRING_SUCCESS, null);
        }
    }
}
