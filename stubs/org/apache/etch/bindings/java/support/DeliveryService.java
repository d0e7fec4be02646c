/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.transport.SessionMessage;
import org.apache.etch.bindings.java.transport.TransportMessage;

/** Sends messages and calls; passes received messages and events up to the stub. */
public interface DeliveryService extends TransportMessage, SessionMessage {
	Mailbox begincall(Message msg) throws Exception;

	/** @return the reply's result value; throws the exception the reply carries. */
	Object endcall(Mailbox mb, Type responseType) throws Exception;
}
