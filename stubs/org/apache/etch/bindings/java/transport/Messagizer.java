/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.Socket;
import java.net.SocketException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.util.Resources;
import org.apache.etch.util.TimeoutException;
import org.apache.etch.util.URL;
import org.apache.etch.util.core.Who;
import org.apache.etch.util.core.io.Session;
import org.apache.etch.util.core.io.Transport;

/**
 * One connection: frames (int length + encoded message; -1 ping, -2 pong) over a socket, a reading thread that
 * passes messages and "UP"/"DOWN" to the session, and the KeepAlive filter (a ping every KeepAlive.delay s, the
 * link is dropped after KeepAlive.count delays without traffic) and the AppLogger filter (see AppLogger).
 */
public class Messagizer implements TransportMessage {
	/**
	 * A frame here is just the length followed by the message bytes, and ping and pong are
	 * negative lengths. Etch's Packetizer instead puts a signature word ahead of the length in
	 * every packet header.
	 */
	private static final int PING = -1, PONG = -2;
	private static final ScheduledExecutorService TIMER = Executors.newSingleThreadScheduledExecutor(r -> {
		Thread t = new Thread(r, "etch-keepalive");
		t.setDaemon(true);
		return t;
	});
	private final URL url;
	private final Resources resources;
	private final ValueFactory vf;
	private final int maxPktSize;
	private final AppLogger appLogger;
	private Socket socket;
	private DataOutputStream out;
	private Thread reader;
	private ScheduledFuture<?> keepAlive;
	private volatile boolean stopping;
	private SessionMessage session;

	public Messagizer(URL url, Resources resources, Socket accepted) {
		CustomTlsConnection.isTls(url);
		this.url = url;
		this.resources = resources;
		this.vf = (ValueFactory) resources.get("Transport.valueFactory");
		this.maxPktSize = url.getIntegerTerm("Packetizer.maxPktSize", 1 << 20);
		this.socket = accepted;
		String filter = url.getTerm("filter");
		this.appLogger = filter != null && filter.contains("AppLogger") ? new AppLogger(url) : null;
	}

	@Override
	public void transportControl(Object control, Object value) throws Exception {
		if (Transport.START.equals(control) || Transport.START_AND_WAIT_UP.equals(control))
			start(value instanceof Integer ? (Integer) value : 0);
		else if (Transport.STOP.equals(control) || Transport.STOP_AND_WAIT_DOWN.equals(control))
			stop(value instanceof Integer ? (Integer) value : -1);
		else
			throw new UnsupportedOperationException("unknown control: " + control);
	}

	private synchronized void start(int timeout) throws IOException {
		if (reader != null && reader.isAlive())
			return;
		if (socket == null || socket.isClosed())
			socket = CustomTlsConnection.connect(url, resources, timeout);
		socket.setTcpNoDelay(url.getBooleanTerm("TcpTransport.noDelay", false));
		String filter = url.getTerm("filter");
		if (filter != null && filter.contains("KeepAlive")) {
			int delay = url.getIntegerTerm("KeepAlive.delay", 15);
			socket.setSoTimeout(delay * url.getIntegerTerm("KeepAlive.count", 4) * 1000);
			// Keep-alive here is a bare ping frame on a timer, and a dead link is caught by the
			// socket's read timeout (KeepAlive.delay times KeepAlive.count seconds). Etch's
			// KeepAlive filter instead exchanges keep-alive request and response messages.
			keepAlive = TIMER.scheduleWithFixedDelay(() -> writeFrame(PING, null), delay, delay, TimeUnit.SECONDS);
		}
		out = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
		DataInputStream in = new DataInputStream(new BufferedInputStream(socket.getInputStream()));
		Socket s = socket;
		stopping = false;
		reader = new Thread(() -> read(s, in), "etch-reader " + url.getHost() + ":" + url.getPort());
		reader.setDaemon(true);
		notifyUp(Session.UP);
		reader.start();
	}

	private void stop(int maxDelay) throws Exception {
		Thread r;
		synchronized (this) {
			stopping = true;
			if (socket != null)
				socket.close();
			r = reader;
		}
		if (r != null && maxDelay >= 0 && r != Thread.currentThread()) {
			r.join(Math.max(maxDelay, 1));
			if (r.isAlive())
				throw new TimeoutException("connection not down within " + maxDelay + " ms");
		}
	}

	private void read(Socket s, DataInputStream in) {
		try {
			while (true) {
				int len = in.readInt();
				if (len == PING) {
					writeFrame(PONG, null);
				} else if (len >= 0 && len <= maxPktSize) {
					byte[] buf = new byte[len];
					in.readFully(buf);
					try {
						Message m = BinaryCodec.decode(buf, vf);
						if (appLogger != null)
							appLogger.log("received", m);
						if (!session.sessionMessage(null, m))
							session.sessionNotify(new IllegalStateException("unwanted message " + m.type()));
					} catch (Exception e) {
						session.sessionNotify(e);
					}
				} else if (len != PONG) {
					throw new IOException("bad packet length " + len);
				}
			}
		} catch (Exception e) {
			if (!stopping && !(e instanceof EOFException) && !(e instanceof SocketException))
				notifyUp(e);
		} finally {
			synchronized (this) {
				if (keepAlive != null)
					keepAlive.cancel(false);
				try {
					s.close();
				} catch (IOException e) {
					// already closed
				}
			}
			notifyUp(Session.DOWN);
		}
	}

	private void notifyUp(Object event) {
		try {
			session.sessionNotify(event);
		} catch (Exception e) {
			// the session reports its own failures
		}
	}

	private void writeFrame(int len, byte[] buf) {
		try {
			send(len, buf);
		} catch (IOException e) {
			// the reading thread sees the broken link
		}
	}

	private void send(int len, byte[] buf) throws IOException {
		DataOutputStream o;
		synchronized (this) {
			o = out;
		}
		if (o == null)
			throw new IOException("not connected: " + url);
		synchronized (o) {
			o.writeInt(len);
			if (buf != null)
				o.write(buf);
			o.flush();
		}
	}

	@Override
	public void transportMessage(Who recipient, Message msg) throws Exception {
		byte[] b = BinaryCodec.encode(msg, vf);
		if (b.length > maxPktSize)
			throw new IOException("message of " + b.length + " bytes exceeds Packetizer.maxPktSize " + maxPktSize);
		send(b.length, b);
		if (appLogger != null)
			appLogger.log("sent", msg);
	}

	@Override
	public synchronized Object transportQuery(Object query) {
		if (Transport.LOCAL_ADDRESS.equals(query))
			return socket == null ? null : socket.getLocalSocketAddress();
		throw new UnsupportedOperationException("unknown query: " + query);
	}

	@Override
	public void transportNotify(Object event) {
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
