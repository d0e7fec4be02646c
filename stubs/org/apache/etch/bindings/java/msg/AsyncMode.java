/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** How a received message is run; NONE runs it in arrival order. */
public enum AsyncMode {
	NONE
}
