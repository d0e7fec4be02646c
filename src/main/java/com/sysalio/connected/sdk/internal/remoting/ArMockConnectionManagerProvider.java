/*
 * Keeps all of the parent AR provider's setup, including the socket binder and data-transport
 * observer it is given, and overrides only the active connection-string template.
 */
package com.sysalio.connected.sdk.internal.remoting;

import android.content.Context;

import org.apache.etch.bindings.java.transport.OnDataTransportObserver;

/**
 * AR provider for a head unit reached over plain TCP, without TLS.
 */
public class ArMockConnectionManagerProvider extends ArConnectionManagerProvider {

    public ArMockConnectionManagerProvider(KeyStoreProvider keyStoreProvider,
            TrustStoreProvider trustStoreProvider, String address, int port, Context context,
            SocketBinder socketBinder, OnDataTransportObserver dataTransportObserver) {
        // All seven arguments reach the parent unchanged; unlike the AppGateway and TouchCommand
        // variants, none is replaced by null.
        super(keyStoreProvider, trustStoreProvider, address, port, context, socketBinder,
                dataTransportObserver);
    }

    @Override
    protected String getActiveConnectionStringTemplate() {
        // Returns the inherited TCP constant in place of the parent's choice.
        return TCP_CONNECTION_STRING_TEMPLATE;
    }
}
