/*
 * Callback handed a MediaPlayerCapabilitiesWrapper when the player's capabilities change.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaPlayerCapabilitiesWrapper;

public interface MediaPlayerPlayerCapabilitiesChangedListener {

    void onPlayerCapabilitiesChanged(MediaPlayerCapabilitiesWrapper capabilities);

}
