/*
 * Callback receiving a single MediaControlSourceTypeWrapper value and no identifier alongside it.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSourceTypeWrapper;

public interface MediaControlNewSourceChangedListener {

    void onNewSourceChanged(MediaControlSourceTypeWrapper source);

}
