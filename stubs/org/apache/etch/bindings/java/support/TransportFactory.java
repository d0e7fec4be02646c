/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.transport.Listener;
import org.apache.etch.bindings.java.transport.Messagizer;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;
import org.apache.etch.util.core.io.Transport;

/**
 * Builds transports for "tcp://host:port" and "mgu://host:port" (TLS, see CustomTlsConnection). Terms:
 * Packetizer.maxPktSize, TcpTransport.noDelay, TlsConnection.authReqd, filter=KeepAlive (KeepAlive.delay s,
 * KeepAlive.count) and AppLogger (see AppLogger); other filters are accepted and ignored. The value factory is
 * read from the resources under "Transport.valueFactory".
 */
public final class TransportFactory {
	private TransportFactory() {
	}

	public static TransportMessage getTransport(String uri, Resources resources) {
		return new Messagizer(new URL(uri), resources, null);
	}

	public static Transport<ServerFactory> getListener(String uri, Resources resources) {
		return new Listener(new URL(uri), resources);
	}
}
