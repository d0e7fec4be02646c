/*
 * Starts pairing with the remote service and persists the resulting session. pair runs
 * requestPairingInit through EtchCallHelper and waits for the pairing id. requestPairingInit sends
 * the application id, the ACL and a hash over this installation's id followed by the ACL. The hash
 * is lowercase hex SHA-1, falling back to MD5 and then to the raw installation id when an
 * algorithm is unavailable. Listener registration only adds to or removes from the callback
 * notifier.
 */
package com.sysalio.connected.sdk.internal.remoting.pairing;

import android.content.Context;

import com.sysalio.connected.sdk.internal.connectivity.EtchCallHelper;
import com.sysalio.connected.sdk.internal.connectivity.protocol.util.InstallationProvider;
import com.sysalio.connected.sdk.internal.remoting.BaseAdapter;
import com.sysalio.connected.sdk.internal.remoting.security.exceptions.PersistSessionException;
import com.sysalio.connected.sdk.internal.remoting.security.model.PairingConfiguration;
import com.sysalio.connected.sdk.internal.remoting.security.model.session.Session;
import com.sysalio.connected.sdk.remoting.ServiceConnectionException;
import com.sysalio.connected.sdk.remoting.pairing.PairingAdapter;
import com.sysalio.connected.sdk.remoting.pairing.PairingListener;
import com.sysalio.connected.sdk.util.notifier.CallbackNotifier;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

import timber.log.Timber;

/**
 * Implementation of the {@link PairingAdapter}.
 */
public class PairingAdapterImpl extends BaseAdapter<PairingInternal> implements PairingAdapter {

    private final PairingConfiguration mConfiguration;
    /**
     * May be null; the listener methods then do nothing.
     */
    private CallbackNotifier<PairingListener> mCallback;
    private Context mContext;

    public PairingAdapterImpl(PairingInternal remoteServer,
                              PairingConfiguration configuration,
                              CallbackNotifier<PairingListener> callback,
                              Context applicationContext) {
        super(remoteServer);
        mConfiguration = configuration;
        mCallback = callback;
        mContext = applicationContext;
    }

    /**
     * Request the Init of the pairing from the remote server
     *
     * @return the pairingID used by the Server
     * @throws Exception if the remote call fails
     */
    private String requestPairingInit() throws Exception {
        // The hash is computed again on every call and is not cached.
        String sha = getHash();
        return mRemoteServer.initPairing(mConfiguration.getApplicationId(), sha, mConfiguration.getACL());
    }

    /**
     * Writes two lowercase hex digits per byte; b & 0xFF first maps a negative byte into 0..255.
     * For example, byte -1 becomes "ff", and byte 10 becomes "a" and is padded to "0a".
     */
    private String bytesToHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            String hex = Integer.toHexString(b & 0xFF);
            if (hex.length() == 1) {
                sb.append('0');
            }
            sb.append(hex);
        }
        return sb.toString();
    }

    private String generateHash(String hashAlgo) throws NoSuchAlgorithmException {
        MessageDigest md = MessageDigest.getInstance(hashAlgo);
        // The installation id is digested before the ACL, so the hash depends on both and on their
        // order.
        String installationId = InstallationProvider.Companion.createInstance().createInstallation().id(mContext);

        md.update(installationId.getBytes(StandardCharsets.UTF_8));
        md.update(mConfiguration.getACL());

        return bytesToHex(md.digest());
    }

    /**
     * Tries SHA-1 first (40 hex characters), then MD5 (32), and as a last step returns the
     * installation id unhashed.
     */
    private String getHash() {
        String sha = null;
        try {
            sha = generateHash("SHA-1");
        } catch (NoSuchAlgorithmException e3) {
            Timber.d(e3, "SHA-1 algorithm doesn't work, fallback to MD5");
            try {
                sha = generateHash("MD5");
            } catch (NoSuchAlgorithmException e2) {
                Timber.e(e2, "MD5 algorithm doesn't work either, fallback to installation id");
                sha = InstallationProvider.Companion.createInstance().createInstallation().id(mContext);
            }
        }
        return sha;
    }

    @Override
    public void pair() throws ServiceConnectionException, PersistSessionException {
        String pairingId = null;
        try {

            // Runs the pairing init as etch call and waits for its result
            Future<String> loop_ret = EtchCallHelper.executeEtchCall(() -> requestPairingInit());
            // Blocks the calling thread until the init call finishes; an interrupt or a failed
            // call jumps to the catch below, and no session is persisted.
            pairingId = loop_ret.get();

            // persists the session for the application
            Session session = new Session(mConfiguration.getApplicationId(), pairingId);
            mConfiguration.getSessionStore().persistSession(session);

        } catch (InterruptedException e) {
            Timber.e(e);
            Thread.currentThread().interrupt();
            throw new IllegalStateException("Pairing init was interrupted", e);
        } catch (ExecutionException e) {
            Timber.e(e);
            if (e.getCause() instanceof ServiceConnectionException) {
                throw (ServiceConnectionException) e.getCause();
            }
            throw new IllegalStateException("Pairing init failed", e.getCause());
        }

    }

    @Override
    public void registerListener(PairingListener listener) {
        // Registration is skipped when no notifier was given.
        if (mCallback != null)
            mCallback.register(listener);
    }

    @Override
    public void unregisterListener(PairingListener listener) {
        if (mCallback != null)
            mCallback.unregister(listener);
    }

}
