/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.support;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.TypeMap;
import org.apache.etch.bindings.java.msg.ValueFactory;

/** Value factory over a service's type map, plus the fields and exception type every service has. */
public class DefaultValueFactory implements ValueFactory {
	public static final Field _mf_result = new Field("result");
	public static final Field _mf__messageId = new Field("_messageId");
	public static final Field _mf__inReplyTo = new Field("_inReplyTo");
	private static final String EXCEPTION = "_exception";

	private final TypeMap types;
	private final Class2TypeMap class2type;
	private final Type mtException;

	public DefaultValueFactory(String uri, TypeMap types, Class2TypeMap class2type) {
		this.types = types;
		this.class2type = class2type;
		this.mtException = types.get(EXCEPTION);
	}

	/** Adds the built-in types to a service's maps; call before they are locked. */
	public static void init(TypeMap types, Class2TypeMap class2type) {
		Type t = types.get(EXCEPTION);
		t.putValidator(_mf_result, Validator_RuntimeException.get());
		t.putValidator(_mf__messageId, Validator_long.get(0));
		t.putValidator(_mf__inReplyTo, Validator_long.get(0));
		t.setResponseField(_mf_result);
	}

	@Override
	public Type get_mt__exception() {
		return mtException;
	}

	@Override
	public Type getType(int id) {
		return types.get(id);
	}

	@Override
	public Type getCustomStructType(Class<?> c) {
		if (c.isEnum() || c.getSuperclass() != null && c.getSuperclass().isEnum())
			return class2type.get(c.isEnum() ? c : c.getSuperclass());
		for (; c != null; c = c.getSuperclass()) {
			Type t = class2type.get(c);
			if (t != null)
				return t;
		}
		return null;
	}
}
