/*
 * Callback carrying an Integer main sink ID and one MediaControlMainSoundPropertyWrapper, the same
 * wrapper type the source variant uses.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacontrol;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaControlMainSoundPropertyWrapper;

public interface MediaControlMainSinkSoundPropertyChangedListener {

    void onMainSinkSoundPropertyChanged(Integer mainSinkID, MediaControlMainSoundPropertyWrapper soundProperty);

}
