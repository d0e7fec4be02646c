/*
 * Callback receiving only an Integer sinkID, with no sink wrapper attached.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

public interface MediaControlRemovedSinkChangedListener {

    void onRemovedSinkChanged(Integer sinkID);

}
