/*
 * Defines the same member set as the RearL adapter, under a separate type, so one instance of each
 * can be wired independently while callers write identical code against either. Listeners are
 * added and removed per property or event, and commands set state, edit the playlist or forward
 * touch and button input. No member has a body, so ordering, threading and null handling belong to
 * the implementing class. Only getSongsPlayedInLUM returns data; every other command's outcome
 * surfaces through a subscription.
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
 * Because it extends Adapter, any object passed where Adapter is expected can be this type too;
 * the two rear adapters share no common subtype beyond that.
 */
public interface MediaPlayerExternalDeviceUsbRearAInstanceRearRAdapter
		extends Adapter {

	/**
	 * The subscribe and unsubscribe members come in pairs keyed by listener type, so removing a
	 * listener requires the same reference that was passed to subscribeAvailableAudioStreams;
	 * duplicate registration is not defined by the signature.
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
	 * Player state has no getter here, only this listener, so current state is learned by
	 * subscribing.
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
	 * From here the members named Event follow the same register and remove shape as the property
	 * listeners; the listener type is the only distinction.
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
	 * All three parameters are reference types, so null is expressible for each; whether it is
	 * rejected depends on the implementation.
	 */
	public void sendTouchEvent(Integer id, Integer input1,
			TouchCommand.TouchAction input2);

	public void sendButtonEvent(TouchCommand.Button id,
			TouchCommand.ButtonAction input1);

	public void setCombiListMode(TouchCommand.CombiListMode input1);

	/**
	 * The item is passed as a raw byte array, the same form setChapter takes, with no wrapper to
	 * check its length.
	 */
	public void setCurrentItem(byte[] input1);

	/**
	 * Its QueryWrapper parameter matches the return type of getSongsPlayedInLUM, letting that
	 * result be handed straight back here.
	 */
	public void setPlaylist(QueryWrapper input1);

	/**
	 * An empty or repeating collection of TouchCommand.MediaMetadataKey values fits the type;
	 * subscribeCurrentItemMetadataConfig carries the matching name.
	 */
	public void setMetadataConfig(
			Collection<TouchCommand.MediaMetadataKey> input1);

	/**
	 * Time and position are separate commands, each a boxed Long, each reported back only through
	 * its own subscribeCurrentItem listener.
	 */
	public void setTime(Long id);

	public void setCurrentItemPosition(Long input1);

	public void setPipEnabled(Boolean id);

	/**
	 * Index setters use Byte, bounding values to -128 through 127 by type; each index has a
	 * like-named subscription.
	 */
	public void setSelectedSubtitleIndex(Byte id);

	public void setSelectedAudioStreamIndex(Byte id);

	public void setSelectedAngleIndex(Byte id);

	/**
	 * No argument is needed; cache status and size are observable only through their two
	 * subscriptions.
	 */
	public void clearPlayerCache();

	public void setPlaybackSpeed(PlaybackSpeedWrapper id);

	public void setNextLifecycleAutoplay(Boolean id);

	/**
	 * A String plus a LanguageCodeWrapper, with no format fixed by the interface for either value.
	 */
	public void playFile(String input1, LanguageCodeWrapper input2);

	/**
	 * createPlaylist takes only the element collection, while addToPlaylist also takes a boxed
	 * Long.
	 */
	public void createPlaylist(Collection<MediaListElementWrapper> id);

	public void addToPlaylist(Collection<MediaListElementWrapper> id,
			Long input2);

	/**
	 * A primitive long[] rules out null elements, unlike the boxed Long in addToPlaylist, though
	 * the array itself can still be null.
	 */
	public void removeFromPlaylist(long[] id);

	public void setChapter(byte[] id);

	/**
	 * Returns a QueryWrapper without taking any argument, so the caller has no input in this call
	 * that can affect the result.
	 */
	public QueryWrapper getSongsPlayedInLUM();

}
