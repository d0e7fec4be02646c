/*
 * Declares the full set of operations for another media player endpoint. These are button and
 * touch input, subscribe and unsubscribe pairs for each observable property, and commands that
 * change playlist, position, selected streams, speed, cache and metadata settings. All members but
 * getSongsPlayedInLUM are void, so a caller sees outcomes only through the listeners it subscribed
 * or through that getter. No call order is imposed by the interface. The member list matches
 * MediaPlayerMusicCollectionInstanceRearRAdapter one for one, so changes to either interface are
 * not mirrored automatically.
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
 * Inherits Adapter's members in addition to the ones listed below.
 */
public interface MediaPlayerOnlineEntertainmentComponent1Adapter extends Adapter {
    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);
    /**
     * x and y are boxed Integer values with no declared unit, origin or range. Null is
     * expressible, and its handling is left to the implementing class.
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);
    /**
     * Listener registration comes in pairs sharing one parameter type. Detaching needs the same
     * instance that was subscribed. Nothing here specifies behaviour for repeated subscription or
     * for removing an unknown listener.
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener l);
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener l);    
    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener l);
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener l);    
    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener l);
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener l);    
    void subscribeChapter(MediaPlayerChapterChangedListener l);
    void unsubscribeChapter(MediaPlayerChapterChangedListener l);    
    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener l);
    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener l);    
    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener l);
    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener l);    
    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener l);
    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener l);    
    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener l);
    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener l);    
    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener l);
    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener l);    
    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener l);
    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener l);    
    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener l);
    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener l);    
    void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener l);
    void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener l);    
    void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener l);
    void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener l);    
    void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener l);
    void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener l);    
    void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener l);
    void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener l);    
    void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener l);
    void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener l);    
    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener l);
    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener l);    
    void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener l);
    void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener l);    
    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener l);
    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener l);    
    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener l);
    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener l);    
    void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener l);
    void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener l);    
    void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener l);
    void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener l);    
    void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener l);
    void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener l);    
    void subscribePlayerState(MediaPlayerPlayerStateChangedListener l);
    void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener l);    
    void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener l);
    void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener l);    
    void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener l);
    void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener l);    
    void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener l);
    void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener l);    
    void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener l);
    void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener l);    
    void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener l);
    void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener l);    
    void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener l);
    void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener l);    
    void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener l);
    void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener l);    
    void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener l);
    void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener l);    
    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener l);
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener l);    
    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener l);
    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener l);    
    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener l);
    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener l);    
    /**
     * The one non-void call, returning a QueryWrapper. With no checked exceptions declared, errors
     * can only appear as unchecked exceptions or in the returned value.
     */
    QueryWrapper getSongsPlayedInLUM();
    /**
     * The chapter is an opaque byte array, as is the item identifier in setCurrentItem, not a
     * numeric index. Empty arrays and null are not ruled out by the signature.
     */
    void setChapter(byte[] chapter);
    void setPipEnabled(Boolean enabled);
    void playFile(String mediaUri, LanguageCodeWrapper language);
    void setPlaylist(QueryWrapper query);
    void createPlaylist(Collection<MediaListElementWrapper> items);
    /**
     * Accepts many positions at once as a primitive long array, unlike the single boxed Long in
     * addToPlaylist and setCurrentItemPosition. Order, duplicates and positions past the end are
     * not addressed.
     */
    void removeFromPlaylist(long[] positions);
    void setCombiListMode(TouchCommand.CombiListMode mode);
    void setCurrentItemPosition(Long itemPosition);
    void setCurrentItem(byte[] itemId);
    void setNextLifecycleAutoplay(Boolean enabled);
    /**
     * Items and insertion position arrive together. The position is a boxed Long, so null can be
     * passed, with no meaning defined here.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> items, Long position);
    /**
     * Angle, subtitle and audio-stream indices are boxed Byte values, so only -128 to 127 fit.
     * Casting 130 to byte yields 130 - 256 = -126.
     */
    void setSelectedAngleIndex(Byte index);
    void setSelectedSubtitleIndex(Byte index);
    void setSelectedAudioStreamIndex(Byte index);
    /**
     * The time value carries no declared unit or range, so the implementation decides both.
     */
    void setTime(Long time);
    void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeed);
    /**
     * No argument and no return value, so success is not reported back through this call.
     */
    void clearPlayerCache();
    /**
     * Metadata keys arrive as a collection. Empty, duplicate-containing or null collections are
     * allowed by the signature, and their treatment is up to the implementation.
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadata);
}
