/*
 * Declares, with no implementation, the contract an Adapter implementation fulfils for the RearL
 * instance of the music collection media player, with a member list identical to the Front
 * interface's. Watched properties are exposed as subscribe/unsubscribe pairs, each typed to a
 * dedicated listener, and some of them also have a setter taking the new value. Alongside these
 * sit command methods for playback, cache, input events and playlist editing, and one query,
 * getSongsPlayedInLUM, which is the only method returning a value. Because the types share no
 * common interface besides Adapter, each implementation is reached through its own declared type.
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
 * Not a subtype of the Front interface despite matching it member for member, so the two cannot be
 * used in place of each other without a class implementing both.
 */
public interface MediaPlayerMusicCollectionInstanceRearLAdapter extends Adapter {
	/**
	 * Each property has its own listener type, which the compiler checks at both subscribe and
	 * unsubscribe, so a listener can only be paired with the property it was written for.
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
	 * Both this method and setCurrentItem take raw byte arrays, whose size and content the
	 * signature leaves open.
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
	 * The parameter is a general Collection, so iteration order and uniqueness come from the
	 * concrete type passed: a List may repeat a metadata key, while a HashSet keeps each key once
	 * in no defined order.
	 */
	public abstract void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> value);
	public abstract void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
	public abstract void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
	public abstract void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
	public abstract void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
	/**
	 * Long is boxed here and in setTime, so null is a legal argument at compile time, and a
	 * primitive long is autoboxed on the call.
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
	 * Boolean admits null besides true and false; setPipEnabled is declared the same way.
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
	 * Takes QueryWrapper, the same type getSongsPlayedInLUM returns, so that result can be
	 * supplied here without conversion.
	 */
	public abstract void setPlaylist(QueryWrapper value);
	public abstract void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);
	public abstract void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);
	/**
	 * Byte limits the index to -128..127; casting a larger int wraps it, for example (byte) 130
	 * gives -126, and the same holds for the audio stream and subtitle index setters.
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
	 * Touch coordinates are boxed Integers that may be null, and button input goes through
	 * sendButtonEvent with a TouchCommand.Button and ButtonAction pair.
	 */
	public abstract void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);
	/**
	 * Unlike every other member, this returns a value; the rest are void.
	 */
	public abstract QueryWrapper getSongsPlayedInLUM();
	public abstract void setCurrentItem(byte[] value);
	public abstract void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);
	public abstract void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);
	public abstract void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
	public abstract void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
	public abstract void createPlaylist(Collection<MediaListElementWrapper> setListElements);
	/**
	 * The insertion index is a nullable Long, while removeFromPlaylist takes a primitive long
	 * array, whose elements can never be null and which may be empty.
	 */
	public abstract void addToPlaylist(Collection<MediaListElementWrapper> addListElements, Long index);
	public abstract void removeFromPlaylist(long[] removeIndices);
}
