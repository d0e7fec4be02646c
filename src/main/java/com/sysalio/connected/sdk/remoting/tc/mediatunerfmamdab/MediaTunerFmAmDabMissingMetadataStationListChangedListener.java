/*
 * Callback receiving a collection of StationMetadataWrapper entries as the list of stations with
 * missing metadata.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.StationMetadataWrapper;
import java.util.Collection;

public interface MediaTunerFmAmDabMissingMetadataStationListChangedListener {

    void onMissingMetadataStationListChanged(Collection<StationMetadataWrapper> list);

}
