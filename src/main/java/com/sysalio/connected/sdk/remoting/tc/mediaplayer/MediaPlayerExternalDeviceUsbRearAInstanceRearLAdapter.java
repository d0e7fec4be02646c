/*
 * Declares the remote contract for one media player instance. A caller registers and removes
 * change listeners for each player property or event, and sends commands that set player state,
 * manage the playlist or forward touch and button input. Every member is abstract, so no shared
 * state or call order is fixed here; the implementing class decides how and when listeners are
 * called and how null arguments are handled. All commands return void except getSongsPlayedInLUM,
 * so within this interface a command's effect can only be seen through the matching subscription.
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
 * Extends Adapter, so an implementation must also satisfy whatever Adapter declares; none of those
 * members are redeclared here.
 */
public interface MediaPlayerExternalDeviceUsbRearAInstanceRearLAdapter
		extends Adapter {

	/**
	 * Each property has a subscribe and unsubscribe pair that take the same listener type, so a
	 * caller keeps the listener reference to pass to unsubscribeAvailableAudioStreams later; the
	 * signature does not say what happens if the same listener is registered twice.
	 */
	public void subscribeAvailableAudioStreams(
			MediaPlayerAvailableAudioStreamsChangedListener listener);

	public void unsubscribeAvailableAudioStreams(
			MediaPlayerAvailableAudioStreamsChangedListener listener);

	public void subscribeAvailableSubtitles(
			MediaPlayerAvailableSubtitlesChangedListener listener);

	public void unsubscribeAvailableSubtitles(
			MediaPlayerAvailableSubtitlesChangedListener listener);

	public void subscribeAvailableCameraAngles(
			MediaPlayerAvailableCameraAnglesChangedListener listener);

	public void unsubscribeAvailableCameraAngles(
			MediaPlayerAvailableCameraAnglesChangedListener listener);

	public void subscribeSelectedAudioStreamIndex(
			MediaPlayerSelectedAudioStreamIndexChangedListener listener);

	public void unsubscribeSelectedAudioStreamIndex(
			MediaPlayerSelectedAudioStreamIndexChangedListener listener);

	public void subscribeSelectedSubtitleIndex(
			MediaPlayerSelectedSubtitleIndexChangedListener listener);

	public void unsubscribeSelectedSubtitleIndex(
			MediaPlayerSelectedSubtitleIndexChangedListener listener);

	public void subscribeSelectedAngleIndex(
			MediaPlayerSelectedAngleIndexChangedListener listener);

	public void unsubscribeSelectedAngleIndex(
			MediaPlayerSelectedAngleIndexChangedListener listener);

	public void subscribePlayerCapabilities(
			MediaPlayerPlayerCapabilitiesChangedListener listener);

	public void unsubscribePlayerCapabilities(
			MediaPlayerPlayerCapabilitiesChangedListener listener);

	/**
	 * No getter for player state exists in this interface, so a caller that needs it must
	 * subscribe rather than poll.
	 */
	public void subscribePlayerState(
			MediaPlayerPlayerStateChangedListener listener);

	public void unsubscribePlayerState(
			MediaPlayerPlayerStateChangedListener listener);

	public void subscribeCurrentItemPath(
			MediaPlayerCurrentItemPathChangedListener listener);

	public void unsubscribeCurrentItemPath(
			MediaPlayerCurrentItemPathChangedListener listener);

	public void subscribeCurrentItemPosition(
			MediaPlayerCurrentItemPositionChangedListener listener);

	public void unsubscribeCurrentItemPosition(
			MediaPlayerCurrentItemPositionChangedListener listener);

	public void subscribeCurrentItemTime(
			MediaPlayerCurrentItemTimeChangedListener listener);

	public void unsubscribeCurrentItemTime(
			MediaPlayerCurrentItemTimeChangedListener listener);

	public void subscribeCurrentItemId(
			MediaPlayerCurrentItemIdChangedListener listener);

	public void unsubscribeCurrentItemId(
			MediaPlayerCurrentItemIdChangedListener listener);

	public void subscribeCurrentItemMetadata(
			MediaPlayerCurrentItemMetadataChangedListener listener);

	public void unsubscribeCurrentItemMetadata(
			MediaPlayerCurrentItemMetadataChangedListener listener);

	public void subscribeCurrentItemMetadataConfig(
			MediaPlayerCurrentItemMetadataConfigChangedListener listener);

	public void unsubscribeCurrentItemMetadataConfig(
			MediaPlayerCurrentItemMetadataConfigChangedListener listener);

	public void subscribeNextItemMetadata(
			MediaPlayerNextItemMetadataChangedListener listener);

	public void unsubscribeNextItemMetadata(
			MediaPlayerNextItemMetadataChangedListener listener);

	public void subscribePrevItemMetadata(
			MediaPlayerPrevItemMetadataChangedListener listener);

	public void unsubscribePrevItemMetadata(
			MediaPlayerPrevItemMetadataChangedListener listener);

	public void subscribeCurrentShuffleMode(
			MediaPlayerCurrentShuffleModeChangedListener listener);

	public void unsubscribeCurrentShuffleMode(
			MediaPlayerCurrentShuffleModeChangedListener listener);

	public void subscribeCurrentRepeatMode(
			MediaPlayerCurrentRepeatModeChangedListener listener);

	public void unsubscribeCurrentRepeatMode(
			MediaPlayerCurrentRepeatModeChangedListener listener);

	public void subscribeCurrentRandomMode(
			MediaPlayerCurrentRandomModeChangedListener listener);

	public void unsubscribeCurrentRandomMode(
			MediaPlayerCurrentRandomModeChangedListener listener);

	public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

	public void unsubscribeDeviceInfo(
			MediaPlayerDeviceInfoChangedListener listener);

	public void subscribePlaylistNumAlbums(
			MediaPlayerPlaylistNumAlbumsChangedListener listener);

	public void unsubscribePlaylistNumAlbums(
			MediaPlayerPlaylistNumAlbumsChangedListener listener);

	public void subscribePlaylistNumArtists(
			MediaPlayerPlaylistNumArtistsChangedListener listener);

	public void unsubscribePlaylistNumArtists(
			MediaPlayerPlaylistNumArtistsChangedListener listener);

	public void subscribeQueryOfCurrentPlaylist(
			MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

	public void unsubscribeQueryOfCurrentPlaylist(
			MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

	public void subscribeCurrentPlayerCacheStatus(
			MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

	public void unsubscribeCurrentPlayerCacheStatus(
			MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

	public void subscribeThirdPartyModeActivity(
			MediaPlayerThirdPartyModeActivityChangedListener listener);

	public void unsubscribeThirdPartyModeActivity(
			MediaPlayerThirdPartyModeActivityChangedListener listener);

	public void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

	public void unsubscribePipEnabled(
			MediaPlayerPipEnabledChangedListener listener);

	/**
	 * The event-style members use the same subscribe and unsubscribe shape as the property members
	 * above; only the listener type tells them apart.
	 */
	public void subscribePlaybackErrorEvent(
			MediaPlayerPlaybackErrorEventChangedListener listener);

	public void unsubscribePlaybackErrorEvent(
			MediaPlayerPlaybackErrorEventChangedListener listener);

	public void subscribePipSuppressedEvent(
			MediaPlayerPipSuppressedEventChangedListener listener);

	public void unsubscribePipSuppressedEvent(
			MediaPlayerPipSuppressedEventChangedListener listener);

	public void subscribeMmpRequestFocusEvent(
			MediaPlayerMmpRequestFocusEventChangedListener listener);

	public void unsubscribeMmpRequestFocusEvent(
			MediaPlayerMmpRequestFocusEventChangedListener listener);

	public void subscribeUopRestrictionEvent(
			MediaPlayerUopRestrictionEventChangedListener listener);

	public void unsubscribeUopRestrictionEvent(
			MediaPlayerUopRestrictionEventChangedListener listener);

	public void subscribeCopyProtectionEvent(
			MediaPlayerCopyProtectionEventChangedListener listener);

	public void unsubscribeCopyProtectionEvent(
			MediaPlayerCopyProtectionEventChangedListener listener);

	public void subscribeChapter(MediaPlayerChapterChangedListener listener);

	public void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

	public void subscribeNextLifecycleAutoplay(
			MediaPlayerNextLifecycleAutoplayChangedListener listener);

	public void unsubscribeNextLifecycleAutoplay(
			MediaPlayerNextLifecycleAutoplayChangedListener listener);

	public void subscribePlaybackSpeed(
			MediaPlayerPlaybackSpeedChangedListener listener);

	public void unsubscribePlaybackSpeed(
			MediaPlayerPlaybackSpeedChangedListener listener);

	public void subscribePlayerCacheSize(
			MediaPlayerPlayerCacheSizeChangedListener listener);

	public void unsubscribePlayerCacheSize(
			MediaPlayerPlayerCacheSizeChangedListener listener);

	/**
	 * Takes boxed Integer arguments and a TouchCommand.TouchAction, so a caller can pass null for
	 * any of them; the signature alone does not say whether null is accepted.
	 */
	public void sendTouchEvent(Integer id, Integer input1,
			TouchCommand.TouchAction input2);

	public void sendButtonEvent(TouchCommand.Button id,
			TouchCommand.ButtonAction input1);

	public void setCombiListMode(TouchCommand.CombiListMode input1);

	/**
	 * Identifies the item by a raw byte array rather than a wrapper type; setChapter below uses
	 * the same byte[] form.
	 */
	public void setCurrentItem(byte[] input1);

	/**
	 * Accepts a QueryWrapper, the same type getSongsPlayedInLUM returns, so that call's result can
	 * be passed here unchanged.
	 */
	public void setPlaylist(QueryWrapper input1);

	/**
	 * The Collection type allows an empty or repeated set of TouchCommand.MediaMetadataKey values;
	 * subscribeCurrentItemMetadataConfig is the listener with the matching name.
	 */
	public void setMetadataConfig(
			Collection<TouchCommand.MediaMetadataKey> input1);

	/**
	 * setTime and setCurrentItemPosition both take a boxed Long; subscribeCurrentItemTime and
	 * subscribeCurrentItemPosition are the only members here that report those values back.
	 */
	public void setTime(Long id);

	public void setCurrentItemPosition(Long input1);

	public void setPipEnabled(Boolean id);

	/**
	 * The three selected-index setters take a Byte, so the type limits an index to -128 through
	 * 127, and each has a subscribeSelected...Index listener of the same name.
	 */
	public void setSelectedSubtitleIndex(Byte id);

	public void setSelectedAudioStreamIndex(Byte id);

	public void setSelectedAngleIndex(Byte id);

	/**
	 * Takes no argument; the cache it acts on is reported only through
	 * subscribeCurrentPlayerCacheStatus and subscribePlayerCacheSize.
	 */
	public void clearPlayerCache();

	public void setPlaybackSpeed(PlaybackSpeedWrapper id);

	public void setNextLifecycleAutoplay(Boolean id);

	/**
	 * Takes a String and a LanguageCodeWrapper; the interface fixes no format for either, so
	 * callers must follow what the implementing class expects.
	 */
	public void playFile(String input1, LanguageCodeWrapper input2);

	/**
	 * createPlaylist and addToPlaylist both take a Collection of MediaListElementWrapper;
	 * addToPlaylist adds a boxed Long second argument that createPlaylist lacks.
	 */
	public void createPlaylist(Collection<MediaListElementWrapper> id);

	public void addToPlaylist(Collection<MediaListElementWrapper> id,
			Long input2);

	/**
	 * Takes a primitive long[], so unlike the boxed Long in addToPlaylist no single element can be
	 * null, though the array reference itself can be.
	 */
	public void removeFromPlaylist(long[] id);

	public void setChapter(byte[] id);

	/**
	 * The only member with a return value; it takes no argument, so nothing the caller passes in
	 * this call can shape the QueryWrapper it returns.
	 */
	public QueryWrapper getSongsPlayedInLUM();

}
