/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** A named key of a struct or message; on the wire only its id (the hash of the name) travels. */
public final class Field {
	private final int id;
	private final String name;

	public Field(String name) {
		this(name.hashCode(), name);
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
