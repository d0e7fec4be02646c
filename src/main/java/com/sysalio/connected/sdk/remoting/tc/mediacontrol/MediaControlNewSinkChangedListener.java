/*
 * Callback receiving a single MediaControlSinkTypeWrapper value and no identifier alongside it.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSinkTypeWrapper;

public interface MediaControlNewSinkChangedListener {

    void onNewSinkChanged(MediaControlSinkTypeWrapper sink);

}
