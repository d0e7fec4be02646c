/*
 * Receives the global audio status as a GlobalAudioStatusWrapper, passed as the parameter gas.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

import com.sysalio.connected.sdk.remoting.tc.structs.GlobalAudioStatusWrapper;

public interface MediaAudioGlobalAudioStatusChangedListener {

    void onGlobalAudioStatusChanged(GlobalAudioStatusWrapper gas);

}
