/*
 * Response callback carrying a requestId and the SunprotectCapabilitiesWrapper that answers it.
 */
package com.sysalio.connected.sdk.remoting.tc.sunprotect;

public interface SunprotectCapabilitiesResponseListener {

    void onCapabilitiesResponse(Integer requestId, SunprotectCapabilitiesWrapper capabilities);

}
