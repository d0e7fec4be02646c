/*
 * Response callback carrying a requestId and the ClimateSeatCapabilitiesWrapper that answers it.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

public interface ClimateSeatCapabilitiesResponseListener {

    void onSeatCapabilitiesResponse(Integer requestId, ClimateSeatCapabilitiesWrapper capabilities);

}
