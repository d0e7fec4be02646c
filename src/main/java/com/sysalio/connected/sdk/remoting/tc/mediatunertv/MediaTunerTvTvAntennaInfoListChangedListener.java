package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.TvAntennaInfoWrapper;
import java.util.Collection;

/**
 * Callback receiving TV antenna info as a collection of TvAntennaInfoWrapper entries.
 */
public interface MediaTunerTvTvAntennaInfoListChangedListener {

    void onTvAntennaInfoListChanged(Collection<TvAntennaInfoWrapper> list);

}
