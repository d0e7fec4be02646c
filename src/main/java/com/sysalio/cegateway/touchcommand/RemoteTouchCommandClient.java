/*
 * Proxy of a remote TouchCommandClient, used by a server to send events: two-way events wait for the
 * client's reply, one-way events (no result type) are only sent.
 */
package com.sysalio.cegateway.touchcommand;

import static com.sysalio.cegateway.touchcommand.ValueFactoryTouchCommand.*;

import java.util.Map;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.ValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;

/**
 * Every method builds its message with the inherited _newMessage and a type constant from
 * ValueFactoryTouchCommand, puts each argument under a field key, then either runs _begincall and
 * _endcall or calls _send; which of the two applies is fixed per method. The client reads values
 * by field key only, so the key, not the parameter name, decides what a value means on the other
 * side, and several keys are shared by events that put different types under them.
 */
public class RemoteTouchCommandClient extends RemoteTouchCommand implements TouchCommandClient {
	/**
	 * The value factory given here builds every message below, all of which are keyed by
	 * ValueFactoryTouchCommand constants.
	 */
	public RemoteTouchCommandClient(DeliveryService svc, ValueFactory vf) {
		super(svc, vf);
	}

	/**
	 * Puts settings under the settings key and waits in _endcall for the client's
	 * _result_Climate_onFondSettingsChanged reply; the reply's value is dropped, so only
	 * completion matters to the caller.
	 */
	@Override
	public void Climate_onFondSettingsChanged(final TouchCommand.ClimateFondSettings settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onFondSettingsChanged);
		_m.put(_mf_settings, settings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onFondSettingsChanged, RuntimeException.class);
	}

	/**
	 * The scent status is stored under newStatus, the key the Sunprotect blind and roof-shade
	 * events also use; the call waits for the client's reply before it returns.
	 */
	@Override
	public void Climate_onScentStatusChanged(final TouchCommand.ClimateScentStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onScentStatusChanged);
		_m.put(_mf_newStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onScentStatusChanged, RuntimeException.class);
	}

	/**
	 * requestId and capabilities go out through _send with no reply awaited, unlike
	 * SeatControl_onSeatCapabilitiesResponse, which uses the same two keys but blocks for a
	 * result.
	 */
	@Override
	public void Climate_onSeatCapabilitiesResponse(final Integer requestId, final TouchCommand.ClimateSeatCapabilities capabilities) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatCapabilitiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_capabilities, capabilities);
		_send(_m);
	}

	/**
	 * Shares the settings key with Climate_onFondSettingsChanged but is sent through _send, so the
	 * caller never waits on the client's handling of seat settings.
	 */
	@Override
	public void Climate_onSeatSettingsChanged(final TouchCommand.ClimateSeatSettings settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatSettingsChanged);
		_m.put(_mf_settings, settings);
		_send(_m);
	}

	/**
	 * isActive travels under the on key; the method blocks until the client's ioniser result
	 * message arrives and then returns nothing.
	 */
	@Override
	public void Climate_onVentilationIoniserChanged(final Boolean isActive) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onVentilationIoniserChanged);
		_m.put(_mf_on, isActive);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_onVentilationIoniserChanged, RuntimeException.class);
	}

	/**
	 * The only field is transactionId, which carries rhmi_jobStatus_responseType; the call waits
	 * for the client's Battery status finish reply and ignores its value.
	 */
	@Override
	public void DiagnosticsJob_onFinishStatusTouchCommandBattery(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandBattery);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery, RuntimeException.class);
	}

	/**
	 * Same shape as the Battery variant: one Integer under transactionId, then a wait for
	 * _result_DiagnosticsJob_onFinishStatusTouchCommandId before the method returns.
	 */
	@Override
	public void DiagnosticsJob_onFinishStatusTouchCommandId(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandId);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandId, RuntimeException.class);
	}

	/**
	 * Info status finish event; the Integer argument lands in transactionId, and
	 * RuntimeException.class is passed to _endcall, matching the method's empty throws clause.
	 */
	@Override
	public void DiagnosticsJob_onFinishStatusTouchCommandInfo(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandInfo);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandInfo, RuntimeException.class);
	}

	/**
	 * Memory status finish event with the same single transactionId field; the four status finish
	 * variants differ only in their message and result types.
	 */
	@Override
	public void DiagnosticsJob_onFinishStatusTouchCommandMemory(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandMemory);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandMemory, RuntimeException.class);
	}

	/**
	 * Steuern finish events repeat the status pattern: rhmi_jobStatus_responseType under
	 * transactionId and a blocking wait on this Battery-specific result type.
	 */
	@Override
	public void DiagnosticsJob_onFinishSteuernTouchCommandBattery(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandBattery);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandBattery, RuntimeException.class);
	}

	/**
	 * Steuern Id finish event; one Integer under transactionId, a wait on its own result type, and
	 * the reply value discarded.
	 */
	@Override
	public void DiagnosticsJob_onFinishSteuernTouchCommandId(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandId);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandId, RuntimeException.class);
	}

	/**
	 * Steuern Info finish event; the message holds the transactionId field only, and the caller
	 * waits for the matching result type before continuing.
	 */
	@Override
	public void DiagnosticsJob_onFinishSteuernTouchCommandInfo(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandInfo);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandInfo, RuntimeException.class);
	}

	/**
	 * Steuern Memory finish event, the last of the eight finish variants, each of which sends a
	 * lone transactionId and blocks for a reply.
	 */
	@Override
	public void DiagnosticsJob_onFinishSteuernTouchCommandMemory(final Integer rhmi_jobStatus_responseType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandMemory);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishSteuernTouchCommandMemory, RuntimeException.class);
	}

	/**
	 * rhmi_start goes under handleIn and rhmi_jobStatus_responseType under transactionId;
	 * DiagnosticsJobException.class matches the throws clause, so callers must catch or declare
	 * that checked exception.
	 */
	@Override
	public void DiagnosticsJob_onRequestStatusTouchCommandBattery(final Long rhmi_start, final Integer rhmi_jobStatus_responseType) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandBattery);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Id status request with the same handleIn and transactionId keys as the Battery variant,
	 * waiting on _result_DiagnosticsJob_onRequestStatusTouchCommandId and declaring
	 * DiagnosticsJobException.
	 */
	@Override
	public void DiagnosticsJob_onRequestStatusTouchCommandId(final Long rhmi_start, final Integer rhmi_jobStatus_responseType) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandId);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Info status request with the same two fields; unlike the finish events it passes
	 * DiagnosticsJobException.class rather than RuntimeException.class to _endcall.
	 */
	@Override
	public void DiagnosticsJob_onRequestStatusTouchCommandInfo(final Long rhmi_start, final Integer rhmi_jobStatus_responseType) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandInfo);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandInfo, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Memory status request; the Long start value and the Integer job status travel under handleIn
	 * and transactionId before the blocking wait on the memory result type.
	 */
	@Override
	public void DiagnosticsJob_onRequestStatusTouchCommandMemory(final Long rhmi_start, final Integer rhmi_jobStatus_responseType) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandMemory);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandMemory, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Adds a third field: rhmi_liParameter goes under touchcommandId alongside handleIn and
	 * transactionId, and the method declares DiagnosticsJobException for the caller to handle.
	 */
	@Override
	public void DiagnosticsJob_onRequestSteuernTouchCommandBattery(final Long rhmi_start, final Integer rhmi_jobStatus_responseType, final String rhmi_liParameter) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_m.put(_mf_touchcommandId, rhmi_liParameter);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandBattery, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Unlike its three Steuern siblings, this variant stores rhmi_liParameter under
	 * touchcommandNumber rather than touchcommandId, so the client reads that key for this message
	 * type.
	 */
	@Override
	public void DiagnosticsJob_onRequestSteuernTouchCommandId(final Long rhmi_start, final Integer rhmi_jobStatus_responseType, final String rhmi_liParameter) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_m.put(_mf_touchcommandNumber, rhmi_liParameter);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandId, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Steuern Info request: rhmi_liParameter under touchcommandId plus handleIn and transactionId;
	 * the reply is awaited and its value dropped.
	 */
	@Override
	public void DiagnosticsJob_onRequestSteuernTouchCommandInfo(final Long rhmi_start, final Integer rhmi_jobStatus_responseType, final String rhmi_liParameter) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_m.put(_mf_touchcommandId, rhmi_liParameter);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandInfo, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * Steuern Memory request with the same three keys as the Battery and Info variants, blocking
	 * on its result type and declaring DiagnosticsJobException.
	 */
	@Override
	public void DiagnosticsJob_onRequestSteuernTouchCommandMemory(final Long rhmi_start, final Integer rhmi_jobStatus_responseType, final String rhmi_liParameter) throws TouchCommand.DiagnosticsJobException {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory);
		_m.put(_mf_handleIn, rhmi_start);
		_m.put(_mf_transactionId, rhmi_jobStatus_responseType);
		_m.put(_mf_touchcommandId, rhmi_liParameter);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestSteuernTouchCommandMemory, TouchCommand.DiagnosticsJobException.class);
	}

	/**
	 * The changed config goes under the info key, which MediaTunerTv_onCurrentChannelInfoChanged
	 * also uses for channel info, and _send returns without any result message.
	 */
	@Override
	public void General_onDynamicConfigChanged(final TouchCommand.GeneralDynamicConfig changed) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onDynamicConfigChanged);
		_m.put(_mf_info, changed);
		_send(_m);
	}

	/**
	 * Although it answers a request, this is sent through _send; requestId and staticConfig travel
	 * together and no result type is waited on.
	 */
	@Override
	public void General_onStaticConfigResponse(final Integer requestId, final TouchCommand.GeneralStaticConfig config) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onStaticConfigResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_staticConfig, config);
		_send(_m);
	}

	/**
	 * display and graphicalContext are stored under their own keys, and the call blocks for the
	 * client's reply to this lifecycle change.
	 */
	@Override
	public void Lifecycle_onGraphicalContextChanged(final TouchCommand.Display display, final TouchCommand.GraphicalContext context) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onGraphicalContextChanged);
		_m.put(_mf_display, display);
		_m.put(_mf_graphicalContext, context);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onGraphicalContextChanged, RuntimeException.class);
	}

	/**
	 * Sent through _send; the left value has its own powerStateDetailedLeft key, so the client can
	 * tell it from the right one by key as well as by message type.
	 */
	@Override
	public void Lifecycle_onPowerStateDetailedLeftChanged(final TouchCommand.PowerModeDetailed detailed) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedLeftChanged);
		_m.put(_mf_powerStateDetailedLeft, detailed);
		_send(_m);
	}

	/**
	 * Mirror of the left event: the same PowerModeDetailed type under the powerStateDetailedRight
	 * key, also sent without waiting for the client.
	 */
	@Override
	public void Lifecycle_onPowerStateDetailedRightChanged(final TouchCommand.PowerModeDetailed detailed) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedRightChanged);
		_m.put(_mf_powerStateDetailedRight, detailed);
		_send(_m);
	}

	/**
	 * The HmiTypesErrorCode goes under resultCode; unlike Lifecycle_onTurnOnDisplayResponse, this
	 * response waits in _endcall for the client's reply.
	 */
	@Override
	public void Lifecycle_onSetGraphicalContextResponse(final Integer requestId, final TouchCommand.HmiTypesErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onSetGraphicalContextResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lifecycle_onSetGraphicalContextResponse, RuntimeException.class);
	}

	/**
	 * The front detail is stored under the powerStateDetailedExternal key and handed to _send, so
	 * the caller does not wait on the client.
	 */
	@Override
	public void Lifecycle_onStatusInfotainmentFrontDetailChanged(final TouchCommand.StatusInfotainmentFrontDetail detail) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onStatusInfotainmentFrontDetailChanged);
		_m.put(_mf_powerStateDetailedExternal, detail);
		_send(_m);
	}

	/**
	 * Sent through _send; its TouchCommandError travels under the error key, not the resultCode
	 * key that the MapControl responses use for the same type.
	 */
	@Override
	public void Lifecycle_onTurnOnDisplayResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onTurnOnDisplayResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_error, error);
		_send(_m);
	}

	/**
	 * Sends the vehicle condition under the vehicleCondition key through _send, so the caller
	 * continues as soon as the message is handed off.
	 */
	@Override
	public void Lifecycle_onVehicleConditionChanged(final TouchCommand.VehicleCondition condition) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onVehicleConditionChanged);
		_m.put(_mf_vehicleCondition, condition);
		_send(_m);
	}

	/**
	 * Accent capabilities go under interiorCapabilities, the same key the interior and speaker
	 * capability responses use, so only the message type tells the three apart.
	 */
	@Override
	public void Lights_onAccentLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsAccentLightCapabilities capabilities) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightCapabilitiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_interiorCapabilities, capabilities);
		_send(_m);
	}

	/**
	 * Accent settings travel through _send under the value key; Lights_onSpeakerLightChanged sends
	 * the same LightsSettings type under the same key.
	 */
	@Override
	public void Lights_onAccentLightChanged(final TouchCommand.LightsSettings settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightChanged);
		_m.put(_mf_value, settings);
		_send(_m);
	}

	/**
	 * requestId plus the interior capabilities under interiorCapabilities, sent with _send and no
	 * result message awaited, like every Lights event here.
	 */
	@Override
	public void Lights_onInteriorLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsInteriorLightCapabilities capabilities) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightCapabilitiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_interiorCapabilities, capabilities);
		_send(_m);
	}

	/**
	 * Interior settings go under value, like the accent and speaker events, but with the
	 * LightsInteriorSettings type instead of LightsSettings.
	 */
	@Override
	public void Lights_onInteriorLightChanged(final TouchCommand.LightsInteriorSettings settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightChanged);
		_m.put(_mf_value, settings);
		_send(_m);
	}

	/**
	 * Speaker capabilities also use the interiorCapabilities key next to requestId; the response
	 * goes out through _send without waiting.
	 */
	@Override
	public void Lights_onSpeakerLightCapabilitiesResponse(final Integer requestId, final TouchCommand.LightsSpeakerLightCapabilities capabilities) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightCapabilitiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_interiorCapabilities, capabilities);
		_send(_m);
	}

	/**
	 * Speaker settings under value through _send; identical in layout to
	 * Lights_onAccentLightChanged apart from the message type.
	 */
	@Override
	public void Lights_onSpeakerLightChanged(final TouchCommand.LightsSettings settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightChanged);
		_m.put(_mf_value, settings);
		_send(_m);
	}

	/**
	 * Both values are keyed, so the order of the two puts does not matter to the client; the call
	 * waits for the reply to this context change, as every MapControl event here does.
	 */
	@Override
	public void MapControl_onCurrentContextChanged(final TouchCommand.MapInstance instance, final TouchCommand.GraphicalContext context) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onCurrentContextChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_graphicalContext, context);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onCurrentContextChanged, RuntimeException.class);
	}

	/**
	 * The day or night mode travels under the mode key next to mapInstance; the method blocks on
	 * its result type and ignores the reply value.
	 */
	@Override
	public void MapControl_onDayNightModeChanged(final TouchCommand.MapInstance instance, final TouchCommand.DayNightMode mode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onDayNightModeChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_mode, mode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onDayNightModeChanged, RuntimeException.class);
	}

	/**
	 * The wildcard Map is stored under mapAppearancePerMapTypeDescriptorList beside mapInstance;
	 * its keys and values have to be types the value factory can encode.
	 */
	@Override
	public void MapControl_onMapAppearancePerMapTypeChanged(final TouchCommand.MapInstance instance, final Map<?, ?> settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapAppearancePerMapTypeChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_mapAppearancePerMapTypeDescriptorList, settings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapAppearancePerMapTypeChanged, RuntimeException.class);
	}

	/**
	 * The orientation Map goes under mapOrientationPerMapTypeDescriptorList beside mapInstance,
	 * then the call blocks until the client's result message arrives.
	 */
	@Override
	public void MapControl_onMapOrientationPerMapTypeChanged(final TouchCommand.MapInstance instance, final Map<?, ?> settings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapOrientationPerMapTypeChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_mapOrientationPerMapTypeDescriptorList, settings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged, RuntimeException.class);
	}

	/**
	 * A single ScaleListEntry under scale; compare MapControl_onScaleListChanged, which puts an
	 * array of these under the scaleList key.
	 */
	@Override
	public void MapControl_onMapScaleChanged(final TouchCommand.MapInstance instance, final TouchCommand.ScaleListEntry scale) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_scale, scale);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged, RuntimeException.class);
	}

	/**
	 * Puts a Map under scaleList, the key MapControl_onScaleListChanged fills with a
	 * ScaleListEntry array, so the reader has to expect the value type by message type.
	 */
	@Override
	public void MapControl_onMapScaleListChanged(final TouchCommand.MapInstance instance, final Map<?, ?> scaleList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleListChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_scaleList, scaleList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleListChanged, RuntimeException.class);
	}

	/**
	 * The new map type goes under mapType with mapInstance, and the caller waits for the client's
	 * reply before returning.
	 */
	@Override
	public void MapControl_onMapTypeChanged(final TouchCommand.MapInstance instance, final TouchCommand.MapType type) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapTypeChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_mapType, type);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged, RuntimeException.class);
	}

	/**
	 * enabled is stored under isRouteFocusOn together with mapInstance; the method blocks for the
	 * route-focus result type.
	 */
	@Override
	public void MapControl_onRouteFocusOnChanged(final TouchCommand.MapInstance instance, final Boolean enabled) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onRouteFocusOnChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_isRouteFocusOn, enabled);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged, RuntimeException.class);
	}

	/**
	 * Array form of the scale list under scaleList; the method blocks until the result message for
	 * this event comes back.
	 */
	@Override
	public void MapControl_onScaleListChanged(final TouchCommand.MapInstance instance, final TouchCommand.ScaleListEntry[] scaleList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onScaleListChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_scaleList, scaleList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged, RuntimeException.class);
	}

	/**
	 * The TouchCommandError is sent under resultCode next to requestId; this and the other
	 * MapControl set responses all wait for a reply.
	 */
	@Override
	public void MapControl_onSetDayNightModeResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetDayNightModeResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetDayNightModeResponse, RuntimeException.class);
	}

	/**
	 * Map appearance setter's answer: requestId and resultCode, then a blocking wait on its own
	 * result type.
	 */
	@Override
	public void MapControl_onSetMapAppearanceResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapAppearanceResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapAppearanceResponse, RuntimeException.class);
	}

	/**
	 * Orientation setter's answer with the same requestId and resultCode layout, waiting for the
	 * client's reply.
	 */
	@Override
	public void MapControl_onSetMapOrientationResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapOrientationResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse, RuntimeException.class);
	}

	/**
	 * Scale setter's answer; the error argument lands in resultCode, not in an error key, and the
	 * call blocks.
	 */
	@Override
	public void MapControl_onSetMapScaleResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScaleResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse, RuntimeException.class);
	}

	/**
	 * Scroll setter's answer with the shared requestId and resultCode keys and a blocking wait.
	 */
	@Override
	public void MapControl_onSetMapScrollResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScrollResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse, RuntimeException.class);
	}

	/**
	 * Map type setter's answer; the caller blocks until the client's result message arrives.
	 */
	@Override
	public void MapControl_onSetMapTypeResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapTypeResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse, RuntimeException.class);
	}

	/**
	 * Touch gesture setter's answer, laid out like the other MapControl responses with requestId
	 * and resultCode.
	 */
	@Override
	public void MapControl_onSetRecognizedTouchGestureResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRecognizedTouchGestureResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse, RuntimeException.class);
	}

	/**
	 * Route focus setter's answer with requestId and resultCode; the reply value is discarded.
	 */
	@Override
	public void MapControl_onSetRouteFocusOnResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRouteFocusOnResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse, RuntimeException.class);
	}

	/**
	 * Standard color set setter's answer, waiting in _endcall like every MapControl event in this
	 * class.
	 */
	@Override
	public void MapControl_onSetStandardColorSetOnResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetStandardColorSetOnResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse, RuntimeException.class);
	}

	/**
	 * Show-map-screen answer; the TouchCommandError goes under resultCode next to requestId and
	 * the call waits for the reply.
	 */
	@Override
	public void MapControl_onShowMapScreenResponse(final Integer requestId, final TouchCommand.TouchCommandError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onShowMapScreenResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_resultCode, error);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse, RuntimeException.class);
	}

	/**
	 * standardColorSetOn travels under isStandardColorSetOn with mapInstance; it is the last
	 * MapControl event, and like the rest it blocks for a reply.
	 */
	@Override
	public void MapControl_onStandardColorSetOnChanged(final TouchCommand.MapInstance instance, final Boolean standardColorSetOn) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onStandardColorSetOnChanged);
		_m.put(_mf_mapInstance, instance);
		_m.put(_mf_isStandardColorSetOn, standardColorSetOn);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged, RuntimeException.class);
	}

	/**
	 * The global audio status is stored under the gas key, and the call blocks for the client's
	 * reply, as every MediaAudio event here does.
	 */
	@Override
	public void MediaAudio_onGlobalAudioStatusChanged(final TouchCommand.GlobalAudioStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onGlobalAudioStatusChanged);
		_m.put(_mf_gas, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onGlobalAudioStatusChanged, RuntimeException.class);
	}

	/**
	 * status goes under ias and player under i; MediaAudio_onListOfMainConnectionsChanged reuses
	 * the i key for the same MediaPlayer type.
	 */
	@Override
	public void MediaAudio_onInstanceAudioStatusChanged(final TouchCommand.InstanceAudioStatus status, final TouchCommand.MediaPlayer player) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onInstanceAudioStatusChanged);
		_m.put(_mf_ias, status);
		_m.put(_mf_i, player);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onInstanceAudioStatusChanged, RuntimeException.class);
	}

	/**
	 * The int array goes under mainConnectionIDs and the player under i; the call waits on its own
	 * result type.
	 */
	@Override
	public void MediaAudio_onListOfMainConnectionsChanged(final int[] connections, final TouchCommand.MediaPlayer player) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onListOfMainConnectionsChanged);
		_m.put(_mf_mainConnectionIDs, connections);
		_m.put(_mf_i, player);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onListOfMainConnectionsChanged, RuntimeException.class);
	}

	/**
	 * The sink description goes under sinkDscr, and the method waits for the reply before
	 * returning.
	 */
	@Override
	public void MediaAudio_onNewSinkEventChanged(final TouchCommand.SinkDescription sink) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSinkEventChanged);
		_m.put(_mf_sinkDscr, sink);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSinkEventChanged, RuntimeException.class);
	}

	/**
	 * The source description goes under sourceDscr; the method mirrors the new-sink event,
	 * including the blocking wait.
	 */
	@Override
	public void MediaAudio_onNewSourceEventChanged(final TouchCommand.SourceDescription source) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSourceEventChanged);
		_m.put(_mf_sourceDscr, source);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onNewSourceEventChanged, RuntimeException.class);
	}

	/**
	 * The removed sink is identified by a MediaPlayer value stored under sinkID, whereas the
	 * removed-source event sends an Integer under sourceID.
	 */
	@Override
	public void MediaAudio_onRemovedSinkEventChanged(final TouchCommand.MediaPlayer sink) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSinkEventChanged);
		_m.put(_mf_sinkID, sink);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSinkEventChanged, RuntimeException.class);
	}

	/**
	 * Integer source id under sourceID; the call waits for the client's result before returning.
	 */
	@Override
	public void MediaAudio_onRemovedSourceEventChanged(final Integer source) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSourceEventChanged);
		_m.put(_mf_sourceID, source);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onRemovedSourceEventChanged, RuntimeException.class);
	}

	/**
	 * Though it answers a request, this asset response blocks for a reply; the bytes go under
	 * data, a key that MediaBrowser_onWindowChanged fills with a Map.
	 */
	@Override
	public void MediaBrowser_onAssetResponse(final Integer requestId, final byte[] responseData) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onAssetResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_data, responseData);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onAssetResponse, RuntimeException.class);
	}

	/**
	 * requestId is stored under the view key, not requestId, with candidates and mediaInstance
	 * beside it; the call blocks for the reply.
	 */
	@Override
	public void MediaBrowser_onCandidatesChanged(final Integer requestId, final String[] candidates, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCandidatesChanged);
		_m.put(_mf_view, requestId);
		_m.put(_mf_candidates, candidates);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCandidatesChanged, RuntimeException.class);
	}

	/**
	 * Capabilities and mediaInstance go under their own keys, and the method blocks for the
	 * client's reply.
	 */
	@Override
	public void MediaBrowser_onCapabilitiesChanged(final TouchCommand.MediaBrowserCapabilities capabilities, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCapabilitiesChanged);
		_m.put(_mf_capabilities, capabilities);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCapabilitiesChanged, RuntimeException.class);
	}

	/**
	 * requestId goes under view, mmb_Error under mediaEntErrorResult and createdPlaylistPath under
	 * playlistId; the client reads them by those keys.
	 */
	@Override
	public void MediaBrowser_onCreatePlaylistFromQueryResultChanged(final Integer requestId, final TouchCommand.MediaEntError mmb_Error, final byte[] createdPlaylistPath, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged);
		_m.put(_mf_view, requestId);
		_m.put(_mf_mediaEntErrorResult, mmb_Error);
		_m.put(_mf_playlistId, createdPlaylistPath);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onCreatePlaylistFromQueryResultChanged, RuntimeException.class);
	}

	/**
	 * requestId again goes under view, as in the candidates and playlist events, while the
	 * initials Map goes under initials.
	 */
	@Override
	public void MediaBrowser_onInitialsChanged(final Integer requestId, final Map<?, ?> initials, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onInitialsChanged);
		_m.put(_mf_view, requestId);
		_m.put(_mf_initials, initials);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onInitialsChanged, RuntimeException.class);
	}

	/**
	 * event is stored under reason, viewId under viewId and itemCount under viewSize, with
	 * mediaInstance last, before the blocking wait.
	 */
	@Override
	public void MediaBrowser_onViewChanged(final TouchCommand.MediaBrowserViewEvent event, final Integer viewId, final Long itemCount, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged);
		_m.put(_mf_reason, event);
		_m.put(_mf_viewId, viewId);
		_m.put(_mf_viewSize, itemCount);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onViewChanged, RuntimeException.class);
	}

	/**
	 * Six fields: windowId under viewId, windowData under posId, windowOffset under pos, hasMore
	 * under delta, items under data, then mediaInstance; the call waits for the reply.
	 */
	@Override
	public void MediaBrowser_onWindowChanged(final Long windowId, final byte[] windowData, final Long windowOffset, final Boolean hasMore, final Map<?, ?> items, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged);
		_m.put(_mf_viewId, windowId);
		_m.put(_mf_posId, windowData);
		_m.put(_mf_pos, windowOffset);
		_m.put(_mf_delta, hasMore);
		_m.put(_mf_data, items);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaBrowser_onWindowChanged, RuntimeException.class);
	}

	/**
	 * mainConnectionId is stored under mainConnectionID together with requestId and errorCode;
	 * every MediaControl event here blocks for a reply.
	 */
	@Override
	public void MediaControl_onConnectResponse(final Integer requestId, final Integer mainConnectionId, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_mainConnectionID, mainConnectionId);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onConnectResponse, RuntimeException.class);
	}

	/**
	 * The connections map goes under currentMainConnections with requestId and errorCode, and the
	 * caller blocks for the result.
	 */
	@Override
	public void MediaControl_onListMainConnectionsResponse(final Integer requestId, final Map<?, ?> connections, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_currentMainConnections, connections);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainConnectionsResponse, RuntimeException.class);
	}

	/**
	 * Sink notification configurations go under configurations, the key the source variant also
	 * uses.
	 */
	@Override
	public void MediaControl_onListMainSinkNotificationConfigurationsResponse(final Integer requestId, final Map<?, ?> configurations, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_configurations, configurations);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkNotificationConfigurationsResponse, RuntimeException.class);
	}

	/**
	 * Sink sound properties go under soundproperties, all lower case, which is a different key
	 * from the soundProperty key of the single-property events.
	 */
	@Override
	public void MediaControl_onListMainSinkSoundPropertiesResponse(final Integer requestId, final Map<?, ?> properties, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_soundproperties, properties);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkSoundPropertiesResponse, RuntimeException.class);
	}

	/**
	 * requestId, the sinks map under currentMainSinks and the errorCode, then a blocking wait on
	 * this response's result type.
	 */
	@Override
	public void MediaControl_onListMainSinksResponse(final Integer requestId, final Map<?, ?> sinks, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_currentMainSinks, sinks);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinksResponse, RuntimeException.class);
	}

	/**
	 * Source counterpart of the sink configurations response, sharing the configurations key and
	 * the blocking wait.
	 */
	@Override
	public void MediaControl_onListMainSourceNotificationConfigurationsResponse(final Integer requestId, final Map<?, ?> configurations, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceNotificationConfigurationsResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_configurations, configurations);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceNotificationConfigurationsResponse, RuntimeException.class);
	}

	/**
	 * Source sound properties under the same soundproperties key as the sink response.
	 */
	@Override
	public void MediaControl_onListMainSourceSoundPropertiesResponse(final Integer requestId, final Map<?, ?> properties, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_soundproperties, properties);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceSoundPropertiesResponse, RuntimeException.class);
	}

	/**
	 * The sources map goes under currentMainSources with requestId and errorCode.
	 */
	@Override
	public void MediaControl_onListMainSourcesResponse(final Integer requestId, final Map<?, ?> sources, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_currentMainSources, sources);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourcesResponse, RuntimeException.class);
	}

	/**
	 * Sends only the connection map, under mainConnectionList, and waits for the reply.
	 */
	@Override
	public void MediaControl_onListOfMainConnectionChanged(final Map<?, ?> connections) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListOfMainConnectionChanged);
		_m.put(_mf_mainConnectionList, connections);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListOfMainConnectionChanged, RuntimeException.class);
	}

	/**
	 * The sinkClasses map with requestId and errorCode; the call blocks on its result type.
	 */
	@Override
	public void MediaControl_onListSinkClassesResponse(final Integer requestId, final Map<?, ?> sinkClasses, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_sinkClasses, sinkClasses);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSinkClassesResponse, RuntimeException.class);
	}

	/**
	 * The sourceClasses map with requestId and errorCode, mirroring the sink-classes response.
	 */
	@Override
	public void MediaControl_onListSourceClassesResponse(final Integer requestId, final Map<?, ?> sourceClasses, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_sourceClasses, sourceClasses);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSourceClassesResponse, RuntimeException.class);
	}

	/**
	 * The system properties map goes under properties beside requestId and errorCode.
	 */
	@Override
	public void MediaControl_onListSystemPropertiesResponse(final Integer requestId, final Map<?, ?> properties, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_properties, properties);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSystemPropertiesResponse, RuntimeException.class);
	}

	/**
	 * mainConnectionId is stored under connectionID here, not under the mainConnectionID key that
	 * onConnectResponse uses; state goes under connectionState.
	 */
	@Override
	public void MediaControl_onMainConnectionStateChanged(final Integer mainConnectionId, final TouchCommand.MediaControlConnectionState state) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainConnectionStateChanged);
		_m.put(_mf_connectionID, mainConnectionId);
		_m.put(_mf_connectionState, state);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainConnectionStateChanged, RuntimeException.class);
	}

	/**
	 * sinkId goes under sinkID and the configuration under mainNotificationConfiguration; the
	 * source variant reuses that second key.
	 */
	@Override
	public void MediaControl_onMainSinkNotificationConfigurationChanged(final Integer sinkId, final TouchCommand.MediaControlNotificationConfiguration configuration) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkNotificationConfigurationChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_mainNotificationConfiguration, configuration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkNotificationConfigurationChanged, RuntimeException.class);
	}

	/**
	 * A single property under soundProperty with sinkID; the call blocks for the client's result.
	 */
	@Override
	public void MediaControl_onMainSinkSoundPropertyChanged(final Integer sinkId, final TouchCommand.MediaControlMainSoundProperty property) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkSoundPropertyChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_soundProperty, property);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkSoundPropertyChanged, RuntimeException.class);
	}

	/**
	 * sourceId under sourceID plus the configuration under mainNotificationConfiguration, then the
	 * blocking wait.
	 */
	@Override
	public void MediaControl_onMainSourceNotificationConfigurationChanged(final Integer sourceId, final TouchCommand.MediaControlNotificationConfiguration configuration) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceNotificationConfigurationChanged);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_mainNotificationConfiguration, configuration);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceNotificationConfigurationChanged, RuntimeException.class);
	}

	/**
	 * Source sound property change, using the same soundProperty key as the sink version.
	 */
	@Override
	public void MediaControl_onMainSourceSoundPropertyChanged(final Integer sourceId, final TouchCommand.MediaControlMainSoundProperty property) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceSoundPropertyChanged);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_soundProperty, property);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceSoundPropertyChanged, RuntimeException.class);
	}

	/**
	 * The new connection's type is stored under mainConnection, the same key the removal event
	 * uses for an Integer id.
	 */
	@Override
	public void MediaControl_onNewMainConnectionChanged(final TouchCommand.MediaControlMainConnectionType type) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewMainConnectionChanged);
		_m.put(_mf_mainConnection, type);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewMainConnectionChanged, RuntimeException.class);
	}

	/**
	 * The new sink's type goes under sink, and the call waits for the client's reply.
	 */
	@Override
	public void MediaControl_onNewSinkChanged(final TouchCommand.MediaControlSinkType type) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSinkChanged);
		_m.put(_mf_sink, type);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSinkChanged, RuntimeException.class);
	}

	/**
	 * The new source's type goes under source, the key the removed-source event also uses for its
	 * Integer id.
	 */
	@Override
	public void MediaControl_onNewSourceChanged(final TouchCommand.MediaControlSourceType type) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSourceChanged);
		_m.put(_mf_source, type);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSourceChanged, RuntimeException.class);
	}

	/**
	 * Carries no fields at all: the message type alone tells the client that the sink class count
	 * changed, and the call still waits for a reply.
	 */
	@Override
	public void MediaControl_onNumberOfSinkClassesChanged() {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSinkClassesChanged);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSinkClassesChanged, RuntimeException.class);
	}

	/**
	 * Field-less like the sink version; only the message type is sent, followed by the blocking
	 * wait.
	 */
	@Override
	public void MediaControl_onNumberOfSourceClassesChanged() {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSourceClassesChanged);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSourceClassesChanged, RuntimeException.class);
	}

	/**
	 * The removed id goes under mainConnection, shared with onNewMainConnectionChanged, so the
	 * value's type under that key depends on the message type.
	 */
	@Override
	public void MediaControl_onRemovedMainConnectionChanged(final Integer mainConnectionId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedMainConnectionChanged);
		_m.put(_mf_mainConnection, mainConnectionId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedMainConnectionChanged, RuntimeException.class);
	}

	/**
	 * The removed sink id goes under sinkID; compare onRemovedSourceChanged, which uses source
	 * rather than sourceID.
	 */
	@Override
	public void MediaControl_onRemovedSinkChanged(final Integer sinkId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSinkChanged);
		_m.put(_mf_sinkID, sinkId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSinkChanged, RuntimeException.class);
	}

	/**
	 * sourceId is stored under source, not sourceID, which matches the key of onNewSourceChanged.
	 */
	@Override
	public void MediaControl_onRemovedSourceChanged(final Integer sourceId) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSourceChanged);
		_m.put(_mf_source, sourceId);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSourceChanged, RuntimeException.class);
	}

	/**
	 * sinkId goes under sinkID and availabilityType under availability; the source version reuses
	 * the availability key.
	 */
	@Override
	public void MediaControl_onSinkAvailabilityChanged(final Integer sinkId, final TouchCommand.MediaControlAvailabilityType availabilityType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkAvailabilityChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_availability, availabilityType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkAvailabilityChanged, RuntimeException.class);
	}

	/**
	 * sinkId and the mute state go under sinkID and muteState, and the call blocks for the reply.
	 */
	@Override
	public void MediaControl_onSinkMuteStateChanged(final Integer sinkId, final TouchCommand.MediaControlMuteState state) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_muteState, state);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateChanged, RuntimeException.class);
	}

	/**
	 * Response form of the mute state: requestId, muteState, and r_errorCode under errorCode.
	 */
	@Override
	public void MediaControl_onSinkMuteStateResponse(final Integer requestId, final TouchCommand.MediaControlMuteState state, final TouchCommand.MediaControlErrorCode r_errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_muteState, state);
		_m.put(_mf_errorCode, r_errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateResponse, RuntimeException.class);
	}

	/**
	 * The notification payload goes under notification with sinkID; the source version reuses the
	 * notification key.
	 */
	@Override
	public void MediaControl_onSinkNotificationChanged(final Integer sinkId, final TouchCommand.MediaControlNotificationPayload payload) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkNotificationChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_notification, payload);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkNotificationChanged, RuntimeException.class);
	}

	/**
	 * updateMask is stored under sinkClassID and the update map under listMainSoundProperties,
	 * beside sinkID.
	 */
	@Override
	public void MediaControl_onSinkUpdateChanged(final Integer sinkId, final Integer updateMask, final Map<?, ?> update) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_sinkClassID, updateMask);
		_m.put(_mf_listMainSoundProperties, update);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkUpdateChanged, RuntimeException.class);
	}

	/**
	 * sourceId goes under sourceID and the availability type under availability, then the blocking
	 * wait.
	 */
	@Override
	public void MediaControl_onSourceAvailabilityChanged(final Integer sourceId, final TouchCommand.MediaControlAvailabilityType availabilityType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceAvailabilityChanged);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_availability, availabilityType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceAvailabilityChanged, RuntimeException.class);
	}

	/**
	 * The source notification payload goes under notification with sourceID.
	 */
	@Override
	public void MediaControl_onSourceNotificationChanged(final Integer sourceId, final TouchCommand.MediaControlNotificationPayload payload) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceNotificationChanged);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_notification, payload);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceNotificationChanged, RuntimeException.class);
	}

	/**
	 * updateMask goes under sourceClassID and the update map under listMainSoundProperties,
	 * mirroring the sink update.
	 */
	@Override
	public void MediaControl_onSourceUpdateChanged(final Integer sourceId, final Integer updateMask, final Map<?, ?> update) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged);
		_m.put(_mf_sourceID, sourceId);
		_m.put(_mf_sourceClassID, updateMask);
		_m.put(_mf_listMainSoundProperties, update);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceUpdateChanged, RuntimeException.class);
	}

	/**
	 * A single system property under systemProperty; the call waits for the client's result.
	 */
	@Override
	public void MediaControl_onSystemPropertyChanged(final TouchCommand.MediaControlSystemProperty property) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSystemPropertyChanged);
		_m.put(_mf_systemProperty, property);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSystemPropertyChanged, RuntimeException.class);
	}

	/**
	 * sourceId is stored under mainConnectionID and timingInfo under time before the blocking
	 * wait.
	 */
	@Override
	public void MediaControl_onTimingInformationChanged(final Integer sourceId, final Integer timingInfo) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged);
		_m.put(_mf_mainConnectionID, sourceId);
		_m.put(_mf_time, timingInfo);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationChanged, RuntimeException.class);
	}

	/**
	 * timingInfo goes under delay here, not under time as in onTimingInformationChanged, alongside
	 * requestId and errorCode.
	 */
	@Override
	public void MediaControl_onTimingInformationResponse(final Integer requestId, final Integer timingInfo, final TouchCommand.MediaControlErrorCode errorCode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_delay, timingInfo);
		_m.put(_mf_errorCode, errorCode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationResponse, RuntimeException.class);
	}

	/**
	 * sinkId and volume go under sinkID and volume; this is the last MediaControl event and blocks
	 * like the rest.
	 */
	@Override
	public void MediaControl_onVolumeChanged(final Integer sinkId, final Integer volume) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged);
		_m.put(_mf_sinkID, sinkId);
		_m.put(_mf_volume, volume);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onVolumeChanged, RuntimeException.class);
	}

	/**
	 * Cover art and the MediaCross instance go out through _send, as every MediaCross event here
	 * does, so no reply is awaited.
	 */
	@Override
	public void MediaCross_onCoverArtChanged(final TouchCommand.CoverArt coverArt, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onCoverArtChanged);
		_m.put(_mf_coverArt, coverArt);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * The IVA flag array goes under ivaFlags; this is the only MediaCross event without an
	 * instance field.
	 */
	@Override
	public void MediaCross_onIVAFlagsChanged(final String[] flags) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onIVAFlagsChanged);
		_m.put(_mf_ivaFlags, flags);
		_send(_m);
	}

	/**
	 * Main menu metadata under mainMenuMetadata with instance, sent without waiting.
	 */
	@Override
	public void MediaCross_onMainMenuMetadataChanged(final TouchCommand.MainMenuMetadata metadata, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMainMenuMetadataChanged);
		_m.put(_mf_mainMenuMetadata, metadata);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * Track selection under trackSelection with instance, handed to _send.
	 */
	@Override
	public void MediaCross_onMediaTrackSelectionChanged(final TouchCommand.MediaTrackSelection selection, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTrackSelectionChanged);
		_m.put(_mf_trackSelection, selection);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * Tracks under tracks with instance; the caller does not wait on the client.
	 */
	@Override
	public void MediaCross_onMediaTracksChanged(final TouchCommand.MediaTracks tracks, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTracksChanged);
		_m.put(_mf_tracks, tracks);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * Menu entries under menuEntries with instance, sent through _send.
	 */
	@Override
	public void MediaCross_onMenuEntriesChanged(final TouchCommand.MenuEntries entries, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMenuEntriesChanged);
		_m.put(_mf_menuEntries, entries);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * Player metadata under playerMetadata with instance, sent without a result type.
	 */
	@Override
	public void MediaCross_onPlayerMetadataChanged(final TouchCommand.PlayerMetadata metadata, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onPlayerMetadataChanged);
		_m.put(_mf_playerMetadata, metadata);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * Track progress under trackProgress with instance; because it uses _send, progress updates
	 * never block the caller on the client.
	 */
	@Override
	public void MediaCross_onTrackProgressChanged(final TouchCommand.TrackProgress progress, final TouchCommand.MediaCrossInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onTrackProgressChanged);
		_m.put(_mf_trackProgress, progress);
		_m.put(_mf_instance, instance);
		_send(_m);
	}

	/**
	 * The audio stream map goes under the generic value key with mediaInstance; many MediaPlayer
	 * events share this value key, and all of them wait for a reply.
	 */
	@Override
	public void MediaPlayer_onAvailableAudioStreamsChanged(final Map<?, ?> streams, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableAudioStreamsChanged);
		_m.put(_mf_value, streams);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableAudioStreamsChanged, RuntimeException.class);
	}

	/**
	 * Camera angles travel as a byte array under value, and the call waits for the client's reply.
	 */
	@Override
	public void MediaPlayer_onAvailableCameraAnglesChanged(final byte[] angles, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableCameraAnglesChanged);
		_m.put(_mf_value, angles);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableCameraAnglesChanged, RuntimeException.class);
	}

	/**
	 * The long array goes under availableSubtitles rather than value, beside mediaInstance.
	 */
	@Override
	public void MediaPlayer_onAvailableSubtitlesChanged(final long[] subtitlesBitfield, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableSubtitlesChanged);
		_m.put(_mf_availableSubtitles, subtitlesBitfield);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onAvailableSubtitlesChanged, RuntimeException.class);
	}

	/**
	 * The chapter number goes under value with mediaInstance, then the blocking wait.
	 */
	@Override
	public void MediaPlayer_onChapterChanged(final Integer chapter, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged);
		_m.put(_mf_value, chapter);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onChapterChanged, RuntimeException.class);
	}

	/**
	 * The copy protection error goes under copyProtectionError beside mediaInstance.
	 */
	@Override
	public void MediaPlayer_onCopyProtectionEventChanged(final TouchCommand.CopyProtectionError error, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCopyProtectionEventChanged);
		_m.put(_mf_copyProtectionError, error);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCopyProtectionEventChanged, RuntimeException.class);
	}

	/**
	 * The item id bytes go under itemId, not under value.
	 */
	@Override
	public void MediaPlayer_onCurrentItemIdChanged(final byte[] id, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged);
		_m.put(_mf_itemId, id);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemIdChanged, RuntimeException.class);
	}

	/**
	 * The current item metadata map goes under value; the blocking wait follows.
	 */
	@Override
	public void MediaPlayer_onCurrentItemMetadataChanged(final Map<?, ?> metadata, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged);
		_m.put(_mf_value, metadata);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataChanged, RuntimeException.class);
	}

	/**
	 * The metadata config map also goes under value, so only the message type separates it from
	 * the metadata map.
	 */
	@Override
	public void MediaPlayer_onCurrentItemMetadataConfigChanged(final Map<?, ?> config, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged);
		_m.put(_mf_value, config);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataConfigChanged, RuntimeException.class);
	}

	/**
	 * The item path map goes under value; the key alone does not say which map this is, the
	 * message type does.
	 */
	@Override
	public void MediaPlayer_onCurrentItemPathChanged(final Map<?, ?> path, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged);
		_m.put(_mf_value, path);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPathChanged, RuntimeException.class);
	}

	/**
	 * The item position goes under value with mediaInstance.
	 */
	@Override
	public void MediaPlayer_onCurrentItemPositionChanged(final TouchCommand.ItemPosition position, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged);
		_m.put(_mf_value, position);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPositionChanged, RuntimeException.class);
	}

	/**
	 * The item time goes under value with mediaInstance.
	 */
	@Override
	public void MediaPlayer_onCurrentItemTimeChanged(final TouchCommand.ItemTime time, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged);
		_m.put(_mf_value, time);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemTimeChanged, RuntimeException.class);
	}

	/**
	 * The cache status goes under value, and the caller waits for the result.
	 */
	@Override
	public void MediaPlayer_onCurrentPlayerCacheStatusChanged(final TouchCommand.PlayerCacheStatus status, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentPlayerCacheStatusChanged);
		_m.put(_mf_value, status);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentPlayerCacheStatusChanged, RuntimeException.class);
	}

	/**
	 * Random mode goes under mode, a key shared by the repeat, shuffle and third-party mode
	 * events.
	 */
	@Override
	public void MediaPlayer_onCurrentRandomModeChanged(final TouchCommand.RandomMode mode, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged);
		_m.put(_mf_mode, mode);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRandomModeChanged, RuntimeException.class);
	}

	/**
	 * Repeat mode goes under the shared mode key.
	 */
	@Override
	public void MediaPlayer_onCurrentRepeatModeChanged(final TouchCommand.RepeatMode mode, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged);
		_m.put(_mf_mode, mode);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRepeatModeChanged, RuntimeException.class);
	}

	/**
	 * Shuffle mode goes under mode beside mediaInstance.
	 */
	@Override
	public void MediaPlayer_onCurrentShuffleModeChanged(final TouchCommand.ShuffleMode mode, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentShuffleModeChanged);
		_m.put(_mf_mode, mode);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentShuffleModeChanged, RuntimeException.class);
	}

	/**
	 * Device info goes under deviceInfo with mediaInstance.
	 */
	@Override
	public void MediaPlayer_onDeviceInfoChanged(final TouchCommand.DeviceInfo deviceInfo, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged);
		_m.put(_mf_deviceInfo, deviceInfo);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onDeviceInfoChanged, RuntimeException.class);
	}

	/**
	 * Only the media instance is sent; the meaning of the event lies in its message type, and the
	 * call still blocks.
	 */
	@Override
	public void MediaPlayer_onMmpRequestFocusEventChanged(final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onMmpRequestFocusEventChanged);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onMmpRequestFocusEventChanged, RuntimeException.class);
	}

	/**
	 * The next item's metadata map goes under value.
	 */
	@Override
	public void MediaPlayer_onNextItemMetadataChanged(final Map<?, ?> metadata, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged);
		_m.put(_mf_value, metadata);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextItemMetadataChanged, RuntimeException.class);
	}

	/**
	 * The autoplay Boolean goes under value.
	 */
	@Override
	public void MediaPlayer_onNextLifecycleAutoplayChanged(final Boolean autoplay, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextLifecycleAutoplayChanged);
		_m.put(_mf_value, autoplay);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextLifecycleAutoplayChanged, RuntimeException.class);
	}

	/**
	 * The picture-in-picture enabled Boolean goes under value.
	 */
	@Override
	public void MediaPlayer_onPipEnabledChanged(final Boolean enabled, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged);
		_m.put(_mf_value, enabled);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipEnabledChanged, RuntimeException.class);
	}

	/**
	 * Field-less apart from mediaInstance, like the focus-request event.
	 */
	@Override
	public void MediaPlayer_onPipSuppressedEventChanged(final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipSuppressedEventChanged);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipSuppressedEventChanged, RuntimeException.class);
	}

	/**
	 * The playback error goes under event with mediaInstance.
	 */
	@Override
	public void MediaPlayer_onPlaybackErrorEventChanged(final TouchCommand.PlaybackErrorEvent error, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackErrorEventChanged);
		_m.put(_mf_event, error);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackErrorEventChanged, RuntimeException.class);
	}

	/**
	 * Playback speed goes under value.
	 */
	@Override
	public void MediaPlayer_onPlaybackSpeedChanged(final TouchCommand.PlaybackSpeed speed, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged);
		_m.put(_mf_value, speed);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackSpeedChanged, RuntimeException.class);
	}

	/**
	 * Cache size goes under value.
	 */
	@Override
	public void MediaPlayer_onPlayerCacheSizeChanged(final TouchCommand.CacheSize size, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCacheSizeChanged);
		_m.put(_mf_value, size);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCacheSizeChanged, RuntimeException.class);
	}

	/**
	 * Capabilities go under capabilities with mediaInstance.
	 */
	@Override
	public void MediaPlayer_onPlayerCapabilitiesChanged(final TouchCommand.MediaPlayerCapabilities capabilities, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCapabilitiesChanged);
		_m.put(_mf_capabilities, capabilities);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerCapabilitiesChanged, RuntimeException.class);
	}

	/**
	 * Player state goes under state with mediaInstance.
	 */
	@Override
	public void MediaPlayer_onPlayerStateChanged(final TouchCommand.PlayerState state, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerStateChanged);
		_m.put(_mf_state, state);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlayerStateChanged, RuntimeException.class);
	}

	/**
	 * The album count goes under value.
	 */
	@Override
	public void MediaPlayer_onPlaylistNumAlbumsChanged(final Integer numAlbums, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged);
		_m.put(_mf_value, numAlbums);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumAlbumsChanged, RuntimeException.class);
	}

	/**
	 * The artist count goes under value.
	 */
	@Override
	public void MediaPlayer_onPlaylistNumArtistsChanged(final Integer numArtists, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged);
		_m.put(_mf_value, numArtists);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumArtistsChanged, RuntimeException.class);
	}

	/**
	 * The previous item's metadata map goes under value.
	 */
	@Override
	public void MediaPlayer_onPrevItemMetadataChanged(final Map<?, ?> metadata, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged);
		_m.put(_mf_value, metadata);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPrevItemMetadataChanged, RuntimeException.class);
	}

	/**
	 * The playlist query goes under query beside mediaInstance.
	 */
	@Override
	public void MediaPlayer_onQueryOfCurrentPlaylistChanged(final TouchCommand.Query query, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged);
		_m.put(_mf_query, query);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onQueryOfCurrentPlaylistChanged, RuntimeException.class);
	}

	/**
	 * The angle index Byte goes under index.
	 */
	@Override
	public void MediaPlayer_onSelectedAngleIndexChanged(final Byte index, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAngleIndexChanged);
		_m.put(_mf_index, index);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAngleIndexChanged, RuntimeException.class);
	}

	/**
	 * The audio stream index Byte goes under index.
	 */
	@Override
	public void MediaPlayer_onSelectedAudioStreamIndexChanged(final Byte index, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAudioStreamIndexChanged);
		_m.put(_mf_index, index);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedAudioStreamIndexChanged, RuntimeException.class);
	}

	/**
	 * Unlike the angle and audio stream index events, the subtitle index goes under value, not
	 * index.
	 */
	@Override
	public void MediaPlayer_onSelectedSubtitleIndexChanged(final Byte index, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedSubtitleIndexChanged);
		_m.put(_mf_value, index);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onSelectedSubtitleIndexChanged, RuntimeException.class);
	}

	/**
	 * Third-party mode goes under the mode key shared with the random, repeat and shuffle events.
	 */
	@Override
	public void MediaPlayer_onThirdPartyModeActivityChanged(final TouchCommand.ThirdPartyMode mode, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onThirdPartyModeActivityChanged);
		_m.put(_mf_mode, mode);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onThirdPartyModeActivityChanged, RuntimeException.class);
	}

	/**
	 * The restriction error goes under uopRestrictionError; this is the last MediaPlayer event and
	 * waits for a reply like the others.
	 */
	@Override
	public void MediaPlayer_onUopRestrictionEventChanged(final TouchCommand.UopRestrictionError error, final TouchCommand.MediaInstance instance) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onUopRestrictionEventChanged);
		_m.put(_mf_uopRestrictionError, error);
		_m.put(_mf_mediaInstance, instance);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onUopRestrictionEventChanged, RuntimeException.class);
	}

	/**
	 * The station goes under currentStationAm; two sibling events send the same
	 * CurrentStationFmDabAm type under other keys, and every FM/AM/DAB event here blocks for a
	 * reply.
	 */
	@Override
	public void MediaTunerFmAmDab_onCurrentStationAmChanged(final TouchCommand.CurrentStationFmDabAm station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationAmChanged);
		_m.put(_mf_currentStationAm, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationAmChanged, RuntimeException.class);
	}

	/**
	 * The same station type goes under currentStationFmDabAm, a key that differs from the AM and
	 * FM/DAB variants just as the message type does.
	 */
	@Override
	public void MediaTunerFmAmDab_onCurrentStationFmDabAmChanged(final TouchCommand.CurrentStationFmDabAm station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged);
		_m.put(_mf_currentStationFmDabAm, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged, RuntimeException.class);
	}

	/**
	 * The station goes under currentStationFmDab, then the call waits on its own result type.
	 */
	@Override
	public void MediaTunerFmAmDab_onCurrentStationFmDabChanged(final TouchCommand.CurrentStationFmDabAm station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabChanged);
		_m.put(_mf_currentStationFmDab, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabChanged, RuntimeException.class);
	}

	/**
	 * The traffic announcement goes under announcement, and the call blocks for the client's
	 * reply.
	 */
	@Override
	public void MediaTunerFmAmDab_onDataTrafficAnnouncementChanged(final TouchCommand.DataTrafficAnnouncement announcement) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged);
		_m.put(_mf_announcement, announcement);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged, RuntimeException.class);
	}

	/**
	 * Seek data goes under seekData, the key the SDARS and TV seek events also use.
	 */
	@Override
	public void MediaTunerFmAmDab_onFmAmDabDataSeekChanged(final TouchCommand.SeekData data) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataSeekChanged);
		_m.put(_mf_seekData, data);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataSeekChanged, RuntimeException.class);
	}

	/**
	 * type goes under listType, onOrOff under isIncrementalUpdate and the station map under
	 * stationList; the SDARS and TV list events use the same three keys.
	 */
	@Override
	public void MediaTunerFmAmDab_onFmAmDabDataStationListchanged(final TouchCommand.ListType type, final TouchCommand.OnOffSwitch onOrOff, final Map<?, ?> station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged);
		_m.put(_mf_listType, type);
		_m.put(_mf_isIncrementalUpdate, onOrOff);
		_m.put(_mf_stationList, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataStationListchanged, RuntimeException.class);
	}

	/**
	 * The reference time goes under time, shared with the SDARS and TV EPG events.
	 */
	@Override
	public void MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged(final TouchCommand.Time time) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged);
		_m.put(_mf_time, time);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged, RuntimeException.class);
	}

	/**
	 * The following switch status goes under switchStatus, the key the SDARS favorite-alert event
	 * also uses.
	 */
	@Override
	public void MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged(final TouchCommand.FmDabFmFollowingSwitchStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged);
		_m.put(_mf_switchStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * The AM manual seek frequency goes under frequency; the FM variant uses the same key.
	 */
	@Override
	public void MediaTunerFmAmDab_onFrequencyManualSeekAmChanged(final TouchCommand.FrequencyKhz frequency) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged);
		_m.put(_mf_frequency, frequency);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged, RuntimeException.class);
	}

	/**
	 * The FM manual seek frequency goes under frequency, then the blocking wait.
	 */
	@Override
	public void MediaTunerFmAmDab_onFrequencyManualSeekFmChanged(final TouchCommand.FrequencyKhz frequency) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged);
		_m.put(_mf_frequency, frequency);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged, RuntimeException.class);
	}

	/**
	 * The HD switch goes under onOffSwitchStatus, shared with the RDS and TP switch events.
	 */
	@Override
	public void MediaTunerFmAmDab_onHdSwitchStatusChanged(final TouchCommand.OnOffSwitch onOrOff) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onHdSwitchStatusChanged);
		_m.put(_mf_onOffSwitchStatus, onOrOff);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onHdSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * A response that still waits for a reply: requestId plus the map under stationMetadataList.
	 */
	@Override
	public void MediaTunerFmAmDab_onMetadataStationListResponse(final Integer requestId, final Map<?, ?> serviceIds) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMetadataStationListResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_stationMetadataList, serviceIds);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMetadataStationListResponse, RuntimeException.class);
	}

	/**
	 * The missing-metadata map also goes under stationMetadataList, without a requestId.
	 */
	@Override
	public void MediaTunerFmAmDab_onMissingMetadataStationListChanged(final Map<?, ?> missings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMissingMetadataStationListChanged);
		_m.put(_mf_stationMetadataList, missings);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMissingMetadataStationListChanged, RuntimeException.class);
	}

	/**
	 * The RDS switch goes under onOffSwitchStatus.
	 */
	@Override
	public void MediaTunerFmAmDab_onRdsSwitchStatusChanged(final TouchCommand.OnOffSwitch onOrOff) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onRdsSwitchStatusChanged);
		_m.put(_mf_onOffSwitchStatus, onOrOff);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onRdsSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * The TP switch goes under onOffSwitchStatus.
	 */
	@Override
	public void MediaTunerFmAmDab_onTpSwitchStatusChanged(final TouchCommand.OnOffSwitch onOrOff) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onTpSwitchStatusChanged);
		_m.put(_mf_onOffSwitchStatus, onOrOff);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onTpSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * The category map goes under list, a key several TV list events reuse; every SDARS event here
	 * blocks for a reply.
	 */
	@Override
	public void MediaTunerSdars_onCategoryListChanged(final Map<?, ?> categoryList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCategoryListChanged);
		_m.put(_mf_list, categoryList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCategoryListChanged, RuntimeException.class);
	}

	/**
	 * The station goes under currentStation.
	 */
	@Override
	public void MediaTunerSdars_onCurrentStationSdarsChanged(final TouchCommand.CurrentStationSdars station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCurrentStationSdarsChanged);
		_m.put(_mf_currentStation, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCurrentStationSdarsChanged, RuntimeException.class);
	}

	/**
	 * The alert switch goes under switchStatus.
	 */
	@Override
	public void MediaTunerSdars_onFavoriteAlertSwitchStatusChanged(final TouchCommand.OnOffSwitch status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged);
		_m.put(_mf_switchStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * Favorites go under favorites, the key the smart-favorites event reuses with another type.
	 */
	@Override
	public void MediaTunerSdars_onFavoritesChanged(final TouchCommand.Favorites favorites) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoritesChanged);
		_m.put(_mf_favorites, favorites);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoritesChanged, RuntimeException.class);
	}

	/**
	 * phoneNumber is stored under the name key.
	 */
	@Override
	public void MediaTunerSdars_onPhoneNumberNameChanged(final String phoneNumber) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onPhoneNumberNameChanged);
		_m.put(_mf_name, phoneNumber);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onPhoneNumberNameChanged, RuntimeException.class);
	}

	/**
	 * radio goes under radioIdName.
	 */
	@Override
	public void MediaTunerSdars_onRadioIdNameChanged(final String radio) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onRadioIdNameChanged);
		_m.put(_mf_radioIdName, radio);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onRadioIdNameChanged, RuntimeException.class);
	}

	/**
	 * Seek data goes under the shared seekData key.
	 */
	@Override
	public void MediaTunerSdars_onSdarsDataSeekChanged(final TouchCommand.SeekData seek) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataSeekChanged);
		_m.put(_mf_seekData, seek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataSeekChanged, RuntimeException.class);
	}

	/**
	 * Uses the same three list keys as the FM/AM/DAB list event.
	 */
	@Override
	public void MediaTunerSdars_onSdarsDataStationListchanged(final TouchCommand.ListType type, final TouchCommand.OnOffSwitch onOff, final Map<?, ?> station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataStationListchanged);
		_m.put(_mf_listType, type);
		_m.put(_mf_isIncrementalUpdate, onOff);
		_m.put(_mf_stationList, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataStationListchanged, RuntimeException.class);
	}

	/**
	 * The EPG reference time goes under time.
	 */
	@Override
	public void MediaTunerSdars_onSdarsEpgReferenceTimeChanged(final TouchCommand.Time time) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsEpgReferenceTimeChanged);
		_m.put(_mf_time, time);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsEpgReferenceTimeChanged, RuntimeException.class);
	}

	/**
	 * station goes under listStation, title under favoriteName and contentType under contentType.
	 */
	@Override
	public void MediaTunerSdars_onSeekAlertChanged(final TouchCommand.StationListEntry station, final String title, final TouchCommand.ContentType contentType) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSeekAlertChanged);
		_m.put(_mf_listStation, station);
		_m.put(_mf_favoriteName, title);
		_m.put(_mf_contentType, contentType);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSeekAlertChanged, RuntimeException.class);
	}

	/**
	 * The provider goes under provider.
	 */
	@Override
	public void MediaTunerSdars_onServiceProviderChanged(final TouchCommand.ServiceProvider provider) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onServiceProviderChanged);
		_m.put(_mf_provider, provider);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onServiceProviderChanged, RuntimeException.class);
	}

	/**
	 * SmartFavorites goes under favorites, the key onFavoritesChanged fills with a Favorites
	 * value.
	 */
	@Override
	public void MediaTunerSdars_onSmartFavoritesChanged(final TouchCommand.SmartFavorites favorites) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSmartFavoritesChanged);
		_m.put(_mf_favorites, favorites);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSmartFavoritesChanged, RuntimeException.class);
	}

	/**
	 * The league map goes under leagueList.
	 */
	@Override
	public void MediaTunerSdars_onSportsLeagueListChanged(final Map<?, ?> leagueList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSportsLeagueListChanged);
		_m.put(_mf_leagueList, leagueList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSportsLeagueListChanged, RuntimeException.class);
	}

	/**
	 * The module status goes under moduleStatus.
	 */
	@Override
	public void MediaTunerSdars_onStatusSdarsModuleChanged(final TouchCommand.ModuleStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onStatusSdarsModuleChanged);
		_m.put(_mf_moduleStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onStatusSdarsModuleChanged, RuntimeException.class);
	}

	/**
	 * The acknowledge switch goes under the generic value key.
	 */
	@Override
	public void MediaTunerSdars_onSubscriptionReminderAckChanged(final TouchCommand.OnOffSwitch acknowledge) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderAckChanged);
		_m.put(_mf_value, acknowledge);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderAckChanged, RuntimeException.class);
	}

	/**
	 * Days to expire go under day.
	 */
	@Override
	public void MediaTunerSdars_onSubscriptionReminderDayToExpireChanged(final TouchCommand.Day day) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged);
		_m.put(_mf_day, day);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged, RuntimeException.class);
	}

	/**
	 * The time shift mode goes under mode.
	 */
	@Override
	public void MediaTunerSdars_onTimeShiftModeChanged(final TouchCommand.TimeShiftMode mode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftModeChanged);
		_m.put(_mf_mode, mode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftModeChanged, RuntimeException.class);
	}

	/**
	 * minutes is stored under bufferFillPosition, seconds under playPosition and time under time.
	 */
	@Override
	public void MediaTunerSdars_onTimeShiftStatusChanged(final Integer minutes, final Integer seconds, final TouchCommand.Time time) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged);
		_m.put(_mf_bufferFillPosition, minutes);
		_m.put(_mf_playPosition, seconds);
		_m.put(_mf_time, time);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftStatusChanged, RuntimeException.class);
	}

	/**
	 * The switch status goes under timeShiftSwitchStatus.
	 */
	@Override
	public void MediaTunerSdars_onTimeShiftSwitchStatusChanged(final TouchCommand.TimeShiftSwitchStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftSwitchStatusChanged);
		_m.put(_mf_timeShiftSwitchStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * The jump goes under jump.
	 */
	@Override
	public void MediaTunerSdars_onTrafficJumpChanged(final TouchCommand.TrafficJump jump) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficJumpChanged);
		_m.put(_mf_jump, jump);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficJumpChanged, RuntimeException.class);
	}

	/**
	 * The traffic and weather map goes under listEntries.
	 */
	@Override
	public void MediaTunerSdars_onTrafficWeatherListChanged(final Map<?, ?> trafficWeatherList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficWeatherListChanged);
		_m.put(_mf_listEntries, trafficWeatherList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficWeatherListChanged, RuntimeException.class);
	}

	/**
	 * The browser mode goes under mode; every TV tuner event here blocks for a reply.
	 */
	@Override
	public void MediaTunerTv_onBrowserModeChanged(final TouchCommand.BrowserMode mode) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserModeChanged);
		_m.put(_mf_mode, mode);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserModeChanged, RuntimeException.class);
	}

	/**
	 * The picture bytes go under picture.
	 */
	@Override
	public void MediaTunerTv_onBrowserPictureChanged(final byte[] picture) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserPictureChanged);
		_m.put(_mf_picture, picture);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged, RuntimeException.class);
	}

	/**
	 * The CA module status goes under caModuleStatus.
	 */
	@Override
	public void MediaTunerTv_onCaModuleStatusChanged(final TouchCommand.CaModuleStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCaModuleStatusChanged);
		_m.put(_mf_caModuleStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCaModuleStatusChanged, RuntimeException.class);
	}

	/**
	 * Channel info goes under info, the key General_onDynamicConfigChanged uses for a config.
	 */
	@Override
	public void MediaTunerTv_onCurrentChannelInfoChanged(final TouchCommand.TvChannelInfo info) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentChannelInfoChanged);
		_m.put(_mf_info, info);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentChannelInfoChanged, RuntimeException.class);
	}

	/**
	 * The TV station goes under value.
	 */
	@Override
	public void MediaTunerTv_onCurrentStationTvChanged(final TouchCommand.CurrentStationTv station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentStationTvChanged);
		_m.put(_mf_value, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onCurrentStationTvChanged, RuntimeException.class);
	}

	/**
	 * The error rate goes under rate.
	 */
	@Override
	public void MediaTunerTv_onDataErrorRateChanged(final TouchCommand.DataErrorRate rate) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onDataErrorRateChanged);
		_m.put(_mf_rate, rate);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onDataErrorRateChanged, RuntimeException.class);
	}

	/**
	 * The EWS map goes under list.
	 */
	@Override
	public void MediaTunerTv_onEwsMessageListChanged(final Map<?, ?> ewsList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onEwsMessageListChanged);
		_m.put(_mf_list, ewsList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onEwsMessageListChanged, RuntimeException.class);
	}

	/**
	 * The operator profile map goes under profiles.
	 */
	@Override
	public void MediaTunerTv_onOperatorProfilesChanged(final Map<?, ?> operatorProfile) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onOperatorProfilesChanged);
		_m.put(_mf_profiles, operatorProfile);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged, RuntimeException.class);
	}

	/**
	 * The region code map goes under list.
	 */
	@Override
	public void MediaTunerTv_onRegionCodesListChanged(final Map<?, ?> regionCodes) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onRegionCodesListChanged);
		_m.put(_mf_list, regionCodes);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onRegionCodesListChanged, RuntimeException.class);
	}

	/**
	 * The switch status goes under value, not onOffSwitchStatus.
	 */
	@Override
	public void MediaTunerTv_onStationNameFollowingSwitchStatusChanged(final TouchCommand.OnOffSwitch status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onStationNameFollowingSwitchStatusChanged);
		_m.put(_mf_value, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onStationNameFollowingSwitchStatusChanged, RuntimeException.class);
	}

	/**
	 * The antenna map goes under list.
	 */
	@Override
	public void MediaTunerTv_onTvAntennaInfoListChanged(final Map<?, ?> antennaInfoList) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvAntennaInfoListChanged);
		_m.put(_mf_list, antennaInfoList);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvAntennaInfoListChanged, RuntimeException.class);
	}

	/**
	 * Seek data goes under seekData.
	 */
	@Override
	public void MediaTunerTv_onTvDataSeekChanged(final TouchCommand.SeekData seek) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataSeekChanged);
		_m.put(_mf_seekData, seek);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged, RuntimeException.class);
	}

	/**
	 * List type, incremental flag and station map go under the shared list keys.
	 */
	@Override
	public void MediaTunerTv_onTvDataStationListchanged(final TouchCommand.ListType type, final TouchCommand.OnOffSwitch onOff, final Map<?, ?> station) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataStationListchanged);
		_m.put(_mf_listType, type);
		_m.put(_mf_isIncrementalUpdate, onOff);
		_m.put(_mf_stationList, station);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged, RuntimeException.class);
	}

	/**
	 * The EPG reference time goes under time.
	 */
	@Override
	public void MediaTunerTv_onTvEpgReferenceTimeChanged(final TouchCommand.Time time) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvEpgReferenceTimeChanged);
		_m.put(_mf_time, time);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged, RuntimeException.class);
	}

	/**
	 * Consumption goes under averageConsumption through _send; every Navigation event here is sent
	 * without waiting.
	 */
	@Override
	public void Navigation_onAverageConsumptionChanged(final TouchCommand.NavigationAverageConsumption consumption) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageConsumptionChanged);
		_m.put(_mf_averageConsumption, consumption);
		_send(_m);
	}

	/**
	 * Average speed goes under averageSpeed, with no reply awaited.
	 */
	@Override
	public void Navigation_onAverageSpeedChanged(final TouchCommand.NavigationAverageSpeed speed) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageSpeedChanged);
		_m.put(_mf_averageSpeed, speed);
		_send(_m);
	}

	/**
	 * The current location goes under currentLocation.
	 */
	@Override
	public void Navigation_onCurrentLocationChanged(final TouchCommand.NavigationCurrentLocation location) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onCurrentLocationChanged);
		_m.put(_mf_currentLocation, location);
		_send(_m);
	}

	/**
	 * The driving info state goes under value.
	 */
	@Override
	public void Navigation_onDrivingInfoChanged(final TouchCommand.NavigationDrivingInfoState state) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onDrivingInfoChanged);
		_m.put(_mf_value, state);
		_send(_m);
	}

	/**
	 * The guidance state goes under guidanceState.
	 */
	@Override
	public void Navigation_onGuidanceStateChanged(final TouchCommand.NavigationGuidanceState state) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onGuidanceStateChanged);
		_m.put(_mf_guidanceState, state);
		_send(_m);
	}

	/**
	 * A response sent through _send: requestId plus variant.
	 */
	@Override
	public void Navigation_onNavigationVariantResponse(final Integer requestId, final TouchCommand.NavigationVariant variant) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNavigationVariantResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_variant, variant);
		_send(_m);
	}

	/**
	 * The next destination info goes under nextDestinationInfo.
	 */
	@Override
	public void Navigation_onNextDestinationInfoChanged(final TouchCommand.NavigationDestinationInfo info) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNextDestinationInfoChanged);
		_m.put(_mf_nextDestinationInfo, info);
		_send(_m);
	}

	/**
	 * requestId, the validated location under validatedLocation and the error under
	 * navigationInvalidAddressError all go in one message that is not answered.
	 */
	@Override
	public void Navigation_onReverseGeoCodeResponse(final Integer requestId, final TouchCommand.NavigationValidatedLocation location, final TouchCommand.NavigationInvalidAddressError error) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onReverseGeoCodeResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_validatedLocation, location);
		_m.put(_mf_navigationInvalidAddressError, error);
		_send(_m);
	}

	/**
	 * Uses the same keys as Climate_onSeatCapabilitiesResponse but blocks for a reply.
	 */
	@Override
	public void SeatControl_onSeatCapabilitiesResponse(final Integer requestId, final TouchCommand.SeatCapabilities capabilities) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatCapabilitiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_capabilities, capabilities);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse, RuntimeException.class);
	}

	/**
	 * seat, program and intensity each go under their own key before the blocking wait.
	 */
	@Override
	public void SeatControl_onSeatMassageEventsChanged(final TouchCommand.Seat seat, final TouchCommand.SeatMassageProgram program, final TouchCommand.SeatMassageIntensity intensity) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatMassageEventsChanged);
		_m.put(_mf_seat, seat);
		_m.put(_mf_program, program);
		_m.put(_mf_intensity, intensity);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged, RuntimeException.class);
	}

	/**
	 * seat plus the status under trainingStatus.
	 */
	@Override
	public void SeatControl_onSeatTrainingEventsChanged(final TouchCommand.Seat seat, final TouchCommand.SeatTrainingStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatTrainingEventsChanged);
		_m.put(_mf_seat, seat);
		_m.put(_mf_trainingStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged, RuntimeException.class);
	}

	/**
	 * The blind status goes under newStatus, shared with the roof shade event and the Climate
	 * scent event.
	 */
	@Override
	public void Sunprotect_onBlindStatusChanged(final TouchCommand.SunprotectBlindStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onBlindStatusChanged);
		_m.put(_mf_newStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged, RuntimeException.class);
	}

	/**
	 * requestId and capabilities, then the blocking wait.
	 */
	@Override
	public void Sunprotect_onCapabilitiesResponse(final Integer requestId, final TouchCommand.SunprotectCapabilities capabilities) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onCapabilitiesResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_capabilities, capabilities);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse, RuntimeException.class);
	}

	/**
	 * The roof shade status goes under newStatus.
	 */
	@Override
	public void Sunprotect_onRoofShadeStatusChanged(final TouchCommand.SunprotectRoofShadeStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onRoofShadeStatusChanged);
		_m.put(_mf_newStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged, RuntimeException.class);
	}

	/**
	 * call_duration is stored under callId and call_state under callDuration; every Telephony
	 * event here blocks for a reply.
	 */
	@Override
	public void Telephony_onCallDurationChanged(final String call_duration, final Integer call_state) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallDurationChanged);
		_m.put(_mf_callId, call_duration);
		_m.put(_mf_callDuration, call_state);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged, RuntimeException.class);
	}

	/**
	 * requestId plus the fragment under telephonyCallHistoryFragment.
	 */
	@Override
	public void Telephony_onCallHistoryResponse(final Integer requestId, final TouchCommand.TelephonyCallHistoryFragment fragment) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallHistoryResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_telephonyCallHistoryFragment, fragment);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse, RuntimeException.class);
	}

	/**
	 * The picture bytes go under imageData.
	 */
	@Override
	public void Telephony_onContactPictureResponse(final Integer requestId, final byte[] data) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactPictureResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_imageData, data);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse, RuntimeException.class);
	}

	/**
	 * The contact list fragment goes under telephonyContactListFragment.
	 */
	@Override
	public void Telephony_onContactsListResponse(final Integer requestId, final TouchCommand.TelephonyContactListFragment fragment) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactsListResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_telephonyContactListFragment, fragment);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse, RuntimeException.class);
	}

	/**
	 * The dial status goes under dialStatus.
	 */
	@Override
	public void Telephony_onDialActionResponse(final Integer requestId, final TouchCommand.TelephonyDialStatus status) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onDialActionResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_dialStatus, status);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse, RuntimeException.class);
	}

	/**
	 * The index map goes under telephonyIndexItems.
	 */
	@Override
	public void Telephony_onIndexItemResponse(final Integer requestId, final Map<?, ?> index) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onIndexItemResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_telephonyIndexItems, index);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse, RuntimeException.class);
	}

	/**
	 * fragment is stored under results, fragment_offset under totalLength and fragment_size under
	 * startPosition.
	 */
	@Override
	public void Telephony_onNumberCompletionResultResponse(final Integer requestId, final Map<?, ?> fragment, final Integer fragment_offset, final Integer fragment_size) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_results, fragment);
		_m.put(_mf_totalLength, fragment_offset);
		_m.put(_mf_startPosition, fragment_size);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse, RuntimeException.class);
	}

	/**
	 * The rear phone goes under rearPhone.
	 */
	@Override
	public void Telephony_onRearPhoneChanged(final TouchCommand.TelephonyRearPhone phone) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onRearPhoneChanged);
		_m.put(_mf_rearPhone, phone);
		_endcall(_begincall(_m), _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged, RuntimeException.class);
	}

	/**
	 * requestId plus the codings under fmAmDabCodings, sent through _send with no reply awaited.
	 */
	@Override
	public void TunerCoding_onFmAmDabCodingsResponse(final Integer requestId, final TouchCommand.FmAmDabCodings codings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onFmAmDabCodingsResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_fmAmDabCodings, codings);
		_send(_m);
	}

	/**
	 * The SDARS codings go under sdarsCodings, sent without waiting.
	 */
	@Override
	public void TunerCoding_onSdarsCodingsResponse(final Integer requestId, final TouchCommand.SdarsCodings codings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onSdarsCodingsResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_sdarsCodings, codings);
		_send(_m);
	}

	/**
	 * The TV codings go under tvCodings, sent without waiting.
	 */
	@Override
	public void TunerCoding_onTvCodingsResponse(final Integer requestId, final TouchCommand.TvCodings codings) {
		final Message _m = _newMessage(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onTvCodingsResponse);
		_m.put(_mf_requestId, requestId);
		_m.put(_mf_tvCodings, codings);
		_send(_m);
	}
}
