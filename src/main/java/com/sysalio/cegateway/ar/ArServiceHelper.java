package com.sysalio.cegateway.ar;

import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DefaultServerFactory;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.ServerFactory;
import org.apache.etch.bindings.java.support.TransportFactory;
import org.apache.etch.bindings.java.support.TransportHelper;
import org.apache.etch.bindings.java.transport.DefaultDeliveryService;
import org.apache.etch.bindings.java.transport.PlainMailboxManager;
import org.apache.etch.bindings.java.transport.TransportMessage;
import org.apache.etch.util.Resources;
import org.apache.etch.util.URL;
import org.apache.etch.util.core.io.Transport;

/** Creates the client side (newServer) and the listening side (newListener) of the ArService service. */
public abstract class ArServiceHelper extends TransportHelper {

	public interface ArServiceServerFactory {
		ArServiceServer newArServiceServer(RemoteArServiceClient client) throws Exception;
	}

	public interface ArServiceClientFactory {
		ArServiceClient newArServiceClient(RemoteArServiceServer server) throws Exception;
	}

	public static ServerFactory newListener(String uri, Resources resources, final ArServiceServerFactory factory) throws Exception {
		resources = initResources(resources);
		final Transport<ServerFactory> listener = TransportFactory.getListener(uri, resources);
		return new DefaultServerFactory(listener, factory) {
			@Override
			public void newServer(TransportMessage msg, String uri, Resources resources) throws Exception {
				ValueFactory vf = (ValueFactory) resources.get("Transport.valueFactory");
				DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(msg, uri, resources), uri, resources);
				RemoteArServiceClient client = new RemoteArServiceClient(ds, vf);
				new StubArServiceServer(ds, factory.newArServiceServer(client), (Pool) resources.get("QUEUED_POOL"), (Pool) resources.get("FREE_POOL"));
				client._start();
			}

			@Override
			public ValueFactory newValueFactory(String uri) {
				return new ValueFactoryArService(uri);
			}
		};
	}

	public static RemoteArServiceServer newServer(String uri, Resources resources, ArServiceClientFactory factory) throws Exception {
		Resources initialized = initResources(resources);
		ValueFactory vf = new ValueFactoryArService(uri);
		initialized.put("Transport.valueFactory", vf);
		URL u = new URL(uri);
		TransportMessage t = TransportFactory.getTransport(uri, initialized);
		DefaultDeliveryService ds = new DefaultDeliveryService(new PlainMailboxManager(t, u, initialized), u, initialized);
		RemoteArServiceServer server = new RemoteArServiceServer(ds, vf);
		new StubArServiceClient(ds, factory.newArServiceClient(server), (Pool) initialized.get("QUEUED_POOL"), (Pool) initialized.get("FREE_POOL"));
		return server;
	}
}
