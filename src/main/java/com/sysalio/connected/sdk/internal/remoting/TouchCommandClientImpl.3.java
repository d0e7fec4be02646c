/*
 * Turns touch command callbacks arriving from the gateway session into calls on SDK listeners.
 * Each callback method logs its arguments, converts gateway struct payloads into SDK wrapper
 * objects (a null payload stays null), and builds a SubscriptionListenerAction that closes over
 * the converted values. It then hands that action to the one CallbackNotifier kept for that event.
 * Answers to earlier requests go through shipResponse together with their request id, while
 * unsolicited change events go through notifyListeners. Map-shaped payloads are first flattened
 * into lists through UntypedMapConverter, and the final notifier fields are the only state the
 * class holds.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleGraphicalContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedLeftChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedRightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleSetGraphicalContextResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleStatusInfotainmentFrontDetailChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleTurnOnDisplayResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleVehicleConditionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsAccentLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsInteriorSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSettingsWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightCapabilitiesResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.lights.LightsSpeakerLightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlCurrentContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlDayNightModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapAppearancePerMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapOrientationPerMapTypeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mapcontrol.MapControlMapScaleChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.GraphicalContextWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MapAppearancePerMapTypeDescriptorWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MapOrientationPerMapTypeDescriptorWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.VehicleConditionWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import util.log.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Receives touch command callbacks from the gateway, wraps their payloads and passes them on to
 * the registered listeners through per-event callback notifiers.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {

    /**
     * There is one notifier per incoming callback, each typed to the listener interface its
     * callback invokes, so an action built in a callback method can only reach listeners of that
     * event. The Response notifiers are always used with shipResponse and a request id, and the
     * Changed notifiers with notifyListeners. Because every field is final, the routing from
     * callback to notifier cannot change once the object exists.
     */
    private final CallbackNotifier<GeneralStaticConfigResponseListener> mGeneralStaticConfigResponseCallbackNotifier;
    private final CallbackNotifier<LightsAccentLightCapabilitiesResponseListener> mLightsAccentLightCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<LightsAccentLightChangedListener> mLightsAccentLightChangedCallbackNotifier;
    private final CallbackNotifier<LightsInteriorLightCapabilitiesResponseListener> mLightsInteriorLightCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<LightsInteriorLightChangedListener> mLightsInteriorLightChangedCallbackNotifier;
    private final CallbackNotifier<LightsSpeakerLightCapabilitiesResponseListener> mLightsSpeakerLightCapabilitiesResponseCallbackNotifier;
    private final CallbackNotifier<LightsSpeakerLightChangedListener> mLightsSpeakerLightChangedCallbackNotifier;
    private final CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> mLifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier;
    private final CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> mLifecyclePowerStateDetailedLeftChangedCallbackNotifier;
    private final CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> mLifecyclePowerStateDetailedRightChangedCallbackNotifier;
    private final CallbackNotifier<LifecycleVehicleConditionChangedListener> mLifecycleVehicleConditionChangedCallbackNotifier;
    private final CallbackNotifier<MapControlDayNightModeChangedListener> mMapControlDayNightModeChangedCallbackNotifier;
    private final CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mMapControlMapAppearancePerMapTypeChangedCallbackNotifier;
    private final CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mMapControlMapOrientationPerMapTypeChangedCallbackNotifier;
    private final CallbackNotifier<MapControlMapScaleChangedListener> mMapControlMapScaleChangedCallbackNotifier;
    private final CallbackNotifier<MapControlCurrentContextChangedListener> mMapControlCurrentContextChangedCallbackNotifier;
    private final CallbackNotifier<LifecycleTurnOnDisplayResponseListener> mLifecycleTurnOnDisplayResponseCallbackNotifier;
    private final CallbackNotifier<LifecycleSetGraphicalContextResponseListener> mLifecycleSetGraphicalContextResponseCallbackNotifier;
    private final CallbackNotifier<LifecycleGraphicalContextChangedListener> mLifecycleGraphicalContextChangedCallbackNotifier;

    /**
     * Answers a static config request. The gateway struct is wrapped once, and the same wrapper
     * instance, or null when the gateway sent null, is given to every listener the action runs
     * for. The request id goes both to shipResponse and into the listener call, so the receiving
     * listener can tell which request this answer belongs to.
     */
    @Override
    public final void General_onStaticConfigResponse(final Integer requestId, final TouchCommand.GeneralStaticConfig staticConfig) {
        // Logging happens before any conversion, so the raw gateway value is recorded even if
        // building the wrapper then throws.
        ErrorLogger.log("General_onStaticConfigResponse(%s, %s)", requestId, staticConfig);
        final com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigWrapper wrappedstaticConfig;
        // Null is passed through rather than replaced by an empty wrapper, so listeners must check
        // for null themselves.
        wrappedstaticConfig = staticConfig != null ?
            new com.sysalio.connected.sdk.remoting.tc.general.GeneralStaticConfigWrapper(staticConfig)
          : null;
        // The action captures only final locals. When and for which listeners run is called is
        // left entirely to the notifier, so nothing in run should rely on being called exactly
        // once.
        mGeneralStaticConfigResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<GeneralStaticConfigResponseListener>() {
            @Override
            public void run(final GeneralStaticConfigResponseListener listener) {
                listener.onStaticConfigResponse(requestId, wrappedstaticConfig);
            }
        });
    }


    /**
     * Broadcasts a display's new graphical context. The display value goes to listeners as is,
     * while the context is wrapped once before notifying, so all listeners share one
     * GraphicalContextWrapper instance.
     */
    @Override
    public final void Lifecycle_onGraphicalContextChanged(final TouchCommand.Display display, final TouchCommand.GraphicalContext graphicalContext) {
        ErrorLogger.log("Lifecycle_onGraphicalContextChanged(%s, %s)", display, graphicalContext);
        final GraphicalContextWrapper wrappedgraphicalContext;
        wrappedgraphicalContext = graphicalContext != null ?
            new GraphicalContextWrapper(graphicalContext)
          : null;
        // No request id is involved here, unlike the shipResponse calls made for the Response
        // callbacks, because this is a change event rather than an answer.
        mLifecycleGraphicalContextChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecycleGraphicalContextChangedListener>() {
                @Override
                public void run(final LifecycleGraphicalContextChangedListener listener) {
                    listener.onGraphicalContextChanged(display, wrappedgraphicalContext);
                }
            }
        );
    }


    /**
     * The detailed power mode is a gateway type and is handed to listeners without a wrapper, so a
     * null from the gateway reaches them as null.
     */
    @Override
    public final void Lifecycle_onPowerStateDetailedLeftChanged(final TouchCommand.PowerModeDetailed powerStateDetailedLeft) {
        ErrorLogger.log("Lifecycle_onPowerStateDetailedLeftChanged(%s)", powerStateDetailedLeft);
        mLifecyclePowerStateDetailedLeftChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecyclePowerStateDetailedLeftChangedListener>() {
                @Override
                public void run(final LifecyclePowerStateDetailedLeftChangedListener listener) {
                    listener.onPowerStateDetailedLeftChanged(powerStateDetailedLeft);
                }
            }
        );
    }


    /**
     * Works exactly like the left-side callback but feeds the separate right-side notifier, so
     * listeners for one side never receive the other side's state.
     */
    @Override
    public final void Lifecycle_onPowerStateDetailedRightChanged(final TouchCommand.PowerModeDetailed powerStateDetailedRight) {
        ErrorLogger.log("Lifecycle_onPowerStateDetailedRightChanged(%s)", powerStateDetailedRight);
        mLifecyclePowerStateDetailedRightChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecyclePowerStateDetailedRightChangedListener>() {
                @Override
                public void run(final LifecyclePowerStateDetailedRightChangedListener listener) {
                    listener.onPowerStateDetailedRightChanged(powerStateDetailedRight);
                }
            }
        );
    }


    /**
     * Answer to a set graphical context request. The result code is passed through unwrapped, so
     * listeners see TouchCommand.HmiTypesErrorCode directly, paired with the request id that
     * shipResponse also receives.
     */
    @Override
    public final void Lifecycle_onSetGraphicalContextResponse(final Integer requestId, final TouchCommand.HmiTypesErrorCode resultCode) {
        ErrorLogger.log("Lifecycle_onSetGraphicalContextResponse(%s, %s)", requestId, resultCode);
        mLifecycleSetGraphicalContextResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LifecycleSetGraphicalContextResponseListener>() {
            @Override
            public void run(final LifecycleSetGraphicalContextResponseListener listener) {
                listener.onSetGraphicalContextResponse(requestId, resultCode);
            }
        });
    }


    /**
     * The payload is a TouchCommand.StatusInfotainmentFrontDetail and is wrapped into a
     * StatusInfotainmentFrontDetailWrapper once, before the broadcast, so every listener gets the
     * same instance or null.
     */
    @Override
    public final void Lifecycle_onStatusInfotainmentFrontDetailChanged(final TouchCommand.StatusInfotainmentFrontDetail powerStateDetailedExternal) {
        ErrorLogger.log("Lifecycle_onStatusInfotainmentFrontDetailChanged(%s)", powerStateDetailedExternal);
        final com.sysalio.connected.sdk.remoting.tc.structs.StatusInfotainmentFrontDetailWrapper wrappedpowerStateDetailedExternal;
        wrappedpowerStateDetailedExternal = powerStateDetailedExternal != null ?
            new com.sysalio.connected.sdk.remoting.tc.structs.StatusInfotainmentFrontDetailWrapper(powerStateDetailedExternal)
          : null;
        mLifecycleStatusInfotainmentFrontDetailChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecycleStatusInfotainmentFrontDetailChangedListener>() {
                @Override
                public void run(final LifecycleStatusInfotainmentFrontDetailChangedListener listener) {
                    listener.onStatusInfotainmentFrontDetailChanged(wrappedpowerStateDetailedExternal);
                }
            }
        );
    }


    /**
     * Answer to a turn-on-display request. The TouchCommandError goes to the listener unwrapped,
     * next to the request id, so a null error value arrives unchanged.
     */
    @Override
    public final void Lifecycle_onTurnOnDisplayResponse(final Integer requestId, final TouchCommand.TouchCommandError touchCommandError) {
        ErrorLogger.log("Lifecycle_onTurnOnDisplayResponse(%s, %s)", requestId, touchCommandError);
        mLifecycleTurnOnDisplayResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LifecycleTurnOnDisplayResponseListener>() {
            @Override
            public void run(final LifecycleTurnOnDisplayResponseListener listener) {
                listener.onTurnOnDisplayResponse(requestId, touchCommandError);
            }
        });
    }


    /**
     * Wraps the vehicle condition once into a VehicleConditionWrapper and broadcasts it; a null
     * condition from the gateway is broadcast as null.
     */
    @Override
    public final void Lifecycle_onVehicleConditionChanged(final TouchCommand.VehicleCondition vehicleCondition) {
        ErrorLogger.log("Lifecycle_onVehicleConditionChanged(%s)", vehicleCondition);
        final VehicleConditionWrapper wrappedvehicleCondition;
        wrappedvehicleCondition =vehicleCondition != null ?
            new VehicleConditionWrapper(vehicleCondition)
          : null;
        mLifecycleVehicleConditionChangedCallbackNotifier.notifyListeners(
            new CallbackNotifier.SubscriptionListenerAction<LifecycleVehicleConditionChangedListener>() {
                @Override
                public void run(final LifecycleVehicleConditionChangedListener listener) {
                    listener.onVehicleConditionChanged(wrappedvehicleCondition);
                }
            }
        );
    }


    /**
     * Answer to an accent light capabilities request. The capabilities struct is wrapped into a
     * LightsAccentLightCapabilitiesWrapper held in the local wrappedinteriorCapabilities before
     * shipResponse is called with the request id.
     */
    @Override
    public final void Lights_onAccentLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsAccentLightCapabilities lightsAccentLightCapabilities) {
        ErrorLogger.log("Lights_onAccentLightCapabilitiesResponse(%s, %s)", requestId, lightsAccentLightCapabilities);
        final LightsAccentLightCapabilitiesWrapper wrappedinteriorCapabilities;
        wrappedinteriorCapabilities = lightsAccentLightCapabilities != null ?
            new LightsAccentLightCapabilitiesWrapper(lightsAccentLightCapabilities)
          : null;
        mLightsAccentLightCapabilitiesResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LightsAccentLightCapabilitiesResponseListener>() {
            @Override
            public void run(final LightsAccentLightCapabilitiesResponseListener listener) {
                listener.onAccentLightCapabilitiesResponse(requestId, wrappedinteriorCapabilities);
            }
        });
    }


    /**
     * Unlike the methods above, this one builds the wrapper in the anonymous action's instance
     * initializer instead of in a local declared before it. The effect on listeners is the same.
     */
    @Override
    public final void Lights_onAccentLightChanged(final TouchCommand.LightsSettings lightsSettings) {
        ErrorLogger.log("Lights_onAccentLightChanged(%s)", lightsSettings);
        mLightsAccentLightChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<LightsAccentLightChangedListener>() {
            @Override
            public void run(final LightsAccentLightChangedListener listener) {
                listener.onAccentLightChanged(wrappedvalue);
            }
        

            // This field lives on the action object, so run reads it from the action rather than
            // from an enclosing local.
            private final LightsSettingsWrapper wrappedvalue;
        
            {
                // The initializer runs while the action is being constructed, which is before
                // notifyListeners is called, so the wrapper is still built exactly once per event
                // and shared by every listener. It reads the captured lightsSettings parameter,
                // which is why that parameter is final.
                wrappedvalue =lightsSettings != null ?
                    new LightsSettingsWrapper(lightsSettings)
                  : null;
            }
        });
    }


    /**
     * Answer to an interior light capabilities request. The struct is wrapped once into a
     * LightsInteriorLightCapabilitiesWrapper, or left null, and then shipped with the request id.
     */
    @Override
    public final void Lights_onInteriorLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsInteriorLightCapabilities lightsInteriorLightCapabilities) {
        ErrorLogger.log("Lights_onInteriorLightCapabilitiesResponse(%s, %s)", requestId, lightsInteriorLightCapabilities);
        final LightsInteriorLightCapabilitiesWrapper wrappedinteriorCapabilities;
        wrappedinteriorCapabilities = lightsInteriorLightCapabilities != null ?
            new LightsInteriorLightCapabilitiesWrapper(lightsInteriorLightCapabilities)
          : null;
        mLightsInteriorLightCapabilitiesResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LightsInteriorLightCapabilitiesResponseListener>() {
            @Override
            public void run(final LightsInteriorLightCapabilitiesResponseListener listener) {
                listener.onInteriorLightCapabilitiesResponse(requestId, wrappedinteriorCapabilities);
            }
        });
    }


    /**
     * Broadcasts changed interior light settings. As in Lights_onAccentLightChanged, the wrapper
     * is created in the action's initializer, but here the type is LightsInteriorSettingsWrapper
     * rather than LightsSettingsWrapper.
     */
    @Override
    public final void Lights_onInteriorLightChanged(final TouchCommand.LightsInteriorSettings lightsInteriorSettings) {
        ErrorLogger.log("Lights_onInteriorLightChanged(%s)", lightsInteriorSettings);
        mLightsInteriorLightChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<LightsInteriorLightChangedListener>() {
            @Override
            public void run(final LightsInteriorLightChangedListener listener) {
                listener.onInteriorLightChanged(wrappedvalue);
            }
        

            private final LightsInteriorSettingsWrapper wrappedvalue;
        
            {
                // This runs once, when the action is constructed, so a null lightsInteriorSettings
                // yields a null wrappedvalue for every listener.
                wrappedvalue =lightsInteriorSettings != null ?
                    new LightsInteriorSettingsWrapper(lightsInteriorSettings)
                  : null;
            }
        });
    }


    /**
     * Answer to a speaker light capabilities request. The struct is wrapped into a
     * LightsSpeakerLightCapabilitiesWrapper held in the local wrappedinteriorCapabilities and
     * shipped with the request id.
     */
    @Override
    public final void Lights_onSpeakerLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsSpeakerLightCapabilities lightsSpeakerLightCapabilities) {
        ErrorLogger.log("Lights_onSpeakerLightCapabilitiesResponse(%s, %s)", requestId, lightsSpeakerLightCapabilities);
        final LightsSpeakerLightCapabilitiesWrapper wrappedinteriorCapabilities;
        wrappedinteriorCapabilities = lightsSpeakerLightCapabilities != null ?
            new LightsSpeakerLightCapabilitiesWrapper(lightsSpeakerLightCapabilities)
          : null;
        mLightsSpeakerLightCapabilitiesResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<LightsSpeakerLightCapabilitiesResponseListener>() {
            @Override
            public void run(final LightsSpeakerLightCapabilitiesResponseListener listener) {
                listener.onSpeakerLightCapabilitiesResponse(requestId, wrappedinteriorCapabilities);
            }
        });
    }


    /**
     * Takes the same TouchCommand.LightsSettings type as the accent light callback and wraps it
     * the same way. It differs only in the notifier and in the listener method it calls.
     */
    @Override
    public final void Lights_onSpeakerLightChanged(final TouchCommand.LightsSettings lightsSettings) {
        ErrorLogger.log("Lights_onSpeakerLightChanged(%s)", lightsSettings);
        mLightsSpeakerLightChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<LightsSpeakerLightChangedListener>() {
            @Override
            public void run(final LightsSpeakerLightChangedListener listener) {
                listener.onSpeakerLightChanged(wrappedvalue);
            }
        

            private final LightsSettingsWrapper wrappedvalue;
        
            {
                // The wrapper is built once per event, while the action is constructed, before the
                // notifier sees it.
                wrappedvalue =lightsSettings != null ?
                    new LightsSettingsWrapper(lightsSettings)
                  : null;
            }
        });
    }


    /**
     * A map instance's current context changed. The map instance passes through as is, and the
     * graphical context is wrapped exactly as in Lifecycle_onGraphicalContextChanged, but it goes
     * to the map control notifier instead.
     */
    @Override
    public final void MapControl_onCurrentContextChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.GraphicalContext graphicalContext) {
        ErrorLogger.log("MapControl_onCurrentContextChanged(%s, %s)", mapInstance, graphicalContext);
        final GraphicalContextWrapper wrappedgraphicalContext;
        wrappedgraphicalContext = graphicalContext != null ?
            new GraphicalContextWrapper(graphicalContext)
          : null;
        mMapControlCurrentContextChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlCurrentContextChangedListener>() {
            @Override
            public void run(final MapControlCurrentContextChangedListener listener) {
                listener.onCurrentContextChanged(mapInstance, wrappedgraphicalContext);
            }
        });
    }


    /**
     * Both the map instance and the day/night mode are gateway types passed straight through. No
     * conversion happens, so listeners receive exactly what the gateway sent, nulls included.
     */
    @Override
    public final void MapControl_onDayNightModeChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.DayNightMode dayNightMode) {
        ErrorLogger.log("MapControl_onDayNightModeChanged(%s, %s)", mapInstance, dayNightMode);
        mMapControlDayNightModeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlDayNightModeChangedListener>() {
            @Override
            public void run(final MapControlDayNightModeChangedListener listener) {
                listener.onDayNightModeChanged(mapInstance, dayNightMode);
            }
        });
    }


    /**
     * Delivers per-map-type appearance descriptors that arrive as an untyped map. When the map is
     * null, listeners get null. Otherwise they get a list of wrappers built from the converter's
     * list, possibly cut short on a bad element.
     */
    @Override
    public final void MapControl_onMapAppearancePerMapTypeChanged(final TouchCommand.MapInstance mapInstance, final Map<?,?> mapAppearancePerMapTypeList) {
        ErrorLogger.log("MapControl_onMapAppearancePerMapTypeChanged(%s, %s)", mapInstance, mapAppearancePerMapTypeList);
        // Starts as null so that a null map from the gateway reaches listeners as null rather than
        // as an empty collection.
        Collection<MapAppearancePerMapTypeDescriptorWrapper> sdkmapAppearancePerMapTypeDescriptorList1 = null;
        if(mapAppearancePerMapTypeList != null) {
            try {
                Collection<MapAppearancePerMapTypeDescriptorWrapper> sdkmapAppearancePerMapTypeDescriptorList0 = new ArrayList<MapAppearancePerMapTypeDescriptorWrapper>();
                // on a bad entry the listeners still get the entries converted so far
                sdkmapAppearancePerMapTypeDescriptorList1 = sdkmapAppearancePerMapTypeDescriptorList0;
                // Iterates the list that UntypedMapConverter.convertToSortedList produces from the
                // map, in the order that list has. Any ClassCastException raised inside the try,
                // including one from the conversion itself, ends the loop but leaves the list
                // built so far in place.
                for(Object mapAppearancePerMapTypeList_object : UntypedMapConverter.convertToSortedList(mapAppearancePerMapTypeList)) {
                    // A cast failure throws here and stops the loop at this element. For converted
                    // elements A (a descriptor), B (not a descriptor) and C (a descriptor), A is
                    // wrapped, B throws, C is never visited, and listeners receive a one-element
                    // list holding A's wrapper.
                    final TouchCommand.MapAppearancePerMapTypeDescriptor mapAppearancePerMapTypeList_item = (TouchCommand.MapAppearancePerMapTypeDescriptor) mapAppearancePerMapTypeList_object;
                    if(mapAppearancePerMapTypeList_item != null) {
                        sdkmapAppearancePerMapTypeDescriptorList0.add(
                            new MapAppearancePerMapTypeDescriptorWrapper(mapAppearancePerMapTypeList_item)
                        );
                    } else {
                        // A null element is kept as a null entry, not dropped, so the wrapper list
                        // has the same length and positions as the converted list up to any cast
                        // failure.
                        sdkmapAppearancePerMapTypeDescriptorList0.add(
                            null
                        );
                    }
                }
            } catch (ClassCastException e) {
                // The exception is only logged and then swallowed, so the method goes on to notify
                // listeners with whatever was collected.
                ErrorLogger.e(e);
            }
        }
        // A final copy is needed because the anonymous action can only capture effectively final
        // locals, and the variable above is reassigned.
        final Collection<MapAppearancePerMapTypeDescriptorWrapper> sdkmapAppearancePerMapTypeDescriptorList = sdkmapAppearancePerMapTypeDescriptorList1;
        mMapControlMapAppearancePerMapTypeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapAppearancePerMapTypeChangedListener>() {
            @Override
            public void run(final MapControlMapAppearancePerMapTypeChangedListener listener) {
                listener.onMapAppearancePerMapTypeChanged(mapInstance, sdkmapAppearancePerMapTypeDescriptorList);
            }
        });
    }


    /**
     * Same flow as the appearance callback, applied to per-map-type orientation descriptors. A
     * null map gives listeners null, and a non-null map gives them the wrapped list, possibly
     * truncated on a bad element.
     */
    @Override
    public final void MapControl_onMapOrientationPerMapTypeChanged(final TouchCommand.MapInstance mapInstance, final Map<?,?> mapOrientationPerMapTypeList) {
        ErrorLogger.log("MapControl_onMapOrientationPerMapTypeChanged(%s, %s)", mapInstance, mapOrientationPerMapTypeList);
        // Stays null when the incoming map is null, and that null is what listeners then receive.
        Collection<MapOrientationPerMapTypeDescriptorWrapper> sdkmapOrientationPerMapTypeDescriptorList1 = null;
        if(mapOrientationPerMapTypeList != null) {
            try {
                Collection<MapOrientationPerMapTypeDescriptorWrapper> sdkmapOrientationPerMapTypeDescriptorList0 = new ArrayList<MapOrientationPerMapTypeDescriptorWrapper>();
                // on a bad entry the listeners still get the entries converted so far
                sdkmapOrientationPerMapTypeDescriptorList1 = sdkmapOrientationPerMapTypeDescriptorList0;
                // Elements come from UntypedMapConverter.convertToSortedList, and a
                // ClassCastException anywhere in this try stops the conversion at that point.
                for(Object mapOrientationPerMapTypeList_object : UntypedMapConverter.convertToSortedList(mapOrientationPerMapTypeList)) {
                    // If an element is not a MapOrientationPerMapTypeDescriptor, the cast throws,
                    // and only the elements before it end up in the list.
                    final TouchCommand.MapOrientationPerMapTypeDescriptor mapOrientationPerMapTypeList_item = (TouchCommand.MapOrientationPerMapTypeDescriptor) mapOrientationPerMapTypeList_object;
                    if(mapOrientationPerMapTypeList_item != null) {
                        sdkmapOrientationPerMapTypeDescriptorList0.add(
                            new MapOrientationPerMapTypeDescriptorWrapper(mapOrientationPerMapTypeList_item)
                        );
                    } else {
                        // Null elements stay in the list as nulls, so positions match the
                        // converted list.
                        sdkmapOrientationPerMapTypeDescriptorList0.add(
                            null
                        );
                    }
                }
            } catch (ClassCastException e) {
                // Logged and swallowed; listeners are still notified, with a partial or empty
                // list.
                ErrorLogger.e(e);
            }
        }
        // Final copy so the anonymous action can capture the result.
        final Collection<MapOrientationPerMapTypeDescriptorWrapper> sdkmapOrientationPerMapTypeDescriptorList = sdkmapOrientationPerMapTypeDescriptorList1;
        mMapControlMapOrientationPerMapTypeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapOrientationPerMapTypeChangedListener>() {
            @Override
            public void run(final MapControlMapOrientationPerMapTypeChangedListener listener) {
                listener.onMapOrientationPerMapTypeChanged(mapInstance, sdkmapOrientationPerMapTypeDescriptorList);
            }
        });
    }


    /**
     * A map instance's scale changed. The scale entry is wrapped once into a
     * ScaleListEntryWrapper, or left null, and broadcast with the map instance passed through as
     * is.
     */
    @Override
    public final void MapControl_onMapScaleChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.ScaleListEntry scale) {
        ErrorLogger.log("MapControl_onMapScaleChanged(%s, %s)", mapInstance, scale);
        final com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper wrappedscale;
        wrappedscale = scale != null ?
            new ScaleListEntryWrapper(scale)
          : null;
        mMapControlMapScaleChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapScaleChangedListener>() {
            @Override
            public void run(final MapControlMapScaleChangedListener listener) {
                listener.onMapScaleChanged(mapInstance, wrappedscale);
            }
        });
    }

}
