/*
 * Wraps one prebuilt PairingServiceClient as the client factory PairingServiceHelper.newServer
 * expects.
 */
package com.sysalio.connected.sdk.internal.remoting;

import com.sysalio.cegateway.security.PairingServiceClient;
import com.sysalio.cegateway.security.PairingServiceHelper;
import com.sysalio.cegateway.security.RemotePairingServiceServer;

public final class PairingServiceClientFactoryAdapter implements PairingServiceHelper.PairingServiceClientFactory {
    public final PairingServiceClient client;

    public PairingServiceClientFactoryAdapter(PairingServiceClient client) {
        this.client = client;
    }

    @Override
    public final PairingServiceClient newPairingServiceClient(RemotePairingServiceServer server) throws Exception {
        // Ignores the server argument and returns the constructor's instance on each call, so
        // every pairing server created with this factory shares that one client.
        PairingServiceClient client2 = this.client;
        return client2;
    }
}
