/*
 * Client-side proxy for TouchCommand that sends calls through the delivery service and value
 * factory handed to RemoteBase. The nested _Async holder declares no methods, so the proxy adds
 * nothing beyond its base.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.RemoteBase;

/**
 * An AE interface to a remote TouchCommand.
 */
public class RemoteTouchCommand extends RemoteBase implements TouchCommand {


	/**
	 * @param messagizer the delivery service used to send messages.
	 * @param vf the value factory of the session.
	 */
	public RemoteTouchCommand( DeliveryService messagizer, ValueFactory vf )
	{
		super( messagizer, vf );
		// Field initializers run after super() and before this line, so _async is already set and
		// _inner never holds null.
		_inner = _async;
	}

	public final _Async _async = new _Async();
	
	/**
	 * Holder for the remote notification methods of TouchCommand.
	 */
	public class _Async {
	}
	
	/**
	 * @deprecated
	 */
	@Deprecated
	final public _Async _inner;
}
