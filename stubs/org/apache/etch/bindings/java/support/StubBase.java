/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.transport.SessionMessage;
import org.apache.etch.util.core.Who;

/**
 * Receiving end of a connection: runs each message's StubHelper against the target, in arrival order on
 * the queued pool, and passes session events to the target if it is an ObjSession.
 */
public class StubBase<T> implements SessionMessage {
	protected final DeliveryService _svc;
	protected final T _obj;
	private final Pool queued;

	public StubBase(DeliveryService svc, T obj, Pool queued, Pool free) {
		_svc = svc;
		_obj = obj;
		this.queued = queued != null ? queued : Runnable::run;
		svc.setSession(this);
	}

	@Override
	@SuppressWarnings("unchecked")
	public boolean sessionMessage(Who sender, Message msg) {
		StubHelper<T> helper = (StubHelper<T>) msg.type().getStubHelper();
		if (helper == null)
			return false;
		queued.run(() -> {
			try {
				helper.run(_svc, _obj, sender, msg);
			} catch (Exception e) {
				notifyQuietly(e);
			}
		});
		return true;
	}

	@Override
	public Object sessionQuery(Object query) throws Exception {
		if (_obj instanceof ObjSession)
			return ((ObjSession) _obj)._sessionQuery(query);
		throw new UnsupportedOperationException("unknown query: " + query);
	}

	@Override
	public void sessionControl(Object control, Object value) throws Exception {
		if (_obj instanceof ObjSession)
			((ObjSession) _obj)._sessionControl(control, value);
		else
			throw new UnsupportedOperationException("unknown control: " + control);
	}

	@Override
	public void sessionNotify(Object event) {
		queued.run(() -> notifyQuietly(event));
	}

	private void notifyQuietly(Object event) {
		try {
			sessionNotify(_obj, event);
		} catch (Exception e) {
			if (!(event instanceof Exception))
				notifyQuietly(e);
		}
	}

	public static void sessionNotify(Object obj, Object event) throws Exception {
		if (obj instanceof ObjSession)
			((ObjSession) obj)._sessionNotify(event);
	}
}
