/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Validator;

/** Validator of a result field that carries an unchecked exception. */
public final class Validator_RuntimeException {
	private static final Validator V = new TypeValidator(RuntimeException.class, null, 0, true);

	public static Validator get() {
		return V;
	}
}
