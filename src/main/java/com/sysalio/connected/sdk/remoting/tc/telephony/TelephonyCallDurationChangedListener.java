/*
 * Callback reporting a call's String id together with its duration as an Integer.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

public interface TelephonyCallDurationChangedListener {

    void onCallDurationChanged(String callId, Integer callDuration);

}
