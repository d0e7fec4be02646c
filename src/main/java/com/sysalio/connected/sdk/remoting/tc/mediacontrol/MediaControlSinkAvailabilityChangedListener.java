/*
 * Callback pairing an Integer sinkID with a MediaControlAvailabilityTypeWrapper, shaped like the
 * source availability listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper;

public interface MediaControlSinkAvailabilityChangedListener {

    void onSinkAvailabilityChanged(Integer sinkID, MediaControlAvailabilityTypeWrapper availability);

}
