/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

/** Implemented by a stub's target to hear of session events ("UP", "DOWN", exceptions). */
public interface ObjSession {
	Object _sessionQuery(Object query) throws Exception;

	void _sessionControl(Object control, Object value) throws Exception;

	void _sessionNotify(Object event) throws Exception;
}
