/*
 * Receives change events for media players and the FM/AM/DAB tuner from the remote TouchCommand
 * service and passes each one to the SDK listeners registered for that event. Every callback takes
 * the same path: log the raw arguments, turn any TouchCommand struct argument into its SDK wrapper
 * type (null stays null), then give the event's own notifier an action that calls the matching
 * listener method. Media-player callbacks carry a MediaInstance and go through a
 * FilteredCallbackNotifier whose key type is MediaInstance. Tuner callbacks carry no instance and
 * go through a plain CallbackNotifier. Each event has its own final notifier field, so a new event
 * needs a new field and a new callback method.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.cegateway.touchcommand.TouchCommandClient;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackSpeedChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCacheSizeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerCapabilitiesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlayerStateChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumAlbumsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaylistNumArtistsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPrevItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerQueryOfCurrentPlaylistChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAngleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedAudioStreamIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerSelectedSubtitleIndexChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerThirdPartyModeActivityChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerUopRestrictionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabAmChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabCurrentStationFmDabChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabDataTrafficAnnouncementChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab.MediaTunerFmAmDabFmAmDabDataSeekChangedListener;
import com.sysalio.connected.sdk.remoting.tc.structs.CacheSizeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.CurrentStationFmDabAmWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.DataTrafficAnnouncementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaMetadataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaPlayerCapabilitiesWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.SeekDataWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.ThirdPartyModeWrapper;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;
import com.sysalio.connected.util.etch.UntypedMapConverter;
import logging.core.ErrorLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;

/**
 * Implements the TouchCommandClient callbacks on top of AbstractEtchObjSession. Every callback is
 * final, so a subclass cannot change the log, wrap and notify sequence. The notifier fields are
 * final too, so each is assigned once while the object is built, and that same notifier serves
 * every later callback.
 */
public class TouchCommandClientImpl extends AbstractEtchObjSession
        implements TouchCommandClient {

    /**
     * Wraps the speed struct in a PlaybackSpeedWrapper and passes it, together with the instance,
     * to the playback-speed notifier. A null speed is not dropped: listeners receive null and must
     * handle it.
     */
    @Override
    public final void MediaPlayer_onPlaybackSpeedChanged(final TouchCommand.PlaybackSpeed speed,
            final TouchCommand.MediaInstance instance) {
        // Logging comes before wrapping and dispatch, so the raw arguments are recorded even if a
        // wrapper constructor or a listener throws afterwards.
        ErrorLogger.log("MediaPlayer_onPlaybackSpeedChanged(%s, %s)", speed, instance);
        // The wrapper is built once, outside the action, so every listener receives the same
        // wrapper object rather than one each. The ternary keeps a null struct away from the
        // wrapper constructor.
        final PlaybackSpeedWrapper wrappedvalue =
                ((speed != null) ? (new PlaybackSpeedWrapper(speed)) : (null));
        // The instance is the first argument of notifyListeners, matching the MediaInstance key
        // type of this FilteredCallbackNotifier. The anonymous action only says what to call on a
        // listener; the notifier decides which listeners it runs on.
        mMediaPlayerPlaybackSpeedChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaybackSpeedChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlaybackSpeedChangedListener listener) {
                        // The action reads the captured final local wrappedvalue, which is why the
                        // wrapper had to be assigned to a final variable before the anonymous
                        // class was created.
                        listener.onPlaybackSpeedChanged(wrappedvalue);
                    }

                });

    }

    /**
     * Follows the same steps as the playback-speed callback for cache size: wrap a non-null
     * CacheSize in a CacheSizeWrapper, keep null as null, and notify through the cache-size
     * notifier with the instance as filter argument.
     */
    @Override
    public final void MediaPlayer_onPlayerCacheSizeChanged(final TouchCommand.CacheSize size,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlayerCacheSizeChanged(%s, %s)", size, instance);
        // A fresh wrapper is built on every callback, so listeners that keep it hold a snapshot of
        // this event, not a live view of later changes.
        final CacheSizeWrapper wrappedvalue =
                ((size != null) ? (new CacheSizeWrapper(size)) : (null));
        mMediaPlayerPlayerCacheSizeChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlayerCacheSizeChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlayerCacheSizeChangedListener listener) {
                        listener.onPlayerCacheSizeChanged(wrappedvalue);
                    }

                });

    }

    /**
     * Wraps the capabilities struct in a MediaPlayerCapabilitiesWrapper and dispatches it through
     * the capabilities notifier, filtered by the instance. A null capabilities argument reaches
     * listeners as null.
     */
    @Override
    public final void MediaPlayer_onPlayerCapabilitiesChanged(
            final TouchCommand.MediaPlayerCapabilities capabilities, final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlayerCapabilitiesChanged(%s, %s)", capabilities, instance);
        // Same null-guarded, build-once wrapping as the other struct events: one wrapper per
        // callback, shared by all listeners.
        final MediaPlayerCapabilitiesWrapper wrappedcapabilities =
                ((capabilities != null) ? (new MediaPlayerCapabilitiesWrapper(capabilities))
                        : (null));
        mMediaPlayerPlayerCapabilitiesChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlayerCapabilitiesChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlayerCapabilitiesChangedListener listener) {
                        listener.onPlayerCapabilitiesChanged(wrappedcapabilities);
                    }

                });

    }

    /**
     * Player state is passed to listeners unchanged, with no wrapper and no null check, so
     * listeners receive the TouchCommand.PlayerState value directly, null included.
     */
    @Override
    public final void MediaPlayer_onPlayerStateChanged(final TouchCommand.PlayerState state,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlayerStateChanged(%s, %s)", state, instance);
        // The parameter state is final, which lets the anonymous action below read it without a
        // separate local copy.
        mMediaPlayerPlayerStateChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlayerStateChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlayerStateChangedListener listener) {
                        listener.onPlayerStateChanged(state);
                    }

                });

    }

    /**
     * The album count is passed through as the boxed Integer it arrived as. No unboxing happens
     * here, so a null count reaches listeners as null and never throws in this method.
     */
    @Override
    public final void MediaPlayer_onPlaylistNumAlbumsChanged(final Integer value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlaylistNumAlbumsChanged(%s, %s)", value, instance);
        mMediaPlayerPlaylistNumAlbumsChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaylistNumAlbumsChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlaylistNumAlbumsChangedListener listener) {
                        listener.onPlaylistNumAlbumsChanged(value);
                    }

                });

    }

    /**
     * Mirrors the album-count callback for the artist count: the Integer goes to listeners
     * unchanged, null included, through its own notifier, so album and artist listeners never
     * receive each other's events.
     */
    @Override
    public final void MediaPlayer_onPlaylistNumArtistsChanged(final Integer value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPlaylistNumArtistsChanged(%s, %s)", value, instance);
        mMediaPlayerPlaylistNumArtistsChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPlaylistNumArtistsChangedListener>() {

                    @Override
                    public void run(MediaPlayerPlaylistNumArtistsChangedListener listener) {
                        listener.onPlaylistNumArtistsChanged(value);
                    }

                });

    }

    /**
     * Unlike the other callbacks, the metadata arrives as an untyped Map and must be turned into a
     * list of MediaMetadataWrapper objects before dispatch. The element order is the order of the
     * list that UntypedMapConverter.convertToSortedList returns.
     */
    @Override
    public final void MediaPlayer_onPrevItemMetadataChanged(final Map<?, ?> value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onPrevItemMetadataChanged(%s, %s)", value, instance);
        // A raw Collection is used, and it stays null when value is null, so listeners tell an
        // absent map (null) apart from one with no items (an empty list).
        Collection collection = null;
        if ((value != null)) {
            try {
                // The list is created before the loop, so if a cast fails partway the items added
                // so far are kept. For example, a map whose first two items are MediaMetadata and
                // whose third is not gives listeners a two-element list.
                collection = new ArrayList<MediaMetadataWrapper>();
                // Each list element is cast to TouchCommand.MediaMetadata as it is assigned to
                // item; an element of another type throws ClassCastException here and ends the
                // loop.
                for (final TouchCommand.MediaMetadata item : UntypedMapConverter
                        .convertToSortedList(value)) {
                    // Null elements are added as null instead of being skipped, so each wrapper
                    // stays at the same position its item had in the converted list.
                    if (item != null) {
                        collection.add(new MediaMetadataWrapper(item));
                    } else {
                        collection.add(null);
                    }
                }
            } catch (ClassCastException cce) {
                // The exception is only logged, not rethrown, so listeners are still notified,
                // with whatever part of the list was built.
                ErrorLogger.error(cce);
            }
        }
        // Copied into a final local because collection is assigned more than once, and an
        // anonymous class can only capture locals that are final or effectively final.
        final Collection sdkvalue = collection;
        // Every listener receives the same collection object, so a listener that changes it
        // changes what later listeners see.
        mMediaPlayerPrevItemMetadataChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerPrevItemMetadataChangedListener>() {

                    @Override
                    public void run(MediaPlayerPrevItemMetadataChangedListener listener) {
                        listener.onPrevItemMetadataChanged(sdkvalue);
                    }

                });

    }

    /**
     * Wraps the playlist query in a QueryWrapper, null kept as null, and dispatches it through the
     * query notifier filtered by the instance.
     */
    @Override
    public final void MediaPlayer_onQueryOfCurrentPlaylistChanged(final TouchCommand.Query query,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onQueryOfCurrentPlaylistChanged(%s, %s)", query, instance);
        final QueryWrapper wrappedquery =
                ((query != null) ? (new QueryWrapper(query)) : (null));
        mMediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerQueryOfCurrentPlaylistChangedListener>() {

                    @Override
                    public void run(MediaPlayerQueryOfCurrentPlaylistChangedListener listener) {
                        listener.onQueryOfCurrentPlaylistChanged(wrappedquery);
                    }

                });

    }

    /**
     * The angle index is passed on as the boxed Byte it arrived as, with no range check or
     * conversion, so any byte value or null reaches listeners.
     */
    @Override
    public final void MediaPlayer_onSelectedAngleIndexChanged(final Byte index,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onSelectedAngleIndexChanged(%s, %s)", index, instance);
        mMediaPlayerSelectedAngleIndexChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerSelectedAngleIndexChangedListener>() {

                    @Override
                    public void run(MediaPlayerSelectedAngleIndexChangedListener listener) {
                        listener.onSelectedAngleIndexChanged(index);
                    }

                });

    }

    /**
     * Same pass-through as the angle index: the audio-stream index Byte goes to its own notifier
     * unchanged.
     */
    @Override
    public final void MediaPlayer_onSelectedAudioStreamIndexChanged(final Byte index,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onSelectedAudioStreamIndexChanged(%s, %s)", index, instance);
        mMediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerSelectedAudioStreamIndexChangedListener>() {

                    @Override
                    public void run(MediaPlayerSelectedAudioStreamIndexChangedListener listener) {
                        listener.onSelectedAudioStreamIndexChanged(index);
                    }

                });

    }

    /**
     * Same pass-through for the subtitle index; only the parameter name differs from the other two
     * index callbacks, and it has no effect on dispatch.
     */
    @Override
    public final void MediaPlayer_onSelectedSubtitleIndexChanged(final Byte value,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onSelectedSubtitleIndexChanged(%s, %s)", value, instance);
        mMediaPlayerSelectedSubtitleIndexChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerSelectedSubtitleIndexChangedListener>() {

                    @Override
                    public void run(MediaPlayerSelectedSubtitleIndexChangedListener listener) {
                        listener.onSelectedSubtitleIndexChanged(value);
                    }

                });

    }

    /**
     * Wraps the third-party mode struct in a ThirdPartyModeWrapper, null kept as null, and
     * dispatches it through its notifier filtered by the instance.
     */
    @Override
    public final void MediaPlayer_onThirdPartyModeActivityChanged(final TouchCommand.ThirdPartyMode mode,
            final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onThirdPartyModeActivityChanged(%s, %s)", mode, instance);
        final ThirdPartyModeWrapper wrappedmode =
                ((mode != null) ? (new ThirdPartyModeWrapper(mode)) : (null));
        mMediaPlayerThirdPartyModeActivityChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerThirdPartyModeActivityChangedListener>() {

                    @Override
                    public void run(MediaPlayerThirdPartyModeActivityChangedListener listener) {
                        listener.onThirdPartyModeActivityChanged(wrappedmode);
                    }

                });

    }

    /**
     * The restriction error value is passed to listeners unwrapped, as with player state, so null
     * is forwarded as well.
     */
    @Override
    public final void MediaPlayer_onUopRestrictionEventChanged(
            final TouchCommand.UopRestrictionError uopRestrictionError, final TouchCommand.MediaInstance instance) {
        ErrorLogger.log("MediaPlayer_onUopRestrictionEventChanged(%s, %s)", uopRestrictionError, instance);
        mMediaPlayerUopRestrictionEventChangedCallbackNotifier.notifyListeners(instance,
                new CallbackNotifier.SubscriptionListenerAction<MediaPlayerUopRestrictionEventChangedListener>() {

                    @Override
                    public void run(MediaPlayerUopRestrictionEventChangedListener listener) {
                        listener.onUopRestrictionEventChanged(uopRestrictionError);
                    }

                });

    }

    /**
     * Tuner events carry no MediaInstance, so this notifier is a plain CallbackNotifier and
     * notifyListeners takes only the action. Every registered listener of this event is called,
     * not a subset chosen by instance.
     */
    @Override
    public final void MediaTunerFmAmDab_onCurrentStationAmChanged(final TouchCommand.CurrentStationFmDabAm am) {
        ErrorLogger.log("MediaTunerFmAmDab_onCurrentStationAmChanged(%s)", am);
        final CurrentStationFmDabAmWrapper wrappedcurrentStationAm =
                ((am != null) ? (new CurrentStationFmDabAmWrapper(am)) : (null));
        // This event and the two station callbacks after it share the CurrentStationFmDabAm struct
        // and wrapper type but use separate notifiers, so a listener only receives the event it
        // registered for.
        mMediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabCurrentStationAmChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabCurrentStationAmChangedListener listener) {
                        listener.onCurrentStationAmChanged(wrappedcurrentStationAm);
                    }

                });

    }

    /**
     * Same as the AM station callback, but routed to the FmDabAm notifier and the
     * onCurrentStationFmDabAmChanged listener method.
     */
    @Override
    public final void MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(final TouchCommand.CurrentStationFmDabAm am) {
        ErrorLogger.log("MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(%s)", am);
        final CurrentStationFmDabAmWrapper wrappedcurrentStationFmDabAm =
                ((am != null) ? (new CurrentStationFmDabAmWrapper(am)) : (null));
        mMediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabCurrentStationFmDabAmChangedListener listener) {
                        listener.onCurrentStationFmDabAmChanged(wrappedcurrentStationFmDabAm);
                    }

                });

    }

    /**
     * Same wrapping again, routed to the FmDab notifier; the parameter is named am here too, but
     * it carries whatever station struct this event delivers.
     */
    @Override
    public final void MediaTunerFmAmDab_onCurrentStationFmDabChanged(final TouchCommand.CurrentStationFmDabAm am) {
        ErrorLogger.log("MediaTunerFmAmDab_onCurrentStationFmDabChanged(%s)", am);
        final CurrentStationFmDabAmWrapper wrappedcurrentStationFmDab =
                ((am != null) ? (new CurrentStationFmDabAmWrapper(am)) : (null));
        mMediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabCurrentStationFmDabChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabCurrentStationFmDabChangedListener listener) {
                        listener.onCurrentStationFmDabChanged(wrappedcurrentStationFmDab);
                    }

                });

    }

    /**
     * Wraps the traffic announcement in a DataTrafficAnnouncementWrapper, null kept as null, and
     * notifies every registered announcement listener.
     */
    @Override
    public final void MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(final TouchCommand.DataTrafficAnnouncement announcement) {
        ErrorLogger.log("MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(%s)", announcement);
        // As in the other tuner callbacks, the wrapper is built once and shared by all listeners
        // of this notifier.
        final DataTrafficAnnouncementWrapper wrappedannouncement =
                ((announcement != null) ? (new DataTrafficAnnouncementWrapper(announcement))
                        : (null));
        mMediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabDataTrafficAnnouncementChangedListener listener) {
                        listener.onDataTrafficAnnouncementChanged(wrappedannouncement);
                    }

                });

    }

    /**
     * Wraps the seek data in a SeekDataWrapper, null kept as null, and notifies every registered
     * seek listener with it.
     */
    @Override
    public final void MediaTunerFmAmDab_onFmAmDabDataSeekChanged(final TouchCommand.SeekData data) {
        ErrorLogger.log("MediaTunerFmAmDab_onFmAmDabDataSeekChanged(%s)", data);
        // The null guard keeps the wrapper constructor from ever seeing null, so a null seek-data
        // argument reaches listeners as null.
        final SeekDataWrapper wrappedseekData =
                ((data != null) ? (new SeekDataWrapper(data)) : (null));
        mMediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier
                .notifyListeners(new CallbackNotifier.SubscriptionListenerAction<MediaTunerFmAmDabFmAmDabDataSeekChangedListener>() {

                    @Override
                    public void run(MediaTunerFmAmDabFmAmDabDataSeekChangedListener listener) {
                        // This is the last callback using the shared pattern; any new event added
                        // below needs its own final notifier field, declared next to the ones that
                        // follow.
                        listener.onFmAmDabDataSeekChanged(wrappedseekData);
                    }

                });

    }

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlaybackSpeedChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mMediaPlayerPlaybackSpeedChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlayerCacheSizeChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mMediaPlayerPlayerCacheSizeChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlayerCapabilitiesChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlayerStateChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlaylistNumAlbumsChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPlaylistNumArtistsChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onPrevItemMetadataChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onQueryOfCurrentPlaylistChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onSelectedAngleIndexChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onSelectedAudioStreamIndexChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onSelectedSubtitleIndexChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onThirdPartyModeActivityChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaPlayer.onUopRestrictionEventChanged client.
     */
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onCurrentStationAmChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationAmChangedListener> mMediaTunerFmAmDabCurrentStationAmChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onCurrentStationFmDabAmChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabAmChangedListener> mMediaTunerFmAmDabCurrentStationFmDabAmChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onCurrentStationFmDabChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabCurrentStationFmDabChangedListener> mMediaTunerFmAmDabCurrentStationFmDabChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onDataTrafficAnnouncementChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabDataTrafficAnnouncementChangedListener> mMediaTunerFmAmDabDataTrafficAnnouncementChangedCallbackNotifier;

    /**
     * Notifier for the Etch method M:MediaTunerFmAmDab.onFmAmDabDataSeekChanged client.
     */
    private final CallbackNotifier<MediaTunerFmAmDabFmAmDabDataSeekChangedListener> mMediaTunerFmAmDabFmAmDabDataSeekChangedCallbackNotifier;

}
