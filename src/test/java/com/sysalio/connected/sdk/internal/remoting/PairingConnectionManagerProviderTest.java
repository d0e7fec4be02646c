/*
 * Tests pairing against a head unit whose services require TLS client certificates. A pairing
 * adapter is built through PairingConnectionManagerProvider with a configuration that records
 * sessions and stores certificates in memory; after pair(), the certificate bundle from
 * onCompleted is saved under VIN and then used to open the AppGateway service over TLS. Further
 * tests cover an empty ACL, which must abort, and a head unit whose certificate the trust store
 * does not accept, which must fail to connect. Every test talks to the single TLS head unit
 * started once for the class, except the last, which starts its own.
 */
package com.sysalio.connected.sdk.internal.remoting;

import static com.sysalio.connected.sdk.internal.remoting.StandIn.next;
import static com.sysalio.connected.sdk.internal.remoting.StandIn.received;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import com.sysalio.connected.sdk.internal.connectivity.protocol.util.InstallationProvider;
import com.sysalio.connected.sdk.internal.remoting.pairing.CertificateStoreUtil;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.CertificateStore;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.Session;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.SessionStore;
import com.sysalio.connected.sdk.remoting.AdapterConnectionException;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.pairing.PairingAdapter;
import com.sysalio.connected.sdk.remoting.pairing.PairingCancellationReason;
import com.sysalio.connected.sdk.remoting.pairing.PairingListener;
import com.sysalio.connected.sdk.remoting.serviceinfo.ServiceInfoAdapter;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import headunit.AppGatewayStandIn;
import headunit.HeadUnitServices;

@RunWith(RobolectricTestRunner.class)
public class PairingConnectionManagerProviderTest {

    /**
     * Alias under which the head unit's certificate bundle is saved and then looked up in the
     * client store.
     */
    private static final String VIN = "WSTANDIN000000001";
    /**
     * Expected to reach the head unit unchanged as the third initPairing argument.
     */
    private static final byte[] ACL = "acl of the app".getBytes(StandardCharsets.UTF_8);

    /** A head unit whose AppGateway asks for TLS client certificates, like the car's. */
    private static HeadUnitServices sSecureHeadUnit;

    /**
     * Filled by the SessionStore built in pairingAdapter, so the test can compare the completed
     * pairing id with the session id.
     */
    private final List<Session> mSessions = new ArrayList<>();
    private final BlockingQueue<Object> mHeard = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void startSecureHeadUnit() throws Exception {
        // The head unit is started with TLS, and the null check keeps it to one per class; it is
        // not stopped here.
        if (sSecureHeadUnit == null) {
            sSecureHeadUnit = new HeadUnitServices().start(true);
        }
    }

    @Test
    public void pairingStoresTheClientCertificateThatOpensTheTlsServices() throws Exception {
        // The installation id serves as the password under which private keys are kept in the
        // client store.
        final String password = InstallationProvider.Companion.createInstance().createInstallation()
                .id(RuntimeEnvironment.getApplication());
        final MemoryCertificateStore clientStore = new MemoryCertificateStore(password);
        final PairingAdapter adapter = pairingAdapter(clientStore, ACL);
        adapter.registerListener(new PairingListener() {
            @Override
            public void onAborted(PairingCancellationReason reason, String sessionId) {
                mHeard.add(reason);
            }

            @Override
            public void onCompleted(String pairingId, byte[] clientCertificateBundle) {
                try {
                    // The bundle is opened with the pairing id as password; any failure goes into
                    // mHeard so the test's next() gets it and the assertion shows it instead of
                    // losing it on the callback thread.
                    CertificateStoreUtil.saveHUKeystoreInCertificateStore(clientStore, VIN, clientCertificateBundle,
                            pairingId.toCharArray());
                    mHeard.add(pairingId);
                } catch (Exception e) {
                    mHeard.add(e);
                }
            }
        });

        adapter.pair();

        final Object[] request = received(sSecureHeadUnit.pairing.calls, "initPairing");
        assertEquals("app-1", request[0]);
        assertArrayEquals(ACL, (byte[]) request[2]);
        // The pairing id reported by onCompleted must equal the id of the first session the SDK
        // persisted.
        assertEquals(mSessions.get(0).getSessionId(), next(mHeard));
        assertNotNull(clientStore.getCertificate(VIN));

        // The client key store just filled authenticates to the TLS AppGateway; reading the
        // service list over it proves the stored certificate is accepted.
        final ConnectionManager appGateway = StandIn.started(new AppgatewayConnectionManagerProvider(
                clientStore::getKeyStore, () -> trustStore(), StandIn.HOST, sSecureHeadUnit.getAppGatewayPort(),
                RuntimeEnvironment.getApplication(), null));
        assertArrayEquals(AppGatewayStandIn.SERVICES,
                appGateway.getAdapter(ServiceInfoAdapter.class).getCapabilities().services);
        // Stopped here, unlike the shared managers, because this connection belongs to this test
        // only.
        appGateway.stop();
    }

    @Test
    public void pairingWithoutAclIsAborted() throws Exception {
        // The store password is not used since this pairing is expected to abort.
        final PairingAdapter adapter = pairingAdapter(new MemoryCertificateStore("unused"), new byte[0]);
        adapter.registerListener(new PairingListener() {
            @Override
            public void onAborted(PairingCancellationReason reason, String sessionId) {
                mHeard.add(reason);
            }

            @Override
            public void onCompleted(String pairingId, byte[] clientCertificateBundle) {
                mHeard.add(pairingId);
            }
        });

        adapter.pair();

        // An empty ACL is still sent to the head unit, which then aborts the pairing.
        assertEquals(0, ((byte[]) received(sSecureHeadUnit.pairing.calls, "initPairing")[2]).length);
        // The abort reason INVALID_ACL arrives through onAborted.
        assertEquals(PairingCancellationReason.INVALID_ACL, next(mHeard));
    }

    @Test
    public void pairingWithAHeadUnitThatTheTrustStoreDoesNotHoldDoesNotConnect() throws Exception {
        // This head unit has its own certificates, while the trust store below comes from
        // sSecureHeadUnit.
        final HeadUnitServices otherHeadUnit = new HeadUnitServices().start(true);
        try {
            final PairingConfiguration configuration = new PairingConfiguration(null,
                    PairingConnectionManagerProviderTest::trustStore, null, null, "app-1", ACL);
            final ConnectionManager manager = StandIn.started(new PairingConnectionManagerProvider(configuration,
                    StandIn.HOST, otherHeadUnit.getPairingPort(), RuntimeEnvironment.getApplication(), null));

            // The connection is only attempted when the adapter is requested, so the refusal
            // surfaces here as AdapterConnectionException.
            manager.getAdapter(PairingAdapter.class);
            fail();
        } catch (AdapterConnectionException expected) {
            // the head unit's certificate is not issued by a trusted authority
        } finally {
            otherHeadUnit.stop();
        }
    }

    /**
     * Builds and starts a pairing manager on the shared secure head unit and returns its adapter;
     * persisted sessions go to mSessions, and removeSession ignores its argument.
     */
    private PairingAdapter pairingAdapter(CertificateStore clientStore, byte[] acl) throws Exception {
        final SessionStore sessions = new SessionStore() {
            @Override
            public void persistSession(Session session) {
                mSessions.add(session);
            }

            @Override
            public void removeSession(String sessionId) {
            }
        };
        final PairingConfiguration configuration = new PairingConfiguration(sessions,
                PairingConnectionManagerProviderTest::trustStore, clientStore,
                new MemoryCertificateStore("acl"), "app-1", acl);
        final ConnectionManager manager = StandIn.started(new PairingConnectionManagerProvider(configuration,
                StandIn.HOST, sSecureHeadUnit.getPairingPort(), RuntimeEnvironment.getApplication(), null));
        return manager.getAdapter(PairingAdapter.class);
    }

    /**
     * Turns the checked exceptions of reading the trust store into an unchecked one so this method
     * can be passed as a supplier.
     */
    private static KeyStore trustStore() {
        try {
            return sSecureHeadUnit.certificates.trustStore();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A certificate store kept in memory; keys are stored under the given password. */
    private static final class MemoryCertificateStore implements CertificateStore {
        /**
         * A fresh, empty PKCS12 key store per instance, so stores never share entries.
         */
        private final KeyStore mKeyStore = StandIn.emptyKeyStore();
        private final char[] mPassword;

        MemoryCertificateStore(String password) {
            mPassword = password.toCharArray();
        }

        @Override
        public void deleteCertificate(String alias) {
        }

        @Override
        public Certificate getCertificate(String alias) {
            try {
                return mKeyStore.getCertificate(alias);
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public KeyStore getKeyStore() {
            return mKeyStore;
        }

        @Override
        public boolean hasCertificate(String alias) throws java.security.KeyStoreException {
            return mKeyStore.containsAlias(alias);
        }

        @Override
        public void storeCertificate(String alias, Certificate certificate, PrivateKey privateKey) {
            try {
                // With a private key the entry is stored as a key entry protected by mPassword,
                // with a one-certificate chain; without one, only as a trusted certificate.
                if (privateKey != null) {
                    mKeyStore.setKeyEntry(alias, privateKey, mPassword, new Certificate[] {certificate});
                } else {
                    mKeyStore.setCertificateEntry(alias, certificate);
                }
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
