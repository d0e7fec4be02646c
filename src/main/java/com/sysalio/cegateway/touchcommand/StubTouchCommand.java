/*
 * Receiving side of TouchCommand: StubBase takes messages from the delivery service and runs them
 * on the target using the two pools. This subclass adds no dispatch of its own.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;

/**
 * Stub which dispatches incoming messages to a #TouchCommand implementation.
 */
public class StubTouchCommand<T extends TouchCommand>  extends StubBase<T> {

	/**
	 * @param messagizer the delivery service messages arrive from.
	 * @param target the implementation receiving the calls.
	 * @param recvBoss the queued pool.
	 * @param sendBoss the free pool.
	 */
	public StubTouchCommand( DeliveryService messagizer, T target, Pool recvBoss, Pool sendBoss )
	{
		super( messagizer, target, recvBoss, sendBoss );
	}
	
	/**
	 * Does nothing. Calling it still forces class initialization, since calling a static method
	 * does that in Java.
	 */
	static public void init() {
	}
}
