/*
 * Callback receiving one MediaControlSystemPropertyWrapper, with no sink or source identifier
 * attached to it.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlSystemPropertyWrapper;

public interface MediaControlSystemPropertyChangedListener {

    void onSystemPropertyChanged(MediaControlSystemPropertyWrapper systemProperty);

}
