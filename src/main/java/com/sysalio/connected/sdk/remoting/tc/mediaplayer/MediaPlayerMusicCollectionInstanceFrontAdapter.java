/*
 * Declares, without any behaviour of its own, the operations an Adapter implementation must
 * provide to drive one media player instance and follow its state. Most members come in
 * subscribe/unsubscribe pairs, each typed to its own listener interface, so every kind of change
 * notification is registered and removed on its own. Several of those watched properties also have
 * a set method that takes a new value, and the rest are one-shot commands: file playback, cache
 * clearing, button and touch input, and playlist editing. Only getSongsPlayedInLUM returns
 * anything; every other call is void, so a caller gets no result back from a command except
 * through a subscribed listener or an exception.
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
 * Extends Adapter but not the RearL interface, even though both declare the same members, so an
 * object typed as one cannot be passed where the other is expected unless its class implements
 * both; code serving both must take Adapter or overload on each type.
 */
public interface MediaPlayerMusicCollectionInstanceFrontAdapter extends Adapter {
	/**
	 * Every subscribe method takes a listener type used by no other pair, so the compiler rejects
	 * registering, for example, a subtitles listener for audio streams; the matching unsubscribe
	 * takes that same type.
	 */
	public abstract void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
	public abstract void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);
	public abstract void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
	public abstract void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);
	public abstract void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
	public abstract void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
	public abstract void subscribeChapter(MediaPlayerChapterChangedListener listener);
	public abstract void unsubscribeChapter(MediaPlayerChapterChangedListener listener);
	/**
	 * Takes a bare byte array, so neither its length nor its layout is fixed by the signature;
	 * setCurrentItem further down uses the same form.
	 */
	public abstract void setChapter(byte[] value);
	public abstract void setCombiListMode(TouchCommand.CombiListMode value);
	public abstract void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);
	public abstract void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);
	public abstract void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
	public abstract void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
	public abstract void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
	public abstract void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
	public abstract void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
	public abstract void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
	/**
	 * Any Collection is accepted, so order and duplicates depend on what the caller passes: a List
	 * keeps insertion order and may repeat a key, while a HashSet has no defined order and holds
	 * each key once.
	 */
	public abstract void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> value);
	public abstract void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
	public abstract void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
	public abstract void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
	public abstract void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
	/**
	 * The boxed Long lets null through as an argument, while a primitive long autoboxes; setTime
	 * below has the same parameter type.
	 */
	public abstract void setCurrentItemPosition(Long value);
	public abstract void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
	public abstract void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
	public abstract void setTime(Long value);
	public abstract void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);
	public abstract void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);
	public abstract void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);
	public abstract void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);
	public abstract void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);
	public abstract void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);
	public abstract void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);
	public abstract void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);
	public abstract void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);
	public abstract void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);
	public abstract void playFile(String filePath, LanguageCodeWrapper startLang);
	public abstract void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
	public abstract void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
	public abstract void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
	public abstract void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
	public abstract void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
	public abstract void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
	/**
	 * A Boolean parameter can carry null as well as true or false, so at the type level there are
	 * three possible inputs; setPipEnabled is declared the same way.
	 */
	public abstract void setNextLifecycleAutoplay(Boolean value);
	public abstract void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);
	public abstract void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);
	public abstract void setPipEnabled(Boolean value);
	public abstract void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
	public abstract void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
	public abstract void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
	public abstract void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
	public abstract void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);
	public abstract void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);
	public abstract void setPlaybackSpeed(PlaybackSpeedWrapper value);
	public abstract void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);
	public abstract void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);
	public abstract void clearPlayerCache();
	public abstract void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);
	public abstract void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);
	public abstract void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);
	public abstract void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);
	public abstract void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);
	public abstract void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);
	public abstract void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);
	public abstract void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);
	public abstract void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);
	public abstract void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);
	public abstract void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);
	public abstract void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);
	/**
	 * Takes QueryWrapper, the type getSongsPlayedInLUM returns, so the result of that query
	 * type-checks as an argument here.
	 */
	public abstract void setPlaylist(QueryWrapper value);
	public abstract void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);
	public abstract void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);
	/**
	 * Byte holds -128 to 127, so a caller with a larger int index must cast and the value wraps,
	 * e.g. (byte) 200 becomes -56; the audio stream and subtitle index setters share this range.
	 */
	public abstract void setSelectedAngleIndex(Byte value);
	public abstract void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);
	public abstract void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);
	public abstract void setSelectedAudioStreamIndex(Byte value);
	public abstract void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);
	public abstract void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);
	public abstract void setSelectedSubtitleIndex(Byte value);
	public abstract void sendButtonEvent(TouchCommand.Button key, TouchCommand.ButtonAction action);
	/**
	 * Coordinates are boxed Integers, so either may be null and each is limited to the int range;
	 * the action comes from the TouchCommand.TouchAction enum.
	 */
	public abstract void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);
	/**
	 * The only member with a return value; every other method reports nothing back to its caller.
	 */
	public abstract QueryWrapper getSongsPlayedInLUM();
	public abstract void setCurrentItem(byte[] value);
	public abstract void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);
	public abstract void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);
	public abstract void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
	public abstract void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
	public abstract void createPlaylist(Collection<MediaListElementWrapper> setListElements);
	/**
	 * The position is a boxed Long, so null compiles here, whereas removeFromPlaylist takes a
	 * primitive long array whose elements cannot be null, though the array itself may be null or
	 * empty.
	 */
	public abstract void addToPlaylist(Collection<MediaListElementWrapper> addListElements, Long index);
	public abstract void removeFromPlaylist(long[] removeIndices);
}
