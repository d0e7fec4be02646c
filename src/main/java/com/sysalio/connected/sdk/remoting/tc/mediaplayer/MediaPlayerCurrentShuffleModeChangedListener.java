package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Gets called on changes of the attribute "CurrentShuffleMode".
 */
public interface MediaPlayerCurrentShuffleModeChangedListener {
  /**
   * The attribute "CurrentShuffleMode" has been changed.
   * 
   * @param currentShuffleMode New value.
   */
  void onCurrentShuffleModeChanged(TouchCommand.ShuffleMode currentShuffleMode);
}
