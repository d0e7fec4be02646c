/*
 * Adapter that switches the ventilation ioniser on or off and lets listeners subscribe to, or
 * unsubscribe from, changes of that state.
 */
package com.sysalio.connected.sdk.remoting.tc.ioniser;

import com.sysalio.connected.sdk.remoting.Adapter;

public interface IoniserAdapter extends Adapter {

    void setVentilationIoniser(Boolean on);

    void subscribeVentilationIoniser(ClimateVentilationIoniserChangedListener climateVentilationIoniserChangedListener);

    void unsubscribeVentilationIoniser(ClimateVentilationIoniserChangedListener climateVentilationIoniserChangedListener);
}
