/*
 * Callback giving a source ID, its source class ID and a collection of
 * MediaControlMainSoundPropertyWrapper entries in one call, mirroring the sink update listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import java.util.Collection;

public interface MediaControlSourceUpdateChangedListener {

    void onSourceUpdateChanged(Integer sourceID, Integer sourceClassID, Collection<MediaControlMainSoundPropertyWrapper> listMainSoundProperties);

}
