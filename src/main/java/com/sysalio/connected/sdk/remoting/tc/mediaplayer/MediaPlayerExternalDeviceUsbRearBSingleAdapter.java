/*
 * Declares what a remoting media player adapter offers. Callers register typed listeners for
 * player properties and events, push new values through setters, and send playback, playlist and
 * input commands. Each observable property comes as a subscribe and unsubscribe pair taking the
 * same listener type, so the instance given to subscribe is the one to pass back to unsubscribe.
 * Setters and commands return nothing, so their effects reach a caller only through the matching
 * subscriptions. The one exception is getSongsPlayedInLUM, which returns a QueryWrapper directly.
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
 * Because each listener interface belongs to one property, the compiler rejects registering a
 * listener against the wrong property, for example a playback speed listener with
 * subscribeCurrentItemTime. Implementations must also meet whatever Adapter declares.
 */
public interface MediaPlayerExternalDeviceUsbRearBSingleAdapter extends Adapter {

  /**
   * Returns nothing and declares no checked exception. From this call alone, a caller cannot learn
   * whether the listener was registered or had been registered already.
   */
  public void subscribePlayerCapabilities(
          MediaPlayerPlayerCapabilitiesChangedListener listener);

  /**
   * No token or handle comes back from subscribing, so the listener object itself identifies the
   * subscription. Keep a reference to it so it can be removed here later.
   */
  public void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

  public void subscribeCopyProtectionEvent(
          MediaPlayerCopyProtectionEventChangedListener listener);

  public void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

  public void subscribeUopRestrictionEvent(
          MediaPlayerUopRestrictionEventChangedListener listener);

  public void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

  public void subscribePlaybackErrorEvent(
          MediaPlayerPlaybackErrorEventChangedListener listener);

  public void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

  public void subscribePipSuppressedEvent(
          MediaPlayerPipSuppressedEventChangedListener listener);

  public void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

  public void subscribeAvailableAudioStreams(
          MediaPlayerAvailableAudioStreamsChangedListener listener);

  public void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

  public void subscribeAvailableSubtitles(
          MediaPlayerAvailableSubtitlesChangedListener listener);

  public void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

  public void subscribeAvailableCameraAngles(
          MediaPlayerAvailableCameraAnglesChangedListener listener);

  public void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

  public void subscribeSelectedSubtitleIndex(
          MediaPlayerSelectedSubtitleIndexChangedListener listener);

  public void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

  public void subscribeSelectedAngleIndex(
          MediaPlayerSelectedAngleIndexChangedListener listener);

  public void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

  public void subscribeSelectedAudioStreamIndex(
          MediaPlayerSelectedAudioStreamIndexChangedListener listener);

  public void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

  public void subscribeCurrentItemMetadataConfig(
          MediaPlayerCurrentItemMetadataConfigChangedListener listener);

  public void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

  public void subscribeCurrentItemMetadata(
          MediaPlayerCurrentItemMetadataChangedListener listener);

  public void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

  public void subscribeMmpRequestFocusEvent(
          MediaPlayerMmpRequestFocusEventChangedListener listener);

  public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

  /**
   * Position and time have separate listener types, so a caller that wants both must hold two
   * subscriptions.
   */
  public void subscribeCurrentItemPosition(
          MediaPlayerCurrentItemPositionChangedListener listener);

  public void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

  public void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

  public void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

  public void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

  public void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

  public void subscribeCurrentRepeatMode(
          MediaPlayerCurrentRepeatModeChangedListener listener);

  public void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

  public void subscribeCurrentRandomMode(
          MediaPlayerCurrentRandomModeChangedListener listener);

  public void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

  public void subscribeCurrentShuffleMode(
          MediaPlayerCurrentShuffleModeChangedListener listener);

  public void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

  public void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

  public void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

  public void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

  public void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

  public void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

  public void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

  /**
   * The three index setters take a boxed Byte, so the signature admits null as well as -128 to
   * 127. Subscribe to the matching selected-index property to see the value the player actually
   * takes up.
   */
  public void setSelectedAudioStreamIndex(Byte selectedAudioStreamIndex);

  public void setSelectedSubtitleIndex(Byte selectedSubtitleIndex);

  public void setSelectedAngleIndex(Byte selectedAngleIndex);

  /**
   * Boxed Boolean rather than boolean, so null passes the compiler; no meaning is given to it
   * here.
   */
  public void setPipEnabled(Boolean pipEnabled);

  /**
   * Both position and time are boxed Long, and neither signature fixes a unit.
   */
  public void setCurrentItemPosition(Long currentItemPosition);

  public void setTime(Long time);

  public void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeed);

  /**
   * The indices are a primitive long array, so no single index can be null, though the array
   * reference can be. An empty array is allowed by the type.
   */
  public void removeFromPlaylist(long[] indices);

  /**
   * Item id and chapter number are raw byte arrays rather than numbers, so the caller supplies the
   * encoding. No length is fixed by the signature.
   */
  public void setCurrentItem(byte[] itemId);

  public void setChapter(byte[] chapterNumber);

  /**
   * The type is only a Collection, so the order of elements depends on what is passed. A List
   * iterates in insertion order, while a HashSet gives no defined order.
   */
  public void createPlaylist(Collection<MediaListElementWrapper> selectedMediaPlaylist);

  /**
   * Path and language code are independent parameters, and the signature allows either to be null.
   */
  public void playFile(String path, LanguageCodeWrapper p1LanguageCode);

  /**
   * Coordinates are boxed Integer values. Each call carries exactly one TouchCommand.TouchAction
   * value along with its x and y.
   */
  public void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);

  /**
   * Writes the flag that subscribeNextLifecycleAutoplay below reports, so a caller can confirm the
   * change through that listener.
   */
  public void setNextLifecycleAutoplay(Boolean autoPlay);

  public void subscribeNextLifecycleAutoplay(
          MediaPlayerNextLifecycleAutoplayChangedListener listener);

  public void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

  /**
   * Takes no arguments and reports nothing back. Cache changes can be seen through
   * subscribeCurrentPlayerCacheStatus and subscribePlayerCacheSize.
   */
  public void clearPlayerCache();

  public void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

  public void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

  public void subscribeCurrentPlayerCacheStatus(
          MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

  public void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

  public void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

  public void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

  public void subscribePlaylistNumArtists(
          MediaPlayerPlaylistNumArtistsChangedListener listener);

  public void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

  public void subscribePlaylistNumAlbums(
          MediaPlayerPlaylistNumAlbumsChangedListener listener);

  public void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

  /**
   * The only member here that returns data synchronously. Its QueryWrapper type is the same one
   * setPlaylist accepts, so the result can be handed straight to that call.
   */
  public QueryWrapper getSongsPlayedInLUM();

  public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

  public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

  /**
   * Unlike the primitive indices of removeFromPlaylist, the insertion index is a boxed Long and
   * may be null as far as the type goes.
   */
  public void addToPlaylist(Collection<MediaListElementWrapper> songs, Long index);

  public void subscribeQueryOfCurrentPlaylist(
          MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

  public void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

  /**
   * Takes a QueryWrapper, the same type getSongsPlayedInLUM returns;
   * subscribeQueryOfCurrentPlaylist reports the query that results.
   */
  public void setPlaylist(QueryWrapper query);

  /**
   * Takes a collection of TouchCommand.MediaMetadataKey values. subscribeCurrentItemMetadataConfig
   * lets a caller watch the configuration this produces.
   */
  public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metaDataConfig);

  public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

  public void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

  /**
   * The button and its action travel together in one call as two separate TouchCommand enum
   * values.
   */
  public void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

  public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

  public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

  /**
   * Takes a single TouchCommand.CombiListMode value. No subscription for this mode is declared, so
   * this interface offers no way to read it back.
   */
  public void setCombiListMode(TouchCommand.CombiListMode combiListMode);

  public void subscribeThirdPartyModeActivity(
          MediaPlayerThirdPartyModeActivityChangedListener listener);

  public void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

  public void subscribeChapter(MediaPlayerChapterChangedListener listener);

  public void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

}
