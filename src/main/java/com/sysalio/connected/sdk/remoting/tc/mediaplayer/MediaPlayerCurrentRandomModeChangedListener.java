package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Gets called on changes of the attribute "CurrentRandomMode".
 */
public interface MediaPlayerCurrentRandomModeChangedListener {
  /**
   * The attribute "CurrentRandomMode" has been changed.
   * 
   * @param currentRandomMode New value.
   */
  void onCurrentRandomModeChanged(TouchCommand.RandomMode currentRandomMode);
}
