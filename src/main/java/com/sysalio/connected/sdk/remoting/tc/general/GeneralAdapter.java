/*
 * Adapter for general settings. Static config is requested with a listener and request id, dynamic
 * config changes are subscribed to, and tablet charging is set.
 */
package com.sysalio.connected.sdk.remoting.tc.general;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface GeneralAdapter extends Adapter {

    void requestStaticConfig(GeneralStaticConfigResponseListener listener, Integer reqId);

    void setTabletChargingState(Boolean on);

    void subscribeDynamicConfig(GeneralDynamicConfigChangedListener listener);

    void unsubscribeDynamicConfig(GeneralDynamicConfigChangedListener listener);
}
