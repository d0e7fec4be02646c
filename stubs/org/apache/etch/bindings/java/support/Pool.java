/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

/** Runs received messages off the reading thread. */
public interface Pool {
	void run(Runnable r);
}
