/*
 * Bridges the lifecycle part of the touch-command remote interface. Each public method forwards
 * one request to the inherited mRemoteServer through EtchCallHelper, and keeps any matching
 * listener in one of seven CallbackNotifier instances supplied at construction. Request methods
 * file their listener under the caller's request id. Subscribe methods add it to a listener set,
 * and unsubscribe methods remove it and tell the remote side to stop only once that set is empty.
 * Methods without a listener just forward their arguments. Most remote calls catch
 * TouchCommandException inside the call body and hand it to the inherited exception listener.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand.Display;
import com.sysalio.cegateway.touchcommand.TouchCommand.GraphicalContext;
import com.sysalio.cegateway.touchcommand.TouchCommand.InteractionDetected;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleAdapter;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleGraphicalContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedLeftChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedRightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleSetGraphicalContextResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleStatusInfotainmentFrontDetailChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleTurnOnDisplayResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleVehicleConditionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.GraphicalContextWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * Keeps no state of its own beyond the seven notifiers; the remote server and exception listener
 * used by every method are inherited from BaseAdapter, which is handed the TouchCommandInternal
 * given to the constructor.
 */
public class LifecycleAdapterImpl extends BaseAdapter<TouchCommandInternal> implements
        LifecycleAdapter {

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedLeftChangedListener}.
     */
    private final CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> mLifecyclePowerStateDetailedLeftChangedListener;

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedRightChangedListener}.
     */
    private final CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> mLifecyclePowerStateDetailedRightChangedListener;

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleTurnOnDisplayResponseListener}.
     */
    private final CallbackNotifier<LifecycleTurnOnDisplayResponseListener> mLifecycleTurnOnDisplayResponseListener;

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleStatusInfotainmentFrontDetailChangedListener}.
     */
    private final CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> mLifecycleStatusInfotainmentFrontDetailChangedListener;

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleSetGraphicalContextResponseListener}.
     */
    private final CallbackNotifier<LifecycleSetGraphicalContextResponseListener> mLifecycleSetGraphicalContextResponseListener;

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleVehicleConditionChangedListener}.
     */
    private final CallbackNotifier<LifecycleVehicleConditionChangedListener> mLifecycleVehicleConditionChangedListener;

    /**
     * All registered {@link com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleGraphicalContextChangedListener}.
     */
    private final CallbackNotifier<LifecycleGraphicalContextChangedListener> mLifecycleGraphicalContextChangedListener;

    /**
     * Instantiates a new lifecycle adapter impl.
     * @param lifecyclePowerStateDetailedLeftChangedListener
     *            the lifecycle power state detailed left changed listener
     * @param lifecyclePowerStateDetailedRightChangedListener
     *            the lifecycle power state detailed right changed listener
     * @param lifecycleTurnOnDisplayResponseListener
     *            the lifecycle turn on display response listener
     * @param lifecycleStatusInfotainmentFrontDetailChangedListener
     *            the lifecycle status infotainment front detail changed listener
     * @param lifecycleSetGraphicalContextResponseListener
     *            the lifecycle set graphical context response listener
     * @param lifecycleVehicleConditionChangedListener
     *            the lifecycle vehicle condition changed listener
     * @param lifecycleGraphicalContextChangedListener
     *            the lifecycle graphical context changed listener
     * @param internal the touch command internal
     */
    public LifecycleAdapterImpl(
            CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> lifecyclePowerStateDetailedLeftChangedListener,
            CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> lifecyclePowerStateDetailedRightChangedListener,
            CallbackNotifier<LifecycleTurnOnDisplayResponseListener> lifecycleTurnOnDisplayResponseListener,
            CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> lifecycleStatusInfotainmentFrontDetailChangedListener,
            CallbackNotifier<LifecycleSetGraphicalContextResponseListener> lifecycleSetGraphicalContextResponseListener,
            CallbackNotifier<LifecycleVehicleConditionChangedListener> lifecycleVehicleConditionChangedListener,
            CallbackNotifier<LifecycleGraphicalContextChangedListener> lifecycleGraphicalContextChangedListener,
            TouchCommandInternal internal) {
        // Must run first, as Java requires, so that the inherited members the EtchCall bodies
        // below rely on are set up by BaseAdapter.
        super(internal);

        // The notifiers come from the caller rather than being created here, so whoever builds
        // this adapter keeps references to the same listener collections; nothing checks for null,
        // so a null notifier only fails, with a NullPointerException, when a method later calls
        // request, register, unregister or hasAnyListenerRegistered on it.
        mLifecyclePowerStateDetailedLeftChangedListener = lifecyclePowerStateDetailedLeftChangedListener;
        mLifecyclePowerStateDetailedRightChangedListener = lifecyclePowerStateDetailedRightChangedListener;
        mLifecycleTurnOnDisplayResponseListener = lifecycleTurnOnDisplayResponseListener;
        mLifecycleStatusInfotainmentFrontDetailChangedListener = lifecycleStatusInfotainmentFrontDetailChangedListener;
        mLifecycleSetGraphicalContextResponseListener = lifecycleSetGraphicalContextResponseListener;
        mLifecycleVehicleConditionChangedListener = lifecycleVehicleConditionChangedListener;
        mLifecycleGraphicalContextChangedListener = lifecycleGraphicalContextChangedListener;
    }

    /**
     * Issues a set-graphical-context request for one display; the listener is tied to requestId
     * rather than added to a shared set, so it is tracked per request and the caller chooses the
     * id for each call.
     */
    @Override
    public void requestSetGraphicalContext(
            final LifecycleSetGraphicalContextResponseListener listener,
            final Integer requestId,
            final Display display,
            final GraphicalContextWrapper graphicalContext) {
        // The listener is filed under requestId before the EtchCall is even built, so the notifier
        // already holds it by the time the remote request is issued.
        mLifecycleSetGraphicalContextResponseListener.request(requestId, listener);
        // The remote call is wrapped in an EtchCall and handed to EtchCallHelper rather than made
        // directly, so it runs whenever and wherever that helper executes EtchCall bodies.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                // A null wrapper is passed on as a null GraphicalContext rather than rejected; the
                // unwrap sits inside the call body, so it happens as part of the EtchCall and not
                // before the call is handed over.
                GraphicalContext context = graphicalContext != null
                        ? graphicalContext.unwrap() : null;
                mRemoteServer.requestSetGraphicalContext(requestId, display, context);
            }
        });
    }

    /**
     * Asks the remote side to switch on the given display, following the same request-id pattern
     * as requestSetGraphicalContext.
     */
    @Override
    public void requestTurnOnDisplay(final LifecycleTurnOnDisplayResponseListener listener,
            final Integer requestId, final Display display) {

        // Same order as above: the listener is registered under requestId first, then the remote
        // call is queued; nothing in this method removes that entry if the remote call fails.
        mLifecycleTurnOnDisplayResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestTurnOnDisplay(requestId, display);
                } catch (TouchCommandException e) {
                    // The exception is handed to the shared exception listener and not rethrown,
                    // so it does not propagate out of the EtchCall body.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Forwards an interaction report and the specialFunctions value unchanged; no listener is
     * involved, so the only feedback this method can produce is a TouchCommandException passed to
     * mExceptionListener.
     */
    @Override
    public void statusInfotainmentFunctionExtended(
            final InteractionDetected interactionDetected,
            final Long specialFunctions) {
        // The parameters are final so the anonymous EtchCall can read them; null values are
        // forwarded exactly as received.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.statusInfotainmentFunctionExtended(interactionDetected,
                            specialFunctions);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same shape as statusInfotainmentFunctionExtended, but calls the Rse variant on the remote
     * server with the same two arguments.
     */
    @Override
    public void statusRseInfotainmentFunctionExtended(
            final InteractionDetected interactionDetected,
            final Long specialFunctions) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.statusRseInfotainmentFunctionExtended(interactionDetected,
                            specialFunctions);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Adds the listener and asks the remote side for graphical-context updates for the given
     * display.
     */
    @Override
    public void subscribeGraphicalContext(
            final LifecycleGraphicalContextChangedListener listener,
            final Display display) {

        // All displays share this single notifier; the display argument only reaches the remote
        // subscribe call, so the notifier does not record which display a listener was added for.
        mLifecycleGraphicalContextChangedListener.register(listener);
        // A remote subscribe is sent on every call, even when other listeners are already
        // registered; only the unsubscribe methods look at the listener count.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeGraphicalContext(display);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Registers a left power-state listener, then sends a remote subscribe that takes no
     * arguments; as with the other subscribe methods, it is sent on every call.
     */
    @Override
    public void subscribePowerStateDetailedLeft(
            final LifecyclePowerStateDetailedLeftChangedListener listener) {

        mLifecyclePowerStateDetailedLeftChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePowerStateDetailedLeft();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Mirror of subscribePowerStateDetailedLeft, using the right-side notifier and the right-side
     * remote subscribe.
     */
    @Override
    public void subscribePowerStateDetailedRight(
            final LifecyclePowerStateDetailedRightChangedListener listener) {

        mLifecyclePowerStateDetailedRightChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePowerStateDetailedRight();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe pattern, applied to the infotainment front detail notifier.
     */
    @Override
    public void subscribeStatusInfotainmentFrontDetail(
            final LifecycleStatusInfotainmentFrontDetailChangedListener listener) {

        mLifecycleStatusInfotainmentFrontDetailChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeStatusInfotainmentFrontDetail();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe pattern for vehicle condition; repeated calls each send a
     * remote subscribe.
     */
    @Override
    public void subscribeVehicleCondition(
            final LifecycleVehicleConditionChangedListener listener) {

        mLifecycleVehicleConditionChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeVehicleCondition();
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Forwards two Long values to the remote trigger call unchanged; like the status methods, it
     * registers no listener, so failures surface only through mExceptionListener.
     */
    @Override
    public void triggerApplicationPartialNetwork(final Long functionalPartialNetwork,
            final Long functionalPartialNetworkFunction) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.triggerApplicationPartialNetwork(functionalPartialNetwork,
                            functionalPartialNetworkFunction);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Rse variant of triggerApplicationPartialNetwork, with identical argument passing and error
     * handling.
     */
    @Override
    public void triggerRseApplicationPartialNetworkExtended(final Long functionalPartialNetwork,
            final Long functionalPartialNetworkFunction) {
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.triggerRseApplicationPartialNetworkExtended(
                            functionalPartialNetwork, functionalPartialNetworkFunction);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Removes the listener and sends the remote unsubscribe for display only once the
     * graphical-context notifier is empty. Example: after listeners A and B subscribe,
     * unsubscribing A leaves B, so nothing is sent; unsubscribing B empties the notifier and sends
     * one remote unsubscribe.
     */
    @Override
    public void unsubscribeGraphicalContext(
            final LifecycleGraphicalContextChangedListener listener,
            final Display display) {
        mLifecycleGraphicalContextChangedListener.unregister(listener);
        // The emptiness check covers listeners of every display, because they share one notifier;
        // while a listener for display 1 is still registered, removing the last listener of
        // display 2 sends no remote unsubscribe for display 2.
        if (!mLifecycleGraphicalContextChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeGraphicalContext(display);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check pattern for the left power state; the remote unsubscribe goes out
     * only when the last left listener is removed, and it takes no display argument.
     */
    @Override
    public void unsubscribePowerStateDetailedLeft(
            final LifecyclePowerStateDetailedLeftChangedListener listener) {
        mLifecyclePowerStateDetailedLeftChangedListener.unregister(listener);
        // Checked right after unregister, so the decision reflects the notifier's contents at this
        // moment; any other left listener still present keeps the remote subscription alive.
        if (!mLifecyclePowerStateDetailedLeftChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePowerStateDetailedLeft();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Mirror of unsubscribePowerStateDetailedLeft for the right-side notifier: unregister first,
     * then unsubscribe remotely only if no right listener remains.
     */
    @Override
    public void unsubscribePowerStateDetailedRight(
            final LifecyclePowerStateDetailedRightChangedListener listener) {
        mLifecyclePowerStateDetailedRightChangedListener.unregister(listener);
        if (!mLifecyclePowerStateDetailedRightChangedListener.hasAnyListenerRegistered()) {

            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePowerStateDetailedRight();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check pattern for the front detail status; with two listeners
     * registered, only the second unsubscribe reaches the remote server.
     */
    @Override
    public void unsubscribeStatusInfotainmentFrontDetail(
            final LifecycleStatusInfotainmentFrontDetailChangedListener listener) {
        mLifecycleStatusInfotainmentFrontDetailChangedListener.unregister(listener);
        if (!mLifecycleStatusInfotainmentFrontDetailChangedListener.hasAnyListenerRegistered()) {

            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeStatusInfotainmentFrontDetail();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check pattern for vehicle condition; removing the last listener sends
     * exactly one remote unsubscribe, and any failure is passed to mExceptionListener.
     */
    @Override
    public void unsubscribeVehicleCondition(final LifecycleVehicleConditionChangedListener listener) {
        mLifecycleVehicleConditionChangedListener.unregister(listener);
        if (!mLifecycleVehicleConditionChangedListener.hasAnyListenerRegistered()) {

            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeVehicleCondition();
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }
}
