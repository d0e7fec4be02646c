/*
 * Callback handed a TrackProgressWrapper whenever the subscribed track progress value changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.TrackProgressWrapper;

public interface MediaCrossTrackProgressChangedListener {

    void onTrackProgressChanged(TrackProgressWrapper trackProgress);

}
