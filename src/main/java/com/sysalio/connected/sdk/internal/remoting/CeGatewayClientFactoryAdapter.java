/*
 * Wraps one prebuilt CeGatewayClient as a CeGatewayHelper client factory.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.CeGatewayClient;
import com.sysalio.cegateway.CeGatewayHelper;
import com.sysalio.cegateway.RemoteCeGatewayServer;

public final class CeGatewayClientFactoryAdapter implements CeGatewayHelper.CeGatewayClientFactory {
    public final CeGatewayClient client;

    public CeGatewayClientFactoryAdapter(CeGatewayClient client) {
        this.client = client;
    }

    @Override
    public final CeGatewayClient newCeGatewayClient(RemoteCeGatewayServer server) throws Exception {
        // Ignores the server argument and returns the constructor's instance on every call, so all
        // servers share one client.
        CeGatewayClient client2 = this.client;
        return client2;
    }
}
