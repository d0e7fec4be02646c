/*
 * Receives the ventilation ioniser's on state as a boxed Boolean.
 */
package com.sysalio.connected.sdk.remoting.tc.ioniser;

public interface ClimateVentilationIoniserChangedListener {

    void onVentilationIoniserChanged(Boolean on);

}
