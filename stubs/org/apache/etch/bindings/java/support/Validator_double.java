/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Double (nDims 0) or double[] (nDims 1). */
public final class Validator_double {
	private static final Validator[] V = { new TypeValidator(Double.class, double.class, 0, false),
			new TypeValidator(Double.class, double.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
