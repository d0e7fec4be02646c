/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.util.core.io;

/** The upper side of a transport layer: receives state events ("UP", "DOWN", exceptions). */
public interface Session {
	String UP = "UP";
	String DOWN = "DOWN";

	Object sessionQuery(Object query) throws Exception;

	void sessionControl(Object control, Object value) throws Exception;

	void sessionNotify(Object event) throws Exception;
}
