/*
 * Connects navigation listeners to the remote TouchCommandInternal server. Each public method
 * first updates one of eight CallbackNotifier instances in memory, then hands the matching remote
 * call to EtchCallHelper.executeEtchCall. Any TouchCommandException is caught inside the call body
 * and passed to the inherited mExceptionListener, so callers never see the exception. Request
 * methods pair a listener with a request id. Subscribe methods always send the remote subscribe.
 * Unsubscribe methods send the remote unsubscribe only once the last listener of that kind is
 * gone.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.navigation;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.navigation.Navigation3dCoordinateWrapper;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAdapter;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationCurrentLocationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationDrivingInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationGuidanceStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNavigationVariantResponseListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNextDestinationInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationReverseGeoCodeResponseListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

/**
 * Navigation adapter implementation
 */
public class NavigationAdapterImpl extends BaseAdapter<TouchCommandInternal> implements NavigationAdapter {

    /**
     * One notifier per navigation event or response type, all supplied by the constructor and
     * never reassigned. Six of them use register/unregister for ongoing change events; the variant
     * and reverse-geocode notifiers use request(requestId, listener) instead.
     */
    private final CallbackNotifier<NavigationCurrentLocationChangedListener> mNavigationCurrentLocationChangedListener;
    private final CallbackNotifier<NavigationGuidanceStateChangedListener> mNavigationGuidanceStateChangedListener;
    private final CallbackNotifier<NavigationAverageSpeedChangedListener> mNavigationAverageSpeedChangedListener;
    private final CallbackNotifier<NavigationDrivingInfoChangedListener> mNavigationDrivingInfoChangedListener;
    private final CallbackNotifier<NavigationAverageConsumptionChangedListener> mNavigationAverageConsumptionChangedListener;
    /**
     * Used only through request(requestId, listener), so each listener is stored together with the
     * id of the request it was passed with, not as a standing subscription.
     */
    private final CallbackNotifier<NavigationNavigationVariantResponseListener> mNavigationNavigationVariantResponseListener;
    private final CallbackNotifier<NavigationReverseGeoCodeResponseListener> mNavigationReverseGeoCodeResponseListener;
    private final CallbackNotifier<NavigationNextDestinationInfoChangedListener> mNavigationNextDestinationInfoChangedListener;

    /**
     * Every notifier is injected rather than created here, so the caller decides which instances
     * are shared with other code; the remote server goes to the base class.
     */
    public NavigationAdapterImpl(CallbackNotifier<NavigationCurrentLocationChangedListener> currentLocationChangedNotifier,
                                 CallbackNotifier<NavigationGuidanceStateChangedListener> guidanceStateChangedNotifier,
                                 CallbackNotifier<NavigationAverageSpeedChangedListener> averageSpeedChangedNotifier,
                                 CallbackNotifier<NavigationDrivingInfoChangedListener> drivingInfoChangedNotifier,
                                 CallbackNotifier<NavigationAverageConsumptionChangedListener> averageConsumptionChangedNotifier,
                                 CallbackNotifier<NavigationNavigationVariantResponseListener> navigationVariantResponseNotifier,
                                 CallbackNotifier<NavigationReverseGeoCodeResponseListener> reverseGeoCodeResponseNotifier,
                                 CallbackNotifier<NavigationNextDestinationInfoChangedListener> nextDestinationInfoChangedNotifier,
                                 TouchCommandInternal remoteServer) {
        // The base adapter keeps remoteServer, and every method below reaches it as mRemoteServer
        // inside the wrapped call.
        super(remoteServer);
        mNavigationCurrentLocationChangedListener = currentLocationChangedNotifier;
        mNavigationGuidanceStateChangedListener = guidanceStateChangedNotifier;
        mNavigationAverageSpeedChangedListener = averageSpeedChangedNotifier;
        mNavigationDrivingInfoChangedListener = drivingInfoChangedNotifier;
        mNavigationAverageConsumptionChangedListener = averageConsumptionChangedNotifier;
        mNavigationNavigationVariantResponseListener = navigationVariantResponseNotifier;
        mNavigationReverseGeoCodeResponseListener = reverseGeoCodeResponseNotifier;
        mNavigationNextDestinationInfoChangedListener = nextDestinationInfoChangedNotifier;
    }

    /**
     * Stores the listener under requestId, then asks the remote server for the navigation variant
     * using that same id.
     */
    @Override
    public void requestNavigationVariant(NavigationNavigationVariantResponseListener listener, final Integer requestId) {
        // Runs before the remote call is handed off, so the listener is already recorded under
        // requestId when the request goes out.
        mNavigationNavigationVariantResponseListener.request(requestId, listener);
        // The remote call is wrapped in an EtchCall and given to EtchCallHelper rather than called
        // directly; this pattern repeats in every method of this class.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestNavigationVariant(requestId);
                } catch (TouchCommand.TouchCommandException e) {
                    // A failed remote call is reported to the exception listener instead of being
                    // thrown, so the listener stored above under requestId stays in place.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same request/response pattern as requestNavigationVariant, with a coordinate sent along with
     * the request id.
     */
    @Override
    public void requestReverseGeoCode(NavigationReverseGeoCodeResponseListener listener, final Integer requestId, final Navigation3dCoordinateWrapper coordinate) {
        // The listener is recorded under requestId before the coordinate is converted or sent.
        mNavigationReverseGeoCodeResponseListener.request(requestId, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null coordinate is not rejected. It stays null and the remote server
                    // receives null as the coordinate argument.
                    TouchCommand.Navigation3dCoordinate unwrapped = null;
                    if (coordinate != null) {
                        // The wrapper is unwrapped inside run, so the conversion happens within
                        // the wrapped call and not at the moment the method is invoked.
                        unwrapped = coordinate.unwrap();
                    }
                    mRemoteServer.requestReverseGeoCode(requestId, unwrapped);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Adds the listener, then always sends the remote subscribe, even if other average consumption
     * listeners were already registered.
     */
    @Override
    public void subscribeAverageConsumption(NavigationAverageConsumptionChangedListener listener) {
        // The listener is registered before the remote subscribe is handed off.
        mNavigationAverageConsumptionChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeAverageConsumption();
                } catch (TouchCommand.TouchCommandException e) {
                    // Errors are reported and swallowed; the listener stays registered even if the
                    // remote subscribe fails.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe steps as subscribeAverageConsumption, for average speed.
     */
    @Override
    public void subscribeAverageSpeed(NavigationAverageSpeedChangedListener listener) {
        mNavigationAverageSpeedChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeAverageSpeed();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe steps, for the current location notifier.
     */
    @Override
    public void subscribeCurrentLocation(NavigationCurrentLocationChangedListener listener) {
        mNavigationCurrentLocationChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentLocation();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe steps, for driving info.
     */
    @Override
    public void subscribeDrivingInfo(NavigationDrivingInfoChangedListener listener) {
        mNavigationDrivingInfoChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDrivingInfo();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe steps, for guidance state.
     */
    @Override
    public void subscribeGuidanceState(NavigationGuidanceStateChangedListener listener) {
        mNavigationGuidanceStateChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeGuidanceState();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same register-then-subscribe steps, for next destination info.
     */
    @Override
    public void subscribeNextDestinationInfo(NavigationNextDestinationInfoChangedListener listener) {
        mNavigationNextDestinationInfoChangedListener.register(listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextDestinationInfo();
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Removes the listener and tells the remote server only once none remain. For example, with
     * two listeners registered, the first call leaves one and sends nothing; the second call
     * leaves none and sends unsubscribeAverageConsumption.
     */
    @Override
    public void unsubscribeAverageConsumption(NavigationAverageConsumptionChangedListener listener) {
        mNavigationAverageConsumptionChangedListener.unregister(listener);
        // The check runs after the unregister, so it sees the count that includes this removal;
        // while any listener remains, the remote subscription is kept for it.
        if (!mNavigationAverageConsumptionChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeAverageConsumption();
                    } catch (TouchCommand.TouchCommandException e) {
                        // A failed remote unsubscribe is only reported; the listener has already
                        // been removed locally by this point.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check steps as unsubscribeAverageConsumption, for average speed.
     */
    @Override
    public void unsubscribeAverageSpeed(NavigationAverageSpeedChangedListener listener) {
        mNavigationAverageSpeedChangedListener.unregister(listener);
        // The remote unsubscribe is sent only when this removal emptied the average speed
        // notifier.
        if (!mNavigationAverageSpeedChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeAverageSpeed();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check steps, for current location.
     */
    @Override
    public void unsubscribeCurrentLocation(NavigationCurrentLocationChangedListener listener) {
        mNavigationCurrentLocationChangedListener.unregister(listener);
        // Sends the remote unsubscribe only when no current location listener remains registered.
        if (!mNavigationCurrentLocationChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentLocation();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check steps, for driving info.
     */
    @Override
    public void unsubscribeDrivingInfo(NavigationDrivingInfoChangedListener listener) {
        mNavigationDrivingInfoChangedListener.unregister(listener);
        // Sends the remote unsubscribe only when no driving info listener remains registered.
        if (!mNavigationDrivingInfoChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeDrivingInfo();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check steps, for guidance state.
     */
    @Override
    public void unsubscribeGuidanceState(NavigationGuidanceStateChangedListener listener) {
        mNavigationGuidanceStateChangedListener.unregister(listener);
        // Sends the remote unsubscribe only when no guidance state listener remains registered.
        if (!mNavigationGuidanceStateChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeGuidanceState();
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same unregister-then-check steps, for next destination info.
     */
    @Override
    public void unsubscribeNextDestinationInfo(NavigationNextDestinationInfoChangedListener listener) {
        mNavigationNextDestinationInfoChangedListener.unregister(listener);
        // Sends the remote unsubscribe only when no next destination info listener remains
        // registered.
        if (!mNavigationNextDestinationInfoChangedListener.hasAnyListenerRegistered()) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNextDestinationInfo();
                    } catch (TouchCommand.TouchCommandException e) {
                        // As in every method here, the error goes to the exception listener and
                        // this method returns normally.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

}
