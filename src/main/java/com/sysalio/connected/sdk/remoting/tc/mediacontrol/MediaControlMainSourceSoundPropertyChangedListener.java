/*
 * Callback carrying an Integer main source ID and one MediaControlMainSoundPropertyWrapper,
 * matching the sink-side sound property listener.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;

public interface MediaControlMainSourceSoundPropertyChangedListener {

    void onMainSourceSoundPropertyChanged(Integer mainSourceID, MediaControlMainSoundPropertyWrapper soundProperty);

}
