/*
 * Callback pairing an Integer main connection ID with an Integer actualTime value.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

public interface MediaControlTimingInformationChangedListener {

    void onTimingInformationChanged(Integer mainConnectionID, Integer actualTime);

}
