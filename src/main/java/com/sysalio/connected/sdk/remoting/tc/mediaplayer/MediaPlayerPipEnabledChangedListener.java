/*
 * Callback receiving a Boolean that reports whether Pip is active.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerPipEnabledChangedListener {

    void onPipEnabledChanged(Boolean pipActive);

}
