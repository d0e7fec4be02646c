/*
 * Callback handed an ItemTimeWrapper when the current item's time changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.ItemTimeWrapper;

public interface MediaPlayerCurrentItemTimeChangedListener {

    void onCurrentItemTimeChanged(ItemTimeWrapper value);

}
