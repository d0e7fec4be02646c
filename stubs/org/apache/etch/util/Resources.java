/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.util;

import java.util.HashMap;
import java.util.Map;

/** Named values handed to the transport stack; a lookup falls back to the parent. */
public class Resources {
	private final Resources parent;
	private final Map<String, Object> values = new HashMap<>();

	public Resources() {
		this(null);
	}

	public Resources(Resources parent) {
		this.parent = parent;
	}

	public synchronized Object get(String key) {
		Object v = values.get(key);
		return v != null || parent == null ? v : parent.get(key);
	}

	public synchronized Object put(String key, Object value) {
		return values.put(key, value);
	}
}
