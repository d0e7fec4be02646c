/*
 * Holds the state a media player adapter needs for one MediaInstance: the TouchCommandInternal
 * actor, passed to BaseAdapter, and a set of caller-supplied FilteredCallbackNotifier objects, one
 * per listener kind. One class implements the general MediaPlayerAdapter interface and every
 * per-source adapter interface, so a single type stands for any of those sources. The
 * mediaInstance given at construction fixes which source a particular object serves. All state is
 * set once in the constructor, in final fields, before any other member can run. Each notifier
 * takes MediaInstance as its first type argument, the same type as the instance this adapter is
 * bound to.
 */
package com.sysalio.connected.sdk.internal.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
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

/**
 * PMD's class-length rule is silenced because the type carries one final notifier field per
 * listener kind plus the long interface list below. Every interface in that list is satisfied by
 * this one implementation. A member added to any of them, unless it has a default, must be
 * implemented here once, and that body then serves every source type this class stands for.
 */
@SuppressWarnings("PMD.ExcessiveClassLength")
public class MediaPlayerAdapterImpl extends BaseAdapter<TouchCommandInternal> implements MediaPlayerAdapter, MediaPlayerExternalDeviceUsbFrontAAdapter,
        MediaPlayerExternalDeviceUsbFrontBAdapter, MediaPlayerExternalDeviceUsbRearAAdapter, MediaPlayerExternalDeviceUsbRearBAdapter,
        MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter,
        MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter, MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter,
        MediaPlayerExternalDeviceBtAAdapter, MediaPlayerExternalDeviceBtBAdapter,
        MediaPlayerOpticalDriveFrontAdapter, MediaPlayerOpticalDriveRearAdapter, MediaPlayerMiracastAAdapter,
        MediaPlayerMiracastBAdapter, MediaPlayerMiracastCAdapter, MediaPlayerIbaInstanceFrontAdapter,
        MediaPlayerIbaInstanceRearRAdapter, MediaPlayerIbaInstanceRearLAdapter,
        MediaPlayerMusicCollectionInstanceFrontAdapter, MediaPlayerMusicCollectionInstanceRearLAdapter,
        MediaPlayerMusicCollectionInstanceRearRAdapter, MediaPlayerAudioVisualEffectsPlayerAdapter,
        MediaPlayerCarPlayMediaAdapter, MediaPlayerHdmiAdapter, MediaPlayerOnlineEntertainmentComponent1Adapter,
        MediaPlayerExternalDeviceUsbFrontASingleAdapter, MediaPlayerExternalDeviceUsbFrontBSingleAdapter, MediaPlayerExternalDeviceUsbRearASingleAdapter,
        MediaPlayerExternalDeviceUsbRearBSingleAdapter, MediaPlayerCarLifeMediaAdapter {

    // Media Player listeners
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerMmpRequestFocusEventChangedListener> mMediaPlayerMmpRequestFocusEventChangedListener;
    // Like every notifier field here, this is final and assigned only in the constructor. It holds
    // exactly the reference the caller passed, including null, because nothing in this class
    // checks it.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPipEnabledChangedListener> mMediaPlayerPipEnabledChangedListener;
    // The current, next and previous item metadata notifiers are separate objects typed with
    // different listener interfaces. The compiler therefore keeps a listener written for one of
    // them out of the others.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataChangedListener> mMediaPlayerCurrentItemMetadataChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentRandomModeChangedListener> mMediaPlayerCurrentRandomModeChangedListener;
    // The available audio streams are held apart from the selected audio stream index notifier
    // further down. A caller watching both the list and the selection needs a listener on each.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableAudioStreamsChangedListener> mMediaPlayerAvailableAudioStreamsChangedListener;
    // Playback error events have their own notifier, distinct from the player state notifier the
    // constructor also receives. Error reporting and state changes reach listeners through
    // different objects.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaybackErrorEventChangedListener> mMediaPlayerPlaybackErrorEventChangedListener;
    // The current item's id and its path use two separate notifiers. A listener on one receives
    // nothing through the other.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemIdChangedListener> mMediaPlayerCurrentItemIdChangedListener;
    // Kept beside the current-item metadata notifier but typed with its own listener interface.
    // Both notifiers can exist for the same MediaInstance without sharing listeners.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerNextItemMetadataChangedListener> mMediaPlayerNextItemMetadataChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemMetadataConfigChangedListener> mMediaPlayerCurrentItemMetadataConfigChangedListener;
    // Item time has its own notifier. Listeners interested only in metadata or ids are not
    // attached to this object, even when it is busy.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemTimeChangedListener> mMediaPlayerCurrentItemTimeChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPipSuppressedEventChangedListener> mMediaPlayerPipSuppressedEventChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentShuffleModeChangedListener> mMediaPlayerCurrentShuffleModeChangedListener;
    // Changes to the current playlist query are held apart from the playlist album and artist
    // count notifiers. A count listener is a different type and lives in a different object.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerQueryOfCurrentPlaylistChangedListener> mMediaPlayerQueryOfCurrentPlaylistChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerChapterChangedListener> mMediaPlayerChapterChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCurrentItemPathChangedListener> mMediaPlayerCurrentItemPathChangedListener;
    // The selected angle index pairs with the available camera angles notifier at the end of the
    // field list. The two are stored as separate fields and kept distinct by type.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedAngleIndexChangedListener> mMediaPlayerSelectedAngleIndexChangedListener;
    // Named with ThirdPartyModeActivity as it stands. Like the rest, it is stored as given and
    // keyed by MediaInstance through its first type argument.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerThirdPartyModeActivityChangedListener> mMediaPlayerThirdPartyModeActivityChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPrevItemMetadataChangedListener> mMediaPlayerPrevItemMetadataChangedListener;
    // Pairs with the available audio streams notifier above. One field holds the chosen index, the
    // other the list it indexes into.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerSelectedAudioStreamIndexChangedListener> mMediaPlayerSelectedAudioStreamIndexChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerUopRestrictionEventChangedListener> mMediaPlayerUopRestrictionEventChangedListener;
    // The album count and artist count notifiers are two fields with two listener types, so each
    // count has its own listeners.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaylistNumAlbumsChangedListener> mMediaPlayerPlaylistNumAlbumsChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPlaylistNumArtistsChangedListener> mMediaPlayerPlaylistNumArtistsChangedListener;
    // Player capabilities changes go through this dedicated notifier, apart from player state and
    // playback speed, which the constructor receives as other parameters.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerPlayerCapabilitiesChangedListener> mMediaPlayerPlayerCapabilitiesChangedListener;
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerCopyProtectionEventChangedListener> mMediaPlayerCopyProtectionEventChangedListener;
    // Ends the group of notifier fields shown here. Its constructor parameter comes right before
    // the item position notifier in the parameter list, and the assignments follow that same
    // order.
    private final FilteredCallbackNotifier<MediaInstance, MediaPlayerAvailableCameraAnglesChangedListener> mMediaPlayerAvailableCameraAnglesChangedListener;

    // The MediaInstance this adapter object is bound to. Because the field is final, one adapter
    // never changes source after construction. Its type matches the notifiers' first type
    // argument, so this value can be used as the key those notifiers are parameterised with.
    private final MediaInstance mediaInstance;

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
}
