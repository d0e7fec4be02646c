/*
 * Callback receiving the available camera angles as a raw byte array.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerAvailableCameraAnglesChangedListener {

    void onAvailableCameraAnglesChanged(byte[] availableCameraAngles);

}
