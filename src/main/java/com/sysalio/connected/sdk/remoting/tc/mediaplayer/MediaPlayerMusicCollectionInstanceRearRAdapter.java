/*
 * Declares everything a caller can do with one media player endpoint. It covers button and touch
 * input, a long series of paired subscribe and unsubscribe calls for change listeners, and
 * commands for playlists, position, track selection, speed, cache and metadata configuration.
 * Every member except getSongsPlayedInLUM returns void, so commands hand back no result or status.
 * The subscribed listeners and that one getter are the only inbound channels declared here. No
 * call order is fixed. MediaPlayerOnlineEntertainmentComponent1Adapter declares exactly the same
 * members in the same order, so a signature changed here is not changed there.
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
 * Extends Adapter, so an implementing class must also satisfy Adapter's members, none of which are
 * restated in this interface.
 */
public interface MediaPlayerMusicCollectionInstanceRearRAdapter extends Adapter {
    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);
    /**
     * The coordinates and the action are boxed types, so null can be passed at the language level.
     * No unit, origin or range is declared for x and y, and nothing here says what happens on
     * null.
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);
    /**
     * Each subscribe method has an unsubscribe twin with the same listener type. A caller that
     * wants to detach must keep the instance it subscribed. The signatures say nothing about
     * subscribing the same instance twice or unsubscribing one that was never added.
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
     * The only member that returns a value, a QueryWrapper rather than a plain list. No checked
     * exception is declared, so a failure can only surface as an unchecked exception or through
     * the returned value.
     */
    QueryWrapper getSongsPlayedInLUM();
    /**
     * Chapters, like the item identifier in setCurrentItem, are raw byte arrays rather than
     * numeric indices, so the caller must supply the exact bytes. The signature does not exclude
     * an empty array or null.
     */
    void setChapter(byte[] chapter);
    void setPipEnabled(Boolean enabled);
    void playFile(String mediaUri, LanguageCodeWrapper language);
    void setPlaylist(QueryWrapper query);
    void createPlaylist(Collection<MediaListElementWrapper> items);
    /**
     * Positions to remove are a primitive long array, so several can go in one call. By contrast,
     * addToPlaylist and setCurrentItemPosition take a single boxed Long. No ordering, duplicate
     * rule or out-of-range behaviour is declared.
     */
    void removeFromPlaylist(long[] positions);
    void setCombiListMode(TouchCommand.CombiListMode mode);
    void setCurrentItemPosition(Long itemPosition);
    void setCurrentItem(byte[] itemId);
    void setNextLifecycleAutoplay(Boolean enabled);
    /**
     * Takes the items and the insertion position together. Because the position is a boxed Long,
     * null is expressible, but no meaning is assigned to it here.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> items, Long position);
    /**
     * The three selection indices are boxed Byte values, limited to the Java byte range of -128 to
     * 127. An index above 127 wraps when cast: (byte) 200 becomes 200 - 256 = -56.
     */
    void setSelectedAngleIndex(Byte index);
    void setSelectedSubtitleIndex(Byte index);
    void setSelectedAudioStreamIndex(Byte index);
    /**
     * A boxed Long with no declared unit or range, so both are defined by the implementing class.
     */
    void setTime(Long time);
    void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeed);
    /**
     * Takes no argument and returns nothing. The interface gives the caller no direct confirmation
     * that the cache was cleared.
     */
    void clearPlayerCache();
    /**
     * A collection of metadata keys. The signature permits an empty collection, duplicate keys or
     * null, and leaves their handling to the implementation.
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadata);
}
