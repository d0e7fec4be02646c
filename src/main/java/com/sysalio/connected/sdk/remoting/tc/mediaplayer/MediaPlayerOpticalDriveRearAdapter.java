/*
 * Declares the command-and-subscription contract for the media player tied to the rear optical
 * drive, extending Adapter, with exactly the members of the front-drive interface. Playlist, item,
 * chapter, seek and stream changes go out as void commands, along with touch and button input.
 * Within this interface, state comes back only to listeners added through the subscribe methods.
 * getSongsPlayedInLUM is the one method returning a value, a QueryWrapper that setPlaylist also
 * takes. Each subscription has an unsubscribe twin with the same listener type, and removing a
 * listener needs a reference to the object that was registered.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

/**
 * Is a type separate from MediaPlayerOpticalDriveFrontAdapter, related to it only through Adapter.
 * Code written against the front interface therefore does not accept a rear instance, and the two
 * member lists have to be kept alike by hand.
 */
public interface MediaPlayerOpticalDriveRearAdapter
extends Adapter {

  /**
   * Sends a Collection of MediaListElementWrapper plus a boxed Long position. The position can be
   * null at the type level, and its treatment is up to the implementer. The element type is shared
   * with createPlaylist. Removal works by a primitive long[] of positions instead.
   */
  void addToPlaylist(final java.util.Collection<MediaListElementWrapper> requestedElements, final Long position);

  /**
   * Has no parameters and no return value. Within this interface, the cache can afterwards be
   * watched only through subscribeCurrentPlayerCacheStatus and subscribePlayerCacheSize.
   */
  void clearPlayerCache();

  /**
   * Builds from explicit elements, while setPlaylist builds from a QueryWrapper. Any Collection
   * type fits, so a List passes repeats in order, while a Set collapses them. For example, the
   * elements A, B, A arrive as three entries from a List but as two from a HashSet.
   */
  void createPlaylist(final java.util.Collection<MediaListElementWrapper> requestedElements);

  /**
   * @return Result of getSongsPlayedInLUM response.
   */
  QueryWrapper getSongsPlayedInLUM();

  /**
   * Takes the file as a String and the preferred language as a LanguageCodeWrapper, both nullable
   * by type. With no return value, the interface's ways to observe the outcome are subscriptions
   * such as subscribePlayerState and subscribePlaybackErrorEvent.
   */
  void playFile(final String indirectString, final LanguageCodeWrapper preferredLanguageCode);

  /**
   * Takes positions as a primitive long[], so entries cannot be null, unlike the single boxed Long
   * of addToPlaylist. One call can carry several positions in the order the caller places them.
   */
  void removeFromPlaylist(final long[] positions);

  /**
   * Forwards input as a TouchCommand button paired with a TouchCommand button action. Coordinate
   * input goes through sendTouchEvent instead.
   */
  void sendButtonEvent(final TouchCommand.Button button, final TouchCommand.ButtonAction buttonAction);

  /**
   * Both coordinates are boxed Integer values with no range or space stated. Since x and y share a
   * type, passing them swapped still compiles, so the argument order has to be kept by the caller.
   */
  void sendTouchEvent(final Integer xCoordinate, final Integer yCoordinate, final TouchCommand.TouchAction eventType);

  /**
   * Chooses a chapter by a byte[] instanceId, the same identifier form setCurrentItem uses.
   * subscribeChapter registers for this value.
   */
  void setChapter(final byte[] instanceId);

  /**
   * Accepts one TouchCommand.CombiListMode value. No subscription in this interface corresponds to
   * it, so the setting cannot be observed through this type.
   */
  void setCombiListMode(final TouchCommand.CombiListMode combiListMode);

  /**
   * Picks the item by a byte[] identifier, not by a numeric playlist position like the ones
   * removeFromPlaylist uses. subscribeCurrentItemId is the related subscription.
   */
  void setCurrentItem(final byte[] instanceId);

  /**
   * The name speaks of a percentage, but the type is Long, so null and any long are allowed; the
   * signature does not limit the value to 0 through 100. setTime is the other position command.
   * subscribeCurrentItemPosition and subscribeCurrentItemTime watch the two values separately.
   */
  void setCurrentItemPosition(final Long percentageValue);

  /**
   * Sends the collection of TouchCommand.MediaMetadataKey fields to request, and an empty
   * collection is allowed by type. The setting has its own subscription,
   * subscribeCurrentItemMetadataConfig. Item metadata is split across current, next and previous
   * subscriptions.
   */
  void setMetadataConfig(final java.util.Collection<TouchCommand.MediaMetadataKey> requestedFields);

  /**
   * Takes a Boolean, so true, false and null all fit the signature. subscribeNextLifecycleAutoplay
   * follows this value.
   */
  void setNextLifecycleAutoplay(final Boolean autoplayEnabled);

  /**
   * Takes the same nullable Boolean form as setNextLifecycleAutoplay. subscribePipEnabled tracks
   * the flag, while subscribePipSuppressedEvent is a separate subscription with its own listener.
   */
  void setPipEnabled(final Boolean pipEnabled);

  /**
   * Passes the speed wrapped in a PlaybackSpeedWrapper rather than as a bare number.
   * subscribePlaybackSpeed is the subscription for it.
   */
  void setPlaybackSpeed(final PlaybackSpeedWrapper playbackSpeed);

  /**
   * Accepts a QueryWrapper, matching the return type of getSongsPlayedInLUM, so that result can be
   * handed straight over. subscribeQueryOfCurrentPlaylist follows the query behind the playlist.
   */
  void setPlaylist(final QueryWrapper query);

  /**
   * Takes a boxed Byte, so the index can be null or any value from -128 to 127. The angle list
   * comes through subscribeAvailableCameraAngles and the chosen angle through
   * subscribeSelectedAngleIndex. The type does not bind the index to the list length.
   */
  void setSelectedAngleIndex(final Byte index);

  /**
   * Uses the same Byte shape, limited to 127 as its highest index, so at most 128 entries from 0
   * to 127 can be addressed. The streams are listed via subscribeAvailableAudioStreams and the
   * choice via subscribeSelectedAudioStreamIndex.
   */
  void setSelectedAudioStreamIndex(final Byte index);

  /**
   * Uses the same nullable Byte index. subscribeAvailableSubtitles supplies the choices and
   * subscribeSelectedSubtitleIndex the current one.
   */
  void setSelectedSubtitleIndex(final Byte index);

  /**
   * The time is a Long with no unit or range given in the signature. subscribeCurrentItemTime
   * follows it, and setCurrentItemPosition is the percentage-named alternative.
   */
  void setTime(final Long time);

  /**
   * Subscribes to availableAudioStreams.
   *
   * @param listener the listener to register.
   */
  void subscribeAvailableAudioStreams(final MediaPlayerAvailableAudioStreamsChangedListener listener);

  /**
   * Subscribes to availableCameraAngles.
   *
   * @param listener the listener to register.
   */
  void subscribeAvailableCameraAngles(final MediaPlayerAvailableCameraAnglesChangedListener listener);

  /**
   * Subscribes to availableSubtitles.
   *
   * @param listener the listener to register.
   */
  void subscribeAvailableSubtitles(final MediaPlayerAvailableSubtitlesChangedListener listener);

  /**
   * Subscribes to chapter.
   *
   * @param listener the listener to register.
   */
  void subscribeChapter(final MediaPlayerChapterChangedListener listener);

  /**
   * Subscribes to copyProtectionEvent.
   *
   * @param listener the listener to register.
   */
  void subscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener);

  /**
   * Subscribes to currentItemId.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener);

  /**
   * Subscribes to currentItemMetadata.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener);

  /**
   * Subscribes to currentItemMetadataConfig.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener);

  /**
   * Subscribes to currentItemPath.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener);

  /**
   * Subscribes to currentItemPosition.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener);

  /**
   * Subscribes to currentItemTime.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener);

  /**
   * Subscribes to currentPlayerCacheStatus.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentPlayerCacheStatus(final MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

  /**
   * Subscribes to currentRandomMode.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentRandomMode(final MediaPlayerCurrentRandomModeChangedListener listener);

  /**
   * Subscribes to currentRepeatMode.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentRepeatMode(final MediaPlayerCurrentRepeatModeChangedListener listener);

  /**
   * Subscribes to currentShuffleMode.
   *
   * @param listener the listener to register.
   */
  void subscribeCurrentShuffleMode(final MediaPlayerCurrentShuffleModeChangedListener listener);

  /**
   * Subscribes to deviceInfo.
   *
   * @param listener the listener to register.
   */
  void subscribeDeviceInfo(final MediaPlayerDeviceInfoChangedListener listener);

  /**
   * Subscribes to mmpRequestFocusEvent.
   *
   * @param listener the listener to register.
   */
  void subscribeMmpRequestFocusEvent(final MediaPlayerMmpRequestFocusEventChangedListener listener);

  /**
   * Subscribes to nextItemMetadata.
   *
   * @param listener the listener to register.
   */
  void subscribeNextItemMetadata(final MediaPlayerNextItemMetadataChangedListener listener);

  /**
   * Subscribes to nextLifecycleAutoplay.
   *
   * @param listener the listener to register.
   */
  void subscribeNextLifecycleAutoplay(final MediaPlayerNextLifecycleAutoplayChangedListener listener);

  /**
   * Subscribes to pipEnabled.
   *
   * @param listener the listener to register.
   */
  void subscribePipEnabled(final MediaPlayerPipEnabledChangedListener listener);

  /**
   * Subscribes to pipSuppressedEvent.
   *
   * @param listener the listener to register.
   */
  void subscribePipSuppressedEvent(final MediaPlayerPipSuppressedEventChangedListener listener);

  /**
   * Subscribes to playbackErrorEvent.
   *
   * @param listener the listener to register.
   */
  void subscribePlaybackErrorEvent(final MediaPlayerPlaybackErrorEventChangedListener listener);

  /**
   * Subscribes to playbackSpeed.
   *
   * @param listener the listener to register.
   */
  void subscribePlaybackSpeed(final MediaPlayerPlaybackSpeedChangedListener listener);

  /**
   * Subscribes to playerCacheSize.
   *
   * @param listener the listener to register.
   */
  void subscribePlayerCacheSize(final MediaPlayerPlayerCacheSizeChangedListener listener);

  /**
   * Subscribes to playerCapabilities.
   *
   * @param listener the listener to register.
   */
  void subscribePlayerCapabilities(final MediaPlayerPlayerCapabilitiesChangedListener listener);

  /**
   * Subscribes to playerState.
   *
   * @param listener the listener to register.
   */
  void subscribePlayerState(final MediaPlayerPlayerStateChangedListener listener);

  /**
   * Subscribes to playlistNumAlbums.
   *
   * @param listener the listener to register.
   */
  void subscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener);

  /**
   * Subscribes to playlistNumArtists.
   *
   * @param listener the listener to register.
   */
  void subscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener);

  /**
   * Subscribes to prevItemMetadata.
   *
   * @param listener the listener to register.
   */
  void subscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener);

  /**
   * Subscribes to queryOfCurrentPlaylist.
   *
   * @param listener the listener to register.
   */
  void subscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

  /**
   * Subscribes to selectedAngleIndex.
   *
   * @param listener the listener to register.
   */
  void subscribeSelectedAngleIndex(final MediaPlayerSelectedAngleIndexChangedListener listener);

  /**
   * Subscribes to selectedAudioStreamIndex.
   *
   * @param listener the listener to register.
   */
  void subscribeSelectedAudioStreamIndex(final MediaPlayerSelectedAudioStreamIndexChangedListener listener);

  /**
   * Subscribes to selectedSubtitleIndex.
   *
   * @param listener the listener to register.
   */
  void subscribeSelectedSubtitleIndex(final MediaPlayerSelectedSubtitleIndexChangedListener listener);

  /**
   * Subscribes to thirdPartyModeActivity.
   *
   * @param listener the listener to register.
   */
  void subscribeThirdPartyModeActivity(final MediaPlayerThirdPartyModeActivityChangedListener listener);

  /**
   * Subscribes to uopRestrictionEvent.
   *
   * @param listener the listener to register.
   */
  void subscribeUopRestrictionEvent(final MediaPlayerUopRestrictionEventChangedListener listener);

  /**
   * Unsubscribes availableAudioStreams.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeAvailableAudioStreams(final MediaPlayerAvailableAudioStreamsChangedListener listener);

  /**
   * Unsubscribes availableCameraAngles.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeAvailableCameraAngles(final MediaPlayerAvailableCameraAnglesChangedListener listener);

  /**
   * Unsubscribes availableSubtitles.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeAvailableSubtitles(final MediaPlayerAvailableSubtitlesChangedListener listener);

  /**
   * Unsubscribes chapter.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeChapter(final MediaPlayerChapterChangedListener listener);

  /**
   * Unsubscribes copyProtectionEvent.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCopyProtectionEvent(final MediaPlayerCopyProtectionEventChangedListener listener);

  /**
   * Unsubscribes currentItemId.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentItemId(final MediaPlayerCurrentItemIdChangedListener listener);

  /**
   * Unsubscribes currentItemMetadata.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentItemMetadata(final MediaPlayerCurrentItemMetadataChangedListener listener);

  /**
   * Unsubscribes currentItemMetadataConfig.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentItemMetadataConfig(final MediaPlayerCurrentItemMetadataConfigChangedListener listener);

  /**
   * Unsubscribes currentItemPath.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentItemPath(final MediaPlayerCurrentItemPathChangedListener listener);

  /**
   * Unsubscribes currentItemPosition.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentItemPosition(final MediaPlayerCurrentItemPositionChangedListener listener);

  /**
   * Unsubscribes currentItemTime.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentItemTime(final MediaPlayerCurrentItemTimeChangedListener listener);

  /**
   * Unsubscribes currentPlayerCacheStatus.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentPlayerCacheStatus(final MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

  /**
   * Unsubscribes currentRandomMode.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentRandomMode(final MediaPlayerCurrentRandomModeChangedListener listener);

  /**
   * Unsubscribes currentRepeatMode.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentRepeatMode(final MediaPlayerCurrentRepeatModeChangedListener listener);

  /**
   * Unsubscribes currentShuffleMode.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeCurrentShuffleMode(final MediaPlayerCurrentShuffleModeChangedListener listener);

  /**
   * Unsubscribes deviceInfo.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeDeviceInfo(final MediaPlayerDeviceInfoChangedListener listener);

  /**
   * Unsubscribes mmpRequestFocusEvent.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeMmpRequestFocusEvent(final MediaPlayerMmpRequestFocusEventChangedListener listener);

  /**
   * Unsubscribes nextItemMetadata.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeNextItemMetadata(final MediaPlayerNextItemMetadataChangedListener listener);

  /**
   * Unsubscribes nextLifecycleAutoplay.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeNextLifecycleAutoplay(final MediaPlayerNextLifecycleAutoplayChangedListener listener);

  /**
   * Unsubscribes pipEnabled.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePipEnabled(final MediaPlayerPipEnabledChangedListener listener);

  /**
   * Unsubscribes pipSuppressedEvent.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePipSuppressedEvent(final MediaPlayerPipSuppressedEventChangedListener listener);

  /**
   * Unsubscribes playbackErrorEvent.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlaybackErrorEvent(final MediaPlayerPlaybackErrorEventChangedListener listener);

  /**
   * Unsubscribes playbackSpeed.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlaybackSpeed(final MediaPlayerPlaybackSpeedChangedListener listener);

  /**
   * Unsubscribes playerCacheSize.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlayerCacheSize(final MediaPlayerPlayerCacheSizeChangedListener listener);

  /**
   * Unsubscribes playerCapabilities.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlayerCapabilities(final MediaPlayerPlayerCapabilitiesChangedListener listener);

  /**
   * Unsubscribes playerState.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlayerState(final MediaPlayerPlayerStateChangedListener listener);

  /**
   * Unsubscribes playlistNumAlbums.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener);

  /**
   * Unsubscribes playlistNumArtists.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener);

  /**
   * Unsubscribes prevItemMetadata.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener);

  /**
   * Unsubscribes queryOfCurrentPlaylist.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

  /**
   * Unsubscribes selectedAngleIndex.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeSelectedAngleIndex(final MediaPlayerSelectedAngleIndexChangedListener listener);

  /**
   * Unsubscribes selectedAudioStreamIndex.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeSelectedAudioStreamIndex(final MediaPlayerSelectedAudioStreamIndexChangedListener listener);

  /**
   * Unsubscribes selectedSubtitleIndex.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeSelectedSubtitleIndex(final MediaPlayerSelectedSubtitleIndexChangedListener listener);

  /**
   * Unsubscribes thirdPartyModeActivity.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeThirdPartyModeActivity(final MediaPlayerThirdPartyModeActivityChangedListener listener);

  /**
   * Unsubscribes uopRestrictionEvent.
   *
   * @param listener the listener to unregister.
   */
  void unsubscribeUopRestrictionEvent(final MediaPlayerUopRestrictionEventChangedListener listener);

}
