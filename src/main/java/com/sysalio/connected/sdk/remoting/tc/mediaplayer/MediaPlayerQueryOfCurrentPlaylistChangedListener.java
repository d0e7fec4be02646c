/*
 * Callback handed the QueryWrapper that describes the current playlist's query.
 */
package com.sysalio.connected.sdk.remoting.tc.mediaplayer;

import com.sysalio.connected.sdk.remoting.tc.structs.QueryWrapper;

public interface MediaPlayerQueryOfCurrentPlaylistChangedListener {

    void onQueryOfCurrentPlaylistChanged(QueryWrapper query);

}
