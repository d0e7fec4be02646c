/*
 * Receives callbacks from the touch command remote interface and passes each one to the listeners
 * held in a CallbackNotifier set aside for that callback. Every handler follows the same path: it
 * logs the call through ErrorLogger, converts any struct arguments into SDK wrapper types (null
 * stays null), captures the results in final locals, and hands an anonymous
 * SubscriptionListenerAction to its notifier. Change and event callbacks go through
 * notifyListeners. Callbacks that carry a request id go through shipResponse with that id. Each
 * notifier field is used by exactly one handler, and the handlers share no other state of their
 * own.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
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
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioGlobalAudioStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioInstanceAudioStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioListOfMainConnectionsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioNewSinkEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioNewSourceEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioRemovedSinkEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaaudio.MediaAudioRemovedSourceEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediabrowser.MediaBrowserAssetResponseListener;
import com.sysalio.connected.sdk.remoting.tc.structs.GlobalAudioStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.InstanceAudioStatusWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ScaleListEntryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SinkDescriptionWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SourceDescriptionWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import logging.util.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

// Forwards touch command callbacks to the registered listeners, converting incoming
// values into wrappers where needed.
public class TouchCommandClientImpl extends AbstractEtchObjSession
        implements TouchCommandClient {

    //
    // --- MediaAudio
    //

    private final CallbackNotifier<MediaAudioGlobalAudioStatusChangedListener> mMediaAudioGlobalAudioStatusChangedCallbackNotifier;

    /**
     * The incoming status is wrapped once, before notification, so every listener receives the
     * same GlobalAudioStatusWrapper instance rather than one each. A null status is passed on as
     * null instead of being wrapped, so listeners must accept a missing status.
     */
    @Override
    public final void MediaAudio_onGlobalAudioStatusChanged(final TouchCommand.GlobalAudioStatus _GlobalAudioStatus) {
        // Logging comes before any conversion, so the raw argument is recorded even if building
        // the wrapper or calling a listener throws afterwards.
        ErrorLogger.log("MediaAudio_onGlobalAudioStatusChanged(%s)", _GlobalAudioStatus);
        final GlobalAudioStatusWrapper wrappedgas = (_GlobalAudioStatus != null ? new GlobalAudioStatusWrapper(_GlobalAudioStatus) : null);
        mMediaAudioGlobalAudioStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioGlobalAudioStatusChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioGlobalAudioStatusChangedListener listener) {
                        // wrappedgas can be read inside this anonymous class only because it is a
                        // final local. A value that is reassigned would first need a final copy,
                        // as the scale list handlers below make.
                        listener.onGlobalAudioStatusChanged(wrappedgas);
                    }
                });
    }

    //--- InstanceAudioStatusChanged

    private final CallbackNotifier<MediaAudioInstanceAudioStatusChangedListener> mMediaAudioInstanceAudioStatusChangedCallbackNotifier;

    /**
     * Only the status is wrapped. The MediaPlayer argument is forwarded unchanged next to the
     * wrapper, in the same order the callback received them.
     */
    @Override
    public final void MediaAudio_onInstanceAudioStatusChanged(final TouchCommand.InstanceAudioStatus _InstanceAudioStatus, final TouchCommand.MediaPlayer mediaPlayer) {
        ErrorLogger.log("MediaAudio_onInstanceAudioStatusChanged(%s, %s)", _InstanceAudioStatus, mediaPlayer);
        final InstanceAudioStatusWrapper wrappedias = (_InstanceAudioStatus != null ? new InstanceAudioStatusWrapper(_InstanceAudioStatus) : null);
        mMediaAudioInstanceAudioStatusChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioInstanceAudioStatusChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioInstanceAudioStatusChangedListener listener) {
                        listener.onInstanceAudioStatusChanged(wrappedias, mediaPlayer);
                    }
                });
    }

    //--- ListOfMainConnectionsChanged

    private final CallbackNotifier<MediaAudioListOfMainConnectionsChangedListener> mMediaAudioListOfMainConnectionsChangedCallbackNotifier;

    /**
     * The id array goes to every listener as the same reference, with no copy. A listener that
     * writes into it changes the array that the other listeners receive.
     */
    @Override
    public final void MediaAudio_onListOfMainConnectionsChanged(final int[] mainConnectionIDs, final TouchCommand.MediaPlayer mediaPlayer) {
        // An empty string is logged where the id array would go, so the ids never appear in this
        // log line. Only the media player is formatted.
        ErrorLogger.log("MediaAudio_onListOfMainConnectionsChanged(%s, %s)", "", mediaPlayer);
        mMediaAudioListOfMainConnectionsChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioListOfMainConnectionsChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioListOfMainConnectionsChangedListener listener) {
                        listener.onListOfMainConnectionsChanged(mainConnectionIDs, mediaPlayer);
                    }
                });
    }

    //--- NewSourceEvent

    private final CallbackNotifier<MediaAudioNewSourceEventChangedListener> mMediaAudioNewSourceEventChangedCallbackNotifier;

    @Override
    public final void MediaAudio_onNewSourceEventChanged(final TouchCommand.SourceDescription _SourceDescription) {
        ErrorLogger.log("MediaAudio_onNewSourceEventChanged(%s)", _SourceDescription);
        // A non-null SourceDescription is wrapped once and shared by all listeners. Null is
        // forwarded as null rather than wrapped.
        final SourceDescriptionWrapper wrappedsourceDscr = (_SourceDescription != null ? new SourceDescriptionWrapper(_SourceDescription) : null);
        mMediaAudioNewSourceEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioNewSourceEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioNewSourceEventChangedListener listener) {
                        listener.onNewSourceEventChanged(wrappedsourceDscr);
                    }
                });
    }

    //--- RemovedSourceEvent

    private final CallbackNotifier<MediaAudioRemovedSourceEventChangedListener> mMediaAudioRemovedSourceEventChangedCallbackNotifier;

    /**
     * The removed source id is a boxed Integer and is passed through without unboxing. A null id
     * therefore reaches listeners as null and does not raise a NullPointerException here.
     */
    @Override
    public final void MediaAudio_onRemovedSourceEventChanged(final Integer sourceID) {
        ErrorLogger.log("MediaAudio_onRemovedSourceEventChanged(%s)", sourceID);
        mMediaAudioRemovedSourceEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioRemovedSourceEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioRemovedSourceEventChangedListener listener) {
                        listener.onRemovedSourceEventChanged(sourceID);
                    }
                });
    }

    //--- NewSinkEvent

    private final CallbackNotifier<MediaAudioNewSinkEventChangedListener> mMediaAudioNewSinkEventChangedCallbackNotifier;

    @Override
    public final void MediaAudio_onNewSinkEventChanged(final TouchCommand.SinkDescription _SinkDescription) {
        ErrorLogger.log("MediaAudio_onNewSinkEventChanged(%s)", _SinkDescription);
        // Same wrapping rule as the source handler above: one SinkDescriptionWrapper for all
        // listeners, or null when the description is null.
        final SinkDescriptionWrapper wrappedsinkDscr = (_SinkDescription != null ? new SinkDescriptionWrapper(_SinkDescription) : null);
        mMediaAudioNewSinkEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioNewSinkEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioNewSinkEventChangedListener listener) {
                        listener.onNewSinkEventChanged(wrappedsinkDscr);
                    }
                });
    }

    //--- RemovedSinkEvent

    private final CallbackNotifier<MediaAudioRemovedSinkEventChangedListener> mMediaAudioRemovedSinkEventChangedCallbackNotifier;

    /**
     * The removed sink value arrives as a TouchCommand.MediaPlayer named sinkID, not as an Integer
     * like the removed source id. It is forwarded to listeners as that type without conversion.
     */
    @Override
    public final void MediaAudio_onRemovedSinkEventChanged(final TouchCommand.MediaPlayer sinkID) {
        ErrorLogger.log("MediaAudio_onRemovedSinkEventChanged(%s)", sinkID);
        mMediaAudioRemovedSinkEventChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaAudioRemovedSinkEventChangedListener>() {
                    @Override
                    public void run(
                            MediaAudioRemovedSinkEventChangedListener listener) {
                        listener.onRemovedSinkEventChanged(sinkID);
                    }
                });
    }

    //
    // --- MediaBrowser
    //

    private final CallbackNotifier<MediaBrowserAssetResponseListener> mMediaBrowserAssetResponseCallbackNotifier;

    /**
     * Response callbacks call shipResponse, passing their request id together with the action,
     * instead of calling notifyListeners. The id is also captured, so each listener gets it back
     * as the first argument of onAssetResponse.
     */
    @Override
    public final void MediaBrowser_onAssetResponse(final Integer requestId, final byte[] data) {
        // An empty string is logged where the payload would go, so the asset bytes are never
        // written to the log.
        ErrorLogger.log("MediaBrowser_onAssetResponse(%s, %s)", requestId, "");
        mMediaBrowserAssetResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MediaBrowserAssetResponseListener>() {
                            @Override
                            public void run(
                                    MediaBrowserAssetResponseListener listener) {
                                // The data array is forwarded by reference without copying, so
                                // every listener reached through shipResponse shares the same
                                // bytes.
                                listener.onAssetResponse(requestId, data);
                            }
                        });
    }


    //
    // --- MapControl
    //

    //--- StandardColorSetOnChanged-----

    private final CallbackNotifier<MapControlStandardColorSetOnChangedListener> mMapControlStandardColorSetOnChangedCallbackNotifier;

    /**
     * The Boolean flag stays boxed and is not checked, so a null value from the remote side
     * reaches listeners untouched.
     */
    @Override
    public final void MapControl_onStandardColorSetOnChanged(final TouchCommand.MapInstance mapInstance, final Boolean isStandardColorSetOn) {
        ErrorLogger.log("MapControl_onStandardColorSetOnChanged(%s, %s)", mapInstance, isStandardColorSetOn);
        mMapControlStandardColorSetOnChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlStandardColorSetOnChangedListener>() {
                    @Override
                    public void run(
                            MapControlStandardColorSetOnChangedListener listener) {
                        listener.onStandardColorSetOnChanged(mapInstance, isStandardColorSetOn);
                    }
                });
    }


    /**
     * Builds a wrapper collection from an untyped map. UntypedMapConverter.convertToSortedList
     * turns the map into ScaleListEntry elements, each non-null element is wrapped, and null
     * elements are kept as null in the same position. A null map skips conversion and gives
     * listeners a null collection.
     */
    @Override
    public final void MapControl_onMapScaleListChanged(final TouchCommand.MapInstance mapInstance, final Map<?, ?> map) {
        ErrorLogger.log("MapControl_onMapScaleListChanged(%s, %s)", mapInstance, map);
        // This stays null only when the map is null. Otherwise it is replaced by a list before
        // conversion starts, which decides what listeners see if conversion fails.
        Collection scaleListCollection = null;
        if (map != null) {
            try {
                // The list is created before the loop. If a ClassCastException interrupts
                // conversion, the entries wrapped so far (possibly none) stay in the collection
                // and are still delivered; the variable is not reset to null.
                scaleListCollection = new ArrayList<>();
                // The catch below covers a ClassCastException thrown anywhere in this conversion,
                // including while an element is read as a ScaleListEntry.
                for (TouchCommand.ScaleListEntry scaleListEntry : UntypedMapConverter.convertToSortedList(map)) {
                    if (scaleListEntry != null) {
                        scaleListCollection.add(new ScaleListEntryWrapper(scaleListEntry));
                    } else {
                        // A null element is kept as null rather than dropped, so positions match
                        // the converted list. The array-based handler further down behaves
                        // differently: it wraps null instead.
                        scaleListCollection.add(null);
                    }
                }
            } catch (ClassCastException e) {
                // The exception is only logged. Notification still follows with whatever the
                // collection holds at that point.
                ErrorLogger.e(e);
            }
        }
        // A final copy is needed because scaleListCollection is reassigned above, and an anonymous
        // class can only capture final or effectively final locals.
        final Collection sdkscaleList = scaleListCollection;

        // The notifier used here is declared at the end of the class. A method body may refer to a
        // field declared later, so the ordering has no effect.
        mMapControlMapScaleListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapScaleListChangedListener>() {
                    @Override
                    public void run(
                            MapControlMapScaleListChangedListener listener) {
                        listener.onMapScaleListChanged(mapInstance, sdkscaleList);
                    }
                });
    }


    //--- MapTypeChanged-----

    private final CallbackNotifier<MapControlMapTypeChangedListener> mMapControlMapTypeChangedCallbackNotifier;

    /**
     * The map type is forwarded as received, with no wrapper, together with the map instance it
     * applies to.
     */
    @Override
    public final void MapControl_onMapTypeChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.MapType _mapType) {
        ErrorLogger.log("MapControl_onMapTypeChanged(%s, %s)", mapInstance, _mapType);
        mMapControlMapTypeChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlMapTypeChangedListener>() {
                    @Override
                    public void run(
                            MapControlMapTypeChangedListener listener) {
                        listener.onMapTypeChanged(mapInstance, _mapType);
                    }
                });
    }

    //--- SetStandardColorSetOnResponse-----

    private final CallbackNotifier<MapControlSetStandardColorSetOnResponseListener> mMapControlSetStandardColorSetOnResponseCallbackNotifier;

    /**
     * Response handlers share one shape. requestId and resultCode are logged, then both are
     * captured and passed to the matching listener method through shipResponse on that handler's
     * own notifier.
     */
    @Override
    public final void MapControl_onSetStandardColorSetOnResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetStandardColorSetOnResponse(%s, %s)", requestId, resultCode);
        mMapControlSetStandardColorSetOnResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetStandardColorSetOnResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetStandardColorSetOnResponseListener listener) {
                                listener.onSetStandardColorSetOnResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetDayNightModeResponse

    private final CallbackNotifier<MapControlSetDayNightModeResponseListener> mMapControlSetDayNightModeResponseCallbackNotifier;

    /**
     * Each response type has its own notifier. A day/night mode reply goes only through
     * mMapControlSetDayNightModeResponseCallbackNotifier and never through any other response
     * notifier in this class.
     */
    @Override
    public final void MapControl_onSetDayNightModeResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetDayNightModeResponse(%s, %s)", requestId, resultCode);
        mMapControlSetDayNightModeResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetDayNightModeResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetDayNightModeResponseListener listener) {
                                listener.onSetDayNightModeResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapAppearanceResponse

    private final CallbackNotifier<MapControlSetMapAppearanceResponseListener> mMapControlSetMapAppearanceResponseCallbackNotifier;

    /**
     * The TouchCommandError result code is passed through unchecked. Success and failure both
     * reach the listener, which must interpret the code itself.
     */
    @Override
    public final void MapControl_onSetMapAppearanceResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapAppearanceResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapAppearanceResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapAppearanceResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapAppearanceResponseListener listener) {
                                listener.onSetMapAppearanceResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapOrientationResponse

    private final CallbackNotifier<MapControlSetMapOrientationResponseListener> mMapControlSetMapOrientationResponseCallbackNotifier;

    /**
     * Same shape as the other response handlers. Nothing is converted, and the request id is used
     * both for routing through shipResponse and as the listener's first argument.
     */
    @Override
    public final void MapControl_onSetMapOrientationResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapOrientationResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapOrientationResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapOrientationResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapOrientationResponseListener listener) {
                                listener.onSetMapOrientationResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapTypeResponse

    private final CallbackNotifier<MapControlSetMapTypeResponseListener> mMapControlSetMapTypeResponseCallbackNotifier;

    /**
     * Like the other map control responses, the request id stays a boxed Integer. A null id is
     * handed to shipResponse as is, with no check in this method.
     */
    @Override
    public final void MapControl_onSetMapTypeResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapTypeResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapTypeResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapTypeResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapTypeResponseListener listener) {
                                listener.onSetMapTypeResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetRecognizedTouchGestureResponse

    private final CallbackNotifier<MapControlSetRecognizedTouchGestureResponseListener> mMapControlSetRecognizedTouchGestureResponseCallbackNotifier;

    /**
     * The only difference from its neighbours is the listener type and method. The logged values,
     * shipResponse call and captured arguments follow the same pattern.
     */
    @Override
    public final void MapControl_onSetRecognizedTouchGestureResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetRecognizedTouchGestureResponse(%s, %s)", requestId, resultCode);
        mMapControlSetRecognizedTouchGestureResponseCallbackNotifier
                .shipResponse(
                        requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetRecognizedTouchGestureResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetRecognizedTouchGestureResponseListener listener) {
                                listener.onSetRecognizedTouchGestureResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetMapScrollResponse

    private final CallbackNotifier<MapControlSetMapScrollResponseListener> mMapControlSetMapScrollResponseCallbackNotifier;

    /**
     * Scroll replies follow the same response pattern. The result code is delivered unchanged, and
     * no map state is updated here.
     */
    @Override
    public final void MapControl_onSetMapScrollResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapScrollResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapScrollResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapScrollResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapScrollResponseListener listener) {
                                listener.onSetMapScrollResponse(requestId, resultCode);
                            }
                        });
    }

    //--- ScaleListChanged-----

    private final CallbackNotifier<MapControlScaleListChangedListener> mMapControlScaleListChangedCallbackNotifier;

    /**
     * Wraps the scale entries array position by position into a new array of the same length. A
     * null array gives listeners null. A null element becomes a ScaleListEntryWrapper built from
     * null, so a non-null result array has no null slots.
     */
    @Override
    public final void MapControl_onScaleListChanged(final TouchCommand.MapInstance mapInstance, final TouchCommand.ScaleListEntry[] _scaleListEntry) {
        // An empty string is logged where the entries array would go, so the scale entries do not
        // appear in the message.
        ErrorLogger.log("MapControl_onScaleListChanged(%s, %s)", mapInstance, "");
        ScaleListEntryWrapper[] wrappers = null;
        if (_scaleListEntry != null) {
        	// The length matches the input, so index i of the wrapper array always holds the
        	// wrapper for index i of the received array. For example, [e0, null, e2] becomes three
        	// wrappers, around e0, null and e2.
        	wrappers = new ScaleListEntryWrapper[_scaleListEntry.length];
        	for (int i = 0; i < _scaleListEntry.length; i++) {
        		if (_scaleListEntry[i] != null) {
        			wrappers[i] = new ScaleListEntryWrapper(_scaleListEntry[i]);
        		} else {
        			// This differs from the map-based scale list handler, which stores null. Here
        			// a null entry still produces a wrapper object, so listeners see a non-null
        			// element whose wrapped entry is null.
        			wrappers[i] = new ScaleListEntryWrapper(null);
        		}
			}
        }
        // A final copy is required for the anonymous class because wrappers is reassigned inside
        // the null check above.
        final ScaleListEntryWrapper[] wrappedscaleList = wrappers;
        mMapControlScaleListChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlScaleListChangedListener>() {
                    @Override
                    public void run(MapControlScaleListChangedListener listener) {
                        listener.onScaleListChanged(mapInstance, wrappedscaleList);
                    }
                });
    }

    //--- SetMapScaleResponse

    private final CallbackNotifier<MapControlSetMapScaleResponseListener> mMapControlSetMapScaleResponseCallbackNotifier;

    /**
     * The map scale reply is delivered with its request id and unchanged result code through this
     * handler's dedicated notifier.
     */
    @Override
    public final void MapControl_onSetMapScaleResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetMapScaleResponse(%s, %s)", requestId, resultCode);
        mMapControlSetMapScaleResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetMapScaleResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetMapScaleResponseListener listener) {
                                listener.onSetMapScaleResponse(requestId, resultCode);
                            }
                        });
    }

    //--- ShowMapScreenResponse

    private final CallbackNotifier<MapControlShowMapScreenResponseListener> mMapControlShowMapScreenResponseCallbackNotifier;

    /**
     * The show map screen reply follows the same response path. The result code is passed on
     * without inspection.
     */
    @Override
    public final void MapControl_onShowMapScreenResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onShowMapScreenResponse(%s, %s)", requestId, resultCode);
        mMapControlShowMapScreenResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlShowMapScreenResponseListener>() {
                            @Override
                            public void run(
                                    MapControlShowMapScreenResponseListener listener) {
                                listener.onShowMapScreenResponse(requestId, resultCode);
                            }
                        });
    }

    //--- SetRouteFocusOnResponse

    private final CallbackNotifier<MapControlSetRouteFocusOnResponseListener> mMapControlSetRouteFocusOnResponseCallbackNotifier;

    /**
     * The route focus reply is delivered by request id through shipResponse. The matching change
     * notification, onRouteFocusOnChanged below, goes through a separate notifier with
     * notifyListeners.
     */
    @Override
    public final void MapControl_onSetRouteFocusOnResponse(final Integer requestId, final TouchCommand.TouchCommandError resultCode) {
        ErrorLogger.log("MapControl_onSetRouteFocusOnResponse(%s, %s)", requestId, resultCode);
        mMapControlSetRouteFocusOnResponseCallbackNotifier
                .shipResponse(requestId,
                        new CallbackNotifier.SubscriptionListenerAction<MapControlSetRouteFocusOnResponseListener>() {
                            @Override
                            public void run(
                                    MapControlSetRouteFocusOnResponseListener listener) {
                                listener.onSetRouteFocusOnResponse(requestId, resultCode);
                            }
                        });
    }

    //--- RouteFocusOnChanged

    private final CallbackNotifier<MapControlRouteFocusOnChangedListener> mMapControlRouteFocusOnChangedCallbackNotifier;

    /**
     * Mirrors the standard colour set change handler: the map instance and the boxed flag are
     * forwarded unchanged to every listener of this notifier.
     */
    @Override
    public final void MapControl_onRouteFocusOnChanged(final TouchCommand.MapInstance mapInstance, final Boolean isRouteFocusOn) {
        ErrorLogger.log("MapControl_onRouteFocusOnChanged(%s, %s)", mapInstance, isRouteFocusOn);
        mMapControlRouteFocusOnChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MapControlRouteFocusOnChangedListener>() {
                    @Override
                    public void run(
                            MapControlRouteFocusOnChangedListener listener) {
                        // Listeners receive the same mapInstance object the callback received. It
                        // is neither wrapped nor copied, unlike the scale list handlers' entries.
                        listener.onRouteFocusOnChanged(mapInstance, isRouteFocusOn);
                    }
                });
    }


    //--- MapScaleListChanged-----

    private final CallbackNotifier<MapControlMapScaleListChangedListener> mMapControlMapScaleListChangedCallbackNotifier;
}
