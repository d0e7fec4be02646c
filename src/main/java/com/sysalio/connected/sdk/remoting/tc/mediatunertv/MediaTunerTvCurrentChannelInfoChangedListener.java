package com.sysalio.connected.sdk.remoting.tc.mediatunertv;

import com.sysalio.connected.sdk.remoting.tc.structs.TvChannelInfoWrapper;

/**
 * Callback handed a TvChannelInfoWrapper describing the current TV channel.
 */
public interface MediaTunerTvCurrentChannelInfoChangedListener {

    void onCurrentChannelInfoChanged(TvChannelInfoWrapper info);

}
