/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.core.io.Session;
import org.apache.etch.util.core.io.Transport;

/**
 * A listening endpoint: start it with transportControl(Transport.START_AND_WAIT_UP, ms), ask its address with
 * transportQuery(Transport.LOCAL_ADDRESS), stop it with transportControl(Transport.STOP_AND_WAIT_DOWN, ms).
 */
public interface ServerFactory extends Session, Transport<Session> {
	/** Builds the session stack over an accepted connection and starts it. */
	void newServer(TransportMessage t, String uri, Resources resources) throws Exception;

	ValueFactory newValueFactory(String uri);
}
