/*
 * A single adapter object that stands for a media-player source: it extends BaseAdapter
 * parameterized with TouchCommandInternal and keeps one TouchCommand.MediaInstance together with
 * one FilteredCallbackNotifier for each kind of media-player change listener. Every notifier uses
 * TouchCommand.MediaInstance as its first type parameter, the same type as the mediaInstance
 * field. All state is held in final fields, so each field is assigned exactly once while an object
 * is constructed and is never reassigned afterwards. Because the class implements
 * MediaPlayerAdapter and every per-source adapter interface, one object can be passed wherever any
 * of those interface types is expected.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.TouchCommandInternal;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAudioVisualEffectsPlayerAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableAudioStreamsChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableCameraAnglesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerAvailableSubtitlesChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarLifeMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCarPlayMediaAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerChapterChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCopyProtectionEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemIdChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemMetadataConfigChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPathChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemPositionChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentItemTimeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentPlayerCacheStatusChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRandomModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentRepeatModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerCurrentShuffleModeChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerDeviceInfoChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceBtBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbFrontBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearASingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerExternalDeviceUsbRearBSingleAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerHdmiAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerIbaInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastAAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastBAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMiracastCAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMmpRequestFocusEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearLAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerMusicCollectionInstanceRearRAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextItemMetadataChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerNextLifecycleAutoplayChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOnlineEntertainmentComponent1Adapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveFrontAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerOpticalDriveRearAdapter;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipEnabledChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPipSuppressedEventChangedListener;
import com.sysalio.connected.sdk.remoting.tc.mediaplayer.MediaPlayerPlaybackErrorEventChangedListener;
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
import com.sysalio.connected.sdk.util.notifier.FilteredCallbackNotifier;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException;
import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper.EtchCall;
import timber.log.Timber;

/**
 * The class lists every per-source adapter interface, so the declared type alone does not tell
 * which source an object serves. Besides the notifiers, mediaInstance is the only per-object value
 * that can tell two objects of this class apart. Adding a new source interface here makes this
 * class implement it as well, and any abstract methods it brings must then be satisfied by this
 * class or its superclass.
 */
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal>
        implements MediaPlayerAdapter,
        MediaPlayerExternalDeviceUsbFrontAAdapter, MediaPlayerExternalDeviceUsbFrontBAdapter,
        MediaPlayerExternalDeviceUsbRearAAdapter, MediaPlayerExternalDeviceUsbRearBAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter,
        MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter,
        MediaPlayerOpticalDriveFrontAdapter, MediaPlayerOpticalDriveRearAdapter,
        MediaPlayerMiracastAAdapter, MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter,
        MediaPlayerIbaInstanceFrontAdapter, MediaPlayerIbaInstanceRearRAdapter, MediaPlayerIbaInstanceRearLAdapter,
        MediaPlayerMusicCollectionInstanceFrontAdapter, MediaPlayerMusicCollectionInstanceRearLAdapter, MediaPlayerMusicCollectionInstanceRearRAdapter,
        MediaPlayerAudioVisualEffectsPlayerAdapter, MediaPlayerCarPlayMediaAdapter, MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter,
        MediaPlayerExternalDeviceUsbFrontASingleAdapter, MediaPlayerExternalDeviceUsbFrontBSingleAdapter,
        MediaPlayerExternalDeviceUsbRearASingleAdapter, MediaPlayerExternalDeviceUsbRearBSingleAdapter,
        MediaPlayerCarLifeMediaAdapter {

    // This is the media instance this adapter object is bound to. It is final, so the binding
    // cannot change over the object's lifetime. Its type matches the first type parameter of every
    // notifier field below, so changing this type means changing all of those declarations with
    // it.
    private final TouchCommand.MediaInstance mediaInstance;

    // Every field from here to the end of the class follows one pattern: a final
    // FilteredCallbackNotifier whose first type parameter is TouchCommand.MediaInstance and whose
    // second is one listener interface. The field name is the prefix m plus that listener
    // interface's name, even though the field holds a notifier and not a listener. Adding support
    // for a new change event therefore takes three steps: an import for its listener interface, a
    // new field of this shape, and its assignment during construction, because a final field must
    // be assigned there.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedListener;
    // The current, next and previous item metadata each get their own notifier (see also the
    // next-item and previous-item fields below). Each notifier is typed to a distinct listener
    // interface, so the compiler keeps listeners for one of these three apart from the other two.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedListener;
    // The names ending in EventChanged (playback error, PiP suppressed, UOP restriction, copy
    // protection, MMP request focus) follow the same field shape as the plain Changed ones. No
    // separate field type or container sets them apart here.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedListener;
    // The current item time and current item position (further below) are also kept in separate
    // notifiers, each with its own listener type.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedListener;
    // The selected angle, audio stream and subtitle indices each pair with a separate
    // available-list notifier (camera angles, audio streams, subtitles). The index notifiers and
    // the list notifiers are independent fields with no shared reference between them.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mMediaPlayerCurrentItemPositionChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mMediaPlayerPlaybackSpeedChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mMediaPlayerSelectedSubtitleIndexChangedListener;
    // The cache status and cache size (below) are likewise held in two separate notifiers with
    // distinct listener types.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mMediaPlayerCurrentPlayerCacheStatusChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerDeviceInfoChangedListener> mMediaPlayerDeviceInfoChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mMediaPlayerPlayerCacheSizeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mMediaPlayerCurrentRepeatModeChangedListener;
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mMediaPlayerAvailableSubtitlesChangedListener;
    // The player state notifier has the same shape as every other field here. Nothing in the
    // declarations orders it before or after the others.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerPlayerStateChangedListener> mMediaPlayerPlayerStateChangedListener;
    // This is the last notifier field in the class. A new notifier added after it must follow the
    // same final, MediaInstance-keyed shape so that it stays consistent with the fields above.
    private final FilteredCallbackNotifier<TouchCommand.MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mMediaPlayerNextLifecycleAutoplayChangedListener;

    /**
     * Creates a {@link MediaPlayerAdapterImpl}.
     */
    @SuppressWarnings("PMD.ExcessiveParameterList")
    public MediaPlayerAdapterImpl(FilteredCallbackNotifier<MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mediaPlayerMmpRequestFocusEventChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPipEnabledChangedListener> mediaPlayerPipEnabledChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mediaPlayerCurrentItemMetadataChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mediaPlayerCurrentRandomModeChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mediaPlayerAvailableAudioStreamsChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mediaPlayerPlaybackErrorEventChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemIdChangedListener> mediaPlayerCurrentItemIdChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerNextItemMetadataChangedListener> mediaPlayerNextItemMetadataChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mediaPlayerCurrentItemMetadataConfigChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mediaPlayerCurrentItemTimeChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mediaPlayerPipSuppressedEventChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mediaPlayerCurrentShuffleModeChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mediaPlayerQueryOfCurrentPlaylistChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerChapterChangedListener> mediaPlayerChapterChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPathChangedListener> mediaPlayerCurrentItemPathChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mediaPlayerSelectedAngleIndexChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mediaPlayerThirdPartyModeActivityChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mediaPlayerPrevItemMetadataChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mediaPlayerSelectedAudioStreamIndexChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mediaPlayerUopRestrictionEventChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mediaPlayerPlaylistNumAlbumsChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mediaPlayerPlaylistNumArtistsChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mediaPlayerPlayerCapabilitiesChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mediaPlayerCopyProtectionEventChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mediaPlayerAvailableCameraAnglesChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPositionChangedListener> mediaPlayerCurrentItemPositionChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaybackSpeedChangedListener> mediaPlayerPlaybackSpeedChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedSubtitleIndexChangedListener> mediaPlayerSelectedSubtitleIndexChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentPlayerCacheStatusChangedListener> mediaPlayerCurrentPlayerCacheStatusChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerDeviceInfoChangedListener> mediaPlayerDeviceInfoChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlayerCacheSizeChangedListener> mediaPlayerPlayerCacheSizeChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRepeatModeChangedListener> mediaPlayerCurrentRepeatModeChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableSubtitlesChangedListener> mediaPlayerAvailableSubtitlesChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerPlayerStateChangedListener> mediaPlayerPlayerStateChangedListener,
            FilteredCallbackNotifier<MediaInstance, MediaPlayerNextLifecycleAutoplayChangedListener> mediaPlayerNextLifecycleAutoplayChangedListener,
            TouchCommandInternal actor, MediaInstance mediaInstance) {
        // Java requires the super call to come first. Handing the actor to BaseAdapter before any
        // field here is set means the base part is initialised before this class's own state
        // exists.
        super(actor);
        // Plain reference copies follow, one per notifier parameter, in parameter order. No
        // notifier is created, wrapped or validated here. The caller keeps ownership and may pass
        // the same notifier object to several adapters built for different MediaInstance values.
        mMediaPlayerMmpRequestFocusEventChangedListener = mediaPlayerMmpRequestFocusEventChangedListener;
        mMediaPlayerPipEnabledChangedListener = mediaPlayerPipEnabledChangedListener;
        mMediaPlayerCurrentItemMetadataChangedListener = mediaPlayerCurrentItemMetadataChangedListener;
        mMediaPlayerCurrentRandomModeChangedListener = mediaPlayerCurrentRandomModeChangedListener;
        mMediaPlayerAvailableAudioStreamsChangedListener = mediaPlayerAvailableAudioStreamsChangedListener;
        mMediaPlayerPlaybackErrorEventChangedListener = mediaPlayerPlaybackErrorEventChangedListener;
        mMediaPlayerCurrentItemIdChangedListener = mediaPlayerCurrentItemIdChangedListener;
        mMediaPlayerNextItemMetadataChangedListener = mediaPlayerNextItemMetadataChangedListener;
        mMediaPlayerCurrentItemMetadataConfigChangedListener = mediaPlayerCurrentItemMetadataConfigChangedListener;
        // Assignment order does not matter for correctness, since no assignment reads another
        // field. It follows the parameter list only so each line can be checked against its
        // parameter.
        mMediaPlayerCurrentItemTimeChangedListener = mediaPlayerCurrentItemTimeChangedListener;
        mMediaPlayerPipSuppressedEventChangedListener = mediaPlayerPipSuppressedEventChangedListener;
        mMediaPlayerCurrentShuffleModeChangedListener = mediaPlayerCurrentShuffleModeChangedListener;
        mMediaPlayerQueryOfCurrentPlaylistChangedListener = mediaPlayerQueryOfCurrentPlaylistChangedListener;
        mMediaPlayerChapterChangedListener = mediaPlayerChapterChangedListener;
        mMediaPlayerCurrentItemPathChangedListener = mediaPlayerCurrentItemPathChangedListener;
        mMediaPlayerSelectedAngleIndexChangedListener = mediaPlayerSelectedAngleIndexChangedListener;
        mMediaPlayerThirdPartyModeActivityChangedListener = mediaPlayerThirdPartyModeActivityChangedListener;
        mMediaPlayerPrevItemMetadataChangedListener = mediaPlayerPrevItemMetadataChangedListener;
        mMediaPlayerSelectedAudioStreamIndexChangedListener = mediaPlayerSelectedAudioStreamIndexChangedListener;
        // Named with UopRestriction as it stands. Like the others, it is copied without a null
        // check, so a null argument is kept as null in the final field.
        mMediaPlayerUopRestrictionEventChangedListener = mediaPlayerUopRestrictionEventChangedListener;
        mMediaPlayerPlaylistNumAlbumsChangedListener = mediaPlayerPlaylistNumAlbumsChangedListener;
        mMediaPlayerPlaylistNumArtistsChangedListener = mediaPlayerPlaylistNumArtistsChangedListener;
        mMediaPlayerPlayerCapabilitiesChangedListener = mediaPlayerPlayerCapabilitiesChangedListener;
        mMediaPlayerCopyProtectionEventChangedListener = mediaPlayerCopyProtectionEventChangedListener;
        mMediaPlayerAvailableCameraAnglesChangedListener = mediaPlayerAvailableCameraAnglesChangedListener;
        // The compiler checks each of these assignments against the declared listener type
        // argument. Passing a notifier of one listener kind in another kind's slot is rejected
        // unless raw types are used.
        mMediaPlayerCurrentItemPositionChangedListener = mediaPlayerCurrentItemPositionChangedListener;
        mMediaPlayerPlaybackSpeedChangedListener = mediaPlayerPlaybackSpeedChangedListener;
        mMediaPlayerSelectedSubtitleIndexChangedListener = mediaPlayerSelectedSubtitleIndexChangedListener;
        mMediaPlayerCurrentPlayerCacheStatusChangedListener = mediaPlayerCurrentPlayerCacheStatusChangedListener;
        mMediaPlayerDeviceInfoChangedListener = mediaPlayerDeviceInfoChangedListener;
        mMediaPlayerPlayerCacheSizeChangedListener = mediaPlayerPlayerCacheSizeChangedListener;
        mMediaPlayerCurrentRepeatModeChangedListener = mediaPlayerCurrentRepeatModeChangedListener;
        mMediaPlayerAvailableSubtitlesChangedListener = mediaPlayerAvailableSubtitlesChangedListener;
        // Player state changes are stored the same way as the other notifiers. Any later use of
        // this field sees exactly the object the caller supplied here.
        mMediaPlayerPlayerStateChangedListener = mediaPlayerPlayerStateChangedListener;
        mMediaPlayerNextLifecycleAutoplayChangedListener = mediaPlayerNextLifecycleAutoplayChangedListener;
        // Assigned last and qualified with this, because the parameter has the same name and
        // shadows the field. Without the qualifier the statement would assign the parameter to
        // itself and leave the final field unassigned, which the compiler rejects.
        this.mediaInstance = mediaInstance;
    }

    // Builds the index-keyed playlist map before handing the call to EtchCallHelper, so the
    // caller's collection is read and unwrapped here and not when the remote call runs.
    @Override
    public void addToPlaylist(Collection<MediaListElementWrapper> playlistItemsList,
            final Long playlistPos, final TouchCommand.MediaInstance mediaInstance) {
        // Keys are positions in the collection's iteration order. The remote method takes a map,
        // not a list.
        Map<Integer, TouchCommand.MediaListElement> playlistItems =
                new HashMap<Integer, TouchCommand.MediaListElement>();
        // A null collection is not an error: an empty map is still sent to the server together
        // with playlistPos.
        if (playlistItemsList != null) {
            // Copying into an ArrayList gives index access to any Collection type and fixes the
            // order used for the keys.
            List<MediaListElementWrapper> playlist = new ArrayList<MediaListElementWrapper>(
                    playlistItemsList);
            for (int i = 0; i < playlist.size(); i++) {
                // Null elements are skipped but still use up an index, so keys can have gaps. For
                // example, [A, null, B] becomes {0: A, 2: B}.
                if (playlist.get(i) != null) {
                    playlistItems.put(i, playlist.get(i).unwrap());
                }
            }
        }

        // A final alias is needed so the anonymous EtchCall below can capture the map.
        final Map<Integer, TouchCommand.MediaListElement> mediaListMap = playlistItems;
        // The remote call runs wherever EtchCallHelper runs it, and this method returns without
        // waiting for or reporting the outcome.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                // Only TouchCommandException is caught and passed to the listener. Any other
                // exception leaves run and is left to EtchCallHelper.
                try {
                    mRemoteServer.addToPlaylist(mediaListMap,
                            playlistPos,
                            mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    // The listener comes from BaseAdapter and is the only way a failed remote call
                    // is reported to SDK code.
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Passes the media instance to the remote clearPlayerCache and adds no checks or conversion of
    // its own.
    @Override
    public void clearPlayerCache(final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.clearPlayerCache(mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Converts the collection the same way as addToPlaylist: keys follow iteration order, null
    // elements are skipped but keep their index, and a null or empty collection sends an empty
    // map.
    @Override
    public void createPlaylist(Collection<MediaListElementWrapper> newPlaylistItemsList,
            final TouchCommand.MediaInstance mediaInstance) {
        Map<Integer, TouchCommand.MediaListElement> newPlaylistItems =
                new HashMap<Integer, TouchCommand.MediaListElement>();
        if (newPlaylistItemsList != null) {
            List<MediaListElementWrapper> playlist = new ArrayList<MediaListElementWrapper>(
                    newPlaylistItemsList);
            for (int i = 0; i < playlist.size(); i++) {
                if (playlist.get(i) != null) {
                    newPlaylistItems.put(i, playlist.get(i).unwrap());
                }
            }
        }

        // A final alias so the anonymous EtchCall can capture the built map.
        final Map<Integer, TouchCommand.MediaListElement> newPlaylist = newPlaylistItems;
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Unlike addToPlaylist, no position is passed, only the new items and the
                    // media instance.
                    mRemoteServer.createPlaylist(newPlaylist,
                            mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The only method here that blocks. It submits a Callable and waits on the returned Future, so
    // a slow remote server delays the caller by the same amount.
    @Override
    public QueryWrapper getSongsPlayedInLUM(final TouchCommand.MediaInstance mediaInstance) {
        Future<QueryWrapper> future = EtchCallHelper
                .executeEtchCall(new Callable<QueryWrapper>() {

                    @Override
                    public QueryWrapper call() throws Exception {
                        // The remote query is called once for the null check and again for the
                        // value that gets wrapped. A null reply gives a null result instead of a
                        // QueryWrapper around null.
                        return mRemoteServer.getSongsPlayedInLUM(mediaInstance) != null ? new
                                QueryWrapper(
                                        mRemoteServer.getSongsPlayedInLUM(mediaInstance)) : null;
                    }
                });
        // Stays null when the call fails, so callers get null both for a failure and for a null
        // reply from the server.
        QueryWrapper result = null;
        try {
            // Future.get wraps an exception thrown by call() in an ExecutionException, with the
            // original exception as its cause.
            result = future.get();
        } catch (Exception e) {
            // Unwrapping the cause passes on the server's TouchCommandException itself rather than
            // the ExecutionException that carries it.
            if (e.getCause() instanceof TouchCommand.TouchCommandException) {
                mExceptionListener.onException((TouchCommand.TouchCommandException) e.getCause());
            } else {
                // Other failures, such as an interrupted wait or a non-TouchCommand cause, are
                // passed to the listener as the exception that was caught.
                mExceptionListener.onException(e);
            }
            Timber.e(e);
        }
        return result;
    }

    // filename and mediaInstance are passed through unchanged. Only the language code needs
    // converting.
    @Override
    public void playFile(final String filename, final LanguageCodeWrapper languageCode,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null language code is sent as null instead of failing on unwrap. The
                    // unwrap runs inside the EtchCall, so it happens when the call executes.
                    TouchCommand.LanguageCode unwrapped = null;
                    if (languageCode != null) {
                        unwrapped = languageCode.unwrap();
                    }
                    mRemoteServer.playFile(filename, unwrapped, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The id array is passed by reference, not copied, so changes the caller makes before the call
    // runs would be seen by the server call.
    @Override
    public void removeFromPlaylist(final long[] internalIds,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.removeFromPlaylist(internalIds, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Sends the button and its action as given. Nothing is checked or converted here.
    @Override
    public void sendButtonEvent(final TouchCommand.Button buttonId,
            final TouchCommand.ButtonAction buttonAction,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendButtonEvent(buttonId, buttonAction, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The boxed coordinates are passed as given, so null x or y values reach the remote method
    // unchanged.
    @Override
    public void sendTouchEvent(final Integer x, final Integer y,
            final TouchCommand.TouchAction action,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendTouchEvent(x, y, action, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The chapter bytes go to the remote server as given. This adapter does not read their
    // content.
    @Override
    public void setChapter(final byte[] newChapter, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setChapter(newChapter, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the combi list mode and media instance unchanged.
    @Override
    public void setCombiListMode(final TouchCommand.CombiListMode combiListMode,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCombiListMode(combiListMode, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Like setChapter, the item bytes are passed through uninterpreted and uncopied.
    @Override
    public void setCurrentItem(final byte[] newItem, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItem(newItem, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The new position is a boxed Long and is forwarded without any range or null check.
    @Override
    public void setCurrentItemPosition(final Long newPosition,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItemPosition(newPosition, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Builds an index-keyed map of metadata keys the same way as the playlist methods, except that
    // null elements are kept. For example, [K1, null] becomes {0: K1, 1: null}.
    @Override
    public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> keysList,
            final TouchCommand.MediaInstance mediaInstance) {
        Map<Integer, TouchCommand.MediaMetadataKey> newKeys =
                new HashMap<Integer, TouchCommand.MediaMetadataKey>();
        if (keysList != null) {
            List<TouchCommand.MediaMetadataKey> keys =
                    new ArrayList<TouchCommand.MediaMetadataKey>(keysList);
            // Every index from 0 to size - 1 is present, so the map always has as many entries as
            // the collection has elements.
            for (int i = 0; i < keys.size(); i++) {
                newKeys.put(i, keys.get(i));
            }
        }

        // A final alias so the anonymous EtchCall can capture the built configuration map.
        final Map<Integer, TouchCommand.MediaMetadataKey> newConfig = newKeys;
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setMetadataConfig(newConfig, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The boxed Boolean goes through as given, so null is forwarded rather than being treated as
    // false.
    @Override
    public void setNextLifecycleAutoplay(final Boolean value,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setNextLifecycleAutoplay(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the picture-in-picture flag unchanged, with the same null behaviour as
    // setNextLifecycleAutoplay.
    @Override
    public void setPipEnabled(final Boolean value, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setPipEnabled(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Converts the wrapper inside the EtchCall. A null speed is sent to the server as null.
    @Override
    public void setPlaybackSpeed(final PlaybackSpeedWrapper newSpeed,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Starts as null so that a missing wrapper reaches the remote method as null
                    // instead of causing an unwrap on null.
                    TouchCommand.PlaybackSpeed unwrapped = null;
                    if (newSpeed != null) {
                        unwrapped = newSpeed.unwrap();
                    }
                    mRemoteServer.setPlaybackSpeed(unwrapped, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // The query wrapper is unwrapped when the call runs. A null playlist is forwarded as a null
    // Query.
    @Override
    public void setPlaylist(final QueryWrapper newPlaylist,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Stays null unless a wrapper is given, matching the null handling in playFile
                    // and setPlaybackSpeed.
                    TouchCommand.Query unwrapped = null;
                    if (newPlaylist != null) {
                        unwrapped = newPlaylist.unwrap();
                    }
                    mRemoteServer.setPlaylist(unwrapped, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the angle index as a boxed Byte, with no range check in this adapter.
    @Override
    public void setSelectedAngleIndex(final Byte newIndex,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedAngleIndex(newIndex, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the audio stream index unchanged, like the angle and subtitle setters.
    @Override
    public void setSelectedAudioStreamIndex(final Byte newIndex,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedAudioStreamIndex(newIndex, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Forwards the subtitle index unchanged. Validating it is left to the remote server, whose
    // exceptions reach the listener.
    @Override
    public void setSelectedSubtitleIndex(final Byte newIndex,
            final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedSubtitleIndex(newIndex, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

    // Sends the new elapsed time as given. Whatever unit and range it has are not checked here.
    @Override
    public void setTime(final Long newTimeElapsed, final TouchCommand.MediaInstance mediaInstance) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setTime(newTimeElapsed, mediaInstance);
                } catch (TouchCommand.TouchCommandException exception) {
                    mExceptionListener.onException(exception);
                }
            }
        });
    }

	// Registers the listener for audio stream changes of mediaInstance, then requests the remote
	// subscription. Both parameters are final so that the anonymous EtchCall below may capture
	// them; only mediaInstance is read inside it.
	@Override
	public void subscribeAvailableAudioStreams(final MediaPlayerAvailableAudioStreamsChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		// Registration comes before the remote request is handed off, so the listener is already
		// stored when the server is asked to subscribe. Swapping the two steps could leave a gap
		// in which an update arrives with no listener registered.
		mMediaPlayerAvailableAudioStreamsChangedListener.register(mediaInstance, listener);
		// The remote call is wrapped in an EtchCall and passed to EtchCallHelper instead of being
		// made inline. The helper decides when run executes, so this method returns without
		// learning whether the subscription succeeded.
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					// Only mediaInstance is sent to the server; the listener object itself stays
					// in the local notifier.
					mRemoteServer.subscribeAvailableAudioStreams(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					// A TouchCommandException is reported to the shared exception listener instead
					// of being thrown. The registration made above is not undone, so the listener
					// stays stored even when the remote subscribe failed.
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Uses the same register-then-subscribe sequence for the camera-angle list of mediaInstance.
	// Nothing here checks for an earlier subscription, so calling this twice for one instance
	// registers again and sends a second remote subscribe.
	@Override
	public void subscribeAvailableCameraAngles(final MediaPlayerAvailableCameraAnglesChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerAvailableCameraAnglesChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeAvailableCameraAngles(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to subtitle availability changes of mediaInstance. Neither argument is validated
	// here: a null listener or instance is passed unchanged to register, and the instance is
	// passed unchanged to the remote call.
	@Override
	public void subscribeAvailableSubtitles(final MediaPlayerAvailableSubtitlesChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerAvailableSubtitlesChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeAvailableSubtitles(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to chapter changes of mediaInstance. Each subscribe method pairs one notifier
	// field with the remote call of matching name. Mixing up a pair would store the listener under
	// one property while subscribing the server to another.
	@Override
	public void subscribeChapter(final MediaPlayerChapterChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerChapterChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeChapter(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to copy protection events of mediaInstance. The anonymous EtchCall holds a
	// reference to this adapter, so mRemoteServer and mExceptionListener are read when run
	// executes, not when this method is called.
	@Override
	public void subscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCopyProtectionEventChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCopyProtectionEvent(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to changes of the current item id on mediaInstance. As with every method here,
	// there is no return value and no exception to the caller; success or failure of the remote
	// step is visible only through mExceptionListener.
	@Override
	public void subscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemIdChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemId(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to current item metadata changes for mediaInstance. Its notifier field is
	// separate from the metadata config notifier below, so the two properties keep separate
	// listener sets even for the same instance.
	@Override
	public void subscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemMetadataChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemMetadata(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to changes of the metadata configuration, which is a different remote property
	// from the metadata itself. A caller wanting both must call both methods, each with its own
	// listener type.
	@Override
	public void subscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemMetadataConfigChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemMetadataConfig(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to changes of the current item path on mediaInstance. The listener is registered
	// synchronously in this thread; only the remote part goes through EtchCallHelper.
	@Override
	public void subscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemPathChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemPath(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to current item position changes for mediaInstance. This is distinct from the
	// item time subscription below: each has its own notifier and its own remote call.
	@Override
	public void subscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemPositionChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemPosition(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to current item time changes for mediaInstance. The listener and the instance
	// given here are the same pair that register stores, so a listener for one instance is not
	// registered under another.
	@Override
	public void subscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentItemTimeChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentItemTime(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to player cache status changes of mediaInstance. A failing remote subscribe
	// leaves this listener registered without any remote subscription behind it, and nothing here
	// retries the remote call.
	@Override
	public void subscribeCurrentPlayerCacheStatus(final MediaPlayerCurrentPlayerCacheStatusChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentPlayerCacheStatusChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentPlayerCacheStatus(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to random mode changes of mediaInstance. The call is identical in shape to the
	// repeat mode subscription below; only the notifier field and the remote method differ.
	@Override
	public void subscribeCurrentRandomMode(final MediaPlayerCurrentRandomModeChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentRandomModeChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentRandomMode(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

	// Subscribes to repeat mode changes of mediaInstance and is the last of the fourteen property
	// subscriptions. Each one registers locally first, sends the remote subscribe through
	// EtchCallHelper, and routes any TouchCommandException to mExceptionListener.
	@Override
	public void subscribeCurrentRepeatMode(final MediaPlayerCurrentRepeatModeChangedListener listener,
			final TouchCommand.MediaInstance mediaInstance) {
		mMediaPlayerCurrentRepeatModeChangedListener.register(mediaInstance, listener);
		EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

			@Override
			public void run() {
				try {
					mRemoteServer.subscribeCurrentRepeatMode(mediaInstance);
				} catch (TouchCommand.TouchCommandException e) {
					mExceptionListener.onException(e);
				}
			}
		});
	}

    // Pairs mMediaPlayerCurrentShuffleModeChangedListener with
    // mRemoteServer.subscribeCurrentShuffleMode for the same instance. Both parameters are final
    // because the anonymous EtchCall below captures mediaInstance, and Java requires captured
    // locals to be final or effectively final.
    @Override
    public void subscribeCurrentShuffleMode(final MediaPlayerCurrentShuffleModeChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Registering before the remote request means the listener is already stored when the
        // server begins sending updates for this instance. If the remote call later fails, this
        // registration is not undone.
        mMediaPlayerCurrentShuffleModeChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an EtchCall and passed to
        // EtchCallHelper.executeEtchCall, which controls how run is executed. Because this method
        // returns void, the caller learns of a remote failure only through mExceptionListener.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // mRemoteServer is not declared in this class, so it comes from BaseAdapter.
                    // The same mediaInstance used for registration is sent, so listener key and
                    // server subscription always match.
                    mRemoteServer.subscribeCurrentShuffleMode(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // Only TouchCommandException is caught here and forwarded to the inherited
                    // mExceptionListener. Any other exception thrown by the remote call leaves run
                    // uncaught.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same two-step pattern for device info. A second call for an instance that already has a
    // listener still sends another subscribeDeviceInfo request, since nothing here checks for an
    // existing subscription.
    @Override
    public void subscribeDeviceInfo(final MediaPlayerDeviceInfoChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // mediaInstance is not checked for null. Whatever value is given goes unchanged both to
        // register and to the remote call.
        mMediaPlayerDeviceInfoChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDeviceInfo(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Links the focus-request event notifier to mRemoteServer.subscribeMmpRequestFocusEvent. As in
    // the other methods, the name of the notifier field must correspond to the remote method
    // called, because no shared table connects them.
    @Override
    public void subscribeMmpRequestFocusEvent(final MediaPlayerMmpRequestFocusEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Renaming or retyping this field means editing this method as well, since each method is
        // written out separately rather than built from a shared helper.
        mMediaPlayerMmpRequestFocusEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMmpRequestFocusEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for next-item metadata updates on one instance, then requests them remotely.
    // Listeners for other instances are stored under different keys in the same notifier.
    @Override
    public void subscribeNextItemMetadata(final MediaPlayerNextItemMetadataChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerNextItemMetadataChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Each call creates a new anonymous EtchCall, so two subscriptions in quick
                    // succession produce two independent remote requests.
                    mRemoteServer.subscribeNextItemMetadata(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same pattern for the next-lifecycle autoplay value. The listener type and the remote method
    // both follow the NextLifecycleAutoplay name, which keeps this pairing easy to check.
    @Override
    public void subscribeNextLifecycleAutoplay(final MediaPlayerNextLifecycleAutoplayChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // This notifier is declared last among the fields, but field order has no effect on
        // behaviour. Only the pairing inside this method matters.
        mMediaPlayerNextLifecycleAutoplayChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextLifecycleAutoplay(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to the pip-enabled value for one instance. The register call and the remote call
    // both use the same captured mediaInstance, so the listener key and the server request cannot
    // drift apart.
    @Override
    public void subscribePipEnabled(final MediaPlayerPipEnabledChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPipEnabledChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePipEnabled(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // A rejected request leaves the listener registered but reports the exception
                    // once through mExceptionListener. The subscribe method itself does not retry.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for pip-suppressed events. This field is distinct from
    // mMediaPlayerPipEnabledChangedListener even though both names concern pip, so listeners of
    // one are never stored in the other.
    @Override
    public void subscribePipSuppressedEvent(final MediaPlayerPipSuppressedEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPipSuppressedEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The remote method name mirrors the notifier field. Swapping it for
                    // subscribePipEnabled would store the listener here while the server sent a
                    // different event.
                    mRemoteServer.subscribePipSuppressedEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for playback error events on one instance. A failure of the subscription request
    // is handled through mExceptionListener, not through this listener.
    @Override
    public void subscribePlaybackErrorEvent(final MediaPlayerPlaybackErrorEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackErrorEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackErrorEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // This catch handles errors of the subscription call only. Playback errors
                    // reported later by the server reach the registered listener instead.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to the playback speed of one instance. The two steps can't be swapped without the
    // chance that an early update from the server finds no listener registered.
    @Override
    public void subscribePlaybackSpeed(final MediaPlayerPlaybackSpeedChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackSpeedChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackSpeed(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Pairs mMediaPlayerPlayerCacheSizeChangedListener with subscribePlayerCacheSize. Each event
    // type has its own notifier, so a cache-size listener never receives updates meant for a
    // different property.
    @Override
    public void subscribePlayerCacheSize(final MediaPlayerPlayerCacheSizeChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCacheSizeChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCacheSize(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to player capabilities for one instance. Registration happens on the calling
    // thread before executeEtchCall is reached, whatever thread run later uses.
    @Override
    public void subscribePlayerCapabilities(final MediaPlayerPlayerCapabilitiesChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCapabilitiesChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCapabilities(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to player state for one instance, following the shared register-then-request
    // order.
    @Override
    public void subscribePlayerState(final MediaPlayerPlayerStateChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerStateChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // As in every method here, the server call sits inside run, so it executes
                    // under EtchCallHelper's control rather than directly in the subscribe method.
                    mRemoteServer.subscribePlayerState(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes to the number of albums in the playlist for one instance, using the same two
    // steps as the other methods.
    @Override
    public void subscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaylistNumAlbums(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Last of the subscribe methods, pairing mMediaPlayerPlaylistNumArtistsChangedListener with
    // subscribePlaylistNumArtists. A new event type would need its own notifier field, its own
    // method of this shape and the matching remote call.
    @Override
    public void subscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumArtistsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaylistNumArtists(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // The exception reaches mExceptionListener, while the listener registered
                    // above stays in its notifier, so a later subscribe call for this instance
                    // adds a further listener.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Adds the listener under mediaInstance, then asks the server to start sending previous item
    // metadata for that instance. The server request is made on every call, even when listeners
    // for the same instance already exist, so two subscriptions for one instance produce two
    // remote requests.
    @Override
    public void subscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener,
            final MediaInstance mediaInstance) {
        // Registration happens before the remote call is handed over, so the listener is already
        // in the notifier when the server subscription is sent. If that call fails, the listener
        // stays registered, because the catch below only reports the error.
        mMediaPlayerPrevItemMetadataChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an EtchCall and passed to
        // EtchCallHelper.executeEtchCall, which invokes run(); nothing is returned to the caller
        // of this method.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                // TouchCommandException is a checked exception, so it has to be caught inside
                // run(); it cannot propagate out of the EtchCall to the subscriber.
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribePrevItemMetadata(mediaInstance);
                } catch (final TouchCommandException e) {
                    // Failures reach the caller only through the inherited exception listener,
                    // never as an exception thrown from subscribePrevItemMetadata.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same register-then-forward sequence as subscribePrevItemMetadata, here for
    // changes to the query of the current playlist of one media instance.
    @Override
    public void subscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener,
            final MediaInstance mediaInstance) {
        // The listener is stored under this mediaInstance key, the same key the unsubscribe side
        // checks per instance.
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeQueryOfCurrentPlaylist(mediaInstance);
                } catch (final TouchCommandException e) {
                    // A failed remote subscribe is only reported; the local registration above is
                    // not undone.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers a selected angle index listener for one media instance and then requests the
    // matching server subscription, even if the instance already has listeners.
    @Override
    public void subscribeSelectedAngleIndex(final MediaPlayerSelectedAngleIndexChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerSelectedAngleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeSelectedAngleIndex(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for the selected audio stream index; each call for one instance
    // sends its own remote subscribe.
    @Override
    public void subscribeSelectedAudioStreamIndex(
            final MediaPlayerSelectedAudioStreamIndexChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerSelectedAudioStreamIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeSelectedAudioStreamIndex(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for the selected subtitle index: local registration first, then an
    // unconditional remote subscribe for the instance.
    @Override
    public void subscribeSelectedSubtitleIndex(
            final MediaPlayerSelectedSubtitleIndexChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerSelectedSubtitleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeSelectedSubtitleIndex(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for third party mode activity; errors from the server go to
    // mExceptionListener.
    @Override
    public void subscribeThirdPartyModeActivity(final MediaPlayerThirdPartyModeActivityChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerThirdPartyModeActivityChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeThirdPartyModeActivity(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same pattern for Uop restriction events, keyed by the given media instance.
    @Override
    public void subscribeUopRestrictionEvent(final MediaPlayerUopRestrictionEventChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerUopRestrictionEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer).subscribeUopRestrictionEvent(mediaInstance);
                } catch (final TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Unsubscribe methods
    @Override
    public void unsubscribeAvailableAudioStreams(
            final MediaPlayerAvailableAudioStreamsChangedListener listener,
            final MediaInstance mediaInstance) {
        // Removes only this listener from the group for mediaInstance; other listeners for the
        // same instance, and groups for other instances, stay registered.
        mMediaPlayerAvailableAudioStreamsChangedListener.unregister(mediaInstance, listener);

        // The server subscription is dropped only when this was the last listener for that
        // instance. Example: with listeners A and B on instance X, unsubscribing A leaves B, so
        // hasAnyListenerRegistered(X) is true and no remote call is made; unsubscribing B then
        // empties X and sends unsubscribeAvailableAudioStreams(X).
        if (!mMediaPlayerAvailableAudioStreamsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote unsubscribe goes through the same EtchCall path as the subscribe methods,
            // and a TouchCommandException from it is reported to mExceptionListener.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeAvailableAudioStreams(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removes one camera angles listener for the instance and, once none is left for it, asks the
    // server to stop sending available camera angles for that instance.
    @Override
    public void unsubscribeAvailableCameraAngles(
            final MediaPlayerAvailableCameraAnglesChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerAvailableCameraAnglesChangedListener.unregister(mediaInstance, listener);

        // The check looks at what remains for the instance after removal, not at whether this
        // listener was in the group, so the remote call depends only on the state after
        // unregister.
        if (!mMediaPlayerAvailableCameraAnglesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeAvailableCameraAngles(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removes one available subtitles listener; the server is told to stop only when the instance
    // has no such listener left.
    @Override
    public void unsubscribeAvailableSubtitles(
            final MediaPlayerAvailableSubtitlesChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerAvailableSubtitlesChangedListener.unregister(mediaInstance, listener);

        // Instances are independent: emptying the group for one MediaInstance sends a remote
        // unsubscribe for that instance alone.
        if (!mMediaPlayerAvailableSubtitlesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeAvailableSubtitles(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removes one chapter listener for the instance and drops the server subscription once the
    // last one is gone.
    @Override
    public void unsubscribeChapter(final MediaPlayerChapterChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerChapterChangedListener.unregister(mediaInstance, listener);

        // While another chapter listener is still registered for this instance, no remote call is
        // made and the server keeps sending chapter changes for it.
        if (!mMediaPlayerChapterChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeChapter(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removes one copy protection event listener, with the same last-listener rule before the
    // server is contacted.
    @Override
    public void unsubscribeCopyProtectionEvent(
            final MediaPlayerCopyProtectionEventChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCopyProtectionEventChangedListener.unregister(mediaInstance, listener);
        // The remote unsubscribe is sent only if the group for this instance is now empty.
        if (!mMediaPlayerCopyProtectionEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeCopyProtectionEvent(mediaInstance);
                    } catch (final TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }

    }

    // Removes one current item id listener for the instance; the server subscription for that
    // instance stays active while any other listener remains.
    @Override
    public void unsubscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemIdChangedListener.unregister(mediaInstance, listener);
        // Only an empty group for this mediaInstance triggers the remote unsubscribe; listeners
        // registered under other instances do not affect this check.
        if (!mMediaPlayerCurrentItemIdChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer).unsubscribeCurrentItemId(mediaInstance);
                    } catch (final TouchCommandException e) {
                        // As in every method here, a failed remote unsubscribe is reported rather
                        // than thrown, and the local unregister above is not reversed.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removes one metadata listener and ends the remote subscription only when it was the last one
    // for this instance; mediaInstance is final because the anonymous EtchCall below captures it.
    @Override
    public void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener,
            final MediaInstance mediaInstance) {
        // Unregistering has to come first: if the check below ran before it, the leaving listener
        // would still count and the remote subscription would never be ended.
        mMediaPlayerCurrentItemMetadataChangedListener.unregister(mediaInstance, listener);
        // With listeners A and B on the same instance, unsubscribing A leaves B so no remote call
        // is made; unsubscribing B then empties the instance and the remote unsubscribe goes out.
        // Listeners on other instances never keep this instance subscribed. A call for a listener
        // that was never registered still reaches the remote call when the instance has none.
        if (!mMediaPlayerCurrentItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote call is wrapped in an EtchCall and handed to EtchCallHelper rather than
            // invoked directly, so how and where it runs is up to that helper.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        // Passes only the instance key; the server is told nothing about which
                        // local listener left.
                        mRemoteServer.unsubscribeCurrentItemMetadata(mediaInstance);
                    } catch (TouchCommandException e) {
                        // A failed remote unsubscribe does not re-register the listener: the local
                        // removal above stands while the error goes to the exception listener, so
                        // local and remote state can differ afterwards.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Same unregister, check and remote unsubscribe sequence as for metadata, applied to metadata
    // configuration listeners and their own remote subscription.
    @Override
    public void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemMetadataConfigChangedListener.unregister(mediaInstance, listener);
        // Checks only the configuration notifier, so metadata listeners left on the same instance
        // do not keep this subscription alive.
        if (!mMediaPlayerCurrentItemMetadataConfigChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemMetadataConfig(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Ends path change delivery for an instance once its last path listener is removed.
    @Override
    public void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemPathChangedListener.unregister(mediaInstance, listener);
        // The remote call happens only when this removal empties the instance; otherwise the
        // method returns after the local unregister.
        if (!mMediaPlayerCurrentItemPathChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemPath(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Position listeners follow the same rule: the remote subscription is dropped when no position
    // listener remains for the instance.
    @Override
    public void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemPositionChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentItemPositionChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // Errors thrown inside run are caught there, so they never propagate out of this
            // method.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemPosition(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Time change listeners: unregister, then drop the remote time subscription if the instance is
    // left with none.
    @Override
    public void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentItemTimeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentItemTimeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentItemTime(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Player cache status listeners, with the remote subscription ended per instance when the last
    // one is removed.
    @Override
    public void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentPlayerCacheStatusChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentPlayerCacheStatusChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // Like the other methods, the remote unsubscribe is issued at most once per call.
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentPlayerCacheStatus(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Random mode listeners; removing one never touches the repeat or shuffle subscriptions of the
    // same instance.
    @Override
    public void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentRandomModeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentRandomModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentRandomMode(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Repeat mode listeners, released from the server when the instance has no repeat listener
    // left.
    @Override
    public void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentRepeatModeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentRepeatModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentRepeatMode(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Shuffle mode listeners, handled the same way through their own notifier and remote call.
    @Override
    public void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerCurrentShuffleModeChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerCurrentShuffleModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeCurrentShuffleMode(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Device info listeners for one instance; the remote subscription ends only when the last is
    // unregistered.
    @Override
    public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener, final MediaInstance mediaInstance) {
        mMediaPlayerDeviceInfoChangedListener.unregister(mediaInstance, listener);
        // A second unsubscribe of the same listener finds the instance empty again and so sends
        // another remote unsubscribe.
        if (!mMediaPlayerDeviceInfoChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeDeviceInfo(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Mmp request focus event listeners, with the remote subscription ended when none remain for
    // the instance.
    @Override
    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerMmpRequestFocusEventChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerMmpRequestFocusEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMmpRequestFocusEvent(mediaInstance);
                    } catch (TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Next item metadata listeners; ends only the next item subscription, leaving current item
    // metadata as it is.
    @Override
    public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener,
            final MediaInstance mediaInstance) {
        mMediaPlayerNextItemMetadataChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerNextItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNextItemMetadata(mediaInstance);
                    } catch (TouchCommandException e) {
                        // Same error path as every other method: the exception is reported and the
                        // method finishes normally.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Stops delivery of next lifecycle autoplay changes to one listener for one media instance.
    // Example: with L1 and L2 both registered for the same instance, removing L1 leaves L2, so
    // nothing is sent remotely. Removing L2 afterwards leaves none, and the remote unsubscribe for
    // that instance follows.
    @Override
    public void unsubscribeNextLifecycleAutoplay(
            final MediaPlayerNextLifecycleAutoplayChangedListener listener, final TouchCommand.MediaInstance mediaInstance) {
        // Unregistering must come before the check below. Done the other way round, the listener
        // being removed would still count as registered, and the remote unsubscribe for the last
        // listener would never be sent.
        mMediaPlayerNextLifecycleAutoplayChangedListener.unregister(mediaInstance, listener);
        // The check does not depend on whether unregister actually removed anything. Calling this
        // twice with the same listener therefore sends the remote unsubscribe twice when no other
        // listener is left for the instance.
        if (!mMediaPlayerNextLifecycleAutoplayChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote work is wrapped in an EtchCall and handed to EtchCallHelper;
            // mediaInstance is declared final so this anonymous class can capture it.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Only the media instance goes to the server, not the listener: the remote
                        // subscription exists per property and instance, while listener identity
                        // lives in the local notifier.
                        mRemoteServer.unsubscribeNextLifecycleAutoplay(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        // The exception is reported and not rethrown, so the caller of
                        // unsubscribeNextLifecycleAutoplay never sees it, and the local listener
                        // stays removed even if this remote call fails.
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Handles Pip enabled listeners with the same unregister, check and remote call sequence,
    // against its own notifier and its own remote method.
    @Override
    public void unsubscribePipEnabled(final MediaPlayerPipEnabledChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // The notifier takes the media instance first and the listener second, the reverse of this
        // method's parameter order; keep that order when adding another property in this pattern.
        mMediaPlayerPipEnabledChangedListener.unregister(mediaInstance, listener);
        // Listeners on other media instances don't count. With one listener left on another
        // instance and none on this one, the remote unsubscribe for this instance is still sent.
        if (!mMediaPlayerPipEnabledChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePipEnabled(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a Pip suppressed event listener for one media instance, ending the remote
    // subscription when it was the last one there.
    @Override
    public void unsubscribePipSuppressedEvent(final MediaPlayerPipSuppressedEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPipSuppressedEventChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPipSuppressedEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // The remote method must match the notifier checked above. Pairing this
                        // notifier with another mRemoteServer method would end the wrong remote
                        // subscription while this one stayed active.
                        mRemoteServer.unsubscribePipSuppressedEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playback error event listener. Other listeners for the same instance keep
    // receiving events, because the remote subscription is kept while any remain.
    @Override
    public void unsubscribePlaybackErrorEvent(final MediaPlayerPlaybackErrorEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackErrorEventChangedListener.unregister(mediaInstance, listener);
        // Example: three listeners on one instance need three calls here before the third finds
        // the instance empty and triggers the remote unsubscribe.
        if (!mMediaPlayerPlaybackErrorEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaybackErrorEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playback speed listener for one media instance; the remote unsubscribe is issued
    // only when the notifier reports none left for that instance.
    @Override
    public void unsubscribePlaybackSpeed(final MediaPlayerPlaybackSpeedChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaybackSpeedChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPlaybackSpeedChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Called inside the EtchCall body, so any TouchCommandException surfaces
                        // there and is caught below rather than at the unsubscribePlaybackSpeed
                        // call site.
                        mRemoteServer.unsubscribePlaybackSpeed(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a player cache size listener, following the unregister, check and conditional remote
    // unsubscribe sequence.
    @Override
    public void unsubscribePlayerCacheSize(final MediaPlayerPlayerCacheSizeChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCacheSizeChangedListener.unregister(mediaInstance, listener);
        // This notifier is independent of the others, so cache size listeners still registered
        // elsewhere for this instance don't matter; only cache size listeners are counted.
        if (!mMediaPlayerPlayerCacheSizeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerCacheSize(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a player capabilities listener for one media instance and, if it was the last, ends
    // the remote capabilities subscription for that instance.
    @Override
    public void unsubscribePlayerCapabilities(final MediaPlayerPlayerCapabilitiesChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerCapabilitiesChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPlayerCapabilitiesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // The remote call repeats the instance only; the server has no record of
                        // which local listener asked, so local counting alone decides when to
                        // unsubscribe.
                        mRemoteServer.unsubscribePlayerCapabilities(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a player state listener. The media instance keys both the local notifier lookup and
    // the remote call, so both must use the same instance value.
    @Override
    public void unsubscribePlayerState(final MediaPlayerPlayerStateChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlayerStateChangedListener.unregister(mediaInstance, listener);
        // Example: listeners on two instances A and B; removing the only one on A sends the
        // unsubscribe for A, while B's subscription stays in place.
        if (!mMediaPlayerPlayerStateChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerState(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playlist album count listener for one media instance, with the remote unsubscribe
    // sent once no album count listener is left there.
    @Override
    public void unsubscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPlaylistNumAlbumsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaylistNumAlbums(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        // Routing the failure to mExceptionListener keeps one error path for all
                        // remote calls in this adapter instead of exceptions from each EtchCall
                        // body.
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a playlist artist count listener, using a notifier and remote method separate from
    // the album count ones even though both describe the playlist.
    @Override
    public void unsubscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerPlaylistNumArtistsChangedListener.unregister(mediaInstance, listener);
        // Removing the last artist listener does not end the album count subscription for the same
        // instance, since each is checked through its own notifier.
        if (!mMediaPlayerPlaylistNumArtistsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaylistNumArtists(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a previous item metadata listener for one media instance, ending the remote metadata
    // subscription when no such listener remains there.
    @Override
    public void unsubscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Unregistering happens immediately; only the remote part goes through EtchCallHelper, so
        // this listener stops being registered before that remote call runs.
        mMediaPlayerPrevItemMetadataChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerPrevItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePrevItemMetadata(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // Removes a listener for changes to the current playlist query, using the same sequence and
    // the same exception routing as the other unsubscribe methods.
    @Override
    public void unsubscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.unregister(mediaInstance, listener);
        // A false result covers both an instance whose last listener was just removed and one that
        // never had any listener; both lead to the remote unsubscribe.
        if (!mMediaPlayerQueryOfCurrentPlaylistChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeQueryOfCurrentPlaylist(mediaInstance);
                    } catch (TouchCommand.TouchCommandException tce) {
                        mExceptionListener.onException(tce);
                    }
                }
            });
        }
    }

    // The mediaInstance parameter shadows the field of the same name, so both the local unregister
    // and the remote unsubscribe act on the caller's instance. It is declared final so the
    // anonymous EtchCall can capture it.
    @Override
    public void unsubscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Removing the listener must come before the emptiness check below. Otherwise the listener
        // being removed would still count and the remote unsubscribe would never be sent.
        mMediaPlayerSelectedAngleIndexChangedListener.unregister(mediaInstance, listener);
        // Shared subscription rule: if two listeners are registered for instance X, removing the
        // first leaves one, so nothing is sent. Removing the second leaves none, so the remote
        // unsubscribe for X is issued. Other listeners on X keep receiving events until then.
        if (!mMediaPlayerSelectedAngleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Only the instance is sent; the remote side is never told which local
                        // listener left, because removal of individual listeners is handled
                        // entirely by the local notifier.
                        mRemoteServer.unsubscribeSelectedAngleIndex(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Failures are not rethrown. By this point the listener has already been
                        // unregistered locally, so a failed remote unsubscribe leaves the local
                        // registry empty for this instance.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedAudioStreamIndex(
            MediaPlayerSelectedAudioStreamIndexChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Same order as the angle-index case: unregister first, then check whether any
        // audio-stream listener is left for this instance.
        mMediaPlayerSelectedAudioStreamIndexChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerSelectedAudioStreamIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Reached only when no audio-stream listener remains for mediaInstance.
                        mRemoteServer.unsubscribeSelectedAudioStreamIndex(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedSubtitleIndex(
            MediaPlayerSelectedSubtitleIndexChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Unregistering precedes the emptiness check so the subtitle subscription is dropped
        // exactly when its last listener leaves.
        mMediaPlayerSelectedSubtitleIndexChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerSelectedSubtitleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Sent only after the subtitle notifier reports no listener left for this
                        // instance.
                        mRemoteServer.unsubscribeSelectedSubtitleIndex(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeThirdPartyModeActivity(
            MediaPlayerThirdPartyModeActivityChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // Third-party-mode listeners follow the shared-subscription rule: the remote unsubscribe
        // is issued only when none remain for the given instance.
        mMediaPlayerThirdPartyModeActivityChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerThirdPartyModeActivityChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Only the instance is sent; which local listener left is handled by the
                        // notifier.
                        mRemoteServer.unsubscribeThirdPartyModeActivity(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeUopRestrictionEvent(
            MediaPlayerUopRestrictionEventChangedListener listener,
            final TouchCommand.MediaInstance mediaInstance) {
        // UOP restriction listeners use the same unregister-then-check order, keyed by the
        // caller's instance rather than the adapter's field.
        mMediaPlayerUopRestrictionEventChangedListener.unregister(mediaInstance, listener);
        if (!mMediaPlayerUopRestrictionEventChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {

                @Override
                public void run() {
                    try {
                        // Issued only when the notifier reports no remaining UOP restriction
                        // listener for this instance.
                        mRemoteServer.unsubscribeUopRestrictionEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void clearPlayerCache() {
        // Unlike the unsubscribe methods, this and every command below take no instance argument
        // and always use the mediaInstance field.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A TouchCommandException here, as in every command below, goes to
                    // mExceptionListener, so the caller never sees a failure from its own call.
                    mRemoteServer.clearPlayerCache(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void playFile(final String path, final LanguageCodeWrapper languageCode) {
        // path and languageCode are final so the EtchCall can capture them. Both are read when run
        // executes, not when playFile is called.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null wrapper is allowed and becomes a null language code. For example,
                    // playFile("a", null) sends ("a", null, mediaInstance) to the remote server.
                    TouchCommand.LanguageCode code = null;
                    if (languageCode != null) {
                        code = languageCode.unwrap();
                    }
                    // path is passed through as given, including null, because no check is made on
                    // it here.
                    mRemoteServer.playFile(path, code, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void removeFromPlaylist(final long[] positions) {
        // The positions array is captured by reference, so changes a caller makes to it before run
        // executes would be what gets sent.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Positions are forwarded unchanged; their range is not checked here.
                    mRemoteServer.removeFromPlaylist(positions, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void sendButtonEvent(final TouchCommand.Button button, final TouchCommand.ButtonAction action) {
        // Button and action are forwarded as-is, so a null for either reaches the remote server
        // unchanged.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendButtonEvent(button, action, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void sendTouchEvent(final Integer x, final Integer y, final TouchCommand.TouchAction action) {
        // x and y are boxed Integers, so null coordinates can be passed and are forwarded without
        // a check.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.sendTouchEvent(x, y, action, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setChapter(final byte[] newChapter) {
        // The chapter is an opaque byte array forwarded unchanged, captured by reference like
        // removeFromPlaylist's positions.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setChapter(newChapter, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setCombiListMode(final TouchCommand.CombiListMode combiListMode) {
        // The combi-list mode enum goes directly to the remote server with no conversion or null
        // check.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCombiListMode(combiListMode, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setCurrentItem(final byte[] newItem) {
        // Like setChapter, the item is an opaque byte array sent by reference to the remote call.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItem(newItem, mediaInstance);

                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setCurrentItemPosition(final Long newPosition) {
        // newPosition is a boxed Long, so null is accepted here and forwarded as null.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setCurrentItemPosition(newPosition, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setNextLifecycleAutoplay(final Boolean value) {
        // A boxed Boolean, so three values can reach the remote server: true, false or null.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setNextLifecycleAutoplay(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setPipEnabled(final Boolean value) {
        // Forwarded like setNextLifecycleAutoplay; a null value is not replaced by a default.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setPipEnabled(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setPlaybackSpeed(final PlaybackSpeedWrapper newSpeed) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Wrapper to TouchCommand conversion follows the playFile pattern: a null
                    // wrapper sends a null speed, otherwise unwrap supplies the remote type.
                    TouchCommand.PlaybackSpeed speed = null;
                    if (newSpeed != null) {
                        speed = newSpeed.unwrap();
                    }
                    mRemoteServer.setPlaybackSpeed(speed, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void setPlaylist(final QueryWrapper newPlaylist) {
        // The playlist is given as a QueryWrapper, and the query is unwrapped only when run
        // executes.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A null newPlaylist is sent as a null query rather than rejected, matching
                    // the null handling of setPlaybackSpeed and playFile.
                    TouchCommand.Query query = null;
                    if (newPlaylist != null) {
                        query = newPlaylist.unwrap();
                    }
                    mRemoteServer.setPlaylist(query, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribing takes two steps that share nothing but mediaInstance: a local registration, then
    // a remote request. Every subscribe method below follows the same order.
    @Override
    public void subscribeAvailableAudioStreams(final MediaPlayerAvailableAudioStreamsChangedListener listener) {
        // Registration runs first and outside the EtchCall, so the listener stays recorded even if
        // the remote subscribe fails; nothing in this class removes it again. Calling this twice
        // calls register twice and sends two remote requests. Whether the notifier keeps the
        // duplicate is up to FilteredCallbackNotifier.
        mMediaPlayerAvailableAudioStreamsChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an anonymous EtchCall, so EtchCallHelper, not this
        // method, decides when and how run executes.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Only mediaInstance is sent. The listener object is never passed to the
                    // server, which learns only which instance to report on.
                    mRemoteServer.subscribeAvailableAudioStreams(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // The failure goes to mExceptionListener rather than back to the caller. The
                    // registration made above is left in place.
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Same two-step order as subscribeAvailableAudioStreams, here for the list of camera angles.
    @Override
    public void subscribeAvailableCameraAngles(final MediaPlayerAvailableCameraAnglesChangedListener listener) {
        mMediaPlayerAvailableCameraAnglesChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The remote subscribe carries only the instance key. Angle data is delivered
                    // to listeners, not returned by this call.
                    mRemoteServer.subscribeAvailableCameraAngles(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Same pattern for the subtitle list. A failed remote subscribe still leaves the local
    // listener registered.
    @Override
    public void subscribeAvailableSubtitles(final MediaPlayerAvailableSubtitlesChangedListener listener) {
        mMediaPlayerAvailableSubtitlesChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeAvailableSubtitles(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Forwards a selection index to the server. No local state changes and no range or null check
    // happens here. For example, index 2 is sent as (2, mediaInstance), and a null Byte is passed
    // on unchanged.
    @Override
    public void setSelectedAudioStreamIndex(final Byte index) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // The setter remote calls take the value first and the instance last, unlike
                    // the subscribe calls, which take only the instance.
                    mRemoteServer.setSelectedAudioStreamIndex(index, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Works like setSelectedAudioStreamIndex but for subtitles. The parameter is named value, yet
    // it is sent in the same first-argument position as the index in the other setters.
    @Override
    public void setSelectedSubtitleIndex(final Byte value) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.setSelectedSubtitleIndex(value, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Selects a camera angle by index. As with the other setters, no listener is involved and any
    // result comes only through subscriptions such as subscribeAvailableCameraAngles.
    @Override
    public void setSelectedAngleIndex(final Byte index) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // A TouchCommandException here is reported through mExceptionListener. The
                    // caller gets no indication that the selection failed.
                    mRemoteServer.setSelectedAngleIndex(index, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registers for changes of the current item's id, following the register-then-subscribe order
    // shared by all subscribe methods.
    @Override
    public void subscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener) {
        mMediaPlayerCurrentItemIdChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemId(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Metadata subscription. It is independent of subscribeCurrentItemMetadataConfig, so a caller
    // who wants both must call both.
    @Override
    public void subscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener) {
        mMediaPlayerCurrentItemMetadataChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemMetadata(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Subscribes to the metadata configuration with its own notifier and its own remote request.
    @Override
    public void subscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener) {
        mMediaPlayerCurrentItemMetadataConfigChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemMetadataConfig(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Registers for current item path changes under mediaInstance, then asks the server to report
    // them for that instance.
    @Override
    public void subscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener) {
        mMediaPlayerCurrentItemPathChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemPath(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Position and time use separate notifiers and separate remote requests, so subscribing to one
    // does not register for the other.
    @Override
    public void subscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener) {
        mMediaPlayerCurrentItemPositionChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemPosition(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Time subscription, following the same two steps. A remote failure is reported, but the local
    // registration stays.
    @Override
    public void subscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener) {
        mMediaPlayerCurrentItemTimeChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentItemTime(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Forwards newTimeElapsed as a boxed Long with no conversion or clamping here, so units and
    // range are whatever the server accepts. For example, 90000 is sent as (90000L,
    // mediaInstance), and null is passed on unchanged.
    @Override
    public void setTime(final Long newTimeElapsed) {
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Unlike the subscribe methods, nothing is registered locally, so a caller who
                    // wants to see the resulting time needs subscribeCurrentItemTime.
                    mRemoteServer.setTime(newTimeElapsed, mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Chapter subscription, with the listener registered locally before the remote request is
    // handed to EtchCallHelper.
    @Override
    public void subscribeChapter(final MediaPlayerChapterChangedListener listener) {
        mMediaPlayerChapterChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeChapter(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

    // Copy-protection events follow the same order: register under mediaInstance, then ask the
    // server to subscribe that instance.
    @Override
    public void subscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener) {
        // As in every subscribe method, this registration is not undone if the remote call below
        // fails.
        mMediaPlayerCopyProtectionEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCopyProtectionEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // The exception is passed to mExceptionListener and not rethrown, so this
                    // method completes normally for the caller.
                    mExceptionListener.onException(e);
                }
            }
        });
        
    }

	// Registers the listener locally, then hands the remote subscription to EtchCallHelper. It
	// reports no outcome of the remote call to its caller, because the only checked failure is
	// consumed inside the EtchCall.
	@Override
    public void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener callback) {
        // Registering before the remote subscribe means any notification the subscription produces
        // finds this listener already stored under mediaInstance. Reversing the order could let an
        // early update arrive with no listener present. The callback is passed through unchecked,
        // so null handling rests on FilteredCallbackNotifier.
        mMediaPlayerCurrentPlayerCacheStatusChangedListener.register(mediaInstance,callback);

        // The remote call is wrapped in an EtchCall and run through EtchCallHelper rather than
        // invoked directly. When and on which thread it executes is therefore decided by that
        // helper, not by the caller of this method.
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    // mRemoteServer and mediaInstance are read when run executes, not when the
                    // EtchCall is created. mediaInstance is final and cannot differ, while
                    // mRemoteServer is whatever the base adapter holds at that moment.
                    mRemoteServer.subscribeCurrentPlayerCacheStatus(mediaInstance);
                } catch (TouchCommandException e) {
                    // A failed remote subscribe is reported only here, and the listener registered
                    // above stays in the notifier. A retry by calling this method again calls
                    // register once more; whether that duplicates the entry rests on
                    // FilteredCallbackNotifier. Unchecked exceptions are not caught in this block.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same sequence as the cache status subscription, for the random mode topic. Calling it twice
    // issues a second remote subscribe for the same instance, since nothing here tracks whether
    // one is already active.
    @Override
    public void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener callback) {
        mMediaPlayerCurrentRandomModeChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentRandomMode(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The callback type must match the notifier's listener type parameter, which the compiler
    // enforces, so a repeat mode listener cannot land in another topic's notifier.
    @Override
    public void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener callback) {
        mMediaPlayerCurrentRepeatModeChangedListener.register(mediaInstance, callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentRepeatMode(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Shuffle mode is subscribed independently of random and repeat mode. Subscribing to one of
    // the three registers no listener and issues no remote subscription for the others.
    @Override
    public void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener callback) {
        mMediaPlayerCurrentShuffleModeChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeCurrentShuffleMode(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Subscribes device info for this adapter's instance only. A listener meant to hear several
    // sources needs a subscribe call on each adapter holding the corresponding mediaInstance,
    // since the key is always this adapter's own.
    @Override
    public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener callback) {
        mMediaPlayerDeviceInfoChangedListener.register(mediaInstance, callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeDeviceInfo(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeMmpRequestFocusEvent(
                    MediaPlayerMmpRequestFocusEventChangedListener callback) {
        // Registration happens on the calling thread before EtchCallHelper is involved. Even if
        // the remote call later fails, the listener is already stored.
        mMediaPlayerMmpRequestFocusEventChangedListener.register(mediaInstance, callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeMmpRequestFocusEvent(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // A fresh anonymous EtchCall is created on every call. It captures this adapter and keeps no
    // other state, so concurrent subscribe calls do not share a call object.
    @Override
    public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener callback) {
        mMediaPlayerNextItemMetadataChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextItemMetadata(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener callback) {
        // Registration and remote subscription are issued back to back with no check between them.
        // A TouchCommandException from the remote side surfaces only through mExceptionListener.
        mMediaPlayerNextLifecycleAutoplayChangedListener.register(mediaInstance, callback);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribeNextLifecycleAutoplay(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same two steps as the other topics. The remote subscribe names only
    // mediaInstance, not the callback, so the remote side is told which instance to watch, never
    // which local listener to notify.
    @Override
    public void subscribePipEnabled(MediaPlayerPipEnabledChangedListener callback) {
        mMediaPlayerPipEnabledChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePipEnabled(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribePipSuppressedEvent(
                    MediaPlayerPipSuppressedEventChangedListener callback) {
        mMediaPlayerPipSuppressedEventChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePipSuppressedEvent(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Errors of the subscription itself are not delivered to this listener. A
    // TouchCommandException from subscribePlaybackErrorEvent goes to mExceptionListener, while
    // this callback is only registered under mediaInstance for the notifier.
    @Override
    public void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener callback) {
        mMediaPlayerPlaybackErrorEventChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackErrorEvent(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same register-then-subscribe order as the other topics. Playback speed has its own notifier,
    // so its listeners are never mixed with those of other topics.
    @Override
    public void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener callback) {
        mMediaPlayerPlaybackSpeedChangedListener.register(mediaInstance,callback);
        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlaybackSpeed(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    // Cache size and cache status are separate topics with separate notifiers and separate remote
    // calls. Subscribing to one does not subscribe the other.
    @Override
    public void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener callback) {
        mMediaPlayerPlayerCacheSizeChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCacheSize(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    @Override
    public void subscribePlayerCapabilities(
                    MediaPlayerPlayerCapabilitiesChangedListener callback) {
        // Registers under the same mediaInstance key as every other topic. Each subscribe method
        // touches only its own notifier and its own remote call, so adding or changing one topic
        // leaves the others unaffected.
        mMediaPlayerPlayerCapabilitiesChangedListener.register(mediaInstance,callback);

        EtchCallHelper.executeEtchCall(new EtchCall() {
            @Override
            public void run() {
                try {
                    mRemoteServer.subscribePlayerCapabilities(mediaInstance);
                } catch (TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    // The listener is registered before the remote request is made, so it is already in place when
    // the server starts reporting player state for this instance. The remote subscribe is sent on
    // every call, even when other player-state listeners already exist for this instance. The
    // unsubscribe methods below differ: they check for remaining listeners first.
    @Override
    public void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener) {
        mMediaPlayerPlayerStateChangedListener.register(mediaInstance, listener);
        // The remote request is wrapped in an anonymous EtchCall and handed to executeEtchCall.
        // The anonymous class reads mediaInstance, mRemoteServer and mExceptionListener through
        // the enclosing adapter.
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                // mRemoteServer comes from BaseAdapter. The cast gives access to the
                // TouchCommandInternal subscription methods.
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePlayerState(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // A failed subscription is reported here instead of being thrown. The listener
                    // registered above stays registered, because nothing in this method rolls it
                    // back.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Follows the same two steps as subscribePlayerState: add the listener under mediaInstance,
    // then ask the server for album-count changes on that instance.
    @Override
    public void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePlaylistNumAlbums(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    // Only TouchCommandException is caught here. Any other exception type thrown
                    // by the server call is not handled by this block.
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Whether registering the same listener twice adds a duplicate is decided by
    // FilteredCallbackNotifier.register. This method has no check of its own and sends a new
    // remote subscribe each time.
    @Override
    public void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener) {
        mMediaPlayerPlaylistNumArtistsChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePlaylistNumArtists(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // For example, two calls with different listeners leave both under mediaInstance and send two
    // remote subscribePrevItemMetadata requests for the same instance.
    @Override
    public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener) {
        mMediaPlayerPrevItemMetadataChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribePrevItemMetadata(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Only the instance goes to the server, never the listener. The link from the server
    // subscription back to this listener exists only in the notifier's group for mediaInstance.
    @Override
    public void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener) {
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeQueryOfCurrentPlaylist(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Registration comes first. If register throws, the remote subscription is never requested.
    @Override
    public void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener) {
        mMediaPlayerSelectedAngleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeSelectedAngleIndex(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The selected-audio-stream listener is added locally, then the server subscription for this
    // instance is requested. A server failure goes to the exception listener and leaves the local
    // entry in place.
    @Override
    public void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener) {
        mMediaPlayerSelectedAudioStreamIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeSelectedAudioStreamIndex(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same order as the other subscribe methods: local registration under mediaInstance, then the
    // remote subscribeSelectedSubtitleIndex for the same instance.
    @Override
    public void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener) {
        mMediaPlayerSelectedSubtitleIndexChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeSelectedSubtitleIndex(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The third-party-mode listener is registered under this adapter's instance before the server
    // is asked to report changes. Each call sends its own remote request.
    @Override
    public void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener) {
        mMediaPlayerThirdPartyModeActivityChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeThirdPartyModeActivity(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Same pattern as the other subscribe methods: register, then a remote subscribe. A
    // TouchCommandException is passed to mExceptionListener, not to the caller.
    @Override
    public void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener) {
        mMediaPlayerUopRestrictionEventChangedListener.register(mediaInstance, listener);
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    ((TouchCommandInternal) mRemoteServer)
                            .subscribeUopRestrictionEvent(mediaInstance);
                } catch (TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // Example: with listeners L1 and L2 under this instance, unsubscribing L1 leaves L2
    // registered, so the check below is false and no remote call is made. Unsubscribing L2 then
    // empties the group and triggers the remote unsubscribeAvailableAudioStreams.
    @Override
    public void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener) {
        // Removal must come before the emptiness check. If the check ran first, it would still
        // count the departing listener and skip the remote unsubscribe for the last one.
        mMediaPlayerAvailableAudioStreamsChangedListener.unregister(mediaInstance, listener);
        // Only unsubscribe remotely once the last listener for this instance is gone
        if (!mMediaPlayerAvailableAudioStreamsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // This branch runs whenever the instance has no listeners left. That includes a call
            // with a listener that was never registered when the group is already empty, provided
            // unregister accepts it; in that case another remote unsubscribe is sent.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer)
                                .unsubscribeAvailableAudioStreams(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // A failed remote unsubscribe is reported here. The local removal above is
                        // not undone.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Works like unsubscribeAvailableAudioStreams, but for camera-angle listeners: local removal,
    // a check of mediaInstance's group, then a remote unsubscribe only after the last listener is
    // removed.
    @Override
    public void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener) {
        mMediaPlayerAvailableCameraAnglesChangedListener.unregister(mediaInstance, listener);
        // Listeners in this notifier under other MediaInstance keys do not count. The check looks
        // only at this adapter's instance, so one source can stop its server subscription while
        // another keeps its own.
        if (!mMediaPlayerAvailableCameraAnglesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer)
                                .unsubscribeAvailableCameraAngles(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // After a failure here, the listener is already gone locally and stays
                        // gone. Only the server-side unsubscribe is affected.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Subtitle-list listeners follow the same rule: remove locally and call the server only when
    // none remain for this instance.
    @Override
    public void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener) {
        mMediaPlayerAvailableSubtitlesChangedListener.unregister(mediaInstance, listener);
        // The check must read the notifier's state after unregister above, so that the listener
        // just removed is not counted.
        if (!mMediaPlayerAvailableSubtitlesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        ((TouchCommandInternal) mRemoteServer)
                                .unsubscribeAvailableSubtitles(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Any TouchCommandException from the remote unsubscribe ends here, and the
                        // caller of unsubscribeAvailableSubtitles returns normally.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

		/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeChapter(final MediaPlayerChapterChangedListener listener) {
		// Unregistering has to come before the check below. With the order swapped, the listener
		// being removed would still count, and the last listener to leave would never trigger the
		// remote unsubscribe.
		mMediaPlayerChapterChangedListener.unregister(
            mediaInstance,
            listener
            );


		// Example: with two chapter listeners registered, the first call leaves one, the check is
		// false and no remote call is made. The second call leaves none and sends exactly one
		// remote unsubscribe.
		if (!mMediaPlayerChapterChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// The argument is the field, not anything taken from the listener, so all
						// chapter listeners of this instance share one remote subscription.
						mRemoteServer.unsubscribeChapter(mediaInstance);
					} catch (TouchCommandException e) {


						// The failure is reported, not rethrown, and the local unregistration
						// above is not undone. The notifier therefore shows no listeners for this
						// instance whether or not the server accepted the call.
						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener) {
		// A repeated call for a listener that is already gone still reaches the check. If nothing
		// is registered for the instance, it submits another remote unsubscribe.
		mMediaPlayerCopyProtectionEventChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCopyProtectionEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			// run catches TouchCommandException itself, so this method never receives that
			// exception from the remote call. The caller learns of a failure only through
			// mExceptionListener.
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCopyProtectionEvent(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener) {
		// The item-id listener is removed under the same mediaInstance key that the check and the
		// remote call use. Registration and removal must use the same instance for the count to
		// drop to zero.
		mMediaPlayerCurrentItemIdChangedListener.unregister(
            mediaInstance,
            listener
            );


		// Only listeners filed under this adapter's mediaInstance count here. Listeners stored
		// under any other MediaInstance key do not keep this instance's item-id subscription
		// alive.
		if (!mMediaPlayerCurrentItemIdChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemId(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	// Metadata and metadata-config have separate notifiers and separate remote calls. Removing the
	// last metadata listener leaves the metadata-config subscription as it is.
	@Override
	public void unsubscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener) {
		mMediaPlayerCurrentItemMetadataChangedListener.unregister(
                mediaInstance,
                listener
                );


		// While at least one metadata listener remains for this instance, nothing is sent and the
		// remote subscription stays active for the remaining listeners.
		if (!mMediaPlayerCurrentItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemMetadata(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}


	@Override
	public void unsubscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener) {
		mMediaPlayerCurrentItemMetadataConfigChangedListener.unregister(
                mediaInstance,
                listener
                );


		// This checks the metadata-config notifier only. A config subscription therefore lasts
		// until its own last listener is removed, regardless of the metadata listeners.
		if (!mMediaPlayerCurrentItemMetadataConfigChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemMetadataConfig(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener) {
		// The path listener is removed locally first. The remote side is contacted only after that
		// removal empties the path notifier for this instance.
		mMediaPlayerCurrentItemPathChangedListener.unregister(
            mediaInstance,
            listener
            );


		// When the check is false, the method returns after the local removal alone and makes no
		// remote traffic.
		if (!mMediaPlayerCurrentItemPathChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemPath(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener) {
		// Position and time are tracked by different notifiers and unsubscribed by different
		// remote calls, even though both follow playback progress.
		mMediaPlayerCurrentItemPositionChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCurrentItemPositionChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// The EtchCall is built only inside the if, so an anonymous instance is
						// created only on the call that removes the last position listener.
						mRemoteServer.unsubscribeCurrentItemPosition(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener) {
		// Example: three time listeners registered. The calls removing the first two keep the
		// remote time subscription, and only the third submits unsubscribeCurrentItemTime.
		mMediaPlayerCurrentItemTimeChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCurrentItemTimeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentItemTime(mediaInstance);
					} catch (TouchCommandException e) {


						// The same exception listener receives failures from all twelve remote
						// unsubscribe calls. The exception is the only information passed, and it
						// does not name the listener that triggered the call.
						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	// Cache status follows the same unregister, check, remote-call sequence. Keep that order if
	// the method is changed.
	@Override
	public void unsubscribeCurrentPlayerCacheStatus(final MediaPlayerCurrentPlayerCacheStatusChangedListener listener) {
		mMediaPlayerCurrentPlayerCacheStatusChangedListener.unregister(
            mediaInstance,
            listener
            );


		// An empty cache-status notifier for this instance is the only condition that reaches the
		// server from this method.
		if (!mMediaPlayerCurrentPlayerCacheStatusChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentPlayerCacheStatus(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	// Random mode has its own notifier, separate from the shuffle notifier, so removing the last
	// random-mode listener does not end the shuffle-mode subscription.
	@Override
	public void unsubscribeCurrentRandomMode(final MediaPlayerCurrentRandomModeChangedListener listener) {
		mMediaPlayerCurrentRandomModeChangedListener.unregister(
                mediaInstance,
                listener
                );


		if (!mMediaPlayerCurrentRandomModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// This runs inside the anonymous EtchCall, so mediaInstance is read
						// through the enclosing adapter when run executes. Because the field is
						// final, that value is the same as at the check.
						mRemoteServer.unsubscribeCurrentRandomMode(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	@Override
	public void unsubscribeCurrentRepeatMode(final MediaPlayerCurrentRepeatModeChangedListener listener) {
		// Repeat-mode listeners are removed from their own notifier. The check that follows looks
		// at the same notifier, never a shared count.
		mMediaPlayerCurrentRepeatModeChangedListener.unregister(
                mediaInstance,
                listener
                );


		if (!mMediaPlayerCurrentRepeatModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						// The remote repeat-mode unsubscribe is sent at most once per call of this
						// method, and only when the check above found no listeners.
						mRemoteServer.unsubscribeCurrentRepeatMode(mediaInstance);
					} catch (TouchCommandException e) {


						mExceptionListener.onException(e);







					}

				}

			});
		}

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void unsubscribeCurrentShuffleMode(final MediaPlayerCurrentShuffleModeChangedListener listener) {
		// Shuffle mode closes the set with the same pattern: unregister, check, then a remote call
		// only when empty.
		mMediaPlayerCurrentShuffleModeChangedListener.unregister(
            mediaInstance,
            listener
            );


		if (!mMediaPlayerCurrentShuffleModeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
			EtchCallHelper.executeEtchCall(new EtchCall() {


				@Override
				public void run() {

					try {
						mRemoteServer.unsubscribeCurrentShuffleMode(mediaInstance);
					} catch (TouchCommandException e) {


						// After a failed remote shuffle unsubscribe, no retry is made here. A
						// later call reaches the server again only if it also finds the notifier
						// empty for this instance.
						mExceptionListener.onException(e);







					}

				}

			});
		}

	}


    // Worked case: two device info listeners are registered for this instance. The first call
    // removes one, the check still finds one, and nothing is sent. The second call removes the
    // last one, the check finds none, and the remote unsubscribe is issued.
    @Override
    public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener) {
        // The unregister must come before the check. In the reverse order the listener being
        // removed would still be counted, so the final caller would never trigger the remote
        // unsubscribe.
        mMediaPlayerDeviceInfoChangedListener.unregister(mediaInstance, listener);

        // The check runs whether or not the given listener was ever registered. A call made while
        // no listener exists for this instance still issues the remote unsubscribe.
        if (!mMediaPlayerDeviceInfoChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote request is wrapped in an EtchCall and given to executeEtchCall. When it
            // runs is up to that helper, and this method gets no result back from it.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The anonymous call reads mediaInstance and mRemoteServer through the
                        // enclosing adapter at the moment run executes.
                        mRemoteServer.unsubscribeDeviceInfo(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // A failed remote unsubscribe is reported here, not thrown. The listener
                        // was already unregistered locally, so it stays removed whatever the
                        // remote outcome. Only TouchCommandException is caught; any other
                        // exception leaves run unhandled here.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Applies the same unregister, check and remote-cancel steps as the device info case, but to
    // the focus request event listeners of this media instance.
    @Override
    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener) {
        mMediaPlayerMmpRequestFocusEventChangedListener.unregister(mediaInstance, listener);

        // Only the focus request notifier is consulted, so listeners still held by the other
        // notifiers do not keep this remote event subscription alive.
        if (!mMediaPlayerMmpRequestFocusEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeMmpRequestFocusEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // The caller of unsubscribeMmpRequestFocusEvent returns normally even when
                        // this remote cancel fails.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Example: with three next item metadata listeners registered for this instance, it takes
    // three calls before the last one finds the notifier empty and sends the remote unsubscribe.
    @Override
    public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener) {
        mMediaPlayerNextItemMetadataChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerNextItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeNextItemMetadata(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Failure reporting matches the other methods: the exception goes to the
                        // shared exception listener and is not rethrown.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Calling this again with a listener that was already removed takes the same path. If the
    // notifier still reports no listener for the instance, a second remote unsubscribe is issued.
    @Override
    public void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener) {
        mMediaPlayerNextLifecycleAutoplayChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerNextLifecycleAutoplayChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The remote cancel names only mediaInstance, never the listener, because
                        // the server-side subscription is per instance and not per listener.
                        mRemoteServer.unsubscribeNextLifecycleAutoplay(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Picture-in-picture enabled listeners follow the same rule: the remote subscription lasts as
    // long as at least one listener stays registered for this instance.
    @Override
    public void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener) {
        mMediaPlayerPipEnabledChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPipEnabledChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Runs only on the path where the enabled-state notifier has just become
                        // empty for mediaInstance.
                        mRemoteServer.unsubscribePipEnabled(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // A listener for suppressed picture-in-picture events is removed from its own notifier,
    // independently of the enabled-state listeners handled just above.
    @Override
    public void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener) {
        mMediaPlayerPipSuppressedEventChangedListener.unregister(mediaInstance, listener);

        // An enabled-state listener still registered for this instance does not stop this event's
        // remote unsubscribe, since only this notifier is checked.
        if (!mMediaPlayerPipSuppressedEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePipSuppressedEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Removing the last playback error listener for the instance also cancels the remote playback
    // error subscription.
    @Override
    public void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener) {
        mMediaPlayerPlaybackErrorEventChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlaybackErrorEventChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaybackErrorEvent(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // Any TouchCommandException from that cancel surfaces only through the
                        // exception listener; the caller of unsubscribePlaybackErrorEvent sees a
                        // normal return.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Playback speed listeners are counted per media instance, so a speed listener on another
    // instance never keeps this one's remote subscription active.
    @Override
    public void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener) {
        mMediaPlayerPlaybackSpeedChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlaybackSpeedChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaybackSpeed(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Cache size listeners follow the same steps: unregister first, then cancel remotely only when
    // the notifier reports none left under mediaInstance.
    @Override
    public void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener) {
        mMediaPlayerPlayerCacheSizeChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlayerCacheSizeChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerCacheSize(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // The capabilities subscription for this instance is cancelled only by the call that removes
    // its last listener. Earlier calls change local state only.
    @Override
    public void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener) {
        mMediaPlayerPlayerCapabilitiesChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlayerCapabilitiesChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Reached only when no capabilities listener remains for the instance at
                        // the moment of the check.
                        mRemoteServer.unsubscribePlayerCapabilities(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // Player state listeners are removed in the same way. With one listener registered, a single
    // call both unregisters it and issues the remote unsubscribe.
    @Override
    public void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener) {
        mMediaPlayerPlayerStateChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlayerStateChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlayerState(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    // The last method repeats the pattern for the playlist album count. Once its notifier is empty
    // for mediaInstance, the remote subscription for that value is cancelled.
    @Override
    public void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener) {
        mMediaPlayerPlaylistNumAlbumsChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPlaylistNumAlbumsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribePlaylistNumAlbums(mediaInstance);
                    } catch (TouchCommand.TouchCommandException e) {
                        // As in every other method, the failure is routed to mExceptionListener
                        // and the local unregister is not undone.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribePlaylistNumArtists(
            final MediaPlayerPlaylistNumArtistsChangedListener listener) {
        // Unregistering must come before the check below; if the order were swapped, the removed
        // listener would still count and the last unsubscribe would never reach the server.
        mMediaPlayerPlaylistNumArtistsChangedListener.unregister(mediaInstance, listener);

        // The remote subscription is shared by all local listeners of this instance, so it is
        // dropped only when the last one is gone, while the others keep receiving updates.
        if (!mMediaPlayerPlaylistNumArtistsChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            // The remote call is handed to EtchCallHelper rather than made inline, and its outcome
            // is not reported back to this method's caller.
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The captured mediaInstance is final, so the call always names the same
                        // instance that the local unregister used.
                        mRemoteServer.unsubscribePlaylistNumArtists(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        // Failures are routed to the shared exception listener instead of being
                        // rethrown, so the local unregister above stays in effect even when the
                        // remote unsubscribe fails.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener) {
        // Follows the same unregister-then-check order for previous-item metadata, so the remote
        // unsubscribe is sent only when the last listener for this instance is removed.
        mMediaPlayerPrevItemMetadataChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerPrevItemMetadataChangedListener.hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // The remote call runs only when no previous-item metadata listener
                        // remains for this instance.
                        mRemoteServer.unsubscribePrevItemMetadata(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeQueryOfCurrentPlaylist(
            final MediaPlayerQueryOfCurrentPlaylistChangedListener listener) {
        // Same pattern for the current playlist query: local removal first, remote unsubscribe
        // only once nothing is left for this instance.
        mMediaPlayerQueryOfCurrentPlaylistChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerQueryOfCurrentPlaylistChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        mRemoteServer.unsubscribeQueryOfCurrentPlaylist(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        // Reported, not thrown, matching every other remote call in this class.
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedAngleIndex(
            final MediaPlayerSelectedAngleIndexChangedListener listener) {
        // Angle index listeners are tracked in their own notifier, so removing the last one here
        // does not affect subscriptions for audio stream or subtitle index.
        mMediaPlayerSelectedAngleIndexChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerSelectedAngleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent only after the angle index notifier has no listener left for this
                        // instance.
                        mRemoteServer.unsubscribeSelectedAngleIndex(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedAudioStreamIndex(
            final MediaPlayerSelectedAudioStreamIndexChangedListener listener) {
        // Audio stream index follows the same rule: the remote subscription lives as long as at
        // least one local listener for this instance does.
        mMediaPlayerSelectedAudioStreamIndexChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerSelectedAudioStreamIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Runs only when the audio stream index notifier is empty for this
                        // instance.
                        mRemoteServer.unsubscribeSelectedAudioStreamIndex(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeSelectedSubtitleIndex(
            final MediaPlayerSelectedSubtitleIndexChangedListener listener) {
        // Subtitle index listeners are removed locally first; the shared remote subscription is
        // dropped only with the last of them.
        mMediaPlayerSelectedSubtitleIndexChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerSelectedSubtitleIndexChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent only once the subtitle index notifier is empty for this instance.
                        mRemoteServer.unsubscribeSelectedSubtitleIndex(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeThirdPartyModeActivity(
            final MediaPlayerThirdPartyModeActivityChangedListener listener) {
        // Third-party mode activity uses the same unregister-then-check order, keyed by this
        // object's media instance.
        mMediaPlayerThirdPartyModeActivityChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerThirdPartyModeActivityChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Runs only when no third-party mode activity listener remains for this
                        // instance.
                        mRemoteServer.unsubscribeThirdPartyModeActivity(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void unsubscribeUopRestrictionEvent(
            final MediaPlayerUopRestrictionEventChangedListener listener) {
        // UOP restriction event listeners are removed the same way; other listeners for this
        // instance keep the remote subscription alive.
        mMediaPlayerUopRestrictionEventChangedListener.unregister(mediaInstance, listener);

        if (!mMediaPlayerUopRestrictionEventChangedListener
                .hasAnyListenerRegistered(mediaInstance)) {
            EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
                @Override
                public void run() {
                    try {
                        // Sent only after the last UOP restriction event listener for this
                        // instance has been removed.
                        mRemoteServer.unsubscribeUopRestrictionEvent(mediaInstance);
                    } catch (final TouchCommand.TouchCommandException e) {
                        mExceptionListener.onException(e);
                    }
                }
            });
        }
    }

    @Override
    public void setMetadataConfig(final Collection<TouchCommand.MediaMetadataKey> metadataConfig) {
        // The map is built in full before the remote call is handed off, so later changes to the
        // caller's collection cannot alter what is sent.
        final Map<Integer, TouchCommand.MediaMetadataKey> newConfigMap = new HashMap<Integer, TouchCommand.MediaMetadataKey>();
        // A null collection is not skipped: the remote call still goes out, carrying an empty map.
        if (metadataConfig != null) {
            // The copy gives index access; keys follow the collection's iteration order, so a
            // collection [a, b] becomes {0=a, 1=b}, and null elements are stored as null values.
            final List<TouchCommand.MediaMetadataKey> list = new ArrayList<TouchCommand.MediaMetadataKey>(metadataConfig);
            for (int i = 0; i < list.size(); i++) {
                newConfigMap.put(i, list.get(i));
            }
        }

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Only the map and mediaInstance go to the server; the caller's collection is
                    // not passed on.
                    mRemoteServer.setMetadataConfig(newConfigMap, mediaInstance);
                } catch (final TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void addToPlaylist(final Collection<MediaListElementWrapper> newPlayListElements,
            final Long afterId) {

        // Built before the hand-off, like the metadata map, so the caller may reuse its collection
        // right after this returns.
        final Map<Integer, TouchCommand.MediaListElement> mediaListMap = new HashMap<Integer, TouchCommand.MediaListElement>();
        if (newPlayListElements != null) {
            final List<MediaListElementWrapper> list = new ArrayList<MediaListElementWrapper>(
                    newPlayListElements);
            for (int i = 0; i < list.size(); i++) {
                // Null elements are skipped but the index still advances, so keys keep original
                // positions: [x, null, y] becomes {0=x', 2=y'}, where x' and y' are the unwrapped
                // elements.
                if (list.get(i) != null) {
                    mediaListMap.put(i, list.get(i).unwrap());
                }
            }
        }

        // Final local copy of afterId captured by the anonymous call; it is passed through
        // unchanged and may be null.
        final Long myaffterId = afterId;

        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Elements and position go to the server in one call, together with
                    // mediaInstance.
                    mRemoteServer.addToPlaylist(mediaListMap, myaffterId, mediaInstance);
                } catch (final TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });

    }

    @Override
    public void createPlaylist(final Collection<MediaListElementWrapper> newPlaylist) {
        // A null playlist still sends an empty map, so a create request always reaches the server.
        final Map<Integer, TouchCommand.MediaListElement> newPlaylistMap = new HashMap<Integer, TouchCommand.MediaListElement>();
        if (newPlaylist != null) {
            final List<MediaListElementWrapper> list = new ArrayList<MediaListElementWrapper>(
                    newPlaylist);
            for (int i = 0; i < list.size(); i++) {
                // As in addToPlaylist, null entries leave a gap in the keys rather than shifting
                // later elements down.
                if (list.get(i) != null) {
                    newPlaylistMap.put(i, list.get(i).unwrap());
                }
            }
        }
        EtchCallHelper.executeEtchCall(new EtchCallHelper.EtchCall() {
            @Override
            public void run() {
                try {
                    // Unlike addToPlaylist, no position is sent, only the element map and the
                    // instance.
                    mRemoteServer.createPlaylist(newPlaylistMap, mediaInstance);
                } catch (final TouchCommand.TouchCommandException e) {
                    mExceptionListener.onException(e);
                }
            }
        });
    }

    // The only method here that waits for a remote result; the calling thread blocks until the
    // Future completes.
    @Override
    public QueryWrapper getSongsPlayedInLUM() {
        final Future<QueryWrapper> future = EtchCallHelper
                .executeEtchCall(new Callable<QueryWrapper>() {
                    @Override
                    public QueryWrapper call() throws Exception {
                        // A null remote result is passed on as null instead of being wrapped in a
                        // QueryWrapper.
                        return mRemoteServer.getSongsPlayedInLUM(mediaInstance) != null ? new QueryWrapper(
                                mRemoteServer.getSongsPlayedInLUM(mediaInstance)) : null;
                    }
                });

        // Stays null when get fails, so callers see null both when the server has no result and
        // when the call failed, and must handle both the same way.
        QueryWrapper retVal = null;
        try {
            // get blocks until call finishes; anything call throws arrives wrapped, with the
            // original exception as the cause.
            retVal = future.get();
        } catch (Exception e) {
            // Unwrapping the cause lets the listener receive the same TouchCommandException type
            // the other methods report; any other failure is passed on as the caught exception
            // itself.
            if (e.getCause() instanceof TouchCommand.TouchCommandException) {
                final TouchCommand.TouchCommandException tce = (TouchCommand.TouchCommandException) e.getCause();
                mExceptionListener.onException(tce);
            } else {
                mExceptionListener.onException(e);
            }
            // Logged in both branches, after the listener has been told.
            Timber.e(e);
        }
        // Either the wrapped query result or null; this method never throws a remote failure to
        // its caller.
        return retVal;
    }
}
