/*
 * Builds the client end of a CeGateway connection: a value factory, a transport and delivery
 * service from the uri, a proxy for calling the gateway, and a stub that routes the gateway's
 * messages to a client made by the given factory.
 */
package com.sysalio.cegateway;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.TransportFactory;
import org.apache.etch.bindings.java.support.TransportHelper;
import org.apache.etch.bindings.java.transport.DefaultDeliveryService;
import org.apache.etch.bindings.java.transport.PlainMailboxManager;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;

/** Creates the client side (newServer) of the CeGateway service. */
public abstract class CeGatewayHelper extends TransportHelper {

	/**
	 * Receives the proxy so that the client it builds can call the gateway.
	 */
	public interface CeGatewayClientFactory {
		CeGatewayClient newCeGatewayClient(RemoteCeGatewayServer server) throws Exception;
	}

	public static RemoteCeGatewayServer newServer(String uri, Resources resources, CeGatewayClientFactory factory) throws Exception {
		Resources initialized = initResources(resources);
		ValueFactory vf = new ValueFactoryCeGateway(uri);
		// Stored before getTransport so that the transport built from these resources uses this
		// value factory.
		initialized.put("Transport.valueFactory", vf);
		URL u = new URL(uri);
		TransportMessage t = TransportFactory.getTransport(uri, initialized);
		DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(t, u, initialized), u, initialized);
		RemoteCeGatewayServer server = new RemoteCeGatewayServer(ds, vf);
		// The stub is not stored, because its StubBase constructor attaches it to ds. Nothing here
		// starts the transport.
		new StubCeGatewayClient(ds, factory.newCeGatewayClient(server), (Pool) initialized.get("QUEUED_POOL"), (Pool) initialized.get("FREE_POOL"));
		return server;
	}
}
