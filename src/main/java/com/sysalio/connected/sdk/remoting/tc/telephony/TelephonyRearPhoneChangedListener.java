/*
 * Callback that receives the rear phone each time it changes.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

public interface TelephonyRearPhoneChangedListener {

    void onRearPhoneChanged(TelephonyRearPhoneWrapper rearPhone);

}
