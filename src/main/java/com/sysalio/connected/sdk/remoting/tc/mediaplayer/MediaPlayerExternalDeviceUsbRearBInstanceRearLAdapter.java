/*
 * Declares the calls a client can make on one media-player instance, and the listener
 * registrations that let it watch that instance's properties. Commands are void methods that take
 * boxed numbers, raw byte arrays, collections and wrapper types. getSongsPlayedInLUM is the single
 * call that returns data. State flows back to the caller only through the subscribe methods, each
 * taking its own MediaPlayer...ChangedListener type and followed by an unsubscribe of the same
 * type. The signatures impose no call order between commands and subscriptions.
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
 * Extending Adapter lets an implementation be held and passed wherever an Adapter is expected. The
 * listener parameter types carry no instance-specific prefix, so the same listener classes also
 * fit MediaPlayerExternalDeviceUsbRearBInstanceRearRAdapter.
 */
public interface MediaPlayerExternalDeviceUsbRearBInstanceRearLAdapter extends
        Adapter {

    // methods
    public void playFile(String paramString, LanguageCodeWrapper paramI32);

    /**
     * Elements arrive as a Collection rather than a List, so the signature itself fixes neither
     * order nor uniqueness. The second argument is a boxed Long, so null can be passed, unlike the
     * primitive long[] taken by removeFromPlaylist.
     */
    public void addToPlaylist(
            Collection<MediaListElementWrapper> paramVector, Long paramI32);

    /**
     * Takes and returns nothing, so the caller gets no direct result. Within this interface, the
     * cache-named properties reached through subscribePlayerCacheSize and
     * subscribeCurrentPlayerCacheStatus are the only cache-related outputs.
     */
    public void clearPlayerCache();

    /**
     * Identifiers come as a primitive long[], so no element can be null, though the array
     * reference itself can. An empty array is a legal argument at the type level.
     */
    public void removeFromPlaylist(long[] paramVectorI32);

    /**
     * Both arguments are distinct nested types of TouchCommand, so the compiler rejects passing a
     * button action where a button is expected.
     */
    public void sendButtonEvent(TouchCommand.Button paramButton,
            TouchCommand.ButtonAction paramButtonAction);

    /**
     * The first two parameters share the type Integer, so swapping them still compiles; keep the
     * argument order exactly as declared. Both are boxed and can be null at the type level.
     */
    public void sendTouchEvent(Integer paramI32, Integer paramI322,
            TouchCommand.TouchAction paramTouchAction);

    /**
     * The only method here that returns a value. Its QueryWrapper type is exactly what setPlaylist
     * accepts, so a result can be handed straight back to setPlaylist without conversion.
     */
    public QueryWrapper getSongsPlayedInLUM();

    /**
     * Keys are given as a Collection of TouchCommand.MediaMetadataKey.
     * subscribeCurrentItemMetadataConfig is the same-named property a caller can watch.
     */
    public void setMetadataConfig(
            Collection<TouchCommand.MediaMetadataKey> paramVectorMediaMetadataKey);

    /**
     * A raw byte[] whose length and layout are not fixed by the signature. subscribeChapter is the
     * listener with the matching name.
     */
    public void setChapter(byte[] paramVectorU8);

    /**
     * Takes the same byte[] shape as setChapter, but no subscription among those declared here
     * carries the same name.
     */
    public void setCurrentItem(byte[] paramVectorU8);

    /**
     * The boxed Long makes null expressible. subscribeCurrentItemPosition is the listener with the
     * matching name.
     */
    public void setCurrentItemPosition(Long paramI32);

    /**
     * A boxed Boolean admits three arguments: true, false and null. subscribePipEnabled matches it
     * by name, while subscribePipSuppressedEvent is a separate property.
     */
    public void setPipEnabled(Boolean paramBoolean);

    /**
     * Shares the boxed Long parameter type with setCurrentItemPosition, so only the method name
     * tells a time value from a position value.
     */
    public void setTime(Long paramI32);

    /**
     * subscribePlaybackSpeed is the same-named property for observing the speed after it is set.
     */
    public void setPlaybackSpeed(PlaybackSpeedWrapper paramPlaybackSpeed);

    /**
     * Uses the same element type as addToPlaylist but has no second Long argument.
     */
    public void createPlaylist(Collection<MediaListElementWrapper> paramVector);

    /**
     * Byte spans -128 to 127, so an index above 127 cannot be passed as is; for example, casting
     * 200 to byte yields -56. The value is boxed and may be null.
     */
    public void setSelectedSubtitleIndex(Byte paramU8);

    /**
     * Has the same Byte range as setSelectedSubtitleIndex. subscribeSelectedAudioStreamIndex
     * matches it by name, and subscribeAvailableAudioStreams is a separate property.
     */
    public void setSelectedAudioStreamIndex(Byte paramU8);

    /**
     * The third Byte index setter, paired by name with subscribeSelectedAngleIndex and declared
     * alongside subscribeAvailableCameraAngles.
     */
    public void setSelectedAngleIndex(Byte paramU8);

    /**
     * Takes a TouchCommand.CombiListMode, and no subscription in this interface carries the same
     * name.
     */
    public void setCombiListMode(TouchCommand.CombiListMode paramCombiListMode);

    /**
     * Accepts the QueryWrapper type that getSongsPlayedInLUM returns.
     * subscribeQueryOfCurrentPlaylist is the listener named for the current playlist's query.
     */
    public void setPlaylist(QueryWrapper paramQuery);

    /**
     * The boxed Boolean lets null through the type. subscribeNextLifecycleAutoplay is the listener
     * with the matching name.
     */
    public void setNextLifecycleAutoplay(Boolean paramBoolean);

    // property listeners
    public void subscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener paramListener);

    /**
     * Subscribe methods return void and give back no token, so removal needs the listener object
     * itself. Keep the reference that was passed to subscribeSelectedAngleIndex.
     */
    public void unsubscribeSelectedAngleIndex(
            MediaPlayerSelectedAngleIndexChangedListener paramListener);

    /**
     * Each subscription takes its own listener type, so the compiler stops a listener for one
     * property from being registered for another.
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
     * Event-named properties use the same ChangedListener naming and subscribe/unsubscribe shape
     * as the state properties.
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
     * Its listener type is named for the query of the current playlist, the same kind of value
     * that setPlaylist takes.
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
     * Pairs by name with setChapter, the byte[] setter.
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
     * Every subscribe method in this interface is followed by an unsubscribe with an identical
     * parameter type, and this pair closes the list.
     */
    public void unsubscribeNextItemMetadata(
            MediaPlayerNextItemMetadataChangedListener paramListener);
}
