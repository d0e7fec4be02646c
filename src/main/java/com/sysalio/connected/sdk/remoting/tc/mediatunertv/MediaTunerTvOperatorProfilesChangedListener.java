package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.OperatorProfileWrapper;
import java.util.Collection;

/**
 * Callback receiving the TV operator profiles as a collection of OperatorProfileWrapper entries.
 */
public interface MediaTunerTvOperatorProfilesChangedListener {

    void onOperatorProfilesChanged(Collection<OperatorProfileWrapper> profiles);

}
