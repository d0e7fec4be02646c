/*
 * Receives a SinkDescriptionWrapper describing a newly reported audio sink.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.connected.sdk.remoting.tc.structs.SinkDescriptionWrapper;

public interface MediaAudioNewSinkEventChangedListener {

    void onNewSinkEventChanged(SinkDescriptionWrapper sinkDscr);

}
