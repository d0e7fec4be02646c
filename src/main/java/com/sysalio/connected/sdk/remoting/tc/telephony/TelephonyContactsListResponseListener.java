/*
 * Response callback carrying a requestId and one TelephonyContactListFragmentWrapper of the
 * contacts list.
 */
package com.sysalio.connected.sdk.remoting.tc.telephony;

public interface TelephonyContactsListResponseListener {

    void onContactsListResponse(Integer requestId, TelephonyContactListFragmentWrapper telephonyContactListFragment);

}
