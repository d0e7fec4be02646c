/*
 * Response callback carrying the requestId it answers together with a collection of
 * StationMetadataWrapper entries for the station list.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.StationMetadataWrapper;
import java.util.Collection;

public interface MediaTunerFmAmDabMetadataStationListResponseListener {

    void onMetadataStationListResponse(Integer requestId, Collection<StationMetadataWrapper> list);

}
