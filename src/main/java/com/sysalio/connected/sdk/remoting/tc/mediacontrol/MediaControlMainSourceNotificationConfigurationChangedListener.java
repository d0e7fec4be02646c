/*
 * Callback pairing an Integer main source ID with a MediaControlNotificationConfigurationWrapper,
 * mirroring the sink-side configuration listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;

public interface MediaControlMainSourceNotificationConfigurationChangedListener {

    void onMainSourceNotificationConfigurationChanged(Integer mainSourceID, MediaControlNotificationConfigurationWrapper mainNotificationConfiguration);

}
