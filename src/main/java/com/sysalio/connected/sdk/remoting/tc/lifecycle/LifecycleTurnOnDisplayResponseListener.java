/*
 * Callback given to requestTurnOnDisplay; it is handed the turn-on mode and a TouchCommandError.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand;

public interface LifecycleTurnOnDisplayResponseListener {

	public void onTurnOnDisplayResponse(Integer turnOnMode, TouchCommand.TouchCommandError errorCode);

}
