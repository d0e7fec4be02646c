/*
 * Forwards seat adjustment, massage, training and memory-position commands to the remote
 * TouchCommand server, and manages subscriptions to massage and training events. Every command
 * method only packs its arguments into an EtchCall and hands it to EtchCallHelper.executeEtchCall.
 * This class does no validation and keeps no state of its own, so null arguments reach
 * mRemoteServer unchanged. The three CallbackNotifier fields hold the client side: capability
 * replies are tied to a request id, and event listeners are tracked so the remote unsubscribe is
 * sent only when the last one leaves. A remote TouchCommandException goes to the inherited
 * exception listener rather than the caller.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.seat;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatMassageEventsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.seat.SeatControlSeatTrainingEventsChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * The SeatControlAdapterImpl handles communication to the SeatControlAdapter.
 *
 */
public class SeatControlAdapterImpl extends
        BaseAdapter<TouchCommandInternal> implements SeatControlAdapter {

    /**
     * Training-event listeners, passed in as the constructor's statusChangedListener;
     * subscribeSeatTrainingEvents and unsubscribeSeatTrainingEvents use this notifier.
     */
    private final CallbackNotifier<SeatControlSeatTrainingEventsChangedListener> mSeatControlSeatTrainingEventsChangedListener;
    private final CallbackNotifier<SeatControlSeatCapabilitiesResponseListener> mSeatControlSeatCapabilitiesResponseListener;
    /**
     * Massage-event listeners, passed in as the constructor's eventsChangedListener and used only
     * by the massage subscribe and unsubscribe methods.
     */
    private final CallbackNotifier<SeatControlSeatMassageEventsChangedListener> mSeatControlSeatMassageEventsChangedListener;

    /**
     * Constructor.
     */
    public SeatControlAdapterImpl(
            CallbackNotifier<SeatControlSeatTrainingEventsChangedListener> statusChangedListener,
            CallbackNotifier<SeatControlSeatCapabilitiesResponseListener> capabilitiesResponseListener,
            CallbackNotifier<SeatControlSeatMassageEventsChangedListener> eventsChangedListener,
            TouchCommandInternal touchCommandInternal) {
        super(touchCommandInternal);
        mSeatControlSeatTrainingEventsChangedListener = statusChangedListener;
        mSeatControlSeatCapabilitiesResponseListener = capabilitiesResponseListener;
        mSeatControlSeatMassageEventsChangedListener = eventsChangedListener;
    }


    @Override
    public void requestSeatCapabilities(
            final SeatControlSeatCapabilitiesResponseListener listener, final Integer requestId,
            final TouchCommand.Seat seat) {
        // The listener is stored under requestId before the request goes out, so a reply carrying
        // that id can be matched to it; the seat is sent to the server but not recorded here.
        mSeatControlSeatCapabilitiesResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSeatCapabilities(requestId, seat);
                } catch (TouchCommand.TouchCommandException e) {
                    // Only TouchCommandException is caught; any other exception from the remote
                    // call leaves run() and is handled, if at all, by EtchCallHelper.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setMassageSettings(
            final TouchCommand.Seat seat, final TouchCommand.SeatMassageProgram program,
            final TouchCommand.SeatMassageIntensity intensity) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Program and intensity are always sent together for one seat in a single
                    // call; nothing is merged with or remembered from earlier massage settings.
                    mRemoteServer.setMassageSettings(seat, program, intensity);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setTrainingSettings(
            final TouchCommand.Seat seat, final TouchCommand.SeatTrainingAction seatTrainingEvent) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The training action is forwarded as given; this class keeps no record of
                    // which action is in progress for which seat.
                    mRemoteServer.setTrainingSettings(seat, seatTrainingEvent);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void keepaliveAdjustment(final Integer requestId) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The requestId is passed straight to the server; this class does not track
                    // which ids are active or check that a start came first.
                    mRemoteServer.keepaliveAdjustment(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void restoreAdjustment(
            final TouchCommand.Seat seat, final TouchCommand.SeatMemoryPosition seatMemoryPosition) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Restore and save take the same seat and memory-position pair; the remote
                    // call is their only effect here.
                    mRemoteServer.restoreAdjustment(seat, seatMemoryPosition);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void saveAdjustment(
           final TouchCommand.Seat seat, final TouchCommand.SeatMemoryPosition seatMemoryPosition) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Saving is fire-and-forget: no listener is registered, so any outcome is seen
                    // only through the exception listener or other subscriptions.
                    mRemoteServer.saveAdjustment(seat, seatMemoryPosition);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void startAdjustment(
            final TouchCommand.Seat seat, final TouchCommand.SeatAdjustmentFunction seatFunction,
            final TouchCommand.SeatDirection seatDirection, final Integer requestId) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Nothing here links this requestId to later keepaliveAdjustment or
                    // stopAdjustment calls; the caller must supply matching ids itself.
                    mRemoteServer.startAdjustment( seat, seatFunction, seatDirection, requestId );
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void stopAdjustment(final Integer requestId) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The adjustment is identified only by requestId, with no seat or function, so
                    // the id given must be the one used to start it.
                    mRemoteServer.stopAdjustment(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeSeatMassageEvents(
            SeatControlSeatMassageEventsChangedListener listener) {
        // The listener is registered first, then the remote subscribe is sent on every call, even
        // when massage listeners already exist.
        mSeatControlSeatMassageEventsChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSeatMassageEvents();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeSeatTrainingEvents(
            SeatControlSeatTrainingEventsChangedListener listener) {
        // Same order as the massage subscription: local registration, then an unconditional remote
        // subscribe.
        mSeatControlSeatTrainingEventsChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeSeatTrainingEvents();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void unsubscribeSeatMassageEvents(
            SeatControlSeatMassageEventsChangedListener listener) {
        mSeatControlSeatMassageEventsChangedListener.unregister(listener);
        // The remote unsubscribe is sent only once no massage listener remains; while any are
        // left, the server subscription stays in place.
        if (!mSeatControlSeatMassageEventsChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSeatMassageEvents();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }


    @Override
    public void unsubscribeSeatTrainingEvents(
            SeatControlSeatTrainingEventsChangedListener listener) {
        mSeatControlSeatTrainingEventsChangedListener.unregister(listener);
        // Same rule for training events: the remote subscription ends only when the last training
        // listener is removed.
        if (!mSeatControlSeatTrainingEventsChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeSeatTrainingEvents();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
