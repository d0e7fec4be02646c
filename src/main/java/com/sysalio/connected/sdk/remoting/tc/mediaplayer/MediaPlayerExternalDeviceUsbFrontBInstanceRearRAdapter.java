/*
 * Declares the same remote media-player contract as the RearL adapter, method for method, but as a
 * separate interface over Adapter, so an instance of one cannot be passed where the other is
 * expected. Commands such as item, chapter, speed, selection and playlist changes return nothing.
 * State comes back through thirty-five subscribe and unsubscribe pairs, each bound to its own
 * listener interface, and only getSongsPlayedInLUM answers directly. Members are listed with
 * maintenance calls first, then subscriptions in alphabetical order, then setters, and this
 * declaration order has no effect in Java.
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
 * Adds only abstract methods to Adapter and no defaults, so every implementer writes all of them,
 * and adding a member breaks each existing implementer at compile time.
 */
public interface MediaPlayerExternalDeviceUsbFrontBInstanceRearRAdapter extends Adapter {
    /**
     * Takes no argument. The cache-related listeners declared below are
     * subscribeCurrentPlayerCacheStatus and subscribePlayerCacheSize.
     */
    void clearPlayerCache();
    /**
     * Returns its QueryWrapper directly and takes no parameters. QueryWrapper is also the type
     * setPlaylist accepts, so a returned value can be passed there without conversion.
     */
    QueryWrapper getSongsPlayedInLUM();
    /**
     * Button and touch input use TouchCommand enums for the action, while the touch coordinates
     * are boxed Integer values whose type does not rule out null.
     */
    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);
    /**
     * Subscriptions run alphabetically from here. Each unsubscribe shares its subscribe's listener
     * type, so pairing a listener with the wrong property fails to compile.
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
    void subscribeChapter(MediaPlayerChapterChangedListener listener);
    void unsubscribeChapter(MediaPlayerChapterChangedListener listener);
    /**
     * Event-named listeners such as CopyProtectionEvent, PlaybackErrorEvent and
     * UopRestrictionEvent have no setter in this interface, so they can only be observed through
     * it, never driven.
     */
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
    /**
     * DeviceInfo, PlayerCapabilities, PlayerState and ThirdPartyModeActivity are likewise
     * observe-only here.
     */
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
     * Setters start here. Chapter and item are opaque byte arrays whose length and content the
     * interface leaves open.
     */
    void setChapter(byte[] chapter);
    void setCurrentItem(byte[] item);
    /**
     * Takes a boxed Long like setTime, while removeFromPlaylist takes a primitive long[], so the
     * ids inside that array can never be null.
     */
    void setCurrentItemPosition(Long position);
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataKeys);
    void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeed);
    void playFile(String path, LanguageCodeWrapper languageCode);
    /**
     * Selection indices are boxed Byte, so a non-null index lies between -128 and 127.
     */
    void setSelectedAudioStreamIndex(Byte index);
    void setSelectedAngleIndex(Byte index);
    void setSelectedSubtitleIndex(Byte index);
    void setNextLifecycleAutoplay(Boolean autoplay);
    void setTime(Long time);
    /**
     * Playlist changes differ in input: a QueryWrapper here, elements with a Long position in
     * addToPlaylist, a long id array in removeFromPlaylist, and elements alone in createPlaylist.
     */
    void setPlaylist(QueryWrapper query);
    void addToPlaylist(Collection<MediaListElementWrapper> elements, Long position);
    void removeFromPlaylist(long[] ids);
    void createPlaylist(Collection<MediaListElementWrapper> elements);
    /**
     * setPipEnabled has a subscribePipEnabled counterpart, but setCombiListMode below has none, so
     * a CombiListMode change cannot be observed through this interface.
     */
    void setPipEnabled(Boolean enabled);
    void setCombiListMode(TouchCommand.CombiListMode mode);
}
