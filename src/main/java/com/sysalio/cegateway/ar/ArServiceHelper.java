/*
 * Builds the client end of a connection from a URI. It initializes the resources and stores this
 * service's value factory under "Transport.valueFactory". It then stacks a transport, a mailbox
 * manager and a delivery service on them. The returned RemoteArServiceServer sends calls through
 * that delivery service. A StubArServiceClient on the same service hands incoming callbacks to the
 * client the factory builds.
 */
package com.sysalio.cegateway.ar;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.TransportFactory;
import org.apache.etch.bindings.java.support.TransportHelper;
import org.apache.etch.bindings.java.transport.DefaultDeliveryService;
import org.apache.etch.bindings.java.transport.PlainMailboxManager;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;

/** Creates the client side (newServer) of the ArService service. */
public abstract class ArServiceHelper extends TransportHelper {

	public interface ArServiceClientFactory {
		ArServiceClient newArServiceClient(RemoteArServiceServer server) throws Exception;
	}

	public static RemoteArServiceServer newServer(String uri, Resources resources, ArServiceClientFactory factory) throws Exception {
		Resources initialized = initResources(resources);
		ValueFactory vf = new ValueFactoryArService(uri);
		initialized.put("Transport.valueFactory", vf);
		URL u = new URL(uri);
		TransportMessage t = TransportFactory.getTransport(uri, initialized);
		DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(t, u, initialized), u, initialized);
		RemoteArServiceServer server = new RemoteArServiceServer(ds, vf);
		// The factory receives the server proxy before the stub exists, so the client it returns
		// can call the server. The stub takes its queued and free pools from the initialized
		// resources.
		new StubArServiceClient(ds, factory.newArServiceClient(server), (Pool) initialized.get("QUEUED_POOL"), (Pool) initialized.get("FREE_POOL"));
		return server;
	}
}
