/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** A named key of a struct or message; on the wire only its id (the hash of the name) travels. */
public final class Field {
	/** The names of the fields made by name, by id: a received field that its type does not declare keeps its name. */
	private static final Map<Integer, String> NAMES = new ConcurrentHashMap<>();

	private final int id;
	private final String name;

	public Field(String name) {
		this(name.hashCode(), name);
		NAMES.putIfAbsent(id, name);
	}

	/** @return the field of this id, named as it was made, or "#id" if none was. */
	static Field of(int id) {
		return new Field(id, NAMES.getOrDefault(id, "#" + id));
	}

	Field(int id, String name) {
		this.id = id;
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Field && ((Field) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return name;
	}
}
