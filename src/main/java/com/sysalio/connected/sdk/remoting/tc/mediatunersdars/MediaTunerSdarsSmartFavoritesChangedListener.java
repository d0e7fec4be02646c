package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.SmartFavoritesWrapper;

/**
 * Callback handed a SmartFavoritesWrapper when the Sdars smart favorites change.
 */
public interface MediaTunerSdarsSmartFavoritesChangedListener {

    void onSmartFavoritesChanged(SmartFavoritesWrapper favorites);

}
