package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.RegionCodeWrapper;
import java.util.Collection;

/**
 * Callback receiving the TV region codes as a collection of RegionCodeWrapper entries.
 */
public interface MediaTunerTvRegionCodesListChangedListener {

    void onRegionCodesListChanged(Collection<RegionCodeWrapper> list);

}
