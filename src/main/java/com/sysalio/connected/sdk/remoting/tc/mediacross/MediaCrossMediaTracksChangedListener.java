/*
 * Callback receiving one MediaTracksWrapper, registered on MediaCrossMguAdapter with
 * subscribeMediaTracks.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaTracksWrapper;

public interface MediaCrossMediaTracksChangedListener {

    void onMediaTracksChanged(MediaTracksWrapper tracks);

}
