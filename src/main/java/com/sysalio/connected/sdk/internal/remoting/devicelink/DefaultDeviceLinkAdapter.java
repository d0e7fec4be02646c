/*
 * Device-link adapter over CeGatewayInternal that submits each operation through
 * EtchCallHelper.executeEtchCall. Incoming DL events reach callers through the notifier that
 * subscribeListener registers on, which is the listener type CeGatewayClientImpl dispatches to.
 * Errors take two routes. connect turns a DL_ServiceException into DeviceLinkServiceException.
 * Every other failure connect catches, and every DL_ServiceException from sendData or disconnect,
 * goes to the inherited exception listener.
 */
package com.sysalio.connected.sdk.internal.remoting.devicelink;

import com.sysalio.cegateway.CeGateway;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal;
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkAdapter;
import com.sysalio.connected.sdk.remoting.devicelink.DeviceLinkServiceException;
import com.sysalio.connected.sdk.remoting.devicelink.DevicelinkAdapterListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * Device link over the AppGateway: connect waits for the handle, sends and disconnects run in the
 * background and report failures to the exception listener.
 */
public class DefaultDeviceLinkAdapter extends BaseAdapter<CeGatewayInternal> implements DeviceLinkAdapter {

    private final CallbackNotifier<DevicelinkAdapterListener> mListeners;

    public DefaultDeviceLinkAdapter(CallbackNotifier<DevicelinkAdapterListener> listeners,
                                    CeGatewayInternal remoteServer) {
        super(remoteServer);
        mListeners = listeners;
    }

    @Override
    public Integer connect(final String hostName, final String ceId) throws DeviceLinkServiceException {
        // The lambda form yields a Future whose value is DL_connect's result.
        Future<Integer> future = EtchCallHelper.executeEtchCall(() -> mRemoteServer.DL_connect(hostName, ceId));
        try {
            // get() waits with no timeout, so connect blocks its caller until the remote call
            // completes or fails.
            return future.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof CeGateway.DL_ServiceException) {
                // Only the reason text is carried over, and the gateway exception is not attached
                // as the cause.
                throw new DeviceLinkServiceException(((CeGateway.DL_ServiceException) e.getCause()).reason);
            }
            // Any other cause is reported to the exception listener, and connect then returns null
            // instead of throwing.
            mExceptionListener.onException(e);
        } catch (InterruptedException e) {
            // Restores the interrupt flag that the InterruptedException cleared, so code further
            // up this thread still sees the interruption.
            Thread.currentThread().interrupt();
            mExceptionListener.onException(e);
        }
        // Reached only after a failure has gone to the exception listener.
        return null;
    }

    @Override
    public void sendData(final int handle, final String key, final byte[] data) {
        // The returned Future is dropped, so sendData returns at once and its caller never sees
        // the outcome. Only DL_ServiceException is caught inside the task.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.DL_sendData(handle, key, data);
                } catch (CeGateway.DL_ServiceException e) {
                    Timber.e(e);
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void disconnect(final int handle) {
        // Same fire-and-forget shape as sendData: the caller returns before DL_disconnect runs or
        // fails.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.DL_disconnect(handle);
                } catch (CeGateway.DL_ServiceException e) {
                    Timber.e(e);
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeListener(DevicelinkAdapterListener listener) {
        // A listener registered here receives every DL event the notifier carries, for all
        // handles, so filtering by handle is up to the listener.
        mListeners.register(listener);
    }
}
