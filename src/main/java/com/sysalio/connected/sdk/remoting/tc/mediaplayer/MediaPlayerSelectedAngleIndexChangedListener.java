/*
 * Callback receiving the selected angle index as a boxed Byte.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerSelectedAngleIndexChangedListener {

    void onSelectedAngleIndexChanged(Byte index);

}
