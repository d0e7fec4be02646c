package de.torvatec.connected.lib.audio.player;

import android.graphics.Bitmap;

import java.util.List;

import de.torvatec.connected.lib.apis.avs.models.PlaybackControllerEvent;
import de.torvatec.connected.lib.audio.models.IPlayerItem;
import de.torvatec.connected.lib.audio.models.PlayerState;
import de.torvatec.connected.lib.audio.models.PlayerStateTrigger;
import de.torvatec.connected.lib.audio.models.PlayerStateWithTrigger;
import de.torvatec.connected.lib.audio.models.Playlist;
import io.reactivex.Observable;
import io.reactivex.Single;

/**
 * The audio player of the library: a playlist played by a base player, with its state as streams.
 * Must be used on the main thread.
 */
public interface IAudioPlayer {
    IBasePlayer getBasePlayer();

    Playlist getPlaylist();

    /** Emits the playlist each time its items, and so their metadata, change. */
    Observable<Playlist> getMetadataAvailableObservable();

    Observable<PlayerState> getStateObservable();

    Observable<PlayerStateWithTrigger> getStateWithTriggerObservable();

    Observable<PlayerError> getErrorObservable();

    /** Playback commands of the user that the player leaves to AVS. */
    Observable<PlaybackControllerEvent> getPlaybackControllerEventsObservable();

    boolean isPlaybackReady();

    long getPositionMs();

    void init();

    void play(List<IPlayerItem> items);

    void enqueue(IPlayerItem item);

    void clearEnqueued();

    void pause();

    void resume();

    void next();

    void prev();

    void stop(PlayerStateTrigger trigger);

    /** Stops the player, logging [reason], unless it is stopped already. */
    void requireStopped(String reason);

    Single<Bitmap> loadCoverArt(String url);
}
