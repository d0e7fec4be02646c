/*
 * Callback passed to subscribePowerStateDetailedRight; it is handed a detailed power mode value.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand;

public interface LifecyclePowerStateDetailedRightChangedListener {

	public void onPowerStateDetailedRightChanged(TouchCommand.PowerModeDetailed detailedRightState);

}
