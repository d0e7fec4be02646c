/*
 * Sends climate scent changes and scent-status subscriptions to the remote TouchCommand server
 * through the inherited mRemoteServer, with each remote call wrapped in an EtchCall and handed to
 * EtchCallHelper.executeEtchCall. The two single-field setters edit one shared settings wrapper
 * while holding its lock, then pass it to setScentSettings, which unwraps it and forwards it.
 * Subscribing registers a listener and always asks the server to subscribe. Unsubscribing asks the
 * server only once no listener remains. A TouchCommandException from any remote call goes to the
 * inherited exception listener, not back to the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.scent;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.scent.ClimateScentStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.scent.ScentAdapter;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * The ScentAdapterImpl handles communication to the ScentAdapter.
 * 
 */
public class ScentAdapterImpl extends BaseAdapter<TouchCommandInternal> implements ScentAdapter {

    /**
     * Holds the status listeners; unsubscribeScentStatus checks it with hasAnyListenerRegistered
     * to decide whether to end the remote subscription.
     */
    private final CallbackNotifier<ClimateScentStatusChangedListener> mClimateScentStatusChangedListener;

    /**
     * Shared by setScentIntensity and setSelectedScentCartridge and also used as their lock, so
     * the two cannot interleave their field and mask writes on it.
     */
    private final ClimateScentSettingsWrapper mScentSettings = new ClimateScentSettingsWrapper();

    /**
     * Constructor
     * @param climateScentStatusChangedListener the callback wrapper
     * @param touchCommandInternal the etch implementation
     */
    public ScentAdapterImpl(
            CallbackNotifier<ClimateScentStatusChangedListener> climateScentStatusChangedListener,
            TouchCommandInternal touchCommandInternal) {
        super(touchCommandInternal);
        mClimateScentStatusChangedListener = climateScentStatusChangedListener;
    }

    @Override
    public void setScentIntensity(TouchCommand.ClimateScentIntensity intensity) {
        synchronized (mScentSettings) {
            mScentSettings.setIntensity(intensity);
            // Mask 2 goes with an intensity change and the cartridge setter uses 1, so the mask
            // sent is always the one from whichever setter ran last.
            mScentSettings.setValidityMask(2);
            setScentSettings(mScentSettings);
        }
    }

    @Override
    public void setScentSettings(final ClimateScentSettingsWrapper settings) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null settings argument is not rejected; it reaches the server as null.
                    TouchCommand.ClimateScentSettings cScentSettings =
                            settings == null ? null : settings.unwrap();
                    mRemoteServer.setScentSettings(cScentSettings);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setSelectedScentCartridge(int arg) {
        synchronized (mScentSettings) {
            mScentSettings.setSelectedCartridge(arg);
            mScentSettings.setValidityMask(1);
            setScentSettings(mScentSettings);
        }
    }

    @Override
    public void subscribeScentStatus(ClimateScentStatusChangedListener listener) {
        // The listener is registered before the remote subscribe is queued, and the remote
        // subscribe is sent on every call, even when listeners already exist.
        mClimateScentStatusChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeScentStatus();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void unsubscribeScentStatus(ClimateScentStatusChangedListener listener) {
        mClimateScentStatusChangedListener.unregister(listener);
        // Only the last listener leaving ends the remote subscription; while others remain
        // registered, the subscription is left in place.
        if (!mClimateScentStatusChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeScentStatus();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
