package com.sysalio.connected.sdk.remoting.tc.mediatunersdars;

import com.sysalio.connected.sdk.remoting.tc.structs.TrafficWeatherListEntryWrapper;
import java.util.List;

/**
 * Callback receiving traffic and weather entries as an ordered List of
 * TrafficWeatherListEntryWrapper values.
 */
public interface MediaTunerSdarsTrafficWeatherListChangedListener {

    void onTrafficWeatherListChanged(List<TrafficWeatherListEntryWrapper> listEntries);

}
