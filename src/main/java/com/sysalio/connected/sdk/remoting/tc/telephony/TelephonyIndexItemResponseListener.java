/*
 * Response callback carrying a requestId and a collection of TelephonyIndexItemWrapper entries.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

import java.util.Collection;

public interface TelephonyIndexItemResponseListener {

    void onIndexItemResponse(Integer requestId, Collection<TelephonyIndexItemWrapper> telephonyIndexItems);

}
