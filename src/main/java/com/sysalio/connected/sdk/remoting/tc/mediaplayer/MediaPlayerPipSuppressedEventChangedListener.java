/*
 * Callback with no arguments, signalling that a Pip suppressed event occurred.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerPipSuppressedEventChangedListener {

    void onPipSuppressedEventChanged();

}
