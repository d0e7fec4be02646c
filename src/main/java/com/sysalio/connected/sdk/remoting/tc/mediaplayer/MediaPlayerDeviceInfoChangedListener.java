/*
 * Callback handed a DeviceInfoWrapper when the device info value changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.DeviceInfoWrapper;

public interface MediaPlayerDeviceInfoChangedListener {

    void onDeviceInfoChanged(DeviceInfoWrapper value);

}
