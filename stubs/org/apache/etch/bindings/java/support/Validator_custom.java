/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for a custom class (struct, enum, exception or Map) or an array of it. */
public final class Validator_custom {
	public static Validator get(Class<?> c, int nDims, boolean subclassOk) {
		return new TypeValidator(c, null, nDims, subclassOk);
	}
}
