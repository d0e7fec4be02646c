package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Gets called on changes of the attribute "CurrentPlayerCacheStatus".
 */
public interface MediaPlayerCurrentPlayerCacheStatusChangedListener {
  /**
   * The attribute "CurrentPlayerCacheStatus" has been changed.
   * 
   * @param playerCacheStatus New value.
   */
  void onCurrentPlayerCacheStatusChanged(TouchCommand.PlayerCacheStatus playerCacheStatus);
}
