/*
 * Declares what an adapter for this second player target must provide, as an extension of Adapter,
 * with exactly the member list of MediaPlayerExternalDeviceUsbFrontBSingleAdapter. Void commands
 * change the playlist, cache, current item, chapter, selected streams, speed and time, or pass on
 * TouchCommand input. getSongsPlayedInLUM is the single call that returns data. Changes are
 * observed by registering typed listeners and later removing them with the matching unsubscribe
 * call. No call order or shared state is fixed at this level.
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
 * This is a separate type from the front adapter even though the methods are identical. A caller
 * that must handle both targets can only share code through the common Adapter type or by
 * accepting each interface separately.
 */
public interface MediaPlayerExternalDeviceUsbRearAAdapter extends Adapter{
    /**
     * The offset is a boxed Long and the elements arrive as a Collection, so null and an unordered
     * collection are both allowed by the type. Meaning and range are left to the implementation.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> mediaElementsToAdd, Long offset);

    void clearPlayerCache();

    /**
     * The method takes the same Collection of MediaListElementWrapper as addToPlaylist. Element
     * order is kept only if both the passed collection and the implementation keep it.
     */
    void createPlaylist(Collection<MediaListElementWrapper> playlist);

    /**
     * This is the only method with a result. Every other method returns nothing, so a caller
     * learns about state changes through listeners or exceptions rather than return values.
     */
    QueryWrapper getSongsPlayedInLUM();

    void playFile(String deviceItemID, LanguageCodeWrapper language);

    /**
     * The array takes primitive long values, so no element can be null. The array itself may be
     * empty or null as far as the type goes.
     */
    void removeFromPlaylist(long[] idArray);

    void sendButtonEvent(TouchCommand.Button btnID, TouchCommand.ButtonAction btnAction);

    /**
     * The x and y values are boxed Integer and the action is a TouchCommand type. No range, unit
     * or origin is declared.
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);

    void setChapter(byte[] newCurrentChapter);

    void setCombiListMode(TouchCommand.CombiListMode combiListMode);

    /**
     * This takes a raw byte array, like setChapter, with no length or format fixed by the
     * interface.
     */
    void setCurrentItem(byte[] newCurrentItem);

    void setCurrentItemPosition(Long position);

    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataConfig);

    void setNextLifecycleAutoplay(Boolean autoplayOthers);

    /**
     * setNextLifecycleAutoplay and this method both take a boxed Boolean, which allows three
     * values: true, false and null.
     */
    void setPipEnabled(Boolean isActive);

    void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeedDirection);

    void setPlaylist(QueryWrapper query);

    /**
     * The index setters accept a Byte, which allows values from -128 to 127 or null. The interface
     * does not tie them to the available-streams listeners.
     */
    void setSelectedAngleIndex(Byte selectedAngleIndex);

    void setSelectedAudioStreamIndex(Byte selectedAudioStreamIndex);

    void setSelectedSubtitleIndex(Byte selectedSubtitleIndex);

    void setTime(Long time);

    /**
     * The listener types are distinct per notification, so a listener written for one kind cannot
     * be registered for another kind without a compile error.
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    void subscribeChapter(MediaPlayerChapterChangedListener listener);

    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    /**
     * Each unsubscribe takes the same listener type as its subscribe partner. No token is returned
     * on subscribe, so removal depends on passing back the listener object that was registered.
     */
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    /**
     * This is the last member. A notification kind added here needs both a subscribe and an
     * unsubscribe method, and the front adapter interface needs the same pair to keep the two
     * lists equal.
     */
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
}
