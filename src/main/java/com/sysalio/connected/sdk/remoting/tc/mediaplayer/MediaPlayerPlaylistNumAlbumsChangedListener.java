/*
 * Callback receiving the playlist's album count as a boxed Integer.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerPlaylistNumAlbumsChangedListener {

    void onPlaylistNumAlbumsChanged(Integer value);

}
