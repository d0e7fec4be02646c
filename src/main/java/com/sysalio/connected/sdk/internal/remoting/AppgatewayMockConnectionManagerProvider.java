/*
 * Changes nothing about the parent provider except which connection-string template is active,
 * returning the inherited TCP constant.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

/**
 * AppGateway provider for a head unit reached over plain TCP, without TLS.
 */
public class AppgatewayMockConnectionManagerProvider extends AppgatewayConnectionManagerProvider {

    public AppgatewayMockConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
            TrustStoreProvider trustStoreProvider, String address, int port, Context context) {
        // The caller's five arguments pass through unchanged; the parent's sixth argument is
        // always null here.
        super(keyStoreProvider, trustStoreProvider, address, port, context, null);
    }

    @Override
    protected String getActiveConnectionStringTemplate() {
        return TCP_CONNECTION_STRING_TEMPLATE;
    }
}
