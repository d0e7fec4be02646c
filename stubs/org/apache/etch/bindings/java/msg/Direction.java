/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** Which side receives a message type. */
public enum Direction {
	SERVER, CLIENT
}
