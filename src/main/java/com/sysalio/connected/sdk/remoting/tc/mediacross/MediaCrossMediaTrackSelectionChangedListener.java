/*
 * Callback receiving one MediaTrackSelectionWrapper; subscribeMediaTrackSelection on
 * MediaCrossMguAdapter registers it.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaTrackSelectionWrapper;

public interface MediaCrossMediaTrackSelectionChangedListener {

    void onMediaTrackSelectionChanged(MediaTrackSelectionWrapper trackSelection);

}
