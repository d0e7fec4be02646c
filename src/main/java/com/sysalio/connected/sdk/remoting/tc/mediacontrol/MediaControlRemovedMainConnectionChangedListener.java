/*
 * Callback receiving only an Integer main connection identifier, with no wrapper attached.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

public interface MediaControlRemovedMainConnectionChangedListener {

    void onRemovedMainConnectionChanged(Integer mainConnection);

}
