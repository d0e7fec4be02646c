/*
 * Callback handing over a single MediaControlMainConnectionTypeWrapper, the element type of the
 * list-of-main-connections callback.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainConnectionTypeWrapper;

public interface MediaControlNewMainConnectionChangedListener {

    void onNewMainConnectionChanged(MediaControlMainConnectionTypeWrapper mainConnection);

}
