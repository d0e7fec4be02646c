/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Boolean (nDims 0) or boolean[] (nDims 1). */
public final class Validator_boolean {
	private static final Validator[] V = { new TypeValidator(Boolean.class, boolean.class, 0, false),
			new TypeValidator(Boolean.class, boolean.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
