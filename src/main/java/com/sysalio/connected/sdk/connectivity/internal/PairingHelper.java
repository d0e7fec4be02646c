/*
 * Builds what pairing and the TLS service connections need: the client certificate store
 * (certstore.bks) and ACL store (aclstore.bks) in internal storage, protected with the
 * installation id, a session store, and the trust store for the head unit's certificates.
 */
package com.sysalio.connected.sdk.connectivity.internal;

import android.content.Context;
import android.content.SharedPreferences;

import com.sysalio.connected.sdk.connectivity.internal.security.model.certificates.BKSCertificateStore;
import com.sysalio.connected.sdk.connectivity.internal.security.model.certificates.InternalStorageStorePersistence;
import com.sysalio.connected.sdk.internal.connectivity.protocol.util.InstallationProvider;
import com.sysalio.connected.sdk.internal.remoting.CannotInitKeyStoreException;
import com.sysalio.connected.sdk.internal.remoting.ConnectionManagerProviderBase;
import com.sysalio.connected.sdk.internal.remoting.security.exceptions.PersistSessionException;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.internal.remoting.security.model.certificates.HMITrustCertificateStore;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.Session;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.SessionStore;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.KeyStore;

import timber.log.Timber;

/**
 * Holds static helpers only; both BKS stores are built with the installation id as their second
 * argument, and one shared HMITrustStore serves as the trust store provider and as the trust store
 * of every pairing configuration made here.
 */
public final class PairingHelper {

    /**
     * The trust store for the head unit's certificates: the PKCS#12 file this system property
     * names (password in mgu.truststore.password), or, without it, the platform's trusted CAs.
     */
    static final String TRUST_STORE_PROPERTY = "mgu.truststore";

    /**
     * It has no fields, so the system property and the trust store file are read again on each
     * getTrustStore call.
     */
    private static final HMITrustStore TRUST_STORE = new HMITrustStore();

    private PairingHelper() {
    }

    public static ConnectionManagerProviderBase.KeyStoreProvider getDefaultKeyStoreProvider(
            final Context context) {
        // The store is built when the provider is asked for a key store, not when the provider is
        // made, and each call builds a new BKSCertificateStore from internal storage.
        return () -> {
            final KeyStore keyStore = createClientCertificateStore(context).getKeyStore();
            // A null KeyStore from the certificate store becomes a CannotInitKeyStoreException, so
            // this provider never returns null.
            if (keyStore == null) {
                throw new CannotInitKeyStoreException("Client certificate store unavailable",
                        null);
            }
            return keyStore;
        };
    }

    public static ConnectionManagerProviderBase.TrustStoreProvider getDefaultTrustStoreProvider() {
        return TRUST_STORE;
    }

    public static PairingConfiguration getDefaultConfiguration(final Context context,
            final byte[] acl, final String applicationId) {
        // Every part built below uses this application context: the preferences, both store files
        // and the installation id.
        final Context appContext = context.getApplicationContext();
        // Arguments in order: session store, the shared trust store, the client certificate store,
        // the ACL store in its own file, then the application id and the ACL bytes passed through
        // as given.
        return new PairingConfiguration(new PreferencesSessionStore(appContext), TRUST_STORE,
                createClientCertificateStore(appContext),
                new BKSCertificateStore(new InternalStorageStorePersistence(
                        ConnectionManagerProvider.ACL_STORE_FILENAME, appContext),
                        installationId(appContext)),
                applicationId, acl);
    }

    private static BKSCertificateStore createClientCertificateStore(final Context context) {
        return new BKSCertificateStore(new InternalStorageStorePersistence(
                ConnectionManagerProvider.CERTSTORE_BKS_FILENAME, context),
                installationId(context));
    }

    private static String installationId(final Context context) {
        // Makes a new InstallationProvider on each call, so the id is looked up again for every
        // store that is built.
        return InstallationProvider.Companion.createInstance().createInstallation().id(context);
    }

    private static final class HMITrustStore
            implements HMITrustCertificateStore, ConnectionManagerProviderBase.TrustStoreProvider {

        @Override
        public KeyStore getTrustStore() {
            // Reading the property here, on each call, means a later change to it is seen at the
            // next call.
            final String path = System.getProperty(TRUST_STORE_PROPERTY);
            if (path == null) {
                // No property yields null, the case that the TRUST_STORE_PROPERTY comment ties to
                // the platform's trusted CAs.
                return null;
            }
            // try-with-resources closes the file whether loading succeeds or fails.
            try (InputStream in = new FileInputStream(path)) {
                final KeyStore keyStore = KeyStore.getInstance("PKCS12");
                // The password comes from the property named TRUST_STORE_PROPERTY plus
                // ".password"; when that is unset, an empty password is used.
                keyStore.load(in, System.getProperty(TRUST_STORE_PROPERTY + ".password", "")
                        .toCharArray());
                return keyStore;
            } catch (IOException | GeneralSecurityException e) {
                // A missing file, a wrong password or a bad format is logged and also yields null,
                // so to callers a broken trust store looks the same as no property at all.
                Timber.e(e, "Could not load the trust store %s", path);
                return null;
            }
        }
    }

    /** Keeps the id of each open pairing session with its application id. */
    private static final class PreferencesSessionStore implements SessionStore {

        private final SharedPreferences mPreferences;

        PreferencesSessionStore(final Context context) {
            // Sessions go into a private preferences file named pairing_sessions, keyed by session
            // id, with the client certificate alias as the value.
            mPreferences = context.getSharedPreferences("pairing_sessions", Context.MODE_PRIVATE);
        }

        @Override
        public void persistSession(final Session session) throws PersistSessionException {
            // commit writes synchronously and returns false when the write fails, which becomes a
            // PersistSessionException; a session id that is already stored is overwritten.
            if (!mPreferences.edit()
                    .putString(session.getSessionId(), session.getClientCertificateAlias())
                    .commit()) {
                throw new PersistSessionException("Could not persist " + session.getSessionId(),
                        null);
            }
        }

        @Override
        public void removeSession(final String sessionId) throws PersistSessionException {
            // Removing an id that is not stored is not an error here; only a failed commit throws.
            if (!mPreferences.edit().remove(sessionId).commit()) {
                throw new PersistSessionException("Could not remove " + sessionId, null);
            }
        }
    }
}
