/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** The message and struct types of a service. */
public class TypeMap extends IdNameMap<Type> {
	@Override
	protected Type makeNew(String name) {
		return new Type(name);
	}

	@Override
	protected int idOf(Type t) {
		return t.getId();
	}
}
