/*
 * Asks the remote TouchCommand service for its Etch version and classifies the answer against the
 * SDK's fixed version 3. compareEtchVersions relies on getVersion, which runs the remote call
 * through EtchCallHelper and blocks on the returned Future. Any failure there is reported to
 * mExceptionListener and becomes a null version. compareEtchVersions then turns that null into
 * CouldNotGetVersionException.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.version;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.EtchVersionAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.version.EtchTcVersionInfoAdapter;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * This class retrieves the etch version of the CeGateway's TouchCommand
 * service and compares it with the version used by the SDK.
 */
public class EtchTcVersionInfoAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements EtchTcVersionInfoAdapter {

    /**
     * Create a new EtchTcVersionInfoAdapterImpl instance.
     *
     * @param pProxy the proxy on which to make the calls
     */
    public EtchTcVersionInfoAdapterImpl(TouchCommandInternal pProxy) {
        super(pProxy);
    }

    @Override
    public EtchVersionAdapter.EtchVersionResult compareEtchVersions()
            throws EtchVersionAdapter.CouldNotGetVersionException {
        // A null here means the remote call failed, and getVersion has already passed that failure
        // to the exception listener.
        Integer mguEtchVersion = getVersion();
        if (mguEtchVersion == null) {
            throw new EtchVersionAdapter.CouldNotGetVersionException(
                    "could not retrieve CeGateway version");
        }

        // The remote version is compared with the constant 3. For example, a reported 4 yields
        // SDK_LOWER and a reported 2 yields SDK_HIGHER.
        if (mguEtchVersion.equals(3)) {
            // The SDK and MGU are using the same Etch Version
            return EtchVersionAdapter.EtchVersionResult.IDENTICAL;
        } else if (mguEtchVersion > 3) {
            // The SDK uses an older Etch Version
            return EtchVersionAdapter.EtchVersionResult.SDK_LOWER;
        } else {
            // The SDK uses an newer Etch Version
            return EtchVersionAdapter.EtchVersionResult.SDK_HIGHER;
        }
    }

    @Override
    public Integer getVersion() {
        Integer version = null;
        // The remote call is handed to EtchCallHelper instead of being made directly.
        // mRemoteServer is the proxy held by BaseAdapter.
        Future<Integer> future = EtchCallHelper.executeEtchCall(new Callable<Integer>() {

            @Override
            public Integer call() throws Exception {
                return mRemoteServer.getVersion();
            }
        });
        try {
            // Blocks until the remote call completes, with no timeout given to get().
            version = future.get();
        } catch (Exception exception) {
            // A TouchCommandException thrown by the remote side arrives as the cause of the
            // exception from get(), so it is unwrapped before being reported. Any other exception
            // is reported as it was caught.
            if (exception.getCause() instanceof TouchCommand.TouchCommandException) {
                mExceptionListener.onException(
                        (TouchCommand.TouchCommandException) exception.getCause());
            } else {
                mExceptionListener.onException(exception);
            }
            Timber.e(exception);
        }
        // Still null whenever future.get() threw.
        return version;
    }
}
