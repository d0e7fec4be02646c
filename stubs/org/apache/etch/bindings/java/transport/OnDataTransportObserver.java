/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

/** Observer the callers put under "resource.bandwidth.observer"; they call none of its members. */
public interface OnDataTransportObserver {
}
