/*
 * Callback handed an ItemPositionWrapper when the current item's position changes.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.ItemPositionWrapper;

public interface MediaPlayerCurrentItemPositionChangedListener {

    void onCurrentItemPositionChanged(ItemPositionWrapper value);

}
