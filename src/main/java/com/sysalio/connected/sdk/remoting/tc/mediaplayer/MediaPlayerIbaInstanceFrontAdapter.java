/*
 * Declares, on top of Adapter, the calls one media player instance accepts. There are two kinds:
 * commands that pass playlists, items, positions, times, stream indices and input events down as
 * wrapper, TouchCommand or boxed values, and paired subscribe/unsubscribe methods that register
 * one typed listener per reported property or event. Only getSongsPlayedInLUM returns a value and
 * every other member is void. Any change a command causes can therefore be seen only through a
 * listener subscribed beforehand, never from the call itself. The interface holds no state; where
 * listeners are kept is up to the implementation.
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
 * Neither this interface nor MediaPlayerIbaInstanceRearLAdapter extends the other, and they share
 * only Adapter. Code must be written against each one separately, and a member added here does not
 * appear on the rear interface.
 */
public interface MediaPlayerIbaInstanceFrontAdapter extends Adapter {

    /**
     * The one query in the interface hands its QueryWrapper back directly instead of through a
     * listener. The declaration states no null or empty contract, so a caller has nothing here to
     * rely on for either case.
     */
    public QueryWrapper getSongsPlayedInLUM();

    public void createPlaylist(Collection<MediaListElementWrapper> items);

    /**
     * position is a boxed Long, so null type-checks. By contrast, removeFromPlaylist takes
     * primitive long ids, where no single entry can be null and only the whole array can.
     */
    public void addToPlaylist(Collection<MediaListElementWrapper> items, Long position);

    public void removeFromPlaylist(long[] ids);

    public void setPlaylist(QueryWrapper query);

    /**
     * Items and chapters are identified by raw byte arrays, not by the long ids used for removal,
     * so the two identifier forms cannot be passed for each other at this layer.
     */
    public void setCurrentItem(byte[] item);

    public void setCurrentItemPosition(Long position);

    public void setChapter(byte[] chapter);

    public void setTime(Long time);

    public void playFile(String path, LanguageCodeWrapper languageCode);

    public void setPlaybackSpeed(PlaybackSpeedWrapper speed);

    /**
     * The call returns nothing, so the size and status after clearing can be observed only through
     * the PlayerCacheSize and CurrentPlayerCacheStatus subscriptions further down.
     */
    public void clearPlayerCache();

    /**
     * The three index setters take Byte, whose signed range is -128 to 127, so an index of 128 or
     * more cannot be expressed. Each has a same-named subscribeSelected…Index that carries the
     * value back.
     */
    public void setSelectedSubtitleIndex(Byte index);

    public void setSelectedAudioStreamIndex(Byte index);

    public void setSelectedAngleIndex(Byte index);

    public void setCombiListMode(TouchCommand.CombiListMode mode);

    public void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);

    /**
     * x and y are separate boxed Integers, so either may be null at compile time. The signature
     * carries no range for them.
     */
    public void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);

    /**
     * The same-named listener for this setting is registered with
     * subscribeCurrentItemMetadataConfig. The setter itself gives no feedback.
     */
    public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> keys);

    /**
     * Every subscribe method from here on has an unsubscribe taking exactly the same listener
     * type, although the pairs are scattered rather than adjacent. No bulk removal is declared, so
     * each listener must be detached through its own call.
     */
    public void subscribeChapter(MediaPlayerChapterChangedListener listener);

    public void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    public void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    public void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    public void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    public void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    public void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    public void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    public void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    public void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    public void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    public void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    public void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    public void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    public void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    public void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    public void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    public void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    public void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    public void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    public void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    public void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    public void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    public void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    public void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    public void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    public void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    /**
     * Passing a listener of another property's type to one of these removals will not compile,
     * because each removal is typed to its own listener interface.
     */
    public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    public void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    public void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    public void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    public void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    public void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    public void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    public void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    public void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    public void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    public void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    public void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    public void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    public void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    public void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    public void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

    /**
     * Previous, next and current item metadata each have their own listener type. A caller that
     * wants all three must register three separate listeners.
     */
    public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    public void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    public void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    public void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    public void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    public void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    /**
     * DeviceInfo and the five …Event subscriptions that follow have no command counterpart in this
     * interface, so they can only be listened to.
     */
    public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    public void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    public void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    public void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    public void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    public void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    public void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    public void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    /**
     * Like PlaybackSpeed, CurrentItemPosition and Chapter, this property has both a setter and a
     * same-named subscription, so its effect can be watched through subscribePipEnabled.
     */
    public void setPipEnabled(Boolean enabled);

    public void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    public void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    public void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    public void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    public void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    public void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    public void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    public void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    public void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    public void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    /**
     * Boolean is boxed, so null compiles as well as true and false. This interface does not say
     * what a null means.
     */
    public void setNextLifecycleAutoplay(Boolean autoplay);
}
