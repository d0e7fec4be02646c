/*
 * Extends the shared connection-manager provider with one listener notifier for each touch-command
 * event or response kind, covering navigation, media cross, lifecycle, map control, diagnostics
 * jobs and tuner coding, plus a port number. The constructor hands key store, trust store,
 * certificate password, context and socket binder to ConnectionManagerProviderBase and keeps only
 * the port itself. Every notifier is built by a CallbackNotifierProvider factory as a field
 * initializer, so all of them exist once construction finishes and none is ever reassigned. The
 * media-cross notifiers differ from the rest by being FilteredCallbackNotifier instances typed on
 * TouchCommand.MediaCrossInstance.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;
import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishStatusTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobFinishSteuernTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestStatusTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandBatteryListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandIdListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandInfoListener;
import com.sysalio.connected.sdk.remoting.tc.diagnosticsjob.DiagnosticsJobRequestSteuernTouchCommandMemoryListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleGraphicalContextChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedLeftChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecyclePowerStateDetailedRightChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleSetGraphicalContextResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleStatusInfotainmentFrontDetailChangedListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleTurnOnDisplayResponseListener;
import com.sysalio.connected.sdk.remoting.tc.lifecycle.LifecycleVehicleConditionChangedListener;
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
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossCoverArtChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossIVAFlagsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMainMenuMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTrackSelectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTracksChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMenuEntriesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossPlayerMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossTrackProgressChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationAverageConsumptionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.navigation.NavigationNavigationVariantResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingFmAmDabCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingSdarsCodingsResponseListener;
import com.sysalio.connected.sdk.remoting.tc.tunercoding.TunerCodingTvCodingsResponseListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifierProvider;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;

/**
 * State is split between the base class, which receives every constructor argument except the
 * port, and this subclass, which owns the port and all notifier fields. Java runs the field
 * initializers below only after the super constructor returns and before mPort is assigned. Any
 * code reached from inside ConnectionManagerProviderBase's constructor therefore sees every
 * notifier field here as null and mPort as 0.
 */
public class TouchCommandConnectionManagerProvider extends ConnectionManagerProviderBase {

    /**
     * Navigation notifiers come from the plain factory, so their type carries only the listener
     * interface and no instance key. This pattern holds for every field in the class except the
     * media-cross group.
     */
    private final CallbackNotifier<NavigationAverageConsumptionChangedListener> navigationAverageConsumptionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Each listener interface has exactly one notifier field. A new event or response kind
     * therefore needs its own new field rather than sharing one of these.
     */
    private final CallbackNotifier<NavigationNavigationVariantResponseListener> navigationNavigationVariantResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * The seven media-cross notifiers are the only fields created with
     * createFilteredThreadPoolCallbackNotifier. They are also the only ones whose type has a
     * second parameter, TouchCommand.MediaCrossInstance, placed ahead of the listener type. The
     * factory call takes no arguments, so both type arguments come from the declared field type.
     * Changing the declaration changes what gets built, so keep the instance type identical across
     * the group.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mediaCrossMainMenuMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mediaCrossPlayerMetadataChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossTrackProgressChangedListener> mediaCrossTrackProgressChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossCoverArtChangedListener> mediaCrossCoverArtChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTracksChangedListener> mediaCrossMediaTracksChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    /**
     * Menu entries, media tracks and track selection each get a separate filtered notifier. No
     * media-cross listener type shares a notifier with another, even where the events look
     * related.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mediaCrossMenuEntriesChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mediaCrossMediaTrackSelectionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossIVAFlagsChangedListener> mediaCrossIVAFlagsChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createFilteredThreadPoolCallbackNotifier();

    /**
     * Lifecycle notifiers are split into two groups. The four here cover infotainment front
     * status, left and right power state and vehicle condition. The turn-on-display and
     * graphical-context notifiers are declared at the end of the field list. Left and right power
     * state have distinct listener types and therefore distinct notifiers.
     */
    private final CallbackNotifier<LifecycleStatusInfotainmentFrontDetailChangedListener> lifecycleStatusInfotainmentFrontDetailChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecyclePowerStateDetailedLeftChangedListener> lifecyclePowerStateDetailedLeftChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecyclePowerStateDetailedRightChangedListener> lifecyclePowerStateDetailedRightChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecycleVehicleConditionChangedListener> lifecycleVehicleConditionChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Map-control notifiers mostly come in pairs: a Set...Response notifier followed by a matching
     * ...Changed notifier. Day/night mode starts the pattern, and map appearance, map orientation,
     * standard colour set, map type, map scale and route focus follow it. Recognized touch
     * gesture, map scroll and show map screen have only a response notifier, while scale list has
     * only a change notifier.
     */
    private final CallbackNotifier<MapControlSetDayNightModeResponseListener> mapControlSetDayNightModeResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlDayNightModeChangedListener> mapControlDayNightModeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapAppearanceResponseListener> mapControlSetMapAppearanceResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapAppearancePerMapTypeChangedListener> mapControlMapAppearancePerMapTypeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapOrientationResponseListener> mapControlSetMapOrientationResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapOrientationPerMapTypeChangedListener> mapControlMapOrientationPerMapTypeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mapControlSetStandardColorSetOnResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlStandardColorSetOnChangedListener> mapControlStandardColorSetOnChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapTypeResponseListener> mapControlSetMapTypeResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapTypeChangedListener> mapControlMapTypeChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mapControlSetRecognizedTouchGestureResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapScrollResponseListener> mapControlSetMapScrollResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * This notifier serves MapControlScaleListChangedListener. It is a different field, with a
     * different listener type, from the MapControlMapScaleListChangedListener notifier near the
     * end of the list. The compiler keeps each field's listeners to its own interface, so the two
     * cannot be swapped or merged without changing the listener types.
     */
    private final CallbackNotifier<MapControlScaleListChangedListener> mapControlScaleListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetMapScaleResponseListener> mapControlSetMapScaleResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlMapScaleChangedListener> mapControlMapScaleChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlShowMapScreenResponseListener> mapControlShowMapScreenResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mapControlSetRouteFocusOnResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlRouteFocusOnChangedListener> mapControlRouteFocusOnChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Diagnostics-job notifiers form a grid of sixteen. Request and Finish phases exist for both
     * Status and Steuern jobs, each over Battery, Id, Info and Memory. Within each job kind a
     * Request notifier is always followed directly by its Finish partner for the same subject.
     * Keep any new subject in that pattern so the pairs stay side by side.
     */
    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandBatteryListener> diagnosticsJobRequestStatusTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandBatteryListener> diagnosticsJobFinishStatusTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandIdListener> diagnosticsJobRequestStatusTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandIdListener> diagnosticsJobFinishStatusTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandInfoListener> diagnosticsJobRequestStatusTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandInfoListener> diagnosticsJobFinishStatusTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestStatusTouchCommandMemoryListener> diagnosticsJobRequestStatusTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishStatusTouchCommandMemoryListener> diagnosticsJobFinishStatusTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * The Steuern block repeats the Status block's four subjects and its Request/Finish order
     * exactly, but with its own listener types. Status and Steuern listeners for the same subject
     * are therefore held in separate notifiers.
     */
    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandBatteryListener> diagnosticsJobRequestSteuernTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandBatteryListener> diagnosticsJobFinishSteuernTouchCommandBatteryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandIdListener> diagnosticsJobRequestSteuernTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandIdListener> diagnosticsJobFinishSteuernTouchCommandIdListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandInfoListener> diagnosticsJobRequestSteuernTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandInfoListener> diagnosticsJobFinishSteuernTouchCommandInfoListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobRequestSteuernTouchCommandMemoryListener> diagnosticsJobRequestSteuernTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<DiagnosticsJobFinishSteuernTouchCommandMemoryListener> diagnosticsJobFinishSteuernTouchCommandMemoryListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Tuner-coding notifiers exist for three responses: FmAmDab, Sdars and Tv codings. Like every
     * non-media-cross notifier, they are unfiltered and carry no instance key.
     */
    private final CallbackNotifier<TunerCodingFmAmDabCodingsResponseListener> tunerCodingFmAmDabCodingsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TunerCodingSdarsCodingsResponseListener> tunerCodingSdarsCodingsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<TunerCodingTvCodingsResponseListener> tunerCodingTvCodingsResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Two more map-control change notifiers sit here, after the tuner-coding group rather than
     * with the other map-control fields. Neither has a Set...Response counterpart. Field position
     * only fixes the order in which the factory calls run during construction.
     */
    private final CallbackNotifier<MapControlMapScaleListChangedListener> mapControlMapScaleListChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<MapControlCurrentContextChangedListener> mapControlCurrentContextChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * These notifiers complete the lifecycle set. Graphical context has both a Set...Response
     * notifier and a ...Changed notifier, following the map-control pairing. Turn-on-display has
     * only a response notifier.
     */
    private final CallbackNotifier<LifecycleTurnOnDisplayResponseListener> lifecycleTurnOnDisplayResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    private final CallbackNotifier<LifecycleSetGraphicalContextResponseListener> lifecycleSetGraphicalContextResponseListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * This is the last field initializer. When it completes, the constructor body resumes and
     * assigns mPort.
     */
    private final CallbackNotifier<LifecycleGraphicalContextChangedListener> lifecycleGraphicalContextChangedListenerCallbackNotifier = CallbackNotifierProvider
            .createThreadPoolCallbackNotifier();

    /**
     * Holds the port given to the constructor, stored as is with no range check, so zero or
     * negative values are kept unchanged. The port is not passed to the base class, so this field
     * is the only place the provider holds it. Being final, it cannot change after construction.
     */
    private final int mPort;

    /**
     * Creates a new instance of a connection manager provider.
     */
    public TouchCommandConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
            TrustStoreProvider trustStoreProvider, String certificatePassword, int port,
            Context context, SocketBinder socketBinder) {
        // This call must be the first statement. The base class takes the stores, certificate
        // password, context and socket binder, while the port argument is held back for this
        // class. No null checks on any argument happen before the call.
        super(keyStoreProvider, trustStoreProvider, certificatePassword, context, socketBinder);
        // Runs after super() returns and after every notifier field initializer, so all notifiers
        // already exist when the port is set. For example, a port argument of 0 is stored as 0 and
        // read back unchanged from mPort.
        mPort = port;
    }

}
