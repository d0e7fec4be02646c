/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

/** Checks (and for numbers widens or narrows) a value received for a field. */
public interface Validator {
	/** @return the value as the field's Java type; throws IllegalArgumentException if it is not acceptable. */
	Object validateValue(Object value);

	default Validator or(Validator other) {
		Validator self = this;
		return v -> {
			try {
				return self.validateValue(v);
			} catch (IllegalArgumentException e) {
				return other.validateValue(v);
			}
		};
	}
}
