/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** The types and custom classes one side of a connection knows. */
public interface ValueFactory {
	Type get_mt__exception();

	Type getType(int id);

	/** @return the struct type registered for the class or one of its superclasses, or null. */
	Type getCustomStructType(Class<?> c);
}
