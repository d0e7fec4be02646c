/*
 * Callback with no arguments, signalling an Mmp request focus event.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerMmpRequestFocusEventChangedListener {

    void onMmpRequestFocusEventChanged();

}
