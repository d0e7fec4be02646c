/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.util.core.Who;

/** Runs one received message type against the stub's target. */
public interface StubHelper<T> {
	void run(DeliveryService svc, T obj, Who sender, Message msg) throws Exception;
}
