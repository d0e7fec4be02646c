package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.LanguageCodeWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;
import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

import java.util.Collection;

/**
 * MediaPlayerIbaInstanceRear remoting adapter.
 */
public interface MediaPlayerIbaInstanceRearRAdapter extends Adapter {


        /// <summary>
        /// Instructs the AMP to start playing a given media file. For prioritized inactive media sources, this may be the only possibility to start
        /// playback, because getting those into an active state does not effect that playback automatically starts — except for the autoplay option of e.g. USB mass-storage devices.\n
        /// For active media sources, this function can be used either to select an item from a specific playlist, or to initiate playlist-independent direct playback by manual navigation in the content of a device
        /// </summary>
        /// <param name="path_">
        /// [in] path to the file to be played
        /// </param>
        /// <param name="encodingOfDatabase_">
        /// [in] database-specific language code for decoding of filenames and tag metadata
        /// </param>
        void playFile(String path_, LanguageCodeWrapper encodingOfDatabase_);
    
        /// <summary>
        /// Sets the play time position of the currently selected playlist item for video playback
        /// </summary>
        /// <param name="timeInMs_">
        /// [in] Play position within current playing track in milliseconds. Values higher than the track length result in playing the next item. If the playback position is set to a value <= 0 and if the player is in a USB video playback mode, the playback shall start either at the pre-buffering position (if the mode is USB Advanced) or at the current position of the pre-buffering request (if the mode is USB Simple)
        /// </param>
        void setTime(Long timeInMs_);
    
        /// <summary>
        /// Allows to modify the information returned in the respective metadata members of CurrentItemMetadata and NextItemMetadata. The available values
        /// can be taken from the MediaMetadataKey enum
        /// </summary>
        /// <param name="emtMetadataRequestBitmask_">
        /// [in] defines configuration options to define content of provided per-track metadata.
        /// </param>
        void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> emtMetadataRequestBitmask_);
    
        /// <summary>
        /// Writes \new data to the media\player cache.
        /// </summary>
        /// <param name="byteType_">
        /// [in] Serialized bytetype struct that contains various information about electronic media devices\n 
        /// </param>
        void setCurrentItem(byte[] byteType_);
    
        /// <summary>
        /// Writes new data to the media player cache.
        /// </summary>
        /// <param name="byteType_">
        /// [in] Serialized bytetype struct that contains various information about electronic media devices\n 
        /// </param>
        void setChapter(byte[] byteType_);
    
        /// <summary>
        /// Instructs the AMP to get playlists according to the passed query object and place them in the "Third Party Mode" playlist.\n
        /// Any track to be integrated in a playlist according to this method needs to be actively playable and must be paired with an item id.\n
        /// Items not matching the first two criteria, or unsolicitable content that requires a dedicated source object containing the content, shall be dropped but their count summed up for definition of current position in current playlist.\n
        /// If the Combi-list can't be complied because the overall number of solicitable items is too low, the entries for the current playlist (of any prioritized source, no matter whether active or inactive) shall remain unchanged.\n
        /// The NumAlbums/NumArtists and QueryOfCurrentPlaylist properties of PlaylistStatus contain only information about active content sources.\n
        /// Whenever a playlist from a third party mode gets activated (no matter via playFile() or StatusCommand), the query must be resolved and all related elements appended to a list of all library elements of the source in third party mode. After that, the item with focus shall be determined and set as first item of the new playlist.\n
        /// An exception on resolving Playlist in system limits shall be understood as 3rd party mode not available.
        /// </summary>
        /// <param name="adaptedQuery_">
        /// [in] Query object and corresponding display order to create a 3rd party mode playlist
        /// </param>
        void setPlaylist(QueryWrapper adaptedQuery_);
    
        /// <summary>
        /// Requests the \new playback speed.
        /// </summary>
        /// <param name="playbackspeed_">
        /// [in] Structure containing the \desired playback speed. If normal speed (SpeedFactor = 1.0) is accompanied with reaction SlowForward of TI_Playback, the video shall start in slow motion mode at minimum supported slow motion speed <= 0.5. 
        /// </param>
        void setPlaybackSpeed(PlaybackSpeedWrapper playbackspeed_);
    
        /// <summary>
        /// Pairs the given list of MediaListElementWraper elements with the current active playlist.\n If theTi player receives an empty list, the
        /// MediaPlayer app shall reset its pairing infos entirely.
        /// </summary>
        /// <param name="listItemsToPair_">
        /// [in] List of list items that corresponds with the current playlist
        /// </param>
        void createPlaylist(Collection<MediaListElementWrapper> listItemsToPair_);
    
        /// <summary>
        /// Pairs the given list of MediaListElementWraper elements with the current active playlist. (Only in case of addToPlaylist)
        /// </summary>
        /// <param name="listItemsToPair_">
        /// [in] List of list items that corresponds with the current playlist
        /// </param>
        /// <param name="index_">
        /// [in] index of playlist to be edited, 0 for current playlist
        /// </param>
        void addToPlaylist(Collection<MediaListElementWrapper> listItemsToPair_, Long index_);
    
        /// <summary>
        /// removes the given list of id elements from the current playlist of MediaPlayer. (Only in case of addToPlaylist)
        /// </summary>
        /// <param name="listIdsToRemove_">
        /// [in] List of list ids that corresponds with the current playlist
        /// </param>
        void removeFromPlaylist(long [] listIdsToRemove_);
    
        /// <summary>
        /// Sets the playback index to the listed item in the playlist.
        /// </summary>
        /// <param name="currentItemlongId_">
        /// [in] Id of current item in play list.
        /// </param>
        void setCurrentItemPosition(Long currentItemlongId_);
    
    
        /// <summary>
        /// PiP enable/disable.
        /// </summary>
        /// <param name="pipEnable_">
        /// [in] PiP enable or disable. 
        /// </param>
        void setPipEnabled(Boolean pipEnable_);

        /// <summary>
        /// Sets at the MMP to autoplay its next lifecycle (either directly on becoming, or at least while being active).|n
        /// This also includes to withdraw a previously requested autoplay by providing false.
        /// </summary>
        /// <param name="nextLifecycleAutoplay_">
        /// [in] Indicates at the MMP to autoplay its next lifecycle. This also includes to withdraw a previously requested autopla
        /// </param>
        void setNextLifecycleAutoplay(Boolean nextLifecycleAutoplay_);

        /// <summary>
        /// Set the selected audio stream index
        /// </summary>
        /// <param name="index">
        /// [in] Value of the index to be set.
        /// </param>
        void setSelectedAudioStreamIndex(Byte index);

        /// <summary>
        /// Set the selected subtitle stream index
        /// </summary>
        /// <param name="index">
        /// [in] Value of the index to be set.
        /// </param>
        void setSelectedSubtitleIndex(Byte index);

        /// <summary>
        /// Set the selected camera index
        /// </summary>
        /// <param name="index">
        /// [in] Value of the index to be set.
        /// </param>
        void setSelectedAngleIndex(Byte index);
        
        /// <summary>
        /// This property specifies the art-work slideshow mode for the combi list.
        /// </summary>
        /// <param name="mode_">
        /// [in] New property value
        /// </param>
        void setCombiListMode(TouchCommand.CombiListMode mode_);
    
        /// <summary>
        /// Sends the button action.
        /// </summary>
        void sendButtonEvent(TouchCommand.Button button_, TouchCommand.ButtonAction buttonAction_);
    
        /// <summary>
        /// Sends the touch event. 
        /// </summary>
        void sendTouchEvent(Integer xCoordinate_, Integer yCoordinate_, TouchCommand.TouchAction touchAction_);
    
    
        /// <summary>
        /// Clear player cache.
        /// </summary>
        void clearPlayerCache();
    
        /// <summary>
        /// Get songs played in LUM.
        /// </summary>
        QueryWrapper getSongsPlayedInLUM();

        /**
         * Registers the given listener to the {@link MediaPlayerAvailableCameraAnglesProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

        /**
         * Unregisters the given listener from the {@link MediaPlayerAvailableCameraAnglesProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

        /**
         * Registers a listener for chapter changed.\n
         * /b Note:\n
          It might happen that this listener is called more than once per update,
          therefore implementations must ensure that a chapter change actually
          applies. Although techical not possible we need to say the chronology
          might not be correct, it might happen that value x has been set, the
          listener notified and x' has been set but the listener notified of value
          x before notification of value x'.
         *          
         * @param listener The listener that is to be notified upon value change
         */
        void subscribeChapter(MediaPlayerChapterChangedListener listener);

        /**
         * Unregisters the given listener from chapter changes.
         * @param listener The listener that is to be removed
         */
        void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

        /**
         * Registers a listener for copy protection event changed. This event has no value, therefore the value the listeners get notfied 
         * with is simply the event pointer.\n
         * /b Note: It might happen that this listener is called more than once per update, therefore implementations must ensure that 
         * a police event change actually applies. Although techical not possible we need to say the chronology might not be correct, it 
         * might happen that value x has been sent, the listener notified and x' has been sent but the listener notified of value x before 
         * notification of value x'.\n
         * 
         * @param listener The listener that is to be notified upon value change
         */
        void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

        /**
         * Unregisters the given listener from copy protection event changes.
         * 
         * @param listener The listener that is to be removed
         */
        void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerAvailableSubtitlesProperty} to receive notifications about value changes.
         *  
         * @param listener The listener
         */
        void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerAvailableSubtitlesProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentItemIdProperty} to receive notifications about value changes.
         * /b Note:
         * It might happen that this listener is called more than once per update,
         * therefore implementations must ensure that an id change actually
         * applies. Although techical not possible we need to say the chronology
         * might not be correct, it might happen that value x has been set, the
         * listener notified and x' has been set but the listener notified of value
         * x before notification of value x'.
         * 
         * @param listener The listener
         */
        void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentItemIdProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentItemMetadataProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentItemMetadataProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentItemMetadataConfigProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentItemMetadataConfigProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentItemPathProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentItemPathProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentItemPositionProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentItemPositionProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentItemTimeProperty} to receive notifications about value changes.
         * /a /b Note:
         * It might happen that this listener is called more than once per update,
         * therefore implementations must ensure that an id change actually
         * applies. Although technical not possible we need to say the chronology
         * might not be correct, it might happen that value x has been set, the
         * listener notified and x' has been set but the listener notified of value
         * x before notification of value x'. Not every value change is transfered
         * / but only if the corresponding value is different from the last value
         * emitted.
         * 
         * @param listener The listener
         */
        void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentItemTimeProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlayerCacheSizeProperty} to receive notifications about value
         * changes. Implementations might request a new frame buffer in size of given size + delta of current buffer. This event has to be
         * sent in case of \plugin events, when a player cache is filled with another media or the attribute itself has changed.
         * 
         * @param listener The listener
         */
        void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlayerCacheSizeProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentPlayerCacheStatusProperty} to receive notifications about
         * value changes.\n
         * /b Note:\n
         * This event shall be only transferable when the associated source is the active. The cache status values shall also reflect to the
         * application buffer. Thus, e.g., the buffer usage is reported as 0, if the cache currently holds only frames that are globally
         * used (e.g. frame buffer in Composing Unit).
         * 
         * @param listener The listener
         */
        void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentPlayerCacheStatusProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentRepeatModeProperty} to receive notifications about value
         * changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentRepeatModeProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentShuffleModeProperty} to receive notifications about value
         * changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentShuffleModeProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerCurrentRandomModeProperty} to receive notifications about value
         * changes.
         * 
         * @param listener The listener
         */
        void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerCurrentRandomModeProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerDeviceInfoProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerDeviceInfoProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerMmpRequestFocusEventProperty} to receive notifications about value
         * changes. This event has no value, therefore the value the listeners get notified with is simply the event pointer.\n
         * /a /b Note:
         * It might happen that this listener is called more than once per update,
         * therefore implementations must ensure that a focus request event change
         * actually applies. Although techical not possible we need to say the
         * chronology might not be correct, it might happen that value x has been
         * set, the listener notified and x' has been set but the listener notified
         * of value x before notification of value x'.
         * 
         * @param listener The listener
         */
        void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerMmpRequestFocusEventProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerNextItemMetadataProperty} to receive notifications about value changes,
         * 
         * @param listener The listener
         */
        void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerNextItemMetadataProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerNextLifecycleAutoplayProperty} to receive notifications about value
         * changes.
         * 
         * @param listener The listener
         */
        void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerNextLifecycleAutoplayProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPipSuppressedEventProperty} to receive notifications about value
         * changes. This event has no value, therefore the value the listeners get notified with is simply the event pointer. 
         * /b Note:
         * It might happen that this listener is called more than once per update,
         * therefore implementations must ensure that a PiP suppressed event change
         * actually applies. Although techical not possible we need to say the
         * chronology might not be correct, it might happen that value x has been
         * set, the listener notified and x' has been set but the listener notified
         * of value x before notification of value x'. 
         * @param listener The listener
         */
        void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPipSuppressedEventProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlaybackErrorEventProperty} to receive notifications about value
         * changes. This event has no value, therefore the value the listeners get notified with is simply the event pointer. 
         * /b Note:
         * It might happen that this listener is called more than once per update,
         * therefore implementations must ensure that a playback error event change
         * actually applies. Although techical not possible we need to say the chronology
         * might not be correct, it might happen that value x has been
         * set, the listener notified and x' has been set but the listener notified
         * of value x before notification of value x'.
         * 
         * @param listener The listener
         */
        void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlaybackErrorEventProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlaybackSpeedProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlaybackSpeedProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlayerCapabilitiesProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlayerCapabilitiesProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlayerStateProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribePlayerState(MediaPlayerPlayerStateChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlayerStateProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlaylistNumAlbumsProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlaylistNumAlbumsProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPlaylistNumArtistsProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPlaylistNumArtistsProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerPrevItemMetadataProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPrevItemMetadataProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerQueryOfCurrentPlaylistProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerQueryOfCurrentPlaylistProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener listener);
        
        /**
         * Registers the given listener to the {@link MediaPlayerSelectedAngleIndexProperty} to receive notifications about value changes.
         *
         * @param listener The listener
         */
        void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

        /**
         * Unregisters the given listener from the {@link MediaPlayerSelectedAngleIndexProperty}.
         *
         * @param listener The listener
         */
        void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

        /**
         * Registers the given listener to the {@link MediaPlayerAvailableAudioStreamsProperty} to receive notifications about value changes.
         *
         * @param listener The listener
         */
        void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

        /**
         * Unregisters the given listener from the {@link MediaPlayerAvailableAudioStreamsProperty}.
         *
         * @param listener The listener
         */
        void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

        /**
         * Registers the given listener to the {@link MediaPlayerSelectedAudioStreamIndexProperty} to receive notifications about value changes.
         *
         * @param listener The listener
         */
        void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

        /**
         * Unregisters the given listener from the {@link MediaPlayerSelectedAudioStreamIndexProperty}.
         *
         * @param listener The listener
         */
        void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

        /**
         * Registers the given listener to the {@link MediaPlayerSelectedSubtitleIndexProperty} to receive notifications about value changes.
         *
         * @param listener The listener
         */
        void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

        /**
         * Unregisters the given listener from the {@link MediaPlayerSelectedSubtitleIndexProperty}.
         *
         * @param listener The listener
         */
        void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

        /**
         * Registers the given listener to the {@link MediaPlayerPipEnabledProperty} to receive notifications about value
         * changes.
         * 
         * @param listener The listener
         */
        void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerPipEnabledProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

        /**
         * Registers the given listener to the {@link MediaPlayerThirdPartyModeActivityProperty} to receive notifications about value changes.
         * 
         * @param listener The listener
         */
        void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);
        
        /**
         * Unregisters the given listener from the {@link MediaPlayerThirdPartyModeActivityProperty}.
         * 
         * @param listener The listener
         */
        void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener listener);

        /**
         * Registers a listener for usage and operation restriction event. Event received to show 'Permission denied' warning message on HMI.
         * This property caches the last event obtained.
         *
         * @param listener The listener that is to be notified upon event change
         */
        void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

        /**
         * Unregisters the given listener from UopRestrictionEvent changes.
         *
         * @param listener The listener
         */
        void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);
}
