/*
 * Declares what an Adapter offers for a media player addressed by MediaInstance. It has commands
 * that change the playlist, playback position, speed, stream selection and input, one query, and a
 * long run of paired subscribe and unsubscribe methods, each bound to its own listener type. Every
 * method takes the target MediaInstance as its last argument, so one adapter can serve several
 * instances. Wrapper types from the structs package carry compound arguments such as queries, list
 * elements, language codes and playback speed.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand.Button;
import com.sysalio.cegateway.touchcommand.TouchCommand.ButtonAction;
import com.sysalio.cegateway.touchcommand.TouchCommand.CombiListMode;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance;
import com.sysalio.cegateway.touchcommand.TouchCommand.MediaMetadataKey;
import com.sysalio.cegateway.touchcommand.TouchCommand.TouchAction;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

import java.util.Collection;

/**
 * Extends Adapter, so an implementation must also provide whatever Adapter declares; the methods
 * below add only the media player surface.
 */
public interface MediaPlayerAdapter extends Adapter {

    /**
     * Builds a playlist from explicit elements, while setPlaylist describes it by a QueryWrapper.
     * A Collection imposes no order of its own, so any ordering comes from how the caller's
     * collection iterates.
     */
    void createPlaylist(Collection<MediaListElementWrapper> elements,
            MediaInstance instance);

    /**
     * Takes a QueryWrapper, the same type getSongsPlayedInLUM returns, so a value obtained from
     * that query has the type this method accepts.
     */
    void setPlaylist(QueryWrapper query, MediaInstance instance);

    /**
     * The file is given as a String path together with a LanguageCodeWrapper; playFile is the only
     * method here that takes a path.
     */
    void playFile(String path, LanguageCodeWrapper languageCode,
            MediaInstance instance);

    /**
     * A Collection admits duplicate keys and fixes no order; the signature alone does not say how
     * either case is treated.
     */
    void setMetadataConfig(Collection<MediaMetadataKey> keys,
            MediaInstance instance);

    void setPlaybackSpeed(PlaybackSpeedWrapper speed,
            MediaInstance instance);

    /**
     * time is a boxed Long, so null is permitted by the type, and its unit is not fixed by this
     * signature.
     */
    void setTime(Long time, MediaInstance instance);

    /**
     * Selects the current item by a raw byte id, where setCurrentItemPosition selects by a numeric
     * Long position instead.
     */
    void setCurrentItem(byte[] itemId, MediaInstance instance);

    void setCurrentItemPosition(Long position, MediaInstance instance);

    void setNextLifecycleAutoplay(Boolean autoplay, MediaInstance instance);

    /**
     * The audio stream, subtitle and angle indices are boxed Byte, so values span -128 to 127 and
     * null is allowed by the type. Each setter has a matching Selected...Index subscription below.
     */
    void setSelectedAudioStreamIndex(Byte index,
            MediaInstance instance);

    void setSelectedSubtitleIndex(Byte index,
            MediaInstance instance);

    void setSelectedAngleIndex(Byte index, MediaInstance instance);

    /**
     * The chapter is passed as raw bytes, like the item id in setCurrentItem, and has a matching
     * Chapter subscription below.
     */
    void setChapter(byte[] chapter, MediaInstance instance);

    void setPipEnabled(Boolean enabled, MediaInstance instance);

    /**
     * Coordinates are boxed Integer values; the signature sets no range or origin for them, and
     * TouchAction says what kind of touch it is.
     */
    void sendTouchEvent(Integer x, Integer y, TouchAction action,
            MediaInstance instance);

    void sendButtonEvent(Button button, ButtonAction action,
            MediaInstance instance);

    void setCombiListMode(CombiListMode mode, MediaInstance instance);

    /**
     * Inserts elements at a given position, which createPlaylist does not take. position is a
     * boxed Long, while removeFromPlaylist uses primitive long indices.
     */
    void addToPlaylist(Collection<MediaListElementWrapper> elements, Long position,
            MediaInstance instance);

    /**
     * Takes no argument beyond the instance; it is the only cache command, while cache size and
     * status are reported through subscriptions below.
     */
    void clearPlayerCache(MediaInstance instance);

    /**
     * The only method in this interface that returns a value; every other call here is void.
     */
    QueryWrapper getSongsPlayedInLUM(MediaInstance instance);

    /**
     * Indices are a primitive long array, so no single element can be null, though the array
     * itself can be. Nothing in the signature says whether they must be sorted or unique.
     */
    void removeFromPlaylist(long[] indices,
            MediaInstance instance);

    /**
     * From here to the end, each stream has a subscribe and unsubscribe pair taking the same
     * listener type and instance argument. Because each stream has its own listener interface, the
     * compiler rejects a listener passed to the wrong stream.
     */
    void subscribeMmpRequestFocusEvent(
            MediaPlayerMmpRequestFocusEventChangedListener listener,
            MediaInstance instance);

    void unsubscribeMmpRequestFocusEvent(
            MediaPlayerMmpRequestFocusEventChangedListener listener,
            MediaInstance instance);

    /**
     * Current, next and previous item metadata are three separate streams with separate listener
     * types, so a caller wanting all three registers three times per instance.
     */
    void subscribeCurrentItemMetadata(
            MediaPlayerCurrentItemMetadataChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentItemMetadata(
            MediaPlayerCurrentItemMetadataChangedListener listener,
            MediaInstance instance);

    void subscribeNextItemMetadata(
            MediaPlayerNextItemMetadataChangedListener listener,
            MediaInstance instance);

    void unsubscribeNextItemMetadata(
            MediaPlayerNextItemMetadataChangedListener listener,
            MediaInstance instance);

    void subscribePrevItemMetadata(
            MediaPlayerPrevItemMetadataChangedListener listener,
            MediaInstance instance);

    void unsubscribePrevItemMetadata(
            MediaPlayerPrevItemMetadataChangedListener listener,
            MediaInstance instance);

    void subscribeQueryOfCurrentPlaylist(
            MediaPlayerQueryOfCurrentPlaylistChangedListener listener,
            MediaInstance instance);

    void unsubscribeQueryOfCurrentPlaylist(
            MediaPlayerQueryOfCurrentPlaylistChangedListener listener,
            MediaInstance instance);

    /**
     * Player state and the repeat, shuffle and random modes are subscriptions only; no setter for
     * them is declared in this interface.
     */
    void subscribePlayerState(
            MediaPlayerPlayerStateChangedListener listener,
            MediaInstance instance);

    void unsubscribePlayerState(
            MediaPlayerPlayerStateChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentRepeatMode(
            MediaPlayerCurrentRepeatModeChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentRepeatMode(
            MediaPlayerCurrentRepeatModeChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentShuffleMode(
            MediaPlayerCurrentShuffleModeChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentShuffleMode(
            MediaPlayerCurrentShuffleModeChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentRandomMode(
            MediaPlayerCurrentRandomModeChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentRandomMode(
            MediaPlayerCurrentRandomModeChangedListener listener,
            MediaInstance instance);

    /**
     * Available audio streams and available subtitles have no setter here; only the selected index
     * within each can be set, through setSelectedAudioStreamIndex and setSelectedSubtitleIndex.
     */
    void subscribeAvailableAudioStreams(
            MediaPlayerAvailableAudioStreamsChangedListener listener,
            MediaInstance instance);

    void unsubscribeAvailableAudioStreams(
            MediaPlayerAvailableAudioStreamsChangedListener listener,
            MediaInstance instance);

    void subscribeAvailableSubtitles(
            MediaPlayerAvailableSubtitlesChangedListener listener,
            MediaInstance instance);

    void unsubscribeAvailableSubtitles(
            MediaPlayerAvailableSubtitlesChangedListener listener,
            MediaInstance instance);

    void subscribeSelectedAudioStreamIndex(
            MediaPlayerSelectedAudioStreamIndexChangedListener listener,
            MediaInstance instance);

    void unsubscribeSelectedAudioStreamIndex(
            MediaPlayerSelectedAudioStreamIndexChangedListener listener,
            MediaInstance instance);

    void subscribeSelectedSubtitleIndex(
            MediaPlayerSelectedSubtitleIndexChangedListener listener,
            MediaInstance instance);

    void unsubscribeSelectedSubtitleIndex(
            MediaPlayerSelectedSubtitleIndexChangedListener listener,
            MediaInstance instance);

    /**
     * Like streams and subtitles, camera angles have an availability stream and a selected-index
     * stream, with setSelectedAngleIndex as the only matching setter.
     */
    void subscribeAvailableCameraAngles(
            MediaPlayerAvailableCameraAnglesChangedListener listener,
            MediaInstance instance);

    void unsubscribeAvailableCameraAngles(
            MediaPlayerAvailableCameraAnglesChangedListener listener,
            MediaInstance instance);

    void subscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener listener,
            MediaInstance instance);

    void unsubscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener listener,
            MediaInstance instance);

    /**
     * Uop restriction, copy protection, playback error, Mmp request focus and Pip suppressed are
     * named as events rather than values. The signatures treat them exactly like every other
     * subscription.
     */
    void subscribeUopRestrictionEvent(
            MediaPlayerUopRestrictionEventChangedListener listener,
            MediaInstance instance);

    void unsubscribeUopRestrictionEvent(
            MediaPlayerUopRestrictionEventChangedListener listener,
            MediaInstance instance);

    void subscribeCopyProtectionEvent(
            MediaPlayerCopyProtectionEventChangedListener listener,
            MediaInstance instance);

    void unsubscribeCopyProtectionEvent(
            MediaPlayerCopyProtectionEventChangedListener listener,
            MediaInstance instance);

    void subscribePlaybackErrorEvent(
            MediaPlayerPlaybackErrorEventChangedListener listener,
            MediaInstance instance);

    void unsubscribePlaybackErrorEvent(
            MediaPlayerPlaybackErrorEventChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentItemId(
            MediaPlayerCurrentItemIdChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentItemId(
            MediaPlayerCurrentItemIdChangedListener listener,
            MediaInstance instance);

    /**
     * Playback speed, current item position, next lifecycle autoplay, Pip enabled, chapter and
     * current item metadata config each share a name with a setter declared above, giving a read
     * side for those values.
     */
    void subscribePlaybackSpeed(
            MediaPlayerPlaybackSpeedChangedListener listener,
            MediaInstance instance);

    void unsubscribePlaybackSpeed(
            MediaPlayerPlaybackSpeedChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentItemPosition(
            MediaPlayerCurrentItemPositionChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentItemPosition(
            MediaPlayerCurrentItemPositionChangedListener listener,
            MediaInstance instance);

    /**
     * No setter for the current item path is declared.
     */
    void subscribeCurrentItemPath(
            MediaPlayerCurrentItemPathChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentItemPath(
            MediaPlayerCurrentItemPathChangedListener listener,
            MediaInstance instance);

    /**
     * Current item time pairs by name with setTime rather than with a setCurrentItemTime method.
     */
    void subscribeCurrentItemTime(
            MediaPlayerCurrentItemTimeChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentItemTime(
            MediaPlayerCurrentItemTimeChangedListener listener,
            MediaInstance instance);

    /**
     * Device info, playlist artist and album counts, player capabilities and third party mode
     * activity have no setter anywhere in this interface.
     */
    void subscribeDeviceInfo(
            MediaPlayerDeviceInfoChangedListener listener,
            MediaInstance instance);

    void unsubscribeDeviceInfo(
            MediaPlayerDeviceInfoChangedListener listener,
            MediaInstance instance);

    void subscribeNextLifecycleAutoplay(
            MediaPlayerNextLifecycleAutoplayChangedListener listener,
            MediaInstance instance);

    void unsubscribeNextLifecycleAutoplay(
            MediaPlayerNextLifecycleAutoplayChangedListener listener,
            MediaInstance instance);

    void subscribePipEnabled(
            MediaPlayerPipEnabledChangedListener listener,
            MediaInstance instance);

    void unsubscribePipEnabled(
            MediaPlayerPipEnabledChangedListener listener,
            MediaInstance instance);

    void subscribeChapter(MediaPlayerChapterChangedListener listener,
            MediaInstance instance);

    void unsubscribeChapter(MediaPlayerChapterChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentItemMetadataConfig(
            MediaPlayerCurrentItemMetadataConfigChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentItemMetadataConfig(
            MediaPlayerCurrentItemMetadataConfigChangedListener listener,
            MediaInstance instance);

    /**
     * Cache size and cache status are observed only through these two subscriptions;
     * clearPlayerCache is the only command that touches the cache.
     */
    void subscribePlayerCacheSize(
            MediaPlayerPlayerCacheSizeChangedListener listener,
            MediaInstance instance);

    void unsubscribePlayerCacheSize(
            MediaPlayerPlayerCacheSizeChangedListener listener,
            MediaInstance instance);

    void subscribeCurrentPlayerCacheStatus(
            MediaPlayerCurrentPlayerCacheStatusChangedListener listener,
            MediaInstance instance);

    void unsubscribeCurrentPlayerCacheStatus(
            MediaPlayerCurrentPlayerCacheStatusChangedListener listener,
            MediaInstance instance);

    void subscribePlaylistNumArtists(
            MediaPlayerPlaylistNumArtistsChangedListener listener,
            MediaInstance instance);

    void unsubscribePlaylistNumArtists(
            MediaPlayerPlaylistNumArtistsChangedListener listener,
            MediaInstance instance);

    void subscribePlaylistNumAlbums(
            MediaPlayerPlaylistNumAlbumsChangedListener listener,
            MediaInstance instance);

    void unsubscribePlaylistNumAlbums(
            MediaPlayerPlaylistNumAlbumsChangedListener listener,
            MediaInstance instance);

    void subscribePlayerCapabilities(
            MediaPlayerPlayerCapabilitiesChangedListener listener,
            MediaInstance instance);

    void unsubscribePlayerCapabilities(
            MediaPlayerPlayerCapabilitiesChangedListener listener,
            MediaInstance instance);

    void subscribeThirdPartyModeActivity(
            MediaPlayerThirdPartyModeActivityChangedListener listener,
            MediaInstance instance);

    void unsubscribeThirdPartyModeActivity(
            MediaPlayerThirdPartyModeActivityChangedListener listener,
            MediaInstance instance);

    /**
     * The last pair in the interface; like the rest, its unsubscribe takes the same listener type
     * and instance type as its subscribe.
     */
    void subscribePipSuppressedEvent(
            MediaPlayerPipSuppressedEventChangedListener listener,
            MediaInstance instance);

    void unsubscribePipSuppressedEvent(
            MediaPlayerPipSuppressedEventChangedListener listener,
            MediaInstance instance);

}
