/*
 * Callback receiving only an Integer source identifier, with no source wrapper attached.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

public interface MediaControlRemovedSourceChangedListener {

    void onRemovedSourceChanged(Integer source);

}
