/*
 * Callback handed a SunprotectRoofShadeStatusWrapper holding the new roof shade status.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

public interface SunprotectRoofShadeStatusChangedListener {

    void onRoofShadeStatusChanged(SunprotectRoofShadeStatusWrapper newStatus);

}
