/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import java.util.HashMap;
import java.util.Map;

import org.apache.etch.bindings.java.msg.Type;

/** Custom Java classes and the struct types that carry them. */
public class Class2TypeMap {
	private final Map<Class<?>, Type> map = new HashMap<>();
	private boolean locked;

	public synchronized void put(Class<?> c, Type t) {
		if (locked)
			throw new IllegalStateException("locked");
		map.put(c, t);
	}

	public synchronized Type get(Class<?> c) {
		return map.get(c);
	}

	public synchronized void lock() {
		locked = true;
	}
}
