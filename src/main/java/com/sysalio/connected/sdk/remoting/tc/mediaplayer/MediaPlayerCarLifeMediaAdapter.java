/*
 * Declares, as a Java interface, the command and listener-subscription contract for one media
 * player service. It has the same method names, parameter types and return types as
 * MediaPlayerAudioVisualEffectsPlayerAdapter; only setSelectedAudioStreamIndex sits in a different
 * place in the command list. Commands go out as void calls, except getSongsPlayedInLUM, which
 * returns a QueryWrapper. Player changes come back only through listeners registered with the
 * subscribe methods and removed with the matching unsubscribe methods. The interface keeps no
 * state and checks nothing.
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
 * Neither this interface nor MediaPlayerAudioVisualEffectsPlayerAdapter extends the other, so a
 * reference of one type cannot be passed where the other is expected, even though their members
 * match. Because every signature and return type is the same, one class could still implement both
 * without a clash. The subscribe and unsubscribe methods come in pairs keyed by listener type, so
 * removing a listener needs the unsubscribe method for the same property. removeFromPlaylist takes
 * a primitive long array. The other parameters are boxed (Byte, Long, Boolean, Integer), so null
 * compiles.
 */
public interface MediaPlayerCarLifeMediaAdapter extends Adapter {

    /*
     * ======================================================================= 
     * COMMANDS
     * 
     * ======================================================================= 
     */

    /**
     * <p>
     * Setting a new playlist for clients services.
     * </p>
     * 
     * @param aPlayList
     *            {@link MediaListElementWrapper} Collection of
     *            MediaListElements
     * @category commands
     */
    void createPlaylist(Collection<MediaListElementWrapper> aPlayList);

    /**
     * <p>
     * Set the index of the currently selected audio stream.
     * </p>
     * 
     * @param aIndex
     *            byte Index of the currently selected audio stream
     * @category commands
     */
    void setSelectedAudioStreamIndex(Byte aIndex);

    /**
     * <p>
     * Set the index of the currently selected angle.
     * </p>
     * 
     * @param aIndex
     *            byte Index of the currently selected angle
     * @category commands
     */
    void setSelectedAngleIndex(Byte aIndex);

    /**
     * <p>
     * Set the index of the currently selected subtitle.
     * </p>
     * 
     * @param aIndex
     *            byte Index of the currently selected subtitle
     * @category commands
     */
    void setSelectedSubtitleIndex(Byte aIndex);

    /**
     * <p>
     * Sets the default configuration of the received metadata for new
     * subscriptions.
     * </p>
     * <p>
     * Currently subscribed clients will still receive the old config.
     * </p>
     * 
     * @param aMetadataConfig
     *            Collection of MediaMetaDataKeys Wrapper.
     * @category commands 
     */
    void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> aMetadataConfig);

    /**
     * <p>
     * Sets the pip mode of a mmp service.
     * </p>
     * 
     * @param aMode
     *            boolean
     * 
     * @category commands
     */
    void setPipEnabled(Boolean aMode);

    /**
     * <p>
     * Sets the playback speed of a mmp service.
     * </p>
     * 
     * @param aPlaybackSpeed
     *            {@link PlaybackSpeedWrapper} Playback speed wrapper object
     * @category commands
     */
    void setPlaybackSpeed(PlaybackSpeedWrapper aPlaybackSpeed);

    /**
     * <p>
     * Sets the combi list mode of a mmp service.
     * </p>
     * 
     * @param aMode
     *            CombilistModes
     * @category commands
     */
    void setCombiListMode(TouchCommand.CombiListMode aMode);

    /**
     * <p>
     * Sends a touch event of a mmp service.
     * </p>
     * 
     * @param aXCoord
     *            Integer x position in px
     * @param aYCoord
     *            Integer y position in px
     * @param aTouchAction
     *            Touch action TouchCommand.TouchAction
     * @category commands
     */
    void sendTouchEvent(Integer aXCoord, Integer aYCoord, TouchCommand.TouchAction aTouchAction);

    /**
     * <p>
     * Sends a button event of a mmp service.
     * </p>
     * 
     * @param aButton
     *            TouchCommand.Button
     * @param aButtonAction
     *            ButtonAction
     * @category commands
     */
    void sendButtonEvent(TouchCommand.Button aButton, TouchCommand.ButtonAction aButtonAction);

    /**
     * <p>
     * Play a file from the thirdPartyFileHandler.
     * </p>
     * 
     * @param aPath
     *            THe path of the file
     * @param aLanguageCode
     *            {@link LanguageCodeWrapper}
     * @category commands
     */
    void playFile(String aPath, LanguageCodeWrapper aLanguageCode);

    /**
     * <p>
     * Remove entries from the dynamic playlist of a mmp service.
     * </p>
     * 
     * @param aEntries
     * @category commands
     */
    void removeFromPlaylist(long[] aEntries);

    /**
     * <p>
     * Enable/Disable the autoplay for next lifecycle of a mmp service.
     * </p>
     * 
     * @param aAutoplay
     *            boolean enable/disable autoplay
     * @category commands
     */
    void setNextLifecycleAutoplay(Boolean aAutoplay);

    /**
     * <p>
     * Clear the player cache.
     * </p>
     * 
     * @category commands
     */
    void clearPlayerCache();

    /**
     * <p>
     * Get the query object containing media objects played in the dynamic
     * playlist of a mmp service.
     * </p>
     * 
     * @return {@link QueryWrapper} QueryWrapper object containing
     *         MediaListElements
     * @category commands
     */
    QueryWrapper getSongsPlayedInLUM();

    /**
     * <p>
     * Sets the playlist of a mmp service.
     * </p>
     * 
     * @param aQuery
     *            QueryWrapper with MediaListElements
     * @category commands
     */
    void setPlaylist(QueryWrapper aQuery);

    /**
     * <p>
     * Add items to the playlist of a mmp service.
     * </p>
     * 
     * @param aItems
     *            MediaListElementWrapper
     * @param aInsertPosition
     *            offset in the playlist
     * @category commands
     */
    void addToPlaylist(Collection<MediaListElementWrapper> aItems, Long aInsertPosition);

    /**
     * <p>
     * Set the current item time to next chapter.
     * </p>
     * 
     * @param aUrl
     *            URLWrapper (byte array)
     * @category commands
     */
    void setChapter(byte[] aUrl);

    /**
     * <p>
     * Set the current item.
     * </p>
     * 
     * @param aUrl
     *            URLWrapper (byte array)
     * @category commands
     */
    void setCurrentItem(byte[] aUrl);

    /**
     * <p>
     * Set the current position in the playback time.
     * </p>
     * 
     * @param aPos
     *            The position in time
     * @category commands
     */
    void setCurrentItemPosition(Long aPos);

    /**
     * <p>
     * Set the currently used time.
     * </p>
     * 
     * @param aTime
     *            The time to be used.
     * @category commands
     */
    void setTime(Long aTime);

    /*
     * ======================================================================= 
     * SUBSCRIPTIONS
     * 
     * ======================================================================= 
     */

    /**
     * <p>
     * Subscribes a listener of: Event for updating available angle list.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Event for updating available angle list.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Event for updating available subtitle list.
     * </p>
     * 
     * @param aListener
     * @category subscriptions
     */
    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Event for updating available subtitle list.
     * </p>
     * 
     * @param aListener
     * @category subscriptions
     */
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current playlist query config.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current playlist query config.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Event for updating player capabilities.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Event for updating player capabilities.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Number of albums in the current playlist.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Number of albums in the current playlist.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Metadata of the next playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Metadata of the next playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Player chapter.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeChapter(MediaPlayerChapterChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Player chapter.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeChapter(MediaPlayerChapterChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: URL of the current playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: URL of the current playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Metadata of the previous playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Metadata of the previous playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: player cache size
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: player cache size
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: current repeat mode.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: current repeat mode.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Index of the currently selected audio stream.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Index of the currently selected audio stream.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Currently used device.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Currently used device.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Metadata of the current playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Metadata of the current playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Next lifecycle autoplay config object.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Next lifecycle autoplay config object.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: The ID of the current playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: The ID of the current playback item.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current metadata config object.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current metadata config object.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Currently selected subtitle.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Currently selected subtitle.
     * </p>
     * 
     * @param aListener
     * @return void
     * @category subscriptions
     */
    void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Player state.
     * </p>
     * 
     * @param {@link MediaPlayerPlayerStateChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribePlayerState(MediaPlayerPlayerStateChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Player state.
     * </p>
     * 
     * @param {@link MediaPlayerPlayerStateChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current playback item position.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentItemTimeChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current playback item position.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentItemTimeChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current playback item index in query.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentItemPositionChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current playback item index in query.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentItemPositionChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current random mode.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentRandomModeChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current random mode.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentRandomModeChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current player cache status.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentPlayerCacheStatusChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current player cache status.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentPlayerCacheStatusChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current shuffle mode.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentShuffleModeChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Current shuffle mode.
     * </p>
     * 
     * @param {@link MediaPlayerCurrentShuffleModeChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Related events for Copy Protection
     * </p>
     * 
     * @param {@link MediaPlayerCopyProtectionEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Related events for Copy Protection
     * </p>
     * 
     * @param {@link MediaPlayerCopyProtectionEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Related events for playback errors
     * </p>
     * 
     * @param {@link MediaPlayerPlaybackErrorEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Related events for playback errors
     * </p>
     * 
     * @param {@link MediaPlayerPlaybackErrorEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Related events for MMP focus requests
     * </p>
     * 
     * @param {@link MediaPlayerMmpRequestFocusEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Related events for MMP focus requests
     * </p>
     * 
     * @param {@link MediaPlayerMmpRequestFocusEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Related events for UOP restrictions
     * </p>
     * 
     * @param {@link MediaPlayerUopRestrictionEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Related events for UOP restrictions
     * </p>
     * 
     * @param {@link MediaPlayerUopRestrictionEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Activity events of third party modes
     * </p>
     * 
     * @param {@link MediaPlayerThirdPartyModeActivityChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Activity events of third party modes
     * </p>
     * 
     * @param {@link MediaPlayerThirdPartyModeActivityChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: PIP suppressed events for mmp
     * </p>
     * 
     * @param {@link MediaPlayerPipSuppressedEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: PIP suppressed events for mmp
     * </p>
     * 
     * @param {@link MediaPlayerPipSuppressedEventChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Pip enabled flag
     * </p>
     * 
     * @param {@link MediaPlayerPipEnabledChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Pip enabled flag
     * </p>
     * 
     * @param {@link MediaPlayerPipEnabledChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Number of artists in the current playlist
     * </p>
     * 
     * @param {@link MediaPlayerPlaylistNumArtistsChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener aListener);

    /**
     * <p>
     * Unsubscribes a listener of: Number of artists in the current playlist
     * </p>
     * 
     * @param {@link MediaPlayerPlaylistNumArtistsChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener aListener);

    /**
     * <p>
     * Subscribes a listener of: Current playback speed
     * </p>
     * 
     * @param {@link MediaPlayerPlaybackSpeedChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener aListener);

    /**
     * <p>
     * Unsubscribe a listener of: Current playback speed
     * </p>
     * 
     * @param {@link MediaPlayerPlaybackSpeedChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener aListener);

    /**
     * <p>
     * Subscribe a listener of: Available audio streams.
     * </p>
     * 
     * @param {@link MediaPlayerAvailableAudioStreamsChangedListener}
     * @return void
     * @category subscriptions
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener aListener);

    /**
     * <p>
     * Unsubscribe a listener of: Available audio streams.
     * </p>
     * 
     * @param {@link MediaPlayerAvailableAudioStreamsChangedListener}
     * @return void
     * @category subscriptions
     */
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener aListener);

}
