/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Float (nDims 0) or float[] (nDims 1). */
public final class Validator_float {
	private static final Validator[] V = { new TypeValidator(Float.class, float.class, 0, false),
			new TypeValidator(Float.class, float.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
