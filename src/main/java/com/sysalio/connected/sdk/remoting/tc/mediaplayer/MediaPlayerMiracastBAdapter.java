/*
 * Declares the media player contract that an implementation of this adapter must provide, as a
 * subtype of Adapter. It has two groups of members. The first is a set of subscribe and
 * unsubscribe pairs, each typed to its own change-listener interface from this package. The second
 * is a set of commands that push playlist, playback, selection and input changes using
 * TouchCommand enums or wrapper structs. Only getSongsPlayedInLUM returns a value; every other
 * member is void. Call order, threading and listener delivery are not fixed here and are left to
 * each implementation.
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
 * Because it extends Adapter and declares no default methods, a concrete class must implement
 * every member below as well as whatever Adapter requires.
 */
public interface MediaPlayerMiracastBAdapter extends Adapter {

    /**
     * Each subscribe method returns void, so no registration handle comes back. The only way to
     * end a registration is to pass a listener to the matching unsubscribe method, so callers must
     * keep the reference they registered.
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
     * The position listener here is separate from the time listener below; a caller that needs
     * both must register two listeners.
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
     * The elements can be any Collection, so their iteration order is whatever that collection
     * gives. queuePos is a boxed Long and can therefore be null; the interface does not define
     * what null or an out-of-range position does.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> elementWrapperCollection, Long queuePos);

    void clearPlayerCache();

    void createPlaylist(Collection<MediaListElementWrapper> elementWrapperCollection);

    /**
     * This is the only member returning a result: a QueryWrapper handed back directly to the
     * caller rather than delivered through a listener.
     */
    QueryWrapper getSongsPlayedInLUM();

    void playFile(String localPath, LanguageCodeWrapper languageCode);

    /**
     * Unlike the boxed parameters elsewhere, this takes a primitive long array, so single entries
     * can never be null, although the array reference itself can be.
     */
    void removeFromPlaylist(long[] uidsToRemove);

    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

    /**
     * The coordinates are boxed Integer values. Passing int literals autoboxes them, while passing
     * null leaves unboxing to the implementation.
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);

    /**
     * Both setChapter and setCurrentItem take a raw byte array named buttonValue instead of a
     * typed index. Its layout is not specified by this interface, so callers must match whatever
     * the implementation decodes.
     */
    void setChapter(byte[] buttonValue);

    void setCombiListMode(TouchCommand.CombiListMode combiListMode);

    void setCurrentItem(byte[] buttonValue);

    void setCurrentItemPosition(Long currentItemPosition);

    /**
     * Takes the metadata keys as a Collection of TouchCommand.MediaMetadataKey. Duplicates and
     * ordering are whatever the passed collection contains.
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataConfig);

    void setNextLifecycleAutoplay(Boolean state);

    void setPipEnabled(Boolean pipEnabled);

    void setPlaybackSpeed(PlaybackSpeedWrapper playSpeed);

    void setPlaylist(QueryWrapper query);

    /**
     * Selection indices are boxed Byte, so only values from -128 to 127 fit. For example, casting
     * 200 to byte yields -56, so large indices cannot be passed as positive numbers.
     */
    void setSelectedAngleIndex(Byte selectedAngleIndex);

    void setSelectedAudioStreamIndex(Byte selectedAudioStreamIndex);

    void setSelectedSubtitleIndex(Byte selectedSubtitleIndex);

    /**
     * time is a boxed Long like currentItemPosition. The unit and the handling of null are not
     * stated in this interface.
     */
    void setTime(Long time);

}
