/*
 * Callback pairing an Integer sourceID with a MediaControlAvailabilityTypeWrapper, shaped like the
 * sink availability listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlAvailabilityTypeWrapper;

public interface MediaControlSourceAvailabilityChangedListener {

    void onSourceAvailabilityChanged(Integer sourceID, MediaControlAvailabilityTypeWrapper availability);

}
