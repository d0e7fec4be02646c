/*
 * Registers, when the class is initialized, one StubHelper for each TouchCommandServer message type. Each
 * helper reads the message's fields, calls the server method and always replies: with the method's result,
 * or with the exception it threw, after passing that exception to StubBase.sessionNotify.
 */
package com.sysalio.cegateway.touchcommand;

import static com.sysalio.cegateway.touchcommand.ValueFactoryTouchCommand.*;

import java.util.Map;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/**
 * Stub that dispatches incoming TouchCommand messages to a TouchCommandServer.
 */
public class StubTouchCommandServer extends StubTouchCommand<TouchCommandServer> {

	/**
	 * Shape of one handler. It receives the server object and the incoming message, reads and
	 * casts the fields it needs, and returns the value for the reply. It returns null when the
	 * server method gives nothing back. Declaring throws Exception lets every lambda below call
	 * server methods and cast fields without its own try block, because on() catches every
	 * Exception in one place.
	 */
	private interface Call {
		/**
		 * Whatever this returns is stored unchanged in the reply under
		 * DefaultValueFactory._mf_result. Expression-bodied lambdas below return the server
		 * method's own result. Block-bodied ones end in return null, so for them the stored value
		 * is null on success.
		 */
		Object run(TouchCommandServer obj, Message msg) throws Exception;
	}

	/**
	 * Binds one handler to one message Type. The helper is stored on the shared Type constant, not
	 * in a stub instance, so every StubTouchCommandServer uses the same helpers. The server to act
	 * on is supplied as obj on each delivery rather than captured at registration.
	 */
	private static void on(Type type, final Call call) {
		// The anonymous helper captures only the final call argument and keeps no per-connection
		// state. One helper can therefore serve messages for any server object that the delivery
		// service passes to run.
		type.setStubHelper(new StubHelper<TouchCommandServer>() {
			@Override
			public final void run(DeliveryService svc, TouchCommandServer obj, Who from, Message msg) throws Exception {
				// The reply is built before the handler runs so that the success branch and the
				// failure branch fill the same message. This line sits outside the try, so an
				// exception while building the reply leaves run without any reply being sent.
				final Message reply = msg.reply();
				try {
					// call.run performs every field cast before the server method is entered. For
					// example, if the message holds a Long where the lambda casts to Integer,
					// ClassCastException is thrown here, the server method is never called, and
					// control moves to the catch branch.
					reply.put(DefaultValueFactory._mf_result, call.run(obj, msg));
				} catch (Exception e) {
					// The exception is reported to the session before it is stored in the reply.
					// If sessionNotify itself throws, run exits with that new exception, and the
					// put and transportMessage below are skipped, so the sender gets no reply.
					StubBase.sessionNotify(obj, e);
					// The exception object becomes the result value, so the caller finds the
					// failure in the same field where a success value would be. Only Exception
					// subclasses reach this branch. An Error thrown by a server method escapes
					// run, and no reply is transported for it.
					reply.put(DefaultValueFactory._mf_result, e);
				}
				// The send sits after the try/catch, so both outcomes share one call. The reply
				// goes to from, the sender of the request, whether it holds a result, null or an
				// exception.
				svc.transportMessage(from, reply);
			}
		});
	}

	static {
		// These registrations run once, when the class is initialized, so the helpers are on the
		// Type constants before any constructor runs. Each entry pairs a message-type constant
		// from ValueFactoryTouchCommand with a lambda that reads fields by their _mf_ keys, casts
		// them to the server method's parameter types, and returns the method's result or null.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_requestSeatCapabilities, (o, m) -> {
			// The Integer cast accepts only an Integer object. A Short or Long stored under
			// _mf_requestId throws ClassCastException, and the reply then carries that exception
			// instead of null. The stub does nothing with the request id beyond passing it on.
			o.Climate_requestSeatCapabilities((Integer) m.get(_mf_requestId));
			// The block body must end with a return because Call.run returns Object. Returning
			// null makes the stored result null whenever the server method completes normally.
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setSeatSettings, (o, m) -> {
			// The cast checks only the runtime class of the settings object, not the values inside
			// it. Those reach the server exactly as decoded.
			o.Climate_setSeatSettings((TouchCommand.ClimateSeatSettings) m.get(_mf_settings));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setVentilationIoniser, (o, m) -> {
			// _mf_on is also read as Boolean by General_setTabletChargingState further down. An
			// object of any other class under this key fails the cast before the server is called.
			o.Climate_setVentilationIoniser((Boolean) m.get(_mf_on));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setFondSettings, (o, m) -> {
			// The same _mf_settings key holds a ClimateSeatSettings above and a
			// ClimateFondSettings here. The class expected under a key depends on the message
			// type, not on the key itself.
			o.Climate_setFondSettings((TouchCommand.ClimateFondSettings) m.get(_mf_settings));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setScentSettings, (o, m) -> {
			// A third class, ClimateScentSettings, is read from _mf_settings. Sending one message
			// type's settings object with another message type makes the cast throw.
			o.Climate_setScentSettings((TouchCommand.ClimateScentSettings) m.get(_mf_settings));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeSeatSettings, (o, m) -> {
			// Entries with an empty argument list read no field at all. Any fields the sender
			// includes are ignored and cannot cause a cast failure.
			o.Climate_subscribeSeatSettings();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeSeatSettings, (o, m) -> {
			// This stub keeps no record of earlier subscribe calls. An unsubscribe that arrives
			// without a matching subscribe is forwarded to the server like any other message.
			o.Climate_unsubscribeSeatSettings();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeVentilationIoniser, (o, m) -> {
			// Subscribe and unsubscribe are registered as separate message types with separate
			// helpers. Their order of arrival is not checked or enforced here.
			o.Climate_subscribeVentilationIoniser();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeVentilationIoniser, (o, m) -> {
			// The null result goes into the reply as soon as the server method returns. The reply
			// gives the caller no information beyond normal completion or the thrown exception.
			o.Climate_unsubscribeVentilationIoniser();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeFondSettings, (o, m) -> {
			// Like the other climate subscriptions, this one takes no argument. Duplicate
			// subscribe messages each reach the server, because nothing here filters repeats.
			o.Climate_subscribeFondSettings();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeFondSettings, (o, m) -> {
			o.Climate_unsubscribeFondSettings();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeScentStatus, (o, m) -> {
			// The scent-status pair follows the same pattern: no fields read, null result,
			// exceptions returned to the sender.
			o.Climate_subscribeScentStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeScentStatus, (o, m) -> {
			o.Climate_unsubscribeScentStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_clearModeDtc, (o, m) -> {
			// The dtc field must hold a TouchCommand.DtcEnum instance. A value of another enum
			// type fails the cast, and the server method is not called.
			o.Diagnosis_clearModeDtc((TouchCommand.DtcEnum) m.get(_mf_dtc));
			return null;
		});
		// Expression lambda, so the server's return value becomes the reply result directly.
		// Because this form must yield a value, Diagnosis_readDtcStatus necessarily has a non-void
		// return type, unlike the neighbouring Diagnosis calls whose replies carry null.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_readDtcStatus, (o, m) -> o.Diagnosis_readDtcStatus((TouchCommand.DtcEnum) m.get(_mf_dtc)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_resetDtcStatus, (o, m) -> {
			// Reads the same _mf_dtc key and class as the clear and read entries. The stub applies
			// no check on which code values may be reset.
			o.Diagnosis_resetDtcStatus((TouchCommand.DtcEnum) m.get(_mf_dtc));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Diagnosis_setDtcStatus, (o, m) -> {
			// Arguments are evaluated left to right, so if the second cast fails the first field
			// has already been read, but the server method is not invoked. The byte[] cast needs a
			// primitive byte array exactly; a Byte[] or a List there throws ClassCastException.
			o.Diagnosis_setDtcStatus((TouchCommand.DtcEnum) m.get(_mf_dtc), (TouchCommand.DtcStatusEnum) m.get(_mf_dtcStatus), (byte[]) m.get(_mf_macAddress));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandMemory, (o, m) -> {
			// handleIn must be a Long and transactionId an Integer. These are distinct wrapper
			// classes, so an id stored as Long under _mf_transactionId makes the cast throw, and
			// the reply returns that ClassCastException.
			o.DiagnosticsJob_respondStatusTouchCommandMemory((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (TouchCommand.StatusTouchCommandMemoryResult) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandInfo, (o, m) -> {
			// Same three keys as the memory variant, but _mf_value must hold a
			// StatusTouchCommandInfoResult. The result class is chosen by the message type.
			o.DiagnosticsJob_respondStatusTouchCommandInfo((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (TouchCommand.StatusTouchCommandInfoResult) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery, (o, m) -> {
			// The battery variant reads _mf_value as StatusTouchCommandBatteryResult. A result
			// object meant for another variant fails this cast.
			o.DiagnosticsJob_respondStatusTouchCommandBattery((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (TouchCommand.StatusTouchCommandBatteryResult) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId, (o, m) -> {
			// The id variant completes the four respondStatus entries, each differing only in the
			// class cast from _mf_value.
			o.DiagnosticsJob_respondStatusTouchCommandId((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (TouchCommand.StatusTouchCommandIdResult) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandBattery, (o, m) -> {
			// The respondSteuern variants read a third field, _mf_handleOut, as a Long, where the
			// respondStatus variants read a result object from _mf_value.
			o.DiagnosticsJob_respondSteuernTouchCommandBattery((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (Long) m.get(_mf_handleOut));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandMemory, (o, m) -> {
			// Both handles pass through unchanged. The stub does not relate handleOut to handleIn
			// or check that either is non-negative.
			o.DiagnosticsJob_respondSteuernTouchCommandMemory((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (Long) m.get(_mf_handleOut));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandInfo, (o, m) -> {
			// Same Long, Integer, Long field sequence as the other respondSteuern entries. A
			// failure in any cast prevents the server call.
			o.DiagnosticsJob_respondSteuernTouchCommandInfo((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (Long) m.get(_mf_handleOut));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondSteuernTouchCommandId, (o, m) -> {
			// Last of the four respondSteuern entries. Each reply holds null on success, so the
			// sender learns only that the call completed.
			o.DiagnosticsJob_respondSteuernTouchCommandId((Long) m.get(_mf_handleIn), (Integer) m.get(_mf_transactionId), (Long) m.get(_mf_handleOut));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_requestStaticConfig, (o, m) -> {
			// The request id is forwarded as an Integer. The reply holds null rather than the
			// configuration, so this stub sends no data for the id in the reply.
			o.General_requestStaticConfig((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_setTabletChargingState, (o, m) -> {
			// Reuses the _mf_on Boolean key. A null value in that field passes the cast, because
			// casting null to any reference type succeeds.
			o.General_setTabletChargingState((Boolean) m.get(_mf_on));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_subscribeDynamicConfig, (o, m) -> {
			// The dynamic-config subscription pair reads no fields and records nothing locally.
			o.General_subscribeDynamicConfig();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_unsubscribeDynamicConfig, (o, m) -> {
			o.General_unsubscribeDynamicConfig();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture, (o, m) -> {
			// The Map<?, ?> cast checks only that the object is a Map. Keys and values are not
			// inspected, so entries of the wrong type surface only where the server uses them. The
			// Double cast rejects an Integer or Float rotation instead of widening it.
			o.MapControl_requestSetRecognizedTouchGesture((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (TouchCommand.GestureSetTouchCommand) m.get(_mf_gestureType), (TouchCommand.GestureRecognizedState) m.get(_mf_gestureRecognizedState), (Map<?, ?>) m.get(_mf_gestureRecognizedFinger), (Double) m.get(_mf_gestureRecognizedRotation));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale, (o, m) -> {
			// scaleId is cast to Integer and millimetersPerPixel to Long. For example, a value 250
			// stored as an Integer under _mf_millimetersPerPixel throws, because the Long cast
			// does not convert between wrapper classes.
			o.MapControl_requestSetMapScale((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (Integer) m.get(_mf_scaleId), (Long) m.get(_mf_millimetersPerPixel));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll, (o, m) -> {
			// direction must be a Double and speed an Integer. Neither is range-checked, so a
			// negative speed reaches the server unchanged.
			o.MapControl_requestSetMapScroll((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (Double) m.get(_mf_direction), (Integer) m.get(_mf_speed));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetDayNightMode, (o, m) -> {
			// Every MapControl request carries the request id first and the map instance second.
			// The remaining fields differ by message type.
			o.MapControl_requestSetDayNightMode((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (TouchCommand.DayNightMode) m.get(_mf_mode));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapType, (o, m) -> {
			// The map type is the only setting read here. The same _mf_mapType key is read again
			// by the appearance and orientation setters below.
			o.MapControl_requestSetMapType((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (TouchCommand.MapType) m.get(_mf_mapType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapAppearance, (o, m) -> {
			// Reads both the map type and the appearance, so the server receives the pair
			// together. The stub does not check that the appearance fits the type.
			o.MapControl_requestSetMapAppearance((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (TouchCommand.MapType) m.get(_mf_mapType), (TouchCommand.MapAppearance) m.get(_mf_mapAppearance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapOrientation, (o, m) -> {
			// Orientation is likewise sent together with a map type. Four fields are read before
			// the call.
			o.MapControl_requestSetMapOrientation((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (TouchCommand.MapType) m.get(_mf_mapType), (TouchCommand.MapOrientation) m.get(_mf_mapOrientation));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestShowMapScreen, (o, m) -> {
			// Only the request id and the map instance are read; no screen parameters are carried
			// in the message.
			o.MapControl_requestShowMapScreen((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRouteFocusOn, (o, m) -> {
			// The Boolean under _mf_isRouteFocusOn passes as a wrapper. A Boolean-looking string
			// would fail the cast.
			o.MapControl_requestSetRouteFocusOn((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (Boolean) m.get(_mf_isRouteFocusOn));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetStandardColorSetOn, (o, m) -> {
			// The same Boolean pattern with its own key, _mf_isStandardColorSetOn.
			o.MapControl_requestSetStandardColorSetOn((Integer) m.get(_mf_requestId), (TouchCommand.MapInstance) m.get(_mf_mapInstance), (Boolean) m.get(_mf_isStandardColorSetOn));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScale, (o, m) -> {
			// MapControl subscriptions are scoped by map instance. The instance is the only field
			// read, and each subscribe or unsubscribe names the instance it applies to.
			o.MapControl_subscribeMapScale((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScale, (o, m) -> {
			// Unsubscribe takes the same instance argument. Nothing here checks that it matches an
			// earlier subscribe for that instance.
			o.MapControl_unsubscribeMapScale((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeScaleList, (o, m) -> {
			// Scale-list subscription, keyed by map instance like the rest of this group.
			o.MapControl_subscribeScaleList((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeScaleList, (o, m) -> {
			o.MapControl_unsubscribeScaleList((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapType, (o, m) -> {
			// Map-type subscription pair; one field, one server call, null result.
			o.MapControl_subscribeMapType((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapType, (o, m) -> {
			o.MapControl_unsubscribeMapType((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeDayNightMode, (o, m) -> {
			// Day/night mode subscription for the given map instance.
			o.MapControl_subscribeDayNightMode((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeDayNightMode, (o, m) -> {
			o.MapControl_unsubscribeDayNightMode((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeStandardColorSetOn, (o, m) -> {
			// Standard colour-set subscription; the reply holds null when the server returns
			// normally.
			o.MapControl_subscribeStandardColorSetOn((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeStandardColorSetOn, (o, m) -> {
			o.MapControl_unsubscribeStandardColorSetOn((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScaleList, (o, m) -> {
			// A separate map-scale-list subscription pair is registered alongside the scale-list
			// pair above. Each pair uses its own message type and server method.
			o.MapControl_subscribeMapScaleList((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScaleList, (o, m) -> {
			o.MapControl_unsubscribeMapScaleList((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapOrientationPerMapType, (o, m) -> {
			// Orientation subscription per map type, still keyed by map instance only.
			o.MapControl_subscribeMapOrientationPerMapType((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapOrientationPerMapType, (o, m) -> {
			o.MapControl_unsubscribeMapOrientationPerMapType((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapAppearancePerMapType, (o, m) -> {
			// Appearance subscription per map type, keyed the same way.
			o.MapControl_subscribeMapAppearancePerMapType((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapAppearancePerMapType, (o, m) -> {
			o.MapControl_unsubscribeMapAppearancePerMapType((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeRouteFocusOn, (o, m) -> {
			// Route-focus subscription for one map instance.
			o.MapControl_subscribeRouteFocusOn((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeRouteFocusOn, (o, m) -> {
			o.MapControl_unsubscribeRouteFocusOn((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeCurrentContext, (o, m) -> {
			// Current-context subscription pair ends the MapControl group. Every MapControl entry
			// returns null.
			o.MapControl_subscribeCurrentContext((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeCurrentContext, (o, m) -> {
			o.MapControl_unsubscribeCurrentContext((TouchCommand.MapInstance) m.get(_mf_mapInstance));
			return null;
		});
		// No field is read. The server's list of main connections is returned and stored as the
		// reply result.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_getListOfMainConnections, (o, m) -> o.MediaAudio_getListOfMainConnections());
		// Returns the server's result. Here _mf_sinkID is read as a TouchCommand.MediaPlayer,
		// while MediaControl handlers read the same key as an Integer; the expected class comes
		// from the message type.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_connectMainConnection, (o, m) -> o.MediaAudio_connectMainConnection((Integer) m.get(_mf_sourceID), (TouchCommand.MediaPlayer) m.get(_mf_sinkID)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_disconnectMainConnection, (o, m) -> {
			// mainConnectionID is an Integer. The same key is read by MediaControl_disconnect and
			// MediaControl_requestTimingInformation.
			o.MediaAudio_disconnectMainConnection((Integer) m.get(_mf_mainConnectionID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_increaseVolume, (o, m) -> {
			// The player to change is read from the single-letter key _mf_i. Increase and decrease
			// take no step size; the amount per call lies with the server.
			o.MediaAudio_increaseVolume((TouchCommand.MediaPlayer) m.get(_mf_i));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_decreaseVolume, (o, m) -> {
			// Mirrors increaseVolume with the same key and class.
			o.MediaAudio_decreaseVolume((TouchCommand.MediaPlayer) m.get(_mf_i));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setMuted, (o, m) -> {
			// Two fields: the player under _mf_i and the mute flag under _mf_isMuted. Mute is sent
			// as an explicit value, not a toggle.
			o.MediaAudio_setMuted((TouchCommand.MediaPlayer) m.get(_mf_i), (Boolean) m.get(_mf_isMuted));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setEntertainmentMode, (o, m) -> {
			// Reads the mode under _mf_eMode and the player under _mf_mp, keys distinct from the
			// _mf_i used by the other MediaAudio calls.
			o.MediaAudio_setEntertainmentMode((TouchCommand.EntertainmentMode) m.get(_mf_eMode), (TouchCommand.MediaPlayer) m.get(_mf_mp));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_shareSourceWithCar, (o, m) -> {
			// Only the player field is read; the server decides what sharing involves.
			o.MediaAudio_shareSourceWithCar((TouchCommand.MediaPlayer) m.get(_mf_i));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeListOfMainConnections, (o, m) -> {
			// MediaAudio subscriptions read no fields. Each unsubscribe is forwarded even if no
			// subscribe preceded it.
			o.MediaAudio_subscribeListOfMainConnections();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeListOfMainConnections, (o, m) -> {
			o.MediaAudio_unsubscribeListOfMainConnections();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeInstanceAudioStatus, (o, m) -> {
			// Instance audio-status subscription; no instance field is read despite the name.
			o.MediaAudio_subscribeInstanceAudioStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeInstanceAudioStatus, (o, m) -> {
			o.MediaAudio_unsubscribeInstanceAudioStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeGlobalAudioStatus, (o, m) -> {
			// Global audio-status subscription pair.
			o.MediaAudio_subscribeGlobalAudioStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeGlobalAudioStatus, (o, m) -> {
			o.MediaAudio_unsubscribeGlobalAudioStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeNewSourceEvent, (o, m) -> {
			// The source and sink event subscriptions below come in four pairs: new source,
			// removed source, new sink, removed sink.
			o.MediaAudio_subscribeNewSourceEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeNewSourceEvent, (o, m) -> {
			o.MediaAudio_unsubscribeNewSourceEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeRemovedSourceEvent, (o, m) -> {
			o.MediaAudio_subscribeRemovedSourceEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeRemovedSourceEvent, (o, m) -> {
			o.MediaAudio_unsubscribeRemovedSourceEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeNewSinkEvent, (o, m) -> {
			// New-sink event subscription; null result on success.
			o.MediaAudio_subscribeNewSinkEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeNewSinkEvent, (o, m) -> {
			o.MediaAudio_unsubscribeNewSinkEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeRemovedSinkEvent, (o, m) -> {
			// Removed-sink event subscription closes the MediaAudio group.
			o.MediaAudio_subscribeRemovedSinkEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeRemovedSinkEvent, (o, m) -> {
			o.MediaAudio_unsubscribeRemovedSinkEvent();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createPlaylistFromQuery, (o, m) -> {
			// Six fields are read in declaration order before the call. A field present with a
			// null value passes its cast and reaches the server as null, since casting null to any
			// reference type succeeds.
			o.MediaBrowser_createPlaylistFromQuery((Integer) m.get(_mf_view), (TouchCommand.Query) m.get(_mf_query), (Boolean) m.get(_mf_fillWithSimilarMusic), (String) m.get(_mf_name), (TouchCommand.WindowProperties) m.get(_mf_properties), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		// Returns the server's value, a view handle that the destroy, move and query entries read
		// back as an Integer under _mf_view.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_createView, (o, m) -> o.MediaBrowser_createView((TouchCommand.MediaInstance) m.get(_mf_mediaInstance)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_destroyView, (o, m) -> {
			// Destroying names the view and the media instance. The stub does not check that the
			// view was created by createView.
			o.MediaBrowser_destroyView((Integer) m.get(_mf_view), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveView, (o, m) -> {
			// Position is a Long. An Integer position would fail the cast.
			o.MediaBrowser_moveView((Integer) m.get(_mf_view), (Long) m.get(_mf_pos), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_moveViewByItem, (o, m) -> {
			// The target item must be a primitive byte array. Its bytes pass through
			// uninterpreted.
			o.MediaBrowser_moveViewByItem((Integer) m.get(_mf_view), (byte[]) m.get(_mf_targetItem), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_queryView, (o, m) -> {
			// Query and window properties are cast to their nested TouchCommand types. The Query
			// class is also read by createPlaylistFromQuery and MediaPlayer_setPlaylist.
			o.MediaBrowser_queryView((Integer) m.get(_mf_view), (TouchCommand.Query) m.get(_mf_query), (TouchCommand.WindowProperties) m.get(_mf_properties), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_requestAsset, (o, m) -> {
			// The URL is passed as a String with no parsing or validation here.
			o.MediaBrowser_requestAsset((Integer) m.get(_mf_requestId), (String) m.get(_mf_url));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCandidates, (o, m) -> {
			// MediaBrowser subscriptions each take the media instance as their only argument.
			o.MediaBrowser_subscribeCandidates((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCandidates, (o, m) -> {
			o.MediaBrowser_unsubscribeCandidates((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCapabilities, (o, m) -> {
			// Capabilities subscription per instance.
			o.MediaBrowser_subscribeCapabilities((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCapabilities, (o, m) -> {
			o.MediaBrowser_unsubscribeCapabilities((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeCreatePlaylistFromQueryResult, (o, m) -> {
			// Subscription for the playlist-from-query result; the result itself reaches
			// subscribers by some route other than this reply, whose result is null.
			o.MediaBrowser_subscribeCreatePlaylistFromQueryResult((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeCreatePlaylistFromQueryResult, (o, m) -> {
			o.MediaBrowser_unsubscribeCreatePlaylistFromQueryResult((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeInitials, (o, m) -> {
			// Initials subscription, keyed by media instance.
			o.MediaBrowser_subscribeInitials((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeInitials, (o, m) -> {
			o.MediaBrowser_unsubscribeInitials((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeView, (o, m) -> {
			// View subscription; it is not tied to a particular view id, only to the instance.
			o.MediaBrowser_subscribeView((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeView, (o, m) -> {
			o.MediaBrowser_unsubscribeView((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_subscribeWindow, (o, m) -> {
			// Window subscription closes the MediaBrowser group.
			o.MediaBrowser_subscribeWindow((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_unsubscribeWindow, (o, m) -> {
			o.MediaBrowser_unsubscribeWindow((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect, (o, m) -> {
			// Reads _mf_sourceId and _mf_sinkId with a lower-case d. These are different constants
			// from _mf_sourceID and _mf_sinkID used by most other MediaControl entries.
			o.MediaControl_requestConnect((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_sourceId), (Integer) m.get(_mf_sinkId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_disconnect, (o, m) -> {
			// Disconnect uses the upper-case _mf_mainConnectionID key, the same as
			// MediaAudio_disconnectMainConnection.
			o.MediaControl_disconnect((Integer) m.get(_mf_mainConnectionID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainConnections, (o, m) -> {
			// The request id is the only argument. The list is not in the reply, which holds null.
			o.MediaControl_requestListMainConnections((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations, (o, m) -> {
			// Takes a request id and a sink id, using the upper-case _mf_sinkID key.
			o.MediaControl_requestListMainSinkNotificationConfigurations((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_sinkID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties, (o, m) -> {
			// Same two fields as the notification-configuration request, different server method.
			o.MediaControl_requestListMainSinkSoundProperties((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_sinkID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinks, (o, m) -> {
			// List requests for sinks, sources and classes below take only the request id.
			o.MediaControl_requestListMainSinks((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceNotificationConfigurations, (o, m) -> {
			// Source-side counterpart reading _mf_sourceID.
			o.MediaControl_requestListMainSourceNotificationConfigurations((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_sourceID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties, (o, m) -> {
			// Sound-property list for one source.
			o.MediaControl_requestListMainSourceSoundProperties((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_sourceID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSources, (o, m) -> {
			// Main-source list by request id.
			o.MediaControl_requestListMainSources((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSinkClasses, (o, m) -> {
			// Sink-class list; one Integer field.
			o.MediaControl_requestListSinkClasses((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSourceClasses, (o, m) -> {
			// Source-class list; one Integer field.
			o.MediaControl_requestListSourceClasses((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSystemProperties, (o, m) -> {
			// System-property list by request id.
			o.MediaControl_requestListSystemProperties((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestSinkMuteState, (o, m) -> {
			// The mute-state request uses the lower-case _mf_sinkId key, unlike the setter further
			// down, which reads _mf_sinkID.
			o.MediaControl_requestSinkMuteState((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_sinkId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestTimingInformation, (o, m) -> {
			// Timing information is requested per main connection id.
			o.MediaControl_requestTimingInformation((Integer) m.get(_mf_requestId), (Integer) m.get(_mf_mainConnectionID));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkNotificationConfiguration, (o, m) -> {
			// The sink id and a configuration object are read. The configuration class is shared
			// with the source-side setter below.
			o.MediaControl_setMainSinkNotificationConfiguration((Integer) m.get(_mf_sinkID), (TouchCommand.MediaControlNotificationConfiguration) m.get(_mf_mainNotificationConfiguration));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setVolume, (o, m) -> {
			// No range check happens in the stub: a volume of -5 or 1000 arrives at the server
			// unchanged.
			o.MediaControl_setVolume((Integer) m.get(_mf_sinkID), (Integer) m.get(_mf_volume));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_volumeStep, (o, m) -> {
			// The step is an Integer whose sign is not inspected here. A step of 0 is forwarded
			// like any other value.
			o.MediaControl_volumeStep((Integer) m.get(_mf_sinkID), (Integer) m.get(_mf_step));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSinkMuteState, (o, m) -> {
			// Mute state is an explicit enum value rather than a toggle.
			o.MediaControl_setSinkMuteState((Integer) m.get(_mf_sinkID), (TouchCommand.MediaControlMuteState) m.get(_mf_muteState));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceNotificationConfiguration, (o, m) -> {
			// Source counterpart of the sink notification setter, reading _mf_sourceID.
			o.MediaControl_setMainSourceNotificationConfiguration((Integer) m.get(_mf_sourceID), (TouchCommand.MediaControlNotificationConfiguration) m.get(_mf_mainNotificationConfiguration));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceSoundProperty, (o, m) -> {
			// A single sound property per message; setting several needs several messages, each
			// with its own reply.
			o.MediaControl_setMainSourceSoundProperty((Integer) m.get(_mf_sourceID), (TouchCommand.MediaControlMainSoundProperty) m.get(_mf_soundProperty));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkSoundProperty, (o, m) -> {
			// Sink-side sound-property setter with the same property class.
			o.MediaControl_setMainSinkSoundProperty((Integer) m.get(_mf_sinkID), (TouchCommand.MediaControlMainSoundProperty) m.get(_mf_soundProperty));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSystemProperty, (o, m) -> {
			// Only the property object is read. It carries whatever identifies which system
			// property is set.
			o.MediaControl_setSystemProperty((TouchCommand.MediaControlSystemProperty) m.get(_mf_property));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeListOfMainConnection, (o, m) -> {
			// MediaControl subscriptions take no arguments. Every one below returns null on
			// success.
			o.MediaControl_subscribeListOfMainConnection();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeListOfMainConnection, (o, m) -> {
			o.MediaControl_unsubscribeListOfMainConnection();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeVolume, (o, m) -> {
			// Volume subscription pair.
			o.MediaControl_subscribeVolume();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeVolume, (o, m) -> {
			o.MediaControl_unsubscribeVolume();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkUpdate, (o, m) -> {
			// Sink-update subscription pair.
			o.MediaControl_subscribeSinkUpdate();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkUpdate, (o, m) -> {
			o.MediaControl_unsubscribeSinkUpdate();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainConnectionState, (o, m) -> {
			// Main-connection-state subscription pair.
			o.MediaControl_subscribeMainConnectionState();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainConnectionState, (o, m) -> {
			o.MediaControl_unsubscribeMainConnectionState();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkMuteState, (o, m) -> {
			// Sink mute-state subscription pair.
			o.MediaControl_subscribeSinkMuteState();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkMuteState, (o, m) -> {
			o.MediaControl_unsubscribeSinkMuteState();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSourceClasses, (o, m) -> {
			// Source-class count subscription pair.
			o.MediaControl_subscribeNumberOfSourceClasses();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSourceClasses, (o, m) -> {
			o.MediaControl_unsubscribeNumberOfSourceClasses();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSinkClasses, (o, m) -> {
			// Sink-class count subscription pair.
			o.MediaControl_subscribeNumberOfSinkClasses();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSinkClasses, (o, m) -> {
			o.MediaControl_unsubscribeNumberOfSinkClasses();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeTimingInformation, (o, m) -> {
			// Timing-information subscription; it takes no connection id, unlike
			// requestTimingInformation.
			o.MediaControl_subscribeTimingInformation();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeTimingInformation, (o, m) -> {
			o.MediaControl_unsubscribeTimingInformation();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSystemProperty, (o, m) -> {
			// System-property subscription pair.
			o.MediaControl_subscribeSystemProperty();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSystemProperty, (o, m) -> {
			o.MediaControl_unsubscribeSystemProperty();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSource, (o, m) -> {
			// New-source subscription pair.
			o.MediaControl_subscribeNewSource();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSource, (o, m) -> {
			o.MediaControl_unsubscribeNewSource();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSource, (o, m) -> {
			// Removed-source subscription pair.
			o.MediaControl_subscribeRemovedSource();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSource, (o, m) -> {
			o.MediaControl_unsubscribeRemovedSource();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceUpdate, (o, m) -> {
			// Source-update subscription pair.
			o.MediaControl_subscribeSourceUpdate();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceUpdate, (o, m) -> {
			o.MediaControl_unsubscribeSourceUpdate();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceNotification, (o, m) -> {
			// Source-notification subscription pair.
			o.MediaControl_subscribeSourceNotification();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceNotification, (o, m) -> {
			o.MediaControl_unsubscribeSourceNotification();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewMainConnection, (o, m) -> {
			// New-main-connection subscription pair.
			o.MediaControl_subscribeNewMainConnection();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewMainConnection, (o, m) -> {
			o.MediaControl_unsubscribeNewMainConnection();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedMainConnection, (o, m) -> {
			// Removed-main-connection subscription pair.
			o.MediaControl_subscribeRemovedMainConnection();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedMainConnection, (o, m) -> {
			o.MediaControl_unsubscribeRemovedMainConnection();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSink, (o, m) -> {
			// New-sink subscription pair.
			o.MediaControl_subscribeNewSink();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSink, (o, m) -> {
			o.MediaControl_unsubscribeNewSink();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSink, (o, m) -> {
			// Removed-sink subscription pair.
			o.MediaControl_subscribeRemovedSink();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSink, (o, m) -> {
			o.MediaControl_unsubscribeRemovedSink();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceAvailability, (o, m) -> {
			// Source-availability subscription pair.
			o.MediaControl_subscribeSourceAvailability();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceAvailability, (o, m) -> {
			o.MediaControl_unsubscribeSourceAvailability();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkAvailability, (o, m) -> {
			// Sink-availability subscription pair.
			o.MediaControl_subscribeSinkAvailability();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkAvailability, (o, m) -> {
			o.MediaControl_unsubscribeSinkAvailability();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkNotification, (o, m) -> {
			// Sink-notification subscription pair.
			o.MediaControl_subscribeSinkNotification();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkNotification, (o, m) -> {
			o.MediaControl_unsubscribeSinkNotification();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceNotificationConfiguration, (o, m) -> {
			// Main-source notification-configuration subscription pair.
			o.MediaControl_subscribeMainSourceNotificationConfiguration();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceNotificationConfiguration, (o, m) -> {
			o.MediaControl_unsubscribeMainSourceNotificationConfiguration();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkNotificationConfiguration, (o, m) -> {
			// Main-sink notification-configuration subscription pair.
			o.MediaControl_subscribeMainSinkNotificationConfiguration();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkNotificationConfiguration, (o, m) -> {
			o.MediaControl_unsubscribeMainSinkNotificationConfiguration();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceSoundProperty, (o, m) -> {
			// Main-source sound-property subscription pair.
			o.MediaControl_subscribeMainSourceSoundProperty();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceSoundProperty, (o, m) -> {
			o.MediaControl_unsubscribeMainSourceSoundProperty();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkSoundProperty, (o, m) -> {
			// Main-sink sound-property subscription pair closes the MediaControl group.
			o.MediaControl_subscribeMainSinkSoundProperty();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkSoundProperty, (o, m) -> {
			o.MediaControl_unsubscribeMainSinkSoundProperty();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectTrack, (o, m) -> {
			// trackId is a Long and the instance a MediaCrossInstance, a different class from the
			// MediaInstance used by MediaPlayer and MediaBrowser.
			o.MediaCross_selectTrack((Long) m.get(_mf_trackId), (TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_switchTracklistWindow, (o, m) -> {
			// startIndex is an Integer that is not checked here, so a negative start reaches the
			// server.
			o.MediaCross_switchTracklistWindow((Integer) m.get(_mf_startIndex), (TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_selectMenuEntry, (o, m) -> {
			// The menu entry id is read as a Long from the generic _mf_id key.
			o.MediaCross_selectMenuEntry((Long) m.get(_mf_id), (TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeTrackProgress, (o, m) -> {
			// MediaCross subscriptions take the cross instance as their only field.
			o.MediaCross_subscribeTrackProgress((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeTrackProgress, (o, m) -> {
			o.MediaCross_unsubscribeTrackProgress((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTracks, (o, m) -> {
			// Media-tracks subscription per cross instance.
			o.MediaCross_subscribeMediaTracks((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTracks, (o, m) -> {
			o.MediaCross_unsubscribeMediaTracks((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeCoverArt, (o, m) -> {
			// Cover-art subscription per cross instance.
			o.MediaCross_subscribeCoverArt((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeCoverArt, (o, m) -> {
			o.MediaCross_unsubscribeCoverArt((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMainMenuMetadata, (o, m) -> {
			// Main-menu metadata subscription per cross instance.
			o.MediaCross_subscribeMainMenuMetadata((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMainMenuMetadata, (o, m) -> {
			o.MediaCross_unsubscribeMainMenuMetadata((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMediaTrackSelection, (o, m) -> {
			// Track-selection subscription per cross instance.
			o.MediaCross_subscribeMediaTrackSelection((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMediaTrackSelection, (o, m) -> {
			o.MediaCross_unsubscribeMediaTrackSelection((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeMenuEntries, (o, m) -> {
			// Menu-entries subscription per cross instance.
			o.MediaCross_subscribeMenuEntries((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeMenuEntries, (o, m) -> {
			o.MediaCross_unsubscribeMenuEntries((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribeIVAFlags, (o, m) -> {
			// Unlike the other MediaCross subscriptions, the flags subscription reads no instance
			// field.
			o.MediaCross_subscribeIVAFlags();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribeIVAFlags, (o, m) -> {
			o.MediaCross_unsubscribeIVAFlags();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_subscribePlayerMetadata, (o, m) -> {
			// Player-metadata subscription, back to one instance argument.
			o.MediaCross_subscribePlayerMetadata((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_unsubscribePlayerMetadata, (o, m) -> {
			o.MediaCross_unsubscribePlayerMetadata((TouchCommand.MediaCrossInstance) m.get(_mf_instance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_clearPlayerCache, (o, m) -> {
			// Clears the cache for the given media instance only; the instance is the sole field.
			o.MediaPlayer_clearPlayerCache((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendButtonEvent, (o, m) -> {
			// Button and action come from _mf_button and _mf_action. The TouchAction read from
			// _mf_action in sendTouchEvent is a different class under the same key.
			o.MediaPlayer_sendButtonEvent((TouchCommand.Button) m.get(_mf_button), (TouchCommand.ButtonAction) m.get(_mf_action), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_sendTouchEvent, (o, m) -> {
			// x and y are Integers with no bounds check. A touch at (-1, 5000) is forwarded
			// unchanged.
			o.MediaPlayer_sendTouchEvent((Integer) m.get(_mf_x), (Integer) m.get(_mf_y), (TouchCommand.TouchAction) m.get(_mf_action), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaylist, (o, m) -> {
			// newPlaylist is read as a Query here but as a Map by MediaPlayer_createPlaylist
			// below. The class expected under the key depends on the message type.
			o.MediaPlayer_setPlaylist((TouchCommand.Query) m.get(_mf_newPlaylist), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_playFile, (o, m) -> {
			// The path is a String and the language code a nested TouchCommand type. Neither is
			// validated here.
			o.MediaPlayer_playFile((String) m.get(_mf_path), (TouchCommand.LanguageCode) m.get(_mf_languageCode), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAngleIndex, (o, m) -> {
			// The index must be a Byte. An Integer 2 fails the cast, since no narrowing conversion
			// is applied.
			o.MediaPlayer_setSelectedAngleIndex((Byte) m.get(_mf_index), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedAudioStreamIndex, (o, m) -> {
			// Same Byte rule for the audio-stream index.
			o.MediaPlayer_setSelectedAudioStreamIndex((Byte) m.get(_mf_index), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setSelectedSubtitleIndex, (o, m) -> {
			// The subtitle index is read from _mf_value, not _mf_index, though it is still cast to
			// Byte.
			o.MediaPlayer_setSelectedSubtitleIndex((Byte) m.get(_mf_value), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setNextLifecycleAutoplay, (o, m) -> {
			// _mf_value here holds a Boolean. The same key carried a Byte in the line above.
			o.MediaPlayer_setNextLifecycleAutoplay((Boolean) m.get(_mf_value), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setChapter, (o, m) -> {
			// The chapter is an opaque primitive byte array passed straight through.
			o.MediaPlayer_setChapter((byte[]) m.get(_mf_newChapter), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setTime, (o, m) -> {
			// Elapsed time is a Long. Its unit is not stated or converted here.
			o.MediaPlayer_setTime((Long) m.get(_mf_newTimeElapsed), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItemPosition, (o, m) -> {
			// The item position is a Long, like the playlist positions read elsewhere in this
			// group.
			o.MediaPlayer_setCurrentItemPosition((Long) m.get(_mf_newPosition), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPlaybackSpeed, (o, m) -> {
			// Playback speed is an enum value rather than a number, so only the defined speeds can
			// arrive.
			o.MediaPlayer_setPlaybackSpeed((TouchCommand.PlaybackSpeed) m.get(_mf_newSpeed), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCombiListMode, (o, m) -> {
			// The combi-list mode is cast to its enum; the instance comes second as in every
			// MediaPlayer setter.
			o.MediaPlayer_setCombiListMode((TouchCommand.CombiListMode) m.get(_mf_combiListMode), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setCurrentItem, (o, m) -> {
			// The new item is a byte array, matching the form of MediaBrowser_moveViewByItem's
			// target item.
			o.MediaPlayer_setCurrentItem((byte[]) m.get(_mf_newItem), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		// Returns the server's result for one media instance directly in the reply.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_getSongsPlayedInLUM, (o, m) -> o.MediaPlayer_getSongsPlayedInLUM((TouchCommand.MediaInstance) m.get(_mf_mediaInstance)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setMetadataConfig, (o, m) -> {
			// The Map<?, ?> cast checks only that the configuration is a Map. Entry types are left
			// to the server.
			o.MediaPlayer_setMetadataConfig((Map<?, ?>) m.get(_mf_newConfig), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled, (o, m) -> {
			// The Boolean is read from _mf_value again, as in setNextLifecycleAutoplay.
			o.MediaPlayer_setPipEnabled((Boolean) m.get(_mf_value), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_addToPlaylist, (o, m) -> {
			// The media list is a Map and the insert position a Long. An Integer position would
			// throw.
			o.MediaPlayer_addToPlaylist((Map<?, ?>) m.get(_mf_mediaList), (Long) m.get(_mf_pos), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_removeFromPlaylist, (o, m) -> {
			// Positions must be a primitive long[]. A Long[] or int[] fails the cast, and an empty
			// array passes through unchanged.
			o.MediaPlayer_removeFromPlaylist((long[]) m.get(_mf_positions), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_createPlaylist, (o, m) -> {
			// Builds a playlist from a Map under _mf_newPlaylist, unlike setPlaylist's Query.
			o.MediaPlayer_createPlaylist((Map<?, ?>) m.get(_mf_newPlaylist), (TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentShuffleMode, (o, m) -> {
			// MediaPlayer subscriptions each read one MediaInstance. Subscribe and unsubscribe for
			// the same property are independent messages.
			o.MediaPlayer_subscribeCurrentShuffleMode((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentShuffleMode, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentShuffleMode((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRepeatMode, (o, m) -> {
			// Repeat-mode subscription per instance.
			o.MediaPlayer_subscribeCurrentRepeatMode((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRepeatMode, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentRepeatMode((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRandomMode, (o, m) -> {
			// Random-mode subscription per instance.
			o.MediaPlayer_subscribeCurrentRandomMode((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRandomMode, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentRandomMode((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerState, (o, m) -> {
			// Player-state subscription per instance.
			o.MediaPlayer_subscribePlayerState((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerState, (o, m) -> {
			o.MediaPlayer_unsubscribePlayerState((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentPlayerCacheStatus, (o, m) -> {
			// Cache-status subscription per instance.
			o.MediaPlayer_subscribeCurrentPlayerCacheStatus((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentPlayerCacheStatus, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentPlayerCacheStatus((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCapabilities, (o, m) -> {
			// Capabilities subscription per instance.
			o.MediaPlayer_subscribePlayerCapabilities((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCapabilities, (o, m) -> {
			o.MediaPlayer_unsubscribePlayerCapabilities((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeThirdPartyModeActivity, (o, m) -> {
			// Third-party-mode activity subscription per instance.
			o.MediaPlayer_subscribeThirdPartyModeActivity((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeThirdPartyModeActivity, (o, m) -> {
			o.MediaPlayer_unsubscribeThirdPartyModeActivity((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableAudioStreams, (o, m) -> {
			// Audio-stream list subscription, paired with the selected-index subscription below.
			o.MediaPlayer_subscribeAvailableAudioStreams((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableAudioStreams, (o, m) -> {
			o.MediaPlayer_unsubscribeAvailableAudioStreams((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAudioStreamIndex, (o, m) -> {
			// Selected audio-stream index subscription.
			o.MediaPlayer_subscribeSelectedAudioStreamIndex((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAudioStreamIndex, (o, m) -> {
			o.MediaPlayer_unsubscribeSelectedAudioStreamIndex((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableSubtitles, (o, m) -> {
			// Subtitle list subscription per instance.
			o.MediaPlayer_subscribeAvailableSubtitles((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableSubtitles, (o, m) -> {
			o.MediaPlayer_unsubscribeAvailableSubtitles((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedSubtitleIndex, (o, m) -> {
			// Selected subtitle index subscription.
			o.MediaPlayer_subscribeSelectedSubtitleIndex((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedSubtitleIndex, (o, m) -> {
			o.MediaPlayer_unsubscribeSelectedSubtitleIndex((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeAvailableCameraAngles, (o, m) -> {
			// Camera-angle list subscription per instance.
			o.MediaPlayer_subscribeAvailableCameraAngles((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeAvailableCameraAngles, (o, m) -> {
			o.MediaPlayer_unsubscribeAvailableCameraAngles((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeSelectedAngleIndex, (o, m) -> {
			// Selected angle index subscription.
			o.MediaPlayer_subscribeSelectedAngleIndex((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeSelectedAngleIndex, (o, m) -> {
			o.MediaPlayer_unsubscribeSelectedAngleIndex((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemId, (o, m) -> {
			// Current item id subscription.
			o.MediaPlayer_subscribeCurrentItemId((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemId, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentItemId((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadata, (o, m) -> {
			// Current item metadata subscription.
			o.MediaPlayer_subscribeCurrentItemMetadata((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadata, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentItemMetadata((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadataConfig, (o, m) -> {
			// Metadata-config subscription, related to setMetadataConfig above.
			o.MediaPlayer_subscribeCurrentItemMetadataConfig((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadataConfig, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentItemMetadataConfig((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemTime, (o, m) -> {
			// Current item time subscription.
			o.MediaPlayer_subscribeCurrentItemTime((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemTime, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentItemTime((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPosition, (o, m) -> {
			// Current item position subscription.
			o.MediaPlayer_subscribeCurrentItemPosition((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPosition, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentItemPosition((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPath, (o, m) -> {
			// Current item path subscription.
			o.MediaPlayer_subscribeCurrentItemPath((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPath, (o, m) -> {
			o.MediaPlayer_unsubscribeCurrentItemPath((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeQueryOfCurrentPlaylist, (o, m) -> {
			// Subscription for the query of the current playlist.
			o.MediaPlayer_subscribeQueryOfCurrentPlaylist((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeQueryOfCurrentPlaylist, (o, m) -> {
			o.MediaPlayer_unsubscribeQueryOfCurrentPlaylist((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlayerCacheSize, (o, m) -> {
			// Cache-size subscription per instance.
			o.MediaPlayer_subscribePlayerCacheSize((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlayerCacheSize, (o, m) -> {
			o.MediaPlayer_unsubscribePlayerCacheSize((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextLifecycleAutoplay, (o, m) -> {
			// Next-lifecycle autoplay subscription per instance.
			o.MediaPlayer_subscribeNextLifecycleAutoplay((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextLifecycleAutoplay, (o, m) -> {
			o.MediaPlayer_unsubscribeNextLifecycleAutoplay((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeChapter, (o, m) -> {
			// Chapter subscription per instance.
			o.MediaPlayer_subscribeChapter((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeChapter, (o, m) -> {
			o.MediaPlayer_unsubscribeChapter((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipEnabled, (o, m) -> {
			// Pip-enabled subscription per instance.
			o.MediaPlayer_subscribePipEnabled((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipEnabled, (o, m) -> {
			o.MediaPlayer_unsubscribePipEnabled((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipSuppressedEvent, (o, m) -> {
			// Pip-suppressed event subscription per instance.
			o.MediaPlayer_subscribePipSuppressedEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipSuppressedEvent, (o, m) -> {
			o.MediaPlayer_unsubscribePipSuppressedEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackSpeed, (o, m) -> {
			// Playback-speed subscription per instance.
			o.MediaPlayer_subscribePlaybackSpeed((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackSpeed, (o, m) -> {
			o.MediaPlayer_unsubscribePlaybackSpeed((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePrevItemMetadata, (o, m) -> {
			// Previous-item metadata subscription.
			o.MediaPlayer_subscribePrevItemMetadata((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePrevItemMetadata, (o, m) -> {
			o.MediaPlayer_unsubscribePrevItemMetadata((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextItemMetadata, (o, m) -> {
			// Next-item metadata subscription.
			o.MediaPlayer_subscribeNextItemMetadata((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextItemMetadata, (o, m) -> {
			o.MediaPlayer_unsubscribeNextItemMetadata((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumAlbums, (o, m) -> {
			// Album-count subscription for the playlist.
			o.MediaPlayer_subscribePlaylistNumAlbums((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumAlbums, (o, m) -> {
			o.MediaPlayer_unsubscribePlaylistNumAlbums((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumArtists, (o, m) -> {
			// Artist-count subscription for the playlist.
			o.MediaPlayer_subscribePlaylistNumArtists((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumArtists, (o, m) -> {
			o.MediaPlayer_unsubscribePlaylistNumArtists((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeDeviceInfo, (o, m) -> {
			// Device-info subscription per instance.
			o.MediaPlayer_subscribeDeviceInfo((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeDeviceInfo, (o, m) -> {
			o.MediaPlayer_unsubscribeDeviceInfo((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCopyProtectionEvent, (o, m) -> {
			// Copy-protection event subscription per instance.
			o.MediaPlayer_subscribeCopyProtectionEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCopyProtectionEvent, (o, m) -> {
			o.MediaPlayer_unsubscribeCopyProtectionEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeUopRestrictionEvent, (o, m) -> {
			// UopRestriction event subscription per instance.
			o.MediaPlayer_subscribeUopRestrictionEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeUopRestrictionEvent, (o, m) -> {
			o.MediaPlayer_unsubscribeUopRestrictionEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackErrorEvent, (o, m) -> {
			// Playback-error event subscription per instance.
			o.MediaPlayer_subscribePlaybackErrorEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackErrorEvent, (o, m) -> {
			o.MediaPlayer_unsubscribePlaybackErrorEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeMmpRequestFocusEvent, (o, m) -> {
			// MmpRequestFocus event subscription per instance; last entry of the MediaPlayer
			// group.
			o.MediaPlayer_subscribeMmpRequestFocusEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeMmpRequestFocusEvent, (o, m) -> {
			o.MediaPlayer_unsubscribeMmpRequestFocusEvent((TouchCommand.MediaInstance) m.get(_mf_mediaInstance));
			return null;
		});
		// No field is read. The server's version value is returned and becomes the reply result.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TC_getVersion, (o, m) -> o.TC_getVersion());
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation, (o, m) -> {
			// Both a database identifier and a position index are passed. The stub does not check
			// that they refer to the same station.
			o.MediaTunerSdars_deleteSdarsStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteAllSdarsStations, (o, m) -> {
			// Only the list type is read. The whole list is named by type, with no identifier or
			// index.
			o.MediaTunerSdars_deleteAllSdarsStations((TouchCommand.ListType) m.get(_mf_listType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsStation, (o, m) -> {
			// Same three-field shape as delete and select.
			o.MediaTunerSdars_saveSdarsStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsListStationName, (o, m) -> {
			// Renaming uses the identifier and a String name. An empty name is forwarded
			// unchanged.
			o.MediaTunerSdars_saveSdarsListStationName((Long) m.get(_mf_dataBaseIdentifier), (String) m.get(_mf_newListStationName));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation, (o, m) -> {
			// Source and target indexes are read separately. Equal indexes are not special-cased
			// here.
			o.MediaTunerSdars_moveSdarsStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndexSource), (Integer) m.get(_mf_positionIndexTarget));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectSdarsStation, (o, m) -> {
			// Selection by list type, identifier and index, in that order.
			o.MediaTunerSdars_selectSdarsStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_skipSdars, (o, m) -> {
			// Direction and step count are enum values, so the number of steps is limited to the
			// constants NSteps defines.
			o.MediaTunerSdars_skipSdars((TouchCommand.ListType) m.get(_mf_listType), (TouchCommand.SearchDirection) m.get(_mf_searchDirection), (TouchCommand.NSteps) m.get(_mf_nsteps));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_triggerSdarsStationListBroadcast, (o, m) -> {
			// The list type is the only field; any broadcast it triggers reaches the sender
			// outside this reply.
			o.MediaTunerSdars_triggerSdarsStationListBroadcast((TouchCommand.ListType) m.get(_mf_listType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_seekSdars, (o, m) -> {
			// _mf_frequencyKhzOrChannel is cast to FrequencyKhz whichever meaning the seek mode
			// gives it.
			o.MediaTunerSdars_seekSdars((TouchCommand.SeekMode) m.get(_mf_seekMode), (TouchCommand.FrequencyKhz) m.get(_mf_frequencyKhzOrChannel));
			return null;
		});
		// Returns the server's result. startPosition and length are Integers passed unchecked, so
		// a length of 0 or a negative start reaches the server.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData, (o, m) -> o.MediaTunerSdars_getSdarsStationListMetaData((TouchCommand.ListType) m.get(_mf_listType), (TouchCommand.OnOffSwitch) m.get(_mf_pictures), (TouchCommand.EpgDataScope) m.get(_mf_epgDataScope), (Integer) m.get(_mf_startPosition), (Integer) m.get(_mf_length)));
		// Returns the team list for the given league id, read as a Long.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSportsTeamList, (o, m) -> o.MediaTunerSdars_getSportsTeamList((Long) m.get(_mf_leagueId)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectTrafficWeather, (o, m) -> {
			// The traffic/weather id is a Long, like the ids in the favourites calls below.
			o.MediaTunerSdars_selectTrafficWeather((Long) m.get(_mf_trafficWeatherId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setSubscriptionReminderAck, (o, m) -> {
			// Acknowledgement is sent as an OnOffSwitch value under the generic _mf_value key.
			o.MediaTunerSdars_setSubscriptionReminderAck((TouchCommand.OnOffSwitch) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged, (o, m) -> {
			// The switch status is an OnOffSwitch read from _mf_switchStatus. FmAmDab reads that
			// key as a different class.
			o.MediaTunerSdars_setFavoriteAlertSwitchStatusChanged((TouchCommand.OnOffSwitch) m.get(_mf_switchStatus));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTrafficJump, (o, m) -> {
			// The jump setting is a single TrafficJump value.
			o.MediaTunerSdars_setTrafficJump((TouchCommand.TrafficJump) m.get(_mf_jump));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftSwitchStatus, (o, m) -> {
			// Time-shift switch status is its own enum, distinct from OnOffSwitch.
			o.MediaTunerSdars_setTimeShiftSwitchStatus((TouchCommand.TimeShiftSwitchStatus) m.get(_mf_timeShiftSwitchStatus));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftMode, (o, m) -> {
			// Time-shift mode is read from the generic _mf_mode key. MapControl reads that key as
			// a DayNightMode.
			o.MediaTunerSdars_setTimeShiftMode((TouchCommand.TimeShiftMode) m.get(_mf_mode));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition, (o, m) -> {
			// Three fields: position type, move type and an Integer offset whose sign is not
			// checked.
			o.MediaTunerSdars_setTimeShiftPlayPosition((TouchCommand.PlayPositionType) m.get(_mf_positionType), (TouchCommand.MoveType) m.get(_mf_moveType), (Integer) m.get(_mf_offset));
			return null;
		});
		// Returns the server's EPG event data for the identifier and the event id string.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsEpgEventInformation, (o, m) -> o.MediaTunerSdars_getSdarsEpgEventInformation((Long) m.get(_mf_dataBaseIdentifier), (String) m.get(_mf_eventIdIn)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite, (o, m) -> {
			// Name, id and content type are all required by the server signature. A null name
			// passes the cast.
			o.MediaTunerSdars_addFavorite((String) m.get(_mf_favoriteName), (Long) m.get(_mf_favoriteId), (TouchCommand.ContentType) m.get(_mf_contentType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert, (o, m) -> {
			// The alert flag is an OnOffSwitch read from _mf_isfavoriteAlertActivated.
			o.MediaTunerSdars_activateFavoriteAlert((Long) m.get(_mf_favoriteId), (TouchCommand.ContentType) m.get(_mf_contentType), (TouchCommand.OnOffSwitch) m.get(_mf_isfavoriteAlertActivated));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeFavorite, (o, m) -> {
			// Removal is by id and content type. The same id under another content type is a
			// different call to the server.
			o.MediaTunerSdars_removeFavorite((Long) m.get(_mf_favoriteId), (TouchCommand.ContentType) m.get(_mf_contentType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addSmartFavorite, (o, m) -> {
			// Smart favourites are added by database identifier only.
			o.MediaTunerSdars_addSmartFavorite((Long) m.get(_mf_dataBaseIdentifier));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeSmartFavorite, (o, m) -> {
			// Removal mirrors addSmartFavorite with the same single Long.
			o.MediaTunerSdars_removeSmartFavorite((Long) m.get(_mf_dataBaseIdentifier));
			return null;
		});
		// Returns seek information for one database identifier.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSeekInfo, (o, m) -> o.MediaTunerSdars_getSeekInfo((Long) m.get(_mf_dataBaseIdentifier)));
		// The Sdars subscriptions below read no fields and each return null on success.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCategoryList, (o, m) -> {
			o.MediaTunerSdars_subscribeCategoryList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeCategoryList, (o, m) -> {
			o.MediaTunerSdars_unsubscribeCategoryList();
			return null;
		});
		// Favorite-alert switch-status subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus, (o, m) -> {
			o.MediaTunerSdars_subscribeFavoriteAlertSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus, (o, m) -> {
			o.MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus();
			return null;
		});
		// Current-station subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCurrentStationSdars, (o, m) -> {
			o.MediaTunerSdars_subscribeCurrentStationSdars();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeCurrentStationSdars, (o, m) -> {
			o.MediaTunerSdars_unsubscribeCurrentStationSdars();
			return null;
		});
		// Favourites subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavorites, (o, m) -> {
			o.MediaTunerSdars_subscribeFavorites();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeFavorites, (o, m) -> {
			o.MediaTunerSdars_unsubscribeFavorites();
			return null;
		});
		// Data station-list subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsDataStationList, (o, m) -> {
			o.MediaTunerSdars_subscribeSdarsDataStationList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsDataStationList, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSdarsDataStationList();
			return null;
		});
		// Module-status subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeStatusSdarsModule, (o, m) -> {
			o.MediaTunerSdars_subscribeStatusSdarsModule();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeStatusSdarsModule, (o, m) -> {
			o.MediaTunerSdars_unsubscribeStatusSdarsModule();
			return null;
		});
		// Seek-alert subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSeekAlert, (o, m) -> {
			o.MediaTunerSdars_subscribeSeekAlert();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSeekAlert, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSeekAlert();
			return null;
		});
		// EPG reference-time subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsEpgReferenceTime, (o, m) -> {
			o.MediaTunerSdars_subscribeSdarsEpgReferenceTime();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSdarsEpgReferenceTime();
			return null;
		});
		// PhoneNumberName subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribePhoneNumberName, (o, m) -> {
			o.MediaTunerSdars_subscribePhoneNumberName();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribePhoneNumberName, (o, m) -> {
			o.MediaTunerSdars_unsubscribePhoneNumberName();
			return null;
		});
		// RadioIdName subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeRadioIdName, (o, m) -> {
			o.MediaTunerSdars_subscribeRadioIdName();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeRadioIdName, (o, m) -> {
			o.MediaTunerSdars_unsubscribeRadioIdName();
			return null;
		});
		// Seek data subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsDataSeek, (o, m) -> {
			o.MediaTunerSdars_subscribeSdarsDataSeek();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsDataSeek, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSdarsDataSeek();
			return null;
		});
		// Time-shift switch-status subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftSwitchStatus, (o, m) -> {
			o.MediaTunerSdars_subscribeTimeShiftSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus, (o, m) -> {
			o.MediaTunerSdars_unsubscribeTimeShiftSwitchStatus();
			return null;
		});
		// Time-shift status subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftStatus, (o, m) -> {
			o.MediaTunerSdars_subscribeTimeShiftStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftStatus, (o, m) -> {
			o.MediaTunerSdars_unsubscribeTimeShiftStatus();
			return null;
		});
		// Time-shift mode subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftMode, (o, m) -> {
			o.MediaTunerSdars_subscribeTimeShiftMode();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftMode, (o, m) -> {
			o.MediaTunerSdars_unsubscribeTimeShiftMode();
			return null;
		});
		// Traffic-jump subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTrafficJump, (o, m) -> {
			o.MediaTunerSdars_subscribeTrafficJump();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTrafficJump, (o, m) -> {
			o.MediaTunerSdars_unsubscribeTrafficJump();
			return null;
		});
		// Subscription-reminder days-to-expire pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire, (o, m) -> {
			o.MediaTunerSdars_subscribeSubscriptionReminderDayToExpire();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire();
			return null;
		});
		// Subscription-reminder acknowledgement pair, matching setSubscriptionReminderAck above.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSubscriptionReminderAck, (o, m) -> {
			o.MediaTunerSdars_subscribeSubscriptionReminderAck();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSubscriptionReminderAck, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSubscriptionReminderAck();
			return null;
		});
		// Traffic/weather list subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTrafficWeatherList, (o, m) -> {
			o.MediaTunerSdars_subscribeTrafficWeatherList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTrafficWeatherList, (o, m) -> {
			o.MediaTunerSdars_unsubscribeTrafficWeatherList();
			return null;
		});
		// Sports-league list subscription pair, related to getSportsTeamList's league id.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSportsLeagueList, (o, m) -> {
			o.MediaTunerSdars_subscribeSportsLeagueList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSportsLeagueList, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSportsLeagueList();
			return null;
		});
		// Smart-favourites subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSmartFavorites, (o, m) -> {
			o.MediaTunerSdars_subscribeSmartFavorites();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSmartFavorites, (o, m) -> {
			o.MediaTunerSdars_unsubscribeSmartFavorites();
			return null;
		});
		// Service-provider subscription pair; last of the Sdars group.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeServiceProvider, (o, m) -> {
			o.MediaTunerSdars_subscribeServiceProvider();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeServiceProvider, (o, m) -> {
			o.MediaTunerSdars_unsubscribeServiceProvider();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation, (o, m) -> {
			// The FmAmDab station calls reuse the Sdars keys and classes: list type, Long
			// identifier, Integer index.
			o.MediaTunerFmAmDab_deleteFmAmDabStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteAllFmAmDabStations, (o, m) -> {
			// Clears a whole list by type.
			o.MediaTunerFmAmDab_deleteAllFmAmDabStations((TouchCommand.ListType) m.get(_mf_listType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation, (o, m) -> {
			// Save uses the same three fields as delete.
			o.MediaTunerFmAmDab_saveFmAmDabStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabListStationName, (o, m) -> {
			// Rename with identifier and String.
			o.MediaTunerFmAmDab_saveFmAmDabListStationName((Long) m.get(_mf_dataBaseIdentifier), (String) m.get(_mf_newListStationName));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation, (o, m) -> {
			// Move reads source then target index; no check against list size here.
			o.MediaTunerFmAmDab_moveFmAmDabStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndexSource), (Integer) m.get(_mf_positionIndexTarget));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation, (o, m) -> {
			// Select by list type, identifier and index.
			o.MediaTunerFmAmDab_selectFmAmDabStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab, (o, m) -> {
			// Skip by direction and step count.
			o.MediaTunerFmAmDab_skipFmAmDab((TouchCommand.ListType) m.get(_mf_listType), (TouchCommand.SearchDirection) m.get(_mf_searchDirection), (TouchCommand.NSteps) m.get(_mf_nsteps));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast, (o, m) -> {
			// Broadcast trigger by list type.
			o.MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast((TouchCommand.ListType) m.get(_mf_listType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_seekFmAmDab, (o, m) -> {
			// Seek with mode and a FrequencyKhz value.
			o.MediaTunerFmAmDab_seekFmAmDab((TouchCommand.SeekMode) m.get(_mf_seekMode), (TouchCommand.FrequencyKhz) m.get(_mf_frequencyKhzOrChannel));
			return null;
		});
		// Returns station-list metadata. The window is given by startPosition and length, both
		// unchecked.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData, (o, m) -> o.MediaTunerFmAmDab_getFmAmDabStationListMetaData((TouchCommand.ListType) m.get(_mf_listType), (TouchCommand.OnOffSwitch) m.get(_mf_pictures), (TouchCommand.EpgDataScope) m.get(_mf_epgDataScope), (Integer) m.get(_mf_startPosition), (Integer) m.get(_mf_length)));
		// Returns EPG event information for one station and event id.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabEpgEventInformation, (o, m) -> o.MediaTunerFmAmDab_getFmAmDabEpgEventInformation((Long) m.get(_mf_dataBaseIdentifier), (String) m.get(_mf_eventIdIn)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_requestMetadataStationList, (o, m) -> {
			// Metadata station-list request keyed by request id; the reply result is null.
			o.MediaTunerFmAmDab_requestMetadataStationList((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setTpSwitchStatus, (o, m) -> {
			// TP, RDS and HD switches each read an OnOffSwitch from the shared
			// _mf_onOffSwitchStatus key.
			o.MediaTunerFmAmDab_setTpSwitchStatus((TouchCommand.OnOffSwitch) m.get(_mf_onOffSwitchStatus));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setRdsSwitchStatus, (o, m) -> {
			// RDS switch, same key and class.
			o.MediaTunerFmAmDab_setRdsSwitchStatus((TouchCommand.OnOffSwitch) m.get(_mf_onOffSwitchStatus));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setHdSwitchStatus, (o, m) -> {
			// HD switch, same key and class.
			o.MediaTunerFmAmDab_setHdSwitchStatus((TouchCommand.OnOffSwitch) m.get(_mf_onOffSwitchStatus));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus, (o, m) -> {
			// _mf_switchStatus is read as FmDabFmFollowingSwitchStatus here, not as the
			// OnOffSwitch Sdars uses.
			o.MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus((TouchCommand.FmDabFmFollowingSwitchStatus) m.get(_mf_switchStatus));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_stopTA, (o, m) -> {
			// No fields read; the server acts on its own current state.
			o.MediaTunerFmAmDab_stopTA();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_tuneBestTrfStation, (o, m) -> {
			// No fields read.
			o.MediaTunerFmAmDab_tuneBestTrfStation();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataStationList, (o, m) -> {
			// FmAmDab subscriptions read no fields.
			o.MediaTunerFmAmDab_subscribeFmAmDabDataStationList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeTpSwitchStatus, (o, m) -> {
			// TP switch-status subscription pair.
			o.MediaTunerFmAmDab_subscribeTpSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeTpSwitchStatus, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeTpSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeRdsSwitchStatus, (o, m) -> {
			// RDS switch-status subscription pair.
			o.MediaTunerFmAmDab_subscribeRdsSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeRdsSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeHdSwitchStatus, (o, m) -> {
			// HD switch-status subscription pair.
			o.MediaTunerFmAmDab_subscribeHdSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeHdSwitchStatus, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeHdSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDab, (o, m) -> {
			// Current-station subscriptions come in three separate pairs: FmDab, Am and FmDabAm.
			o.MediaTunerFmAmDab_subscribeCurrentStationFmDab();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeCurrentStationFmDab();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationAm, (o, m) -> {
			// Am current-station pair.
			o.MediaTunerFmAmDab_subscribeCurrentStationAm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationAm, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeCurrentStationAm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm, (o, m) -> {
			// Combined FmDabAm current-station pair.
			o.MediaTunerFmAmDab_subscribeCurrentStationFmDabAm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus, (o, m) -> {
			// FmDabFmFollowing switch-status subscription pair.
			o.MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataSeek, (o, m) -> {
			// Seek data subscription pair.
			o.MediaTunerFmAmDab_subscribeFmAmDabDataSeek();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm, (o, m) -> {
			// Manual-seek frequency subscription for FM.
			o.MediaTunerFmAmDab_subscribeFrequencyManualSeekFm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm, (o, m) -> {
			// Manual-seek frequency subscription for AM.
			o.MediaTunerFmAmDab_subscribeFrequencyManualSeekAm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime, (o, m) -> {
			// EPG reference-time subscription pair.
			o.MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeMissingMetadataStationList, (o, m) -> {
			// Missing-metadata station-list subscription pair.
			o.MediaTunerFmAmDab_subscribeMissingMetadataStationList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeMissingMetadataStationList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement, (o, m) -> {
			// Traffic-announcement data subscription pair; last of the FmAmDab group.
			o.MediaTunerFmAmDab_subscribeDataTrafficAnnouncement();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement, (o, m) -> {
			o.MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteTvStation, (o, m) -> {
			// The Tv station calls reuse the same key and class pattern as Sdars and FmAmDab.
			o.MediaTunerTv_deleteTvStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteAllTvStations, (o, m) -> {
			// Clear-all by list type.
			o.MediaTunerTv_deleteAllTvStations((TouchCommand.ListType) m.get(_mf_listType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvStation, (o, m) -> {
			// Save by type, identifier and index.
			o.MediaTunerTv_saveTvStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvListStationName, (o, m) -> {
			// Rename by identifier.
			o.MediaTunerTv_saveTvListStationName((Long) m.get(_mf_dataBaseIdentifier), (String) m.get(_mf_newListStationName));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation, (o, m) -> {
			// Move with source and target index.
			o.MediaTunerTv_moveTvStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndexSource), (Integer) m.get(_mf_positionIndexTarget));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvStation, (o, m) -> {
			// Select by type, identifier and index.
			o.MediaTunerTv_selectTvStation((TouchCommand.ListType) m.get(_mf_listType), (Long) m.get(_mf_dataBaseIdentifier), (Integer) m.get(_mf_positionIndex));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_skipTv, (o, m) -> {
			// Skip by direction and steps.
			o.MediaTunerTv_skipTv((TouchCommand.ListType) m.get(_mf_listType), (TouchCommand.SearchDirection) m.get(_mf_searchDirection), (TouchCommand.NSteps) m.get(_mf_nsteps));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_triggerTvStationListBroadcast, (o, m) -> {
			// Broadcast trigger by list type.
			o.MediaTunerTv_triggerTvStationListBroadcast((TouchCommand.ListType) m.get(_mf_listType));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_seekTv, (o, m) -> {
			// Seek with mode and FrequencyKhz.
			o.MediaTunerTv_seekTv((TouchCommand.SeekMode) m.get(_mf_seekMode), (TouchCommand.FrequencyKhz) m.get(_mf_frequencyKhzOrChannel));
			return null;
		});
		// Returns Tv station-list metadata with the same five parameters as the other tuners.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData, (o, m) -> o.MediaTunerTv_getTvStationListMetaData((TouchCommand.ListType) m.get(_mf_listType), (TouchCommand.OnOffSwitch) m.get(_mf_pictures), (TouchCommand.EpgDataScope) m.get(_mf_epgDataScope), (Integer) m.get(_mf_startPosition), (Integer) m.get(_mf_length)));
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setStationNameFollowingSwitchStatus, (o, m) -> {
			// The following switch is an OnOffSwitch under the generic _mf_value key.
			o.MediaTunerTv_setStationNameFollowingSwitchStatus((TouchCommand.OnOffSwitch) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_setRegionCode, (o, m) -> {
			// The region code is chosen by ListPosition, not by a numeric code.
			o.MediaTunerTv_setRegionCode((TouchCommand.ListPosition) m.get(_mf_regionCodesListPosition));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectOperatorProfile, (o, m) -> {
			// Two ListPosition values, profile and station list, read from separate keys.
			o.MediaTunerTv_selectOperatorProfile((TouchCommand.ListPosition) m.get(_mf_operatorProfileListPosition), (TouchCommand.ListPosition) m.get(_mf_operatorProfileStationListPosition));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_controlBrowser, (o, m) -> {
			// A single BrowserControlButton value.
			o.MediaTunerTv_controlBrowser((TouchCommand.BrowserControlButton) m.get(_mf_controlButton));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectSubtitleId, (o, m) -> {
			// The subtitle id is an Integer; compare the Byte subtitle index used by MediaPlayer.
			o.MediaTunerTv_selectSubtitleId((Integer) m.get(_mf_subtitleId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvAudioFormatId, (o, m) -> {
			// The audio-format id is an Integer passed unchecked.
			o.MediaTunerTv_selectTvAudioFormatId((Integer) m.get(_mf_tvAudioFormatId));
			return null;
		});
		// Returns Tv EPG event information for an identifier and an event id.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvEpgEventInformation, (o, m) -> o.MediaTunerTv_getTvEpgEventInformation((Long) m.get(_mf_dataBaseIdentifier), (String) m.get(_mf_eventIdIn)));
		// Tv subscriptions read no fields.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvDataStationList, (o, m) -> {
			o.MediaTunerTv_subscribeTvDataStationList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvDataStationList, (o, m) -> {
			o.MediaTunerTv_unsubscribeTvDataStationList();
			return null;
		});
		// EwsMessageList subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeEwsMessageList, (o, m) -> {
			o.MediaTunerTv_subscribeEwsMessageList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeEwsMessageList, (o, m) -> {
			o.MediaTunerTv_unsubscribeEwsMessageList();
			return null;
		});
		// Data error-rate subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeDataErrorRate, (o, m) -> {
			o.MediaTunerTv_subscribeDataErrorRate();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeDataErrorRate, (o, m) -> {
			o.MediaTunerTv_unsubscribeDataErrorRate();
			return null;
		});
		// Current-station subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCurrentStationTv, (o, m) -> {
			o.MediaTunerTv_subscribeCurrentStationTv();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCurrentStationTv, (o, m) -> {
			o.MediaTunerTv_unsubscribeCurrentStationTv();
			return null;
		});
		// Antenna-info list subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvAntennaInfoList, (o, m) -> {
			o.MediaTunerTv_subscribeTvAntennaInfoList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvAntennaInfoList, (o, m) -> {
			o.MediaTunerTv_unsubscribeTvAntennaInfoList();
			return null;
		});
		// CaModule status subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCaModuleStatus, (o, m) -> {
			o.MediaTunerTv_subscribeCaModuleStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCaModuleStatus, (o, m) -> {
			o.MediaTunerTv_unsubscribeCaModuleStatus();
			return null;
		});
		// EPG reference-time subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvEpgReferenceTime, (o, m) -> {
			o.MediaTunerTv_subscribeTvEpgReferenceTime();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvEpgReferenceTime, (o, m) -> {
			o.MediaTunerTv_unsubscribeTvEpgReferenceTime();
			return null;
		});
		// Seek data subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvDataSeek, (o, m) -> {
			o.MediaTunerTv_subscribeTvDataSeek();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvDataSeek, (o, m) -> {
			o.MediaTunerTv_unsubscribeTvDataSeek();
			return null;
		});
		// Browser-mode subscription pair, related to controlBrowser above.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeBrowserMode, (o, m) -> {
			o.MediaTunerTv_subscribeBrowserMode();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeBrowserMode, (o, m) -> {
			o.MediaTunerTv_unsubscribeBrowserMode();
			return null;
		});
		// Browser-picture subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeBrowserPicture, (o, m) -> {
			o.MediaTunerTv_subscribeBrowserPicture();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeBrowserPicture, (o, m) -> {
			o.MediaTunerTv_unsubscribeBrowserPicture();
			return null;
		});
		// Station-name-following switch subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeStationNameFollowingSwitchStatus, (o, m) -> {
			o.MediaTunerTv_subscribeStationNameFollowingSwitchStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus, (o, m) -> {
			o.MediaTunerTv_unsubscribeStationNameFollowingSwitchStatus();
			return null;
		});
		// Region-codes list subscription pair, whose positions setRegionCode refers to.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeRegionCodesList, (o, m) -> {
			o.MediaTunerTv_subscribeRegionCodesList();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeRegionCodesList, (o, m) -> {
			o.MediaTunerTv_unsubscribeRegionCodesList();
			return null;
		});
		// Current-channel info subscription pair.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeCurrentChannelInfo, (o, m) -> {
			o.MediaTunerTv_subscribeCurrentChannelInfo();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeCurrentChannelInfo, (o, m) -> {
			o.MediaTunerTv_unsubscribeCurrentChannelInfo();
			return null;
		});
		// Operator-profiles subscription pair; last of the Tv group.
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeOperatorProfiles, (o, m) -> {
			o.MediaTunerTv_subscribeOperatorProfiles();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeOperatorProfiles, (o, m) -> {
			o.MediaTunerTv_unsubscribeOperatorProfiles();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction, (o, m) -> {
			// Reads the number as a String and the contact id as a Long. Both are forwarded even
			// when one of them is null.
			o.Telephony_requestDialAction((Integer) m.get(_mf_requestId), (String) m.get(_mf_number), (Long) m.get(_mf_contactId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hangup, (o, m) -> {
			// Calls are named by a String id, not a number.
			o.Telephony_hangup((String) m.get(_mf_callId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hold, (o, m) -> {
			// Hold uses the same callId key as hangup.
			o.Telephony_hold((String) m.get(_mf_callId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_resume, (o, m) -> {
			// Resume uses the same callId key.
			o.Telephony_resume((String) m.get(_mf_callId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_startConference, (o, m) -> {
			// No fields read; the server chooses which calls join.
			o.Telephony_startConference();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_swapCalls, (o, m) -> {
			// No fields read.
			o.Telephony_swapCalls();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory, (o, m) -> {
			// _mf_filter is read as TelephonyCallType here but as a String by requestIndexItem
			// below. Paging uses startPosition and maxResultsRequired, with no limit applied.
			o.Telephony_requestCallHistory((Integer) m.get(_mf_requestId), (TouchCommand.TelephonyCallType) m.get(_mf_filter), (Integer) m.get(_mf_startPosition), (Integer) m.get(_mf_maxResultsRequired));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture, (o, m) -> {
			// Width and height are Integers. A size of 0 by 0 is forwarded unchanged.
			o.Telephony_requestContactPicture((Integer) m.get(_mf_requestId), (String) m.get(_mf_pictureUrl), (Integer) m.get(_mf_width), (Integer) m.get(_mf_height));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult, (o, m) -> {
			// The filter string and paging fields pass through as sent.
			o.Telephony_requestNumberCompletionResult((Integer) m.get(_mf_requestId), (String) m.get(_mf_filterString), (Integer) m.get(_mf_startPosition), (Integer) m.get(_mf_maxResultsRequired));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestIndexItem, (o, m) -> {
			// _mf_filter holds a String for this message type.
			o.Telephony_requestIndexItem((Integer) m.get(_mf_requestId), (String) m.get(_mf_filter));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList, (o, m) -> {
			// The search text is read from _mf_text and paged like the history request.
			o.Telephony_requestContactsList((Integer) m.get(_mf_requestId), (String) m.get(_mf_text), (Integer) m.get(_mf_startPosition), (Integer) m.get(_mf_maxResultsRequired));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_sendDialButton, (o, m) -> {
			// The button is a TelephonyDialButton enum value.
			o.Telephony_sendDialButton((TouchCommand.TelephonyDialButton) m.get(_mf_button));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_toggleMuteStatus, (o, m) -> {
			// Toggle: no target state is sent, so two messages in a row cancel each other on the
			// server side only if it toggles.
			o.Telephony_toggleMuteStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeCallDuration, (o, m) -> {
			// Call-duration subscription pair.
			o.Telephony_subscribeCallDuration();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeCallDuration, (o, m) -> {
			o.Telephony_unsubscribeCallDuration();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeRearPhone, (o, m) -> {
			// Rear-phone subscription pair.
			o.Telephony_subscribeRearPhone();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeRearPhone, (o, m) -> {
			o.Telephony_unsubscribeRearPhone();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestTvCodings, (o, m) -> {
			// Coding requests take only a request id; the reply result is null.
			o.TunerCoding_requestTvCodings((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestFmAmDabCodings, (o, m) -> {
			// FmAmDab coding request.
			o.TunerCoding_requestFmAmDabCodings((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_requestSdarsCodings, (o, m) -> {
			// Sdars coding request.
			o.TunerCoding_requestSdarsCodings((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerApplicationPartialNetwork, (o, m) -> {
			// Both partial-network values are Longs read from separate keys.
			o.Lifecycle_triggerApplicationPartialNetwork((Long) m.get(_mf_functionalPartialNetwork), (Long) m.get(_mf_functionalPartialNetworkFunction));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_triggerRseApplicationPartialNetworkExtended, (o, m) -> {
			// Same two keys as the non-extended trigger.
			o.Lifecycle_triggerRseApplicationPartialNetworkExtended((Long) m.get(_mf_functionalPartialNetwork), (Long) m.get(_mf_functionalPartialNetworkFunction));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestSetGraphicalContext, (o, m) -> {
			// Request id, display and graphical context are read in that order.
			o.Lifecycle_requestSetGraphicalContext((Integer) m.get(_mf_requestId), (TouchCommand.Display) m.get(_mf_display), (TouchCommand.GraphicalContext) m.get(_mf_graphicalContext));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusInfotainmentFunctionExtended, (o, m) -> {
			// interactionDetected is an enum and specialFunctions a Long, both passed as received.
			o.Lifecycle_statusInfotainmentFunctionExtended((TouchCommand.InteractionDetected) m.get(_mf_interactionDetected), (Long) m.get(_mf_specialFunctions));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_statusRseInfotainmentFunctionExtended, (o, m) -> {
			// Mirrors the non-Rse version with the same keys.
			o.Lifecycle_statusRseInfotainmentFunctionExtended((TouchCommand.InteractionDetected) m.get(_mf_interactionDetected), (Long) m.get(_mf_specialFunctions));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_requestTurnOnDisplay, (o, m) -> {
			// Request id plus the display to act on.
			o.Lifecycle_requestTurnOnDisplay((Integer) m.get(_mf_requestId), (TouchCommand.Display) m.get(_mf_display));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeGraphicalContext, (o, m) -> {
			// Graphical-context subscriptions are scoped by display, the only field read.
			o.Lifecycle_subscribeGraphicalContext((TouchCommand.Display) m.get(_mf_display));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeGraphicalContext, (o, m) -> {
			// Unsubscribe names the display as well.
			o.Lifecycle_unsubscribeGraphicalContext((TouchCommand.Display) m.get(_mf_display));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedLeft, (o, m) -> {
			// Power-state subscriptions for left and right are separate pairs with no arguments.
			o.Lifecycle_subscribePowerStateDetailedLeft();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedLeft, (o, m) -> {
			o.Lifecycle_unsubscribePowerStateDetailedLeft();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribePowerStateDetailedRight, (o, m) -> {
			// Right-side power-state pair.
			o.Lifecycle_subscribePowerStateDetailedRight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribePowerStateDetailedRight, (o, m) -> {
			o.Lifecycle_unsubscribePowerStateDetailedRight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeVehicleCondition, (o, m) -> {
			// Vehicle-condition subscription pair.
			o.Lifecycle_subscribeVehicleCondition();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeVehicleCondition, (o, m) -> {
			o.Lifecycle_unsubscribeVehicleCondition();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_subscribeStatusInfotainmentFrontDetail, (o, m) -> {
			// Front infotainment detail subscription pair.
			o.Lifecycle_subscribeStatusInfotainmentFrontDetail();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_unsubscribeStatusInfotainmentFrontDetail, (o, m) -> {
			o.Lifecycle_unsubscribeStatusInfotainmentFrontDetail();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_subscribeSeatMassageEvents, (o, m) -> {
			// Seat massage and training event subscriptions take no seat argument.
			o.SeatControl_subscribeSeatMassageEvents();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_unsubscribeSeatMassageEvents, (o, m) -> {
			o.SeatControl_unsubscribeSeatMassageEvents();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_subscribeSeatTrainingEvents, (o, m) -> {
			// Training events subscription pair.
			o.SeatControl_subscribeSeatTrainingEvents();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_unsubscribeSeatTrainingEvents, (o, m) -> {
			o.SeatControl_unsubscribeSeatTrainingEvents();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_requestSeatCapabilities, (o, m) -> {
			// Capabilities are requested per seat with a request id.
			o.SeatControl_requestSeatCapabilities((Integer) m.get(_mf_requestId), (TouchCommand.Seat) m.get(_mf_seat));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment, (o, m) -> {
			// The interactionId read here is what stopAdjustment and keepaliveAdjustment send
			// back. The stub does not store it.
			o.SeatControl_startAdjustment((TouchCommand.Seat) m.get(_mf_seat), (TouchCommand.SeatAdjustmentFunction) m.get(_mf_adjustFunction), (TouchCommand.SeatDirection) m.get(_mf_direction), (Integer) m.get(_mf_interactionId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_stopAdjustment, (o, m) -> {
			// Stop is forwarded for any interactionId, including one that no startAdjustment used.
			o.SeatControl_stopAdjustment((Integer) m.get(_mf_interactionId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_keepaliveAdjustment, (o, m) -> {
			// Keepalive messages are forwarded one by one, each producing its own reply.
			o.SeatControl_keepaliveAdjustment((Integer) m.get(_mf_interactionId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setMassageSettings, (o, m) -> {
			// Program and intensity are enum values for one seat.
			o.SeatControl_setMassageSettings((TouchCommand.Seat) m.get(_mf_seat), (TouchCommand.SeatMassageProgram) m.get(_mf_program), (TouchCommand.SeatMassageIntensity) m.get(_mf_intensity));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_saveAdjustment, (o, m) -> {
			// Saving names a seat and a memory slot.
			o.SeatControl_saveAdjustment((TouchCommand.Seat) m.get(_mf_seat), (TouchCommand.SeatMemoryPosition) m.get(_mf_slot));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_restoreAdjustment, (o, m) -> {
			// Restore uses the same seat and slot keys as save.
			o.SeatControl_restoreAdjustment((TouchCommand.Seat) m.get(_mf_seat), (TouchCommand.SeatMemoryPosition) m.get(_mf_slot));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setTrainingSettings, (o, m) -> {
			// _mf_action here is a SeatTrainingAction, the fourth class read from that key in this
			// file.
			o.SeatControl_setTrainingSettings((TouchCommand.Seat) m.get(_mf_seat), (TouchCommand.SeatTrainingAction) m.get(_mf_action));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_subscribeBlindStatus, (o, m) -> {
			// Sunprotect subscriptions take no arguments.
			o.Sunprotect_subscribeBlindStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_unsubscribeBlindStatus, (o, m) -> {
			o.Sunprotect_unsubscribeBlindStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_subscribeRoofShadeStatus, (o, m) -> {
			// Roof-shade status subscription pair.
			o.Sunprotect_subscribeRoofShadeStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_unsubscribeRoofShadeStatus, (o, m) -> {
			o.Sunprotect_unsubscribeRoofShadeStatus();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_requestCapabilities, (o, m) -> {
			// Capabilities request by request id.
			o.Sunprotect_requestCapabilities((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleBlind, (o, m) -> {
			// Toggle one blind, named by enum.
			o.Sunprotect_toggleBlind((TouchCommand.SunprotectBlind) m.get(_mf_blind));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleShade, (o, m) -> {
			// Toggle one roof shade, named by enum.
			o.Sunprotect_toggleShade((TouchCommand.SunprotectRoofShade) m.get(_mf_shade));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_openAll, (o, m) -> {
			// No fields read; the server applies it to all.
			o.Sunprotect_openAll();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_closeAll, (o, m) -> {
			// No fields read.
			o.Sunprotect_closeAll();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeCurrentLocation, (o, m) -> {
			// Navigation subscriptions take no arguments.
			o.Navigation_subscribeCurrentLocation();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeCurrentLocation, (o, m) -> {
			o.Navigation_unsubscribeCurrentLocation();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeDrivingInfo, (o, m) -> {
			// Driving-info subscription pair.
			o.Navigation_subscribeDrivingInfo();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeDrivingInfo, (o, m) -> {
			o.Navigation_unsubscribeDrivingInfo();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeGuidanceState, (o, m) -> {
			// Guidance-state subscription pair.
			o.Navigation_subscribeGuidanceState();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeGuidanceState, (o, m) -> {
			o.Navigation_unsubscribeGuidanceState();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeNextDestinationInfo, (o, m) -> {
			// Next-destination info subscription pair.
			o.Navigation_subscribeNextDestinationInfo();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeNextDestinationInfo, (o, m) -> {
			o.Navigation_unsubscribeNextDestinationInfo();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeAverageSpeed, (o, m) -> {
			// Average-speed subscription pair.
			o.Navigation_subscribeAverageSpeed();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeAverageSpeed, (o, m) -> {
			o.Navigation_unsubscribeAverageSpeed();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeAverageConsumption, (o, m) -> {
			// Average-consumption subscription pair.
			o.Navigation_subscribeAverageConsumption();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeAverageConsumption, (o, m) -> {
			o.Navigation_unsubscribeAverageConsumption();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestNavigationVariant, (o, m) -> {
			// Variant request by request id.
			o.Navigation_requestNavigationVariant((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_requestReverseGeoCode, (o, m) -> {
			// The coordinate is a Navigation3dCoordinate object whose values are not checked here.
			o.Navigation_requestReverseGeoCode((Integer) m.get(_mf_requestId), (TouchCommand.Navigation3dCoordinate) m.get(_mf_coordinate));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestSpeakerLightCapabilities, (o, m) -> {
			// Lights capability requests take a request id; the setters take a settings object.
			o.Lights_requestSpeakerLightCapabilities((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setSpeakerLight, (o, m) -> {
			// Speaker light settings use the LightsSettings class, shared with the accent light.
			o.Lights_setSpeakerLight((TouchCommand.LightsSettings) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestAccentLightCapabilities, (o, m) -> {
			// Accent-light capability request.
			o.Lights_requestAccentLightCapabilities((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setAccentLight, (o, m) -> {
			// Same LightsSettings class as the speaker light.
			o.Lights_setAccentLight((TouchCommand.LightsSettings) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_requestInteriorLightCapabilities, (o, m) -> {
			// Interior-light capability request.
			o.Lights_requestInteriorLightCapabilities((Integer) m.get(_mf_requestId));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_setInteriorLight, (o, m) -> {
			// The interior light uses its own LightsInteriorSettings class under _mf_value.
			o.Lights_setInteriorLight((TouchCommand.LightsInteriorSettings) m.get(_mf_value));
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeSpeakerLight, (o, m) -> {
			// Light subscriptions take no arguments.
			o.Lights_subscribeSpeakerLight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeSpeakerLight, (o, m) -> {
			o.Lights_unsubscribeSpeakerLight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeAccentLight, (o, m) -> {
			// Accent-light subscription pair.
			o.Lights_subscribeAccentLight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeAccentLight, (o, m) -> {
			o.Lights_unsubscribeAccentLight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_subscribeInteriorLight, (o, m) -> {
			// Interior-light subscription pair; last registration in the static block.
			o.Lights_subscribeInteriorLight();
			return null;
		});
		on(_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeInteriorLight, (o, m) -> {
			o.Lights_unsubscribeInteriorLight();
			return null;
		});
	}

	/**
	 * Handlers were installed on the shared Type constants when the class was initialized, so
	 * creating an instance adds or changes none of them. The constructor only hands its four
	 * arguments to StubTouchCommand.
	 */
	public StubTouchCommandServer(DeliveryService svc, TouchCommandServer obj, Pool queued, Pool free) {
		// The pools and the delivery service are not used elsewhere in this class; they are passed
		// on unchanged.
		super(svc, obj, queued, free);
	}
}
