/*
 * Declares the command and notification contract for an adapter to this media player source, with
 * no fields or method bodies. Commands go out through void set, send, play and playlist methods.
 * State returns through listener objects registered with subscribe methods and removed with
 * matching unsubscribe methods of the same listener type. getSongsPlayedInLUM is the lone method
 * that returns a value. The method signatures match
 * MediaPlayerExternalDeviceUsbFrontASingleAdapter exactly, including parameter types.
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
 * Extends only Adapter, so an implementation of the FrontASingle interface does not satisfy this
 * type. A class meant to serve both must implement each interface separately.
 */
public interface MediaPlayerExternalDeviceUsbFrontBAdapter extends Adapter {
/* ******************* METHODS ******************* */
    public void setCombiListMode(TouchCommand.CombiListMode _combiListMode);
    public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener _listener);
    public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener _listener);
    /**
     * A boxed Boolean admits null at the language level; this interface does not define its
     * meaning. The same is true of the other boxed parameters. subscribePipEnabled is the matching
     * observer.
     */
    public void setPipEnabled(Boolean _pipEnabled);
    public void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener _listener);
    /**
     * Button and touch input travel as TouchCommand values; sendTouchEvent adds Integer x and y
     * coordinates.
     */
    public void sendButtonEvent(TouchCommand.Button _button, TouchCommand.ButtonAction _action);
    public void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener _listener);
    public void playFile(String _file, LanguageCodeWrapper _languageCode);
    public void sendTouchEvent(Integer _x, Integer _y, TouchCommand.TouchAction _action);
    /**
     * Every other method is void, so this is the one place a caller gets a value back directly.
     * The returned QueryWrapper is type-compatible with setPlaylist.
     */
    public QueryWrapper getSongsPlayedInLUM();
    public void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener _listener);
    public void setPlaylist(QueryWrapper _query);
    public void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener _listener);
    /**
     * Playlist removal uses long[] ids, while setCurrentItem and setChapter use byte[]. No
     * conversion between the two forms is declared.
     */
    public void removeFromPlaylist(long[] _idArray);
    /**
     * Byte limits the index to -128 to 127; the angle and subtitle index setters share the same
     * limit.
     */
    public void setSelectedAudioStreamIndex(Byte _selectedAudioStreamIndex);
    public void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener _listener);
    public void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener _listener);
    /**
     * Any Collection is accepted. Element order is whatever the caller's collection iterates,
     * which is defined for a List but not for a HashSet.
     */
    public void createPlaylist(Collection<MediaListElementWrapper> _mediaListElements);
    public void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener _listener);
    public void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener _listener);
    public void setCurrentItem(byte[] _id);
    public void setSelectedAngleIndex(Byte _selectedAngleIndex);
    public void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener _listener);
    public void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener _listener);
    public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener _listener);
    public void setNextLifecycleAutoplay(Boolean _nextLifecycleAutoplay);
    public void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener _listener);
    public void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener _listener);
    /**
     * The Long position may be null at the language level, with no meaning given here.
     */
    public void addToPlaylist(Collection<MediaListElementWrapper> _mediaListElements, Long _positionInPlaylist);
    public void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener _listener);
    public void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener _listener);
    public void setChapter(byte[] _id);
    public void setSelectedSubtitleIndex(Byte _selectedSubtitleIndex);
    public void subscribeChapter(MediaPlayerChapterChangedListener _listener);
    public void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener _listener);
    /**
     * Time and position are set separately and reported through subscribeCurrentItemTime and
     * subscribeCurrentItemPosition.
     */
    public void setTime(Long _time);
    public void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener _listener);
    public void setPlaybackSpeed(PlaybackSpeedWrapper _playbackSpeed);
    /**
     * The enabled metadata keys are read back through subscribeCurrentItemMetadataConfig.
     */
    public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> _enabledMetadata);
    public void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener _listener);
    /**
     * Unsubscribe methods mirror the subscribe methods by listener type; whether removal uses
     * identity or equals is not stated.
     */
    public void unsubscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener _listener);
    public void unsubscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener _listener);
    public void unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener _listener);
    public void unsubscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener _listener);
    public void unsubscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener _listener);
    public void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener _listener);
    public void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener _listener);
    public void unsubscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener _listener);
    public void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener _listener);
    public void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener _listener);
    public void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener _listener);
    public void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener _listener);
    public void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener _listener);
    public void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener _listener);
    public void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener _listener);
    public void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener _listener);
    public void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener _listener);
    public void unsubscribeChapter(MediaPlayerChapterChangedListener _listener);
    public void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener _listener);
    public void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener _listener);
    public void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener _listener);
    public void setCurrentItemPosition(Long _position);
    public void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener _listener);
    public void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener _listener);
    public void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener _listener);
    public void subscribePlayerState(MediaPlayerPlayerStateChangedListener _listener);
    public void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener _listener);
    public void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener _listener);
    public void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener _listener);
    public void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener _listener);
    public void unsubscribePlayerState(MediaPlayerPlayerStateChangedListener _listener);
    public void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener _listener);
    /**
     * Appears before subscribeSelectedAudioStreamIndex; interface member order does not matter.
     */
    public void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener _listener);
    public void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener _listener);
    public void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener _listener);
    public void subscribePipEnabled(MediaPlayerPipEnabledChangedListener _listener);
    public void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener _listener);
    public void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener _listener);
    public void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener _listener);
    public void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener _listener);
    /**
     * Cache status and size can only be observed through subscribeCurrentPlayerCacheStatus and
     * subscribePlayerCacheSize.
     */
    public void clearPlayerCache();
    public void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener _listener);
    public void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener _listener);
    public void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener _listener);
    public void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener _listener);
    public void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener _listener);
    public void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener _listener);
    public void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener _listener);
    public void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener _listener);
    /**
     * Unlike the FrontASingle declaration, this parameter keeps the underscore prefix; parameter
     * names have no effect on callers or implementers.
     */
    public void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener _listener);
    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener _listener);
}
