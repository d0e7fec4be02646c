/*
 * Callback handed a ThirdPartyModeWrapper when third-party mode activity changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.ThirdPartyModeWrapper;

public interface MediaPlayerThirdPartyModeActivityChangedListener {

    void onThirdPartyModeActivityChanged(ThirdPartyModeWrapper mode);

}
