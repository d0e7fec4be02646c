/*
 * Callback pairing an Integer sinkID with a MediaControlNotificationPayloadWrapper, the same shape
 * as the source notification listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlNotificationPayloadWrapper;

public interface MediaControlSinkNotificationChangedListener {

    void onSinkNotificationChanged(Integer sinkID, MediaControlNotificationPayloadWrapper notification);

}
