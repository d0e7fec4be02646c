/*
 * Callback handed a ClimateSeatSettingsWrapper when the seat climate settings change.
 */
package com.sysalio.connected.sdk.remoting.tc.seat;

public interface ClimateSeatSettingsChangedListener {

    void onSeatSettingsChanged(ClimateSeatSettingsWrapper settings);

}
