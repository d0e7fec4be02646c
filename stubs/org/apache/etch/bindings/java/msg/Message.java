/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

import org.apache.etch.bindings.java.support.DefaultValueFactory;

/** A struct sent as one unit; replies point back through _inReplyTo. */
public class Message extends StructValue {
	public Message(Type type, ValueFactory vf) {
		super(type, vf);
	}

	public Message reply() {
		return reply(type().getResult());
	}

	public Message reply(Type rType) {
		Message r = new Message(rType, vf());
		r.put(DefaultValueFactory._mf__inReplyTo, get(DefaultValueFactory._mf__messageId));
		return r;
	}
}
