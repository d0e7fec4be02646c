/*
 * Callback that receives the new vehicle condition as a VehicleConditionWrapper from the structs
 * package.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.connected.sdk.remoting.tc.structs.VehicleConditionWrapper;

public interface LifecycleVehicleConditionChangedListener {

    void onVehicleConditionChanged(VehicleConditionWrapper vehicleCondition);

}
