/*
 * Declares a media player contract as an Adapter subtype. It pairs a subscribe and an unsubscribe
 * method per observable property, each bound to a dedicated change-listener type, with void
 * commands for playlists, playback speed, stream selection, picture-in-picture and touch or button
 * input. Command arguments are TouchCommand enums, tc.structs wrappers, boxed numbers or raw
 * arrays. getSongsPlayedInLUM is the single call returning data. Nothing here fixes call order or
 * threading, so those rules come from the implementing class.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

import java.util.Collection;

/**
 * A separate interface with no inheritance link to MediaPlayerMiracastBAdapter. An object
 * satisfies this type only if its class names this interface, even when it already has identical
 * methods.
 */
public interface MediaPlayerMiracastCAdapter extends Adapter {

    /**
     * Registration is by listener object alone because subscribe returns nothing. Keep each
     * listener so the same instance can be handed to the paired unsubscribe call.
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    void subscribeChapter(MediaPlayerChapterChangedListener listener);
    void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);
    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    /**
     * Position and time changes have distinct listener types, so tracking both needs two separate
     * registrations.
     */
    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);
    void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);
    void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);
    void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);
    void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);
    void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
    void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);
    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);
    void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);
    void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);
    void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);
    void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);
    void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);
    void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);
    void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);
    void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);
    void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);
    void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);
    void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);
    void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    /**
     * queuePos is a boxed Long that may be null. The contract leaves null and out-of-range
     * positions undefined, and element order follows the given Collection's iterator.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> elementWrapperCollection, Long queuePos);

    void clearPlayerCache();

    void createPlaylist(Collection<MediaListElementWrapper> elementWrapperCollection);

    /**
     * Returns a QueryWrapper synchronously to the caller. It is the only member here that does not
     * return void.
     */
    QueryWrapper getSongsPlayedInLUM();

    void playFile(String localPath, LanguageCodeWrapper languageCode);

    /**
     * The ids arrive as a primitive long array, so no element can be null, though the array
     * argument can be.
     */
    void removeFromPlaylist(long[] uidsToRemove);

    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

    /**
     * The x and y parameters are Integer objects. A null value would have to be handled by the
     * implementation if it unboxes them.
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);

    /**
     * The buttonValue byte arrays used by setChapter and setCurrentItem have no layout defined in
     * this interface. Callers must produce exactly what the implementation expects.
     */
    void setChapter(byte[] buttonValue);

    void setCombiListMode(TouchCommand.CombiListMode combiListMode);

    void setCurrentItem(byte[] buttonValue);

    void setCurrentItemPosition(Long currentItemPosition);

    /**
     * Accepts any Collection of TouchCommand.MediaMetadataKey. Repeated keys and ordering pass
     * through as the caller supplies them.
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataConfig);

    void setNextLifecycleAutoplay(Boolean state);

    void setPipEnabled(Boolean pipEnabled);

    void setPlaybackSpeed(PlaybackSpeedWrapper playSpeed);

    void setPlaylist(QueryWrapper query);

    /**
     * Each selection index is a boxed Byte limited to -128 through 127. An int of 130 cast to byte
     * becomes -126, so indices above 127 cannot be expressed as positive values.
     */
    void setSelectedAngleIndex(Byte selectedAngleIndex);

    void setSelectedAudioStreamIndex(Byte selectedAudioStreamIndex);

    void setSelectedSubtitleIndex(Byte selectedSubtitleIndex);

    /**
     * Boxed Long like setCurrentItemPosition. Neither its unit nor its null handling is set by
     * this contract.
     */
    void setTime(Long time);

}
