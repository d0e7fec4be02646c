/*
 * Declares the remote-control contract for one media player instance as a plain interface over
 * Adapter, with no state or logic of its own. Callers drive the player through void commands and
 * observe it through subscribe and unsubscribe pairs, each pair typed to one listener interface.
 * The commands cover the file and item to play, chapter, position, time, speed, stream, angle and
 * subtitle selection, playlist edits, and button and touch input. Because every command returns
 * void, its effect can only be seen through a listener, and getSongsPlayedInLUM is the sole method
 * that hands back a value directly. The method set is identical to
 * MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter, yet the two are unrelated types.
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
 * Extends Adapter and adds no constants or default methods, so an implementing class must supply
 * every method below. One class may implement this interface and the RearR interface together,
 * because their signatures coincide exactly.
 */
public interface MediaPlayerExternalDeviceUsbFrontBInstanceRearLAdapter extends Adapter {
    /**
     * Takes a plain String path plus a LanguageCodeWrapper, and this signature enforces no path
     * format.
     */
    void playFile(String path, LanguageCodeWrapper languageCode);
    /**
     * Chapter and item are identified by raw byte arrays rather than numbers, and the interface
     * fixes no length or layout for them, so any encoding rule lives in the implementation.
     */
    void setChapter(byte[] chapter);
    void setCurrentItem(byte[] item);
    /**
     * Position and time are boxed Long, so the signature admits null here, unlike
     * removeFromPlaylist, whose ids are primitive longs.
     */
    void setCurrentItemPosition(Long position);
    /**
     * Metadata keys come as a Collection of TouchCommand.MediaMetadataKey enum values, so the
     * Collection type alone does not rule out duplicates.
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataKeys);
    void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeed);
    /**
     * The three selection setters take a boxed Byte, so a non-null index lies between -128 and
     * 127, because Java bytes are signed.
     */
    void setSelectedAngleIndex(Byte index);
    void setSelectedAudioStreamIndex(Byte index);
    void setSelectedSubtitleIndex(Byte index);
    void setNextLifecycleAutoplay(Boolean autoplay);
    void setTime(Long time);
    /**
     * Playlist operations differ by input: a QueryWrapper here, elements plus a Long position in
     * addToPlaylist, an array of long ids in removeFromPlaylist, and elements alone in
     * createPlaylist.
     */
    void setPlaylist(QueryWrapper query);
    void addToPlaylist(Collection<MediaListElementWrapper> elements, Long position);
    void removeFromPlaylist(long[] ids);
    void clearPlayerCache();
    /**
     * Both input methods take TouchCommand enums for the action, and the touch coordinates are
     * boxed Integer, so the type permits null for x or y.
     */
    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);
    /**
     * Each subscribe method accepts exactly one listener interface, and its unsubscribe twin takes
     * the same type, so the compiler rejects removing a listener through another property's
     * method.
     */
    void subscribeChapter(MediaPlayerChapterChangedListener listener);
    void unsubscribeChapter(MediaPlayerChapterChangedListener listener);
    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
    /**
     * A command placed among the subscriptions. It takes a TouchCommand.CombiListMode enum and has
     * no subscribe counterpart here, so the mode it sets cannot be observed through this
     * interface.
     */
    void setCombiListMode(TouchCommand.CombiListMode mode);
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
    /**
     * Unlike addToPlaylist, this takes no position argument.
     */
    void createPlaylist(Collection<MediaListElementWrapper> elements);
    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
    /**
     * Forms a set-and-observe pair with subscribePipEnabled, whereas subscribePipSuppressedEvent
     * below uses a separate listener type.
     */
    void setPipEnabled(Boolean enabled);
    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);
    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);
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
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
    /**
     * Listeners named as events share the same subscribe and unsubscribe shape as property
     * listeners, and this interface draws no distinction between one-off events and lasting state.
     */
    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);
    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);
    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
    void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
    void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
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
    /**
     * The only non-void member returns a QueryWrapper synchronously instead of through a listener.
     * It takes no arguments, so what it selects is fixed by the implementation.
     */
    QueryWrapper getSongsPlayedInLUM();
}
