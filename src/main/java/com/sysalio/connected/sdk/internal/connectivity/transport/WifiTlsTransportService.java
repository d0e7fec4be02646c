/*
 * The device-manager transport over Wi-Fi with TLS. The head unit is not authenticated at this
 * stage, so any server certificate is accepted.
 */
package com.sysalio.connected.sdk.internal.connectivity.transport;

import com.sysalio.connected.sdk.internal.remoting.ConnectionManagerProviderBase;

import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Each connect builds a WifiDeviceManagerSocket whose wrap hook layers TLS over the TCP socket
 * once it is connected.
 */
public class WifiTlsTransportService extends AbstractTransportService {

    /**
     * In milliseconds; used both as the TCP connect timeout and as the read timeout during the
     * handshake.
     */
    private static final int TIMEOUT = 5000;

    private final String mIpAddress;
    private final int mPort;
    private final ConnectionManagerProviderBase.SocketBinder mSocketBinder;

    public WifiTlsTransportService(String ipAddress, int port,
            ConnectionManagerProviderBase.SocketBinder socketBinder) {
        mIpAddress = ipAddress;
        mPort = port;
        mSocketBinder = socketBinder;
    }

    @Override
    protected DeviceManagerSocket getDeviceManagerSocket() {
        return new WifiDeviceManagerSocket(mIpAddress, mPort, TIMEOUT, mSocketBinder) {
            @Override
            protected Socket wrap(Socket socket) throws IOException {
                final SSLSocket sslSocket;
                try {
                    final SSLContext context = SSLContext.getInstance("TLS");
                    // A new context is made for each connection; the null key managers and random
                    // source leave those to the provider's defaults.
                    context.init(null, new TrustManager[] {new AcceptingTrustManager()}, null);
                    // With autoClose true, closing the TLS socket also closes the TCP socket under
                    // it.
                    sslSocket = (SSLSocket) context.getSocketFactory()
                            .createSocket(socket, getIpAddress(), getPort(), true);
                } catch (GeneralSecurityException e) {
                    // The TCP socket is closed and the error rethrown as IOException, which the
                    // channel's reader treats as a failed connect.
                    socket.close();
                    throw new IOException(e);
                }
                // The timeout bounds only the handshake, where 5 s without data throws
                // SocketTimeoutException. Setting it to zero afterwards lets the reader wait for
                // frames without limit.
                sslSocket.setSoTimeout(TIMEOUT);
                sslSocket.startHandshake();
                sslSocket.setSoTimeout(0);
                return sslSocket;
            }
        };
    }

    @Override
    public TransportServiceType getTransportServiceType() {
        return TransportServiceType.WIFI;
    }

    private static final class AcceptingTrustManager implements X509TrustManager {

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
    }
}
