/*
 * Callback pairing an Integer sinkID with an Integer volume value.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

public interface MediaControlVolumeChangedListener {

    void onVolumeChanged(Integer sinkID, Integer volume);

}
