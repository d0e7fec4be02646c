/*
 * Adapter contract for the left Rse media side, extending Adapter. Most methods come in subscribe
 * and unsubscribe pairs, where each pair takes the same listener type. A caller registers a
 * listener for one kind of change, such as cover art, tracks, menu entries or track progress, and
 * later passes that same listener back to stop its callbacks. The other three methods are
 * commands: selectMenuEntry, selectTrack and switchTracklistWindow. The method set is identical to
 * MediaCrossRseRightAdapter.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface MediaCrossRseLeftAdapter extends Adapter {

    void subscribeIVAFlags(MediaCrossIVAFlagsChangedListener listener);

    void unsubscribeIVAFlags(MediaCrossIVAFlagsChangedListener listener);

    /**
     * Ids and the start index are boxed types, so the signatures themselves do not rule out null.
     */
    void selectMenuEntry(Long id);

    void selectTrack(Long trackId);

    void switchTracklistWindow(Integer startIndex);

    void subscribeCoverArt(MediaCrossCoverArtChangedListener listener);

    void subscribeMainMenuMetadata(MediaCrossMainMenuMetadataChangedListener listener);

    void subscribeMediaTrackSelection(MediaCrossMediaTrackSelectionChangedListener listener);

    void subscribeMediaTracks(MediaCrossMediaTracksChangedListener listener);

    void subscribeMenuEntries(MediaCrossMenuEntriesChangedListener listener);

    void subscribePlayerMetadata(MediaCrossPlayerMetadataChangedListener listener);

    void subscribeTrackProgress(MediaCrossTrackProgressChangedListener listener);

    void unsubscribeCoverArt(MediaCrossCoverArtChangedListener listener);

    void unsubscribeMainMenuMetadata(MediaCrossMainMenuMetadataChangedListener listener);

    void unsubscribeMediaTrackSelection(MediaCrossMediaTrackSelectionChangedListener listener);

    void unsubscribeMediaTracks(MediaCrossMediaTracksChangedListener listener);

    void unsubscribeMenuEntries(MediaCrossMenuEntriesChangedListener listener);

    void unsubscribePlayerMetadata(MediaCrossPlayerMetadataChangedListener listener);

    void unsubscribeTrackProgress(MediaCrossTrackProgressChangedListener listener);
}
