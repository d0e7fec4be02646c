/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.util.core.io.Transport;

/** Base of the generated proxies: builds messages, sends them and waits for replies. */
public class RemoteBase {
	protected final DeliveryService _svc;
	protected final ValueFactory _vf;

	public RemoteBase(DeliveryService svc, ValueFactory vf) {
		_svc = svc;
		_vf = vf;
	}

	public final Message _newMessage(Type type) {
		return new Message(type, _vf);
	}

	public final void _send(Message msg) {
		try {
			_svc.transportMessage(null, msg);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final Mailbox _begincall(Message msg) {
		try {
			return _svc.begincall(msg);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public final Object _endcall(Mailbox mb, Type responseType) throws Exception {
		return _svc.endcall(mb, responseType);
	}

	/** _endcall that passes on unchecked exceptions and those of the declared class, and wraps any other. */
	public final <E extends Exception> Object _endcall(Mailbox mb, Type responseType, Class<E> declared) throws E {
		try {
			return _endcall(mb, responseType);
		} catch (RuntimeException e) {
			throw e;
		} catch (Exception e) {
			if (declared.isInstance(e))
				throw declared.cast(e);
			throw new RuntimeException(e);
		}
	}

	public void _start() throws Exception {
		_svc.transportControl(Transport.START, null);
	}

	public void _startAndWaitUp(int maxDelay) throws Exception {
		_svc.transportControl(Transport.START_AND_WAIT_UP, maxDelay);
	}

	public void _stopAndWaitDown(int maxDelay) throws Exception {
		_svc.transportControl(Transport.STOP_AND_WAIT_DOWN, maxDelay);
	}
}
