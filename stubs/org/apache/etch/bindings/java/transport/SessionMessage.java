/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.util.core.Who;
import org.apache.etch.util.core.io.Session;

/** Receives decoded messages; returns false if nobody wanted the message. */
public interface SessionMessage extends Session {
	boolean sessionMessage(Who sender, Message msg) throws Exception;
}
