/*
 * Callback receiving one CoverArtWrapper; MediaCrossMguAdapter registers it through
 * subscribeCoverArt.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.CoverArtWrapper;

public interface MediaCrossCoverArtChangedListener {

    void onCoverArtChanged(CoverArtWrapper coverArt);

}
