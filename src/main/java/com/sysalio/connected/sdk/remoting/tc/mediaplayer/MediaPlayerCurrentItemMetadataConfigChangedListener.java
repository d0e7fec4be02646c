package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.cegateway.touchcommand.TouchCommand;

import java.util.Collection;

/**
 * Gets called on changes of the attribute "CurrentItemMetadataConfig".
 */
public interface MediaPlayerCurrentItemMetadataConfigChangedListener {
  /**
   * The attribute "CurrentItemMetadataConfig" has been changed.
   * 
   * @param mediaMetadataKeys New value.
   */
  void onCurrentItemMetadataConfigChanged(Collection<TouchCommand.MediaMetadataKey> mediaMetadataKeys);
}
