/*
 * Forwards transfer commands to the remote gateway, each wrapped in an EtchCallHelper call:
 * register or unregister a source, send a chunk, or abort a transfer. Listener registration stays
 * local in the callback notifier handed in by the caller. An RsuException from the gateway is
 * logged and passed to the exception listener from BaseAdapter instead of being thrown back, so
 * the void methods give the caller no sign of failure.
 */
package com.sysalio.connected.sdk.internal.remoting.rsu;

import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal;
import com.sysalio.connected.sdk.internal.remoting.cegateway.RsuException;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapter;
import com.sysalio.connected.sdk.remoting.rsu.RsuAdapterListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

import logging.util.ErrorLogger;

/**
 * The {@link DefaultRsuAdapter} class.
 */
public class DefaultRsuAdapter extends BaseAdapter<CeGatewayInternal> implements RsuAdapter {

    private static final String TAG = "KpiAdapter";

    /**
     * Holds this adapter's listeners; register and unregister only change this notifier and make
     * no remote call.
     */
    private final CallbackNotifier<RsuAdapterListener> mServerCallback;

    /**
     * Constructor of the {@link DefaultRsuAdapter} class.
     * 
     * @param serverCallback
     *            The notifier for registered {@link RsuAdapterListener}s.
     * @param server
     *            The remote server.
     */
    public DefaultRsuAdapter(final CallbackNotifier<RsuAdapterListener> serverCallback,
                             final CeGatewayInternal server) {
        super(server);
        mServerCallback = serverCallback;
    }

    @Override
    public void abortTransfer(final int transferId) {
        // transferId is final so the anonymous call can capture it; an RsuException is logged and
        // reported but never rethrown.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.RsuAbortTransfer(transferId);
                } catch (RsuException e) {
                    ErrorLogger.logException(e);
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void registerRsuAdapterListener(RsuAdapterListener listener) {
        mServerCallback.register(listener);
    }

    @Override
    public void registerSource() {
        // Registers this side as a source on the gateway, and unregisterSource undoes it; errors
        // take the same log-and-report path as abortTransfer.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.RsuRegisterSource();
                } catch (RsuException e) {
                    ErrorLogger.logException(e);
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void transferChunk(final int transferId, final long offset, final byte[] data) {
        // offset and data reach the gateway unchanged, because the adapter itself does no range or
        // length check.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.RsuTransferChunk(transferId, offset, data);
                } catch (RsuException e) {
                    ErrorLogger.logException(e);
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void unregisterRsuAdapterListener(RsuAdapterListener listener) {
        mServerCallback.unregister(listener);
    }

    @Override
    public void unregisterSource() {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.RsuUnregisterSource();
                } catch (RsuException e) {
                    ErrorLogger.logException(e);
                    mExceptionListener.onException(e);
                }
            }
        });
    }
}
