/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Long (nDims 0) or long[] (nDims 1). */
public final class Validator_long {
	private static final Validator[] V = { new TypeValidator(Long.class, long.class, 0, false),
			new TypeValidator(Long.class, long.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
