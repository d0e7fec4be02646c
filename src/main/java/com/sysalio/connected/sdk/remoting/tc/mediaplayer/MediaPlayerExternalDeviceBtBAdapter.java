/*
 * Declares what a caller can do with the media player of an external device, as an interface
 * extending Adapter: callers code against this type and an implementation supplies the behaviour.
 * Most members come in subscribe/unsubscribe pairs. Each pair takes one listener type, resolved
 * from this same package because none is imported. A listener is registered to hear of one
 * property or event, then handed back to the matching unsubscribe method. Setters and commands
 * such as setCurrentItem, setTime, addToPlaylist, sendButtonEvent and sendTouchEvent return void,
 * so their results can be observed here only through those listeners; getSongsPlayedInLUM alone
 * returns a value, a QueryWrapper.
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
 * Adapter API for the media player of an external device.
 */
public interface MediaPlayerExternalDeviceBtBAdapter extends Adapter {

    /**
     * Subscribe for changes of available audio streams.
     * 
     * @param listener
     */
    void subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener)
     */
    void unsubscribeAvailableAudioStreams(MediaPlayerAvailableAudioStreamsChangedListener listener);

    /**
     * Subscribe for changes of available camera angles.
     * 
     * @param listener
     */
    void subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener)
     */
    void unsubscribeAvailableCameraAngles(MediaPlayerAvailableCameraAnglesChangedListener listener);

    /**
     * Subscribe for changes of available subtitles.
     * 
     * @param listener
     */
    void subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener)
     */
    void unsubscribeAvailableSubtitles(MediaPlayerAvailableSubtitlesChangedListener listener);

    /**
     * Subscribe for changes of chapter.
     * 
     * @param listener
     */
    void subscribeChapter(MediaPlayerChapterChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeChapter(MediaPlayerChapterChangedListener)
     */
    void unsubscribeChapter(MediaPlayerChapterChangedListener listener);

    /**
     * Subscribe for Copy Protection Event.
     * 
     * @param listener
     */
    void subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener)
     */
    void unsubscribeCopyProtectionEvent(MediaPlayerCopyProtectionEventChangedListener listener);

    /**
     * Subscribe for changes of current item id.
     * 
     * @param listener
     */
    void subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener)
     */
    void unsubscribeCurrentItemId(MediaPlayerCurrentItemIdChangedListener listener);

    /**
     * Subscribe for changes of current item metadata.
     * 
     * @param listener
     */
    void subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener)
     */
    void unsubscribeCurrentItemMetadata(MediaPlayerCurrentItemMetadataChangedListener listener);

    /**
     * Subscribe for changes of current item metadata config.
     * 
     * @param listener
     */

    void subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    /**
     * Unsubscribe a subscription.
     * 
     * @param listener
     * @see #subscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener)
     */
    void unsubscribeCurrentItemMetadataConfig(MediaPlayerCurrentItemMetadataConfigChangedListener listener);

    /**
     * Subscribe for changes of current item path.
     * 
     * @param listener
     */
    void subscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    /**
     * Counterpart of subscribeCurrentItemPath, taking the same
     * MediaPlayerCurrentItemPathChangedListener type, so a caller ends a path subscription by
     * passing back the instance it registered there. Like every method in this interface it
     * declares no checked exceptions, so an implementation can only signal a failed removal
     * through an unchecked exception. Pair each subscribe with this call when the caller no longer
     * needs path updates, because the interface offers no bulk removal of all listeners at once.
     */
    void unsubscribeCurrentItemPath(MediaPlayerCurrentItemPathChangedListener listener);

    /**
     * Subscribes for the item position changed event.
     * 
     * @param listener
     *            listener for getting called from the remoting framework every time when the item position changes
     */
    void subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    /**
     * Unsubscribes from the item position changed event.
     * 
     * @param listener
     *            listener for getting called from the remoting framework every time when the item position changes
     * @see #subscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener)
     */
    void unsubscribeCurrentItemPosition(MediaPlayerCurrentItemPositionChangedListener listener);

    /**
     * Subscribes for changes of time.
     * 
     * @param listener
     */
    void subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    /**
     * Unsubscribes a subscription to time.
     * 
     * @param listener
     * @see #subscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener)
     */
    void unsubscribeCurrentItemTime(MediaPlayerCurrentItemTimeChangedListener listener);

    /**
     * Subscribes for current player cache status changes.
     * 
     * @param listener
     * 
     */
    void subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    /**
     * Unsubscribes from current player cache status changes.
     * 
     * @param listener
     * @see #subscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener)
     * 
     */
    void unsubscribeCurrentPlayerCacheStatus(MediaPlayerCurrentPlayerCacheStatusChangedListener listener);

    /**
     * Send a touch event representing a button press action.
     * 
     * @param button
     * 
     * @param buttonAction
     * 
     */
    void sendButtonEvent(TouchCommand.Button button, TouchCommand.ButtonAction buttonAction);

    /**
     * Clears the player cache of external devices.
     */
    void clearPlayerCache();

    /**
     * Sets selected audio stream index.
     * 
     * @param index
     * 
     */

    void setSelectedAudioStreamIndex(Byte index);

    /**
     * Subscribes for changes of selected audio stream index.
     * 
     * @param listener
     * 
     */

    void subscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    /**
     * Unsubscribes a subscription to selected audio stream index.
     * 
     * @param listener
     * 
     */

    void unsubscribeSelectedAudioStreamIndex(MediaPlayerSelectedAudioStreamIndexChangedListener listener);

    /**
     * Sets selected Angle Index.
     * 
     * @param index
     * 
     */

    void setSelectedAngleIndex(Byte index);

    /**
     * Subscribes for changes of selected angle index.
     * 
     * @param listener
     * 
     */

    void subscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    /**
     * Unsubscribes a subscription to selected angle index.
     * 
     * @param listener
     * 
     */

    void unsubscribeSelectedAngleIndex(MediaPlayerSelectedAngleIndexChangedListener listener);

    /**
     * Sets selected Subtitle Index.
     * 
     * @param index
     * 
     */

    void setSelectedSubtitleIndex(Byte index);

    /**
     * Unsubscribes a subscription to selected subtitle index.
     * 
     * @param listener
     * 
     */

    void unsubscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    /**
     * Subscribes for changes of selected subtitle index.
     * 
     * @param listener
     * 
     */

    void subscribeSelectedSubtitleIndex(MediaPlayerSelectedSubtitleIndexChangedListener listener);

    /**
     * Sets Current Item ID.
     * 
     * @param itemId
     */

    void setCurrentItem(byte[] itemId);

    /**
     * Sets Current Chapter.
     * 
     * @param chapter
     */

    void setChapter(byte[] chapter);

    /**
     * Sends a Touch event.
     * 
     * @param x
     *            x coordinate
     * @param y
     *            y coordinate
     * @param touchAction
     *            Touch Action
     */

    void sendTouchEvent(Integer x, Integer y, TouchCommand.TouchAction touchAction);

    /**
     * Subscribes for changes of current shuffle mode.
     */

    void subscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    /**
     * Unsubscribes a subscription to shuffle mode changes.
     * 
     * @param listener
     * 
     */

    void unsubscribeCurrentShuffleMode(MediaPlayerCurrentShuffleModeChangedListener listener);

    /**
     * Subscribes for changes of current repeat mode.
     * 
     * @param listener
     * 
     */

    void subscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    /**
     * Unsubscribes a subscription to repeat mode event.
     * 
     * @param listener
     * 
     */

    void unsubscribeCurrentRepeatMode(MediaPlayerCurrentRepeatModeChangedListener listener);

    /**
     * Subscribes for changes of currentrandommode to the Media Player.
     * 
     * @see #unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener)
     */

    void subscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    /**
     * Unsubscribes a subscription to currentrandommode changes.
     * 
     * @param listener
     *            the listener which has been subscribed before to the Current Random Mode.
     */

    void unsubscribeCurrentRandomMode(MediaPlayerCurrentRandomModeChangedListener listener);

    /**
     * Subscribes to deviceinfo changes.
     * 
     * @param listener
     * 
     */
    void subscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    /**
     * Unsubscribes a subscription to deviceinfo changes.
     * 
     * @param listener
     * 
     */
    void unsubscribeDeviceInfo(MediaPlayerDeviceInfoChangedListener listener);

    /**
     * Subscribes for change of PipEnabled flag.
     * 
     * @param listener
     * @see #unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener)
     */
    void subscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    /**
     * Ends a subscription made with subscribePipEnabled, whose own comment points here, by passing
     * the same MediaPlayerPipEnabledChangedListener instance. Removing a listener is separate from
     * changing the flag. setPipEnabled takes a Boolean value and no listener, so the two calls are
     * independent and can come in either order. Because that Boolean is boxed, a caller may pass
     * null to setPipEnabled, and nothing declared here states how that case is handled.
     */
    void unsubscribePipEnabled(MediaPlayerPipEnabledChangedListener listener);

    /**
     * Sets the NextLifecycleAutoplayEnabled flag.
     * 
     * @param autoplay
     * 
     */
    void setNextLifecycleAutoplay(Boolean autoplay);

    /**
     * Subscribes to Next Life Cycle AutoPlay changes.
     * 
     * @param listener
     * 
     */
    void subscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    /**
     * Unsubscribes a subscription to Next LifeCycle Autoplay changes.
     * 
     * @param listener
     * 
     */
    void unsubscribeNextLifecycleAutoplay(MediaPlayerNextLifecycleAutoplayChangedListener listener);

    /**
     * Enables or disables PiP.
     * 
     * @param enabled
     * 
     */

    void setPipEnabled(Boolean enabled);

    /**
     * Creates a Playlist from the given elements.
     * 
     * @param elements
     * 
     */

    void createPlaylist(Collection<MediaListElementWrapper> elements);

    /**
     * Adds elements to a playlist of external Devices.
     * 
     * @param elements
     * 
     */

    void addToPlaylist(Collection<MediaListElementWrapper> elements, Long position);

    /**
     * Removes elements from playlist with given IDs.
     * 
     * @param ids
     * 
     */

    void removeFromPlaylist(long[] ids);

    /**
     * Sets playback position of current item.
     */

    void setTime(Long time);

    /**
     * Sets current item position.
     * 
     * @param position
     * 
     */
    void setCurrentItemPosition(Long position);

    /**
     * Registers a MediaPlayerPlaybackSpeedChangedListener for playback speed changes. It is the
     * only path this interface declares for learning the speed, because setPlaybackSpeed returns
     * void and no getter for speed exists. A caller that needs to react to its own speed change
     * should therefore register here before calling setPlaybackSpeed. Remove the listener later
     * with unsubscribePlaybackSpeed, passing the same instance.
     */
    void subscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    /**
     * Removes a listener added through subscribePlaybackSpeed; the parameter type is the same
     * MediaPlayerPlaybackSpeedChangedListener, so the caller must keep the instance it registered
     * to be able to pass it back here. After removal that listener no longer serves as the
     * caller's view of speed changes, so any later setPlaybackSpeed call has no declared way to
     * report its outcome to that caller.
     */
    void unsubscribePlaybackSpeed(MediaPlayerPlaybackSpeedChangedListener listener);

    /**
     * Requests a new playback speed for the current item, expressed as a PlaybackSpeedWrapper from
     * the structs package rather than a primitive, so the meaning and range of the value are
     * defined by that wrapper type. The void return gives no confirmation of the applied speed;
     * the caller learns the result only through a listener registered with subscribePlaybackSpeed.
     * As an object parameter it can be passed null, a case this declaration does not cover.
     */
    void setPlaybackSpeed(PlaybackSpeedWrapper speed);

    /**
     * Asks the player to play the file at the given path, together with a LanguageCodeWrapper that
     * accompanies the request. Both parameters are object types, so either may be null, and the
     * declaration gives no rule for that. The call returns void. A caller that needs to know which
     * item or path is now playing should register through subscribeCurrentItemPath or
     * subscribeCurrentItemId before calling.
     */
    void playFile(String path, LanguageCodeWrapper languageCode);

    /**
     * This method sets the Combi Listmode.
     * 
     * @param mode
     * 
     */
    void setCombiListMode(TouchCommand.CombiListMode mode);

    /**
     * Subscribes for current player capabilities changes.
     * 
     * @param listener
     * 
     */
    void subscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    /**
     * Unsubscribes a subscription to current player capabilities.
     * 
     * @param listener
     * 
     */
    void unsubscribePlayerCapabilities(MediaPlayerPlayerCapabilitiesChangedListener listener);

    /**
     * Subscribes for Current Player Cache Size changes.
     * 
     * @param listener
     * 
     */
    void subscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    /**
     * Unsubscribes a subscription to Current Player Cache Size changes.
     * 
     * @param listener
     * 
     */
    void unsubscribePlayerCacheSize(MediaPlayerPlayerCacheSizeChangedListener listener);

    /**
     * Sets Current Playlist.
     * 
     * @param query
     * 
     */
    void setPlaylist(QueryWrapper query);

    /**
     * Subscribes to MMP request focus events.
     * 
     * @param listener
     * 
     */
    void subscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    /**
     * Unsubscribes from MMP request focus events.
     * 
     * @param listener
     * 
     */
    void unsubscribeMmpRequestFocusEvent(MediaPlayerMmpRequestFocusEventChangedListener listener);

    /**
     * Requests the songs played in LUM.
     * 
     */
    QueryWrapper getSongsPlayedInLUM();

    /**
     * Metadata config of the player.
     * 
     * @param keys
     *            A list of metadata keys.
     */
    void setMetadataConfig(final Collection<TouchCommand.MediaMetadataKey> keys);

    /**
     * Subscribes to playback error events.
     * 
     */
    void subscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    /**
     * Unsubscribes from playback error events.
     * 
     */
    void unsubscribePlaybackErrorEvent(MediaPlayerPlaybackErrorEventChangedListener listener);

    /**
     * Subscribes to PipSuppression events.
     * 
     */
    void subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    /**
     * Used to unsubscribe to the PipSuppression event.
     * 
     * @param listener
     * 
     * @see #subscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener)
     */
    void unsubscribePipSuppressedEvent(MediaPlayerPipSuppressedEventChangedListener listener);

    /**
     * Subscribes to UopRestriction Event.
     * 
     * @param listener
     *            The listener.
     */
    void subscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    /**
     * Counterpart of subscribeUopRestrictionEvent, taking the same
     * MediaPlayerUopRestrictionEventChangedListener type; pass back the exact instance registered
     * there to stop receiving those events. Subscription and removal are the only operations
     * declared for this event: no setter or getter for it exists, so these restriction events
     * reach the caller solely through listeners added and removed by this pair.
     */
    void unsubscribeUopRestrictionEvent(MediaPlayerUopRestrictionEventChangedListener listener);

    /**
     * Subscribes to query of current playlist changes.
     * 
     * @param listener
     *            The listener.
     * @see #unsubscribeQueryOfCurrentPlaylist(MediaPlayerQueryOfCurrentPlaylistChangedListener)
     */
    void subscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    /**
     * Unsubscribes query of current playlist changes.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribeQueryOfCurrentPlaylist(final MediaPlayerQueryOfCurrentPlaylistChangedListener listener);

    /**
     * Subscribes to ThirdPartyMode Activity events.
     * 
     * @param listener
     *            The listener.
     */
    void subscribeThirdPartyModeActivity(final MediaPlayerThirdPartyModeActivityChangedListener listener);

    /**
     * Unsubscribes from ThirdPartyMode Activity events.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribeThirdPartyModeActivity(final MediaPlayerThirdPartyModeActivityChangedListener listener);

    /**
     * Subscribes to the number of albums.
     * 
     * @param listener
     *            The listener.
     */
    void subscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener);

    /**
     * Unsubscribes the number of albums.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribePlaylistNumAlbums(final MediaPlayerPlaylistNumAlbumsChangedListener listener);

    /**
     * Subscribes to the number of artists.
     * 
     * @param listener
     *            The listener.
     */
    void subscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener);

    /**
     * Unsubscribes the number of artists.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribePlaylistNumArtists(final MediaPlayerPlaylistNumArtistsChangedListener listener);

    /**
     * Subscribes to player state changes.
     * 
     * @param listener
     *            The listener.
     */
    void subscribePlayerState(final MediaPlayerPlayerStateChangedListener listener);

    /**
     * Unsubscribes from player state changes.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribePlayerState(final MediaPlayerPlayerStateChangedListener listener);

    /**
     * Subscribes to the next item meta data.
     * 
     * @param listener
     *            The listener.
     */
    void subscribeNextItemMetadata(final MediaPlayerNextItemMetadataChangedListener listener);

    /**
     * Unsubscribes the next item meta data.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribeNextItemMetadata(final MediaPlayerNextItemMetadataChangedListener listener);

    /**
     * Subscribes to previous item meta data.
     * 
     * @param listener
     *            The listener.
     */
    void subscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener);

    /**
     * Unsubscribes the previous item meta data.
     * 
     * @param listener
     *            The listener.
     */
    void unsubscribePrevItemMetadata(final MediaPlayerPrevItemMetadataChangedListener listener);
}
