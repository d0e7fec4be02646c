/*
 * Callback receiving one MenuEntriesWrapper, registered on MediaCrossMguAdapter with
 * subscribeMenuEntries.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.MenuEntriesWrapper;

public interface MediaCrossMenuEntriesChangedListener {

    void onMenuEntriesChanged(MenuEntriesWrapper menuEntries);

}
