/*
 * Declares what an adapter for this media player source must offer callers, with no state or logic
 * of its own. Callers drive the player through void set, send, play and playlist methods. State
 * comes back only through listener objects passed to the subscribe methods, each of which has an
 * unsubscribe partner taking the same listener type. The one exception is getSongsPlayedInLUM, the
 * only method that returns a value. The signatures impose no call order, so any ordering rules
 * belong to the implementations.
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
 * Extending Adapter lets an instance be passed wherever an Adapter is expected. This interface
 * extends nothing else, so it has no inheritance link to MediaPlayerExternalDeviceUsbFrontBAdapter
 * even though both declare the same methods; adding a method here does not touch implementers of
 * the other.
 */
public interface MediaPlayerExternalDeviceUsbFrontASingleAdapter extends Adapter {
/* ******************* METHODS ******************* */
    public void setCombiListMode(TouchCommand.CombiListMode _combiListMode);
    /**
     * Each subscribe method takes its own listener type, so one listener object covers one
     * property unless its class implements several of these listener interfaces.
     */
    public void subscribeNextItemMetadata(MediaPlayerNextItemMetadataChangedListener _listener);
    public void subscribePrevItemMetadata(MediaPlayerPrevItemMetadataChangedListener _listener);
    /**
     * Boolean is boxed, so null is a legal argument in Java; nothing here says how an
     * implementation treats null, and the same holds for every Boolean, Byte, Integer and Long
     * parameter below. The matching observer is subscribePipEnabled.
     */
    public void setPipEnabled(Boolean _pipEnabled);
    public void subscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener _listener);
    /**
     * Input is forwarded as TouchCommand values: a Button with a ButtonAction here, and Integer x
     * and y coordinates with a TouchAction in sendTouchEvent.
     */
    public void sendButtonEvent(TouchCommand.Button _button, TouchCommand.ButtonAction _action);
    public void subscribePlaylistNumArtists(MediaPlayerPlaylistNumArtistsChangedListener _listener);
    /**
     * Names the file as a plain String, not by either of the byte[] or long[] id forms the other
     * calls use.
     */
    public void playFile(String _file, LanguageCodeWrapper _languageCode);
    public void sendTouchEvent(Integer _x, Integer _y, TouchCommand.TouchAction _action);
    /**
     * The only synchronous read in the interface. Its QueryWrapper result has the same type
     * setPlaylist accepts, so a returned query can be passed straight back to it.
     */
    public QueryWrapper getSongsPlayedInLUM();
    public void subscribeThirdPartyModeActivity(MediaPlayerThirdPartyModeActivityChangedListener _listener);
    /**
     * The playlist calls take different inputs: a QueryWrapper here, explicit
     * MediaListElementWrapper collections for createPlaylist and addToPlaylist, and primitive long
     * ids for removeFromPlaylist.
     */
    public void setPlaylist(QueryWrapper _query);
    public void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener _listener);
    /**
     * Ids come in two forms in this interface, long[] here and byte[] for setCurrentItem and
     * setChapter. The interface defines no conversion between the two.
     */
    public void removeFromPlaylist(long[] _idArray);
    /**
     * A Byte index only holds -128 to 127, so an index of 128 or more cannot be passed to this
     * setter or to setSelectedAngleIndex and setSelectedSubtitleIndex.
     */
    public void setSelectedAudioStreamIndex(Byte _selectedAudioStreamIndex);
    public void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener _listener);
    public void subscribePlaylistNumAlbums(MediaPlayerPlaylistNumAlbumsChangedListener _listener);
    /**
     * Accepts any Collection. The only element order an implementation can read is the caller's
     * iteration order, which a List defines and a HashSet does not.
     */
    public void createPlaylist(Collection<MediaListElementWrapper> _mediaListElements);
    public void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener _listener);
    public void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener _listener);
    /**
     * The id is a raw byte[]. By name, the matching observer is subscribeCurrentItemId.
     */
    public void setCurrentItem(byte[] _id);
    public void setSelectedAngleIndex(Byte _selectedAngleIndex);
    public void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener _listener);
    public void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener _listener);
    public void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener _listener);
    public void setNextLifecycleAutoplay(Boolean _nextLifecycleAutoplay);
    public void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener _listener);
    public void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener _listener);
    /**
     * The position is a boxed Long, so null can be passed; what null means is left to
     * implementations.
     */
    public void addToPlaylist(Collection<MediaListElementWrapper> _mediaListElements, Long _positionInPlaylist);
    public void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener _listener);
    public void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener _listener);
    public void setChapter(byte[] _id);
    public void setSelectedSubtitleIndex(Byte _selectedSubtitleIndex);
    public void subscribeChapter(MediaPlayerChapterChangedListener _listener);
    public void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener _listener);
    /**
     * setTime and setCurrentItemPosition both take a Long. Their changes are reported through
     * separate listeners, subscribeCurrentItemTime and subscribeCurrentItemPosition.
     */
    public void setTime(Long _time);
    public void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener _listener);
    public void setPlaybackSpeed(PlaybackSpeedWrapper _playbackSpeed);
    /**
     * Takes the set of TouchCommand.MediaMetadataKey values to enable. The current configuration
     * is observed through subscribeCurrentItemMetadataConfig.
     */
    public void setMetadataConfig(Collection<TouchCommand.MediaMetadataKey> _enabledMetadata);
    public void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener _listener);
    /**
     * Each unsubscribe takes the same listener type as its subscribe partner. The interface does
     * not say whether removal matches by identity or by equals.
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
     * Declared before its subscribe partner further down; declaration order in an interface has no
     * effect on callers or implementers.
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
     * Takes no arguments and returns nothing. The cache's state is only visible through
     * subscribeCurrentPlayerCacheStatus and subscribePlayerCacheSize.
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
     * The parameter is named listener, without the leading underscore the other methods use.
     * Parameter names do not affect callers or implementers.
     */
    public void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
    public void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);
}
