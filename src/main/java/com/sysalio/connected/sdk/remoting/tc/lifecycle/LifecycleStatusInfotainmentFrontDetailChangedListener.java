/*
 * Callback given a StatusInfotainmentFrontDetailWrapper, passed in as powerStateDetailedExternal,
 * when that status detail changes.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.connected.sdk.remoting.tc.structs.StatusInfotainmentFrontDetailWrapper;

public interface LifecycleStatusInfotainmentFrontDetailChangedListener {

    void onStatusInfotainmentFrontDetailChanged(StatusInfotainmentFrontDetailWrapper powerStateDetailedExternal);

}
