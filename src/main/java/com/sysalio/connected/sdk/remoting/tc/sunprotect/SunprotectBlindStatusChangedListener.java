/*
 * Callback handed a SunprotectBlindStatusWrapper holding the new blind status.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

public interface SunprotectBlindStatusChangedListener {

    void onBlindStatusChanged(SunprotectBlindStatusWrapper newStatus);

}
