/*
 * Callback pairing an Integer main sink ID with a MediaControlNotificationConfigurationWrapper;
 * the source-side listener has the same shape.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationConfigurationWrapper;

public interface MediaControlMainSinkNotificationConfigurationChangedListener {

    void onMainSinkNotificationConfigurationChanged(Integer mainSinkID, MediaControlNotificationConfigurationWrapper mainNotificationConfiguration);

}
