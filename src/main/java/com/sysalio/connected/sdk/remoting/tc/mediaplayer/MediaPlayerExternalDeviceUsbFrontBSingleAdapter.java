/*
 * Declares what an adapter for this player target must provide, on top of Adapter. It has three
 * kinds of members: commands that return nothing, one query (getSongsPlayedInLUM) that returns a
 * QueryWrapper, and a subscribe/unsubscribe pair for each change-listener type. The commands cover
 * playlist edits, cache clearing, choosing the item, chapter, stream, angle, subtitle, speed and
 * time, and passing on TouchCommand button and touch input. Nothing here declares shared state or
 * a required call order; any such rule lives in the class that implements the interface.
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
 * There are no default methods or constants, so an implementation must supply every method below.
 * MediaPlayerExternalDeviceUsbRearAAdapter declares the same method list, but neither type extends
 * the other. Code written against one cannot accept an instance of the other; a cast would fail
 * unless the object implements both.
 */
public interface MediaPlayerExternalDeviceUsbFrontBSingleAdapter extends Adapter{
    /**
     * Both parameters are reference types, so the language lets a caller pass null for either. The
     * signature sets no rule for null and no range for offset, so check the implementation before
     * relying on either case.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> mediaElementsToAdd, Long offset);

    void clearPlayerCache();

    /**
     * Collection, unlike List, promises no element order. A caller that needs the playlist in a
     * set order should pass an ordered collection; whether that order is kept is up to the
     * implementation.
     */
    void createPlaylist(Collection<MediaListElementWrapper> playlist);

    /**
     * This is the only member that returns a value. Every other method is void, so the outcome of
     * a command can reach the caller only through an exception or through one of the listeners
     * subscribed below.
     */
    QueryWrapper getSongsPlayedInLUM();

    void playFile(String deviceItemID, LanguageCodeWrapper language);

    /**
     * The array holds primitive long values, so no element can be null, unlike the boxed Long
     * taken by addToPlaylist and setCurrentItemPosition. The type also allows an empty array or a
     * null array reference.
     */
    void removeFromPlaylist(long[] idArray);

    /**
     * Both parameters are TouchCommand's nested types used directly, so any change to those types
     * also changes this contract.
     */
    void sendButtonEvent(TouchCommand.Button btnID, TouchCommand.ButtonAction btnAction);

    /**
     * The coordinates are boxed Integer values with no declared range or origin, and each may be
     * null as far as the type goes.
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);

    /**
     * Neither this byte array nor the one taken by setCurrentItem has a declared length or layout
     * at this level.
     */
    void setChapter(byte[] newCurrentChapter);

    void setCombiListMode(TouchCommand.CombiListMode combiListMode);

    void setCurrentItem(byte[] newCurrentItem);

    void setCurrentItemPosition(Long position);

    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataConfig);

    /**
     * This Boolean setter and setPipEnabled each have a subscribe method of the same base name
     * later in the interface.
     */
    void setNextLifecycleAutoplay(Boolean autoplayOthers);

    void setPipEnabled(Boolean isActive);

    void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeedDirection);

    void setPlaylist(QueryWrapper query);

    /**
     * The three index setters take a boxed Byte. That allows signed values from -128 to 127, plus
     * null.
     */
    void setSelectedAngleIndex(Byte selectedAngleIndex);

    void setSelectedAudioStreamIndex(Byte selectedAudioStreamIndex);

    void setSelectedSubtitleIndex(Byte selectedSubtitleIndex);

    void setTime(Long time);

    /**
     * Each subscribe method takes its own listener type, so the compiler rejects passing a
     * listener of one kind to another kind's subscribe call. The signature does not say whether
     * the same listener may be added twice or whether null is accepted.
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
     * The unsubscribe methods mirror the subscribe list one to one, with the same listener types.
     * Subscribe returns void and gives back no token, so to stop notifications a caller must keep
     * the listener object it registered and pass it here.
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
     * A new notification kind needs both a subscribe and an unsubscribe entry here. If the two
     * interfaces are to stay alike, the same pair must also go into
     * MediaPlayerExternalDeviceUsbRearAAdapter.
     */
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
}
