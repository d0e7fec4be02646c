/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.apache.etch.bindings.java.support.ServerFactory;
import org.apache.etch.util.Resources;
import org.apache.etch.util.TimeoutException;
import org.apache.etch.util.URL;
import org.apache.etch.util.core.io.Transport;

/** Accepts connections and has the ServerFactory build a session over each one. */
public class Listener implements Transport<ServerFactory> {
	private final URL url;
	private final Resources resources;
	private ServerFactory session;
	private ServerSocket serverSocket;
	private Thread acceptor;

	public Listener(URL url, Resources resources) {
		CustomTlsConnection.isTls(url);
		this.url = url;
		this.resources = resources;
	}

	@Override
	public void transportControl(Object control, Object value) throws Exception {
		if (Transport.START.equals(control) || Transport.START_AND_WAIT_UP.equals(control)) {
			start();
		} else if (Transport.STOP.equals(control) || Transport.STOP_AND_WAIT_DOWN.equals(control)) {
			Thread a;
			synchronized (this) {
				if (serverSocket != null)
					serverSocket.close();
				a = acceptor;
			}
			if (a != null && value instanceof Integer) {
				a.join(Math.max((Integer) value, 1));
				if (a.isAlive())
					throw new TimeoutException("listener not down within " + value + " ms");
			}
		} else {
			throw new UnsupportedOperationException("unknown control: " + control);
		}
	}

	private synchronized void start() throws IOException {
		if (acceptor != null && acceptor.isAlive())
			return;
		ServerSocket ss = CustomTlsConnection.listen(url, resources);
		ss.setReuseAddress(true);
		ss.bind(new InetSocketAddress(url.getHost(), url.getPort()));
		serverSocket = ss;
		acceptor = new Thread(() -> accept(ss), "etch-listener " + url.getPort());
		acceptor.setDaemon(true);
		acceptor.start();
	}

	private void accept(ServerSocket ss) {
		while (!ss.isClosed()) {
			Socket s;
			try {
				s = ss.accept();
			} catch (IOException e) {
				break;
			}
			try {
				Resources r = new Resources(resources);
				r.put("Transport.valueFactory", session.newValueFactory(url.toString()));
				session.newServer(new Messagizer(url, r, s), url.toString(), r);
			} catch (Exception e) {
				try {
					s.close();
					session.sessionNotify(e);
				} catch (Exception e2) {
					// nothing more to tell
				}
			}
		}
	}

	@Override
	public synchronized Object transportQuery(Object query) {
		if (Transport.LOCAL_ADDRESS.equals(query))
			return serverSocket == null ? null : serverSocket.getLocalSocketAddress();
		throw new UnsupportedOperationException("unknown query: " + query);
	}

	@Override
	public void transportNotify(Object event) {
	}

	@Override
	public void setSession(ServerFactory session) {
		this.session = session;
	}

	@Override
	public ServerFactory getSession() {
		return session;
	}
}
