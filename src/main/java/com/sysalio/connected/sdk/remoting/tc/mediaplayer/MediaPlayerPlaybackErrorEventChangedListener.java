package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Listener for PlaybackErrorEvent.
 */
public interface MediaPlayerPlaybackErrorEventChangedListener {
  /**
   * Called when the playback error event changes.
   * @param newValue the current playback error event.
   */
  void onPlaybackErrorEventChanged(final TouchCommand.PlaybackErrorEvent newValue);
}
