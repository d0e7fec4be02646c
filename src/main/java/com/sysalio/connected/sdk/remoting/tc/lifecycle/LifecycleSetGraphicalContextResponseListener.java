/*
 * Callback given to requestSetGraphicalContext; it is handed the context version and an
 * HmiTypesErrorCode.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand;

public interface LifecycleSetGraphicalContextResponseListener {

	public void onSetGraphicalContextResponse(Integer setGraphicalContextVersion, TouchCommand.HmiTypesErrorCode errorCode);

}
