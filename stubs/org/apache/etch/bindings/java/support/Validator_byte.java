/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator for Byte (nDims 0) or byte[] (nDims 1). */
public final class Validator_byte {
	private static final Validator[] V = { new TypeValidator(Byte.class, byte.class, 0, false),
			new TypeValidator(Byte.class, byte.class, 1, false) };

	public static Validator get(int nDims) {
		return V[nDims];
	}
}
