package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

/**
 * Callback receiving the phone number name as a plain String.
 */
public interface MediaTunerSdarsPhoneNumberNameChangedListener {

    void onPhoneNumberNameChanged(String text);

}
