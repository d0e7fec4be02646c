/*
 * Declares the command-and-subscription contract for the media player tied to the front optical
 * drive, extending Adapter. Callers steer the player with void commands: building and changing the
 * playlist, choosing an item or chapter, seeking, picking angle, audio and subtitle streams, and
 * forwarding touch and button input. Within this interface, values come back only through
 * listeners registered with the subscribe methods. The one exception is getSongsPlayedInLUM, whose
 * QueryWrapper result is the same type setPlaylist accepts. Each observed value has a
 * subscribe/unsubscribe pair typed by its own listener interface, so a listener can only be
 * registered for the value its callback matches.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

/**
 * Declares the same members as MediaPlayerOpticalDriveRearAdapter, but the two share no supertype
 * except Adapter. An instance of one therefore cannot be passed where the other is expected. Code
 * serving both drives must handle each type on its own, and a member added here is not added to
 * the rear interface.
 */
public interface MediaPlayerOpticalDriveFrontAdapter
extends Adapter {

  /**
   * Passes a Collection of MediaListElementWrapper together with a position. The position is a
   * boxed Long, so null is a legal argument as far as the type goes, and its meaning is left to
   * implementers. The element type matches createPlaylist, so one list of elements can feed either
   * call. Removal takes a different shape: removeFromPlaylist uses a primitive long[].
   */
  void addToPlaylist(final java.util.Collection<MediaListElementWrapper> requestedElements, final Long position);

  /**
   * Takes no arguments and returns nothing. The only way this interface offers to watch the cache
   * afterwards is its two cache subscriptions, subscribeCurrentPlayerCacheStatus and
   * subscribePlayerCacheSize.
   */
  void clearPlayerCache();

  /**
   * Takes an explicit Collection of elements rather than a query; setPlaylist is the query-based
   * counterpart taking a QueryWrapper. Any Collection is accepted, so order and repeats follow
   * what the caller builds. For example, a List of three elements with one repeated passes all
   * three, while a HashSet of the same elements passes two in no fixed order.
   */
  void createPlaylist(final java.util.Collection<MediaListElementWrapper> requestedElements);

  /**
   * @return Result of getSongsPlayedInLUM response.
   */
  QueryWrapper getSongsPlayedInLUM();

  /**
   * Names the file by a plain String and the preferred language by a LanguageCodeWrapper. Both are
   * object types, so either may be null as far as the signature allows. Nothing is returned. The
   * interface's means of observing what followed are subscriptions such as subscribePlayerState
   * and subscribePlaybackErrorEvent.
   */
  void playFile(final String indirectString, final LanguageCodeWrapper preferredLanguageCode);

  /**
   * Positions come as a primitive long[], so no single entry can be null. By contrast,
   * addToPlaylist takes one boxed Long. Several positions can be sent in one call, and the array's
   * order is whatever the caller fills in.
   */
  void removeFromPlaylist(final long[] positions);

  /**
   * Sends input as a pair of TouchCommand values: the button and the action applied to it.
   * sendTouchEvent is the coordinate-based alternative.
   */
  void sendButtonEvent(final TouchCommand.Button button, final TouchCommand.ButtonAction buttonAction);

  /**
   * The x and y coordinates are boxed Integer values, and the signature gives no range or
   * coordinate space for them. Because the first two parameters share a type, swapping them still
   * compiles, so callers must keep the order: x, then y, then the TouchCommand.TouchAction.
   */
  void sendTouchEvent(final Integer xCoordinate, final Integer yCoordinate, final TouchCommand.TouchAction eventType);

  /**
   * Selects by a raw byte[] instanceId, the same identifier shape setCurrentItem takes.
   * subscribeChapter is the subscription for this value.
   */
  void setChapter(final byte[] instanceId);

  /**
   * Takes a single TouchCommand.CombiListMode value. Unlike most setters here, this interface has
   * no matching subscription for it, so the setting cannot be read back through this type.
   */
  void setCombiListMode(final TouchCommand.CombiListMode combiListMode);

  /**
   * Identifies the item by a byte[] instanceId rather than by a playlist position. It therefore
   * uses the identifier form, not the long positions of removeFromPlaylist. subscribeCurrentItemId
   * offers the matching value.
   */
  void setCurrentItem(final byte[] instanceId);

  /**
   * The parameter name says percentage, but it is typed Long, so null and any long value are
   * allowed. Nothing in the signature restricts it to 0 through 100. setTime is the other
   * position-setting command, also taking a Long. The two values can be watched separately with
   * subscribeCurrentItemPosition and subscribeCurrentItemTime.
   */
  void setCurrentItemPosition(final Long percentageValue);

  /**
   * Takes the collection of TouchCommand.MediaMetadataKey fields to request; an empty collection
   * is valid at the type level. subscribeCurrentItemMetadataConfig is the subscription named for
   * this setting. Separate subscriptions exist for current, next and previous item metadata.
   */
  void setMetadataConfig(final java.util.Collection<TouchCommand.MediaMetadataKey> requestedFields);

  /**
   * Uses a boxed Boolean, so the type allows three values: true, false and null. The value can be
   * followed with subscribeNextLifecycleAutoplay.
   */
  void setNextLifecycleAutoplay(final Boolean autoplayEnabled);

  /**
   * Has the same three-valued Boolean shape as setNextLifecycleAutoplay. subscribePipEnabled
   * follows this flag, and subscribePipSuppressedEvent is a distinct subscription with its own
   * listener type.
   */
  void setPipEnabled(final Boolean pipEnabled);

  /**
   * Carries the speed as a PlaybackSpeedWrapper object rather than a number.
   * subscribePlaybackSpeed registers the listener for the speed value.
   */
  void setPlaybackSpeed(final PlaybackSpeedWrapper playbackSpeed);

  /**
   * Takes a QueryWrapper, the type getSongsPlayedInLUM returns, so that result can be passed
   * straight in. subscribeQueryOfCurrentPlaylist is the subscription for the query behind the
   * current playlist.
   */
  void setPlaylist(final QueryWrapper query);

  /**
   * Uses a boxed Byte, so the index can be null or any value from -128 to 127. The choices are
   * listed through subscribeAvailableCameraAngles, and the current choice through
   * subscribeSelectedAngleIndex. Nothing in the type ties the index to the length of that list.
   */
  void setSelectedAngleIndex(final Byte index);

  /**
   * Uses the same Byte index shape as setSelectedAngleIndex. The available streams come through
   * subscribeAvailableAudioStreams and the selected one through subscribeSelectedAudioStreamIndex.
   * A Byte tops out at 127, so at most 128 non-negative indices (0 to 127) can be expressed.
   */
  void setSelectedAudioStreamIndex(final Byte index);

  /**
   * Uses the same Byte index shape, with subscribeAvailableSubtitles listing the choices and
   * subscribeSelectedSubtitleIndex tracking the one in use. Null is a legal argument at the type
   * level.
   */
  void setSelectedSubtitleIndex(final Byte index);

  /**
   * The time is a boxed Long, and the signature states no unit or range. The value can be followed
   * with subscribeCurrentItemTime, while setCurrentItemPosition sets position as a percentage
   * instead.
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
