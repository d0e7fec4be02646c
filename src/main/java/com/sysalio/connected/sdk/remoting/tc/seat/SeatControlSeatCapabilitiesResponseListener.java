/*
 * Response callback carrying a request handle and the SeatCapabilitiesWrapper that answers it.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

public interface SeatControlSeatCapabilitiesResponseListener {

    void onSeatCapabilitiesResponse(Integer seatCapabilitiesRequestHandle, SeatCapabilitiesWrapper capabilities);

}
