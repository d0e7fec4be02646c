// Stands in for the car's head unit on loopback: its device manager, a TLS server that reads the
// phone's DeviceHello and answers HeadUnitHello with a VIN, and can send a Wi-Fi pairing request
// or an error message. Messages are framed as "DM", id byte, 4-byte length, payload, "DM".
package headunit;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.util.Arrays;
import java.util.Date;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLServerSocket;

import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public class HeadUnitStandIn {

    public static final int DEVICE_HELLO = 1;
    public static final int HEAD_UNIT_HELLO = 2;
    public static final int WIFI_PAIRING_REQUEST = 3;
    public static final int WIFI_PAIRING_RESULT = 4;
    public static final int ERROR_HU_CE = 9;

    private static final byte[] MARKER = {'D', 'M'};

    /** A message from the phone: its id and payload. */
    public static final class Message {
        public final int id;
        public final byte[] payload;

        Message(int id, byte[] payload) {
            this.id = id;
            this.payload = payload;
        }

        /** The null-terminated strings that follow the first {@code skip} bytes of the payload. */
        public String[] strings(int skip) {
            return new String(payload, skip, payload.length - skip, StandardCharsets.UTF_8)
                    .split("\0");
        }
    }

    private final String mVin;
    private final BlockingQueue<Message> mReceived = new LinkedBlockingQueue<>();
    private int mDeviceManagerPort;
    private int mCapability = 1;
    private boolean mAnswersHello = true;
    private ServerSocket mServerSocket;
    private volatile Socket mClient;
    private HeadUnitServices mServices;

    public HeadUnitStandIn(String vin) {
        mVin = vin;
    }

    /** The port to listen on; 0 (the default) picks a free one. Set before start. */
    public HeadUnitStandIn setDeviceManagerPort(int port) {
        mDeviceManagerPort = port;
        return this;
    }

    /** The capability byte of the HeadUnitHello: 1 = A4A (default), 5 = VR, 2 = no A4A. */
    public HeadUnitStandIn setCapability(int capability) {
        mCapability = capability;
        return this;
    }

    /** Whether a DeviceHello is answered; a silent head unit leaves the phone waiting. */
    public HeadUnitStandIn setAnswersHello(boolean answersHello) {
        mAnswersHello = answersHello;
        return this;
    }

    public synchronized int getDeviceManagerPort() {
        return mServerSocket != null ? mServerSocket.getLocalPort() : mDeviceManagerPort;
    }

    public synchronized void start() throws IOException, GeneralSecurityException {
        if (mServerSocket != null) {
            return;
        }
        final SSLServerSocket serverSocket = (SSLServerSocket) createSslContext()
                .getServerSocketFactory()
                .createServerSocket(mDeviceManagerPort, 5, InetAddress.getLoopbackAddress());
        mServerSocket = serverSocket;
        final Thread thread = new Thread(() -> acceptLoop(serverSocket), "HeadUnitStandIn");
        thread.setDaemon(true);
        thread.start();
    }

    /** Starts the Etch services beside the device manager; see {@link HeadUnitServices}. */
    public synchronized HeadUnitServices startServices(boolean secure, int appGatewayPort, int pairingPort,
            int touchCommandPort, int arPort) throws Exception {
        if (mServices == null) {
            mServices = new HeadUnitServices().setPorts(appGatewayPort, pairingPort, touchCommandPort, arPort)
                    .start(secure);
        }
        return mServices;
    }

    public synchronized void stop() {
        closeQuietly(mServerSocket);
        mServerSocket = null;
        dropConnection();
        try {
            if (mServices != null) {
                mServices.stop();
            }
        } catch (Exception ignored) {
            // already down
        }
        mServices = null;
    }

    /** Closes the phone's connection as a head unit that goes away would. */
    public void dropConnection() {
        closeQuietly(mClient);
        mClient = null;
    }

    /** Waits for the next message from the phone with the given id; null on timeout. */
    public Message awaitMessage(int id, long timeoutMillis) throws InterruptedException {
        final long end = System.currentTimeMillis() + timeoutMillis;
        Message message;
        do {
            message = mReceived.poll(end - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        } while (message != null && message.id != id);
        return message;
    }

    public void sendWifiPairingRequest(String ssid, String wpa2Key) throws IOException {
        send(WIFI_PAIRING_REQUEST, concat(terminated(ssid), terminated(wpa2Key)));
    }

    public void sendError(int state) throws IOException {
        send(ERROR_HU_CE, new byte[] {(byte) state});
    }

    private void acceptLoop(ServerSocket serverSocket) {
        while (!serverSocket.isClosed()) {
            try {
                final Socket client = serverSocket.accept();
                dropConnection();
                mClient = client;
                final Thread reader = new Thread(() -> readLoop(client), "HeadUnitStandIn-client");
                reader.setDaemon(true);
                reader.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void readLoop(Socket client) {
        try {
            final DataInputStream in = new DataInputStream(client.getInputStream());
            while (true) {
                final byte[] head = new byte[MARKER.length + 5];
                in.readFully(head);
                final ByteBuffer header = ByteBuffer.wrap(head, MARKER.length, 5);
                final int id = header.get();
                final byte[] payload = new byte[header.getInt()];
                in.readFully(payload);
                final byte[] end = new byte[MARKER.length];
                in.readFully(end);
                if (!Arrays.equals(Arrays.copyOf(head, MARKER.length), MARKER)
                        || !Arrays.equals(end, MARKER)) {
                    sendError(1);
                    continue;
                }
                mReceived.add(new Message(id, payload));
                if (id == DEVICE_HELLO && mAnswersHello) {
                    send(HEAD_UNIT_HELLO,
                            concat(new byte[] {(byte) mCapability, 1}, terminated(mVin)));
                }
            }
        } catch (IOException e) {
            closeQuietly(client);
        }
    }

    private void send(int id, byte[] payload) throws IOException {
        final Socket client = mClient;
        if (client == null) {
            throw new SocketException("No phone connected");
        }
        final byte[] frame = ByteBuffer.allocate(2 * MARKER.length + 5 + payload.length)
                .put(MARKER).put((byte) id).putInt(payload.length).put(payload).put(MARKER)
                .array();
        synchronized (client) {
            final OutputStream out = client.getOutputStream();
            out.write(frame);
            out.flush();
        }
    }

    private static byte[] terminated(String value) {
        return concat(value.getBytes(StandardCharsets.UTF_8), new byte[1]);
    }

    private static byte[] concat(byte[] a, byte[] b) {
        final byte[] result = Arrays.copyOf(a, a.length + b.length);
        System.arraycopy(b, 0, result, a.length, b.length);
        return result;
    }

    private static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (IOException ignored) {
            // already closed
        }
    }

    /** A TLS context with a self-signed certificate made at run time. */
    private static SSLContext createSslContext() throws GeneralSecurityException, IOException {
        final KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        final KeyPair keyPair = generator.generateKeyPair();
        final X500Name name = new X500Name("CN=head unit stand-in");
        final Date now = new Date();
        final Certificate certificate;
        try {
            certificate = new JcaX509CertificateConverter().getCertificate(
                    new JcaX509v3CertificateBuilder(name, BigInteger.valueOf(now.getTime()),
                            new Date(now.getTime() - 60_000L),
                            new Date(now.getTime() + 24L * 3600_000L), name, keyPair.getPublic())
                            .build(new JcaContentSignerBuilder("SHA256withRSA")
                                    .build(keyPair.getPrivate())));
        } catch (org.bouncycastle.operator.OperatorCreationException e) {
            throw new GeneralSecurityException(e);
        }
        final char[] password = "stand-in".toCharArray();
        final KeyStore keyStore = KeyStore.getInstance("PKCS12");
        keyStore.load(null, null);
        keyStore.setKeyEntry("head-unit", keyPair.getPrivate(), password,
                new Certificate[] {certificate});
        final KeyManagerFactory keyManagers =
                KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keyManagers.init(keyStore, password);
        final SSLContext context = SSLContext.getInstance("TLS");
        context.init(keyManagers.getKeyManagers(), null, null);
        return context;
    }

    /** Runs the stand-in until the process ends: {@code [port] [vin]}, default 8283. */
    public static void main(String[] args) throws Exception {
        final HeadUnitStandIn headUnit = new HeadUnitStandIn(args.length > 1 ? args[1] : "WSTANDIN000000001")
                .setDeviceManagerPort(args.length > 0 ? Integer.parseInt(args[0]) : 8283);
        headUnit.start();
        final HeadUnitServices services = headUnit.startServices(false, 4004, 4005, 4006, 4007);
        System.out.println("Head unit stand-in: AppGateway " + services.getAppGatewayPort() + ", pairing "
                + services.getPairingPort() + ", TouchCommand " + services.getTouchCommandPort() + ", AR "
                + services.getArPort() + " on 127.0.0.1");
        System.out.println("Head unit stand-in: device manager on 127.0.0.1:"
                + headUnit.getDeviceManagerPort());
        Thread.currentThread().join();
    }
}
