/*
 * Fetches the service info capabilities from the remote gateway through EtchCallHelper and waits
 * for the answer. getCapabilities blocks the calling thread on the returned Future; on any failure
 * it logs, informs the exception listener and returns null.
 */
package com.sysalio.connected.sdk.internal.remoting.serviceinfo;

import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.cegateway.CeGatewayInternal;
import com.sysalio.connected.sdk.remoting.serviceinfo.ServiceInfoAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import logging.util.ErrorLogger;

/**
 * The {@link DefaultServiceInfoAdapter} class.
 */
public class DefaultServiceInfoAdapter extends BaseAdapter<CeGatewayInternal> implements
        ServiceInfoAdapter {

    /**
     * Constructor of the {@link DefaultServiceInfoAdapter} class.
     * 
     * @param server
     *            The remote server.
     */
    public DefaultServiceInfoAdapter(CeGatewayInternal server) {
        super(server);
    }

    @Override
    public ServiceInfoCapabilities getCapabilities() {
        // The Future is a wildcard type, so the result must be cast back when it is read.
        Future<?> future = EtchCallHelper
                .executeEtchCall(new Callable<ServiceInfoCapabilities>() {
                    @Override
                    public ServiceInfoCapabilities call() {
                        ServiceInfoCapabilities result = null;

                        result = mRemoteServer.SI_getCapabilities();

                        return result;
                    }

                });

        ServiceInfoCapabilities remoteResult = null;
        try {
            // Blocks until the call finishes; an interruption, a failure inside call or a bad cast
            // all land in the catch below.
            remoteResult = (ServiceInfoCapabilities) future.get();
        } catch (Exception e) {
            mExceptionListener.onException(e);
            ErrorLogger.logError(e);
        }

        // Null means either that the gateway returned null or that the call failed; the return
        // value alone cannot tell which.
        return remoteResult;
    }

}
