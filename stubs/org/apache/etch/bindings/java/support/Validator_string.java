/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for String (nDims 0) or String[] (nDims 1). */
public final class Validator_string {
	private static final Validator[] V = { new TypeValidator(String.class, null, 0, false),
			new TypeValidator(String.class, null, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
