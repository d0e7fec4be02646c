/*
 * Response callback carrying a requestId and one TelephonyCallHistoryFragmentWrapper of the call
 * history.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

public interface TelephonyCallHistoryResponseListener {

    void onCallHistoryResponse(Integer requestId, TelephonyCallHistoryFragmentWrapper telephonyCallHistoryFragment);

}
