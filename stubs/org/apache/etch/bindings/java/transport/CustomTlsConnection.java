/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;

/**
 * Sockets of the "mgu" scheme (TLS) and "tcp". Resources: KEYSTORE_RESOURCE_KEY (KeyStore) with
 * KEYSTORE_PASSWORD_RESOURCE_KEY (String), TRUSTSTORE_RESOURCE_KEY (KeyStore), SOCKET_CREATED_LISTENER_RESOURCE_KEY
 * (told of each client socket before it connects). TlsConnection.authReqd=false lets a client accept any server
 * and a server accept clients without certificates.
 */
public final class CustomTlsConnection {
	public static final String KEYSTORE_RESOURCE_KEY = "KEYSTORE_RESOURCE_KEY";
	public static final String KEYSTORE_PASSWORD_RESOURCE_KEY = "KEYSTORE_PASSWORD_RESOURCE_KEY";
	public static final String TRUSTSTORE_RESOURCE_KEY = "TRUSTSTORE_RESOURCE_KEY";
	public static final String SOCKET_CREATED_LISTENER_RESOURCE_KEY = "SOCKET_CREATED_LISTENER_RESOURCE_KEY";

	/** Told of each client socket before it connects, e.g. to bind it to a network. */
	public interface OnSocketCreatedListener {
		void onSocketCreated(Socket socket);
	}

	private CustomTlsConnection() {
	}

	static boolean isTls(URL url) {
		if ("mgu".equals(url.getScheme()))
			return true;
		if ("tcp".equals(url.getScheme()))
			return false;
		throw new IllegalArgumentException("unsupported scheme: " + url);
	}

	static Socket connect(URL url, Resources resources, int timeout) throws IOException {
		Socket s = new Socket();
		Object l = resources.get(SOCKET_CREATED_LISTENER_RESOURCE_KEY);
		if (l != null)
			((OnSocketCreatedListener) l).onSocketCreated(s);
		s.connect(new InetSocketAddress(url.getHost(), url.getPort()), timeout);
		if (!isTls(url))
			return s;
		try {
			SSLSocket t = (SSLSocket) context(url, resources, false).getSocketFactory()
					.createSocket(s, url.getHost(), url.getPort(), true);
			t.setUseClientMode(true);
			t.startHandshake();
			return t;
		} catch (IOException | RuntimeException e) {
			s.close();
			throw e;
		}
	}

	static ServerSocket listen(URL url, Resources resources) throws IOException {
		if (!isTls(url))
			return new ServerSocket();
		SSLServerSocket s = (SSLServerSocket) context(url, resources, true).getServerSocketFactory().createServerSocket();
		s.setNeedClientAuth(url.getBooleanTerm("TlsConnection.authReqd", true));
		return s;
	}

	private static SSLContext context(URL url, Resources resources, boolean server) throws IOException {
		try {
			KeyStore ks = (KeyStore) resources.get(KEYSTORE_RESOURCE_KEY);
			KeyStore ts = (KeyStore) resources.get(TRUSTSTORE_RESOURCE_KEY);
			Object pw = resources.get(KEYSTORE_PASSWORD_RESOURCE_KEY);
			KeyManagerFactory kmf = null;
			if (ks != null) {
				kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
				kmf.init(ks, pw == null ? new char[0] : pw.toString().toCharArray());
			} else if (server) {
				throw new IOException("no " + KEYSTORE_RESOURCE_KEY + " for " + url);
			}
			TrustManager[] tms = null;
			if (!server && !url.getBooleanTerm("TlsConnection.authReqd", true)) {
				tms = new TrustManager[] { new X509TrustManager() {
					@Override
					public void checkClientTrusted(X509Certificate[] chain, String authType) {
					}

					@Override
					public void checkServerTrusted(X509Certificate[] chain, String authType) {
					}

					@Override
					public X509Certificate[] getAcceptedIssuers() {
						return new X509Certificate[0];
					}
				} };
			} else if (ts != null) {
				TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
				tmf.init(ts);
				tms = tmf.getTrustManagers();
			}
			SSLContext c = SSLContext.getInstance("TLS");
			c.init(kmf == null ? null : kmf.getKeyManagers(), tms, null);
			return c;
		} catch (GeneralSecurityException e) {
			throw new IOException(e);
		}
	}
}
