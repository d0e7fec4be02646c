package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

import java.util.Collection;

/**
 * Interface for the MediaPlayerCarPlayMedia Service.
 */
public interface MediaPlayerCarPlayMediaAdapter extends Adapter {

    // Attributes

    /**
     * Subscribe to the changes of the attribute "AvailableAudioStreams" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerAvailableAudioStreamsChangedListener to subscribe.
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    /**
     * Removes the subscription for the attribute "AvailableAudioStreams" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerAvailableAudioStreamsChangedListener to unsubscribe.
     */
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "AvailableCameraAngles" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerAvailableCameraAnglesChangedListener to subscribe.
     */
    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    /**
     * Removes the subscription for the attribute "AvailableCameraAngles" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerAvailableCameraAnglesChangedListener to unsubscribe.
     */
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "AvailableSubtitles" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerAvailableSubtitlesChangedListener to subscribe.
     */
    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    /**
     * Removes the subscription for the attribute "AvailableSubtitles" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerAvailableSubtitlesChangedListener to unsubscribe.
     */
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "Chapter" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerChapterChangedListener to subscribe.
     */
    void subscribeChapter(MediaPlayerChapterChangedListener listener);

    /**
     * Removes the subscription for the attribute "Chapter" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerChapterChangedListener to unsubscribe.
     */
    void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CopyProtectionEvent" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCopyProtectionEventChangedListener to subscribe.
     */
    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    /**
     * Removes the subscription for the attribute "CopyProtectionEvent" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCopyProtectionEventChangedListener to unsubscribe.
     */
    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentItemId" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemIdChangedListener to subscribe.
     */
    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentItemId" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemIdChangedListener to unsubscribe.
     */
    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentItemMetadata" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemMetadataChangedListener to subscribe.
     */
    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentItemMetadata" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemMetadataChangedListener to unsubscribe.
     */
    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentItemMetadataConfig" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemMetadataConfigChangedListener to subscribe.
     */
    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentItemMetadataConfig" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemMetadataConfigChangedListener to unsubscribe.
     */
    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentItemPath" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemPathChangedListener to subscribe.
     */
    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentItemPath" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemPathChangedListener to unsubscribe.
     */
    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentItemPosition" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemPositionChangedListener to subscribe.
     */
    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentItemPosition" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemPositionChangedListener to unsubscribe.
     */
    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentItemTime" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemTimeChangedListener to subscribe.
     */
    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentItemTime" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentItemTimeChangedListener to unsubscribe.
     */
    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentPlayerCacheStatus" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentPlayerCacheStatusChangedListener to subscribe.
     */
    void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentPlayerCacheStatus" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentPlayerCacheStatusChangedListener to unsubscribe.
     */
    void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentRandomMode" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentRandomModeChangedListener to subscribe.
     */
    void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentRandomMode" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentRandomModeChangedListener to unsubscribe.
     */
    void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentRepeatMode" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentRepeatModeChangedListener to subscribe.
     */
    void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentRepeatMode" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentRepeatModeChangedListener to unsubscribe.
     */
    void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "CurrentShuffleMode" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerCurrentShuffleModeChangedListener to subscribe.
     */
    void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    /**
     * Removes the subscription for the attribute "CurrentShuffleMode" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerCurrentShuffleModeChangedListener to unsubscribe.
     */
    void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "DeviceInfo" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerDeviceInfoChangedListener to subscribe.
     */
    void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    /**
     * Removes the subscription for the attribute "DeviceInfo" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerDeviceInfoChangedListener to unsubscribe.
     */
    void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "MmpRequestFocusEvent" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerMmpRequestFocusEventChangedListener to subscribe.
     */
    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    /**
     * Removes the subscription for the attribute "MmpRequestFocusEvent" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerMmpRequestFocusEventChangedListener to unsubscribe.
     */
    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "NextItemMetadata" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerNextItemMetadataChangedListener to subscribe.
     */
    void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    /**
     * Removes the subscription for the attribute "NextItemMetadata" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerNextItemMetadataChangedListener to unsubscribe.
     */
    void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "NextLifecycleAutoplay" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerNextLifecycleAutoplayChangedListener to subscribe.
     */
    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    /**
     * Removes the subscription for the attribute "NextLifecycleAutoplay" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerNextLifecycleAutoplayChangedListener to unsubscribe.
     */
    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PipEnabled" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPipEnabledChangedListener to subscribe.
     */
    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    /**
     * Removes the subscription for the attribute "PipEnabled" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPipEnabledChangedListener to unsubscribe.
     */
    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PipSuppressedEvent" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPipSuppressedEventChangedListener to subscribe.
     */
    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    /**
     * Removes the subscription for the attribute "PipSuppressedEvent" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPipSuppressedEventChangedListener to unsubscribe.
     */
    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlaybackErrorEvent" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlaybackErrorEventChangedListener to subscribe.
     */
    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlaybackErrorEvent" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlaybackErrorEventChangedListener to unsubscribe.
     */
    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlaybackSpeed" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlaybackSpeedChangedListener to subscribe.
     */
    void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlaybackSpeed" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlaybackSpeedChangedListener to unsubscribe.
     */
    void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlayerCacheSize" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlayerCacheSizeChangedListener to subscribe.
     */
    void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlayerCacheSize" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlayerCacheSizeChangedListener to unsubscribe.
     */
    void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlayerCapabilities" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlayerCapabilitiesChangedListener to subscribe.
     */
    void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlayerCapabilities" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlayerCapabilitiesChangedListener to unsubscribe.
     */
    void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlayerState" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlayerStateChangedListener to subscribe.
     */
    void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlayerState" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlayerStateChangedListener to unsubscribe.
     */
    void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlaylistNumAlbums" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlaylistNumAlbumsChangedListener to subscribe.
     */
    void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlaylistNumAlbums" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlaylistNumAlbumsChangedListener to unsubscribe.
     */
    void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PlaylistNumArtists" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPlaylistNumArtistsChangedListener to subscribe.
     */
    void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    /**
     * Removes the subscription for the attribute "PlaylistNumArtists" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPlaylistNumArtistsChangedListener to unsubscribe.
     */
    void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "PrevItemMetadata" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerPrevItemMetadataChangedListener to subscribe.
     */
    void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    /**
     * Removes the subscription for the attribute "PrevItemMetadata" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerPrevItemMetadataChangedListener to unsubscribe.
     */
    void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "QueryOfCurrentPlaylist" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerQueryOfCurrentPlaylistChangedListener to subscribe.
     */
    void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    /**
     * Removes the subscription for the attribute "QueryOfCurrentPlaylist" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerQueryOfCurrentPlaylistChangedListener to unsubscribe.
     */
    void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "SelectedAngleIndex" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerSelectedAngleIndexChangedListener to subscribe.
     */
    void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    /**
     * Removes the subscription for the attribute "SelectedAngleIndex" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerSelectedAngleIndexChangedListener to unsubscribe.
     */
    void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "SelectedAudioStreamIndex" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerSelectedAudioStreamIndexChangedListener to subscribe.
     */
    void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    /**
     * Removes the subscription for the attribute "SelectedAudioStreamIndex" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerSelectedAudioStreamIndexChangedListener to unsubscribe.
     */
    void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "SelectedSubtitleIndex" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerSelectedSubtitleIndexChangedListener to subscribe.
     */
    void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    /**
     * Removes the subscription for the attribute "SelectedSubtitleIndex" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerSelectedSubtitleIndexChangedListener to unsubscribe.
     */
    void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "ThirdPartyModeActivity" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerThirdPartyModeActivityChangedListener to subscribe.
     */
    void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    /**
     * Removes the subscription for the attribute "ThirdPartyModeActivity" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerThirdPartyModeActivityChangedListener to unsubscribe.
     */
    void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

    /**
     * Subscribe to the changes of the attribute "UopRestrictionEvent" with the
     * installed handler.
     * 
     * @param listener
     *            MediaPlayerUopRestrictionEventChangedListener to subscribe.
     */
    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    /**
     * Removes the subscription for the attribute "UopRestrictionEvent" from the received
     * handler.
     * 
     * @param listener
     *            MediaPlayerUopRestrictionEventChangedListener to unsubscribe.
     */
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    // Methods
    /**
     * Sets the value for the method "AddToPlaylist".
     * 
     * @param entries
     *            of type Collection<MediaListElementWrapper>
     * @param offset
     *            of type Long
     */
    void addToPlaylist(Collection<MediaListElementWrapper> entries, Long offset);

    /**
     * Sets the value for the method "SendButtonEvent".
     * 
     * @param button
     *            of type TouchCommand.Button
     * @param action
     *            of type TouchCommand.ButtonAction
     */
    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction action);

    /**
     * Sets the value for the method "SendTouchEvent".
     * 
     * @param x
     *            of type Integer
     * @param y
     *            of type Integer
     * @param action
     *            of type TouchCommand.TouchAction
     */
    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction action);

    /**
     * Sets the value for the method "SetChapter".
     * 
     * @param input
     *            of type byte[]
     */
    void setChapter(byte[] input);

    /**
     * Sets the value for the method "SetCombiListMode".
     * 
     * @param combiListMode
     *            of type TouchCommand.CombiListMode
     */
    void setCombiListMode(TouchCommand.CombiListMode combiListMode);

    /**
     * Sets the value for the method "SetCurrentItem".
     * 
     * @param input
     *            of type byte[]
     */
    void setCurrentItem(byte[] input);

    /**
     * Sets the value for the method "SetCurrentItemPosition".
     * 
     * @param position
     *            of type Long
     */
    void setCurrentItemPosition(Long position);

    /**
     * Sets the value for the method "SetMetadataConfig".
     * 
     * @param metadataConfig
     *            of type Collection<MediaMetadataKey>
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> metadataConfig);

    /**
     * Sets the value for the method "SetNextLifecycleAutoplay".
     * 
     * @param input
     *            of type Boolean
     */
    void setNextLifecycleAutoplay(Boolean input);

    /**
     * Sets the value for the method "SetPipEnabled".
     * 
     * @param input
     *            of type Boolean
     */
    void setPipEnabled(Boolean input);

    /**
     * Sets the value for the method "SetPlaybackSpeed".
     * 
     * @param speed
     *            of type PlaybackSpeedWrapper
     */
    void setPlaybackSpeed(PlaybackSpeedWrapper speed);

    /**
     * Sets the value for the method "SetPlaylist".
     * 
     * @param input
     *            of type QueryWrapper
     */
    void setPlaylist(QueryWrapper input);

    /**
     * Sets the value for the method "SetSelectedAngleIndex".
     * 
     * @param input
     *            of type Byte
     */
    void setSelectedAngleIndex(Byte input);

    /**
     * Sets the value for the method "SetSelectedAudioStreamIndex".
     * 
     * @param input
     *            of type Byte
     */
    void setSelectedAudioStreamIndex(Byte input);

    /**
     * Sets the value for the method "SetSelectedSubtitleIndex".
     * 
     * @param input
     *            of type Byte
     */
    void setSelectedSubtitleIndex(Byte input);

    /**
     * Sets the value for the method "SetTime".
     * 
     * @param time
     *            of type Long
     */
    void setTime(Long time);

    /**
     * Sets the value for the method "PlayFile".
     * 
     * @param filename
     *            of type String
     * @param language
     *            of type LanguageCodeWrapper
     */
    void playFile(String filename, LanguageCodeWrapper language);

    /**
     * Sets the value for the method "CreatePlaylist".
     * 
     * @param elements
     *            of type Collection<MediaListElementWrapper>
     */
    void createPlaylist(Collection<MediaListElementWrapper> elements);

    /**
     * Sets the value for the method "ClearPlayerCache".
     */
    void clearPlayerCache();

    /**
     * Returns the value of the "GetSongsPlayedInLUM" method
     * 
     * @return The current value of method "GetSongsPlayedInLUM".
     */
    QueryWrapper getSongsPlayedInLUM();

    /**
     * Sets the value for the method "RemoveFromPlaylist".
     * 
     * @param indices
     *            of type long[]
     */
    void removeFromPlaylist(long[] indices);

}
