/*
 * Callback handed a PlaybackSpeedWrapper when the player's playback speed value changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.PlaybackSpeedWrapper;

public interface MediaPlayerPlaybackSpeedChangedListener {

    void onPlaybackSpeedChanged(PlaybackSpeedWrapper value);

}
