/*
 * Callback receiving the TV browser picture as a raw byte array.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

public interface MediaTunerTvBrowserPictureChangedListener {

    void onBrowserPictureChanged(byte[] browserPicture);

}
