/* Stand-in for the Apache Etch runtime (org.apache.etch), written from this project's callers. */
package org.apache.etch.bindings.java.msg;

import java.util.HashMap;
import java.util.Map;

/** A message or struct type: its fields' validators and how messages of it are handled. */
public final class Type {
	private final int id;
	private final String name;
	private final Map<Field, Validator> validators = new HashMap<>();
	private final Map<Integer, Field> fields = new HashMap<>();
	private boolean locked;
	private Field responseField;
	private volatile Object stubHelper;
	private Type result;
	private int timeout;
	private Class<?> componentType;
	private ImportExportHelper helper;

	public Type(String name) {
		this.id = name.hashCode();
		this.name = name;
	}

	public int getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	/** A second validator for the same field is accepted as an alternative. */
	public synchronized void putValidator(Field f, Validator v) {
		if (locked)
			throw new IllegalStateException("locked: " + name);
		Field old = fields.putIfAbsent(f.getId(), f);
		if (old != null && !old.getName().equals(f.getName()))
			throw new IllegalArgumentException("field id collision in " + name + ": " + f + " / " + old);
		Validator o = validators.get(f);
		validators.put(f, o == null ? v : o.or(v));
	}

	public synchronized Validator getValidator(Field f) {
		return validators.get(f);
	}

	/** @return the field with this id known to the type, or else the one made with this id (see Field.of). */
	public synchronized Field getField(int fieldId) {
		Field f = fields.get(fieldId);
		return f != null ? f : Field.of(fieldId);
	}

	public void lock() {
		locked = true;
	}

	public Field getResponseField() {
		return responseField;
	}

	public void setResponseField(Field f) {
		responseField = f;
	}

	public Object getStubHelper() {
		return stubHelper;
	}

	public void setStubHelper(Object h) {
		stubHelper = h;
	}

	/** A received message runs whichever side it was declared for, so the direction is not kept. */
	public void setDirection(Direction d) {
	}

	/** Every received message runs in arrival order (NONE), so the mode is not kept. */
	public void setAsyncMode(AsyncMode m) {
	}

	public Type getResult() {
		return result;
	}

	public void setResult(Type t) {
		result = t;
	}

	/** @return ms a caller waits for a reply of this type; 0 waits until the connection goes down. */
	public int getTimeout() {
		return timeout;
	}

	public void setTimeout(int ms) {
		timeout = ms;
	}

	public Class<?> getComponentType() {
		return componentType;
	}

	public void setComponentType(Class<?> c) {
		componentType = c;
	}

	public ImportExportHelper getImportExportHelper() {
		return helper;
	}

	public void setImportExportHelper(ImportExportHelper h) {
		helper = h;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Type && ((Type) o).id == id;
	}

	@Override
	public int hashCode() {
		return id;
	}

	@Override
	public String toString() {
		return name;
	}
}
