/*
 * Callback receiving a Boolean telling whether the next lifecycle can autoplay.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerNextLifecycleAutoplayChangedListener {

    void onNextLifecycleAutoplayChanged(Boolean canAutoplay);

}
