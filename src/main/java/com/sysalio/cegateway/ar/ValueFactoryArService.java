/*
 * Defines the message types and field keys that both ends of the ArService connection share, and
 * wires them together in a static block. Request types get a reply type whose value is read from
 * the result field, and the two event types get none. ARTimespec and ARException get helpers that
 * turn them into structs and back. Everything sits in two static maps that every instance hands to
 * DefaultValueFactory, and the block ends by locking those maps and each type, so all setup has to
 * happen before that point.
 */
package com.sysalio.cegateway.ar;

import org.apache.etch.bindings.java.msg.AsyncMode;
import org.apache.etch.bindings.java.msg.Direction;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.ImportExportHelper;
import org.apache.etch.bindings.java.msg.StructValue;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.TypeMap;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.Class2TypeMap;
import org.apache.etch.bindings.java.support.DefaultValueFactory;

/** Types and fields of the ArService service. */
public final class ValueFactoryArService extends DefaultValueFactory {

	/**
	 * Declared before the type constants on purpose: static initializers run in source order, so
	 * moving this below them would make each types.get call run against a null map.
	 */
	private static final TypeMap types = new TypeMap();
	/**
	 * Maps a Java class to its struct Type; custom fills it so that exporting an ARTimespec or
	 * ARException value can find the Type and helper to use.
	 */
	private static final Class2TypeMap class2type = new Class2TypeMap();

	/**
	 * Each constant is fetched from the shared map by its full dotted name, so both peers have to
	 * use the same names to agree on a type.
	 */
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_ARTimespec = types.get("com.sysalio.cegateway.ar.ArService.ARTimespec");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_ARException = types.get("com.sysalio.cegateway.ar.ArService.ARException");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_subscribe = types.get("com.sysalio.cegateway.ar.ArService.AR_subscribe");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService__result_AR_subscribe = types.get("com.sysalio.cegateway.ar.ArService._result_AR_subscribe");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_unsubscribe = types.get("com.sysalio.cegateway.ar.ArService.AR_unsubscribe");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService__result_AR_unsubscribe = types.get("com.sysalio.cegateway.ar.ArService._result_AR_unsubscribe");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_setMaxUpdateInterval = types.get("com.sysalio.cegateway.ar.ArService.AR_setMaxUpdateInterval");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService__result_AR_setMaxUpdateInterval = types.get("com.sysalio.cegateway.ar.ArService._result_AR_setMaxUpdateInterval");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_getTimeMonotonic = types.get("com.sysalio.cegateway.ar.ArService.AR_getTimeMonotonic");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService__result_AR_getTimeMonotonic = types.get("com.sysalio.cegateway.ar.ArService._result_AR_getTimeMonotonic");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_getIconResource = types.get("com.sysalio.cegateway.ar.ArService.AR_NaaS_getIconResource");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService__result_AR_NaaS_getIconResource = types.get("com.sysalio.cegateway.ar.ArService._result_AR_NaaS_getIconResource");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_onDataUpdate = types.get("com.sysalio.cegateway.ar.ArService.AR_onDataUpdate");
	public static final Type _mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_onIconResource = types.get("com.sysalio.cegateway.ar.ArService.AR_NaaS_onIconResource");

	/**
	 * Field keys built from plain names; the stubs and proxies read and write message values only
	 * through these same constants.
	 */
	public static final Field _mf_seconds = new Field("seconds");
	public static final Field _mf_nanoseconds = new Field("nanoseconds");
	public static final Field _mf_reason = new Field("reason");
	public static final Field _mf_topic = new Field("topic");
	public static final Field _mf_subscriptionId = new Field("subscriptionId");
	public static final Field _mf_maxUpdateInterval = new Field("maxUpdateInterval");
	public static final Field _mf_uri = new Field("uri");
	public static final Field _mf_timeStamp = new Field("timeStamp");
	public static final Field _mf_dataSet = new Field("dataSet");
	public static final Field _mf_requestId = new Field("requestId");
	public static final Field _mf_metaData = new Field("metaData");
	public static final Field _mf_iconData = new Field("iconData");

	public ValueFactoryArService(String uri) {
		super(uri, types, class2type);
	}

	/**
	 * Ties a Java class to a struct Type both ways: the class-to-type map serves export, and the
	 * type's component class and helper serve import and export.
	 */
	private static void custom(Type type, Class<?> c, ImportExportHelper helper) {
		class2type.put(c, type);
		type.setComponentType(c);
		type.setImportExportHelper(helper);
	}

	static {
		// Adds the base factory's types to these maps first, while they are still unlocked.
		init(types, class2type);
		// AR_subscribe runs on the server, uses AsyncMode.NONE and names its reply type; the reply
		// flows to the client and carries its value in the inherited result field.
		_mt_com_sysalio_cegateway_ar_ArService_AR_subscribe.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_ar_ArService_AR_subscribe.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_ar_ArService_AR_subscribe.setResult(_mt_com_sysalio_cegateway_ar_ArService__result_AR_subscribe);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_subscribe.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_subscribe.setResponseField(_mf_result);
		_mt_com_sysalio_cegateway_ar_ArService_AR_unsubscribe.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_ar_ArService_AR_unsubscribe.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_ar_ArService_AR_unsubscribe.setResult(_mt_com_sysalio_cegateway_ar_ArService__result_AR_unsubscribe);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_unsubscribe.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_unsubscribe.setResponseField(_mf_result);
		_mt_com_sysalio_cegateway_ar_ArService_AR_setMaxUpdateInterval.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_ar_ArService_AR_setMaxUpdateInterval.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_ar_ArService_AR_setMaxUpdateInterval.setResult(_mt_com_sysalio_cegateway_ar_ArService__result_AR_setMaxUpdateInterval);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_setMaxUpdateInterval.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_setMaxUpdateInterval.setResponseField(_mf_result);
		_mt_com_sysalio_cegateway_ar_ArService_AR_getTimeMonotonic.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_ar_ArService_AR_getTimeMonotonic.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_ar_ArService_AR_getTimeMonotonic.setResult(_mt_com_sysalio_cegateway_ar_ArService__result_AR_getTimeMonotonic);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_getTimeMonotonic.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_getTimeMonotonic.setResponseField(_mf_result);
		_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_getIconResource.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_getIconResource.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_getIconResource.setResult(_mt_com_sysalio_cegateway_ar_ArService__result_AR_NaaS_getIconResource);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_NaaS_getIconResource.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService__result_AR_NaaS_getIconResource.setResponseField(_mf_result);
		// The two events are marked CLIENT and given no result type, so no reply type exists for
		// them; StubArServiceClient matches this by sending nothing back.
		_mt_com_sysalio_cegateway_ar_ArService_AR_onDataUpdate.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService_AR_onDataUpdate.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_onIconResource.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_ar_ArService_AR_NaaS_onIconResource.setAsyncMode(AsyncMode.NONE);
		custom(_mt_com_sysalio_cegateway_ar_ArService_ARTimespec, ArService.ARTimespec.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				ArService.ARTimespec v = (ArService.ARTimespec) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_ar_ArService_ARTimespec, vf);
				// Export writes seconds and nanoseconds under their own keys; importValue below
				// reads the same two keys, so the pair has to stay in step or a round-tripped
				// timespec loses data.
				s.put(_mf_seconds, v.seconds);
				s.put(_mf_nanoseconds, v.nanoseconds);
				return s;
			}

			public Object importValue(StructValue s) {
				// Import builds a fresh ARTimespec and casts each stored value to Long; a value of
				// another boxed type would throw ClassCastException.
				ArService.ARTimespec v = new ArService.ARTimespec();
				v.seconds = (Long) s.get(_mf_seconds);
				v.nanoseconds = (Long) s.get(_mf_nanoseconds);
				return v;
			}
		});
		custom(_mt_com_sysalio_cegateway_ar_ArService_ARException, ArService.ARException.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				ArService.ARException v = (ArService.ARException) value;
				// ARException travels as a struct holding only its reason string; no other state
				// of the exception object is exported.
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_ar_ArService_ARException, vf);
				s.put(_mf_reason, v.reason);
				return s;
			}

			public Object importValue(StructValue s) {
				ArService.ARException v = new ArService.ARException();
				v.reason = (String) s.get(_mf_reason);
				return v;
			}
		});
		// Locking comes last because every setDirection, setResult and custom call above changes a
		// type or a map; once locked, no further types can be added.
		types.lock();
		for (Type type : types.values())
			type.lock();
		// class2type is locked last, after both custom registrations have put their classes in it.
		class2type.lock();
	}
}
