/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Short (nDims 0) or short[] (nDims 1). */
public final class Validator_short {
	private static final Validator[] V = { new TypeValidator(Short.class, short.class, 0, false),
			new TypeValidator(Short.class, short.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
