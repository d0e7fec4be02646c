/*
 * Declares the operations a remoting media player adapter exposes. Each observable player property
 * has a listener-based subscribe and unsubscribe pair, alongside setters and commands for
 * playback, playlists, cache, touch and button input. All setters and commands return void, so a
 * caller learns their effect only from the listeners it has registered for the matching
 * properties. getSongsPlayedInLUM is the single method that hands back a result, as a
 * QueryWrapper.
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
 * Extends Adapter, so implementations carry its members as well. Because each listener type is
 * tied to one property, mismatched registrations fail to compile.
 */
public interface MediaPlayerHdmiAdapter extends Adapter {

  /**
   * Nothing is returned and no checked exception is declared, so this call cannot signal a
   * duplicate or failed registration to the caller.
   */
  public void subscribePlayerCapabilities(
          MediaPlayerPlayerCapabilitiesChangedListener listener);

  /**
   * The listener object is the only handle for a subscription. Pass the instance given to
   * subscribePlayerCapabilities to remove it.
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
   * Position and time are separate properties with separate listener types, so tracking both needs
   * two subscriptions.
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
   * The index setters use a boxed Byte, allowing null plus the range -128 to 127. Confirm the
   * applied value through the matching selected-index subscription.
   */
  public void setSelectedAudioStreamIndex(Byte selectedAudioStreamIndex);

  public void setSelectedSubtitleIndex(Byte selectedSubtitleIndex);

  public void setSelectedAngleIndex(Byte selectedAngleIndex);

  /**
   * A boxed Boolean, so null is accepted by the signature; no meaning is assigned to it here.
   */
  public void setPipEnabled(Boolean pipEnabled);

  /**
   * Position and time are both boxed Long values, and no unit is fixed by either signature.
   */
  public void setCurrentItemPosition(Long currentItemPosition);

  public void setTime(Long time);

  public void setPlaybackSpeed(PlaybackSpeedWrapper playbackSpeed);

  /**
   * A primitive long array, so elements cannot be null, although the array reference may be. An
   * empty array is allowed.
   */
  public void removeFromPlaylist(long[] indices);

  /**
   * Item id and chapter are passed as raw bytes whose encoding the caller must supply; no length
   * is fixed.
   */
  public void setCurrentItem(byte[] itemId);

  public void setChapter(byte[] chapterNumber);

  /**
   * Element order depends on the Collection passed. A List keeps insertion order, while a HashSet
   * does not.
   */
  public void createPlaylist(Collection<MediaListElementWrapper> selectedMediaPlaylist);

  /**
   * Path and language code are separate parameters that the signature allows to be null.
   */
  public void playFile(String path, LanguageCodeWrapper p1LanguageCode);

  /**
   * x and y are boxed Integer values sent together with one TouchCommand.TouchAction per call.
   */
  public void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);

  /**
   * Writes the flag observed through subscribeNextLifecycleAutoplay below.
   */
  public void setNextLifecycleAutoplay(Boolean autoPlay);

  public void subscribeNextLifecycleAutoplay(
          MediaPlayerNextLifecycleAutoplayChangedListener listener);

  public void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

  /**
   * No arguments and no result. Watch subscribeCurrentPlayerCacheStatus and
   * subscribePlayerCacheSize to see the outcome.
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
   * The only synchronous result in this interface. The returned QueryWrapper is the same type
   * setPlaylist takes, so it can be passed straight to it.
   */
  public QueryWrapper getSongsPlayedInLUM();

  public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

  public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

  /**
   * The insertion index is a boxed Long, so unlike removeFromPlaylist the signature permits null.
   */
  public void addToPlaylist(Collection<MediaListElementWrapper> songs, Long index);

  public void subscribeQueryOfCurrentPlaylist(
          MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

  public void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

  /**
   * Accepts the QueryWrapper type that getSongsPlayedInLUM returns; changes show up through
   * subscribeQueryOfCurrentPlaylist.
   */
  public void setPlaylist(QueryWrapper query);

  /**
   * Takes TouchCommand.MediaMetadataKey values; the resulting configuration is reported through
   * subscribeCurrentItemMetadataConfig.
   */
  public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metaDataConfig);

  public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

  public void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

  /**
   * One call carries both the button and its action as separate TouchCommand enum values.
   */
  public void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

  public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

  public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

  /**
   * A single TouchCommand.CombiListMode argument. No matching subscription is declared, so the
   * mode cannot be read back through this interface.
   */
  public void setCombiListMode(TouchCommand.CombiListMode combiListMode);

  public void subscribeThirdPartyModeActivity(
          MediaPlayerThirdPartyModeActivityChangedListener listener);

  public void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

  public void subscribeChapter(MediaPlayerChapterChangedListener listener);

  public void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

}
