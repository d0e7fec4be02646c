/*
 * Declares the contract for one media player instance reached through the remoting layer. Paired
 * subscribe and unsubscribe methods register and remove a change listener for each property. A set
 * of void methods pushes values, commands and events to the player. getSongsPlayedInLUM is the
 * only call that hands data straight back. Results therefore reach callers through only two
 * channels: the listeners and that single getter. The interface itself holds no state, so all
 * bookkeeping of listeners and player values lives in whatever class implements it.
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
 * Extends Adapter, so every implementation is also usable as an Adapter. Each subscribe method
 * takes the same listener type as its unsubscribe partner, so a caller that wants to stop updates
 * must keep the object it registered and pass it back. Scalar arguments are boxed types (Long,
 * Byte, Integer, Boolean), so null compiles for every one of them. Arrays and collections may be
 * empty; the signatures reject neither case, so that handling rests with the implementation.
 * removeFromPlaylist carries unsigned values in a signed long[], so the unsigned value 2^63
 * arrives as Long.MIN_VALUE.
 */
public interface MediaPlayerExternalDeviceUsbFrontAInstanceRearLAdapter extends Adapter {

   /**
    * Subscribes for the property: DeviceInfo.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

   /**
    * Unsubscribes from the property: DeviceInfo.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

   /**
    * Subscribes for the property: PlaybackErrorEvent.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

   /**
    * Unsubscribes from the property: PlaybackErrorEvent.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

   /**
    * Subscribes for the property: PlayerState.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

   /**
    * Unsubscribes from the property: PlayerState.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

   /**
    * Subscribes for the property: CurrentRandomMode.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentRandomMode.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

   /**
    * Subscribes for the property: CurrentShuffleMode.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentShuffleMode.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

   /**
    * Subscribes for the property: CurrentRepeatMode.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentRepeatMode.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

   /**
    * Subscribes for the property: QueryOfCurrentPlaylist.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

   /**
    * Unsubscribes from the property: QueryOfCurrentPlaylist.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

   /**
    * Subscribes for the property: CurrentItemId.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentItemId.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

   /**
    * Subscribes for the property: CurrentItemPosition.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentItemPosition.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

   /**
    * Subscribes for the property: CurrentItemTime.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentItemTime.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

   /**
    * Subscribes for the property: CurrentItemMetadata.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentItemMetadata.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

   /**
    * Subscribes for the property: CurrentItemMetadataConfig.
    * 
    * @see com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentItemMetadataConfig.
    * 
    * @see com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

   /**
    * Subscribes for the property: PrevItemMetadata.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

   /**
    * Unsubscribes from the property: PrevItemMetadata.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

   /**
    * Subscribes for the property: NextItemMetadata.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

   /**
    * Unsubscribes from the property: NextItemMetadata.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

   /**
    * Subscribes for the property: PlaybackSpeed.
    * 
    * @see com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

   /**
    * Unsubscribes from the property: PlaybackSpeed.
    * 
    * @see com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

   /**
    * Subscribes for the property: CurrentItemPath.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentItemPath.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

   /**
    * Subscribes for the property: AvailableCameraAngles.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

   /**
    * Unsubscribes from the property: AvailableCameraAngles.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

   /**
    * Subscribes for the property: SelectedAngleIndex.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

   /**
    * Unsubscribes from the property: SelectedAngleIndex.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

   /**
    * Subscribes for the property: AvailableAudioStreams.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

   /**
    * Unsubscribes from the property: AvailableAudioStreams.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

   /**
    * Subscribes for the property: SelectedAudioStreamIndex.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

   /**
    * Unsubscribes from the property: SelectedAudioStreamIndex.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

   /**
    * Subscribes for the property: AvailableSubtitles.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

   /**
    * Unsubscribes from the property: AvailableSubtitles.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

   /**
    * Subscribes for the property: SelectedSubtitleIndex.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

   /**
    * Unsubscribes from the property: SelectedSubtitleIndex.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

   /**
    * Subscribes for the property: Chapter.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeChapter(MediaPlayerChapterChangedListener listener);

   /**
    * Unsubscribes from the property: Chapter.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

   /**
    * Subscribes for the property: CopyProtectionEvent.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

   /**
    * Unsubscribes from the property: CopyProtectionEvent.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

   /**
    * Subscribes for the property: UopRestrictionEvent.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

   /**
    * Unsubscribes from the property: UopRestrictionEvent.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

   /**
    * Subscribes for the property: PipEnabled.
    * 
    * @see java.lang.Boolean
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

   /**
    * Unsubscribes from the property: PipEnabled.
    * 
    * @see java.lang.Boolean
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

   /**
    * Subscribes for the property: NextLifecycleAutoplay.
    * 
    * @see java.lang.Boolean
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

   /**
    * Unsubscribes from the property: NextLifecycleAutoplay.
    * 
    * @see java.lang.Boolean
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

   /**
    * Subscribes for the property: MmpRequestFocusEvent.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

   /**
    * Unsubscribes from the property: MmpRequestFocusEvent.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

   /**
    * Subscribes for the property: PipSuppressedEvent.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

   /**
    * Unsubscribes from the property: PipSuppressedEvent.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

   /**
    * Subscribes for the property: CurrentPlayerCacheStatus.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

   /**
    * Unsubscribes from the property: CurrentPlayerCacheStatus.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

   /**
    * Subscribes for the property: PlayerCacheSize.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

   /**
    * Unsubscribes from the property: PlayerCacheSize.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

   /**
    * Subscribes for the property: PlayerCapabilities.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

   /**
    * Unsubscribes from the property: PlayerCapabilities.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

   /**
    * Subscribes for the property: ThirdPartyModeActivity.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

   /**
    * Unsubscribes from the property: ThirdPartyModeActivity.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

   /**
    * Subscribes for the property: PlaylistNumAlbums.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

   /**
    * Unsubscribes from the property: PlaylistNumAlbums.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

   /**
    * Subscribes for the property: PlaylistNumArtists.
    * 
    * 
    * @param listener
    *           The listener to be notified on changes.
    */
   void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

   /**
    * Unsubscribes from the property: PlaylistNumArtists.
    * 
    * 
    * @param listener
    *           The listener to be removed.
    */
   void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

   /**
    * Sets the current item.
    * 
    * @param parameter1
    *           This parameter is used to specify the signed char[] argument by
    *           passing a byte[].
    */
   void setCurrentItem(byte[] parameter1);

   /**
    * Sets the current item position.
    * 
    * @param parameter1
    *           This parameter is used to specify the long argument by passing a
    *           Long object.
    */
   void setCurrentItemPosition(Long parameter1);

   /**
    * Sets the time.
    * 
    * @param parameter1
    *           This parameter is used to specify the long argument by passing a
    *           Long object.
    */
   void setTime(Long parameter1);

   /**
    * Sets the playback speed.
    * 
    * @param parameter1
    *           This parameter is used to specify the PlaybackSpeed argument by
    *           passing a
    *           {@link com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper}
    *           .
    */
   void setPlaybackSpeed(PlaybackSpeedWrapper parameter1);

   /**
    * Sends a button event.
    * 
    * @param parameter1
    *           This parameter is used to specify the Button argument by passing
    *           a
    *           {@link com.sysalio.cegateway.touchcommand.TouchCommand.Button}.
    * @param parameter2
    *           This parameter is used to specify the ButtonAction argument by
    *           passing a
    *           {@link com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction}
    *           .
    */
   void sendButtonEvent(TouchCommand.Button parameter1, TouchCommand.ButtonAction parameter2);

   /**
    * Sends a touch event.
    * 
    * @param parameter1
    *           This parameter is used to specify the long argument by passing an
    *           Integer object.
    * @param parameter2
    *           This parameter is used to specify the long argument by passing an
    *           Integer object.
    * @param parameter3
    *           This parameter is used to specify the TouchAction argument by
    *           passing a
    *           {@link com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction}.
    */
   void sendTouchEvent(Integer parameter1, Integer parameter2, TouchCommand.TouchAction parameter3);

   /**
    * Sets the selected angle index.
    * 
    * @param parameter1
    *           This parameter is used to specify the signed char argument by
    *           passing a Byte object.
    */
   void setSelectedAngleIndex(Byte parameter1);

   /**
    * Sets the selected audio stream index.
    * 
    * @param parameter1
    *           This parameter is used to specify the signed char argument by
    *           passing a Byte object.
    */
   void setSelectedAudioStreamIndex(Byte parameter1);

   /**
    * Sets the selected subtitle index.
    * 
    * @param parameter1
    *           This parameter is used to specify the signed char argument by
    *           passing a Byte object.
    */
   void setSelectedSubtitleIndex(Byte parameter1);

   /**
    * Sets the next lifecycle autoplay.
    * 
    * @param parameter1
    *           This parameter is used to specify the bool argument by passing a
    *           Boolean object.
    */
   void setNextLifecycleAutoplay(Boolean parameter1);

   /**
    * Sets the chapter.
    * 
    * @param parameter1
    *           This parameter is used to specify the signed char[] argument by
    *           passing a byte[].
    */
   void setChapter(byte[] parameter1);

   /**
    * Sets the pip enabled.
    * 
    * @param parameter1
    *           This parameter is used to specify the bool argument by passing a
    *           Boolean object.
    */
   void setPipEnabled(Boolean parameter1);

   /**
    * Clears the player cache.
    */
   void clearPlayerCache();

   /**
    * Sets the metadata config.
    * 
    * @param parameter1
    *           This parameter is used to specify the MediaMetadataKey
    *           Collection argument by passing a Collection with the elements of
    *           type
    *           {@link com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey}
    *           .
    */
   void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> parameter1);

   /**
    * Sets the playlist.
    * 
    * @param parameter1
    *           This parameter is used to specify the Query argument by passing
    *           a
    *           {@link com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper}
    *           .
    */
   void setPlaylist(QueryWrapper parameter1);

   /**
    * Creates the playlist.
    * 
    * @param parameter1
    *           This parameter is used to specify the MediaListElement
    *           Collection argument by passing a Collection with the elements of
    *           type
    *           {@link com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper}
    *           .
    */
   void createPlaylist(Collection<MediaListElementWrapper> parameter1);

   /**
    * Sets the combi list mode.
    * 
    * @param parameter1
    *           This parameter is used to specify the CombiListMode argument by
    *           passing a
    *           {@link com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode}.
    */
   void setCombiListMode(TouchCommand.CombiListMode parameter1);

   /**
    * Plays the file.
    * 
    * @param parameter1
    *           This parameter is used to specify the string argument by passing
    *           a String object.
    * @param parameter2
    *           This parameter is used to specify the LanguageCode argument by
    *           passing a
    *           {@link com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper}
    *           .
    */
   void playFile(String parameter1, LanguageCodeWrapper parameter2);

   /**
    * Removes the from playlist.
    * 
    * @param parameter1
    *           This parameter is used to specify the unsignedlong[] argument by
    *           passing a long[].
    */
   void removeFromPlaylist(long[] parameter1);

   /**
    * Adds the to playlist.
    * 
    * @param parameter1
    *           This parameter is used to specify the MediaListElement
    *           Collection argument by passing a Collection with the elements of
    *           type
    *           {@link com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper}
    *           .
    * @param parameter2
    *           This parameter is used to specify the long argument by passing a
    *           Long object.
    */
   void addToPlaylist(Collection<MediaListElementWrapper> parameter1, Long parameter2);

   /**
    * Gets the songs played in lum.
    * 
    * @return Query
    */
   QueryWrapper getSongsPlayedInLUM();

}
