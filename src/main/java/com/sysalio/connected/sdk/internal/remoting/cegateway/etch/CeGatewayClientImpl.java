/*
 * Each CeGatewayClient callback logs at verbose level and then fans its event out through one of
 * four caller-supplied notifiers, one per family: Kpi, Rsu, DeviceLink and SmartDeviceLink.
 * Listeners must be registered on those same notifier instances to receive anything.
 * DefaultDeviceLinkAdapter and SmartDeviceLinkServiceManager register on notifiers of these
 * listener types. The class keeps no state beyond the four references and the base session.
 */
package com.sysalio.connected.sdk.internal.remoting.cegateway.etch;

import com.sysalio.cegateway.CeGatewayClient;
import com.sysalio.connected.sdk.internal.connectivity.connectionstate.ConnectionStateNotifier;
import com.sysalio.connected.sdk.internal.remoting.AbstractEtchObjSession;
import com.sysalio.connected.sdk.internal.remoting.smartdevicelink.SmartDeviceLinkInternalCallback;
import com.sysalio.connected.sdk.remoting.devicelink.DevicelinkAdapterListener;
import com.sysalio.connected.sdk.remoting.kpi.KpiAdapterBroadcastListener;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapterListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

import timber.log.Timber;

/**
 * Receives the AppGateway events and hands each to the listeners of its notifier.
 */
public class CeGatewayClientImpl extends AbstractEtchObjSession implements CeGatewayClient {

    /**
     * The notifiers are set once in the constructor and never replaced, so an event reaches
     * exactly the listeners registered on these instances at the moment it arrives.
     */
    private final CallbackNotifier<KpiAdapterBroadcastListener> mKpiNotifier;
    private final CallbackNotifier<RsuAdapterListener> mRsuNotifier;
    private final CallbackNotifier<DevicelinkAdapterListener> mDeviceLinkNotifier;
    /**
     * SmartDeviceLink events go to the internal callback type rather than a public listener.
     * SmartDeviceLinkServiceManager is one such callback.
     */
    private final CallbackNotifier<SmartDeviceLinkInternalCallback> mSmartDeviceLinkNotifier;

    public CeGatewayClientImpl(CallbackNotifier<KpiAdapterBroadcastListener> kpiNotifier,
                               CallbackNotifier<RsuAdapterListener> rsuNotifier,
                               CallbackNotifier<DevicelinkAdapterListener> deviceLinkNotifier,
                               CallbackNotifier<SmartDeviceLinkInternalCallback> smartDeviceLinkNotifier,
                               ConnectionStateNotifier connectionStateNotifier, int lifecycle) {
        super(connectionStateNotifier, lifecycle);
        mKpiNotifier = kpiNotifier;
        mRsuNotifier = rsuNotifier;
        mDeviceLinkNotifier = deviceLinkNotifier;
        mSmartDeviceLinkNotifier = smartDeviceLinkNotifier;
    }

    @Override
    public void Kpi_onBroadcast(Integer topicId, byte[] data) {
        Timber.v("Kpi_onBroadcast(%s)", topicId);
        // The lambda passes the same byte array reference to every listener. A listener that
        // modifies the array therefore changes what the listeners after it see.
        mKpiNotifier.notifyListeners(listener -> listener.onBroadcast(topicId, data));
    }

    @Override
    public void Rsu_onRequestFile(String fileName, String fileHash, Long fileSize, Integer transferId) {
        Timber.v("Rsu_onRequestFile(%s, %s, %s, %s)", fileName, fileHash, fileSize, transferId);
        // The four Rsu arguments are passed through in the order received. The boxed fileSize and
        // transferId reach listeners as they are, null included.
        mRsuNotifier.notifyListeners(listener -> listener.onRequestFile(fileName, fileHash, fileSize, transferId));
    }

    @Override
    public void Rsu_onReceivedFile(Integer transferId) {
        Timber.v("Rsu_onReceivedFile(%s)", transferId);
        mRsuNotifier.notifyListeners(listener -> listener.onReceivedFile(transferId));
    }

    @Override
    public void Rsu_onAbortRequestFile(Integer transferId) {
        Timber.v("Rsu_onAbortRequestFile(%s)", transferId);
        mRsuNotifier.notifyListeners(listener -> listener.onAbortRequestFile(transferId));
    }

    @Override
    public void Rsu_onPreparationFinished() {
        Timber.v("Rsu_onPreparationFinished()");
        // A method reference works here because onPreparationFinished takes no arguments, so the
        // per-listener action is just that call.
        mRsuNotifier.notifyListeners(RsuAdapterListener::onPreparationFinished);
    }

    @Override
    public void SDL_onLinkRequest(String serviceId, String linkId, SDL_Service consumer, String entitlement) {
        Timber.v("SDL_onLinkRequest(%s, %s, %s)", serviceId, linkId, consumer);
        // The entitlement is handed on to listeners but left out of the log line.
        mSmartDeviceLinkNotifier.notifyListeners(listener -> listener.onLinkRequest(serviceId, linkId, consumer, entitlement));
    }

    @Override
    public void SDL_onReceiveData(String linkId, String channelId, byte[] data) {
        Timber.v("SDL_onReceiveData(%s, %s)", linkId, channelId);
        // Only the link and channel ids are logged, and the payload bytes reach listeners
        // untouched.
        mSmartDeviceLinkNotifier.notifyListeners(listener -> listener.onReceiveData(linkId, channelId, data));
    }

    @Override
    public void SDL_onAcknowledge(String linkId, Integer sequenceId, Boolean maySend) {
        Timber.v("SDL_onAcknowledge(%s, %s, %s)", linkId, sequenceId, maySend);
        // sequenceId and maySend are unboxed here, because the Kotlin callback takes Int and
        // Boolean. A null from the gateway would throw NullPointerException inside the notifier's
        // call.
        mSmartDeviceLinkNotifier.notifyListeners(listener -> listener.onAcknowledge(linkId, sequenceId, maySend));
    }

    @Override
    public void SDL_onLinkClosed(String linkId) {
        Timber.v("SDL_onLinkClosed(%s)", linkId);
        mSmartDeviceLinkNotifier.notifyListeners(listener -> listener.onLinkClosed(linkId));
    }

    @Override
    public void DL_onReceiveData(Integer handle, String key, byte[] data) {
        Timber.v("DL_onReceiveData(%s, %s)", handle, key);
        // The payload is not logged, and the handle and key are passed on as received.
        mDeviceLinkNotifier.notifyListeners(listener -> listener.onReceiveData(handle, key, data));
    }

    @Override
    public void DL_onDisconnect(Integer handle) {
        Timber.v("DL_onDisconnect(%s)", handle);
        mDeviceLinkNotifier.notifyListeners(listener -> listener.onDisconnect(handle));
    }

    @Override
    public void DL_onDataAcknowledged(Integer identifier) {
        Timber.v("DL_onDataAcknowledged(%s)", identifier);
        mDeviceLinkNotifier.notifyListeners(listener -> listener.onDataAcknowledged(identifier));
    }
}
