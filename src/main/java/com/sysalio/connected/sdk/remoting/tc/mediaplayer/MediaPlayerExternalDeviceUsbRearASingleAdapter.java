/*
 * Declares the remote control surface for one media player endpoint, with no state of its own.
 * Command methods send playlist edits, playback settings, selections and raw button or touch
 * input, and one query returns a QueryWrapper. Paired subscribe and unsubscribe methods attach and
 * detach a listener for each observable property or event. The interface extends Adapter, so every
 * implementing class also takes on whatever Adapter requires. Apart from the query every method is
 * void, so values reach a caller only through listeners registered here, and the declarations fix
 * no call order.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

/**
 * Parameters mix boxed types (Long, Boolean, Byte, Integer) with primitive arrays. A boxed
 * argument can be null at compile time, and nothing here states how null is treated, so callers
 * should not count on it being accepted.
 */
public interface MediaPlayerExternalDeviceUsbRearASingleAdapter extends Adapter {

	/**
	 * Elements come as a plain Collection, so the type alone promises no order unless the caller
	 * passes an ordered one such as a List. No range for the boxed index is declared.
	 */
	void addToPlaylist(java.util.Collection<MediaListElementWrapper> elements, Long index);

	void clearPlayerCache();

	void createPlaylist(java.util.Collection<MediaListElementWrapper> elements);

	/**
	 * The only member that hands a value straight back to the caller; every other method returns
	 * nothing.
	 */
	QueryWrapper getSongsPlayedInLUM();

	/**
	 * The file is named by a plain String beside a LanguageCodeWrapper; the signature fixes no
	 * path format.
	 */
	void playFile(String fileName, LanguageCodeWrapper language);

	/**
	 * A primitive long array means individual ids can never be null. An empty array still
	 * compiles, and its effect is not defined here.
	 */
	void removeFromPlaylist(long[] itemIds);

	/**
	 * Button input uses the TouchCommand enums for both the button and its action, so only values
	 * those enums define can be sent.
	 */
	void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

	/**
	 * Coordinates are boxed Integers with no declared unit or bounds, sent together with a
	 * TouchCommand.TouchAction.
	 */
	void sendTouchEvent(Integer xPos, Integer yPos, TouchCommand.TouchAction touchAction);

	/**
	 * Chapter and current-item selection travel as opaque byte arrays whose layout this interface
	 * does not describe. Callers must build them in the form the receiving side expects.
	 */
	void setChapter(byte[] selection);

	void setCombiListMode(TouchCommand.CombiListMode action);

	void setCurrentItem(byte[] selection);

	void setCurrentItemPosition(Long position);

	void setMetadataConfig(java.util.Collection<TouchCommand.MediaMetadataKey> keys);

	void setNextLifecycleAutoplay(Boolean enabled);

	void setPipEnabled(Boolean enabled);

	void setPlaybackSpeed(PlaybackSpeedWrapper range);

	void setPlaylist(QueryWrapper query);

	/**
	 * Angle, audio stream and subtitle indexes are each a single Byte, which at the type level
	 * limits every index to -128 through 127.
	 */
	void setSelectedAngleIndex(Byte angleIndex);

	void setSelectedAudioStreamIndex(Byte audioStreamIndex);

	void setSelectedSubtitleIndex(Byte subtitleIndex);

	void setTime(Long time);

	/**
	 * Subscriptions start here, one per property or event. Each is typed to its own listener
	 * interface, so a listener for one property cannot be registered for another by mistake.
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
	 * The unsubscribe methods mirror the subscribe list one for one with identical listener types,
	 * so a listener attached above can be passed to the matching method here to detach it.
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
	 * A new property or event needs both a subscribe and an unsubscribe entry to keep the two
	 * lists symmetrical.
	 */
	void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

}
