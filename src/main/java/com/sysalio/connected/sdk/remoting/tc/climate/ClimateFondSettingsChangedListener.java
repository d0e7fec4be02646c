/*
 * Callback handed a ClimateFondSettingsWrapper when Fond settings change.
 */
package com.sysalio.connected.sdk.remoting.tc.climate;

public interface ClimateFondSettingsChangedListener {

    void onFondSettingsChanged(ClimateFondSettingsWrapper settings);

}
