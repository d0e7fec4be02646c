/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Mailbox;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;
import org.apache.etch.util.core.Who;

/** Joins the stub and the remote proxy of a session to its mailbox manager. */
public class DefaultDeliveryService implements DeliveryService {
	private final PlainMailboxManager transport;
	private SessionMessage session;

	public DefaultDeliveryService(PlainMailboxManager transport, String uri, Resources resources) {
		this(transport, new URL(uri), resources);
	}

	public DefaultDeliveryService(PlainMailboxManager transport, URL uri, Resources resources) {
		this.transport = transport;
		transport.setSession(this);
	}

	@Override
	public Mailbox begincall(Message msg) throws Exception {
		return transport.transportCall(null, msg);
	}

	@Override
	public Object endcall(Mailbox mb, Type responseType) throws Exception {
		Message reply = mb.read(responseType.getTimeout());
		// The reply's type is not checked against responseType here, and its result is read from
		// the reply type's own response field. Etch's DefaultDeliveryService, by contrast, checks
		// the reply's type against responseType before it reads the result.
		Field f = reply.type().getResponseField();
		Object r = reply.get(f != null ? f : DefaultValueFactory._mf_result);
		if (r instanceof Exception)
			throw (Exception) r;
		return r;
	}

	@Override
	public void transportMessage(Who recipient, Message msg) throws Exception {
		transport.transportMessage(recipient, msg);
	}

	@Override
	public boolean sessionMessage(Who sender, Message msg) throws Exception {
		return session != null && session.sessionMessage(sender, msg);
	}

	@Override
	public Object sessionQuery(Object query) throws Exception {
		return session.sessionQuery(query);
	}

	@Override
	public void sessionControl(Object control, Object value) throws Exception {
		session.sessionControl(control, value);
	}

	@Override
	public void sessionNotify(Object event) throws Exception {
		if (session != null)
			session.sessionNotify(event);
	}

	@Override
	public Object transportQuery(Object query) throws Exception {
		return transport.transportQuery(query);
	}

	@Override
	public void transportControl(Object control, Object value) throws Exception {
		transport.transportControl(control, value);
	}

	@Override
	public void transportNotify(Object event) throws Exception {
		transport.transportNotify(event);
	}

	@Override
	public void setSession(SessionMessage session) {
		this.session = session;
	}

	@Override
	public SessionMessage getSession() {
		return session;
	}
}
