/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.util;

/** Raised when a wait for a reply or a session state runs out of time. */
public class TimeoutException extends RuntimeException {
	public TimeoutException(String msg) {
		super(msg);
	}
}
