/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import java.lang.reflect.Array;

import org.apache.etch.bindings.java.msg.Validator;

/** Accepts values of one class (nDims 0) or arrays of it (nDims 1); integral numbers are converted when they fit. */
final class TypeValidator implements Validator {
	private final Class<?> scalar, array;
	private final int nDims;
	private final boolean subclassOk;

	TypeValidator(Class<?> scalar, Class<?> primitive, int nDims, boolean subclassOk) {
		if (nDims < 0 || nDims > 1)
			throw new IllegalArgumentException("nDims " + nDims);
		this.scalar = scalar;
		this.array = Array.newInstance(primitive != null ? primitive : scalar, 0).getClass();
		this.nDims = nDims;
		this.subclassOk = subclassOk;
	}

	@Override
	public Object validateValue(Object v) {
		if (v == null)
			return null;
		if (nDims == 1) {
			if (array.isInstance(v))
				return v;
		} else if (v.getClass() == scalar || subclassOk && scalar.isInstance(v)
				|| v instanceof Enum && ((Enum<?>) v).getDeclaringClass() == scalar) {
			return v;
		} else if (v instanceof Number && !(v instanceof Float || v instanceof Double)) {
			long n = ((Number) v).longValue();
			if (scalar == Long.class)
				return n;
			if (scalar == Integer.class && n == (int) n)
				return (int) n;
			if (scalar == Short.class && n == (short) n)
				return (short) n;
			if (scalar == Byte.class && n == (byte) n)
				return (byte) n;
		}
		throw new IllegalArgumentException(v.getClass().getName() + " is not " + (nDims == 1 ? array : scalar).getName());
	}
}
