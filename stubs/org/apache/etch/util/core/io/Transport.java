/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.util.core.io;

/** The lower side of a layer. Controls START/STOP take no value, the *_AND_WAIT_* ones a delay in ms. */
public interface Transport<S extends Session> {
	String START = "START";
	String START_AND_WAIT_UP = "START_AND_WAIT_UP";
	String STOP = "STOP";
	String STOP_AND_WAIT_DOWN = "STOP_AND_WAIT_DOWN";
	/** Query answered with the bound InetSocketAddress. */
	String LOCAL_ADDRESS = "LOCAL_ADDRESS";

	Object transportQuery(Object query) throws Exception;

	void transportControl(Object control, Object value) throws Exception;

	void transportNotify(Object event) throws Exception;

	void setSession(S session);

	S getSession();
}
