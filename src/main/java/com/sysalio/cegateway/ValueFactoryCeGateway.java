/*
 * Defines the message types and fields of the CeGateway protocol and how its Java values become
 * structs. Each Type and Field is looked up or created by name in static maps shared by every
 * ValueFactoryCeGateway, so the names must match the peer's exactly. The static block links every
 * request type to its result type, marks which side each type goes to and registers an
 * import/export helper per value class, then locks everything. RemoteCeGatewayServer builds
 * requests from these constants, StubCeGatewayClient binds the client-bound types, and
 * CeGatewayHelper hands an instance to the transport.
 */
package com.sysalio.cegateway;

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

/** Types and fields of the CeGateway service. */
public final class ValueFactoryCeGateway extends DefaultValueFactory {

	/**
	 * Shared by all instances: the constructor passes these same maps, so every value factory sees
	 * one set of types.
	 */
	private static final TypeMap types = new TypeMap();
	/**
	 * Maps a Java class to its struct type; filled by custom below so that a value of, for
	 * example, CeGateway.SDL_Service is exported with its helper.
	 */
	private static final Class2TypeMap class2type = new Class2TypeMap();

	/**
	 * Struct types, one per value class in CeGateway; each gets an ImportExportHelper in the
	 * static block.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiRequestHeader = types.get("com.sysalio.cegateway.CeGateway.KpiRequestHeader");
	/**
	 * KpiPingResponse and KpiFetchResponse are the structs that KpiPing and KpiFetch return in
	 * their result field.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiPingResponse = types.get("com.sysalio.cegateway.CeGateway.KpiPingResponse");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiFetchResponse = types.get("com.sysalio.cegateway.CeGateway.KpiFetchResponse");
	/**
	 * SI_Capabilities is the only struct that holds a String array.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SI_Capabilities = types.get("com.sysalio.cegateway.CeGateway.SI_Capabilities");
	/**
	 * SDL_Service is used both as a call argument and inside a callback.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_Service = types.get("com.sysalio.cegateway.CeGateway.SDL_Service");
	/**
	 * The enum gets a struct type as well; its helper writes one boolean field named after the
	 * constant.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_ErrorCode = types.get("com.sysalio.cegateway.CeGateway.SDL_ErrorCode");
	/**
	 * Exception structs; their helpers carry only the error code or the reason, not the message or
	 * the stack trace.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_ServiceException = types.get("com.sysalio.cegateway.CeGateway.SDL_ServiceException");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_RSU_Exception = types.get("com.sysalio.cegateway.CeGateway.RSU_Exception");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_ServiceException = types.get("com.sysalio.cegateway.CeGateway.DL_ServiceException");
	/**
	 * Request types come in pairs with a _result_ type, and setResult below links each pair.
	 * RemoteCeGatewayServer passes the request type to _newMessage and the result type to
	 * _endcall.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiEcho = types.get("com.sysalio.cegateway.CeGateway.KpiEcho");
	/**
	 * The _result_ prefix is only part of the name; what ties the pair together is setResult in
	 * the static block.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_KpiEcho = types.get("com.sysalio.cegateway.CeGateway._result_KpiEcho");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiFetch = types.get("com.sysalio.cegateway.CeGateway.KpiFetch");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_KpiFetch = types.get("com.sysalio.cegateway.CeGateway._result_KpiFetch");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiPing = types.get("com.sysalio.cegateway.CeGateway.KpiPing");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_KpiPing = types.get("com.sysalio.cegateway.CeGateway._result_KpiPing");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiStartBroadcast = types.get("com.sysalio.cegateway.CeGateway.KpiStartBroadcast");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_KpiStartBroadcast = types.get("com.sysalio.cegateway.CeGateway._result_KpiStartBroadcast");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_KpiStopBroadcast = types.get("com.sysalio.cegateway.CeGateway.KpiStopBroadcast");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_KpiStopBroadcast = types.get("com.sysalio.cegateway.CeGateway._result_KpiStopBroadcast");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_RsuRegisterSource = types.get("com.sysalio.cegateway.CeGateway.RsuRegisterSource");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_RsuRegisterSource = types.get("com.sysalio.cegateway.CeGateway._result_RsuRegisterSource");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_RsuUnregisterSource = types.get("com.sysalio.cegateway.CeGateway.RsuUnregisterSource");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_RsuUnregisterSource = types.get("com.sysalio.cegateway.CeGateway._result_RsuUnregisterSource");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_RsuTransferChunk = types.get("com.sysalio.cegateway.CeGateway.RsuTransferChunk");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_RsuTransferChunk = types.get("com.sysalio.cegateway.CeGateway._result_RsuTransferChunk");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_RsuAbortTransfer = types.get("com.sysalio.cegateway.CeGateway.RsuAbortTransfer");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_RsuAbortTransfer = types.get("com.sysalio.cegateway.CeGateway._result_RsuAbortTransfer");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SI_getCapabilities = types.get("com.sysalio.cegateway.CeGateway.SI_getCapabilities");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_SI_getCapabilities = types.get("com.sysalio.cegateway.CeGateway._result_SI_getCapabilities");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_announceService = types.get("com.sysalio.cegateway.CeGateway.SDL_announceService");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_SDL_announceService = types.get("com.sysalio.cegateway.CeGateway._result_SDL_announceService");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_declineService = types.get("com.sysalio.cegateway.CeGateway.SDL_declineService");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_SDL_declineService = types.get("com.sysalio.cegateway.CeGateway._result_SDL_declineService");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_sendData = types.get("com.sysalio.cegateway.CeGateway.SDL_sendData");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_SDL_sendData = types.get("com.sysalio.cegateway.CeGateway._result_SDL_sendData");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_closeLink = types.get("com.sysalio.cegateway.CeGateway.SDL_closeLink");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_SDL_closeLink = types.get("com.sysalio.cegateway.CeGateway._result_SDL_closeLink");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_linkUpdate = types.get("com.sysalio.cegateway.CeGateway.SDL_linkUpdate");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_SDL_linkUpdate = types.get("com.sysalio.cegateway.CeGateway._result_SDL_linkUpdate");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_connect = types.get("com.sysalio.cegateway.CeGateway.DL_connect");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_DL_connect = types.get("com.sysalio.cegateway.CeGateway._result_DL_connect");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_sendData = types.get("com.sysalio.cegateway.CeGateway.DL_sendData");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_DL_sendData = types.get("com.sysalio.cegateway.CeGateway._result_DL_sendData");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_disconnect = types.get("com.sysalio.cegateway.CeGateway.DL_disconnect");
	public static final Type _mt_com_sysalio_cegateway_CeGateway__result_DL_disconnect = types.get("com.sysalio.cegateway.CeGateway._result_DL_disconnect");
	/**
	 * Client-bound calls have no result type; these are the messages that StubCeGatewayClient
	 * binds.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_Kpi_onBroadcast = types.get("com.sysalio.cegateway.CeGateway.Kpi_onBroadcast");
	/**
	 * Rsu_onRequestFile through Rsu_onPreparationFinished are the four Rsu callbacks that
	 * StubCeGatewayClient dispatches.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_Rsu_onRequestFile = types.get("com.sysalio.cegateway.CeGateway.Rsu_onRequestFile");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_Rsu_onReceivedFile = types.get("com.sysalio.cegateway.CeGateway.Rsu_onReceivedFile");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_Rsu_onAbortRequestFile = types.get("com.sysalio.cegateway.CeGateway.Rsu_onAbortRequestFile");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_Rsu_onPreparationFinished = types.get("com.sysalio.cegateway.CeGateway.Rsu_onPreparationFinished");
	/**
	 * SDL_onLinkRequest through SDL_onLinkClosed are the four SDL callbacks.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_onLinkRequest = types.get("com.sysalio.cegateway.CeGateway.SDL_onLinkRequest");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_onReceiveData = types.get("com.sysalio.cegateway.CeGateway.SDL_onReceiveData");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_onAcknowledge = types.get("com.sysalio.cegateway.CeGateway.SDL_onAcknowledge");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_SDL_onLinkClosed = types.get("com.sysalio.cegateway.CeGateway.SDL_onLinkClosed");
	/**
	 * The three DL callbacks; DL_onDataAcknowledged is the only user of identifier.
	 */
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_onReceiveData = types.get("com.sysalio.cegateway.CeGateway.DL_onReceiveData");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_onDisconnect = types.get("com.sysalio.cegateway.CeGateway.DL_onDisconnect");
	public static final Type _mt_com_sysalio_cegateway_CeGateway_DL_onDataAcknowledged = types.get("com.sysalio.cegateway.CeGateway.DL_onDataAcknowledged");

	/**
	 * Fields are shared across types: a name declared once here serves every struct or message
	 * that has it, for example data in RsuTransferChunk, SDL_sendData, DL_sendData and
	 * Kpi_onBroadcast.
	 */
	public static final Field _mf_version = new Field("version");
	public static final Field _mf_requestId = new Field("requestId");
	/**
	 * header carries a KpiRequestHeader inside KpiEcho, KpiFetch and KpiPing, and inside
	 * KpiPingResponse.
	 */
	public static final Field _mf_header = new Field("header");
	/**
	 * payload is raw bytes in KpiEcho, KpiPing and KpiPingResponse.
	 */
	public static final Field _mf_payload = new Field("payload");
	public static final Field _mf_generatedData = new Field("generatedData");
	public static final Field _mf_services = new Field("services");
	public static final Field _mf_deviceId = new Field("deviceId");
	public static final Field _mf_deviceName = new Field("deviceName");
	/**
	 * capacity is both an SDL_Service field and an argument of SDL_linkUpdate.
	 */
	public static final Field _mf_capacity = new Field("capacity");
	/**
	 * Named after the SDL_ErrorCode constants; Field equality goes by name and id, so these match
	 * the fields the enum helper creates with new Field(e.name()).
	 */
	public static final Field _mf_INVALID_ARGUMENT = new Field("INVALID_ARGUMENT");
	public static final Field _mf_INADEQUATE_ENTITLEMENT = new Field("INADEQUATE_ENTITLEMENT");
	public static final Field _mf_NOT_FOUND = new Field("NOT_FOUND");
	public static final Field _mf_INTERNAL_ERROR = new Field("INTERNAL_ERROR");
	/**
	 * Carries the SDL_ErrorCode inside SDL_ServiceException.
	 */
	public static final Field _mf_errorCode = new Field("errorCode");
	/**
	 * reason is shared by RSU_Exception and DL_ServiceException.
	 */
	public static final Field _mf_reason = new Field("reason");
	/**
	 * size is the only argument of KpiFetch besides header.
	 */
	public static final Field _mf_size = new Field("size");
	/**
	 * topicId is used by both broadcast calls and by Kpi_onBroadcast.
	 */
	public static final Field _mf_topicId = new Field("topicId");
	public static final Field _mf_dataSize = new Field("dataSize");
	public static final Field _mf_upInterval = new Field("upInterval");
	/**
	 * Used by RsuTransferChunk, RsuAbortTransfer and three of the Rsu callbacks.
	 */
	public static final Field _mf_transferId = new Field("transferId");
	public static final Field _mf_offset = new Field("offset");
	public static final Field _mf_data = new Field("data");
	public static final Field _mf_service = new Field("service");
	/**
	 * entitlement is sent with SDL_announceService and delivered with SDL_onLinkRequest.
	 */
	public static final Field _mf_entitlement = new Field("entitlement");
	public static final Field _mf_serviceId = new Field("serviceId");
	/**
	 * Used by SDL_sendData, SDL_closeLink and SDL_linkUpdate, and by all four SDL callbacks.
	 */
	public static final Field _mf_linkId = new Field("linkId");
	public static final Field _mf_channelId = new Field("channelId");
	public static final Field _mf_hostName = new Field("hostName");
	/**
	 * ceId is used only by DL_connect.
	 */
	public static final Field _mf_ceId = new Field("ceId");
	/**
	 * handle is sent by DL_sendData and DL_disconnect and delivered by DL_onReceiveData and
	 * DL_onDisconnect.
	 */
	public static final Field _mf_handle = new Field("handle");
	/**
	 * key travels with DL data in both directions, in DL_sendData and DL_onReceiveData.
	 */
	public static final Field _mf_key = new Field("key");
	/**
	 * The three file fields appear only in Rsu_onRequestFile.
	 */
	public static final Field _mf_fileName = new Field("fileName");
	public static final Field _mf_fileHash = new Field("fileHash");
	public static final Field _mf_fileSize = new Field("fileSize");
	/**
	 * consumer is the SDL_Service struct of SDL_onLinkRequest.
	 */
	public static final Field _mf_consumer = new Field("consumer");
	/**
	 * sequenceId and maySend come only with SDL_onAcknowledge.
	 */
	public static final Field _mf_sequenceId = new Field("sequenceId");
	public static final Field _mf_maySend = new Field("maySend");
	/**
	 * identifier is used only by DL_onDataAcknowledged.
	 */
	public static final Field _mf_identifier = new Field("identifier");

	/**
	 * The uri goes to DefaultValueFactory together with the shared maps; the types and fields are
	 * the same whatever uri is given.
	 */
	public ValueFactoryCeGateway(String uri) {
		super(uri, types, class2type);
	}

	/**
	 * Registers a value class for a struct type: class2type finds the type when a value is
	 * exported, the component type records the class, and the helper converts in both directions.
	 * It has to run before the maps are locked at the end of the static block.
	 */
	private static void custom(Type type, Class<?> c, ImportExportHelper helper) {
		class2type.put(c, type);
		type.setComponentType(c);
		type.setImportExportHelper(helper);
	}

	static {
		// Adds the built-in types of DefaultValueFactory to these maps before the protocol types
		// are configured.
		init(types, class2type);
		// A server-bound request, which the gateway receives.
		_mt_com_sysalio_cegateway_CeGateway_KpiEcho.setDirection(Direction.SERVER);
		// With AsyncMode.NONE, the receiving side runs the call on the thread that delivers the
		// message rather than in a pool.
		_mt_com_sysalio_cegateway_CeGateway_KpiEcho.setAsyncMode(AsyncMode.NONE);
		// Ties KpiEcho to its result type, the type that RemoteCeGatewayServer.KpiEcho passes to
		// _endcall.
		_mt_com_sysalio_cegateway_CeGateway_KpiEcho.setResult(_mt_com_sysalio_cegateway_CeGateway__result_KpiEcho);
		// The result flows back to the client side.
		_mt_com_sysalio_cegateway_CeGateway__result_KpiEcho.setDirection(Direction.CLIENT);
		// _mf_result, declared by DefaultValueFactory, is the reply field that carries the
		// outcome.
		_mt_com_sysalio_cegateway_CeGateway__result_KpiEcho.setResponseField(_mf_result);
		// KpiFetch follows the KpiEcho pattern; the result field of its reply carries a
		// KpiFetchResponse struct.
		_mt_com_sysalio_cegateway_CeGateway_KpiFetch.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_KpiFetch.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_KpiFetch.setResult(_mt_com_sysalio_cegateway_CeGateway__result_KpiFetch);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiFetch.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiFetch.setResponseField(_mf_result);
		// KpiPing gets the same five settings; its result is a KpiPingResponse.
		_mt_com_sysalio_cegateway_CeGateway_KpiPing.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_KpiPing.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_KpiPing.setResult(_mt_com_sysalio_cegateway_CeGateway__result_KpiPing);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiPing.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiPing.setResponseField(_mf_result);
		// KpiStartBroadcast has no return value but still gets a result type, which
		// RemoteCeGatewayServer passes to _endcall.
		_mt_com_sysalio_cegateway_CeGateway_KpiStartBroadcast.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_KpiStartBroadcast.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_KpiStartBroadcast.setResult(_mt_com_sysalio_cegateway_CeGateway__result_KpiStartBroadcast);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiStartBroadcast.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiStartBroadcast.setResponseField(_mf_result);
		// KpiStopBroadcast is configured the same way as KpiStartBroadcast.
		_mt_com_sysalio_cegateway_CeGateway_KpiStopBroadcast.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_KpiStopBroadcast.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_KpiStopBroadcast.setResult(_mt_com_sysalio_cegateway_CeGateway__result_KpiStopBroadcast);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiStopBroadcast.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_KpiStopBroadcast.setResponseField(_mf_result);
		// The four Rsu request types start here; each of their methods declares RSU_Exception.
		_mt_com_sysalio_cegateway_CeGateway_RsuRegisterSource.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_RsuRegisterSource.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_RsuRegisterSource.setResult(_mt_com_sysalio_cegateway_CeGateway__result_RsuRegisterSource);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuRegisterSource.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuRegisterSource.setResponseField(_mf_result);
		// Like RsuRegisterSource, RsuUnregisterSource sends no fields but has a result type.
		_mt_com_sysalio_cegateway_CeGateway_RsuUnregisterSource.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_RsuUnregisterSource.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_RsuUnregisterSource.setResult(_mt_com_sysalio_cegateway_CeGateway__result_RsuUnregisterSource);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuUnregisterSource.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuUnregisterSource.setResponseField(_mf_result);
		// RsuTransferChunk sends transferId, offset and data with this request type.
		_mt_com_sysalio_cegateway_CeGateway_RsuTransferChunk.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_RsuTransferChunk.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_RsuTransferChunk.setResult(_mt_com_sysalio_cegateway_CeGateway__result_RsuTransferChunk);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuTransferChunk.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuTransferChunk.setResponseField(_mf_result);
		// RsuAbortTransfer completes the Rsu request pairs.
		_mt_com_sysalio_cegateway_CeGateway_RsuAbortTransfer.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_RsuAbortTransfer.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_RsuAbortTransfer.setResult(_mt_com_sysalio_cegateway_CeGateway__result_RsuAbortTransfer);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuAbortTransfer.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_RsuAbortTransfer.setResponseField(_mf_result);
		// For SI_getCapabilities, the result field carries an SI_Capabilities struct whose
		// services array is exported as a whole.
		_mt_com_sysalio_cegateway_CeGateway_SI_getCapabilities.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_SI_getCapabilities.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SI_getCapabilities.setResult(_mt_com_sysalio_cegateway_CeGateway__result_SI_getCapabilities);
		_mt_com_sysalio_cegateway_CeGateway__result_SI_getCapabilities.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_SI_getCapabilities.setResponseField(_mf_result);
		// The five SDL request types start here; the result of SDL_announceService is a String and
		// that of SDL_sendData an Integer.
		_mt_com_sysalio_cegateway_CeGateway_SDL_announceService.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_SDL_announceService.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_announceService.setResult(_mt_com_sysalio_cegateway_CeGateway__result_SDL_announceService);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_announceService.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_announceService.setResponseField(_mf_result);
		// SDL_declineService takes only serviceId and returns nothing.
		_mt_com_sysalio_cegateway_CeGateway_SDL_declineService.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_SDL_declineService.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_declineService.setResult(_mt_com_sysalio_cegateway_CeGateway__result_SDL_declineService);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_declineService.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_declineService.setResponseField(_mf_result);
		// The result field of SDL_sendData carries the Integer that RemoteCeGatewayServer casts
		// and returns.
		_mt_com_sysalio_cegateway_CeGateway_SDL_sendData.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_SDL_sendData.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_sendData.setResult(_mt_com_sysalio_cegateway_CeGateway__result_SDL_sendData);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_sendData.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_sendData.setResponseField(_mf_result);
		// SDL_closeLink and SDL_linkUpdate return nothing but keep their result types.
		_mt_com_sysalio_cegateway_CeGateway_SDL_closeLink.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_SDL_closeLink.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_closeLink.setResult(_mt_com_sysalio_cegateway_CeGateway__result_SDL_closeLink);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_closeLink.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_closeLink.setResponseField(_mf_result);
		_mt_com_sysalio_cegateway_CeGateway_SDL_linkUpdate.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_SDL_linkUpdate.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_linkUpdate.setResult(_mt_com_sysalio_cegateway_CeGateway__result_SDL_linkUpdate);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_linkUpdate.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_SDL_linkUpdate.setResponseField(_mf_result);
		// The three DL request types start here; the result of DL_connect is an Integer.
		_mt_com_sysalio_cegateway_CeGateway_DL_connect.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_DL_connect.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_DL_connect.setResult(_mt_com_sysalio_cegateway_CeGateway__result_DL_connect);
		_mt_com_sysalio_cegateway_CeGateway__result_DL_connect.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_DL_connect.setResponseField(_mf_result);
		// DL_sendData and DL_disconnect return nothing, yet each still has a result type.
		_mt_com_sysalio_cegateway_CeGateway_DL_sendData.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_DL_sendData.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_DL_sendData.setResult(_mt_com_sysalio_cegateway_CeGateway__result_DL_sendData);
		_mt_com_sysalio_cegateway_CeGateway__result_DL_sendData.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_DL_sendData.setResponseField(_mf_result);
		_mt_com_sysalio_cegateway_CeGateway_DL_disconnect.setDirection(Direction.SERVER);
		_mt_com_sysalio_cegateway_CeGateway_DL_disconnect.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_DL_disconnect.setResult(_mt_com_sysalio_cegateway_CeGateway__result_DL_disconnect);
		_mt_com_sysalio_cegateway_CeGateway__result_DL_disconnect.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway__result_DL_disconnect.setResponseField(_mf_result);
		// Client-bound types get a direction and an async mode but no result type, so no reply
		// type exists for them.
		_mt_com_sysalio_cegateway_CeGateway_Kpi_onBroadcast.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_Kpi_onBroadcast.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onRequestFile.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onRequestFile.setAsyncMode(AsyncMode.NONE);
		// Every client-bound type is set to AsyncMode.NONE as well.
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onReceivedFile.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onReceivedFile.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onAbortRequestFile.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onAbortRequestFile.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onPreparationFinished.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_Rsu_onPreparationFinished.setAsyncMode(AsyncMode.NONE);
		// SDL_onLinkRequest carries a consumer SDL_Service, decoded by the SDL_Service helper
		// registered below.
		_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkRequest.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkRequest.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onReceiveData.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onReceiveData.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onAcknowledge.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onAcknowledge.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkClosed.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_SDL_onLinkClosed.setAsyncMode(AsyncMode.NONE);
		// The DL callbacks use the handle, key, data and identifier fields declared above.
		_mt_com_sysalio_cegateway_CeGateway_DL_onReceiveData.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_DL_onReceiveData.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_DL_onDisconnect.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_DL_onDisconnect.setAsyncMode(AsyncMode.NONE);
		_mt_com_sysalio_cegateway_CeGateway_DL_onDataAcknowledged.setDirection(Direction.CLIENT);
		_mt_com_sysalio_cegateway_CeGateway_DL_onDataAcknowledged.setAsyncMode(AsyncMode.NONE);
		// Struct helpers follow. Export copies each public field into a StructValue of the class's
		// type; import builds the object with its no-argument constructor and casts each field
		// back.
		custom(_mt_com_sysalio_cegateway_CeGateway_KpiRequestHeader, CeGateway.KpiRequestHeader.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.KpiRequestHeader v = (CeGateway.KpiRequestHeader) value;
				// The struct is typed with the class's own Type, which is how the receiving side
				// finds the matching import helper.
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_KpiRequestHeader, vf);
				s.put(_mf_version, v.version);
				s.put(_mf_requestId, v.requestId);
				return s;
			}

			public Object importValue(StructValue s) {
				CeGateway.KpiRequestHeader v = new CeGateway.KpiRequestHeader();
				// The casts expect Integer and Long; a peer that sends other number types makes
				// the import throw ClassCastException.
				v.version = (Integer) s.get(_mf_version);
				v.requestId = (Long) s.get(_mf_requestId);
				return v;
			}
		});
		// KpiPingResponse nests a KpiRequestHeader, which is handled by the helper registered just
		// before.
		custom(_mt_com_sysalio_cegateway_CeGateway_KpiPingResponse, CeGateway.KpiPingResponse.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.KpiPingResponse v = (CeGateway.KpiPingResponse) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_KpiPingResponse, vf);
				// The nested header is put as an object and is exported by the KpiRequestHeader
				// helper above.
				s.put(_mf_header, v.header);
				s.put(_mf_payload, v.payload);
				return s;
			}

			public Object importValue(StructValue s) {
				CeGateway.KpiPingResponse v = new CeGateway.KpiPingResponse();
				// The header arrives already imported as a KpiRequestHeader by that helper, so a
				// plain cast is enough.
				v.header = (CeGateway.KpiRequestHeader) s.get(_mf_header);
				v.payload = (byte[]) s.get(_mf_payload);
				return v;
			}
		});
		custom(_mt_com_sysalio_cegateway_CeGateway_KpiFetchResponse, CeGateway.KpiFetchResponse.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.KpiFetchResponse v = (CeGateway.KpiFetchResponse) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_KpiFetchResponse, vf);
				// generatedData is the only field carried.
				s.put(_mf_generatedData, v.generatedData);
				return s;
			}

			public Object importValue(StructValue s) {
				CeGateway.KpiFetchResponse v = new CeGateway.KpiFetchResponse();
				v.generatedData = (byte[]) s.get(_mf_generatedData);
				return v;
			}
		});
		custom(_mt_com_sysalio_cegateway_CeGateway_SI_Capabilities, CeGateway.SI_Capabilities.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.SI_Capabilities v = (CeGateway.SI_Capabilities) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_SI_Capabilities, vf);
				// The String array goes in as one field, and import casts it straight back to
				// String[].
				s.put(_mf_services, v.services);
				return s;
			}

			public Object importValue(StructValue s) {
				CeGateway.SI_Capabilities v = new CeGateway.SI_Capabilities();
				v.services = (String[]) s.get(_mf_services);
				return v;
			}
		});
		// SDL_Service carries deviceId, deviceName and capacity, so the consumer of
		// SDL_onLinkRequest and the service of SDL_announceService keep all three.
		custom(_mt_com_sysalio_cegateway_CeGateway_SDL_Service, CeGateway.SDL_Service.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.SDL_Service v = (CeGateway.SDL_Service) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_SDL_Service, vf);
				s.put(_mf_deviceId, v.deviceId);
				s.put(_mf_deviceName, v.deviceName);
				s.put(_mf_capacity, v.capacity);
				return s;
			}

			// Import fills the fields one by one; a field absent from the struct stays null.
			public Object importValue(StructValue s) {
				CeGateway.SDL_Service v = new CeGateway.SDL_Service();
				v.deviceId = (String) s.get(_mf_deviceId);
				v.deviceName = (String) s.get(_mf_deviceName);
				v.capacity = (Long) s.get(_mf_capacity);
				return v;
			}
		});
		// The enum is sent as a struct with a single boolean field named after the constant, so
		// NOT_FOUND becomes {NOT_FOUND: true}.
		custom(_mt_com_sysalio_cegateway_CeGateway_SDL_ErrorCode, CeGateway.SDL_ErrorCode.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_SDL_ErrorCode, vf);
				s.put(new Field(((CeGateway.SDL_ErrorCode) value).name()), Boolean.TRUE);
				return s;
			}

			public Object importValue(StructValue s) {
				// Scans the constants in declaration order and returns the first whose field is
				// present; a struct with none of them imports as null.
				for (CeGateway.SDL_ErrorCode e : CeGateway.SDL_ErrorCode.values())
					if (s.containsKey(new Field(e.name())))
						return e;
				return null;
			}
		});
		// SDL_ServiceException nests the enum, so its struct holds another struct in errorCode.
		custom(_mt_com_sysalio_cegateway_CeGateway_SDL_ServiceException, CeGateway.SDL_ServiceException.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.SDL_ServiceException v = (CeGateway.SDL_ServiceException) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_SDL_ServiceException, vf);
				// The enum value is put as an object and exported by the SDL_ErrorCode helper
				// above.
				s.put(_mf_errorCode, v.errorCode);
				return s;
			}

			public Object importValue(StructValue s) {
				CeGateway.SDL_ServiceException v = new CeGateway.SDL_ServiceException();
				// A missing or unknown code leaves errorCode null, so getMessage prints
				// errorCode=null.
				v.errorCode = (CeGateway.SDL_ErrorCode) s.get(_mf_errorCode);
				return v;
			}
		});
		custom(_mt_com_sysalio_cegateway_CeGateway_RSU_Exception, CeGateway.RSU_Exception.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.RSU_Exception v = (CeGateway.RSU_Exception) value;
				// RSU_Exception and DL_ServiceException have the same shape but separate types, so
				// the receiver rebuilds the right class.
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_RSU_Exception, vf);
				s.put(_mf_reason, v.reason);
				return s;
			}

			public Object importValue(StructValue s) {
				CeGateway.RSU_Exception v = new CeGateway.RSU_Exception();
				v.reason = (String) s.get(_mf_reason);
				return v;
			}
		});
		custom(_mt_com_sysalio_cegateway_CeGateway_DL_ServiceException, CeGateway.DL_ServiceException.class, new ImportExportHelper() {
			public StructValue exportValue(ValueFactory vf, Object value) {
				CeGateway.DL_ServiceException v = (CeGateway.DL_ServiceException) value;
				StructValue s = new StructValue(_mt_com_sysalio_cegateway_CeGateway_DL_ServiceException, vf);
				s.put(_mf_reason, v.reason);
				return s;
			}

			// DL_ServiceException imports with only reason set, and the getMessage text follows
			// from it.
			public Object importValue(StructValue s) {
				CeGateway.DL_ServiceException v = new CeGateway.DL_ServiceException();
				v.reason = (String) s.get(_mf_reason);
				return v;
			}
		});
		// Locking comes last: afterwards no type or class mapping can be added, and looking up an
		// unknown name no longer creates it.
		types.lock();
		// Each Type is locked as well, after all of its settings above.
		for (Type type : types.values())
			type.lock();
		// class2type is locked last, after every custom call.
		class2type.lock();
	}
}
