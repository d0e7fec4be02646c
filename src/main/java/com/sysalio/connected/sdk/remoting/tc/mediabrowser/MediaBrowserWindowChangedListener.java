/*
 * Callback given a Long viewId, a byte[] posId, a Long pos, a Boolean delta and a collection of
 * MediaListElementWrapper entries.
 */
package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaListElementWrapper;
import java.util.Collection;

public interface MediaBrowserWindowChangedListener {

    void onWindowChanged(Long viewId, byte[] posId, Long pos, Boolean delta, Collection<MediaListElementWrapper> data);

}
