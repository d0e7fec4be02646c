/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

import java.util.HashMap;

/** Field values of one typed struct. */
public class StructValue extends HashMap<Field, Object> {
	private final Type type;
	private final transient ValueFactory vf;

	public StructValue(Type type, ValueFactory vf) {
		this.type = type;
		this.vf = vf;
	}

	public Type type() {
		return type;
	}

	public ValueFactory vf() {
		return vf;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof StructValue && ((StructValue) o).type.equals(type) && super.equals(o);
	}

	@Override
	public int hashCode() {
		return type.hashCode() ^ super.hashCode();
	}
}
