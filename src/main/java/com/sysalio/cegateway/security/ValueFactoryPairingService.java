/*
 * Builds the Apache Etch value factory for the pairing service: one shared table of message types,
 * fields and validators that encodes and decodes pairing messages. The static initializer does all
 * the work once, at class load. It fills the type and field handles in a fixed order, wires each
 * call to its result type, and sets which side receives each message. It also teaches the factory
 * to carry the abort-reason enum as a struct with a single true flag, then locks everything. Every
 * instance reads the same static, locked maps.
 */
package com.sysalio.cegateway.security;

import org.apache.etch.bindings.java.msg.AsyncMode;
import org.apache.etch.bindings.java.msg.Direction;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.IdNameMap;
import org.apache.etch.bindings.java.msg.ImportExportHelper;
import org.apache.etch.bindings.java.msg.StructValue;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.msg.TypeMap;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.Class2TypeMap;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_byte;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

@SuppressWarnings("all")
public final class ValueFactoryPairingService extends DefaultValueFactory
{
	/**
	 * Every instance passes the same static maps to the superclass, so constructing one never
	 * changes the message table. Loading the class runs the static block, so the maps are already
	 * filled and locked before this constructor runs.
	 */
	public ValueFactoryPairingService( final String packagePrefix)
	{
		super( packagePrefix, types, class2type);
	}

	/**
	 * Shared by every instance; filled only inside the static block and locked at its end.
	 */
	private final static TypeMap types = new TypeMap();
	private final static Class2TypeMap class2type = new Class2TypeMap();

	/**
	 * Public handles filled by initTypes. They stay null until the class's static block has run.
	 */
	public static Type _mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason;
	public static Type _mt_com_sysalio_cegateway_security_PairingService_initPairing;
	public static Type _mt_com_sysalio_cegateway_security_PairingService__result_initPairing;
	public static Type _mt_com_sysalio_cegateway_security_PairingService_abortPairing;
	public static Type _mt_com_sysalio_cegateway_security_PairingService__result_abortPairing;
	public static Type _mt_com_sysalio_cegateway_security_PairingService_pairingComplete;
	public static Type _mt_com_sysalio_cegateway_security_PairingService_pairingAborted;

	/**
	 * The upper-case fields are the flags the enum is written as; the lower-case ones are message
	 * parameters. They are built in initFields and are compared by identity in importValue.
	 */
	public static Field _mf_INVALID_APP_ID;
	public static Field _mf_APP_ID_NOT_IN_ACL;
	public static Field _mf_INVALID_ACL;
	public static Field _mf_EXPIRED_ACL;
	public static Field _mf_REVOKED_ACL;
	public static Field _mf_CERTIFICATE_SIGNING_FAILURE;
	public static Field _mf_REQUEST_ABORTED;
	public static Field _mf_USER_REJECTION;
	public static Field _mf_INVALID_REQUEST_UUID;
	public static Field _mf_INVALID_DEVICE_UUID;
	public static Field _mf_appId;
	public static Field _mf_deviceUuid;
	public static Field _mf_acl;
	public static Field _mf_requestUuid;
	public static Field _mf_pkcs12;
	public static Field _mf_abortReason;

	private static void initTypes()
	{
		// Looks up each type by its fully qualified message name. This has to happen while the map
		// is still unlocked, because the lock comes last in the static block.
		final IdNameMap types = ValueFactoryPairingService.types;
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason = (Type) types.get( "com.sysalio.cegateway.security.PairingService.PairingAbortReason");
		_mt_com_sysalio_cegateway_security_PairingService_initPairing = (Type) types.get( "com.sysalio.cegateway.security.PairingService.initPairing");
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing = (Type) types.get( "com.sysalio.cegateway.security.PairingService._result_initPairing");
		_mt_com_sysalio_cegateway_security_PairingService_abortPairing = (Type) types.get( "com.sysalio.cegateway.security.PairingService.abortPairing");
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing = (Type) types.get( "com.sysalio.cegateway.security.PairingService._result_abortPairing");
		_mt_com_sysalio_cegateway_security_PairingService_pairingComplete = (Type) types.get( "com.sysalio.cegateway.security.PairingService.pairingComplete");
		_mt_com_sysalio_cegateway_security_PairingService_pairingAborted = (Type) types.get( "com.sysalio.cegateway.security.PairingService.pairingAborted");
	}

	private static void initFields()
	{
		_mf_INVALID_APP_ID = new Field( "INVALID_APP_ID");
		_mf_APP_ID_NOT_IN_ACL = new Field( "APP_ID_NOT_IN_ACL");
		_mf_INVALID_ACL = new Field( "INVALID_ACL");
		_mf_EXPIRED_ACL = new Field( "EXPIRED_ACL");
		_mf_REVOKED_ACL = new Field( "REVOKED_ACL");
		_mf_CERTIFICATE_SIGNING_FAILURE = new Field( "CERTIFICATE_SIGNING_FAILURE");
		_mf_REQUEST_ABORTED = new Field( "REQUEST_ABORTED");
		_mf_USER_REJECTION = new Field( "USER_REJECTION");
		_mf_INVALID_REQUEST_UUID = new Field( "INVALID_REQUEST_UUID");
		_mf_INVALID_DEVICE_UUID = new Field( "INVALID_DEVICE_UUID");
		_mf_appId = new Field( "appId");
		_mf_deviceUuid = new Field( "deviceUuid");
		_mf_acl = new Field( "acl");
		_mf_requestUuid = new Field( "requestUuid");
		_mf_pkcs12 = new Field( "pkcs12");
		_mf_abortReason = new Field( "abortReason");

		// Marks the result field as the carrier of each call's return value. It depends on
		// initTypes having run, which the static block guarantees.
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.setResponseField( DefaultValueFactory._mf_result);
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.setResponseField( DefaultValueFactory._mf_result);
	}

	/**
	 * For these validators, the number passed to get is the array dimension: 0 means a scalar and
	 * 1 means a one-dimensional array. So acl and pkcs12 are byte arrays, while the ids are plain
	 * strings.
	 */
	private static void initParams()
	{
		// Every enum constant gets a scalar boolean slot. Only one of them is ever set in an
		// exported struct.
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_INVALID_APP_ID, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_APP_ID_NOT_IN_ACL, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_INVALID_ACL, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_EXPIRED_ACL, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_REVOKED_ACL, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_CERTIFICATE_SIGNING_FAILURE, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_REQUEST_ABORTED, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_USER_REJECTION, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_INVALID_REQUEST_UUID, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.putValidator( _mf_INVALID_DEVICE_UUID, Validator_boolean.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.putValidator( _mf_appId, Validator_string.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.putValidator( _mf_deviceUuid, Validator_string.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.putValidator( _mf_acl, Validator_byte.get( 1));
		// Each outgoing call and event also accepts the framework's message id, which replies
		// refer back to through _inReplyTo.
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0));
		// The result field gets two validators here: the string the call returns, and
		// RuntimeException below. A reply can therefore carry either a normal value or a thrown
		// exception.
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.putValidator( DefaultValueFactory._mf_result, Validator_string.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_abortPairing.putValidator( _mf_requestUuid, Validator_string.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_abortPairing.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0));
		// abortPairing returns nothing, so its normal result is void. An exception can still come
		// back through the same field.
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_pairingComplete.putValidator( _mf_requestUuid, Validator_string.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_pairingComplete.putValidator( _mf_pkcs12, Validator_byte.get( 1));
		_mt_com_sysalio_cegateway_security_PairingService_pairingComplete.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0));
		_mt_com_sysalio_cegateway_security_PairingService_pairingAborted.putValidator( _mf_requestUuid, Validator_string.get( 0));
		// abortReason is checked as the scalar enum class. That class is mapped to the struct type
		// and its helper in the static block.
		_mt_com_sysalio_cegateway_security_PairingService_pairingAborted.putValidator( _mf_abortReason, Validator_custom.get( com.sysalio.cegateway.security.PairingService.PairingAbortReason.class, 0, false));
		_mt_com_sysalio_cegateway_security_PairingService_pairingAborted.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0));
	}

	/**
	 * SERVER marks messages the server receives, and CLIENT marks messages the client receives.
	 * The two calls go to the server and their results come back. pairingComplete and
	 * pairingAborted go only from server to client and have no result type.
	 */
	private static void initResults()
	{
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.setDirection( Direction.SERVER);
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.setAsyncMode( AsyncMode.NONE);
		// Links each call to its reply type, so an answer to initPairing is matched to
		// _result_initPairing.
		_mt_com_sysalio_cegateway_security_PairingService_initPairing.setResult( _mt_com_sysalio_cegateway_security_PairingService__result_initPairing);
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.setTimeout( 0);
		_mt_com_sysalio_cegateway_security_PairingService__result_initPairing.setDirection( Direction.CLIENT);
		_mt_com_sysalio_cegateway_security_PairingService_abortPairing.setDirection( Direction.SERVER);
		_mt_com_sysalio_cegateway_security_PairingService_abortPairing.setAsyncMode( AsyncMode.NONE);
		_mt_com_sysalio_cegateway_security_PairingService_abortPairing.setResult( _mt_com_sysalio_cegateway_security_PairingService__result_abortPairing);
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.setTimeout( 0);
		_mt_com_sysalio_cegateway_security_PairingService__result_abortPairing.setDirection( Direction.CLIENT);
		_mt_com_sysalio_cegateway_security_PairingService_pairingComplete.setDirection( Direction.CLIENT);
		_mt_com_sysalio_cegateway_security_PairingService_pairingComplete.setAsyncMode( AsyncMode.NONE);
		_mt_com_sysalio_cegateway_security_PairingService_pairingAborted.setDirection( Direction.CLIENT);
		_mt_com_sysalio_cegateway_security_PairingService_pairingAborted.setAsyncMode( AsyncMode.NONE);
	}

	/**
	 * Initializes the types and fields, then locks them for reading.
	 */
	static
	{
		// Sets up the framework's own types and fields in the shared maps before any service type
		// is added.
		init( types, class2type);

		// initTypes must run first, because the other three steps dereference the type handles it
		// assigns. initFields must come before initParams, which uses the fields it creates.
		initTypes();
		initResults();
		initFields();
		initParams();

		// Maps the enum class to its struct type. When a value of that class is written, the
		// type's import/export helper below is used.
		class2type.put( PairingService.PairingAbortReason.class, _mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason);
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.setComponentType( PairingService.PairingAbortReason.class);
		_mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason.setImportExportHelper(
			new ImportExportHelper()
			{
				public StructValue exportValue( final ValueFactory vf, final Object value)
				{
					// The struct is tagged with the abort-reason type. An exported value therefore
					// always has that type and exactly one entry.
					final StructValue struct = new StructValue( _mt_com_sysalio_cegateway_security_PairingService_PairingAbortReason, vf);
					// Only the presence of a key carries meaning; the TRUE value is not read back
					// on import.
					final Boolean one = Boolean.TRUE;
					
					// A null value makes this enum switch throw NullPointerException. A constant
					// with no case would return an empty struct, and that imports as null.
					switch( (PairingService.PairingAbortReason) value)
					{
						case INVALID_APP_ID:
							struct.put( _mf_INVALID_APP_ID, one);
							break;
							
						case APP_ID_NOT_IN_ACL:
							struct.put( _mf_APP_ID_NOT_IN_ACL, one);
							break;
							
						case INVALID_ACL:
							struct.put( _mf_INVALID_ACL, one);
							break;
							
						case EXPIRED_ACL:
							struct.put( _mf_EXPIRED_ACL, one);
							break;
							
						case REVOKED_ACL:
							struct.put( _mf_REVOKED_ACL, one);
							break;
							
						case CERTIFICATE_SIGNING_FAILURE:
							struct.put( _mf_CERTIFICATE_SIGNING_FAILURE, one);
							break;
							
						case REQUEST_ABORTED:
							struct.put( _mf_REQUEST_ABORTED, one);
							break;
							
						case USER_REJECTION:
							struct.put( _mf_USER_REJECTION, one);
							break;
							
						case INVALID_REQUEST_UUID:
							struct.put( _mf_INVALID_REQUEST_UUID, one);
							break;
							
						case INVALID_DEVICE_UUID:
							struct.put( _mf_INVALID_DEVICE_UUID, one);
							break;
							
					}
					// Example: REVOKED_ACL gives a struct whose only entry is REVOKED_ACL=true,
					// and importValue maps that back to REVOKED_ACL.
					return struct;
				}
					
				public Object importValue( final StructValue struct)
				{
					// An empty struct carries no flag, so it decodes to null rather than to a
					// constant.
					if (struct.isEmpty())
						return null;
					
					// Reads only the first key. With more than one key, which one is read depends
					// on the struct's key order.
					final Field field = (Field) struct.keySet().iterator().next();
					
					// The == comparison matches only when the struct's key is the very Field
					// instance created in initFields. An equal-named field that is a different
					// object falls through to null.
					if ( field == _mf_INVALID_APP_ID)
						return PairingService.PairingAbortReason.INVALID_APP_ID;
					else if ( field == _mf_APP_ID_NOT_IN_ACL)
						return PairingService.PairingAbortReason.APP_ID_NOT_IN_ACL;
					else if ( field == _mf_INVALID_ACL)
						return PairingService.PairingAbortReason.INVALID_ACL;
					else if ( field == _mf_EXPIRED_ACL)
						return PairingService.PairingAbortReason.EXPIRED_ACL;
					else if ( field == _mf_REVOKED_ACL)
						return PairingService.PairingAbortReason.REVOKED_ACL;
					else if ( field == _mf_CERTIFICATE_SIGNING_FAILURE)
						return PairingService.PairingAbortReason.CERTIFICATE_SIGNING_FAILURE;
					else if ( field == _mf_REQUEST_ABORTED)
						return PairingService.PairingAbortReason.REQUEST_ABORTED;
					else if ( field == _mf_USER_REJECTION)
						return PairingService.PairingAbortReason.USER_REJECTION;
					else if ( field == _mf_INVALID_REQUEST_UUID)
						return PairingService.PairingAbortReason.INVALID_REQUEST_UUID;
					else if ( field == _mf_INVALID_DEVICE_UUID)
						return PairingService.PairingAbortReason.INVALID_DEVICE_UUID;
					else
						return null;
				}
			}
		);

		// After locking, no new types or fields can be added to the maps. Each type is locked too,
		// so its validators and settings stay as configured here while many threads read them.
		types.lock();
		for (final Type type: types.values())
			type.lock();
		class2type.lock();
	}
}
