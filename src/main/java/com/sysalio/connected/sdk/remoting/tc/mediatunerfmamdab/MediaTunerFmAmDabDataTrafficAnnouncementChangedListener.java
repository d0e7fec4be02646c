/*
 * Callback handed a DataTrafficAnnouncementWrapper when the data traffic announcement changes on
 * the FM/AM/DAB tuner.
 */
package com.sysalio.connected.sdk.remoting.tc.mediatunerfmamdab;

import com.sysalio.connected.sdk.remoting.tc.structs.DataTrafficAnnouncementWrapper;

public interface MediaTunerFmAmDabDataTrafficAnnouncementChangedListener {

    void onDataTrafficAnnouncementChanged(DataTrafficAnnouncementWrapper announcement);

}
