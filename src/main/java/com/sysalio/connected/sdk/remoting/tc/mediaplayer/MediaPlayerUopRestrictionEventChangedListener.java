package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Listener for UopRestrictionEvent.
 */
public interface MediaPlayerUopRestrictionEventChangedListener {
  /**
   * Called when the uop restriction event changes.
   * @param newValue the current uop restriction event.
   */
  void onUopRestrictionEventChanged(final TouchCommand.UopRestrictionError newValue);
}
