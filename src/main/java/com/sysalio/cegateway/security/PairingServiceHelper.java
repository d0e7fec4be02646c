/*
 * Builds one connection from a URI: a PairingService value factory is placed in the resources, a
 * transport and delivery service are made from them, and the caller gets back a proxy for calls to
 * the head unit, while a stub routes head-unit messages to a client made by the supplied factory.
 */
package com.sysalio.cegateway.security;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.TransportFactory;
import org.apache.etch.bindings.java.support.TransportHelper;
import org.apache.etch.bindings.java.transport.DefaultDeliveryService;
import org.apache.etch.bindings.java.transport.PlainMailboxManager;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;

/** Creates the client side (newServer) of the PairingService service. */
public abstract class PairingServiceHelper extends TransportHelper {

	public interface PairingServiceClientFactory {
		PairingServiceClient newPairingServiceClient(RemotePairingServiceServer server) throws Exception;
	}

	public static RemotePairingServiceServer newServer(String uri, Resources resources, PairingServiceClientFactory factory) throws Exception {
		Resources initialized = initResources(resources);
		ValueFactory vf = new ValueFactoryPairingService(uri);
		initialized.put("Transport.valueFactory", vf);
		URL u = new URL(uri);
		TransportMessage t = TransportFactory.getTransport(uri, initialized);
		DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(t, u, initialized), u, initialized);
		RemotePairingServiceServer server = new RemotePairingServiceServer(ds, vf);
		// The factory runs after the proxy exists so that the new client can be handed it; the
		// stub takes its queued and free pools from the resources.
		new StubPairingServiceClient(ds, factory.newPairingServiceClient(server), (Pool) initialized.get("QUEUED_POOL"), (Pool) initialized.get("FREE_POOL"));
		return server;
	}
}
