/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.util.core.Who;
import org.apache.etch.util.core.io.Transport;

/** Sends messages to the peer. */
public interface TransportMessage extends Transport<SessionMessage> {
	void transportMessage(Who recipient, Message msg) throws Exception;
}
