/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** Converts a custom Java value to and from the struct that carries it. */
public interface ImportExportHelper {
	StructValue exportValue(ValueFactory vf, Object value);

	Object importValue(StructValue struct);
}
