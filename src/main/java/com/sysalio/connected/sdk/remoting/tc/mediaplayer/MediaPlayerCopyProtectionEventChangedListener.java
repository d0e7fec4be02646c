package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

/**
 * Gets called on changes of the attribute "CopyProtectionEvent".
 */
public interface MediaPlayerCopyProtectionEventChangedListener {
  /**
   * The attribute "CopyProtectionEvent" has been changed.
   * 
   * @param copyProtectionError New value.
   */
  void onCopyProtectionEventChanged(TouchCommand.CopyProtectionError copyProtectionError);
}
