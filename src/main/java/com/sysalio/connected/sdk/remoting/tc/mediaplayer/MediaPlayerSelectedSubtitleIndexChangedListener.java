/*
 * Callback receiving the selected subtitle index as a boxed Byte.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerSelectedSubtitleIndexChangedListener {

    void onSelectedSubtitleIndexChanged(Byte value);

}
