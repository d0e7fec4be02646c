/*
 * Proxy of a remote TouchCommandServer: each call is sent as a message whose fields are those of its type in
 * ValueFactoryTouchCommand, and waits for the result or the exception the server sends back.
 */
package com.sysalio.cegateway.touchcommand;

import static com.sysalio.cegateway.touchcommand.ValueFactoryTouchCommand.*;

import java.util.Map;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;

/**
 * Client stub for TouchCommandServer built on Apache Etch messaging. Every method follows one
 * template: _newMessage for its request type, zero or more put calls keyed by _mf_ constants from
 * ValueFactoryTouchCommand, then _begincall inside _endcall with the matching _result type. The
 * class declares no fields, so the only state a call has is its own local Message, and nothing in
 * this class is shared between concurrent callers.
 */
public class RemoteTouchCommandServer extends RemoteTouchCommand implements TouchCommandServer {
	/**
	 * Hands the delivery service and value factory to RemoteTouchCommand unchanged. This class
	 * keeps no fields, so every message it builds and every reply it waits for depends only on
	 * what the superclass holds from these two arguments.
	 */
	public RemoteTouchCommandServer(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	/**
	 * Sends Climate_requestSeatCapabilities with interviewId in the requestId field. Nothing is
	 * returned to the caller; the reply of the _result type only completes the call, or fails it
	 * through _endcall.
	 */
	@Override
	public void Climate_requestSeatCapabilities(final Integer interviewId) throws TouchCommand.TouchCommandException {
		// _newMessage fixes the request type up front, and the _result type passed to _endcall
		// must be its partner; pairing a request constant with another method's result constant
		// would make _endcall wait for the wrong reply type.
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_requestSeatCapabilities);
		_m.put(_mf_requestId, interviewId);
		// _begincall is evaluated as the argument to _endcall, so the message is sent before any
		// waiting starts and every put must already have happened. _endcall then waits on the
		// mailbox _begincall returned, for a reply of the _result type, and its Object result is
		// dropped because this method is void.
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the ClimateSeatSettings object as the single settings field and waits for the
	 * Climate_setSeatSettings result; the value factory must know how to encode this type for the
	 * put to be sendable.
	 */
	@Override
	public void Climate_setSeatSettings(final TouchCommand.ClimateSeatSettings setting) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setSeatSettings);
		_m.put(_mf_settings, setting);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the Boolean ventilation ioniser flag and waits for the matching _result message before
	 * returning; the call has no other effect on this stub.
	 */
	@Override
	public void Climate_setVentilationIoniser(final Boolean gateway) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setVentilationIoniser);
		// The Boolean travels under the _mf_on key, not a key named after the parameter;
		// General_setTabletChargingState reuses this same field for its own Boolean.
		_m.put(_mf_on, gateway);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setVentilationIoniser, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Same shape as Climate_setSeatSettings: one settings field, here holding a
	 * ClimateFondSettings, and a void wait on the Climate_setFondSettings result type.
	 */
	@Override
	public void Climate_setFondSettings(final TouchCommand.ClimateFondSettings setting) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setFondSettings);
		_m.put(_mf_settings, setting);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setFondSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Puts the ClimateScentSettings into the shared settings field; the three Climate setters
	 * differ only in message type and value type, so the key alone does not tell them apart.
	 */
	@Override
	public void Climate_setScentSettings(final TouchCommand.ClimateScentSettings setting) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setScentSettings);
		_m.put(_mf_settings, setting);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setScentSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends an empty Climate_subscribeSeatSettings message; with no fields, the message type alone
	 * tells the server which stream is meant, and the call returns after the matching _result
	 * arrives.
	 */
	@Override
	public void Climate_subscribeSeatSettings() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeSeatSettings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Counterpart of the subscribe call above with an identical empty body; only the request and
	 * result type constants differ, so a rename must touch both constants together.
	 */
	@Override
	public void Climate_unsubscribeSeatSettings() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeSeatSettings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe request for the ventilation ioniser state; it carries no identifier, so one
	 * call covers whatever the server associates with this connection.
	 */
	@Override
	public void Climate_subscribeVentilationIoniser() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeVentilationIoniser);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeVentilationIoniser, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe request mirroring Climate_subscribeVentilationIoniser; it waits for its
	 * own _result type, not the subscribe one.
	 */
	@Override
	public void Climate_unsubscribeVentilationIoniser() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeVentilationIoniser);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeVentilationIoniser, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the field-less Climate_subscribeFondSettings request and blocks until its result
	 * message comes back or _endcall fails.
	 */
	@Override
	public void Climate_subscribeFondSettings() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeFondSettings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeFondSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Field-less unsubscribe for the fond settings stream; the caller learns only that the request
	 * was answered, since nothing is returned.
	 */
	@Override
	public void Climate_unsubscribeFondSettings() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeFondSettings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeFondSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to scent status with an empty message; unlike the setter above, no
	 * ClimateScentSettings value travels here.
	 */
	@Override
	public void Climate_subscribeScentStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeScentStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeScentStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for scent status, waiting on Climate_unsubscribeScentStatus's own result
	 * type before returning.
	 */
	@Override
	public void Climate_unsubscribeScentStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeScentStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeScentStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the DtcEnum under the dtc key and waits for the clearModeDtc result; the same key is
	 * reused by readDtcStatus, resetDtcStatus and setDtcStatus.
	 */
	@Override
	public void Diagnosis_clearModeDtc(final TouchCommand.DtcEnum dTC) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_clearModeDtc);
		_m.put(_mf_dtc, dTC);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_clearModeDtc, TouchCommand.TouchCommandException.class);
	}

	/**
	 * The one Diagnosis call that returns a value: _endcall's Object is cast to ReadDtcStatusEnum,
	 * so a reply value of any other type would raise ClassCastException here, while a null value
	 * is returned as null.
	 */
	@Override
	public TouchCommand.ReadDtcStatusEnum Diagnosis_readDtcStatus(final TouchCommand.DtcEnum dTC) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_readDtcStatus);
		_m.put(_mf_dtc, dTC);
		return (TouchCommand.ReadDtcStatusEnum) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_readDtcStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends only the DtcEnum in the dtc field; unlike setDtcStatus, no status or extra data
	 * accompanies the reset request.
	 */
	@Override
	public void Diagnosis_resetDtcStatus(final TouchCommand.DtcEnum dTC) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_resetDtcStatus);
		_m.put(_mf_dtc, dTC);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_resetDtcStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Builds a three-field message: the DtcEnum, its new DtcStatusEnum, and a raw byte array of
	 * extra data, then waits on the setDtcStatus result type.
	 */
	@Override
	public void Diagnosis_setDtcStatus(final TouchCommand.DtcEnum dTC, final TouchCommand.DtcStatusEnum status, final byte[] extData) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus);
		_m.put(_mf_dtc, dTC);
		_m.put(_mf_dtcStatus, status);
		// The extData bytes go out under the _mf_macAddress key; code reading this request on the
		// other side must look for that key, not one named after the parameter.
		_m.put(_mf_macAddress, extData);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Diagnosis_setDtcStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Reports a memory status result for a diagnostics job: jobID goes under handleIn, the command
	 * id under transactionId and the StatusTouchCommandMemoryResult under value.
	 */
	@Override
	public void DiagnosticsJob_respondStatusTouchCommandMemory(final Long jobID, final Integer touchCommandId, final TouchCommand.StatusTouchCommandMemoryResult memory) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory);
		// handleIn, transactionId and value form the shared layout of the four respondStatus
		// methods; only the message type and the class of the value object change between them.
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, touchCommandId);
		_m.put(_mf_value, memory);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandMemory, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Same three-key layout as the memory variant, carrying a StatusTouchCommandInfoResult in the
	 * value field and waiting on the Info result type.
	 */
	@Override
	public void DiagnosticsJob_respondStatusTouchCommandInfo(final Long jobID, final Integer touchCommandId, final TouchCommand.StatusTouchCommandInfoResult info) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo);
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, touchCommandId);
		_m.put(_mf_value, info);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Battery variant of the status response; the second Integer is named gateway here but still
	 * fills the transactionId slot like its siblings.
	 */
	@Override
	public void DiagnosticsJob_respondStatusTouchCommandBattery(final Long jobID, final Integer gateway, final TouchCommand.StatusTouchCommandBatteryResult battery) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery);
		_m.put(_mf_handleIn, jobID);
		// transactionId receives the gateway parameter; renaming the parameter would not change
		// what goes on the wire, since only the key matters.
		_m.put(_mf_transactionId, gateway);
		_m.put(_mf_value, battery);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Id variant of the status response: jobID, command id and a StatusTouchCommandIdResult go
	 * into handleIn, transactionId and value.
	 */
	@Override
	public void DiagnosticsJob_respondStatusTouchCommandId(final Long jobID, final Integer touchCommandId, final TouchCommand.StatusTouchCommandIdResult id) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId);
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, touchCommandId);
		_m.put(_mf_value, id);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandId, TouchCommand.TouchCommandException.class);
	}

	/**
	 * The respondSteuern family swaps the result object for a Long placed under handleOut; here
	 * the battery status number fills that slot after jobID and the gateway id.
	 */
	@Override
	public void DiagnosticsJob_respondSteuernTouchCommandBattery(final Long jobID, final Integer gateway, final Long status_of_battery) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery);
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, gateway);
		// handleOut carries a plain Long rather than a result struct, which is the key difference
		// between the Steuern and Status responders.
		_m.put(_mf_handleOut, status_of_battery);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandBattery, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Steuern memory response: jobID to handleIn, command id to transactionId, the Long memory
	 * value to handleOut, then a void wait.
	 */
	@Override
	public void DiagnosticsJob_respondSteuernTouchCommandMemory(final Long jobID, final Integer touchCommandId, final Long memory) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory);
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, touchCommandId);
		_m.put(_mf_handleOut, memory);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandMemory, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Steuern info response with the same handleIn, transactionId, handleOut layout; the Long
	 * information value fills handleOut.
	 */
	@Override
	public void DiagnosticsJob_respondSteuernTouchCommandInfo(final Long jobID, final Integer touchCommandId, final Long information) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo);
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, touchCommandId);
		_m.put(_mf_handleOut, information);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Steuern id response, last of the four; only the message type and result type constants
	 * distinguish it from the other Steuern methods.
	 */
	@Override
	public void DiagnosticsJob_respondSteuernTouchCommandId(final Long jobID, final Integer touchCommandId, final Long id) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId);
		_m.put(_mf_handleIn, jobID);
		_m.put(_mf_transactionId, touchCommandId);
		_m.put(_mf_handleOut, id);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondSteuernTouchCommandId, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the General_requestStaticConfig request keyed by interviewId under requestId; the
	 * caller gets nothing back beyond completion of the call.
	 */
	@Override
	public void General_requestStaticConfig(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_requestStaticConfig);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_requestStaticConfig, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the head unit charging flag under the same _mf_on key used by the ventilation ioniser
	 * setter, and waits for the General_setTabletChargingState result.
	 */
	@Override
	public void General_setTabletChargingState(final Boolean offOnStatusOfHeadUnitCharging) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_setTabletChargingState);
		_m.put(_mf_on, offOnStatusOfHeadUnitCharging);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_setTabletChargingState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request opening the dynamic configuration stream; returns after the _result message is
	 * matched.
	 */
	@Override
	public void General_subscribeDynamicConfig() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_subscribeDynamicConfig);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_subscribeDynamicConfig, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty counterpart closing the dynamic configuration stream; structurally identical to the
	 * subscribe apart from its two type constants.
	 */
	@Override
	public void General_unsubscribeDynamicConfig() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_unsubscribeDynamicConfig);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_General_unsubscribeDynamicConfig, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Packs six fields for a recognized touch gesture: request id, map instance, gesture set,
	 * recognition state, a point-sequence map and a timestamp, then waits for the matching result.
	 */
	@Override
	public void MapControl_requestSetRecognizedTouchGesture(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final TouchCommand.GestureSetTouchCommand gestureSet, final TouchCommand.GestureRecognizedState gestureRecognizedState, final Map<?, ?> pointSequence, final Double timestamp) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		// The GestureSetTouchCommand parameter is written under _mf_gestureType; the key, not the
		// parameter name, is what the other side sees.
		_m.put(_mf_gestureType, gestureSet);
		_m.put(_mf_gestureRecognizedState, gestureRecognizedState);
		// pointSequence is sent as an untyped Map under the gestureRecognizedFinger key, and the
		// Double timestamp on the next line goes under gestureRecognizedRotation; both keys must
		// match what the receiver reads.
		_m.put(_mf_gestureRecognizedFinger, pointSequence);
		_m.put(_mf_gestureRecognizedRotation, timestamp);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a map scale change: request id and map instance, then the Integer scaleIndex under
	 * scaleId and the Long mapScale under millimetersPerPixel.
	 */
	@Override
	public void MapControl_requestSetMapScale(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final Integer scaleIndex, final Long mapScale) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_scaleId, scaleIndex);
		_m.put(_mf_millimetersPerPixel, mapScale);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a map scroll with request id and map instance, then two numeric values written
	 * under direction and speed.
	 */
	@Override
	public void MapControl_requestSetMapScroll(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final Double scrollPositionLatitude, final Integer scrollPositionLongitude) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		// The Double named scrollPositionLatitude fills _mf_direction and the Integer
		// scrollPositionLongitude fills _mf_speed; the receiver sees only these keys and their
		// value types.
		_m.put(_mf_direction, scrollPositionLatitude);
		_m.put(_mf_speed, scrollPositionLongitude);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends request id, map instance and the DayNightMode under the generic mode key;
	 * MediaTunerSdars_setTimeShiftMode reuses that same key for a different enum.
	 */
	@Override
	public void MapControl_requestSetDayNightMode(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final TouchCommand.DayNightMode dayNightMode) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetDayNightMode);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_mode, dayNightMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetDayNightMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the map type for one map instance: request id, instance and MapType go out, then the
	 * call waits for its result.
	 */
	@Override
	public void MapControl_requestSetMapType(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final TouchCommand.MapType mapType) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapType);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_mapType, mapType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Like the map type request but with a MapAppearance added after the MapType, so the
	 * appearance is set for a specific map type.
	 */
	@Override
	public void MapControl_requestSetMapAppearance(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final TouchCommand.MapType mapType, final TouchCommand.MapAppearance mapAppearance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapAppearance);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_mapType, mapType);
		_m.put(_mf_mapAppearance, mapAppearance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapAppearance, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Mirrors the appearance request with a MapOrientation in the fourth field; both carry the
	 * MapType so the change applies per map type.
	 */
	@Override
	public void MapControl_requestSetMapOrientation(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final TouchCommand.MapType mapType, final TouchCommand.MapOrientation mapOrientation) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapOrientation);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_mapType, mapType);
		_m.put(_mf_mapOrientation, mapOrientation);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapOrientation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Smallest MapControl request: just the request id and the map instance to show, followed by
	 * the usual void wait.
	 */
	@Override
	public void MapControl_requestShowMapScreen(final Integer interviewId, final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestShowMapScreen);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends request id, map instance and the route focus Boolean under isRouteFocusOn; the reply
	 * only completes the call.
	 */
	@Override
	public void MapControl_requestSetRouteFocusOn(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final Boolean offOnRouteFocusMode) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRouteFocusOn);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_isRouteFocusOn, offOnRouteFocusMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends request id, map instance and the standard colour set Boolean under
	 * isStandardColorSetOn, waiting on its own result type.
	 */
	@Override
	public void MapControl_requestSetStandardColorSetOn(final Integer interviewId, final TouchCommand.MapInstance mapInstance, final Boolean offOnStandardColorSetMode) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetStandardColorSetOn);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mapInstance, mapInstance);
		_m.put(_mf_isStandardColorSetOn, offOnStandardColorSetMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn, TouchCommand.TouchCommandException.class);
	}

	/**
	 * MapControl subscriptions take a MapInstance, the only field sent, so each subscription
	 * request names which map it applies to.
	 */
	@Override
	public void MapControl_subscribeMapScale(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScale);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribe twin of subscribeMapScale, sending the same single mapInstance field under a
	 * different message type.
	 */
	@Override
	public void MapControl_unsubscribeMapScale(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScale);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the scale list of the given map instance; note the separately named
	 * subscribeMapScaleList further down, which uses its own message type.
	 */
	@Override
	public void MapControl_subscribeScaleList(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeScaleList);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes the scale list for the given map instance, waiting on the unsubscribeScaleList
	 * result type.
	 */
	@Override
	public void MapControl_unsubscribeScaleList(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeScaleList);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * One-field subscribe for map type changes of the given map instance.
	 */
	@Override
	public void MapControl_subscribeMapType(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapType);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * One-field unsubscribe for map type changes; the same mapInstance key as the subscribe
	 * carries the instance.
	 */
	@Override
	public void MapControl_unsubscribeMapType(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapType);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to day/night mode updates for the given map instance and waits for
	 * acknowledgement.
	 */
	@Override
	public void MapControl_subscribeDayNightMode(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeDayNightMode);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeDayNightMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from day/night mode updates for the given map instance.
	 */
	@Override
	public void MapControl_unsubscribeDayNightMode(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeDayNightMode);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeDayNightMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the standard colour set flag for one map instance.
	 */
	@Override
	public void MapControl_subscribeStandardColorSetOn(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeStandardColorSetOn);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the standard colour set flag for one map instance.
	 */
	@Override
	public void MapControl_unsubscribeStandardColorSetOn(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeStandardColorSetOn);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Distinct from subscribeScaleList above: its own request and result constants, even though
	 * the body is the same one-field message.
	 */
	@Override
	public void MapControl_subscribeMapScaleList(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScaleList);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScaleList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribe for the MapScaleList variant; must stay paired with subscribeMapScaleList rather
	 * than the ScaleList constants.
	 */
	@Override
	public void MapControl_unsubscribeMapScaleList(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScaleList);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScaleList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to orientation-per-map-type updates for the given instance; the message carries
	 * no MapType, only the instance.
	 */
	@Override
	public void MapControl_subscribeMapOrientationPerMapType(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapOrientationPerMapType);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from orientation-per-map-type updates for the given instance.
	 */
	@Override
	public void MapControl_unsubscribeMapOrientationPerMapType(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapOrientationPerMapType);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to appearance-per-map-type updates for the given map instance.
	 */
	@Override
	public void MapControl_subscribeMapAppearancePerMapType(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapAppearancePerMapType);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapAppearancePerMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from appearance-per-map-type updates for the given map instance.
	 */
	@Override
	public void MapControl_unsubscribeMapAppearancePerMapType(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapAppearancePerMapType);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapAppearancePerMapType, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to route focus state for the given map instance.
	 */
	@Override
	public void MapControl_subscribeRouteFocusOn(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeRouteFocusOn);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from route focus state for the given map instance.
	 */
	@Override
	public void MapControl_unsubscribeRouteFocusOn(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeRouteFocusOn);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the current context of the given map instance; last of the MapControl
	 * subscribe pairs.
	 */
	@Override
	public void MapControl_subscribeCurrentContext(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeCurrentContext);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeCurrentContext, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the current context of the given map instance.
	 */
	@Override
	public void MapControl_unsubscribeCurrentContext(final TouchCommand.MapInstance mapInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeCurrentContext);
		_m.put(_mf_mapInstance, mapInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeCurrentContext, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends an empty request and returns the reply value cast to Map<?, ?>; the wildcard cast is
	 * checked only against Map, so the keys and values are whatever the decoder produced.
	 */
	@Override
	public Map<?, ?> MediaAudio_getListOfMainConnections() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_getListOfMainConnections);
		return (Map<?, ?>) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Connects a main connection: connectionId goes under sourceID and the MediaPlayer under
	 * sinkID, and the reply value is returned cast to Integer.
	 */
	@Override
	public Integer MediaAudio_connectMainConnection(final Integer connectionId, final TouchCommand.MediaPlayer playerId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_connectMainConnection);
		_m.put(_mf_sourceID, connectionId);
		_m.put(_mf_sinkID, playerId);
		// A reply value that is not an Integer raises ClassCastException at this cast; a null
		// value passes through as a null Integer.
		return (Integer) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_connectMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Disconnects by putting the Integer under mainConnectionID, the same key
	 * MediaControl_disconnect and requestTimingInformation use.
	 */
	@Override
	public void MediaAudio_disconnectMainConnection(final Integer connectionId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_disconnectMainConnection);
		_m.put(_mf_mainConnectionID, connectionId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_disconnectMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the MediaPlayer under the short key _mf_i; decreaseVolume and shareSourceWithCar use
	 * the same key for their player argument.
	 */
	@Override
	public void MediaAudio_increaseVolume(final TouchCommand.MediaPlayer playerId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_increaseVolume);
		_m.put(_mf_i, playerId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Identical body to increaseVolume apart from the message and result types, so the direction
	 * is carried only by the type constant.
	 */
	@Override
	public void MediaAudio_decreaseVolume(final TouchCommand.MediaPlayer playerId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_decreaseVolume);
		_m.put(_mf_i, playerId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the player under _mf_i and the mute Boolean under isMuted, then waits on the setMuted
	 * result type.
	 */
	@Override
	public void MediaAudio_setMuted(final TouchCommand.MediaPlayer playerId, final Boolean onOffMuteStatus) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setMuted);
		_m.put(_mf_i, playerId);
		_m.put(_mf_isMuted, onOffMuteStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Puts the EntertainmentMode under eMode and the player under mp; unlike the other MediaAudio
	 * calls, the player here uses mp rather than i.
	 */
	@Override
	public void MediaAudio_setEntertainmentMode(final TouchCommand.EntertainmentMode entertainmentMode, final TouchCommand.MediaPlayer playerId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setEntertainmentMode);
		_m.put(_mf_eMode, entertainmentMode);
		_m.put(_mf_mp, playerId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends the emulated AV player under the same _mf_i key as the volume calls and waits for the
	 * shareSourceWithCar result.
	 */
	@Override
	public void MediaAudio_shareSourceWithCar(final TouchCommand.MediaPlayer emulatedAVPlayer) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_shareSourceWithCar);
		_m.put(_mf_i, emulatedAVPlayer);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the main connection list; the getter above returns the same list once,
	 * this request asks for ongoing updates.
	 */
	@Override
	public void MediaAudio_subscribeListOfMainConnections() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeListOfMainConnections);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the main connection list, waiting for its own result type.
	 */
	@Override
	public void MediaAudio_unsubscribeListOfMainConnections() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeListOfMainConnections);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for per-instance audio status; no instance value is sent despite the name.
	 */
	@Override
	public void MediaAudio_subscribeInstanceAudioStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeInstanceAudioStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for per-instance audio status.
	 */
	@Override
	public void MediaAudio_unsubscribeInstanceAudioStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeInstanceAudioStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the global audio status stream.
	 */
	@Override
	public void MediaAudio_subscribeGlobalAudioStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeGlobalAudioStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the global audio status stream.
	 */
	@Override
	public void MediaAudio_unsubscribeGlobalAudioStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeGlobalAudioStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for new-source events.
	 */
	@Override
	public void MediaAudio_subscribeNewSourceEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeNewSourceEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSourceEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for new-source events.
	 */
	@Override
	public void MediaAudio_unsubscribeNewSourceEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeNewSourceEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSourceEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for removed-source events.
	 */
	@Override
	public void MediaAudio_subscribeRemovedSourceEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeRemovedSourceEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSourceEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for removed-source events.
	 */
	@Override
	public void MediaAudio_unsubscribeRemovedSourceEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeRemovedSourceEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSourceEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for new-sink events.
	 */
	@Override
	public void MediaAudio_subscribeNewSinkEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeNewSinkEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeNewSinkEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for new-sink events.
	 */
	@Override
	public void MediaAudio_unsubscribeNewSinkEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeNewSinkEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeNewSinkEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for removed-sink events, last of the MediaAudio pairs.
	 */
	@Override
	public void MediaAudio_subscribeRemovedSinkEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeRemovedSinkEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeRemovedSinkEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for removed-sink events.
	 */
	@Override
	public void MediaAudio_unsubscribeRemovedSinkEvent() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeRemovedSinkEvent);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeRemovedSinkEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Creates a playlist from a query with six fields: id, query, append flag, playlist name,
	 * window properties and media instance, then waits for the result.
	 */
	@Override
	public void MediaBrowser_createPlaylistFromQuery(final Integer interviewId, final TouchCommand.Query query, final Boolean append, final String playlistName, final TouchCommand.WindowProperties windowProperties, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery);
		// interviewId is written under _mf_view, the same key destroyView, moveView and queryView
		// use for their view id, and the append flag on the following put goes under
		// fillWithSimilarMusic.
		_m.put(_mf_view, interviewId);
		_m.put(_mf_query, query);
		_m.put(_mf_fillWithSimilarMusic, append);
		_m.put(_mf_name, playlistName);
		_m.put(_mf_properties, windowProperties);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createPlaylistFromQuery, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Asks for a new view on the given media instance and returns the reply value cast to Integer,
	 * the id later passed as viewId.
	 */
	@Override
	public Integer MediaBrowser_createView(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createView);
		_m.put(_mf_mediaInstance, mediaInstance);
		return (Integer) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_createView, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Destroys a view by sending its id under view plus the media instance it belongs to.
	 */
	@Override
	public void MediaBrowser_destroyView(final Integer viewId, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_destroyView);
		_m.put(_mf_view, viewId);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_destroyView, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Moves a view to a Long position under pos; MediaPlayer_addToPlaylist reuses that key for its
	 * slot number.
	 */
	@Override
	public void MediaBrowser_moveView(final Integer viewId, final Long position, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveView);
		_m.put(_mf_view, viewId);
		_m.put(_mf_pos, position);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveView, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Moves a view to a specific item given as a byte array under targetItem, alongside the view
	 * id and media instance.
	 */
	@Override
	public void MediaBrowser_moveViewByItem(final Integer viewId, final byte[] itemId, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveViewByItem);
		_m.put(_mf_view, viewId);
		_m.put(_mf_targetItem, itemId);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_moveViewByItem, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Re-queries an existing view: view id, Query, WindowProperties and media instance, in the
	 * same keys createPlaylistFromQuery uses for those values.
	 */
	@Override
	public void MediaBrowser_queryView(final Integer viewId, final TouchCommand.Query query, final TouchCommand.WindowProperties windowProperties, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView);
		_m.put(_mf_view, viewId);
		_m.put(_mf_query, query);
		_m.put(_mf_properties, windowProperties);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_queryView, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests an asset by putting the interview id under requestId and the asset id string under
	 * url.
	 */
	@Override
	public void MediaBrowser_requestAsset(final Integer interviewId, final String assetId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_requestAsset);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_url, assetId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_requestAsset, TouchCommand.TouchCommandException.class);
	}

	/**
	 * MediaBrowser subscriptions carry a MediaInstance as their one field; this one opens the
	 * candidates stream for that instance.
	 */
	@Override
	public void MediaBrowser_subscribeCandidates(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCandidates);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCandidates, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes the candidates stream for the given media instance.
	 */
	@Override
	public void MediaBrowser_unsubscribeCandidates(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCandidates);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCandidates, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to browser capabilities for the given media instance.
	 */
	@Override
	public void MediaBrowser_subscribeCapabilities(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCapabilities);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from browser capabilities for the given media instance.
	 */
	@Override
	public void MediaBrowser_unsubscribeCapabilities(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCapabilities);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to results of createPlaylistFromQuery for the given instance; that method itself
	 * returns nothing.
	 */
	@Override
	public void MediaBrowser_subscribeCreatePlaylistFromQueryResult(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCreatePlaylistFromQueryResult);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeCreatePlaylistFromQueryResult, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from createPlaylistFromQuery results for the given instance.
	 */
	@Override
	public void MediaBrowser_unsubscribeCreatePlaylistFromQueryResult(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the initials stream for the given media instance.
	 */
	@Override
	public void MediaBrowser_subscribeInitials(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeInitials);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeInitials, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the initials stream for the given media instance.
	 */
	@Override
	public void MediaBrowser_unsubscribeInitials(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeInitials);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeInitials, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to view updates for the given media instance; the message names no view id.
	 */
	@Override
	public void MediaBrowser_subscribeView(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeView);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeView, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from view updates for the given media instance.
	 */
	@Override
	public void MediaBrowser_unsubscribeView(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeView);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeView, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to window updates for the given media instance.
	 */
	@Override
	public void MediaBrowser_subscribeWindow(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeWindow);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_subscribeWindow, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from window updates for the given media instance.
	 */
	@Override
	public void MediaBrowser_unsubscribeWindow(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeWindow);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_unsubscribeWindow, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends three Integers for a connect request and waits for the requestConnect result; each
	 * value goes under a key one position along from its parameter name.
	 */
	@Override
	public void MediaControl_requestConnect(final Integer sourceId, final Integer sinkId, final Integer connectedSignalType) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect);
		// The keys shift relative to the names: sourceId fills requestId, sinkId fills sourceId
		// and connectedSignalType fills sinkId. The _mf_sourceId and _mf_sinkId keys used here are
		// different constants from _mf_sourceID and _mf_sinkID used elsewhere.
		_m.put(_mf_requestId, sourceId);
		_m.put(_mf_sourceId, sinkId);
		_m.put(_mf_sinkId, connectedSignalType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Disconnects by id under mainConnectionID, the same key MediaAudio_disconnectMainConnection
	 * uses.
	 */
	@Override
	public void MediaControl_disconnect(final Integer connectionId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_disconnect);
		_m.put(_mf_mainConnectionID, connectionId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the main connection list tagged with interviewId in requestId; results are not
	 * returned by this method.
	 */
	@Override
	public void MediaControl_requestListMainConnections(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainConnections);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests sink notification configurations: request id, then sinkId under the upper-case
	 * _mf_sinkID key.
	 */
	@Override
	public void MediaControl_requestListMainSinkNotificationConfigurations(final Integer interviewId, final Integer sinkId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_sinkID, sinkId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests sink sound properties with the same request id and _mf_sinkID layout as the call
	 * above.
	 */
	@Override
	public void MediaControl_requestListMainSinkSoundProperties(final Integer interviewId, final Integer sinkId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_sinkID, sinkId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the main sink list, sending only the request id.
	 */
	@Override
	public void MediaControl_requestListMainSinks(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinks);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests source notification configurations: request id plus sourceId under _mf_sourceID,
	 * the upper-case constant.
	 */
	@Override
	public void MediaControl_requestListMainSourceNotificationConfigurations(final Integer interviewId, final Integer sourceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceNotificationConfigurations);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_sourceID, sourceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceNotificationConfigurations, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests source sound properties with the same two-field layout as the notification request
	 * above.
	 */
	@Override
	public void MediaControl_requestListMainSourceSoundProperties(final Integer interviewId, final Integer sourceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_sourceID, sourceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the main source list, sending only the request id.
	 */
	@Override
	public void MediaControl_requestListMainSources(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSources);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the sink class list, sending only the request id.
	 */
	@Override
	public void MediaControl_requestListSinkClasses(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSinkClasses);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the source class list, sending only the request id.
	 */
	@Override
	public void MediaControl_requestListSourceClasses(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSourceClasses);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the system property list, sending only the request id.
	 */
	@Override
	public void MediaControl_requestListSystemProperties(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSystemProperties);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a sink's mute state; unlike the list requests, the sink id goes under lower-case
	 * _mf_sinkId, the key requestConnect also uses.
	 */
	@Override
	public void MediaControl_requestSinkMuteState(final Integer interviewId, final Integer sinkId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestSinkMuteState);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_sinkId, sinkId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests timing information for a main connection: request id, then the connection id under
	 * mainConnectionID.
	 */
	@Override
	public void MediaControl_requestTimingInformation(final Integer interviewId, final Integer mainConnectionId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestTimingInformation);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_mainConnectionID, mainConnectionId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets a sink's notification configuration: sinkId under sinkID and the configuration under
	 * mainNotificationConfiguration.
	 */
	@Override
	public void MediaControl_setMainSinkNotificationConfiguration(final Integer sinkId, final TouchCommand.MediaControlNotificationConfiguration sinkNotificationConfig) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkNotificationConfiguration);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_mainNotificationConfiguration, sinkNotificationConfig);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkNotificationConfiguration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets a sink's absolute volume: sinkId under sinkID and the Integer volume under volume.
	 */
	@Override
	public void MediaControl_setVolume(final Integer sinkId, final Integer volume) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setVolume);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_volume, volume);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Changes volume by a step: sinkId under sinkID and the Integer step under step, not under the
	 * volume key.
	 */
	@Override
	public void MediaControl_volumeStep(final Integer sinkId, final Integer volumeStep) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_volumeStep);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_step, volumeStep);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets a sink's mute state from a MediaControlMuteState enum under muteState.
	 */
	@Override
	public void MediaControl_setSinkMuteState(final Integer sinkId, final TouchCommand.MediaControlMuteState newSinkMuteState) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSinkMuteState);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_muteState, newSinkMuteState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Source counterpart of the sink notification setter, using sourceID and the shared
	 * mainNotificationConfiguration key.
	 */
	@Override
	public void MediaControl_setMainSourceNotificationConfiguration(final Integer sourceId, final TouchCommand.MediaControlNotificationConfiguration sourceNotificationConfig) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceNotificationConfiguration);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_mainNotificationConfiguration, sourceNotificationConfig);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceNotificationConfiguration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets a source sound property: sourceId under sourceID, the property under soundProperty.
	 */
	@Override
	public void MediaControl_setMainSourceSoundProperty(final Integer sourceId, final TouchCommand.MediaControlMainSoundProperty newSourceSoundProperty) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceSoundProperty);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_soundProperty, newSourceSoundProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sink counterpart of the call above; only the id key (sinkID) and the type constants differ.
	 */
	@Override
	public void MediaControl_setMainSinkSoundProperty(final Integer sinkId, final TouchCommand.MediaControlMainSoundProperty newSinkSoundProperty) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkSoundProperty);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_soundProperty, newSinkSoundProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets one MediaControlSystemProperty under property; no sink or source id is involved.
	 */
	@Override
	public void MediaControl_setSystemProperty(final TouchCommand.MediaControlSystemProperty systemProperty) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSystemProperty);
		_m.put(_mf_property, systemProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the main connection list of MediaControl.
	 */
	@Override
	public void MediaControl_subscribeListOfMainConnection() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeListOfMainConnection);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the main connection list of MediaControl.
	 */
	@Override
	public void MediaControl_unsubscribeListOfMainConnection() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeListOfMainConnection);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for volume updates; no sink id is sent, unlike setVolume.
	 */
	@Override
	public void MediaControl_subscribeVolume() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeVolume);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for volume updates.
	 */
	@Override
	public void MediaControl_unsubscribeVolume() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeVolume);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for sink updates.
	 */
	@Override
	public void MediaControl_subscribeSinkUpdate() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkUpdate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for sink updates.
	 */
	@Override
	public void MediaControl_unsubscribeSinkUpdate() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkUpdate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for main connection state changes.
	 */
	@Override
	public void MediaControl_subscribeMainConnectionState() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainConnectionState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for main connection state changes.
	 */
	@Override
	public void MediaControl_unsubscribeMainConnectionState() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainConnectionState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for sink mute state changes.
	 */
	@Override
	public void MediaControl_subscribeSinkMuteState() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkMuteState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for sink mute state changes.
	 */
	@Override
	public void MediaControl_unsubscribeSinkMuteState() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkMuteState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the number of source classes.
	 */
	@Override
	public void MediaControl_subscribeNumberOfSourceClasses() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSourceClasses);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the number of source classes.
	 */
	@Override
	public void MediaControl_unsubscribeNumberOfSourceClasses() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSourceClasses);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the number of sink classes.
	 */
	@Override
	public void MediaControl_subscribeNumberOfSinkClasses() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSinkClasses);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the number of sink classes.
	 */
	@Override
	public void MediaControl_unsubscribeNumberOfSinkClasses() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSinkClasses);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for timing information; the one-shot request above needs a connection id,
	 * this one does not.
	 */
	@Override
	public void MediaControl_subscribeTimingInformation() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeTimingInformation);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for timing information.
	 */
	@Override
	public void MediaControl_unsubscribeTimingInformation() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeTimingInformation);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for system property changes.
	 */
	@Override
	public void MediaControl_subscribeSystemProperty() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSystemProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for system property changes.
	 */
	@Override
	public void MediaControl_unsubscribeSystemProperty() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSystemProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for new sources.
	 */
	@Override
	public void MediaControl_subscribeNewSource() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSource);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for new sources.
	 */
	@Override
	public void MediaControl_unsubscribeNewSource() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSource);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for removed sources.
	 */
	@Override
	public void MediaControl_subscribeRemovedSource() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSource);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for removed sources.
	 */
	@Override
	public void MediaControl_unsubscribeRemovedSource() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSource);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for source updates.
	 */
	@Override
	public void MediaControl_subscribeSourceUpdate() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceUpdate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for source updates.
	 */
	@Override
	public void MediaControl_unsubscribeSourceUpdate() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceUpdate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for source notifications.
	 */
	@Override
	public void MediaControl_subscribeSourceNotification() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceNotification);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for source notifications.
	 */
	@Override
	public void MediaControl_unsubscribeSourceNotification() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceNotification);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for new main connections.
	 */
	@Override
	public void MediaControl_subscribeNewMainConnection() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewMainConnection);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for new main connections.
	 */
	@Override
	public void MediaControl_unsubscribeNewMainConnection() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewMainConnection);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for removed main connections.
	 */
	@Override
	public void MediaControl_subscribeRemovedMainConnection() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedMainConnection);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for removed main connections.
	 */
	@Override
	public void MediaControl_unsubscribeRemovedMainConnection() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedMainConnection);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for new sinks.
	 */
	@Override
	public void MediaControl_subscribeNewSink() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSink);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for new sinks.
	 */
	@Override
	public void MediaControl_unsubscribeNewSink() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSink);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for removed sinks.
	 */
	@Override
	public void MediaControl_subscribeRemovedSink() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSink);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for removed sinks.
	 */
	@Override
	public void MediaControl_unsubscribeRemovedSink() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSink);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for source availability.
	 */
	@Override
	public void MediaControl_subscribeSourceAvailability() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceAvailability);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for source availability.
	 */
	@Override
	public void MediaControl_unsubscribeSourceAvailability() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceAvailability);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for sink availability.
	 */
	@Override
	public void MediaControl_subscribeSinkAvailability() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkAvailability);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for sink availability.
	 */
	@Override
	public void MediaControl_unsubscribeSinkAvailability() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkAvailability);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for sink notifications.
	 */
	@Override
	public void MediaControl_subscribeSinkNotification() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkNotification);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for sink notifications.
	 */
	@Override
	public void MediaControl_unsubscribeSinkNotification() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkNotification);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for main source notification configuration changes.
	 */
	@Override
	public void MediaControl_subscribeMainSourceNotificationConfiguration() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceNotificationConfiguration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for main source notification configuration changes.
	 */
	@Override
	public void MediaControl_unsubscribeMainSourceNotificationConfiguration() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceNotificationConfiguration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for main sink notification configuration changes.
	 */
	@Override
	public void MediaControl_subscribeMainSinkNotificationConfiguration() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkNotificationConfiguration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for main sink notification configuration changes.
	 */
	@Override
	public void MediaControl_unsubscribeMainSinkNotificationConfiguration() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkNotificationConfiguration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for main source sound property changes.
	 */
	@Override
	public void MediaControl_subscribeMainSourceSoundProperty() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceSoundProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for main source sound property changes.
	 */
	@Override
	public void MediaControl_unsubscribeMainSourceSoundProperty() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceSoundProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for main sink sound property changes, last of the MediaControl pairs.
	 */
	@Override
	public void MediaControl_subscribeMainSinkSoundProperty() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkSoundProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for main sink sound property changes.
	 */
	@Override
	public void MediaControl_unsubscribeMainSinkSoundProperty() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkSoundProperty);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a track: the Long entry id goes under trackId and the MediaCrossInstance under
	 * instance, the key every MediaCross call uses for its instance.
	 */
	@Override
	public void MediaCross_selectTrack(final Long entryID, final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectTrack);
		_m.put(_mf_trackId, entryID);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectTrack, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Switches the tracklist window by putting the Integer window number under startIndex
	 * alongside the instance.
	 */
	@Override
	public void MediaCross_switchTracklistWindow(final Integer selectedWindow, final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_switchTracklistWindow);
		_m.put(_mf_startIndex, selectedWindow);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_switchTracklistWindow, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a menu entry: same Long-plus-instance shape as selectTrack, but the id goes under
	 * the id key instead of trackId.
	 */
	@Override
	public void MediaCross_selectMenuEntry(final Long entryID, final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectMenuEntry);
		_m.put(_mf_id, entryID);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_selectMenuEntry, TouchCommand.TouchCommandException.class);
	}

	/**
	 * MediaCross subscriptions send the MediaCrossInstance as their only field; this one covers
	 * track progress.
	 */
	@Override
	public void MediaCross_subscribeTrackProgress(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeTrackProgress);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeTrackProgress, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from track progress for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribeTrackProgress(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeTrackProgress);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeTrackProgress, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the media track list for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_subscribeMediaTracks(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTracks);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTracks, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the media track list for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribeMediaTracks(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTracks);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTracks, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to cover art for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_subscribeCoverArt(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeCoverArt);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeCoverArt, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from cover art for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribeCoverArt(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeCoverArt);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeCoverArt, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to main menu metadata for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_subscribeMainMenuMetadata(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMainMenuMetadata);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMainMenuMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from main menu metadata for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribeMainMenuMetadata(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMainMenuMetadata);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMainMenuMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to track selection changes for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_subscribeMediaTrackSelection(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTrackSelection);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMediaTrackSelection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from track selection changes for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribeMediaTrackSelection(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTrackSelection);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMediaTrackSelection, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to menu entries for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_subscribeMenuEntries(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMenuEntries);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeMenuEntries, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from menu entries for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribeMenuEntries(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMenuEntries);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeMenuEntries, TouchCommand.TouchCommandException.class);
	}

	/**
	 * The one MediaCross subscribe with no instance argument: an empty message for the IVA flags.
	 */
	@Override
	public void MediaCross_subscribeIVAFlags() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeIVAFlags);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribeIVAFlags, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the IVA flags, matching its instance-less subscribe.
	 */
	@Override
	public void MediaCross_unsubscribeIVAFlags() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeIVAFlags);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribeIVAFlags, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to player metadata for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_subscribePlayerMetadata(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribePlayerMetadata);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_subscribePlayerMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from player metadata for the given MediaCross instance.
	 */
	@Override
	public void MediaCross_unsubscribePlayerMetadata(final TouchCommand.MediaCrossInstance mediaCrossInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribePlayerMetadata);
		_m.put(_mf_instance, mediaCrossInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaCross_unsubscribePlayerMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Clears the player cache of the given media instance; the instance under mediaInstance is the
	 * only field.
	 */
	@Override
	public void MediaPlayer_clearPlayerCache(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_clearPlayerCache);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_clearPlayerCache, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends a button event: Button under button, ButtonAction under action and the media instance;
	 * Telephony_sendDialButton reuses the button key.
	 */
	@Override
	public void MediaPlayer_sendButtonEvent(final TouchCommand.Button button, final TouchCommand.ButtonAction status, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent);
		_m.put(_mf_button, button);
		_m.put(_mf_action, status);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendButtonEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends a touch event with Integer x and y, a TouchAction under the same action key
	 * sendButtonEvent uses, and the media instance.
	 */
	@Override
	public void MediaPlayer_sendTouchEvent(final Integer x, final Integer y, final TouchCommand.TouchAction action, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent);
		_m.put(_mf_x, x);
		_m.put(_mf_y, y);
		_m.put(_mf_action, action);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_sendTouchEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the playlist by putting a Query under newPlaylist; createPlaylist later puts a Map
	 * under that same key.
	 */
	@Override
	public void MediaPlayer_setPlaylist(final TouchCommand.Query playlistId, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaylist);
		_m.put(_mf_newPlaylist, playlistId);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaylist, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Plays a file: path string, LanguageCode under languageCode and the media instance, then a
	 * void wait.
	 */
	@Override
	public void MediaPlayer_playFile(final String path, final TouchCommand.LanguageCode language, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile);
		_m.put(_mf_path, path);
		_m.put(_mf_languageCode, language);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_playFile, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a camera angle by putting the Byte index under index together with the media
	 * instance.
	 */
	@Override
	public void MediaPlayer_setSelectedAngleIndex(final Byte selectedAngle, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAngleIndex);
		_m.put(_mf_index, selectedAngle);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAngleIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects an audio stream using the same index key and Byte type as the angle selector above.
	 */
	@Override
	public void MediaPlayer_setSelectedAudioStreamIndex(final Byte selectedAudio, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAudioStreamIndex);
		_m.put(_mf_index, selectedAudio);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedAudioStreamIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unlike the angle and audio selectors, the subtitle Byte goes under the generic value key
	 * rather than index.
	 */
	@Override
	public void MediaPlayer_setSelectedSubtitleIndex(final Byte selectedSubtitle, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedSubtitleIndex);
		_m.put(_mf_value, selectedSubtitle);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setSelectedSubtitleIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Puts the autoplay Boolean under value, the same key the subtitle index used, so only the
	 * message type tells them apart.
	 */
	@Override
	public void MediaPlayer_setNextLifecycleAutoplay(final Boolean autoplay, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setNextLifecycleAutoplay);
		_m.put(_mf_value, autoplay);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setNextLifecycleAutoplay, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the chapter from a byte array under newChapter plus the media instance.
	 */
	@Override
	public void MediaPlayer_setChapter(final byte[] chapter, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setChapter);
		_m.put(_mf_newChapter, chapter);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setChapter, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets playback time with a Long under newTimeElapsed plus the media instance.
	 */
	@Override
	public void MediaPlayer_setTime(final Long time, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setTime);
		_m.put(_mf_newTimeElapsed, time);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the current item position with a Long under newPosition plus the media instance.
	 */
	@Override
	public void MediaPlayer_setCurrentItemPosition(final Long position, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItemPosition);
		_m.put(_mf_newPosition, position);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItemPosition, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets playback speed with a PlaybackSpeed enum under newSpeed plus the media instance.
	 */
	@Override
	public void MediaPlayer_setPlaybackSpeed(final TouchCommand.PlaybackSpeed playbackSpeed, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaybackSpeed);
		_m.put(_mf_newSpeed, playbackSpeed);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPlaybackSpeed, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the combi list mode with a CombiListMode enum under combiListMode plus the media
	 * instance.
	 */
	@Override
	public void MediaPlayer_setCombiListMode(final TouchCommand.CombiListMode combiListMode, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCombiListMode);
		_m.put(_mf_combiListMode, combiListMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCombiListMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the current item from a byte array id under newItem plus the media instance.
	 */
	@Override
	public void MediaPlayer_setCurrentItem(final byte[] itemId, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItem);
		_m.put(_mf_newItem, itemId);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setCurrentItem, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Asks for the songs played in LUM on the given instance and returns the reply value cast to
	 * TouchCommand.Query.
	 */
	@Override
	public TouchCommand.Query MediaPlayer_getSongsPlayedInLUM(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_getSongsPlayedInLUM);
		_m.put(_mf_mediaInstance, mediaInstance);
		// A reply value of another type fails this cast with ClassCastException; a null value
		// comes back as a null Query.
		return (TouchCommand.Query) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_getSongsPlayedInLUM, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends a metadata configuration Map under newConfig plus the media instance; the Map's
	 * entries are whatever the caller put in.
	 */
	@Override
	public void MediaPlayer_setMetadataConfig(final Map<?, ?> metaDataConfig, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setMetadataConfig);
		_m.put(_mf_newConfig, metaDataConfig);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setMetadataConfig, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Puts the picture-in-picture Boolean under the generic value key plus the media instance.
	 */
	@Override
	public void MediaPlayer_setPipEnabled(final Boolean pipEnabled, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled);
		_m.put(_mf_value, pipEnabled);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Adds to a playlist: a key/value Map under mediaList, the Long slot under pos and the media
	 * instance.
	 */
	@Override
	public void MediaPlayer_addToPlaylist(final Map<?, ?> favoritesKeyValues, final Long favoriteSlot, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist);
		_m.put(_mf_mediaList, favoritesKeyValues);
		_m.put(_mf_pos, favoriteSlot);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_addToPlaylist, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Removes entries by sending a primitive long array under positions, the only array of longs
	 * this stub sends.
	 */
	@Override
	public void MediaPlayer_removeFromPlaylist(final long[] playlistIds, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_removeFromPlaylist);
		_m.put(_mf_positions, playlistIds);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_removeFromPlaylist, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Creates a playlist from a metadata Map placed under newPlaylist, the key setPlaylist fills
	 * with a Query.
	 */
	@Override
	public void MediaPlayer_createPlaylist(final Map<?, ?> metadataNameAndValue, final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_createPlaylist);
		_m.put(_mf_newPlaylist, metadataNameAndValue);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_createPlaylist, TouchCommand.TouchCommandException.class);
	}

	/**
	 * MediaPlayer subscriptions send the MediaInstance as their single field; this one opens the
	 * shuffle mode stream.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentShuffleMode(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentShuffleMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentShuffleMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Closes the shuffle mode stream for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentShuffleMode(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentShuffleMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentShuffleMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to repeat mode for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentRepeatMode(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRepeatMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from repeat mode for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentRepeatMode(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRepeatMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to random mode for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentRandomMode(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRandomMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from random mode for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentRandomMode(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRandomMode);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to player state for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePlayerState(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerState);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from player state for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlayerState(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerState);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to player cache status for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentPlayerCacheStatus(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentPlayerCacheStatus);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentPlayerCacheStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from player cache status for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentPlayerCacheStatus(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentPlayerCacheStatus);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentPlayerCacheStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to player capabilities for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePlayerCapabilities(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCapabilities);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from player capabilities for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlayerCapabilities(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCapabilities);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to third-party mode activity for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeThirdPartyModeActivity(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeThirdPartyModeActivity);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeThirdPartyModeActivity, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from third-party mode activity for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeThirdPartyModeActivity(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeThirdPartyModeActivity);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeThirdPartyModeActivity, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the list of available audio streams for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeAvailableAudioStreams(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableAudioStreams);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableAudioStreams, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the available audio streams list for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeAvailableAudioStreams(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableAudioStreams);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableAudioStreams, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the selected audio stream index, the value setSelectedAudioStreamIndex
	 * changes.
	 */
	@Override
	public void MediaPlayer_subscribeSelectedAudioStreamIndex(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAudioStreamIndex);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAudioStreamIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the selected audio stream index for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeSelectedAudioStreamIndex(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAudioStreamIndex);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAudioStreamIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the available subtitles list for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeAvailableSubtitles(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableSubtitles);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableSubtitles, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the available subtitles list for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeAvailableSubtitles(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableSubtitles);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableSubtitles, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the selected subtitle index, the value setSelectedSubtitleIndex changes.
	 */
	@Override
	public void MediaPlayer_subscribeSelectedSubtitleIndex(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedSubtitleIndex);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedSubtitleIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the selected subtitle index for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeSelectedSubtitleIndex(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedSubtitleIndex);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedSubtitleIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to available camera angles for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeAvailableCameraAngles(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableCameraAngles);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeAvailableCameraAngles, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from available camera angles for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeAvailableCameraAngles(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableCameraAngles);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeAvailableCameraAngles, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the selected angle index, the value setSelectedAngleIndex changes.
	 */
	@Override
	public void MediaPlayer_subscribeSelectedAngleIndex(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAngleIndex);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeSelectedAngleIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the selected angle index for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeSelectedAngleIndex(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAngleIndex);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeSelectedAngleIndex, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the current item id for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentItemId(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemId);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the current item id for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentItemId(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemId);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to current item metadata for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentItemMetadata(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadata);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from current item metadata for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentItemMetadata(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadata);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the metadata configuration that setMetadataConfig writes, for the given media
	 * instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentItemMetadataConfig(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadataConfig);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the current item metadata configuration for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentItemMetadataConfig(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadataConfig);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to current item time, the value setTime changes.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentItemTime(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemTime);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from current item time for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentItemTime(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemTime);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to current item position, the value setCurrentItemPosition changes.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentItemPosition(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPosition);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from current item position for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentItemPosition(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPosition);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the current item path for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCurrentItemPath(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPath);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the current item path for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCurrentItemPath(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPath);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the query of the current playlist for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeQueryOfCurrentPlaylist(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeQueryOfCurrentPlaylist);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the query of the current playlist for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeQueryOfCurrentPlaylist(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeQueryOfCurrentPlaylist);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to player cache size for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePlayerCacheSize(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCacheSize);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlayerCacheSize, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from player cache size for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlayerCacheSize(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCacheSize);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlayerCacheSize, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the next-lifecycle autoplay flag that setNextLifecycleAutoplay writes.
	 */
	@Override
	public void MediaPlayer_subscribeNextLifecycleAutoplay(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextLifecycleAutoplay);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextLifecycleAutoplay, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the next-lifecycle autoplay flag for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeNextLifecycleAutoplay(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextLifecycleAutoplay);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextLifecycleAutoplay, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to chapter changes for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeChapter(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeChapter);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from chapter changes for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeChapter(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeChapter);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the picture-in-picture enabled flag that setPipEnabled writes.
	 */
	@Override
	public void MediaPlayer_subscribePipEnabled(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipEnabled);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the picture-in-picture enabled flag for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePipEnabled(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipEnabled);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to picture-in-picture suppressed events for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePipSuppressedEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipSuppressedEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipSuppressedEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from picture-in-picture suppressed events for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePipSuppressedEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipSuppressedEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipSuppressedEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to playback speed, the value setPlaybackSpeed changes.
	 */
	@Override
	public void MediaPlayer_subscribePlaybackSpeed(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackSpeed);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from playback speed for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlaybackSpeed(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackSpeed);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to previous item metadata for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePrevItemMetadata(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePrevItemMetadata);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from previous item metadata for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePrevItemMetadata(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePrevItemMetadata);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to next item metadata for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeNextItemMetadata(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextItemMetadata);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from next item metadata for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeNextItemMetadata(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextItemMetadata);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the playlist album count for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePlaylistNumAlbums(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumAlbums);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the playlist album count for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlaylistNumAlbums(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumAlbums);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the playlist artist count for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePlaylistNumArtists(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumArtists);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the playlist artist count for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlaylistNumArtists(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumArtists);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to device information for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeDeviceInfo(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeDeviceInfo);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeDeviceInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from device information for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeDeviceInfo(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeDeviceInfo);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeDeviceInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to copy protection events for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeCopyProtectionEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCopyProtectionEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCopyProtectionEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from copy protection events for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeCopyProtectionEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCopyProtectionEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCopyProtectionEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to UOP restriction events for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribeUopRestrictionEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeUopRestrictionEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeUopRestrictionEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from UOP restriction events for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeUopRestrictionEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeUopRestrictionEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeUopRestrictionEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to playback error events for the given media instance.
	 */
	@Override
	public void MediaPlayer_subscribePlaybackErrorEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackErrorEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackErrorEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from playback error events for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribePlaybackErrorEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackErrorEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackErrorEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to MMP request-focus events for the given media instance, last of the MediaPlayer
	 * pairs.
	 */
	@Override
	public void MediaPlayer_subscribeMmpRequestFocusEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeMmpRequestFocusEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeMmpRequestFocusEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from MMP request-focus events for the given media instance.
	 */
	@Override
	public void MediaPlayer_unsubscribeMmpRequestFocusEvent(final TouchCommand.MediaInstance mediaInstance) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeMmpRequestFocusEvent);
		_m.put(_mf_mediaInstance, mediaInstance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeMmpRequestFocusEvent, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends an empty version request and returns the reply value cast to Integer. This method
	 * declares no checked exception, and matching that, it hands RuntimeException.class rather
	 * than TouchCommandException.class to _endcall.
	 */
	@Override
	public Integer TC_getVersion() {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TC_getVersion);
		// A non-Integer reply value makes this cast throw ClassCastException; a null value is
		// returned as a null Integer.
		return (Integer) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TC_getVersion, RuntimeException.class);
	}

	/**
	 * Deletes a SDARS station: ListType, the Long station id under dataBaseIdentifier and the
	 * Integer under positionIndex; the FM/AM/DAB and TV deletes use the same three keys.
	 */
	@Override
	public void MediaTunerSdars_deleteSdarsStation(final TouchCommand.ListType listType, final Long incrementalSearchStation, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Deletes every station of one list, so only the ListType is sent.
	 */
	@Override
	public void MediaTunerSdars_deleteAllSdarsStations(final TouchCommand.ListType listType) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteAllSdarsStations);
		_m.put(_mf_listType, listType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Saves a station with the same listType, dataBaseIdentifier, positionIndex layout as the
	 * delete, differing only in message type.
	 */
	@Override
	public void MediaTunerSdars_saveSdarsStation(final TouchCommand.ListType listType, final Long newStationId, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, newStationId);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Renames a station: the Long id under dataBaseIdentifier and the new name under
	 * newListStationName; no list type is sent.
	 */
	@Override
	public void MediaTunerSdars_saveSdarsListStationName(final Long incrementalSearchStation, final String newStationName) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsListStationName);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_newListStationName, newStationName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Moves a station within a list: ListType, station id, then source and target Integers under
	 * positionIndexSource and positionIndexTarget.
	 */
	@Override
	public void MediaTunerSdars_moveSdarsStation(final TouchCommand.ListType listType, final Long fromStation, final Integer fromServiceId, final Integer toServiceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, fromStation);
		_m.put(_mf_positionIndexSource, fromServiceId);
		_m.put(_mf_positionIndexTarget, toServiceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a station with the same three-field layout as save and delete, so the message type
	 * alone carries the intent.
	 */
	@Override
	public void MediaTunerSdars_selectSdarsStation(final TouchCommand.ListType listType, final Long incrementalSearchStation, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectSdarsStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Skips through a list: ListType, SearchDirection and an NSteps value under nsteps.
	 */
	@Override
	public void MediaTunerSdars_skipSdars(final TouchCommand.ListType listType, final TouchCommand.SearchDirection searchDirection, final TouchCommand.NSteps searchDirectionN) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_skipSdars);
		_m.put(_mf_listType, listType);
		_m.put(_mf_searchDirection, searchDirection);
		_m.put(_mf_nsteps, searchDirectionN);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Asks for a station list broadcast, sending just the ListType under listType.
	 */
	@Override
	public void MediaTunerSdars_triggerSdarsStationListBroadcast(final TouchCommand.ListType triggerId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_triggerSdarsStationListBroadcast);
		_m.put(_mf_listType, triggerId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Starts a seek with a SeekMode under seekMode and a FrequencyKhz under frequencyKhzOrChannel.
	 */
	@Override
	public void MediaTunerSdars_seekSdars(final TouchCommand.SeekMode incrementalSearchPWR, final TouchCommand.FrequencyKhz frequencyMHz) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_seekSdars);
		_m.put(_mf_seekMode, incrementalSearchPWR);
		_m.put(_mf_frequencyKhzOrChannel, frequencyMHz);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Fetches list metadata and returns the reply value cast to Map<?, ?>; five request fields are
	 * sent under listType, pictures, epgDataScope, startPosition and length.
	 */
	@Override
	public Map<?, ?> MediaTunerSdars_getSdarsStationListMetaData(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch append, final TouchCommand.EpgDataScope epgDataScope, final Integer metadataField, final Integer att1AttN) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData);
		_m.put(_mf_listType, listType);
		// The OnOffSwitch named append goes under _mf_pictures, and the two Integers that follow
		// go under startPosition and length; the same mapping repeats for FM/AM/DAB and TV.
		_m.put(_mf_pictures, append);
		_m.put(_mf_epgDataScope, epgDataScope);
		_m.put(_mf_startPosition, metadataField);
		_m.put(_mf_length, att1AttN);
		return (Map<?, ?>) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Fetches the sports team list for one league id and returns the reply value cast to Map<?,
	 * ?>.
	 */
	@Override
	public Map<?, ?> MediaTunerSdars_getSportsTeamList(final Long leagueId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSportsTeamList);
		_m.put(_mf_leagueId, leagueId);
		return (Map<?, ?>) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a traffic/weather entry by Long id under trafficWeatherId.
	 */
	@Override
	public void MediaTunerSdars_selectTrafficWeather(final Long trafficWeatherID) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectTrafficWeather);
		_m.put(_mf_trafficWeatherId, trafficWeatherID);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Acknowledges the subscription reminder with an OnOffSwitch under the generic value key.
	 */
	@Override
	public void MediaTunerSdars_setSubscriptionReminderAck(final TouchCommand.OnOffSwitch serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setSubscriptionReminderAck);
		_m.put(_mf_value, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the favourite alert switch from an OnOffSwitch under switchStatus, the key
	 * setFmDabFmFollowingSwitchStatus also uses.
	 */
	@Override
	public void MediaTunerSdars_setFavoriteAlertSwitchStatusChanged(final TouchCommand.OnOffSwitch jcFavoriteAlert) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged);
		_m.put(_mf_switchStatus, jcFavoriteAlert);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the traffic jump option from a TrafficJump value under jump.
	 */
	@Override
	public void MediaTunerSdars_setTrafficJump(final TouchCommand.TrafficJump trafficJump) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTrafficJump);
		_m.put(_mf_jump, trafficJump);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the time-shift switch from a TimeShiftSwitchStatus under timeShiftSwitchStatus.
	 */
	@Override
	public void MediaTunerSdars_setTimeShiftSwitchStatus(final TouchCommand.TimeShiftSwitchStatus serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftSwitchStatus);
		_m.put(_mf_timeShiftSwitchStatus, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the time-shift mode under the mode key, which MapControl_requestSetDayNightMode also
	 * uses for a different enum.
	 */
	@Override
	public void MediaTunerSdars_setTimeShiftMode(final TouchCommand.TimeShiftMode mode) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftMode);
		_m.put(_mf_mode, mode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Moves the time-shift play position using a PlayPositionType, a MoveType and an Integer
	 * offset under offset.
	 */
	@Override
	public void MediaTunerSdars_setTimeShiftPlayPosition(final TouchCommand.PlayPositionType positionType, final TouchCommand.MoveType moveType, final Integer rawTimeOffset) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition);
		_m.put(_mf_positionType, positionType);
		_m.put(_mf_moveType, moveType);
		_m.put(_mf_offset, rawTimeOffset);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Fetches EPG event information and returns the reply value cast to String; the Long goes
	 * under dataBaseIdentifier and the String under eventIdIn.
	 */
	@Override
	public String MediaTunerSdars_getSdarsEpgEventInformation(final Long rdsId, final String theTitle) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsEpgEventInformation);
		_m.put(_mf_dataBaseIdentifier, rdsId);
		_m.put(_mf_eventIdIn, theTitle);
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Adds a favourite: name string under favoriteName, Long id under favoriteId and ContentType
	 * under contentType.
	 */
	@Override
	public void MediaTunerSdars_addFavorite(final String artistTitle, final Long favoriteId, final TouchCommand.ContentType contentType) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite);
		_m.put(_mf_favoriteName, artistTitle);
		_m.put(_mf_favoriteId, favoriteId);
		_m.put(_mf_contentType, contentType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Turns a favourite's alert on or off: id, content type and an OnOffSwitch under
	 * isfavoriteAlertActivated.
	 */
	@Override
	public void MediaTunerSdars_activateFavoriteAlert(final Long favoriteId, final TouchCommand.ContentType contentType, final TouchCommand.OnOffSwitch trackWish) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert);
		_m.put(_mf_favoriteId, favoriteId);
		_m.put(_mf_contentType, contentType);
		_m.put(_mf_isfavoriteAlertActivated, trackWish);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Removes a favourite identified by id and content type, the same pair activateFavoriteAlert
	 * sends.
	 */
	@Override
	public void MediaTunerSdars_removeFavorite(final Long favoriteId, final TouchCommand.ContentType contentType) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeFavorite);
		_m.put(_mf_favoriteId, favoriteId);
		_m.put(_mf_contentType, contentType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Adds a smart favourite from a Long event id sent under dataBaseIdentifier.
	 */
	@Override
	public void MediaTunerSdars_addSmartFavorite(final Long eventId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addSmartFavorite);
		_m.put(_mf_dataBaseIdentifier, eventId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Removes a smart favourite, sending the event id under the same dataBaseIdentifier key as the
	 * add.
	 */
	@Override
	public void MediaTunerSdars_removeSmartFavorite(final Long eventId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeSmartFavorite);
		_m.put(_mf_dataBaseIdentifier, eventId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Fetches seek information for a Long under dataBaseIdentifier and returns the reply value
	 * cast to Map<?, ?>.
	 */
	@Override
	public Map<?, ?> MediaTunerSdars_getSeekInfo(final Long nTuner) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSeekInfo);
		_m.put(_mf_dataBaseIdentifier, nTuner);
		return (Map<?, ?>) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the SDARS category list.
	 */
	@Override
	public void MediaTunerSdars_subscribeCategoryList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCategoryList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the SDARS category list.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeCategoryList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeCategoryList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the favourite alert switch status.
	 */
	@Override
	public void MediaTunerSdars_subscribeFavoriteAlertSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the favourite alert switch status.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the current SDARS station.
	 */
	@Override
	public void MediaTunerSdars_subscribeCurrentStationSdars() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCurrentStationSdars);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the current SDARS station.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeCurrentStationSdars() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeCurrentStationSdars);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the favourites list.
	 */
	@Override
	public void MediaTunerSdars_subscribeFavorites() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavorites);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the favourites list.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeFavorites() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeFavorites);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the SDARS data station list.
	 */
	@Override
	public void MediaTunerSdars_subscribeSdarsDataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsDataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the SDARS data station list.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSdarsDataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsDataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the SDARS module status.
	 */
	@Override
	public void MediaTunerSdars_subscribeStatusSdarsModule() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeStatusSdarsModule);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the SDARS module status.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeStatusSdarsModule() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeStatusSdarsModule);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for seek alerts.
	 */
	@Override
	public void MediaTunerSdars_subscribeSeekAlert() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSeekAlert);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for seek alerts.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSeekAlert() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSeekAlert);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the SDARS EPG reference time.
	 */
	@Override
	public void MediaTunerSdars_subscribeSdarsEpgReferenceTime() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsEpgReferenceTime);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the SDARS EPG reference time.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSdarsEpgReferenceTime() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the phone number name.
	 */
	@Override
	public void MediaTunerSdars_subscribePhoneNumberName() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribePhoneNumberName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the phone number name.
	 */
	@Override
	public void MediaTunerSdars_unsubscribePhoneNumberName() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribePhoneNumberName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the radio id name.
	 */
	@Override
	public void MediaTunerSdars_subscribeRadioIdName() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeRadioIdName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the radio id name.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeRadioIdName() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeRadioIdName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for SDARS seek data.
	 */
	@Override
	public void MediaTunerSdars_subscribeSdarsDataSeek() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsDataSeek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for SDARS seek data.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSdarsDataSeek() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsDataSeek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the time-shift switch status that setTimeShiftSwitchStatus writes.
	 */
	@Override
	public void MediaTunerSdars_subscribeTimeShiftSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the time-shift switch status.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeTimeShiftSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the time-shift status.
	 */
	@Override
	public void MediaTunerSdars_subscribeTimeShiftStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the time-shift status.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeTimeShiftStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the time-shift mode that setTimeShiftMode writes.
	 */
	@Override
	public void MediaTunerSdars_subscribeTimeShiftMode() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the time-shift mode.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeTimeShiftMode() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the traffic jump setting.
	 */
	@Override
	public void MediaTunerSdars_subscribeTrafficJump() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTrafficJump);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the traffic jump setting.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeTrafficJump() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTrafficJump);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the subscription reminder days-to-expire value.
	 */
	@Override
	public void MediaTunerSdars_subscribeSubscriptionReminderDayToExpire() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the subscription reminder days-to-expire value.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the subscription reminder acknowledgement that
	 * setSubscriptionReminderAck writes.
	 */
	@Override
	public void MediaTunerSdars_subscribeSubscriptionReminderAck() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSubscriptionReminderAck);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the subscription reminder acknowledgement.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSubscriptionReminderAck() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSubscriptionReminderAck);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the traffic/weather list.
	 */
	@Override
	public void MediaTunerSdars_subscribeTrafficWeatherList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTrafficWeatherList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the traffic/weather list.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeTrafficWeatherList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTrafficWeatherList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the sports league list; team lists are fetched per league by
	 * getSportsTeamList.
	 */
	@Override
	public void MediaTunerSdars_subscribeSportsLeagueList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSportsLeagueList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the sports league list.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSportsLeagueList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSportsLeagueList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for smart favourites.
	 */
	@Override
	public void MediaTunerSdars_subscribeSmartFavorites() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSmartFavorites);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for smart favourites.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeSmartFavorites() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSmartFavorites);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the service provider, last of the SDARS pairs.
	 */
	@Override
	public void MediaTunerSdars_subscribeServiceProvider() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeServiceProvider);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the service provider.
	 */
	@Override
	public void MediaTunerSdars_unsubscribeServiceProvider() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeServiceProvider);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider, TouchCommand.TouchCommandException.class);
	}

	/**
	 * FM/AM/DAB delete, built exactly like the SDARS one: listType, dataBaseIdentifier and
	 * positionIndex, under its own message type.
	 */
	@Override
	public void MediaTunerFmAmDab_deleteFmAmDabStation(final TouchCommand.ListType listType, final Long incrementalSearchStation, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Deletes every FM/AM/DAB station of one list, sending only the ListType.
	 */
	@Override
	public void MediaTunerFmAmDab_deleteAllFmAmDabStations(final TouchCommand.ListType listType) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteAllFmAmDabStations);
		_m.put(_mf_listType, listType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Saves an FM/AM/DAB station with the listType, dataBaseIdentifier, positionIndex layout.
	 */
	@Override
	public void MediaTunerFmAmDab_saveFmAmDabStation(final TouchCommand.ListType listType, final Long newStationId, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, newStationId);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Renames an FM/AM/DAB station: id under dataBaseIdentifier and new name under
	 * newListStationName.
	 */
	@Override
	public void MediaTunerFmAmDab_saveFmAmDabListStationName(final Long incrementalSearchStation, final String newStationName) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabListStationName);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_newListStationName, newStationName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Moves an FM/AM/DAB station using the positionIndexSource and positionIndexTarget keys for
	 * the two Integers.
	 */
	@Override
	public void MediaTunerFmAmDab_moveFmAmDabStation(final TouchCommand.ListType listType, final Long fromStation, final Integer fromServiceId, final Integer toServiceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, fromStation);
		_m.put(_mf_positionIndexSource, fromServiceId);
		_m.put(_mf_positionIndexTarget, toServiceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects an FM/AM/DAB station with the same three fields as save and delete.
	 */
	@Override
	public void MediaTunerFmAmDab_selectFmAmDabStation(final TouchCommand.ListType listType, final Long incrementalSearchStation, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Skips through an FM/AM/DAB list with ListType, SearchDirection and NSteps.
	 */
	@Override
	public void MediaTunerFmAmDab_skipFmAmDab(final TouchCommand.ListType listType, final TouchCommand.SearchDirection searchDirection, final TouchCommand.NSteps searchDirectionN) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab);
		_m.put(_mf_listType, listType);
		_m.put(_mf_searchDirection, searchDirection);
		_m.put(_mf_nsteps, searchDirectionN);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Triggers an FM/AM/DAB station list broadcast from a single ListType.
	 */
	@Override
	public void MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast(final TouchCommand.ListType listid) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast);
		_m.put(_mf_listType, listid);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Seeks with a SeekMode and a FrequencyKhz under frequencyKhzOrChannel, the same keys the
	 * SDARS and TV seeks use.
	 */
	@Override
	public void MediaTunerFmAmDab_seekFmAmDab(final TouchCommand.SeekMode incrementalSearchPWR, final TouchCommand.FrequencyKhz frequencyKHz) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_seekFmAmDab);
		_m.put(_mf_seekMode, incrementalSearchPWR);
		_m.put(_mf_frequencyKhzOrChannel, frequencyKHz);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Returns FM/AM/DAB list metadata cast to Map<?, ?>, sending the five fields in the same keys
	 * as the SDARS variant.
	 */
	@Override
	public Map<?, ?> MediaTunerFmAmDab_getFmAmDabStationListMetaData(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch append, final TouchCommand.EpgDataScope epgDataScope, final Integer metadataField, final Integer att1AttN) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData);
		_m.put(_mf_listType, listType);
		_m.put(_mf_pictures, append);
		_m.put(_mf_epgDataScope, epgDataScope);
		_m.put(_mf_startPosition, metadataField);
		_m.put(_mf_length, att1AttN);
		return (Map<?, ?>) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Returns FM/AM/DAB EPG event information cast to String; the Long goes under
	 * dataBaseIdentifier and the String under eventIdIn.
	 */
	@Override
	public String MediaTunerFmAmDab_getFmAmDabEpgEventInformation(final Long epgId, final String episodeInformation) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabEpgEventInformation);
		_m.put(_mf_dataBaseIdentifier, epgId);
		_m.put(_mf_eventIdIn, episodeInformation);
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * The Integer named metaDataField is sent under requestId, the only field of this request.
	 */
	@Override
	public void MediaTunerFmAmDab_requestMetadataStationList(final Integer metaDataField) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_requestMetadataStationList);
		_m.put(_mf_requestId, metaDataField);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the TP switch from an OnOffSwitch under onOffSwitchStatus, the key shared with the RDS
	 * and HD setters below.
	 */
	@Override
	public void MediaTunerFmAmDab_setTpSwitchStatus(final TouchCommand.OnOffSwitch switchStatus) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setTpSwitchStatus);
		_m.put(_mf_onOffSwitchStatus, switchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the RDS switch under onOffSwitchStatus; only the message type distinguishes it from the
	 * TP and HD setters.
	 */
	@Override
	public void MediaTunerFmAmDab_setRdsSwitchStatus(final TouchCommand.OnOffSwitch switchStatus) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setRdsSwitchStatus);
		_m.put(_mf_onOffSwitchStatus, switchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the HD switch under onOffSwitchStatus, same shape as the TP and RDS setters.
	 */
	@Override
	public void MediaTunerFmAmDab_setHdSwitchStatus(final TouchCommand.OnOffSwitch switchStatus) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setHdSwitchStatus);
		_m.put(_mf_onOffSwitchStatus, switchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets FM/DAB-FM following from its own enum under switchStatus, not under onOffSwitchStatus.
	 */
	@Override
	public void MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus(final TouchCommand.FmDabFmFollowingSwitchStatus jcPreferFmFollowing) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus);
		_m.put(_mf_switchStatus, jcPreferFmFollowing);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request to stop the current TA, waiting for its result.
	 */
	@Override
	public void MediaTunerFmAmDab_stopTA() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_stopTA);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request to tune the best traffic station, waiting for its result.
	 */
	@Override
	public void MediaTunerFmAmDab_tuneBestTrfStation() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_tuneBestTrfStation);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the FM/AM/DAB data station list.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeFmAmDabDataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the FM/AM/DAB data station list.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the TP switch status that setTpSwitchStatus writes.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeTpSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeTpSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the TP switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeTpSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeTpSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the RDS switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeRdsSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeRdsSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the RDS switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeRdsSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the HD switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeHdSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeHdSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the HD switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeHdSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeHdSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the current FM/DAB station.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeCurrentStationFmDab() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDab);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the current FM/DAB station.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeCurrentStationFmDab() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the current AM station, separate from the FM/DAB stream above.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeCurrentStationAm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationAm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the current AM station.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeCurrentStationAm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationAm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the combined FM/DAB/AM current station stream.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeCurrentStationFmDabAm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the combined FM/DAB/AM current station stream.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the FM/DAB-FM following switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the FM/DAB-FM following switch status.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for FM/AM/DAB seek data.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeFmAmDabDataSeek() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataSeek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for FM/AM/DAB seek data.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the manual FM seek frequency.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeFrequencyManualSeekFm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the manual FM seek frequency.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the manual AM seek frequency.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeFrequencyManualSeekAm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the manual AM seek frequency.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the FM/AM/DAB EPG reference time.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the FM/AM/DAB EPG reference time.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the missing-metadata station list.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeMissingMetadataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeMissingMetadataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the missing-metadata station list.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeMissingMetadataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for data traffic announcements, last of the FM/AM/DAB pairs.
	 */
	@Override
	public void MediaTunerFmAmDab_subscribeDataTrafficAnnouncement() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for data traffic announcements.
	 */
	@Override
	public void MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement, TouchCommand.TouchCommandException.class);
	}

	/**
	 * TV delete, built the same as the radio deletes: listType, dataBaseIdentifier and
	 * positionIndex.
	 */
	@Override
	public void MediaTunerTv_deleteTvStation(final TouchCommand.ListType listType, final Long incrementalSearchStation, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteTvStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Deletes every TV station of one list from a single ListType under listType.
	 */
	@Override
	public void MediaTunerTv_deleteAllTvStations(final TouchCommand.ListType listid) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteAllTvStations);
		_m.put(_mf_listType, listid);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Saves a TV station with the listType, dataBaseIdentifier, positionIndex layout.
	 */
	@Override
	public void MediaTunerTv_saveTvStation(final TouchCommand.ListType listType, final Long newStationId, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, newStationId);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Renames a TV station: id under dataBaseIdentifier and new name under newListStationName.
	 */
	@Override
	public void MediaTunerTv_saveTvListStationName(final Long incrementalSearchStation, final String newStationName) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvListStationName);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_newListStationName, newStationName);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Moves a TV station with the positionIndexSource and positionIndexTarget keys for the two
	 * Integers.
	 */
	@Override
	public void MediaTunerTv_moveTvStation(final TouchCommand.ListType listType, final Long fromStation, final Integer fromServiceId, final Integer toServiceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, fromStation);
		_m.put(_mf_positionIndexSource, fromServiceId);
		_m.put(_mf_positionIndexTarget, toServiceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a TV station with the same three fields as save and delete.
	 */
	@Override
	public void MediaTunerTv_selectTvStation(final TouchCommand.ListType listType, final Long incrementalSearchStation, final Integer serviceId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvStation);
		_m.put(_mf_listType, listType);
		_m.put(_mf_dataBaseIdentifier, incrementalSearchStation);
		_m.put(_mf_positionIndex, serviceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Skips through a TV list with ListType, SearchDirection and NSteps.
	 */
	@Override
	public void MediaTunerTv_skipTv(final TouchCommand.ListType listType, final TouchCommand.SearchDirection searchDirection, final TouchCommand.NSteps searchDirectionN) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_skipTv);
		_m.put(_mf_listType, listType);
		_m.put(_mf_searchDirection, searchDirection);
		_m.put(_mf_nsteps, searchDirectionN);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Triggers a TV station list broadcast from a single ListType.
	 */
	@Override
	public void MediaTunerTv_triggerTvStationListBroadcast(final TouchCommand.ListType triggerId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_triggerTvStationListBroadcast);
		_m.put(_mf_listType, triggerId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Seeks TV with a SeekMode and a FrequencyKhz under frequencyKhzOrChannel.
	 */
	@Override
	public void MediaTunerTv_seekTv(final TouchCommand.SeekMode incrementalSearchPWR, final TouchCommand.FrequencyKhz frequencyKHz) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_seekTv);
		_m.put(_mf_seekMode, incrementalSearchPWR);
		_m.put(_mf_frequencyKhzOrChannel, frequencyKHz);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Returns TV list metadata cast to Map<?, ?>, using the same five keys as the radio variants.
	 */
	@Override
	public Map<?, ?> MediaTunerTv_getTvStationListMetaData(final TouchCommand.ListType listType, final TouchCommand.OnOffSwitch append, final TouchCommand.EpgDataScope epgDataScope, final Integer metadataField, final Integer att1AttN) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData);
		_m.put(_mf_listType, listType);
		_m.put(_mf_pictures, append);
		_m.put(_mf_epgDataScope, epgDataScope);
		_m.put(_mf_startPosition, metadataField);
		_m.put(_mf_length, att1AttN);
		return (Map<?, ?>) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets station name following from an OnOffSwitch under the generic value key.
	 */
	@Override
	public void MediaTunerTv_setStationNameFollowingSwitchStatus(final TouchCommand.OnOffSwitch bOnOff) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setStationNameFollowingSwitchStatus);
		_m.put(_mf_value, bOnOff);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setStationNameFollowingSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the region from a ListPosition under regionCodesListPosition.
	 */
	@Override
	public void MediaTunerTv_setRegionCode(final TouchCommand.ListPosition tvRegionListPosition) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setRegionCode);
		_m.put(_mf_regionCodesListPosition, tvRegionListPosition);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_setRegionCode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects an operator profile from two ListPositions, written under
	 * operatorProfileListPosition and operatorProfileStationListPosition in parameter order.
	 */
	@Override
	public void MediaTunerTv_selectOperatorProfile(final TouchCommand.ListPosition operatorListPosition, final TouchCommand.ListPosition operatorProfileListPosition) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectOperatorProfile);
		_m.put(_mf_operatorProfileListPosition, operatorListPosition);
		_m.put(_mf_operatorProfileStationListPosition, operatorProfileListPosition);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectOperatorProfile, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends a BrowserControlButton under controlButton.
	 */
	@Override
	public void MediaTunerTv_controlBrowser(final TouchCommand.BrowserControlButton textControlCommand) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_controlBrowser);
		_m.put(_mf_controlButton, textControlCommand);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_controlBrowser, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a subtitle by Integer id under subtitleId.
	 */
	@Override
	public void MediaTunerTv_selectSubtitleId(final Integer subtitleId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectSubtitleId);
		_m.put(_mf_subtitleId, subtitleId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectSubtitleId, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Selects a TV audio format by Integer id under tvAudioFormatId.
	 */
	@Override
	public void MediaTunerTv_selectTvAudioFormatId(final Integer audioFormatId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvAudioFormatId);
		_m.put(_mf_tvAudioFormatId, audioFormatId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvAudioFormatId, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Returns TV EPG event information cast to String; the Long goes under dataBaseIdentifier and
	 * the String under eventIdIn.
	 */
	@Override
	public String MediaTunerTv_getTvEpgEventInformation(final Long epgId, final String episodeInformation) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvEpgEventInformation);
		_m.put(_mf_dataBaseIdentifier, epgId);
		_m.put(_mf_eventIdIn, episodeInformation);
		return (String) _endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the TV data station list.
	 */
	@Override
	public void MediaTunerTv_subscribeTvDataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvDataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the TV data station list.
	 */
	@Override
	public void MediaTunerTv_unsubscribeTvDataStationList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvDataStationList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the EWS message list.
	 */
	@Override
	public void MediaTunerTv_subscribeEwsMessageList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeEwsMessageList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeEwsMessageList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the EWS message list.
	 */
	@Override
	public void MediaTunerTv_unsubscribeEwsMessageList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeEwsMessageList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeEwsMessageList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the data error rate.
	 */
	@Override
	public void MediaTunerTv_subscribeDataErrorRate() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeDataErrorRate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeDataErrorRate, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the data error rate.
	 */
	@Override
	public void MediaTunerTv_unsubscribeDataErrorRate() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeDataErrorRate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeDataErrorRate, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the current TV station.
	 */
	@Override
	public void MediaTunerTv_subscribeCurrentStationTv() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCurrentStationTv);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentStationTv, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the current TV station.
	 */
	@Override
	public void MediaTunerTv_unsubscribeCurrentStationTv() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCurrentStationTv);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentStationTv, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the TV antenna info list.
	 */
	@Override
	public void MediaTunerTv_subscribeTvAntennaInfoList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvAntennaInfoList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvAntennaInfoList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the TV antenna info list.
	 */
	@Override
	public void MediaTunerTv_unsubscribeTvAntennaInfoList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvAntennaInfoList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvAntennaInfoList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the CA module status.
	 */
	@Override
	public void MediaTunerTv_subscribeCaModuleStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCaModuleStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCaModuleStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the CA module status.
	 */
	@Override
	public void MediaTunerTv_unsubscribeCaModuleStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCaModuleStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCaModuleStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the TV EPG reference time.
	 */
	@Override
	public void MediaTunerTv_subscribeTvEpgReferenceTime() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvEpgReferenceTime);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the TV EPG reference time.
	 */
	@Override
	public void MediaTunerTv_unsubscribeTvEpgReferenceTime() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvEpgReferenceTime);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for TV seek data.
	 */
	@Override
	public void MediaTunerTv_subscribeTvDataSeek() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvDataSeek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for TV seek data.
	 */
	@Override
	public void MediaTunerTv_unsubscribeTvDataSeek() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvDataSeek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the browser mode.
	 */
	@Override
	public void MediaTunerTv_subscribeBrowserMode() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeBrowserMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the browser mode.
	 */
	@Override
	public void MediaTunerTv_unsubscribeBrowserMode() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeBrowserMode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserMode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the browser picture.
	 */
	@Override
	public void MediaTunerTv_subscribeBrowserPicture() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeBrowserPicture);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeBrowserPicture, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the browser picture.
	 */
	@Override
	public void MediaTunerTv_unsubscribeBrowserPicture() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeBrowserPicture);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the station name following status that
	 * setStationNameFollowingSwitchStatus writes.
	 */
	@Override
	public void MediaTunerTv_subscribeStationNameFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeStationNameFollowingSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeStationNameFollowingSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the station name following status.
	 */
	@Override
	public void MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the region codes list that setRegionCode indexes into.
	 */
	@Override
	public void MediaTunerTv_subscribeRegionCodesList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeRegionCodesList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeRegionCodesList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the region codes list.
	 */
	@Override
	public void MediaTunerTv_unsubscribeRegionCodesList() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeRegionCodesList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeRegionCodesList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for current channel info.
	 */
	@Override
	public void MediaTunerTv_subscribeCurrentChannelInfo() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCurrentChannelInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeCurrentChannelInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for current channel info.
	 */
	@Override
	public void MediaTunerTv_unsubscribeCurrentChannelInfo() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCurrentChannelInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeCurrentChannelInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for operator profiles, the list selectOperatorProfile picks from.
	 */
	@Override
	public void MediaTunerTv_subscribeOperatorProfiles() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeOperatorProfiles);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for operator profiles, last of the TV pairs.
	 */
	@Override
	public void MediaTunerTv_unsubscribeOperatorProfiles() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeOperatorProfiles);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Starts a dial action: the Integer goes under requestId, the destination string under number
	 * and the Long under contactId.
	 */
	@Override
	public void Telephony_requestDialAction(final Integer selectedCallback, final String destinationPhone, final Long expectedCallID) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction);
		_m.put(_mf_requestId, selectedCallback);
		_m.put(_mf_number, destinationPhone);
		_m.put(_mf_contactId, expectedCallID);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Hangs up a call named by its String id under callId; hold and resume send the same single
	 * field.
	 */
	@Override
	public void Telephony_hangup(final String callId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hangup);
		_m.put(_mf_callId, callId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Holds a call by String id under callId.
	 */
	@Override
	public void Telephony_hold(final String callId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hold);
		_m.put(_mf_callId, callId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Resumes a held call by String id under callId.
	 */
	@Override
	public void Telephony_resume(final String callId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_resume);
		_m.put(_mf_callId, callId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request to start a conference; no call ids are sent.
	 */
	@Override
	public void Telephony_startConference() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_startConference);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request to swap calls; no call ids are sent.
	 */
	@Override
	public void Telephony_swapCalls() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_swapCalls);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a page of call history: request id, TelephonyCallType under filter, then start and
	 * count under startPosition and maxResultsRequired.
	 */
	@Override
	public void Telephony_requestCallHistory(final Integer interviewId, final TouchCommand.TelephonyCallType callType, final Integer startIndex, final Integer numItems) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_filter, callType);
		_m.put(_mf_startPosition, startIndex);
		_m.put(_mf_maxResultsRequired, numItems);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a contact picture: the GUID string goes under pictureUrl, and the two Integers
	 * named startIndex and numItems go under width and height.
	 */
	@Override
	public void Telephony_requestContactPicture(final Integer interviewId, final String sContactGUID, final Integer startIndex, final Integer numItems) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_pictureUrl, sContactGUID);
		// width and height receive the values passed as startIndex and numItems, so callers must
		// pass the picture dimensions in those positions.
		_m.put(_mf_width, startIndex);
		_m.put(_mf_height, numItems);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests number completion: request id, the phone number under filterString, then
	 * startPosition and maxResultsRequired for paging.
	 */
	@Override
	public void Telephony_requestNumberCompletionResult(final Integer interviewId, final String sPhoneNumber, final Integer startIndex, final Integer numItems) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_filterString, sPhoneNumber);
		_m.put(_mf_startPosition, startIndex);
		_m.put(_mf_maxResultsRequired, numItems);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests an index item: request id and the index string under filter, the key
	 * requestCallHistory fills with an enum.
	 */
	@Override
	public void Telephony_requestIndexItem(final Integer interviewId, final String indexString) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestIndexItem);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_filter, indexString);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a page of contacts: request id, name under text, then startPosition and
	 * maxResultsRequired.
	 */
	@Override
	public void Telephony_requestContactsList(final Integer interviewId, final String sContactName, final Integer startIndex, final Integer numItems) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_text, sContactName);
		_m.put(_mf_startPosition, startIndex);
		_m.put(_mf_maxResultsRequired, numItems);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends a dial button under the button key that MediaPlayer_sendButtonEvent also fills.
	 */
	@Override
	public void Telephony_sendDialButton(final TouchCommand.TelephonyDialButton dTMFCode) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_sendDialButton);
		_m.put(_mf_button, dTMFCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request toggling the mute status; the new state is not sent or returned.
	 */
	@Override
	public void Telephony_toggleMuteStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_toggleMuteStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for call duration.
	 */
	@Override
	public void Telephony_subscribeCallDuration() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeCallDuration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for call duration.
	 */
	@Override
	public void Telephony_unsubscribeCallDuration() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeCallDuration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the rear phone.
	 */
	@Override
	public void Telephony_subscribeRearPhone() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeRearPhone);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the rear phone.
	 */
	@Override
	public void Telephony_unsubscribeRearPhone() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeRearPhone);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests TV codings tagged with the Integer requestID under requestId.
	 */
	@Override
	public void TunerCoding_requestTvCodings(final Integer requestID) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestTvCodings);
		_m.put(_mf_requestId, requestID);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestTvCodings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests FM/AM/DAB codings tagged with the request id.
	 */
	@Override
	public void TunerCoding_requestFmAmDabCodings(final Integer requestID) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestFmAmDabCodings);
		_m.put(_mf_requestId, requestID);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestFmAmDabCodings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests SDARS codings tagged with the request id.
	 */
	@Override
	public void TunerCoding_requestSdarsCodings(final Integer requestID) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestSdarsCodings);
		_m.put(_mf_requestId, requestID);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_TunerCoding_requestSdarsCodings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Triggers a partial network: the first Long goes under functionalPartialNetwork and
	 * timeoutSeconds under functionalPartialNetworkFunction.
	 */
	@Override
	public void Lifecycle_triggerApplicationPartialNetwork(final Long triggeringSender, final Long timeoutSeconds) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerApplicationPartialNetwork);
		_m.put(_mf_functionalPartialNetwork, triggeringSender);
		_m.put(_mf_functionalPartialNetworkFunction, timeoutSeconds);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerApplicationPartialNetwork, TouchCommand.TouchCommandException.class);
	}

	/**
	 * RSE extended variant of the trigger above with the same two keys; only the message type
	 * differs.
	 */
	@Override
	public void Lifecycle_triggerRseApplicationPartialNetworkExtended(final Long triggeringSender, final Long timeoutSeconds) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerRseApplicationPartialNetworkExtended);
		_m.put(_mf_functionalPartialNetwork, triggeringSender);
		_m.put(_mf_functionalPartialNetworkFunction, timeoutSeconds);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_triggerRseApplicationPartialNetworkExtended, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends request id, Display and GraphicalContext; like TC_getVersion it declares no checked
	 * exception and passes RuntimeException.class to _endcall.
	 */
	@Override
	public void Lifecycle_requestSetGraphicalContext(final Integer interviewId, final TouchCommand.Display display, final TouchCommand.GraphicalContext graphicalContext) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_display, display);
		_m.put(_mf_graphicalContext, graphicalContext);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestSetGraphicalContext, RuntimeException.class);
	}

	/**
	 * Sends an InteractionDetected under interactionDetected and the Long special modes value
	 * under specialFunctions.
	 */
	@Override
	public void Lifecycle_statusInfotainmentFunctionExtended(final TouchCommand.InteractionDetected statusProtectedMode, final Long statusSpecialModes) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusInfotainmentFunctionExtended);
		_m.put(_mf_interactionDetected, statusProtectedMode);
		_m.put(_mf_specialFunctions, statusSpecialModes);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusInfotainmentFunctionExtended, TouchCommand.TouchCommandException.class);
	}

	/**
	 * RSE variant with the same two keys; the Long parameter named display goes under
	 * specialFunctions.
	 */
	@Override
	public void Lifecycle_statusRseInfotainmentFunctionExtended(final TouchCommand.InteractionDetected statusDetectGesture, final Long display) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusRseInfotainmentFunctionExtended);
		_m.put(_mf_interactionDetected, statusDetectGesture);
		_m.put(_mf_specialFunctions, display);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_statusRseInfotainmentFunctionExtended, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests a display to turn on: request id and the Display under display.
	 */
	@Override
	public void Lifecycle_requestTurnOnDisplay(final Integer interviewId, final TouchCommand.Display display) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestTurnOnDisplay);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_display, display);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_requestTurnOnDisplay, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Subscribes to the graphical context of one Display, the only field sent.
	 */
	@Override
	public void Lifecycle_subscribeGraphicalContext(final TouchCommand.Display display) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeGraphicalContext);
		_m.put(_mf_display, display);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeGraphicalContext, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Unsubscribes from the graphical context of one Display.
	 */
	@Override
	public void Lifecycle_unsubscribeGraphicalContext(final TouchCommand.Display display) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeGraphicalContext);
		_m.put(_mf_display, display);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeGraphicalContext, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the detailed left power state.
	 */
	@Override
	public void Lifecycle_subscribePowerStateDetailedLeft() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedLeft);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedLeft, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the detailed left power state.
	 */
	@Override
	public void Lifecycle_unsubscribePowerStateDetailedLeft() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedLeft);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedLeft, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the detailed right power state.
	 */
	@Override
	public void Lifecycle_subscribePowerStateDetailedRight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedRight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribePowerStateDetailedRight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the detailed right power state.
	 */
	@Override
	public void Lifecycle_unsubscribePowerStateDetailedRight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedRight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribePowerStateDetailedRight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the vehicle condition.
	 */
	@Override
	public void Lifecycle_subscribeVehicleCondition() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeVehicleCondition);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeVehicleCondition, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the vehicle condition.
	 */
	@Override
	public void Lifecycle_unsubscribeVehicleCondition() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeVehicleCondition);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeVehicleCondition, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for front infotainment status detail.
	 */
	@Override
	public void Lifecycle_subscribeStatusInfotainmentFrontDetail() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeStatusInfotainmentFrontDetail);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_subscribeStatusInfotainmentFrontDetail, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for front infotainment status detail.
	 */
	@Override
	public void Lifecycle_unsubscribeStatusInfotainmentFrontDetail() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeStatusInfotainmentFrontDetail);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_unsubscribeStatusInfotainmentFrontDetail, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for seat massage events; no seat is named.
	 */
	@Override
	public void SeatControl_subscribeSeatMassageEvents() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_subscribeSeatMassageEvents);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for seat massage events.
	 */
	@Override
	public void SeatControl_unsubscribeSeatMassageEvents() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_unsubscribeSeatMassageEvents);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for seat training events.
	 */
	@Override
	public void SeatControl_subscribeSeatTrainingEvents() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_subscribeSeatTrainingEvents);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for seat training events.
	 */
	@Override
	public void SeatControl_unsubscribeSeatTrainingEvents() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_unsubscribeSeatTrainingEvents);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests one seat's capabilities: request id and the Seat under seat.
	 */
	@Override
	public void SeatControl_requestSeatCapabilities(final Integer interviewId, final TouchCommand.Seat seat) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_requestSeatCapabilities);
		_m.put(_mf_requestId, interviewId);
		_m.put(_mf_seat, seat);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Starts a seat adjustment: Seat, adjustment function, SeatDirection under direction, and the
	 * Integer target under interactionId.
	 */
	@Override
	public void SeatControl_startAdjustment(final TouchCommand.Seat seat, final TouchCommand.SeatAdjustmentFunction function, final TouchCommand.SeatDirection seatDirection, final Integer target) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment);
		_m.put(_mf_seat, seat);
		_m.put(_mf_adjustFunction, function);
		_m.put(_mf_direction, seatDirection);
		// target is written under interactionId, the key stopAdjustment and keepaliveAdjustment
		// use for the id they pass.
		_m.put(_mf_interactionId, target);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Stops an adjustment by sending its id under interactionId, matching the key startAdjustment
	 * filled.
	 */
	@Override
	public void SeatControl_stopAdjustment(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_stopAdjustment);
		_m.put(_mf_interactionId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sends a keepalive for an adjustment using the same interactionId key as stop.
	 */
	@Override
	public void SeatControl_keepaliveAdjustment(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_keepaliveAdjustment);
		_m.put(_mf_interactionId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets massage for a seat: Seat, SeatMassageProgram under program and SeatMassageIntensity
	 * under intensity.
	 */
	@Override
	public void SeatControl_setMassageSettings(final TouchCommand.Seat seat, final TouchCommand.SeatMassageProgram massageProgram, final TouchCommand.SeatMassageIntensity massageIntensity) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setMassageSettings);
		_m.put(_mf_seat, seat);
		_m.put(_mf_program, massageProgram);
		_m.put(_mf_intensity, massageIntensity);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Saves a seat position into a SeatMemoryPosition sent under slot.
	 */
	@Override
	public void SeatControl_saveAdjustment(final TouchCommand.Seat seat, final TouchCommand.SeatMemoryPosition memoryPosition) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_saveAdjustment);
		_m.put(_mf_seat, seat);
		_m.put(_mf_slot, memoryPosition);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Restores a seat position from a slot, with the same seat and slot fields as save.
	 */
	@Override
	public void SeatControl_restoreAdjustment(final TouchCommand.Seat seat, final TouchCommand.SeatMemoryPosition memoryPosition) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_restoreAdjustment);
		_m.put(_mf_seat, seat);
		_m.put(_mf_slot, memoryPosition);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets seat training with a SeatTrainingAction under the shared action key.
	 */
	@Override
	public void SeatControl_setTrainingSettings(final TouchCommand.Seat seat, final TouchCommand.SeatTrainingAction action) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setTrainingSettings);
		_m.put(_mf_seat, seat);
		_m.put(_mf_action, action);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for blind status.
	 */
	@Override
	public void Sunprotect_subscribeBlindStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_subscribeBlindStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for blind status.
	 */
	@Override
	public void Sunprotect_unsubscribeBlindStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_unsubscribeBlindStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for roof shade status.
	 */
	@Override
	public void Sunprotect_subscribeRoofShadeStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_subscribeRoofShadeStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for roof shade status.
	 */
	@Override
	public void Sunprotect_unsubscribeRoofShadeStatus() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_unsubscribeRoofShadeStatus);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests sunprotect capabilities tagged with the request id.
	 */
	@Override
	public void Sunprotect_requestCapabilities(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_requestCapabilities);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Toggles one blind named by a SunprotectBlind under blind.
	 */
	@Override
	public void Sunprotect_toggleBlind(final TouchCommand.SunprotectBlind blind) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleBlind);
		_m.put(_mf_blind, blind);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Toggles a roof shade from a SunprotectRoofShade sent under shade.
	 */
	@Override
	public void Sunprotect_toggleShade(final TouchCommand.SunprotectRoofShade roof) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleShade);
		_m.put(_mf_shade, roof);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request to open all sunprotect parts.
	 */
	@Override
	public void Sunprotect_openAll() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_openAll);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty request to close all sunprotect parts.
	 */
	@Override
	public void Sunprotect_closeAll() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_closeAll);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the current location.
	 */
	@Override
	public void Navigation_subscribeCurrentLocation() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeCurrentLocation);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeCurrentLocation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the current location.
	 */
	@Override
	public void Navigation_unsubscribeCurrentLocation() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeCurrentLocation);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeCurrentLocation, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for driving info.
	 */
	@Override
	public void Navigation_subscribeDrivingInfo() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeDrivingInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for driving info.
	 */
	@Override
	public void Navigation_unsubscribeDrivingInfo() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeDrivingInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for guidance state.
	 */
	@Override
	public void Navigation_subscribeGuidanceState() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeGuidanceState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeGuidanceState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for guidance state.
	 */
	@Override
	public void Navigation_unsubscribeGuidanceState() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeGuidanceState);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeGuidanceState, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for next destination info.
	 */
	@Override
	public void Navigation_subscribeNextDestinationInfo() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeNextDestinationInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeNextDestinationInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for next destination info.
	 */
	@Override
	public void Navigation_unsubscribeNextDestinationInfo() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeNextDestinationInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeNextDestinationInfo, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for average speed.
	 */
	@Override
	public void Navigation_subscribeAverageSpeed() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeAverageSpeed);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageSpeed, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for average speed.
	 */
	@Override
	public void Navigation_unsubscribeAverageSpeed() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeAverageSpeed);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageSpeed, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for average consumption.
	 */
	@Override
	public void Navigation_subscribeAverageConsumption() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeAverageConsumption);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeAverageConsumption, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for average consumption.
	 */
	@Override
	public void Navigation_unsubscribeAverageConsumption() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeAverageConsumption);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeAverageConsumption, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests the navigation variant tagged with the request id.
	 */
	@Override
	public void Navigation_requestNavigationVariant(final Integer requestID) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestNavigationVariant);
		_m.put(_mf_requestId, requestID);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestNavigationVariant, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests reverse geocoding: request id and a Navigation3dCoordinate under coordinate.
	 */
	@Override
	public void Navigation_requestReverseGeoCode(final Integer requestID, final TouchCommand.Navigation3dCoordinate coordinate) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestReverseGeoCode);
		_m.put(_mf_requestId, requestID);
		_m.put(_mf_coordinate, coordinate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_requestReverseGeoCode, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests speaker light capabilities tagged with the request id.
	 */
	@Override
	public void Lights_requestSpeakerLightCapabilities(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestSpeakerLightCapabilities);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestSpeakerLightCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the speaker light from LightsSettings under the generic value key.
	 */
	@Override
	public void Lights_setSpeakerLight(final TouchCommand.LightsSettings setting) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setSpeakerLight);
		_m.put(_mf_value, setting);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setSpeakerLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests accent light capabilities tagged with the request id.
	 */
	@Override
	public void Lights_requestAccentLightCapabilities(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestAccentLightCapabilities);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestAccentLightCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the accent light from LightsSettings under value; same shape as the speaker light
	 * setter.
	 */
	@Override
	public void Lights_setAccentLight(final TouchCommand.LightsSettings setting) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setAccentLight);
		_m.put(_mf_value, setting);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setAccentLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Requests interior light capabilities tagged with the request id.
	 */
	@Override
	public void Lights_requestInteriorLightCapabilities(final Integer interviewId) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestInteriorLightCapabilities);
		_m.put(_mf_requestId, interviewId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_requestInteriorLightCapabilities, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Sets the interior light from the separate LightsInteriorSettings type, still under the value
	 * key.
	 */
	@Override
	public void Lights_setInteriorLight(final TouchCommand.LightsInteriorSettings setting) throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setInteriorLight);
		_m.put(_mf_value, setting);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_setInteriorLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the speaker light.
	 */
	@Override
	public void Lights_subscribeSpeakerLight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeSpeakerLight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the speaker light.
	 */
	@Override
	public void Lights_unsubscribeSpeakerLight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeSpeakerLight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the accent light.
	 */
	@Override
	public void Lights_subscribeAccentLight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeAccentLight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeAccentLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the accent light.
	 */
	@Override
	public void Lights_unsubscribeAccentLight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeAccentLight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeAccentLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty subscribe for the interior light.
	 */
	@Override
	public void Lights_subscribeInteriorLight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeInteriorLight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeInteriorLight, TouchCommand.TouchCommandException.class);
	}

	/**
	 * Empty unsubscribe for the interior light, the last method of the stub.
	 */
	@Override
	public void Lights_unsubscribeInteriorLight() throws TouchCommand.TouchCommandException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeInteriorLight);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeInteriorLight, TouchCommand.TouchCommandException.class);
	}
}
