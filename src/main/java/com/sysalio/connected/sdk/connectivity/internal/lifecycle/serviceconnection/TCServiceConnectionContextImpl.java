/*
 * Checks the Etch version for one service connection type and turns the outcome into an internal
 * connection event. checkEtchVersion starts a background thread that asks the EtchVersionAdapter
 * for a comparison. It then sends an event tagged with the service type ordinal and the lifecycle
 * id. On a version mismatch it first sets the IDL mismatch DTC through the DtcAdapter, using the
 * stored MAC address. Any failure while comparing leaves the result NOT_DEFINED, which is sent as
 * ETCH_VERSION_NOT_VERIFIED.
 */
package com.sysalio.connected.sdk.connectivity.internal.lifecycle.serviceconnection;

import com.sysalio.connected.sdk.connectivity.internal.lifecycle.GenericCarConnectionNotifier;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEvent;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.InternalConnectionEventNotifier;
import com.sysalio.connected.sdk.internal.remoting.DtcAdapter;
import com.sysalio.connected.sdk.internal.remoting.EtchVersionAdapter;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import timber.log.Timber;

public class TCServiceConnectionContextImpl extends ServiceConnectionContextImpl {

    /**
     * Passed to setIdlMismatchDtc. It may be null, and setDtc then sends six zero bytes instead.
     */
    private final byte[] mMacAddress;

    public TCServiceConnectionContextImpl(InternalConnectionEventNotifier internalConnectionEventNotifier,
                                          GenericCarConnectionNotifier genericLifecycleCarConnectionNotifier,
                                          byte[] macAddress,
                                          ConnectionManagerProvider connectionManagerProvider,
                                          ConnectionManagerProvider.ServiceConnectionType serviceConnectionType) {
        super(internalConnectionEventNotifier, genericLifecycleCarConnectionNotifier, connectionManagerProvider, serviceConnectionType);
        mMacAddress = macAddress;
    }

    @Override
    public void checkEtchVersion() {
        Timber.v("[Lifecycle: %d] checkEtchVersion()", mConnectionManager.getLifecycleId());
        // Each call starts its own thread, so the blocking adapter call never runs on the caller's
        // thread, and the result arrives only as an event.
        new Thread(this::runEtchVersionComparison).start();
    }

    private void runEtchVersionComparison() {
        sendComparisonResult(compareTCEtchVersions(mServiceConnectionType));
    }

    private EtchVersionAdapter.EtchVersionResult compareTCEtchVersions(ConnectionManagerProvider.ServiceConnectionType connectionType) {

        // This stays the result when the connection manager is null or the adapter throws, so
        // callers always receive some event.
        EtchVersionAdapter.EtchVersionResult etchVersionResult = EtchVersionAdapter.EtchVersionResult.NOT_DEFINED;

        // The only caller passes mServiceConnectionType, so this branch runs on every comparison
        // started by checkEtchVersion.
        if (connectionType.equals(mServiceConnectionType)) {

            Timber.v("compareEtchVersion(%s) started", connectionType);

            try {
                // Reading the field once into a local makes the null check and the call use the
                // same reference.
                ConnectionManager connectionManager = mConnectionManager;
                if (connectionManager != null) {
                    etchVersionResult = connectionManager.getAdapter(EtchVersionAdapter.class).compareEtchVersions();
                } else {
                    Timber.w("ConnectionManger is null, can't compareEtchVersion(%s)", connectionType);
                }
            } catch (AdapterConnectionException | EtchVersionAdapter.CouldNotGetVersionException e) {
                Timber.w(e);
            }

            Timber.v("checkEtchVersion(%s) result = %s", connectionType, etchVersionResult);
        }

        return etchVersionResult;
    }

    private void sendComparisonResult(EtchVersionAdapter.EtchVersionResult etchVersionResult) {

        Map<String, Serializable> eventDataMap = new HashMap<>();
        // The ordinal is stored rather than the enum, so receivers must map it back with the
        // enum's values order.
        eventDataMap.put("EXTRA_SERVICE_CONNECTION_TYPE", mServiceConnectionType.ordinal());
        ConnectionManager connectionManager = mConnectionManager;
        if (connectionManager != null) {
            eventDataMap.put("EXTRA_LIFECYCLE_ID", connectionManager.getLifecycleId());
        }

        // IDENTICAL maps to ETCH_VERSION_IDENTICAL, SDK_LOWER to ETCH_CSDK_VERSION_LOWER,
        // SDK_HIGHER to ETCH_CSDK_VERSION_HIGHER and NOT_DEFINED to ETCH_VERSION_NOT_VERIFIED.
        switch (etchVersionResult) {
            case IDENTICAL:
                sendInternalConnectionEvent(InternalConnectionEvent.ETCH_VERSION_IDENTICAL, eventDataMap);
                break;
            case SDK_LOWER:
                // The DTC is written before the event goes out, so it is recorded before the state
                // machine reacts by disconnecting.
                setDtc();
                sendInternalConnectionEvent(InternalConnectionEvent.ETCH_CSDK_VERSION_LOWER, eventDataMap);
                break;
            case NOT_DEFINED:
                sendInternalConnectionEvent(InternalConnectionEvent.ETCH_VERSION_NOT_VERIFIED, eventDataMap);
                break;
            case SDK_HIGHER:
                setDtc();
                sendInternalConnectionEvent(InternalConnectionEvent.ETCH_CSDK_VERSION_HIGHER, eventDataMap);
                break;
            // Reached only by enum values not listed above; no event is sent then, so the state
            // machine gets no outcome.
            default:
                Timber.v("unknown etchVersionResult = %s", etchVersionResult);
                break;
        }
    }

    /**
     * Fetches the DtcAdapter, logging a null connection manager or an adapter error. Without an
     * adapter nothing is written.
     */
    private void setDtc() {

        Timber.d("setDtc()");

        DtcAdapter dtcAdapter = null;

        try {
            ConnectionManager connectionManager = mConnectionManager;
            if (connectionManager != null) {
                dtcAdapter = connectionManager.getAdapter(DtcAdapter.class);
            } else {
                Timber.w("ConnectionManger is null, can't setDtc");
            }
        } catch (AdapterConnectionException e1) {
            Timber.d(e1);
        }

        if (dtcAdapter != null) {
            byte[] macAddress = mMacAddress;
            if (macAddress != null) {
                dtcAdapter.setIdlMismatchDtc(macAddress);
            } else {
                Timber.e("macAdress not set, sending stub macAdress to not crash CeGateway");
                // Six zero bytes are sent in place of a MAC, so the DTC call is still made when no
                // address was given.
                dtcAdapter.setIdlMismatchDtc(new byte[]{0, 0, 0, 0, 0, 0});
            }
        } else {
            Timber.d("setDtc(): could not get DtcAdapter");
        }
    }
}
