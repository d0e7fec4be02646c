package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Listener for PlayerState.
 */
public interface MediaPlayerPlayerStateChangedListener {
  /**
   * Called when the player state changes.
   * @param newValue the current player state.
   */
  void onPlayerStateChanged(final TouchCommand.PlayerState newValue);
}
