/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Mailbox;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;
import org.apache.etch.util.core.Who;
import org.apache.etch.util.core.io.Session;

/** Numbers outgoing messages and hands each reply to the mailbox of its call; other messages go up. */
public class PlainMailboxManager implements TransportMessage, SessionMessage {
	private final TransportMessage transport;
	private final AtomicLong ids = new AtomicLong();
	private final Map<Long, Mailbox> mailboxes = new ConcurrentHashMap<>();
	private SessionMessage session;

	public PlainMailboxManager(TransportMessage transport, String uri, Resources resources) {
		this(transport, new URL(uri), resources);
	}

	public PlainMailboxManager(TransportMessage transport, URL uri, Resources resources) {
		this.transport = transport;
		transport.setSession(this);
	}

	@Override
	public void transportMessage(Who recipient, Message msg) throws Exception {
		// A message that already carries an id keeps it here and is still sent. Etch's
		// PlainMailboxManager throws IllegalStateException for a message that has already been
		// sent.
		msg.putIfAbsent(DefaultValueFactory._mf__messageId, ids.incrementAndGet());
		transport.transportMessage(recipient, msg);
	}

	public Mailbox transportCall(Who recipient, Message msg) throws Exception {
		long id = ids.incrementAndGet();
		// The id is overwritten here, where Etch's PlainMailboxManager refuses a call message that
		// already has one.
		msg.put(DefaultValueFactory._mf__messageId, id);
		Mailbox mb = new Mailbox(id);
		mailboxes.put(id, mb);
		try {
			transport.transportMessage(recipient, msg);
		} catch (Exception e) {
			mailboxes.remove(id);
			throw e;
		}
		return mb;
	}

	@Override
	public boolean sessionMessage(Who sender, Message msg) throws Exception {
		Object inReplyTo = msg.get(DefaultValueFactory._mf__inReplyTo);
		if (inReplyTo == null)
			return session.sessionMessage(sender, msg);
		Mailbox mb = mailboxes.remove(inReplyTo);
		if (mb == null)
			return false;
		mb.deliver(msg);
		return true;
	}

	@Override
	public void sessionNotify(Object event) throws Exception {
		if (Session.DOWN.equals(event))
			for (Long id : mailboxes.keySet()) {
				Mailbox mb = mailboxes.remove(id);
				if (mb != null)
					mb.close();
			}
		session.sessionNotify(event);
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
