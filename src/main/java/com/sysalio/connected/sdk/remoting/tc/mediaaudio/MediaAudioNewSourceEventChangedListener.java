/*
 * Receives a SourceDescriptionWrapper describing a newly reported audio source.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.connected.sdk.remoting.tc.structs.SourceDescriptionWrapper;

public interface MediaAudioNewSourceEventChangedListener {

    void onNewSourceEventChanged(SourceDescriptionWrapper sourceDscr);

}
