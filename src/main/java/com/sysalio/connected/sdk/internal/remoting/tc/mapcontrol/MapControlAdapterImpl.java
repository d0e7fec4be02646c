/*
 * Bridges the map-control API to a remote touch-command server by wrapping each operation in an
 * EtchCall that is handed to executeEtchCall. There are three patterns. Request methods store the
 * caller's listener in a per-operation CallbackNotifier under the request id before dispatching.
 * Subscribe methods register the listener and always forward a subscribe. Unsubscribe methods
 * unregister it and contact the server only once that notifier has no listeners left. Every remote
 * failure of type TouchCommandException is caught inside the call and passed to the inherited
 * exception listener rather than reaching the caller, so none of these methods report remote
 * errors through their return.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mapcontrol;

import static com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.executeEtchCall;

import com.sysalio.cegateway.touchcommand.TouchCommand.DayNightMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.GestureRecognizedFinger;
import com.sysalio.cegateway.touchcommand.TouchCommand.GestureRecognizedState;
import com.sysalio.cegateway.touchcommand.TouchCommand.GestureSetTouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommand.MapAppearance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MapInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MapOrientation;
import com.sysalio.cegateway.touchcommand.TouchCommand.MapType;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlAdapter;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlCurrentContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlDayNightModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapAppearancePerMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapOrientationPerMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapScaleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapScaleListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlRouteFocusOnChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlScaleListChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetDayNightModeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapAppearanceResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapOrientationResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapScaleResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapScrollResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetMapTypeResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetRecognizedTouchGestureResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetRouteFocusOnResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlSetStandardColorSetOnResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlShowMapScreenResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlStandardColorSetOnChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.GestureRecognizedFingerWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MapAppearanceWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds one CallbackNotifier per response or change-event type and uses the inherited
 * mRemoteServer and mExceptionListener from BaseAdapter. The notifiers are only written here;
 * delivering events to them is left to whoever else holds the same notifier instances.
 */
public class MapControlAdapterImpl extends BaseAdapter<TouchCommandInternal>
                                   implements MapControlAdapter {

    /**
     * Each notifier serves exactly one listener type, so request and subscribe bookkeeping for
     * different operations never share state. Note that the MapScaleList and ScaleList notifiers
     * are separate and are driven by separate subscribe calls.
     */
    private final CallbackNotifier<MapControlSetMapScaleResponseListener> mMapControlSetMapScaleResponseListener;
    private final CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mMapControlMapOrientationPerMapTypeChangedListener;
    private final CallbackNotifier<MapControlShowMapScreenResponseListener> mMapControlShowMapScreenResponseListener;
    private final CallbackNotifier<MapControlSetMapScrollResponseListener> mMapControlSetMapScrollResponseListener;
    private final CallbackNotifier<MapControlSetMapTypeResponseListener> mMapControlSetMapTypeResponseListener;
    private final CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mMapControlMapAppearancePerMapTypeChangedListener;
    private final CallbackNotifier<MapControlMapScaleChangedListener> mMapControlMapScaleChangedListener;
    private final CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mMapControlSetRouteFocusOnResponseListener;
    private final CallbackNotifier<MapControlSetMapAppearanceResponseListener> mMapControlSetMapAppearanceResponseListener;
    private final CallbackNotifier<MapControlMapTypeChangedListener> mMapControlMapTypeChangedListener;
    private final CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mMapControlSetRecognizedTouchGestureResponseListener;
    private final CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mMapControlSetStandardColorSetOnResponseListener;
    private final CallbackNotifier<MapControlScaleListChangedListener> mMapControlScaleListChangedListener;
    private final CallbackNotifier<MapControlCurrentContextChangedListener> mMapControlCurrentContextChangedListener;
    private final CallbackNotifier<MapControlSetDayNightModeResponseListener> mMapControlSetDayNightModeResponseListener;
    private final CallbackNotifier<MapControlDayNightModeChangedListener> mMapControlDayNightModeChangedListener;
    private final CallbackNotifier<MapControlStandardColorSetOnChangedListener> mMapControlStandardColorSetOnChangedListener;
    private final CallbackNotifier<MapControlRouteFocusOnChangedListener> mMapControlRouteFocusOnChangedListener;
    private final CallbackNotifier<MapControlMapScaleListChangedListener> mMapControlMapScaleListChangedListener;
    private final CallbackNotifier<MapControlSetMapOrientationResponseListener> mMapControlSetMapOrientationResponseListener;

    /**
     * Takes the twenty notifiers in a fixed order that differs from the order of the interface
     * methods, so callers must match positions carefully; swapping two notifiers of different
     * generic types would not compile, but the remote server is always the last argument.
     */
    public MapControlAdapterImpl(
            final CallbackNotifier<MapControlSetMapScaleResponseListener> mapControlSetMapScaleResponseListener,
            final CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mapControlMapOrientationPerMapTypeChangedListener,
            final CallbackNotifier<MapControlShowMapScreenResponseListener> mapControlShowMapScreenResponseListener,
            final CallbackNotifier<MapControlSetMapScrollResponseListener> mapControlSetMapScrollResponseListener,
            final CallbackNotifier<MapControlSetMapTypeResponseListener> mapControlSetMapTypeResponseListener,
            final CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mapControlMapAppearancePerMapTypeChangedListener,
            final CallbackNotifier<MapControlMapScaleChangedListener> mapControlMapScaleChangedListener,
            final CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mapControlSetRouteFocusOnResponseListener,
            final CallbackNotifier<MapControlSetMapAppearanceResponseListener> mapControlSetMapAppearanceResponseListener,
            final CallbackNotifier<MapControlMapTypeChangedListener> mapControlMapTypeChangedListener,
            final CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mapControlSetRecognizedTouchGestureResponseListener,
            final CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mapControlSetStandardColorSetOnResponseListener,
            final CallbackNotifier<MapControlScaleListChangedListener> mapControlScaleListChangedListener,
            final CallbackNotifier<MapControlCurrentContextChangedListener> mapControlCurrentContextChangedListener,
            final CallbackNotifier<MapControlSetDayNightModeResponseListener> mapControlSetDayNightModeResponseListener,
            final CallbackNotifier<MapControlDayNightModeChangedListener> mapControlDayNightModeChangedListener,
            final CallbackNotifier<MapControlStandardColorSetOnChangedListener> mapControlStandardColorSetOnChangedListener,
            final CallbackNotifier<MapControlRouteFocusOnChangedListener> mapControlRouteFocusOnChangedListener,
            final CallbackNotifier<MapControlMapScaleListChangedListener> mapControlMapScaleListChangedListener,
            final CallbackNotifier<MapControlSetMapOrientationResponseListener> mapControlSetMapOrientationResponseListener,
            final TouchCommandInternal remoteServer) {
        // The base class keeps remoteServer and exposes it as mRemoteServer, which every EtchCall
        // below invokes.
        super(remoteServer);
        // The assignments store the given references without copying or null checks, so a null
        // notifier only fails later, when the matching request or subscribe method calls it.
        mMapControlSetMapScaleResponseListener = mapControlSetMapScaleResponseListener;
        mMapControlMapOrientationPerMapTypeChangedListener = mapControlMapOrientationPerMapTypeChangedListener;
        mMapControlShowMapScreenResponseListener = mapControlShowMapScreenResponseListener;
        mMapControlSetMapScrollResponseListener = mapControlSetMapScrollResponseListener;
        mMapControlSetMapTypeResponseListener = mapControlSetMapTypeResponseListener;
        mMapControlMapAppearancePerMapTypeChangedListener = mapControlMapAppearancePerMapTypeChangedListener;
        mMapControlMapScaleChangedListener = mapControlMapScaleChangedListener;
        mMapControlSetRouteFocusOnResponseListener = mapControlSetRouteFocusOnResponseListener;
        mMapControlSetMapAppearanceResponseListener = mapControlSetMapAppearanceResponseListener;
        mMapControlMapTypeChangedListener = mapControlMapTypeChangedListener;
        mMapControlSetRecognizedTouchGestureResponseListener = mapControlSetRecognizedTouchGestureResponseListener;
        mMapControlSetStandardColorSetOnResponseListener = mapControlSetStandardColorSetOnResponseListener;
        mMapControlScaleListChangedListener = mapControlScaleListChangedListener;
        mMapControlCurrentContextChangedListener = mapControlCurrentContextChangedListener;
        mMapControlSetDayNightModeResponseListener = mapControlSetDayNightModeResponseListener;
        mMapControlDayNightModeChangedListener = mapControlDayNightModeChangedListener;
        mMapControlStandardColorSetOnChangedListener = mapControlStandardColorSetOnChangedListener;
        mMapControlRouteFocusOnChangedListener = mapControlRouteFocusOnChangedListener;
        mMapControlMapScaleListChangedListener = mapControlMapScaleListChangedListener;
        mMapControlSetMapOrientationResponseListener = mapControlSetMapOrientationResponseListener;
    }

    /**
     * Records the listener for requestId, then asks the server to switch the given map instance to
     * the requested day or night mode.
     */
    @Override
    public void requestSetDayNightMode(final MapControlSetDayNightModeResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final DayNightMode mode) {
        // The listener is stored before the remote call is issued, so it is already recorded
        // against this id whenever the server's answer for that id is routed back through the
        // notifier.
        mMapControlSetDayNightModeResponseListener.request(requestId, listener);
        // The remote work lives inside an EtchCall so that executeEtchCall decides how and where
        // it runs; all arguments are captured as final parameters.
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSetDayNightMode(requestId, mapInstance, mode);
                } catch (TouchCommandException e) {
                    // A failed call is reported only to the adapter-wide exception listener; the
                    // entry stored under requestId is not removed here.
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Same request pattern as the day/night call, but the appearance value arrives as a wrapper
     * and must be converted to the TouchCommand type before sending.
     */
    @Override
    public void requestSetMapAppearance(final MapControlSetMapAppearanceResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final MapType mapType,
             final MapAppearanceWrapper mapAppearance) {
        mMapControlSetMapAppearanceResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                // Declared outside the try so the unwrapped value has a defined null starting
                // point.
                MapAppearance mapAppearanceUnwrapped = null;
                try {
                    // A null wrapper is forwarded as a null appearance instead of failing;
                    // unwrapping happens inside the EtchCall, when the call runs, not when the
                    // method is entered.
                    mapAppearanceUnwrapped = mapAppearance != null ? mapAppearance.unwrap() : null;
                    mRemoteServer.requestSetMapAppearance(requestId, mapInstance, mapType, mapAppearanceUnwrapped);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Sets the orientation for one map type on the given map instance; mapType and mapOrientation
     * are passed to the server unchanged.
     */
    @Override
    public void requestSetMapOrientation(final MapControlSetMapOrientationResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final MapType mapType,
             final MapOrientation mapOrientation) {
        // Stored under requestId first, matching every other request method, so the response
        // listener is in place before the server is contacted.
        mMapControlSetMapOrientationResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSetMapOrientation(requestId, mapInstance, mapType, mapOrientation);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Both scaleId and millimetersPerPixel are forwarded as given; no range or consistency check
     * between the two is made here.
     */
    @Override
    public void requestSetMapScale(final MapControlSetMapScaleResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final Integer scaleId,
             final Long millimetersPerPixel) {
        // The scale-response notifier is distinct from the scale-change notifier, so a response
        // listener never receives subscription events.
        mMapControlSetMapScaleResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSetMapScale(requestId, mapInstance, scaleId, millimetersPerPixel);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * direction and speed are sent exactly as received, including null boxed values, leaving any
     * validation to the remote side.
     */
    @Override
    public void requestSetMapScroll(final MapControlSetMapScrollResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final Double direction,
             final Integer speed) {
        // Keyed by requestId, so reusing an id while an earlier scroll request is outstanding
        // depends on how the notifier treats a repeated key.
        mMapControlSetMapScrollResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSetMapScroll(requestId, mapInstance, direction, speed);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Switches the displayed map type for the given instance, using the same
     * register-then-dispatch order as the other requests.
     */
    @Override
    public void requestSetMapType(final MapControlSetMapTypeResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final MapType mapType) {
        mMapControlSetMapTypeResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // Only TouchCommandException is caught; any other runtime exception from the
                    // server proxy escapes the EtchCall unhandled here.
                    mRemoteServer.requestSetMapType(requestId, mapInstance, mapType);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Unlike the other requests, this method first converts the finger collection on the caller's
     * thread into the keyed map the server expects, then registers and dispatches.
     */
    @Override
    public void requestSetRecognizedTouchGesture(final MapControlSetRecognizedTouchGestureResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final GestureSetTouchCommand gestureType,
             final GestureRecognizedState gestureRecognizedState,
             final Collection<GestureRecognizedFingerWrapper> gestureRecognizedFingers,
             final Double gestureRecognizedRotation) {
        
        // Always created, so the server receives an empty map rather than null when no fingers are
        // given.
        final Map<Integer, GestureRecognizedFinger> gestureRecognizedFingerMap = 
                new HashMap<Integer, GestureRecognizedFinger>();
        // A null collection is treated the same as an empty one: no entries are added.
        if (gestureRecognizedFingers != null) {
            // Copying into a list gives each finger a position index, which becomes its key in the
            // map sent to the server.
            List<GestureRecognizedFingerWrapper> fingersList = 
                    new ArrayList<GestureRecognizedFingerWrapper>(gestureRecognizedFingers);
            
            // Keys follow the collection's iteration order; null entries are skipped but still
            // consume an index, so keys can have gaps. For example, fingers [a, null, b] produce
            // the map {0: a unwrapped, 2: b unwrapped}.
            for (int i = 0; i < fingersList.size(); i++) { 
                if (fingersList.get(i) != null) {
                    // Unwrapping is done eagerly here, so later changes to the wrapper objects do
                    // not affect what is sent.
                    gestureRecognizedFingerMap.put(i, fingersList.get(i).unwrap());
                }
            }
        }
        
        // The listener is registered only after the map is built, so an exception while unwrapping
        // a finger leaves no entry stored for requestId.
        mMapControlSetRecognizedTouchGestureResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // The prepared map is captured as final and passed directly, together with the
                    // gesture type, state and rotation, which are forwarded untouched.
                    mRemoteServer.requestSetRecognizedTouchGesture(requestId,
                            mapInstance,
                            gestureType,
                            gestureRecognizedState,
                            gestureRecognizedFingerMap,
                            gestureRecognizedRotation);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Turns route focus on or off for the given map instance; a null Boolean is passed through as
     * null.
     */
    @Override
    public void requestSetRouteFocusOn(final MapControlSetRouteFocusOnResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final Boolean isRouteFocusOn) {
        // Registers the response listener under requestId before the server is asked to change
        // route focus.
        mMapControlSetRouteFocusOnResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSetRouteFocusOn(requestId, mapInstance, isRouteFocusOn);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Toggles the standard color set for the instance; the Boolean flag reaches the server
     * unchanged.
     */
    @Override
    public void requestSetStandardColorSetOn(final MapControlSetStandardColorSetOnResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance,
             final Boolean isStandardColorSetOn) {
        // As with every request method, the response listener is stored first and the remote call
        // follows through executeEtchCall.
        mMapControlSetStandardColorSetOnResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestSetStandardColorSetOn(requestId, mapInstance, isStandardColorSetOn);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Asks the server to bring the map screen of the given instance to the front; only the
     * instance and request id are sent.
     */
    @Override
    public void requestShowMapScreen(final MapControlShowMapScreenResponseListener listener,
             final Integer requestId,
             final MapInstance mapInstance) {
        // The show-screen notifier holds nothing but these responses, so its listener is matched
        // purely by requestId.
        mMapControlShowMapScreenResponseListener.request(requestId, listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.requestShowMapScreen(requestId, mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Subscriptions register the listener with the change notifier and then always send a
     * subscribe for the given instance, even if earlier listeners already caused one.
     */
    @Override
    public void subscribeCurrentContext(final MapControlCurrentContextChangedListener listener,
             final MapInstance mapInstance) {
        // Registration happens first, so the listener is already present when change events start
        // arriving after the server accepts the subscription.
        mMapControlCurrentContextChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // A subscribe failure is only reported to the exception listener; the locally
                    // registered listener stays registered.
                    mRemoteServer.subscribeCurrentContext(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Adds a day/night change listener and subscribes the instance remotely, following the same
     * order as the other subscribe methods.
     */
    @Override
    public void subscribeDayNightMode(final MapControlDayNightModeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlDayNightModeChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDayNightMode(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Appearance changes are tracked per map type; this only registers the listener and subscribes
     * the instance, without filtering by map type here.
     */
    @Override
    public void subscribeMapAppearancePerMapType(final MapControlMapAppearancePerMapTypeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapAppearancePerMapTypeChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMapAppearancePerMapType(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Orientation-per-map-type events are subscribed for the whole instance, with the listener
     * added to its dedicated notifier first.
     */
    @Override
    public void subscribeMapOrientationPerMapType(final MapControlMapOrientationPerMapTypeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapOrientationPerMapTypeChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMapOrientationPerMapType(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Subscribes to scale changes; this uses the scale-change notifier, not the one used for
     * set-scale responses.
     */
    @Override
    public void subscribeMapScale(final MapControlMapScaleChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapScaleChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMapScale(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Uses the MapScaleList notifier and remote subscribeMapScaleList, which are kept apart from
     * the ScaleList pair further down.
     */
    @Override
    public void subscribeMapScaleList(final MapControlMapScaleListChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapScaleListChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMapScaleList(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Registers for map-type change events and forwards the subscription request for the chosen
     * instance.
     */
    @Override
    public void subscribeMapType(final MapControlMapTypeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapTypeChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMapType(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Route-focus change events are subscribed here; the listener is added before the remote
     * subscription is attempted.
     */
    @Override
    public void subscribeRouteFocusOn(final MapControlRouteFocusOnChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlRouteFocusOnChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeRouteFocusOn(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * The ScaleList variant has its own notifier and remote call, so subscribing here does not
     * register anything for subscribeMapScaleList.
     */
    @Override
    public void subscribeScaleList(final MapControlScaleListChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlScaleListChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeScaleList(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Registers a listener for standard-color-set changes and sends the matching subscribe for the
     * instance.
     */
    @Override
    public void subscribeStandardColorSetOn(final MapControlStandardColorSetOnChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlStandardColorSetOnChangedListener.register(listener);
        executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeStandardColorSetOn(mapInstance);
                } catch (TouchCommandException e) {
                    MapControlAdapterImpl.this.mExceptionListener.onException(e);
                }
            }
        });
    }

    /**
     * Unsubscribing removes the listener locally and only tells the server once the notifier is
     * empty. With listeners A and B registered, removing A sends nothing and removing B sends the
     * remote unsubscribe.
     */
    @Override
    public void unsubscribeCurrentContext(final MapControlCurrentContextChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlCurrentContextChangedListener.unregister(listener);
        // The check covers the whole notifier, which is not split by map instance, so listeners
        // subscribed for another instance also keep the remote subscription alive.
        if (!mMapControlCurrentContextChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        // The EtchCall is created only when this branch runs, so no remote work is
                        // queued while other listeners remain.
                        mRemoteServer.unsubscribeCurrentContext(mapInstance);
                    } catch (TouchCommandException e) {
                        // On failure the listener is already unregistered locally even though the
                        // server subscription may still be active.
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Same last-listener rule as unsubscribeCurrentContext, applied to day/night change events.
     */
    @Override
    public void unsubscribeDayNightMode(final MapControlDayNightModeChangedListener listener,
             final MapInstance mapInstance) {
        // Unregistering a listener that was never registered still reaches the emptiness check, so
        // it can trigger a remote unsubscribe if the notifier is empty.
        mMapControlDayNightModeChangedListener.unregister(listener);
        if (!mMapControlDayNightModeChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeDayNightMode(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Drops an appearance-per-map-type listener and ends the remote subscription only when none
     * remain.
     */
    @Override
    public void unsubscribeMapAppearancePerMapType(final MapControlMapAppearancePerMapTypeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapAppearancePerMapTypeChangedListener.unregister(listener);
        if (!mMapControlMapAppearancePerMapTypeChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMapAppearancePerMapType(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Orientation-per-map-type listeners are removed the same way, with the remote unsubscribe
     * gated on the notifier becoming empty.
     */
    @Override
    public void unsubscribeMapOrientationPerMapType(final MapControlMapOrientationPerMapTypeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapOrientationPerMapTypeChangedListener.unregister(listener);
        if (!mMapControlMapOrientationPerMapTypeChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMapOrientationPerMapType(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Removes a scale-change listener; the set-scale response notifier is unaffected.
     */
    @Override
    public void unsubscribeMapScale(final MapControlMapScaleChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapScaleChangedListener.unregister(listener);
        if (!mMapControlMapScaleChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMapScale(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Applies the last-listener rule to the MapScaleList notifier only, independent of the
     * ScaleList notifier.
     */
    @Override
    public void unsubscribeMapScaleList(final MapControlMapScaleListChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapScaleListChangedListener.unregister(listener);
        if (!mMapControlMapScaleListChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMapScaleList(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * The remote map-type unsubscribe is sent only when this was the final registered map-type
     * change listener.
     */
    @Override
    public void unsubscribeMapType(final MapControlMapTypeChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlMapTypeChangedListener.unregister(listener);
        if (!mMapControlMapTypeChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMapType(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Route-focus listeners are removed locally first; the server is contacted only once none are
     * left.
     */
    @Override
    public void unsubscribeRouteFocusOn(final MapControlRouteFocusOnChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlRouteFocusOnChangedListener.unregister(listener);
        if (!mMapControlRouteFocusOnChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeRouteFocusOn(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * Governs the ScaleList subscription alone; listeners of the MapScaleList notifier do not keep
     * it alive.
     */
    @Override
    public void unsubscribeScaleList(final MapControlScaleListChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlScaleListChangedListener.unregister(listener);
        if (!mMapControlScaleListChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeScaleList(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    /**
     * The last unsubscribe method follows the same pattern: unregister, test for remaining
     * listeners, and only then end the standard-color-set subscription remotely.
     */
    @Override
    public void unsubscribeStandardColorSetOn(final MapControlStandardColorSetOnChangedListener listener,
             final MapInstance mapInstance) {
        mMapControlStandardColorSetOnChangedListener.unregister(listener);
        if (!mMapControlStandardColorSetOnChangedListener.hasAnyListenerRegistered()) {
            executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeStandardColorSetOn(mapInstance);
                    } catch (TouchCommandException e) {
                        MapControlAdapterImpl.this.mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

}
