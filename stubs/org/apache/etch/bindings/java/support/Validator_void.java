/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator of a result that carries no value. */
public final class Validator_void {
	public static Validator get(int nDims) {
		return v -> {
			if (v != null)
				throw new IllegalArgumentException("void expected");
			return null;
		};
	}
}
