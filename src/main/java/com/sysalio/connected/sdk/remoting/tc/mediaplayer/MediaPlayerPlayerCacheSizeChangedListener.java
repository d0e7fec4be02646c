/*
 * Callback handed a CacheSizeWrapper when the player cache size value changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.CacheSizeWrapper;

public interface MediaPlayerPlayerCacheSizeChangedListener {

    void onPlayerCacheSizeChanged(CacheSizeWrapper value);

}
