/*
 * Declares the lifecycle operations an Adapter offers over TouchCommand types, in three kinds.
 * Request methods take a response listener from this package, whose single callback carries the
 * result. Subscribe methods register a change listener, and each one has an unsubscribe
 * counterpart that takes the same listener type. The status and trigger methods take plain values
 * and no listener, so nothing reports back to the caller through this interface.
 */
package com.sysalio.connected.sdk.remoting.tc.lifecycle;

import com.sysalio.cegateway.touchcommand.TouchCommand;
import com.sysalio.connected.sdk.remoting.Adapter;
import com.sysalio.connected.sdk.remoting.tc.structs.GraphicalContextWrapper;

public interface LifecycleAdapter extends Adapter {

	/**
	 * The outcome is delivered through onSetGraphicalContextResponse, which carries a version and
	 * an HmiTypesErrorCode.
	 */
	public void requestSetGraphicalContext(LifecycleSetGraphicalContextResponseListener listener, Integer graphicalContextVersion, TouchCommand.Display display, GraphicalContextWrapper graphicalContextData);

	/**
	 * The outcome is delivered through onTurnOnDisplayResponse, which carries turnOnMode and a
	 * TouchCommandError.
	 */
	public void requestTurnOnDisplay(LifecycleTurnOnDisplayResponseListener listener, Integer turnOnMode, TouchCommand.Display display);

	public void statusInfotainmentFunctionExtended(TouchCommand.InteractionDetected interactionDetected, Long validityMask);

	public void statusRseInfotainmentFunctionExtended(TouchCommand.InteractionDetected interactionDetected, Long validityMask);

	/**
	 * unsubscribeGraphicalContext takes the same pair of arguments, listener and display, as this
	 * method.
	 */
	public void subscribeGraphicalContext(LifecycleGraphicalContextChangedListener listener, TouchCommand.Display display);

	public void subscribePowerStateDetailedLeft(LifecyclePowerStateDetailedLeftChangedListener listener);

	public void subscribePowerStateDetailedRight(LifecyclePowerStateDetailedRightChangedListener listener);

	public void subscribeStatusInfotainmentFrontDetail(LifecycleStatusInfotainmentFrontDetailChangedListener listener);

	public void subscribeVehicleCondition(LifecycleVehicleConditionChangedListener listener);

	public void triggerApplicationPartialNetwork(Long partialNetworkId, Long reserved);

	public void triggerRseApplicationPartialNetworkExtended(Long partialNetworkId, Long reserved);

	public void unsubscribeGraphicalContext(LifecycleGraphicalContextChangedListener listener, TouchCommand.Display display);

	public void unsubscribePowerStateDetailedLeft(LifecyclePowerStateDetailedLeftChangedListener listener);

	public void unsubscribePowerStateDetailedRight(LifecyclePowerStateDetailedRightChangedListener listener);

	public void unsubscribeStatusInfotainmentFrontDetail(LifecycleStatusInfotainmentFrontDetailChangedListener listener);

	public void unsubscribeVehicleCondition(LifecycleVehicleConditionChangedListener listener);

}
