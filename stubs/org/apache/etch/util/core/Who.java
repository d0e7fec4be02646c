/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.util.core;

/** Names the sender or recipient of a message; null means the peer of the connection. */
public interface Who {
}
