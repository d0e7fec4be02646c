/*
 * Keeps all of the parent TouchCommand provider's setup and overrides only the active
 * connection-string template, returning the inherited TCP constant.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

/**
 * TouchCommand provider for a head unit reached over plain TCP, without TLS.
 */
public class TouchCommandMockConnectionManagerProvider extends TouchCommandConnectionManagerProvider {

    public TouchCommandMockConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
            TrustStoreProvider trustStoreProvider, String address, int port, Context context) {
        // The caller's five arguments pass through unchanged, and the parent's sixth argument is
        // always null.
        super(keyStoreProvider, trustStoreProvider, address, port, context, null);
    }

    @Override
    protected String getActiveConnectionStringTemplate() {
        return TCP_CONNECTION_STRING_TEMPLATE;
    }
}
