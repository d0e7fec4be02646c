/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Integer (nDims 0) or int[] (nDims 1). */
public final class Validator_int {
	private static final Validator[] V = { new TypeValidator(Integer.class, int.class, 0, false),
			new TypeValidator(Integer.class, int.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
