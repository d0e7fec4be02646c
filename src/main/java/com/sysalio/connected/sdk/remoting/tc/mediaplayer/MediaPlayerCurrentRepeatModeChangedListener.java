package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Gets called on changes of the attribute "CurrentRepeatMode".
 */
public interface MediaPlayerCurrentRepeatModeChangedListener {
  /**
   * The attribute "CurrentRepeatMode" has been changed.
   * 
   * @param currentRepeatMode New value.
   */
  void onCurrentRepeatModeChanged(TouchCommand.RepeatMode currentRepeatMode);
}
