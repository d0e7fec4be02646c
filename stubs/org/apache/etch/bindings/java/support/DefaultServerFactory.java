/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.util.core.io.Session;
import org.apache.etch.util.core.io.Transport;

/** ServerFactory over a listener; subclasses build each connection's session in newServer. */
public abstract class DefaultServerFactory implements ServerFactory {
	private final Transport<ServerFactory> listener;
	private Session session;

	@SuppressWarnings("unchecked")
	public DefaultServerFactory(Transport<?> listener, Object implFactory) {
		this.listener = (Transport<ServerFactory>) listener;
		this.listener.setSession(this);
	}

	@Override
	public Object transportQuery(Object query) throws Exception {
		return listener.transportQuery(query);
	}

	@Override
	public void transportControl(Object control, Object value) throws Exception {
		listener.transportControl(control, value);
	}

	@Override
	public void transportNotify(Object event) throws Exception {
		listener.transportNotify(event);
	}

	@Override
	public void setSession(Session session) {
		this.session = session;
	}

	@Override
	public Session getSession() {
		return session;
	}

	@Override
	public Object sessionQuery(Object query) throws Exception {
		return session != null ? session.sessionQuery(query) : null;
	}

	@Override
	public void sessionControl(Object control, Object value) throws Exception {
		if (session != null)
			session.sessionControl(control, value);
	}

	@Override
	public void sessionNotify(Object event) throws Exception {
		if (session != null)
			session.sessionNotify(event);
	}
}
