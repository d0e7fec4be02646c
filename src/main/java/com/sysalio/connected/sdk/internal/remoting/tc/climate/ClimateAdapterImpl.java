/*
 * Sends rear (fond) climate settings to the touch-command gateway and manages subscriptions to
 * rear-settings change events. Each single-value setter updates one shared settings wrapper, sets
 * its validity mask to the bit for that value and forwards the whole wrapper through
 * setFondSettings. It does all this while holding the wrapper's lock, so concurrent setters do not
 * interleave their changes. Subscriptions are tracked per listener in the callback notifier, and
 * the gateway is told to stop sending events only once no listener remains.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.climate;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateAdapter;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateFondSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.climate.ClimateTemperatureWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * The {@link ClimateAdapterImpl} class.
 */
public class ClimateAdapterImpl extends BaseAdapter<TouchCommandInternal> implements ClimateAdapter {

    private final CallbackNotifier<ClimateFondSettingsChangedListener> mClimateFondSettingsChangedListener;

    /**
     * Shared by all single-value setters and locked by each of them; values set earlier stay in
     * it, and the mask picks which one the current call marks valid.
     */
    private final ClimateFondSettingsWrapper mFondSettings = new ClimateFondSettingsWrapper();

    /**
     * Constructor of the {@link ClimateAdapterImpl} class.
     * 
     * @param climateFondSettingsChangedListener
     *            The notifier for registered {@link ClimateFondSettingsChangedListener}s.
     * @param server
     *            The remote server.
     */
    public ClimateAdapterImpl(
            CallbackNotifier<ClimateFondSettingsChangedListener> climateFondSettingsChangedListener,
            TouchCommandInternal server) {
        super(server);
        mClimateFondSettingsChangedListener = climateFondSettingsChangedListener;
    }

    @Override
    public void setFondAirDistribution(TouchCommand.ClimateAirDistribution airDistribution) {
        synchronized (mFondSettings) {
            mFondSettings.setAirDistribution(airDistribution);
            // Bits per field: air distribution 1, blower state 2, blower strength 4, mode 8, max
            // AC 16, left temperature 32, right temperature 64. Each setter passes only its own
            // bit, so setFondMode sends mask 8 even after a temperature was set.
            mFondSettings.setValidityMask(1);
            setFondSettings(mFondSettings);
        }

    }

    @Override
    public void setFondBlowerState(final TouchCommand.ClimateBlowerState blowerState) {
        synchronized (mFondSettings) {
            mFondSettings.setBlowerState(blowerState);
            mFondSettings.setValidityMask(2);
            setFondSettings(mFondSettings);
        }
    }

    @Override
    public void setFondBlowerStrength(final TouchCommand.ClimateBlowerStrength blowerStrength) {
        synchronized (mFondSettings) {
            mFondSettings.setBlowerStrength(blowerStrength);
            mFondSettings.setValidityMask(4);
            setFondSettings(mFondSettings);
        }
    }

    @Override
    public void setFondButtonMaxAC(boolean fondButtonMaxAC) {
        synchronized (mFondSettings) {
            mFondSettings.setButtonMaxAC(fondButtonMaxAC);
            mFondSettings.setValidityMask(16);
            setFondSettings(mFondSettings);
        }
    }

    @Override
    public void setFondLeftTemperature(final ClimateTemperatureWrapper leftTemperature) {
        synchronized (mFondSettings) {
            mFondSettings.setLeftTemperature(leftTemperature);
            mFondSettings.setValidityMask(32);
            setFondSettings(mFondSettings);
        }
    }

    @Override
    public void setFondMode(final TouchCommand.ClimateMode mode) {
        synchronized (mFondSettings) {
            mFondSettings.setMode(mode);
            mFondSettings.setValidityMask(8);
            setFondSettings(mFondSettings);
        }
    }

    @Override
    public void setFondRightTemperature(final ClimateTemperatureWrapper rightTemperature) {
        synchronized (mFondSettings) {
            mFondSettings.setRightTemperature(rightTemperature);
            mFondSettings.setValidityMask(64);
            setFondSettings(mFondSettings);
        }
    }

    @Override
    public void setFondSettings(ClimateFondSettingsWrapper fondSettings) {
        // Unwrapped now, while the caller still holds the wrapper's lock, into a final local the
        // anonymous call can capture.
        final TouchCommand.ClimateFondSettings settings = fondSettings != null ? fondSettings.unwrap() : null;
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null wrapper goes to the gateway as null settings and is not rejected; a
                    // TouchCommandException is reported to the exception listener and not
                    // rethrown.
                    mRemoteServer.setFondSettings(settings);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeFondSettings(ClimateFondSettingsChangedListener listener) {
        // The listener is registered locally before the remote subscribe, and the remote subscribe
        // is sent on every call, even when other listeners already exist.
        mClimateFondSettingsChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeFondSettings();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void unsubscribeFondSettings(ClimateFondSettingsChangedListener listener) {
        mClimateFondSettingsChangedListener.unregister(listener);
        // The gateway is unsubscribed only when the last listener is gone; while any listener
        // remains, removal stays local.
        if (!mClimateFondSettingsChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeFondSettings();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
