package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.EwsMessageWrapper;
import java.util.Collection;

/**
 * Callback receiving the Ews message list as a collection of EwsMessageWrapper entries.
 */
public interface MediaTunerTvEwsMessageListChangedListener {

    void onEwsMessageListChanged(Collection<EwsMessageWrapper> list);

}
