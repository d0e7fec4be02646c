/*
 * Declares the same command and listener surface for a second media player instance, also
 * extending Adapter. Commands push playlist, item, position, time, speed, stream-index, touch and
 * button input down, and all of them are void. Observed state instead comes back through typed
 * listeners registered with subscribe and removed with the matching unsubscribe.
 * getSongsPlayedInLUM is the only member that returns data directly.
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
 * The member list matches MediaPlayerIbaInstanceFrontAdapter entry for entry, but the two types
 * are unrelated apart from Adapter. A change to one has to be repeated on the other to keep them
 * aligned.
 */
public interface MediaPlayerIbaInstanceRearLAdapter extends Adapter {

    /**
     * The result comes back synchronously as a QueryWrapper. No listener is involved, and no null
     * or empty contract is declared.
     */
    public QueryWrapper getSongsPlayedInLUM();

    public void createPlaylist(Collection<MediaListElementWrapper> items);

    public void addToPlaylist(Collection<MediaListElementWrapper> items, Long position);

    /**
     * Ids are primitive longs, so no single entry can be null. The append position in
     * addToPlaylist, by contrast, is a nullable Long.
     */
    public void removeFromPlaylist(long[] ids);

    public void setPlaylist(QueryWrapper query);

    /**
     * The current item and chapter are set by opaque byte arrays, a different identifier form from
     * the long ids accepted for removal.
     */
    public void setCurrentItem(byte[] item);

    public void setCurrentItemPosition(Long position);

    public void setChapter(byte[] chapter);

    public void setTime(Long time);

    public void playFile(String path, LanguageCodeWrapper languageCode);

    public void setPlaybackSpeed(PlaybackSpeedWrapper speed);

    /**
     * This command is void, so the resulting cache state can be observed only through the
     * PlayerCacheSize and CurrentPlayerCacheStatus listeners.
     */
    public void clearPlayerCache();

    /**
     * The index is a signed Byte, so values above 127 cannot be passed. The chosen index is
     * reported back through subscribeSelectedSubtitleIndex, and the audio and angle setters follow
     * the same pattern.
     */
    public void setSelectedSubtitleIndex(Byte index);

    public void setSelectedAudioStreamIndex(Byte index);

    public void setSelectedAngleIndex(Byte index);

    public void setCombiListMode(TouchCommand.CombiListMode mode);

    public void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);

    /**
     * Touch coordinates arrive as two boxed Integers plus an action, with no bounds stated in the
     * signature.
     */
    public void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);

    /**
     * The metadata keys set here correspond by name to the subscribeCurrentItemMetadataConfig
     * listener.
     */
    public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> keys);

    /**
     * From here on, each subscribe method has a matching unsubscribe with the identical listener
     * type, though declared in a different place. Listeners are removed one at a time, since no
     * clear-all method exists.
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
     * Each removal is typed to its own listener interface, so a mismatched listener is rejected at
     * compile time.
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
     * With previous, next and current metadata split into three listener types, covering all three
     * needs three registrations.
     */
    public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    public void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    public void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    public void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    public void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    public void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    /**
     * These device and …Event subscriptions are report-only, because no setter in this interface
     * drives them.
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
     * This property has both a setter and a subscription, as do PlaybackSpeed, CurrentItemPosition
     * and Chapter.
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
     * The boxed Boolean admits null alongside true and false. Nothing declared here defines what
     * null means.
     */
    public void setNextLifecycleAutoplay(Boolean autoplay);
}
