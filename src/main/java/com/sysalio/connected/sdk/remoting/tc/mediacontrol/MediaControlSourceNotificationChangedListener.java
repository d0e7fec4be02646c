/*
 * Callback pairing an Integer sourceID with a MediaControlNotificationPayloadWrapper, the same
 * shape as the sink notification listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper;

public interface MediaControlSourceNotificationChangedListener {

    void onSourceNotificationChanged(Integer sourceID, MediaControlNotificationPayloadWrapper notification);

}
