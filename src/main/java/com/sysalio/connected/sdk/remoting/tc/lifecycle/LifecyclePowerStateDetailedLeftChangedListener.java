/*
 * Callback passed to subscribePowerStateDetailedLeft; it is handed a detailed power mode value.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand;

public interface LifecyclePowerStateDetailedLeftChangedListener {

	public void onPowerStateDetailedLeftChanged(TouchCommand.PowerModeDetailed detailedLeftState);

}
