/*
 * Receives TouchCommand gateway callbacks for media control, media cross and media player events
 * and republishes them to SDK listeners. Each callback first traces its arguments through
 * ErrorLogger. It then turns raw gateway values into SDK wrapper types: single structs are wrapped
 * one-to-one, and untyped maps are flattened into lists of wrappers. Finally it hands an anonymous
 * SubscriptionListenerAction to the notifier field for that event. MediaCross and MediaPlayer
 * events go through FilteredCallbackNotifier fields together with their instance, the timing
 * information response goes through shipResponse with its request id, and every other event uses a
 * plain CallbackNotifier. Null gateway values reach listeners as null rather than being wrapped.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSinkUpdateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceAvailabilityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceNotificationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSourceUpdateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlSystemPropertyChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlTimingInformationChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlTimingInformationResponseListener;
import com.sysalio.connected.sdk.remoting.tc.mediacontrol.MediaControlVolumeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossCoverArtChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossIVAFlagsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMainMenuMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTrackSelectionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMediaTracksChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossMenuEntriesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossPlayerMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediacross.MediaCrossTrackProgressChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import util.log.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Per-event state lives only in the final notifier fields below, one per callback. Each callback
 * method touches only its own notifier, so callbacks do not depend on each other or on call order.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession implements TouchCommandClient {

    /**
     * MediaPlayer notifiers are typed with TouchCommand.MediaInstance as their filter key. The
     * MediaPlayer_ callbacks pass their instance argument to them as the first argument of
     * notifyListeners.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedCallbackNotifier;

    /**
     * Unfiltered notifiers for MediaControl events. These callbacks carry no instance, so
     * notifyListeners receives only the action.
     */
    private final CallbackNotifier<MediaControlSourceAvailabilityChangedListener> mMediaControlSourceAvailabilityChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlVolumeChangedListener> mMediaControlVolumeChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSystemPropertyChangedListener> mMediaControlSystemPropertyChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlTimingInformationChangedListener> mMediaControlTimingInformationChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSinkUpdateChangedListener> mMediaControlSinkUpdateChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSourceUpdateChangedListener> mMediaControlSourceUpdateChangedCallbackNotifier;

    private final CallbackNotifier<MediaControlSourceNotificationChangedListener> mMediaControlSourceNotificationChangedCallbackNotifier;

    /**
     * Unlike the other MediaControl notifiers, this one is driven through shipResponse with a
     * request id rather than through notifyListeners.
     */
    private final CallbackNotifier<MediaControlTimingInformationResponseListener> mMediaControlTimingInformationResponseCallbackNotifier;

    /**
     * MediaCross notifiers are keyed by TouchCommand.MediaCrossInstance. Each matching MediaCross_
     * callback supplies its instance argument as the key.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMainMenuMetadataChangedListener> mMediaCrossMainMenuMetadataChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossPlayerMetadataChangedListener> mMediaCrossPlayerMetadataChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossTrackProgressChangedListener> mMediaCrossTrackProgressChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossCoverArtChangedListener> mMediaCrossCoverArtChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTracksChangedListener> mMediaCrossMediaTracksChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMenuEntriesChangedListener> mMediaCrossMenuEntriesChangedCallbackNotifier;

    private final FilteredCallbackNotifier<TouchCommand.MediaCrossInstance, MediaCrossMediaTrackSelectionChangedListener> mMediaCrossMediaTrackSelectionChangedCallbackNotifier;

    /**
     * The only MediaCross notifier without an instance key, because MediaCross_onIVAFlagsChanged
     * receives nothing but the flags array.
     */
    private final CallbackNotifier<MediaCrossIVAFlagsChangedListener> mMediaCrossIVAFlagsChangedCallbackNotifier;

    /**
     * Converts the sinkVolume map into a list of MediaControlMainSoundPropertyWrapper and notifies
     * sink-update listeners with the sink id, class id and that list. The two Integer ids are
     * forwarded unchanged, null included.
     */
    @Override
    public final void MediaControl_onSinkUpdateChanged(
            final Integer sinkID,
            final Integer sinkClassID,
            final Map<?, ?> sinkVolume
        ) {

        // Tracing happens before any conversion, so the raw arguments are logged even when the
        // conversion below fails.
        ErrorLogger.trace("MediaControl_onSinkUpdateChanged(%s, %s, %s)",
                sinkID,
                sinkClassID,
                sinkVolume
            );
        // Stays null only when sinkVolume is null. Otherwise it is replaced by an empty list
        // before conversion starts, so a failed conversion still leaves a non-null list for
        // listeners.
        Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> collection = null;
        try {
            if (sinkVolume != null) {
                collection = new ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper>();
                // A ClassCastException can come from convertToSortedList itself or from the
                // implicit cast of each element to MediaControlMainSoundProperty. Either one ends
                // the loop early and is caught below.
                for (TouchCommand.MediaControlMainSoundProperty o : UntypedMapConverter.<TouchCommand.MediaControlMainSoundProperty>convertToSortedList(sinkVolume)) {
                    // Null entries are kept as null so the output matches the converted list in
                    // length and order; for example, [p1, null, p2] becomes [wrap(p1), null,
                    // wrap(p2)].
                    if (o != null) {
                        collection.add(new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper(o));
                    } else {
                        collection.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
        // Copied into a final local because the anonymous action can only capture effectively
        // final variables, and collection is reassigned above.
        final Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> sdklistMainSoundProperties = collection;
        // The action is built once and handed to the notifier. Every invocation of run uses the
        // same collection object, so a listener that mutates it changes what later invocations
        // see.
        mMediaControlSinkUpdateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSinkUpdateChangedListener>() {
            @Override
            public void run(MediaControlSinkUpdateChangedListener listener) {
                listener.onSinkUpdateChanged(sinkID,
                        sinkClassID,
                        sdklistMainSoundProperties
                    );
            }
        });
    }

    /**
     * Wraps the availability value in MediaControlAvailabilityTypeWrapper, or passes null, and
     * forwards it with the unchanged source id to availability listeners.
     */
    @Override
    public final void MediaControl_onSourceAvailabilityChanged(
            final Integer sourceID,
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlAvailabilityType availability
        ) {

        ErrorLogger.trace("MediaControl_onSourceAvailabilityChanged(%s, %s)",
                sourceID,
                availability
            );
        // Declared final and assigned on both branches so the anonymous action below can capture
        // it. The same pattern is used for every single-struct wrapper in this class.
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper wrappedavailability;
        if (availability != null) {
            wrappedavailability = new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper(availability);
        } else {
            wrappedavailability = null;
        }
        mMediaControlSourceAvailabilityChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSourceAvailabilityChangedListener>() {
            @Override
            public void run(MediaControlSourceAvailabilityChangedListener listener) {
                listener.onSourceAvailabilityChanged(sourceID,
                        wrappedavailability
                    );
            }
        });
    }

    /**
     * Wraps the notification payload in MediaControlNotificationPayloadWrapper only when it is
     * non-null, then notifies source-notification listeners with the source id.
     */
    @Override
    public final void MediaControl_onSourceNotificationChanged(
            final Integer sourceID,
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlNotificationPayload notification
        ) {

        ErrorLogger.trace("MediaControl_onSourceNotificationChanged(%s, %s)",
                sourceID,
                notification
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper wrappednotification;
        if (notification != null) {
            wrappednotification = new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper(notification);
        } else {
            wrappednotification = null;
        }
        mMediaControlSourceNotificationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSourceNotificationChangedListener>() {
            @Override
            public void run(MediaControlSourceNotificationChangedListener listener) {
                listener.onSourceNotificationChanged(sourceID,
                        wrappednotification
                    );
            }
        });
    }

    /**
     * Mirrors MediaControl_onSinkUpdateChanged for a source: same map-to-wrapper-list conversion,
     * same null and ClassCastException handling, delivered to source-update listeners with the
     * source id and class id.
     */
    @Override
    public final void MediaControl_onSourceUpdateChanged(
            final Integer sourceID,
            final Integer sourceClassID,
            final Map<?, ?> sourceVolume
        ) {

        ErrorLogger.trace("MediaControl_onSourceUpdateChanged(%s, %s, %s)",
                sourceID,
                sourceClassID,
                sourceVolume
            );
        // Null only when sourceVolume is null. The list is created before conversion, so the
        // listeners never get null because of a cast failure.
        Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> collection = null;
        try {
            if (sourceVolume != null) {
                collection = new ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper>();
                // The cast to MediaControlMainSoundProperty happens per element, so a bad element
                // part-way through stops the loop after the earlier ones were added.
                for (TouchCommand.MediaControlMainSoundProperty o : UntypedMapConverter.<TouchCommand.MediaControlMainSoundProperty>convertToSortedList(sourceVolume)) {
                    // Null elements become null wrappers' slots, keeping positions aligned with
                    // the converted list.
                    if (o != null) {
                        collection.add(new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper(o));
                    } else {
                        collection.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
        // Final copy for capture by the anonymous action, since collection is not effectively
        // final.
        final Collection<com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper> sdklistMainSoundProperties = collection;
        mMediaControlSourceUpdateChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSourceUpdateChangedListener>() {
            @Override
            public void run(MediaControlSourceUpdateChangedListener listener) {
                listener.onSourceUpdateChanged(sourceID,
                        sourceClassID,
                        sdklistMainSoundProperties
                    );
            }
        });
    }

    /**
     * Forwards a single system property, wrapped in MediaControlSystemPropertyWrapper, to
     * listeners; a null property is delivered as null.
     */
    @Override
    public final void MediaControl_onSystemPropertyChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlSystemProperty systemProperty
        ) {

        ErrorLogger.trace("MediaControl_onSystemPropertyChanged(%s)",
                systemProperty
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper wrappedsystemProperty;
        if (systemProperty != null) {
            wrappedsystemProperty = new com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper(systemProperty);
        } else {
            wrappedsystemProperty = null;
        }
        mMediaControlSystemPropertyChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlSystemPropertyChangedListener>() {
            @Override
            public void run(MediaControlSystemPropertyChangedListener listener) {
                listener.onSystemPropertyChanged(wrappedsystemProperty
                    );
            }
        });
    }

    /**
     * No conversion here: the connection id and time are passed straight through as Integer
     * objects, nulls included.
     */
    @Override
    public final void MediaControl_onTimingInformationChanged(
            final Integer mainConnectionID,
            final Integer actualTime
        ) {

        ErrorLogger.trace("MediaControl_onTimingInformationChanged(%s, %s)",
                mainConnectionID,
                actualTime
            );
        mMediaControlTimingInformationChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlTimingInformationChangedListener>() {
            @Override
            public void run(MediaControlTimingInformationChangedListener listener) {
                listener.onTimingInformationChanged(mainConnectionID,
                        actualTime
                    );
            }
        });
    }

    /**
     * Delivers the reply to an earlier timing request. The requestId goes to shipResponse along
     * with the action instead of using notifyListeners. The error code reaches listeners as the
     * raw gateway enum, not wrapped.
     */
    @Override
    public final void MediaControl_onTimingInformationResponse(
            final Integer requestId,
            final Integer actualTime,
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaControlErrorCode mediaControlErrorCode
        ) {

        ErrorLogger.trace("MediaControl_onTimingInformationResponse(%s, %s, %s)",
                requestId,
                actualTime,
                mediaControlErrorCode
            );
        // requestId is passed both to shipResponse and, inside the action, to the listener, so the
        // listener sees the same id that shipResponse was given.
        mMediaControlTimingInformationResponseCallbackNotifier.shipResponse(requestId, new CallbackNotifier.SubscriptionListenerAction<MediaControlTimingInformationResponseListener>() {
            @Override
            public void run(MediaControlTimingInformationResponseListener listener) {
                listener.onTimingInformationResponse(requestId,
                        actualTime,
                        mediaControlErrorCode
                    );
            }
        });
    }

    /**
     * Forwards sink id and volume unchanged, with no wrapping or range checks.
     */
    @Override
    public final void MediaControl_onVolumeChanged(
            final Integer sinkID,
            final Integer volume
        ) {

        ErrorLogger.trace("MediaControl_onVolumeChanged(%s, %s)",
                sinkID,
                volume
            );
        mMediaControlVolumeChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaControlVolumeChangedListener>() {
            @Override
            public void run(MediaControlVolumeChangedListener listener) {
                listener.onVolumeChanged(sinkID,
                        volume
                    );
            }
        });
    }

    /**
     * Wraps cover art in CoverArtWrapper and notifies through the MediaCrossInstance-keyed
     * notifier. The instance is used only as the notifier key and is not passed to listeners.
     */
    @Override
    public final void MediaCross_onCoverArtChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.CoverArt coverArt, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onCoverArtChanged(%s, %s)",
                coverArt,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.CoverArtWrapper wrappedcoverArt;
        if (coverArt != null) {
            wrappedcoverArt = new com.sysalio.connected.sdk.remoting.tc.structs.CoverArtWrapper(coverArt);
        } else {
            wrappedcoverArt = null;
        }
        // instance goes to notifyListeners without a null check, so whatever the notifier does
        // with a null key applies here.
        mMediaCrossCoverArtChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossCoverArtChangedListener>() {
            @Override
            public void run(MediaCrossCoverArtChangedListener listener) {
                listener.onCoverArtChanged(wrappedcoverArt);
            }
        });
    }

    /**
     * Forwards the flags array to listeners as the same array reference, with no copy made in this
     * method. Every listener invocation receives that one array.
     */
    @Override
    public final void MediaCross_onIVAFlagsChanged(
            final String[] flags
        ) {

        // The flags array itself is not given to trace, so its contents never appear in this log
        // line.
        ErrorLogger.trace("MediaCross_onIVAFlagsChanged(%s)",
                ""
            );
        mMediaCrossIVAFlagsChangedCallbackNotifier.notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaCrossIVAFlagsChangedListener>() {
            @Override
            public void run(MediaCrossIVAFlagsChangedListener listener) {
                listener.onIVAFlagsChanged(flags
                    );
            }
        });
    }

    /**
     * Same wrap-then-notify pattern for main menu metadata, keyed by the MediaCross instance; null
     * metadata is delivered as null.
     */
    @Override
    public final void MediaCross_onMainMenuMetadataChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MainMenuMetadata mainMenuMetadata, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMainMenuMetadataChanged(%s, %s)",
                mainMenuMetadata,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MainMenuMetadataWrapper wrappedmainMenuMetadata;
        if (mainMenuMetadata != null) {
            wrappedmainMenuMetadata = new com.sysalio.connected.sdk.remoting.tc.structs.MainMenuMetadataWrapper(mainMenuMetadata);
        } else {
            wrappedmainMenuMetadata = null;
        }
        mMediaCrossMainMenuMetadataChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMainMenuMetadataChangedListener>() {
            @Override
            public void run(MediaCrossMainMenuMetadataChangedListener listener) {
                listener.onMainMenuMetadataChanged(wrappedmainMenuMetadata);
            }
        });
    }

    /**
     * Wraps the track selection in MediaTrackSelectionWrapper, or passes null, and notifies the
     * instance-keyed track-selection listeners.
     */
    @Override
    public final void MediaCross_onMediaTrackSelectionChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaTrackSelection mediaTrackSelection, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMediaTrackSelectionChanged(%s, %s)",
                mediaTrackSelection,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaTrackSelectionWrapper wrappedtrackSelection;
        if (mediaTrackSelection != null) {
            wrappedtrackSelection = new com.sysalio.connected.sdk.remoting.tc.structs.MediaTrackSelectionWrapper(mediaTrackSelection);
        } else {
            wrappedtrackSelection = null;
        }
        mMediaCrossMediaTrackSelectionChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMediaTrackSelectionChangedListener>() {
            @Override
            public void run(MediaCrossMediaTrackSelectionChangedListener listener) {
                listener.onMediaTrackSelectionChanged(wrappedtrackSelection);
            }
        });
    }

    /**
     * Wraps the track list in MediaTracksWrapper when present and notifies listeners keyed by the
     * given MediaCross instance.
     */
    @Override
    public final void MediaCross_onMediaTracksChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MediaTracks mediaTracks, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMediaTracksChanged(%s, %s)",
                mediaTracks,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MediaTracksWrapper wrappedtracks;
        if (mediaTracks != null) {
            wrappedtracks = new com.sysalio.connected.sdk.remoting.tc.structs.MediaTracksWrapper(mediaTracks);
        } else {
            wrappedtracks = null;
        }
        mMediaCrossMediaTracksChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMediaTracksChangedListener>() {
            @Override
            public void run(MediaCrossMediaTracksChangedListener listener) {
                listener.onMediaTracksChanged(wrappedtracks);
            }
        });
    }

    /**
     * Wraps menu entries in MenuEntriesWrapper when present and notifies listeners keyed by the
     * given MediaCross instance.
     */
    @Override
    public final void MediaCross_onMenuEntriesChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.MenuEntries menuEntries, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onMenuEntriesChanged(%s, %s)",
                menuEntries,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.MenuEntriesWrapper wrappedmenuEntries;
        if (menuEntries != null) {
            wrappedmenuEntries = new com.sysalio.connected.sdk.remoting.tc.structs.MenuEntriesWrapper(menuEntries);
        } else {
            wrappedmenuEntries = null;
        }
        mMediaCrossMenuEntriesChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossMenuEntriesChangedListener>() {
            @Override
            public void run(MediaCrossMenuEntriesChangedListener listener) {
                listener.onMenuEntriesChanged(wrappedmenuEntries);
            }
        });
    }

    /**
     * Wraps player metadata in PlayerMetadataWrapper when present and notifies listeners keyed by
     * the given MediaCross instance.
     */
    @Override
    public final void MediaCross_onPlayerMetadataChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.PlayerMetadata playerMetadata, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onPlayerMetadataChanged(%s, %s)",
                playerMetadata,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.PlayerMetadataWrapper wrappedplayerMetadata;
        if (playerMetadata != null) {
            wrappedplayerMetadata = new com.sysalio.connected.sdk.remoting.tc.structs.PlayerMetadataWrapper(playerMetadata);
        } else {
            wrappedplayerMetadata = null;
        }
        mMediaCrossPlayerMetadataChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossPlayerMetadataChangedListener>() {
            @Override
            public void run(MediaCrossPlayerMetadataChangedListener listener) {
                listener.onPlayerMetadataChanged(wrappedplayerMetadata);
            }
        });
    }

    /**
     * Wraps track progress in TrackProgressWrapper when present and notifies listeners keyed by
     * the given MediaCross instance.
     */
    @Override
    public final void MediaCross_onTrackProgressChanged(
            final com.sysalio.cegateway.touchcommand.TouchCommand.TrackProgress trackProgress, final TouchCommand.MediaCrossInstance instance) {

        ErrorLogger.trace("MediaCross_onTrackProgressChanged(%s, %s)",
                trackProgress,
                instance
            );
        final com.sysalio.connected.sdk.remoting.tc.structs.TrackProgressWrapper wrappedtrackProgress;
        if (trackProgress != null) {
            wrappedtrackProgress = new com.sysalio.connected.sdk.remoting.tc.structs.TrackProgressWrapper(trackProgress);
        } else {
            wrappedtrackProgress = null;
        }
        mMediaCrossTrackProgressChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaCrossTrackProgressChangedListener>() {
            @Override
            public void run(MediaCrossTrackProgressChangedListener listener) {
                listener.onTrackProgressChanged(wrappedtrackProgress);
            }
        });
    }

    /**
     * Uses the same map flattening as the sound-property callbacks, producing AudioStreamWrapper
     * entries, but routes them through the MediaInstance-keyed notifier. A null map gives
     * listeners null, and a cast failure gives them the entries converted so far.
     */
    @Override
    public final void MediaPlayer_onAvailableAudioStreamsChanged(
            final Map<?, ?> availableAudioStreams, final TouchCommand.MediaInstance instance) {

        ErrorLogger.trace("MediaPlayer_onAvailableAudioStreamsChanged(%s, %s)",
                availableAudioStreams,
                instance
            );
        // Null only when availableAudioStreams is null. Otherwise an empty list exists before
        // conversion starts.
        Collection<com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper> collection = null;
        try {
            if (availableAudioStreams != null) {
                collection = new ArrayList<com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper>();
                for (TouchCommand.AudioStream o : UntypedMapConverter.<TouchCommand.AudioStream>convertToSortedList(availableAudioStreams)) {
                    // Null elements are kept as null so list positions match the converted list.
                    if (o != null) {
                        collection.add(new com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper(o));
                    } else {
                        collection.add(null);
                    }
                }
            }
        } catch (ClassCastException e) {
            ErrorLogger.e(e);
        }
        // Final copy so the anonymous action can capture the reassigned collection.
        final Collection<com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper> sdkvalue = collection;
        mMediaPlayerAvailableAudioStreamsChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerAvailableAudioStreamsChangedListener>() {
            @Override
            public void run(MediaPlayerAvailableAudioStreamsChangedListener listener) {
                listener.onAvailableAudioStreamsChanged(sdkvalue);
            }
        });
    }

    /**
     * Forwards the camera-angle byte array to listeners unchanged, as the same reference, keyed by
     * the media instance.
     */
    @Override
    public final void MediaPlayer_onAvailableCameraAnglesChanged(
            final byte[] availableCameraAngles, final TouchCommand.MediaInstance instance) {

        // Only the instance is traced; the byte array is not handed to trace, so its contents stay
        // out of the log.
        ErrorLogger.trace("MediaPlayer_onAvailableCameraAnglesChanged(%s, %s)",
                "",
                instance
            );
        mMediaPlayerAvailableCameraAnglesChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerAvailableCameraAnglesChangedListener>() {
            @Override
            public void run(MediaPlayerAvailableCameraAnglesChangedListener listener) {
                listener.onAvailableCameraAnglesChanged(availableCameraAngles
                    );
            }
        });
    }

    /**
     * Forwards the subtitle long array to listeners unchanged, as the same reference, keyed by the
     * media instance.
     */
    @Override
    public final void MediaPlayer_onAvailableSubtitlesChanged(
            final long[] availableSubtitles, final TouchCommand.MediaInstance instance) {

        // As with camera angles, the array is not passed to trace, so only the instance is logged.
        ErrorLogger.trace("MediaPlayer_onAvailableSubtitlesChanged(%s, %s)",
                "",
                instance
            );
        mMediaPlayerAvailableSubtitlesChangedCallbackNotifier.notifyListeners(instance, new CallbackNotifier.SubscriptionListenerAction<MediaPlayerAvailableSubtitlesChangedListener>() {
            @Override
            public void run(MediaPlayerAvailableSubtitlesChangedListener listener) {
                listener.onAvailableSubtitlesChanged(availableSubtitles
                    );
            }
        });
    }


}
