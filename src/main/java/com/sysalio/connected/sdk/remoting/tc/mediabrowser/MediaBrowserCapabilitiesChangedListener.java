/*
 * Receives browser capabilities as a MediaBrowserCapabilitiesWrapper, with no view id attached.
 */
package com.sysalio.connected.sdk.remoting.tc.mediabrowser;

import com.sysalio.connected.sdk.remoting.tc.structs.MediaBrowserCapabilitiesWrapper;

public interface MediaBrowserCapabilitiesChangedListener {

    void onCapabilitiesChanged(MediaBrowserCapabilitiesWrapper capabilities);

}
