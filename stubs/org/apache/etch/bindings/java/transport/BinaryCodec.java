/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.transport;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Array;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.ImportExportHelper;
import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.StructValue;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.Validator;
import org.apache.etch.bindings.java.msg.ValueFactory;

/**
 * Binary form of a message: type id, field count, then field id and tagged value per field. Custom values
 * travel as structs of their type (export/import helpers); received fields are checked by the type's validators.
 */
final class BinaryCodec {
	private static final byte NULL = 0, BOOLEAN = 1, BYTE = 2, SHORT = 3, INT = 4, LONG = 5, FLOAT = 6,
			DOUBLE = 7, STRING = 8, ARRAY = 9, STRUCT = 10, MAP = 11, EXCEPTION = 12;
	private static final Class<?>[] CLASSES = { Object.class, boolean.class, byte.class, short.class, int.class,
			long.class, float.class, double.class, String.class };
	private static final Class<?>[] BOXES = { null, Boolean.class, Byte.class, Short.class, Integer.class,
			Long.class, Float.class, Double.class, String.class };

	private BinaryCodec() {
	}

	/**
	 * Unlike Etch's binary tagged data format, this stub writes no version byte before the message
	 * and no end-of-struct marker after each struct's fields. Its bytes therefore only match a
	 * peer that uses this same codec.
	 */
	static byte[] encode(Message msg, ValueFactory vf) throws IOException {
		ByteArrayOutputStream b = new ByteArrayOutputStream();
		DataOutputStream out = new DataOutputStream(b);
		writeStruct(out, msg, vf);
		out.flush();
		return b.toByteArray();
	}

	static Message decode(byte[] buf, ValueFactory vf) throws IOException {
		return (Message) readStruct(new DataInputStream(new ByteArrayInputStream(buf)), vf, true);
	}

	private static void writeStruct(DataOutputStream out, StructValue sv, ValueFactory vf) throws IOException {
		out.writeInt(sv.type().getId());
		int n = 0;
		for (Object v : sv.values())
			if (v != null)
				n++;
		out.writeInt(n);
		for (Map.Entry<Field, Object> e : sv.entrySet())
			if (e.getValue() != null) {
				out.writeInt(e.getKey().getId());
				writeValue(out, e.getValue(), vf);
			}
	}

	private static int tagOf(Class<?> c) {
		for (int i = 1; i < CLASSES.length; i++)
			if (CLASSES[i] == c || BOXES[i] == c)
				return i;
		return -1;
	}

	private static void writeValue(DataOutputStream out, Object v, ValueFactory vf) throws IOException {
		int tag = v == null ? NULL : tagOf(v.getClass());
		if (tag >= 0)
			out.writeByte(tag);
		switch (tag) {
		case NULL:
			return;
		case BOOLEAN:
			out.writeBoolean((Boolean) v);
			return;
		case BYTE:
			out.writeByte((Byte) v);
			return;
		case SHORT:
			out.writeShort((Short) v);
			return;
		case INT:
			out.writeInt((Integer) v);
			return;
		case LONG:
			out.writeLong((Long) v);
			return;
		case FLOAT:
			out.writeFloat((Float) v);
			return;
		case DOUBLE:
			out.writeDouble((Double) v);
			return;
		case STRING:
			byte[] s = ((String) v).getBytes(StandardCharsets.UTF_8);
			out.writeInt(s.length);
			out.write(s);
			return;
		default:
		}
		Type custom = v instanceof StructValue ? null : vf.getCustomStructType(v.getClass());
		if (v.getClass().isArray()) {
			Class<?> c = v.getClass().getComponentType();
			int ct = tagOf(c);
			Type t = ct < 0 ? vf.getCustomStructType(c) : null;
			out.writeByte(ARRAY);
			out.writeByte(ct >= 0 ? ct : t != null ? STRUCT : NULL);
			if (t != null)
				out.writeInt(t.getId());
			int n = Array.getLength(v);
			out.writeInt(n);
			if (c == byte.class)
				out.write((byte[]) v);
			else
				for (int i = 0; i < n; i++)
					writeValue(out, Array.get(v, i), vf);
		} else if (v instanceof Map) {
			out.writeByte(MAP);
			out.writeInt(((Map<?, ?>) v).size());
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
				writeValue(out, e.getKey(), vf);
				writeValue(out, e.getValue(), vf);
			}
		} else if (v instanceof StructValue || custom != null && custom.getImportExportHelper() != null) {
			out.writeByte(STRUCT);
			writeStruct(out, v instanceof StructValue ? (StructValue) v
					: custom.getImportExportHelper().exportValue(vf, v), vf);
		} else if (v instanceof Throwable) {
			out.writeByte(EXCEPTION);
			writeValue(out, v.toString(), vf);
		} else {
			throw new IOException("cannot encode " + v.getClass().getName());
		}
	}

	private static StructValue readStruct(DataInputStream in, ValueFactory vf, boolean message) throws IOException {
		int id = in.readInt();
		Type t = vf.getType(id);
		if (t == null)
			throw new IOException("unknown type " + id);
		StructValue sv = message ? new Message(t, vf) : new StructValue(t, vf);
		for (int n = in.readInt(); n > 0; n--) {
			Field f = t.getField(in.readInt());
			Object v = readValue(in, vf);
			Validator val = t.getValidator(f);
			try {
				v = val != null ? val.validateValue(v) : v;
			} catch (IllegalArgumentException e) {
				throw new IOException(t + "." + f + ": " + e.getMessage(), e);
			}
			if (v != null)
				sv.put(f, v);
		}
		return sv;
	}

	private static Object readValue(DataInputStream in, ValueFactory vf) throws IOException {
		int tag = in.readByte();
		switch (tag) {
		case NULL:
			return null;
		case BOOLEAN:
			return in.readBoolean();
		case BYTE:
			return in.readByte();
		case SHORT:
			return in.readShort();
		case INT:
			return in.readInt();
		case LONG:
			return in.readLong();
		case FLOAT:
			return in.readFloat();
		case DOUBLE:
			return in.readDouble();
		case STRING:
			byte[] s = new byte[in.readInt()];
			in.readFully(s);
			return new String(s, StandardCharsets.UTF_8);
		case ARRAY:
			int ct = in.readByte();
			Class<?> c = Object.class;
			if (ct == STRUCT) {
				Type t = vf.getType(in.readInt());
				c = t != null && t.getComponentType() != null ? t.getComponentType() : Object.class;
			} else if (ct > 0 && ct < CLASSES.length) {
				c = CLASSES[ct];
			}
			int n = in.readInt();
			Object a = Array.newInstance(c, n);
			if (c == byte.class)
				in.readFully((byte[]) a);
			else
				for (int i = 0; i < n; i++)
					Array.set(a, i, readValue(in, vf));
			return a;
		case STRUCT:
			StructValue sv = readStruct(in, vf, false);
			ImportExportHelper h = sv.type().getImportExportHelper();
			return h != null ? h.importValue(sv) : sv;
		case MAP:
			Map<Object, Object> m = new HashMap<>();
			for (int i = in.readInt(); i > 0; i--)
				m.put(readValue(in, vf), readValue(in, vf));
			return m;
		// A Throwable with no export helper travels here only as its toString text, and this stub
		// rebuilds it as a plain RuntimeException. Etch instead sends such an exception as its
		// _Etch_RuntimeException struct.
		case EXCEPTION:
			return new RuntimeException((String) readValue(in, vf));
		default:
			throw new IOException("bad tag " + tag);
		}
	}
}
