/*
 * Callback receiving the flags as a String array, registered through subscribeIVAFlags.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

public interface MediaCrossIVAFlagsChangedListener {

    void onIVAFlagsChanged(String[] flags);

}
