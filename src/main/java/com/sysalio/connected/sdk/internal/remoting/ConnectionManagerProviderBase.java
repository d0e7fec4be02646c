package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

import com.sysalio.connected.sdk.internal.connectivity.persistence.VehicleNetworkInfoStoreProvider;
import com.sysalio.connected.sdk.internal.connectivity.protocol.util.InstallationProvider;
import com.sysalio.connected.sdk.internal.util.KeystoreUtil;
import com.sysalio.connected.sdk.remoting.ConnectionManager;
import com.sysalio.connected.sdk.remoting.ConnectionManagerProvider;

import java.net.Socket;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.apache.etch.bindings.java.transport.CustomTlsConnection;
import org.apache.etch.util.Resources;
import timber.log.Timber;

/**
 * Base for ConnectionManagerProvider implementations.
 */
public abstract class ConnectionManagerProviderBase implements ConnectionManagerProvider {

    /**
     * Callback that is handed each {@link Socket} created for a connection.
     */
    public interface SocketBinder {
        void bind(Socket socket);
    }

    private final KeyStoreProvider mKeyStoreProvider;
    private TrustStoreProvider mTrustStoreProvider;
    private final SocketBinder mSocketBinder;
    private final CustomTlsConnection.OnSocketCreatedListener mOnSocketCreatedListener;
    protected final Context mContext;
    protected final String mAddress;

    /**
     * Creates a new instance of {@link ConnectionManagerProviderBase}.
     *
     * @param keyStoreProvider Provider of the {@link KeyStore} holding the credentials to connect.
     * @param trustStoreProvider Provider of the {@link KeyStore} with the certificates used to trust a remote connection.
     * @param address The address of the host to connect.
     * @param context Application context.
     * @param socketBinder the {@link SocketBinder} that each created {@link Socket} is passed to.
     */
    protected ConnectionManagerProviderBase(KeyStoreProvider keyStoreProvider, TrustStoreProvider trustStoreProvider, String address, Context context, SocketBinder socketBinder) {
        mKeyStoreProvider = keyStoreProvider;
        mTrustStoreProvider = trustStoreProvider;
        mAddress = address;
        mContext = context;
        mSocketBinder = socketBinder;
        // the listener forwards sockets created by the CustomTlsConnection to the binder
        mOnSocketCreatedListener = this::bindSocket;
    }

    private void bindSocket(Socket socket) {
        if (mSocketBinder != null) {
            mSocketBinder.bind(socket);
        }
    }

    private boolean checkIfSingleEntryKeystoreCanBeCreated(String vin, KeyStore keyStore) {
        Timber.v("checkIfSingleEntryKeystoreCanBeCreated(%s)", vin);
        if (vin == null || vin.equals("")) {
            Timber.d("checkIfSingleEntryKeystoreCanBeCreated() -> false. Alias == null or empty.");
            return false;
        }
        if (keyStore == null) {
            Timber.d("checkIfSingleEntryKeystoreCanBeCreated() -> false. keyStore == null");
            return false;
        } else {
            try {
                if (keyStore.size() < 2) {
                    Timber.d("checkIfSingleEntryKeystoreCanBeCreated() -> false. Keystore.size < 2");
                    return false;
                }
            } catch (KeyStoreException e) {
                Timber.d(e);
                Timber.d("checkIfSingleEntryKeystoreCanBeCreated() -> false.");
                return false;
            }
        }
        return true;
    }

    @Override
    public ConnectionManager get(ServiceConnectionType serviceConnectionType) {
        return get();
    }

    protected abstract ServiceConnectionType getSupportedServices();

    /**
     * Provider for the key store used for the TLS connection.
     */
    public interface KeyStoreProvider {
        KeyStore getKeyStore() throws CannotInitKeyStoreException;
    }

    /**
     * Provider for the trust store used for the TLS connection.
     */
    public interface TrustStoreProvider {
        KeyStore getTrustStore();
    }

    @Override
    public Map<ServiceConnectionType, ConnectionManager> getAll() {
        Map<ServiceConnectionType, ConnectionManager> connectionManagerMap = new HashMap<>();
        connectionManagerMap.put(getSupportedServices(), get());
        return connectionManagerMap;
    }

    /**
     * Creates the resources for a CustomTlsConnection: key store, key store password,
     * trust store and socket-created listener.
     */
    protected Resources getCustomTlsResources() {
        Resources customTlsResources = new Resources();

        KeyStore keyStore;
        try {
            keyStore = mKeyStoreProvider.getKeyStore();
        } catch (CannotInitKeyStoreException e) {
            Timber.e(e, "Couldn't load keystore");

            // Return the resources without key and trust store.
            return customTlsResources;
        }

        String vin = VehicleNetworkInfoStoreProvider.getVehicleNetworkStore(mContext).getLastConnectedVin();
        Timber.v("getCustomTlsResources(%s)", vin);

        if (checkIfSingleEntryKeystoreCanBeCreated(vin, keyStore)) {
            KeyStore.Entry entry = KeystoreUtil.getEntryFromKeystore(vin, keyStore, InstallationProvider.Companion.createInstance().createInstallation().id(mContext));
            if (entry != null) {
                KeyStore simplifiedKeyStore = KeystoreUtil.createKeystoreWithSingleEntry(entry,
                        InstallationProvider.Companion.createInstance().createInstallation().id(mContext),
                        keyStore.getType(),
                        vin);
                keyStore = simplifiedKeyStore;
            } else {
                Timber.w("Could not get entry with the alias %s. Using full KeyStore", vin);
            }
        } else {
            Timber.d("Requirements to create singleEntryKeystore not met. Use fullStore");
        }

        customTlsResources.put("KEYSTORE_RESOURCE_KEY", keyStore);

        customTlsResources.put("KEYSTORE_PASSWORD_RESOURCE_KEY",
                InstallationProvider.Companion.createInstance().createInstallation().id(mContext));
        customTlsResources.put("TRUSTSTORE_RESOURCE_KEY", mTrustStoreProvider.getTrustStore());
        customTlsResources.put("SOCKET_CREATED_LISTENER_RESOURCE_KEY", mOnSocketCreatedListener);

        return customTlsResources;
    }

    /**
     * Helper to set a given service connection on all given adapters.
     *
     * @param adapters The collection of {@link BaseAdapter} to update.
     * @param serviceConnection The service connection to which the adapters should be bound.
     * @param <T> the service connection type.
     */
    <T extends ServiceConnection> void setServiceConnectionToAdapters(Collection<BaseAdapter<T>> adapters, T serviceConnection) {
        for (BaseAdapter<T> adapter : adapters) {
            adapter.setServiceConnection(serviceConnection);
        }
    }
}
