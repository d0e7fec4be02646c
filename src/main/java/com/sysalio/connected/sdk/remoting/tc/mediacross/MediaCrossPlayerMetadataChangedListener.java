/*
 * Callback with one method that is handed a PlayerMetadataWrapper carrying the changed player
 * metadata.
 */
package com.sysalio.connected.sdk.remoting.tc.mediacross;

import com.sysalio.connected.sdk.remoting.tc.structs.PlayerMetadataWrapper;

public interface MediaCrossPlayerMetadataChangedListener {

    void onPlayerMetadataChanged(PlayerMetadataWrapper playerMetadata);

}
