/*
 * Callback receiving the playlist's artist count as a boxed Integer.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerPlaylistNumArtistsChangedListener {

    void onPlaylistNumArtistsChanged(Integer value);

}
