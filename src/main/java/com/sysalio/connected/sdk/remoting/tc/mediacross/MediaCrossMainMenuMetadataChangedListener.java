/*
 * Callback receiving a single MainMenuMetadataWrapper, registered through
 * MediaCrossMguAdapter.subscribeMainMenuMetadata.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.MainMenuMetadataWrapper;

public interface MediaCrossMainMenuMetadataChangedListener {

    void onMainMenuMetadataChanged(MainMenuMetadataWrapper mainMenuMetadata);

}
