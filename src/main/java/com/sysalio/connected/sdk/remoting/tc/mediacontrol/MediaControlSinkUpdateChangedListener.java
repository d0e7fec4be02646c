/*
 * Callback giving a sink ID, its sink class ID and a collection of
 * MediaControlMainSoundPropertyWrapper entries in one call.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;
import java.util.Collection;

public interface MediaControlSinkUpdateChangedListener {

    void onSinkUpdateChanged(Integer sinkID, Integer sinkClassID, Collection<MediaControlMainSoundPropertyWrapper> listMainSoundProperties);

}
