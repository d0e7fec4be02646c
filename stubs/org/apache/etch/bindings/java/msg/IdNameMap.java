/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

/** Entries by id and by name; get(name) creates a missing entry until the map is locked. */
public abstract class IdNameMap<T> {
	private final Map<Integer, T> byId = new HashMap<>();
	private final Map<String, T> byName = new HashMap<>();
	private boolean locked;

	protected abstract T makeNew(String name);

	protected abstract int idOf(T t);

	public synchronized T get(String name) {
		T t = byName.get(name);
		if (t == null && !locked) {
			t = makeNew(name);
			T old = byId.putIfAbsent(idOf(t), t);
			if (old != null)
				throw new IllegalArgumentException("id collision: " + name + " / " + old);
			byName.put(name, t);
		}
		return t;
	}

	public synchronized T get(int id) {
		return byId.get(id);
	}

	public synchronized Collection<T> values() {
		return new ArrayList<>(byId.values());
	}

	public synchronized void lock() {
		locked = true;
	}
}
