/*
 * Turns per-seat climate changes into seat-settings messages for the remote TouchCommand server,
 * and manages subscriptions to seat-settings changes and seat capability requests. Each
 * single-field setter first rejects a null position. Then, under mUpdateLock, it writes one field
 * and its mask bit into the shared mClimateSeat, puts that seat into the shared mSeatSettings at
 * the chosen position through configureSeatSettings, and passes the result to setSeatSettings.
 * setSeatSettings unwraps whatever wrapper it is given at once and sends the copy inside an
 * EtchCall through EtchCallHelper.executeEtchCall. A remote TouchCommandException goes to the
 * inherited exception listener.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatPosition;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.seat.ClimateSeatWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * The ClimateSeatAdapterImpl handles communication to the ClimateSeatAdapter.
 *
 */
public class ClimateSeatAdapterImpl extends
        BaseAdapter<TouchCommandInternal> implements ClimateSeatAdapter {

    private final CallbackNotifier<ClimateSeatSettingsChangedListener> mClimateSeatSettingsChangedListener;
    private final CallbackNotifier<ClimateSeatCapabilitiesResponseListener> mClimateSeatCapabilitiesResponseListener;

    /**
     * Guards both mClimateSeat and mSeatSettings, because every setter changes both and then hands
     * mSeatSettings to setSeatSettings inside the same block, which unwraps it before the lock is
     * released.
     */
    private final Object mUpdateLock = new Object();
    /**
     * Setters reassign this from configureSeatSettings, but that method returns the same object it
     * was given, so the reference stays the same instance.
     */
    private ClimateSeatSettingsWrapper mSeatSettings = new ClimateSeatSettingsWrapper();
    /**
     * One instance is shared by every position and every setter, so a REAR_LEFT call after a
     * FRONT_LEFT call writes into the same seat object.
     */
    private final ClimateSeatWrapper mClimateSeat = new ClimateSeatWrapper();


    /**
     * Constructor.
     */
    public ClimateSeatAdapterImpl(
            CallbackNotifier<ClimateSeatSettingsChangedListener> statusChangedListener,
            CallbackNotifier<ClimateSeatCapabilitiesResponseListener> capabilitiesResponseListener,
            TouchCommandInternal touchCommandInternal) {
        super(touchCommandInternal);
        mClimateSeatSettingsChangedListener = statusChangedListener;
        mClimateSeatCapabilitiesResponseListener = capabilitiesResponseListener;
    }

    /**
     * Places seat in the slot for seatPosition and sets the settings mask to that position's
     * single bit: 1 front left, 2 front right, 4 rear left, 8 rear right. For example, REAR_LEFT
     * calls setRearLeft(seat) and setValidityMask(4). It changes the settings it receives and
     * returns that same object.
     */
    private ClimateSeatSettingsWrapper configureSeatSettings(ClimateSeatPosition seatPosition,
            ClimateSeatSettingsWrapper settings, ClimateSeatWrapper seat) {
        // Switching on a null enum throws NullPointerException, which is why every public setter
        // checks the position before calling this.
        switch (seatPosition) {
            case FRONT_LEFT:
                settings.setFrontLeft(seat);
                settings.setValidityMask(1);
                break;
            case FRONT_RIGHT:
                settings.setFrontRight(seat);
                settings.setValidityMask(2);
                break;
            case REAR_LEFT:
                settings.setRearLeft(seat);
                settings.setValidityMask(4);
                break;
            case REAR_RIGHT:
                settings.setRearRight(seat);
                settings.setValidityMask(8);
                break;
        }

        return settings;
    }

    @Override
    public void requestSeatCapabilities(
            final ClimateSeatCapabilitiesResponseListener listener, final Integer requestId) {
        // The listener is recorded under requestId before the request is sent, so the reply for
        // that id has a registered target.
        mClimateSeatCapabilitiesResponseListener.request(requestId, listener);

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSeatCapabilities(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setSeatArmrestHeatingOn(
            ClimateSeatPosition seatPosition, boolean armrestHeatingOn) {
        if (seatPosition == null) {
            throw new IllegalArgumentException("one or more arguments are invalid");
        }
        synchronized (mUpdateLock) {
            mClimateSeat.setArmrestHeatingActive(armrestHeatingOn);
            // Seat field bits are 1 climate, 2 heat, 4 distribution and 8 armrest heating; each
            // setter passes only its own bit, not a combination with bits from earlier calls.
            mClimateSeat.setValidityMask(8);
            mSeatSettings =
                    configureSeatSettings(seatPosition, mSeatSettings, mClimateSeat);
            setSeatSettings(mSeatSettings);
        }
    }

    @Override
    public void setSeatClimate(
            ClimateSeatPosition seatPosition, TouchCommand.ClimateSeatClimate climateMode) {
        // The climate mode must also be non-null here, because a null enum would be stored and
        // sent.
        if (seatPosition == null || climateMode == null) {
            throw new IllegalArgumentException("one or more arguments are invalid");
        }
        synchronized (mUpdateLock) {
            mClimateSeat.setClimate(climateMode);
            mClimateSeat.setValidityMask(1);
            mSeatSettings =
                    configureSeatSettings(seatPosition, mSeatSettings, mClimateSeat);
            setSeatSettings(mSeatSettings);
        }
    }

    @Override
    public void setSeatDistribution(ClimateSeatPosition seatOptions, int distributionSetting) {
        // Only the position is checked; distributionSetting is an int and is stored without any
        // range check.
        if (seatOptions == null) {
            throw new IllegalArgumentException("one or more arguments are invalid");
        }
        synchronized (mUpdateLock) {
            mClimateSeat.setDistribution(distributionSetting);
            mClimateSeat.setValidityMask(4);
            mSeatSettings =
                    configureSeatSettings(seatOptions, mSeatSettings, mClimateSeat);
            setSeatSettings(mSeatSettings);
        }
     }

    @Override
    public void setSeatHeat(ClimateSeatPosition seatOptions, TouchCommand.ClimateSeatHeat heatMode) {
        if (seatOptions == null || heatMode == null) {
            throw new IllegalArgumentException("one or more arguments are invalid");
        }
        synchronized (mUpdateLock) {
            mClimateSeat.setHeat(heatMode);
            // Heat uses seat bit 2, then the seat is placed at the chosen position exactly as the
            // other setters do.
            mClimateSeat.setValidityMask(2);
            mSeatSettings =
                    configureSeatSettings(seatOptions, mSeatSettings, mClimateSeat);
            setSeatSettings(mSeatSettings);
        }
    }

    @Override
    public void setSeatSettings(final ClimateSeatSettingsWrapper settings) {
        // A null wrapper is sent as null rather than rejected, so callers can pass null straight
        // through to the server. It is unwrapped now, while the caller still holds the lock.
        final TouchCommand.ClimateSeatSettings cSeatSettings = settings == null ? null : settings.unwrap();
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSeatSettings(cSeatSettings);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeSeatSettings(ClimateSeatSettingsChangedListener listener) {
        // The listener is registered first, and the remote subscribe is then sent on every call,
        // whether or not listeners were already present.
        mClimateSeatSettingsChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSeatSettings();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void unsubscribeSeatSettings(ClimateSeatSettingsChangedListener listener) {
        mClimateSeatSettingsChangedListener.unregister(listener);
        // The remote unsubscribe is sent only when the last listener has been removed; earlier
        // removals just shrink the notifier.
        if (!mClimateSeatSettingsChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSeatSettings();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

}
