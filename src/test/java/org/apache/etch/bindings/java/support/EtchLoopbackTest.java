package org.apache.etch.bindings.java.support;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.Signature;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLException;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.TypeMap;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.transport.CustomTlsConnection;
import org.apache.etch.bindings.java.transport.DefaultDeliveryService;
import org.apache.etch.bindings.java.transport.PlainMailboxManager;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.TimeoutException;
import org.apache.etch.util.core.io.Transport;
import org.junit.After;
import org.junit.Test;

public class EtchLoopbackTest {
	private static final TypeMap TYPES = new TypeMap();
	private static final Class2TypeMap CLASSES = new Class2TypeMap();
	private static final Field X = new Field("x"), Y = new Field("y");
	private static final Type ADD = TYPES.get("test.add"), ADD_RESULT = TYPES.get("test._result_add");
	private static final Type IGNORE = TYPES.get("test.ignore"), IGNORE_RESULT = TYPES.get("test._result_ignore");

	static {
		DefaultValueFactory.init(TYPES, CLASSES);
		ADD.putValidator(X, Validator_int.get(0));
		ADD.putValidator(Y, Validator_int.get(0));
		ADD.setResult(ADD_RESULT);
		ADD_RESULT.putValidator(DefaultValueFactory._mf_result, Validator_int.get(0));
		ADD_RESULT.setResponseField(DefaultValueFactory._mf_result);
		IGNORE.setResult(IGNORE_RESULT);
		IGNORE_RESULT.setTimeout(300);
		ADD.setStubHelper((StubHelper<Object>) (svc, obj, from, msg) -> {
			Message reply = msg.reply();
			reply.put(DefaultValueFactory._mf_result, (Integer) msg.get(X) + (Integer) msg.get(Y));
			svc.transportMessage(from, reply);
		});
		IGNORE.setStubHelper((StubHelper<Object>) (svc, obj, from, msg) -> {
		});
		TYPES.lock();
	}

	private ServerFactory listener;
	private RemoteBase remote;

	@After
	public void tearDown() throws Exception {
		if (remote != null)
			remote._stopAndWaitDown(4000);
		if (listener != null)
			listener.transportControl(Transport.STOP_AND_WAIT_DOWN, 4000);
	}

	@Test
	public void callAndReplyCrossTlsLoopback() throws Exception {
		KeyStore serverKeys = keys("server"), clientKeys = keys("client");
		Resources server = new Resources();
		server.put(CustomTlsConnection.KEYSTORE_RESOURCE_KEY, serverKeys);
		server.put(CustomTlsConnection.KEYSTORE_PASSWORD_RESOURCE_KEY, "pw");
		server.put(CustomTlsConnection.TRUSTSTORE_RESOURCE_KEY, trust(clientKeys));
		Resources client = new Resources();
		client.put(CustomTlsConnection.KEYSTORE_RESOURCE_KEY, clientKeys);
		client.put(CustomTlsConnection.KEYSTORE_PASSWORD_RESOURCE_KEY, "pw");
		client.put(CustomTlsConnection.TRUSTSTORE_RESOURCE_KEY, trust(serverKeys));
		BlockingQueue<Object> sockets = new LinkedBlockingQueue<>();
		client.put(CustomTlsConnection.SOCKET_CREATED_LISTENER_RESOURCE_KEY,
				(CustomTlsConnection.OnSocketCreatedListener) sockets::add);
		BlockingQueue<Object> events = new LinkedBlockingQueue<>();
		connect("mgu", server, client, events);

		Message call = remote._newMessage(ADD);
		call.put(X, 2);
		call.put(Y, 3);
		assertEquals(5, remote._endcall(remote._begincall(call), ADD_RESULT));
		assertEquals("UP", events.poll(4, TimeUnit.SECONDS));
		assertEquals(1, sockets.size());
	}

	@Test
	public void untrustedServerIsRefused() throws Exception {
		Resources server = new Resources();
		server.put(CustomTlsConnection.KEYSTORE_RESOURCE_KEY, keys("server"));
		server.put(CustomTlsConnection.KEYSTORE_PASSWORD_RESOURCE_KEY, "pw");
		Resources client = new Resources();
		client.put(CustomTlsConnection.TRUSTSTORE_RESOURCE_KEY, trust(keys("other")));
		try {
			connect("mgu", server, client, new LinkedBlockingQueue<>());
			fail("connected to an untrusted server");
		} catch (SSLException e) {
			// refused during the handshake
		}
	}

	@Test
	public void unansweredCallTimesOut() throws Exception {
		connect("tcp", new Resources(), new Resources(), new LinkedBlockingQueue<>());
		try {
			remote._endcall(remote._begincall(remote._newMessage(IGNORE)), IGNORE_RESULT);
			fail("no timeout");
		} catch (TimeoutException e) {
			assertTrue(e.getMessage().contains("300 ms"));
		}
	}

	private void connect(String scheme, Resources serverRes, Resources clientRes, BlockingQueue<Object> events)
			throws Exception {
		Resources sr = TransportHelper.initResources(serverRes);
		listener = new DefaultServerFactory(TransportFactory.getListener(scheme + "://127.0.0.1:0", sr), null) {
			@Override
			public void newServer(TransportMessage t, String uri, Resources r) throws Exception {
				DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(t, uri, r), uri, r);
				new StubBase<>(ds, new Object(), (Pool) r.get("QUEUED_POOL"), (Pool) r.get("FREE_POOL"));
				ds.transportControl(Transport.START, null);
			}

			@Override
			public ValueFactory newValueFactory(String uri) {
				return new DefaultValueFactory(uri, TYPES, CLASSES);
			}
		};
		listener.transportControl(Transport.START_AND_WAIT_UP, 4000);
		int port = ((InetSocketAddress) listener.transportQuery(Transport.LOCAL_ADDRESS)).getPort();
		String uri = scheme + "://127.0.0.1:" + port;
		Resources cr = TransportHelper.initResources(clientRes);
		ValueFactory vf = new DefaultValueFactory(uri, TYPES, CLASSES);
		cr.put("Transport.valueFactory", vf);
		DefaultDeliveryService ds = new DefaultDeliveryService(
				new PlainMailboxManager(TransportFactory.getTransport(uri, cr), uri, cr), uri, cr);
		new StubBase<>(ds, new ObjSession() {
			@Override
			public Object _sessionQuery(Object query) {
				return null;
			}

			@Override
			public void _sessionControl(Object control, Object value) {
			}

			@Override
			public void _sessionNotify(Object event) {
				events.add(event);
			}
		}, (Pool) cr.get("QUEUED_POOL"), (Pool) cr.get("FREE_POOL"));
		RemoteBase r = new RemoteBase(ds, vf);
		r._startAndWaitUp(4000);
		remote = r;
	}

	private static KeyStore keys(String cn) throws Exception {
		KeyPairGenerator g = KeyPairGenerator.getInstance("RSA");
		g.initialize(2048);
		KeyPair kp = g.generateKeyPair();
		KeyStore ks = KeyStore.getInstance("PKCS12");
		ks.load(null, null);
		ks.setKeyEntry(cn, kp.getPrivate(), "pw".toCharArray(), new Certificate[] { selfSigned(kp, cn) });
		return ks;
	}

	private static KeyStore trust(KeyStore keys) throws Exception {
		KeyStore ts = KeyStore.getInstance("PKCS12");
		ts.load(null, null);
		String alias = keys.aliases().nextElement();
		ts.setCertificateEntry(alias, keys.getCertificate(alias));
		return ts;
	}

	/** A version 1 X.509 certificate, DER-encoded by hand: the JDK has no public API that builds one. */
	private static Certificate selfSigned(KeyPair kp, String cn) throws Exception {
		byte[] name = der(0x30, der(0x31, der(0x30, der(0x06, new byte[] { 0x55, 0x04, 0x03 }),
				der(0x0c, cn.getBytes(StandardCharsets.UTF_8)))));
		byte[] alg = der(0x30, der(0x06, new byte[] { 0x2a, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xf7, 0x0d, 1, 1, 0x0b }),
				new byte[] { 5, 0 });
		long now = System.currentTimeMillis();
		byte[] tbs = der(0x30, der(0x02, BigInteger.valueOf(now).toByteArray()), alg, name,
				der(0x30, time(now - 86400000L), time(now + 86400000L)), name, kp.getPublic().getEncoded());
		Signature s = Signature.getInstance("SHA256withRSA");
		s.initSign(kp.getPrivate());
		s.update(tbs);
		byte[] cert = der(0x30, tbs, alg, der(0x03, new byte[] { 0 }, s.sign()));
		return CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(cert));
	}

	private static byte[] time(long t) {
		SimpleDateFormat f = new SimpleDateFormat("yyMMddHHmmss'Z'");
		f.setTimeZone(TimeZone.getTimeZone("UTC"));
		return der(0x17, f.format(new Date(t)).getBytes(StandardCharsets.US_ASCII));
	}

	private static byte[] der(int tag, byte[]... parts) {
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (byte[] p : parts)
			body.write(p, 0, p.length);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		out.write(tag);
		int n = body.size();
		if (n < 128) {
			out.write(n);
		} else {
			byte[] len = BigInteger.valueOf(n).toByteArray();
			int skip = len[0] == 0 ? 1 : 0;
			out.write(0x80 | (len.length - skip));
			out.write(len, skip, len.length - skip);
		}
		out.writeBytes(body.toByteArray());
		return out.toByteArray();
	}
}
