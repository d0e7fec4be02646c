/*
 * Callback receiving the selected audio stream index as a boxed Byte.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerSelectedAudioStreamIndexChangedListener {

    void onSelectedAudioStreamIndexChanged(Byte index);

}
