/*
 * Callback taking an Integer view and a collection of MediaInitialWrapper items, registered
 * through subscribeInitials.
 */
package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaInitialWrapper;
import java.util.Collection;

public interface MediaBrowserInitialsChangedListener {

    void onInitialsChanged(Integer view, Collection<MediaInitialWrapper> initials);

}
