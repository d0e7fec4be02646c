/*
 * Bootstraps TouchCommand sessions at either end of a connection. newListener opens a listening
 * transport and returns a DefaultServerFactory. For each accepted connection, its newServer builds
 * a mailbox manager, a delivery service, a remote client proxy, the user's server implementation
 * and a stub that feeds incoming messages to that implementation, then starts the proxy. newServer
 * builds the same chain for the client side over a single transport and returns the remote server
 * proxy without calling _start on it. Both paths take the value factory and the QUEUED_POOL and
 * FREE_POOL entries from resources that went through initResources.
 */
package com.sysalio.cegateway.touchcommand;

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

/**
 * Helpers for using type TouchCommand.
 */
abstract public class TouchCommandHelper extends TransportHelper
{
	
	/**
	 * Implemented to provide factory for new TouchCommandServers.
	 */
	public static interface TouchCommandServerFactory
	{
		/**
		 * Called during client bootstrap to create the implementation object
		 * for a new TouchCommandServer session.
		 * @param client the remote stub for objects of type TouchCommand.
		 * @return the new implementation object.
		 * @exception Exception when the object cannot be constructed for any reason.
		 */
		public TouchCommandServer newTouchCommandServer(RemoteTouchCommandClient client)
			throws Exception;
	}
	
	/**
	 * Implemented to provide factory for new TouchCommandClients.
	 */
	public static interface TouchCommandClientFactory
	{
		/**
		 * Called during server bootstrap to create the implementation
		 * object for a new TouchCommandClient session.
		 * @param server the remote stub of the server.
		 * @return the new TouchCommandClient.
		 * @exception Exception when the object cannot be constructed.
		 */
		public TouchCommandClient newTouchCommandClient(RemoteTouchCommandServer server)
			throws Exception;
	}
	
	/**
	 * @param uri the address to listen on.
	 * @param resources used to initialize and configure the session and
	 * its components.
	 * @param tmf factory for the server implementation objects.
	 * @return a ServerFactory which can be shut down when done.
	 * @exception Exception
	 */
	public static ServerFactory newListener(String uri, Resources resources, final TouchCommandServerFactory tmf)
		throws Exception
	{
		// The parameter is reassigned so that the listener and every later use see the initialized
		// resources rather than the caller's original.
		resources = initResources( resources );
		final Transport s = TransportFactory.getListener( uri, resources );
		
		// The anonymous factory captures s and tmf. Each accepted connection calls newServer with
		// its own transport message, uri and resources.
		return new DefaultServerFactory(s, tmf)
		{
			
			@Override
            public void newServer(TransportMessage msg, String uri, Resources resources)
				throws Exception
			{
				// No value factory is created here. It is read from the per-connection resources
				// under Transport.valueFactory, the same key the client-side newServer writes to.
				ValueFactory vf = (ValueFactory)resources.get( "Transport.valueFactory" );
	
				PlainMailboxManager mm = new PlainMailboxManager( msg, uri, resources );
				DefaultDeliveryService ds = new DefaultDeliveryService( mm, uri, resources );
				
				RemoteTouchCommandClient rtmc = new RemoteTouchCommandClient( ds, vf );
				
				// The user's factory runs only after the client proxy exists, so the
				// implementation can keep that proxy. If it throws, the exception leaves newServer
				// before any stub is built or anything is started.
				TouchCommandServer tms = tmf.newTouchCommandServer( rtmc );

				Pool recvBoss = (Pool)resources.get( "QUEUED_POOL" );
				Pool sendBoss = (Pool)resources.get( "FREE_POOL" );
			
				// The stub is not kept in a variable; only its construction matters here. It is
				// wired to ds and tms before rtmc._start(), so messages arriving once the session
				// starts already have a target.
				new StubTouchCommandServer(ds, tms, recvBoss, sendBoss);
				// start the client.
                rtmc._start();
			}

			@Override
            public ValueFactory newValueFactory( String uri )
			{
				// Each listening connection gets its own ValueFactoryTouchCommand built from that
				// connection's uri.
				return new ValueFactoryTouchCommand( uri );
			}
			
			@Override
            public String toString()
			{
				// Includes the listening transport in the text, which helps tell several listeners
				// apart in logs.
				return "TouchCommandHelper.ServerFactory/"+s;
			}
		};
	}
	
	/**
	 * @param uri the address of the server.
	 * @param resources used to initialize and configure the session and
	 * its components.
	 * @param tmf factory for the client implementation object.
	 * @return a new remote stub ready to use.
	 * @exception Exception
	 */
	public static RemoteTouchCommandServer newServer(String uri, Resources resources, TouchCommandClientFactory tmf)
		throws Exception
	{
        Resources initialized = initResources(resources);
		// A new value factory is created for this uri and stored under Transport.valueFactory
		// before getTransport is called, so the transport is created from resources that already
		// hold it.
		ValueFactory vf = new ValueFactoryTouchCommand( uri );
		initialized.put( "Transport.valueFactory", vf );
		// The uri string is parsed once into a URL, and that URL is handed to both the mailbox
		// manager and the delivery service.
		URL u = new URL( uri );
		TransportMessage t = TransportFactory.getTransport( uri, initialized );
		PlainMailboxManager mm = new PlainMailboxManager( t, u, initialized );
		DefaultDeliveryService ds = new DefaultDeliveryService( mm, u, initialized );
		RemoteTouchCommandServer rtms = new RemoteTouchCommandServer( ds, vf );
		// The user's factory receives the server proxy. An exception here propagates before the
		// stub is made.
		TouchCommandClient tmc = tmf.newTouchCommandClient( rtms );
		
		// The pools come from the initialized resources, not from the caller's original resources.
		Pool recvBoss = (Pool)initialized.get( "QUEUED_POOL" );
		Pool sendBoss = (Pool)initialized.get( "FREE_POOL" );
	
		new StubTouchCommandClient( ds, tmc, recvBoss, sendBoss );
		
		// The proxy is returned without rtmc-style _start, unlike the listener path.
		return rtms;
	}
}
