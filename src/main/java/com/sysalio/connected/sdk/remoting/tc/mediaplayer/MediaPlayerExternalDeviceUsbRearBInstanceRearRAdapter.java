/*
 * Declares the same commands and property subscriptions as
 * MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter, for a separate player instance. Void
 * methods carry data in, and getSongsPlayedInLUM is the only call that returns a value. Observed
 * state comes back through per-property listener types, each registered and removed by a
 * subscribe/unsubscribe pair. Because the listener types are shared with the L interface, one
 * listener class can be attached to both instances.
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
 * Also extends Adapter. It is a separate type from the L interface with identical members, so an
 * implementation of one is not usable where the other is expected unless it implements both.
 */
public interface MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter extends
        Adapter {

    // methods
    public void playFile(String paramString, LanguageCodeWrapper paramI32);

    /**
     * Takes a Collection of MediaListElementWrapper, which fixes no order or uniqueness, plus a
     * boxed Long that may be null.
     */
    public void addToPlaylist(
            Collection<MediaListElementWrapper> paramVector, Long paramI32);

    /**
     * No parameters and no return value. Cache state is observable here only through
     * subscribePlayerCacheSize and subscribeCurrentPlayerCacheStatus.
     */
    public void clearPlayerCache();

    /**
     * A primitive long[] cannot hold null elements, while the array reference and an empty array
     * both pass the type check.
     */
    public void removeFromPlaylist(long[] paramVectorI32);

    /**
     * TouchCommand.Button and TouchCommand.ButtonAction are distinct types, so the compiler
     * catches swapped arguments here.
     */
    public void sendButtonEvent(TouchCommand.Button paramButton,
            TouchCommand.ButtonAction paramButtonAction);

    /**
     * Two Integer parameters in a row means swapped arguments compile silently; match the declared
     * order. Both are boxed and nullable.
     */
    public void sendTouchEvent(Integer paramI32, Integer paramI322,
            TouchCommand.TouchAction paramTouchAction);

    /**
     * Returns the QueryWrapper type that setPlaylist takes, so the value can be passed back
     * without conversion.
     */
    public QueryWrapper getSongsPlayedInLUM();

    /**
     * Configures a Collection of TouchCommand.MediaMetadataKey. It is watched by name through
     * subscribeCurrentItemMetadataConfig.
     */
    public void setMetadataConfig(
            Collection<TouchCommand.MediaMetadataKey> paramVectorMediaMetadataKey);

    /**
     * A byte[] with no length fixed by the type. It is matched by name by subscribeChapter.
     */
    public void setChapter(byte[] paramVectorU8);

    /**
     * The same byte[] shape as setChapter, with no same-named subscription declared here.
     */
    public void setCurrentItem(byte[] paramVectorU8);

    /**
     * A boxed Long, nullable. subscribeCurrentItemPosition carries the same name.
     */
    public void setCurrentItemPosition(Long paramI32);

    /**
     * A boxed Boolean accepts true, false or null. It is watched through subscribePipEnabled,
     * which is distinct from subscribePipSuppressedEvent.
     */
    public void setPipEnabled(Boolean paramBoolean);

    /**
     * Shares the Long parameter type with setCurrentItemPosition, so the type does not separate
     * time from position.
     */
    public void setTime(Long paramI32);

    /**
     * Takes a PlaybackSpeedWrapper. subscribePlaybackSpeed is the same-named property.
     */
    public void setPlaybackSpeed(PlaybackSpeedWrapper paramPlaybackSpeed);

    /**
     * The same element type as addToPlaylist, without its Long argument.
     */
    public void createPlaylist(Collection<MediaListElementWrapper> paramVector);

    /**
     * Byte holds -128 to 127, so an index of 130 cast to byte arrives as -126. The boxed value may
     * also be null.
     */
    public void setSelectedSubtitleIndex(Byte paramU8);

    /**
     * The same Byte range as the subtitle index setter. subscribeSelectedAudioStreamIndex matches
     * it by name.
     */
    public void setSelectedAudioStreamIndex(Byte paramU8);

    /**
     * A Byte index like the other two selectors. subscribeSelectedAngleIndex matches it by name.
     */
    public void setSelectedAngleIndex(Byte paramU8);

    /**
     * Takes a TouchCommand.CombiListMode. No subscription in this interface has the same name.
     */
    public void setCombiListMode(TouchCommand.CombiListMode paramCombiListMode);

    /**
     * Takes a QueryWrapper, the same type getSongsPlayedInLUM returns.
     * subscribeQueryOfCurrentPlaylist is the listener named for the current playlist's query.
     */
    public void setPlaylist(QueryWrapper paramQuery);

    /**
     * A boxed Boolean that may be null. subscribeNextLifecycleAutoplay matches it by name.
     */
    public void setNextLifecycleAutoplay(Boolean paramBoolean);

    // property listeners
    public void subscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener paramListener);

    /**
     * No token comes back from subscribing, so the caller must keep the listener reference it
     * registered in order to pass it here.
     */
    public void unsubscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener paramListener);

    /**
     * Separate listener types per property let the compiler reject cross-registration.
     */
    public void subscribeAvailableCameraAngles(
            MediaPlayerAvailableCameraAnglesChangedListener paramListener);

    public void unsubscribeAvailableCameraAngles(
            MediaPlayerAvailableCameraAnglesChangedListener paramListener);

    public void subscribeCurrentRandomMode(
            MediaPlayerCurrentRandomModeChangedListener paramListener);

    public void unsubscribeCurrentRandomMode(
            MediaPlayerCurrentRandomModeChangedListener paramListener);

    public void subscribeAvailableAudioStreams(
            MediaPlayerAvailableAudioStreamsChangedListener paramListener);

    public void unsubscribeAvailableAudioStreams(
            MediaPlayerAvailableAudioStreamsChangedListener paramListener);

    public void subscribePlaylistNumArtists(
            MediaPlayerPlaylistNumArtistsChangedListener paramListener);

    public void unsubscribePlaylistNumArtists(
            MediaPlayerPlaylistNumArtistsChangedListener paramListener);

    public void subscribeThirdPartyModeActivity(
            MediaPlayerThirdPartyModeActivityChangedListener paramListener);

    public void unsubscribeThirdPartyModeActivity(
            MediaPlayerThirdPartyModeActivityChangedListener paramListener);

    public void subscribeSelectedSubtitleIndex(
            MediaPlayerSelectedSubtitleIndexChangedListener paramListener);

    public void unsubscribeSelectedSubtitleIndex(
            MediaPlayerSelectedSubtitleIndexChangedListener paramListener);

    public void subscribePrevItemMetadata(
            MediaPlayerPrevItemMetadataChangedListener paramListener);

    public void unsubscribePrevItemMetadata(
            MediaPlayerPrevItemMetadataChangedListener paramListener);

    public void subscribeCurrentShuffleMode(
            MediaPlayerCurrentShuffleModeChangedListener paramListener);

    public void unsubscribeCurrentShuffleMode(
            MediaPlayerCurrentShuffleModeChangedListener paramListener);

    public void subscribeCurrentItemMetadata(
            MediaPlayerCurrentItemMetadataChangedListener paramListener);

    public void unsubscribeCurrentItemMetadata(
            MediaPlayerCurrentItemMetadataChangedListener paramListener);

    /**
     * Event-named properties share the ChangedListener naming and the subscribe/unsubscribe shape
     * of the state properties.
     */
    public void subscribeCopyProtectionEvent(
            MediaPlayerCopyProtectionEventChangedListener paramListener);

    public void unsubscribeCopyProtectionEvent(
            MediaPlayerCopyProtectionEventChangedListener paramListener);

    public void subscribePlayerCacheSize(
            MediaPlayerPlayerCacheSizeChangedListener paramListener);

    public void unsubscribePlayerCacheSize(
            MediaPlayerPlayerCacheSizeChangedListener paramListener);

    public void subscribePlayerCapabilities(
            MediaPlayerPlayerCapabilitiesChangedListener paramListener);

    public void unsubscribePlayerCapabilities(
            MediaPlayerPlayerCapabilitiesChangedListener paramListener);

    public void subscribeCurrentItemId(
            MediaPlayerCurrentItemIdChangedListener paramListener);

    public void unsubscribeCurrentItemId(
            MediaPlayerCurrentItemIdChangedListener paramListener);

    public void subscribePlaybackErrorEvent(
            MediaPlayerPlaybackErrorEventChangedListener paramListener);

    public void unsubscribePlaybackErrorEvent(
            MediaPlayerPlaybackErrorEventChangedListener paramListener);

    public void subscribeNextLifecycleAutoplay(
            MediaPlayerNextLifecycleAutoplayChangedListener paramListener);

    public void unsubscribeNextLifecycleAutoplay(
            MediaPlayerNextLifecycleAutoplayChangedListener paramListener);

    public void subscribeDeviceInfo(
            MediaPlayerDeviceInfoChangedListener paramListener);

    public void unsubscribeDeviceInfo(
            MediaPlayerDeviceInfoChangedListener paramListener);

    public void subscribeCurrentItemPosition(
            MediaPlayerCurrentItemPositionChangedListener paramListener);

    public void unsubscribeCurrentItemPosition(
            MediaPlayerCurrentItemPositionChangedListener paramListener);

    public void subscribeSelectedAudioStreamIndex(
            MediaPlayerSelectedAudioStreamIndexChangedListener paramListener);

    public void unsubscribeSelectedAudioStreamIndex(
            MediaPlayerSelectedAudioStreamIndexChangedListener paramListener);

    public void subscribeUopRestrictionEvent(
            MediaPlayerUopRestrictionEventChangedListener paramListener);

    public void unsubscribeUopRestrictionEvent(
            MediaPlayerUopRestrictionEventChangedListener paramListener);

    public void subscribePipSuppressedEvent(
            MediaPlayerPipSuppressedEventChangedListener paramListener);

    public void unsubscribePipSuppressedEvent(
            MediaPlayerPipSuppressedEventChangedListener paramListener);

    /**
     * Its listener type is named for the current playlist's query, the kind of value setPlaylist
     * accepts.
     */
    public void subscribeQueryOfCurrentPlaylist(
            MediaPlayerQueryOfCurrentPlaylistChangedListener paramListener);

    public void unsubscribeQueryOfCurrentPlaylist(
            MediaPlayerQueryOfCurrentPlaylistChangedListener paramListener);

    public void subscribePlaylistNumAlbums(
            MediaPlayerPlaylistNumAlbumsChangedListener paramListener);

    public void unsubscribePlaylistNumAlbums(
            MediaPlayerPlaylistNumAlbumsChangedListener paramListener);

    public void subscribeCurrentItemPath(
            MediaPlayerCurrentItemPathChangedListener paramListener);

    public void unsubscribeCurrentItemPath(
            MediaPlayerCurrentItemPathChangedListener paramListener);

    public void subscribePlayerState(
            MediaPlayerPlayerStateChangedListener paramListener);

    public void unsubscribePlayerState(
            MediaPlayerPlayerStateChangedListener paramListener);

    public void subscribeCurrentRepeatMode(
            MediaPlayerCurrentRepeatModeChangedListener paramListener);

    public void unsubscribeCurrentRepeatMode(
            MediaPlayerCurrentRepeatModeChangedListener paramListener);

    public void subscribeAvailableSubtitles(
            MediaPlayerAvailableSubtitlesChangedListener paramListener);

    public void unsubscribeAvailableSubtitles(
            MediaPlayerAvailableSubtitlesChangedListener paramListener);

    public void subscribePlaybackSpeed(
            MediaPlayerPlaybackSpeedChangedListener paramListener);

    public void unsubscribePlaybackSpeed(
            MediaPlayerPlaybackSpeedChangedListener paramListener);

    public void subscribeMmpRequestFocusEvent(
            MediaPlayerMmpRequestFocusEventChangedListener paramListener);

    public void unsubscribeMmpRequestFocusEvent(
            MediaPlayerMmpRequestFocusEventChangedListener paramListener);

    public void subscribeCurrentItemMetadataConfig(
            MediaPlayerCurrentItemMetadataConfigChangedListener paramListener);

    public void unsubscribeCurrentItemMetadataConfig(
            MediaPlayerCurrentItemMetadataConfigChangedListener paramListener);

    public void subscribeCurrentPlayerCacheStatus(
            MediaPlayerCurrentPlayerCacheStatusChangedListener paramListener);

    public void unsubscribeCurrentPlayerCacheStatus(
            MediaPlayerCurrentPlayerCacheStatusChangedListener paramListener);

    /**
     * Pairs by name with the byte[] setter setChapter.
     */
    public void subscribeChapter(MediaPlayerChapterChangedListener paramListener);

    public void unsubscribeChapter(
            MediaPlayerChapterChangedListener paramListener);

    public void subscribeCurrentItemTime(
            MediaPlayerCurrentItemTimeChangedListener paramListener);

    public void unsubscribeCurrentItemTime(
            MediaPlayerCurrentItemTimeChangedListener paramListener);

    public void subscribePipEnabled(
            MediaPlayerPipEnabledChangedListener paramListener);

    public void unsubscribePipEnabled(
            MediaPlayerPipEnabledChangedListener paramListener);

    public void subscribeNextItemMetadata(
            MediaPlayerNextItemMetadataChangedListener paramListener);

    /**
     * Closes the list; each subscribe here is followed by an unsubscribe taking the identical
     * listener type, matching the L interface one for one.
     */
    public void unsubscribeNextItemMetadata(
            MediaPlayerNextItemMetadataChangedListener paramListener);
}
