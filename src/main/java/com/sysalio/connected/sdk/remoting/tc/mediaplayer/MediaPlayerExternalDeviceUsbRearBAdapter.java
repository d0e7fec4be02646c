/*
 * Declares the command and notification surface for a second media player endpoint, holding no
 * state. Calls fall into three groups: void commands for playlists, playback, selections and raw
 * input; a single query returning a QueryWrapper; and subscribe and unsubscribe pairs keyed by
 * listener type. Because the interface extends Adapter, implementers must satisfy Adapter too.
 * Results flow back only through the registered listeners, since the query is the only non-void
 * method, and no ordering between calls is imposed by these declarations.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

/**
 * Boxed parameters such as Long, Boolean, Byte and Integer may be null as far as the compiler is
 * concerned. No null rule is given here, so passing null is not something to rely on.
 */
public interface MediaPlayerExternalDeviceUsbRearBAdapter extends Adapter {

	/**
	 * The Collection parameter carries no ordering guarantee by type, and the boxed Long index has
	 * no declared bounds.
	 */
	void addToPlaylist(java.util.Collection<MediaListElementWrapper> elements, Long index);

	void clearPlayerCache();

	void createPlaylist(java.util.Collection<MediaListElementWrapper> elements);

	/**
	 * Returns a QueryWrapper directly, unlike every other method, which is void.
	 */
	QueryWrapper getSongsPlayedInLUM();

	/**
	 * The path is a bare String paired with a LanguageCodeWrapper; nothing in the signature
	 * defines its format.
	 */
	void playFile(String fullPath, LanguageCodeWrapper language);

	/**
	 * Ids are primitive longs, so none can be null. What an empty array does is not specified.
	 */
	void removeFromPlaylist(long[] itemIds);

	/**
	 * Both the button and its action are TouchCommand enum values, which restricts input to the
	 * constants those enums declare.
	 */
	void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

	/**
	 * Position is two boxed Integers without a stated coordinate space or limits, plus a
	 * TouchCommand.TouchAction.
	 */
	void sendTouchEvent(Integer xPos, Integer yPos, TouchCommand.TouchAction touchAction);

	/**
	 * Selections for chapter and current item are opaque byte arrays. The interface gives no
	 * encoding, so their contents must match what the receiving side expects.
	 */
	void setChapter(byte[] selection);

	void setCombiListMode(TouchCommand.CombiListMode action);

	void setCurrentItem(byte[] selection);

	void setCurrentItemPosition(Long position);

	/**
	 * Accepts a collection of TouchCommand.MediaMetadataKey values; whether an empty or repeated
	 * set has meaning is left open.
	 */
	void setMetadataConfig(java.util.Collection<TouchCommand.MediaMetadataKey> keys);

	void setNextLifecycleAutoplay(Boolean enabled);

	void setPipEnabled(Boolean enabled);

	void setPlaybackSpeed(PlaybackSpeedWrapper range);

	void setPlaylist(QueryWrapper query);

	/**
	 * Each index setter takes one Byte, so values outside -128 to 127 cannot be expressed through
	 * these methods.
	 */
	void setSelectedAngleIndex(Byte angleIndex);

	void setSelectedAudioStreamIndex(Byte audioStreamIndex);

	void setSelectedSubtitleIndex(Byte subtitleIndex);

	void setTime(Long time);

	/**
	 * Subscriptions begin here. Each has its own listener type, which keeps a listener from being
	 * attached to the wrong property.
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
	 * Unsubscribe methods repeat the subscribe list with matching listener types, so the listener
	 * used to subscribe is the one handed back to detach.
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
	 * Adding a property or event means adding both a subscribe and an unsubscribe method so the
	 * two lists stay paired.
	 */
	void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

}
