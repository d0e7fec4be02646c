package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

/**
 * Callback receiving the radio id name as a plain String.
 */
public interface MediaTunerSdarsRadioIdNameChangedListener {

    void onRadioIdNameChanged(String text);

}
