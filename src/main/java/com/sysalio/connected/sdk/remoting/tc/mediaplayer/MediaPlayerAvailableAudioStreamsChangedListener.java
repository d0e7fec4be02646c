/*
 * Callback receiving the full collection of AudioStreamWrapper entries when the set of available
 * audio streams changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.AudioStreamWrapper;
import java.util.Collection;

public interface MediaPlayerAvailableAudioStreamsChangedListener {

    void onAvailableAudioStreamsChanged(Collection<AudioStreamWrapper> value);

}
