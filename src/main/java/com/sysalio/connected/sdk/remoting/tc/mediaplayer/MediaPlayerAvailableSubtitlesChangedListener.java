/*
 * Callback receiving the available subtitles as an array of long values.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

public interface MediaPlayerAvailableSubtitlesChangedListener {

    void onAvailableSubtitlesChanged(long[] availableSubtitles);

}
