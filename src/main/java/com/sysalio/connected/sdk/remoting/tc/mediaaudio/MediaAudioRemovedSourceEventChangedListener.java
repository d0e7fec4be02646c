/*
 * Removal event carrying only the removed source's Integer sourceID.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaaudio;

public interface MediaAudioRemovedSourceEventChangedListener {

    void onRemovedSourceEventChanged(Integer sourceID);

}
