/*
 * Callback handed a FavoritesWrapper holding the Sdars favorites list.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.FavoritesWrapper;

public interface MediaTunerSdarsFavoritesChangedListener {

    void onFavoritesChanged(FavoritesWrapper favoritesList);

}
