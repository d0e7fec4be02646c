/*
 * Registers, when the class is initialized, one StubHelper for each incoming message type in
 * ValueFactoryTouchCommand. Each helper reads the message's fields, casts them to the expected
 * types and calls the matching TouchCommandClient method. Some helpers send nothing unless that
 * call throws; then they answer with an exception-typed reply holding the error. The rest build a
 * plain reply first and always send it, filling the result field only on failure. Every failure
 * also goes to StubBase.sessionNotify together with the client. The helpers are stored on shared
 * static message-type objects, so they exist only once this class has been loaded, through init()
 * or the constructor.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;

import org.apache.etch.bindings.java.msg.Message;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.DeliveryService;
import org.apache.etch.bindings.java.support.Pool;
import org.apache.etch.bindings.java.support.StubBase;
import org.apache.etch.bindings.java.support.StubHelper;
import org.apache.etch.util.core.Who;

/**
 * Stub that dispatches incoming TouchCommand messages to a TouchCommandClient.
 */
public class StubTouchCommandClient extends StubTouchCommand<TouchCommandClient> {

	static {
		// Helper for the static-config response. requestId is read as an Integer and
		// _mf_staticConfig as a TouchCommand.GeneralStaticConfig, and both go to the client in
		// that order. This is the failure-only reply style: a call that returns normally sends
		// nothing back, and the sender hears from this helper only if the client or one of the
		// casts throws.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onStaticConfigResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			// run receives the delivery service, the client object, the sender and the received
			// message. from is used only to address the error reply, and svc only to send it; the
			// helper keeps no state between messages.
			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				// The casts sit inside the try. A field value of the wrong type therefore raises
				// ClassCastException here and takes the same error path as an exception thrown by
				// the client method. Only Exception is caught, so an Error thrown by the client
				// skips the catch entirely: it leaves run with no notification and no reply.
				try {
					obj.General_onStaticConfigResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.GeneralStaticConfig) msg.get(ValueFactoryTouchCommand._mf_staticConfig));
				} catch (Exception e) {
					// The failure is reported locally through StubBase.sessionNotify, with the
					// client object, before anything is sent. If sessionNotify itself throws, the
					// reply below is never built and that exception leaves run instead.
					StubBase.sessionNotify(obj, e);
					// This style has no normal reply, so the error reply has to be built here. It
					// uses the value factory's exception message type rather than the plain reply
					// type.
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					// The caught exception object is stored under DefaultValueFactory._mf_result,
					// the same key the always-reply helpers use for errors.
					reply.put(DefaultValueFactory._mf_result, e);
					// Sent back to from. Nothing inside the catch block guards this send, so if
					// transportMessage throws here, that exception leaves run.
					svc.transportMessage(from, reply);
				}
			}
		});

		// Dynamic-config change. A single field, _mf_info, is cast to
		// TouchCommand.GeneralDynamicConfig and passed on. This helper uses the same failure-only
		// reply style as the static-config helper, so nothing is sent when the client returns
		// normally.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_General_onDynamicConfigChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.General_onDynamicConfigChanged((TouchCommand.GeneralDynamicConfig) msg.get(ValueFactoryTouchCommand._mf_info));
				} catch (Exception e) {
					// Same order as in the static-config helper: notify first, then build and send
					// the exception reply. Swapping the two would let a failed send hide the local
					// notification.
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// First helper in the always-reply style. _mf_settings is cast to
		// TouchCommand.ClimateFondSettings and passed as the only argument, and a reply goes back
		// to from whatever the outcome.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onFondSettingsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				// The reply is built before the try so that it exists on both paths. It uses the
				// plain reply type, unlike the exception-typed reply of the failure-only helpers.
				// Because it is outside the try, a failure in msg.reply() itself is not caught and
				// leaves run before the client is called.
				final Message reply = msg.reply();
				try {
					// If the client throws an Error rather than an Exception, the catch does not
					// run, the send after the try is skipped and the throwable leaves run with no
					// reply.
					obj.Climate_onFondSettingsChanged((TouchCommand.ClimateFondSettings) msg.get(ValueFactoryTouchCommand._mf_settings));
				} catch (Exception e) {
					// The failure is reported first; then the error is attached to the reply that
					// is already prepared. A throw from sessionNotify skips both the put and the
					// send.
					StubBase.sessionNotify(obj, e);
					// On failure the caught exception is the only thing added. On success the
					// reply goes out with nothing put into it.
					reply.put(DefaultValueFactory._mf_result, e);
				}
				// This send is outside the try, so it runs after both paths: one reply per
				// message, either empty or carrying the exception. A failure of the send itself
				// propagates out of run.
				svc.transportMessage(from, reply);
			}
		});

		// Ioniser state. _mf_on is cast to Boolean and handed to the client. In the always-reply
		// style the sender gets an empty reply on success and a reply with the exception under
		// _mf_result on failure. For example, if the client rejects a false value by throwing,
		// that exception comes back to the sender.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onVentilationIoniserChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Climate_onVentilationIoniserChanged((Boolean) msg.get(ValueFactoryTouchCommand._mf_on));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Scent status. This helper reads _mf_newStatus as TouchCommand.ClimateScentStatus. The
		// blind and roof-shade helpers read the same _mf_newStatus key with other types: each
		// helper casts for its own message type, so the key name alone does not fix the Java type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onScentStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Climate_onScentStatusChanged((TouchCommand.ClimateScentStatus) msg.get(ValueFactoryTouchCommand._mf_newStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Accent-light capabilities response. requestId comes first as an Integer, then the
		// capabilities, read from the _mf_interiorCapabilities key and cast to
		// TouchCommand.LightsAccentLightCapabilities. Failure-only reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightCapabilitiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lights_onAccentLightCapabilitiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.LightsAccentLightCapabilities) msg.get(ValueFactoryTouchCommand._mf_interiorCapabilities));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					// On the error path, if the client throws, for instance, an
					// IllegalStateException, the sender gets one exception-typed reply whose
					// _mf_result holds that same exception object. Otherwise the sender gets
					// nothing.
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Accent-light change. _mf_value is cast to TouchCommand.LightsSettings, the same type the
		// speaker-light change helper uses. No reply is sent unless the call throws.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onAccentLightChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lights_onAccentLightChanged((TouchCommand.LightsSettings) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Interior-light capabilities response. The helper reads requestId and
		// _mf_interiorCapabilities, casting the latter to
		// TouchCommand.LightsInteriorLightCapabilities. All three light capability helpers read
		// that same key and differ only in the cast, so the sender must put the matching object
		// under it for each message type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightCapabilitiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lights_onInteriorLightCapabilitiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.LightsInteriorLightCapabilities) msg.get(ValueFactoryTouchCommand._mf_interiorCapabilities));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Interior-light change. _mf_value is read as TouchCommand.LightsInteriorSettings, whereas
		// the accent and speaker helpers cast the same key to LightsSettings. Failure-only reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onInteriorLightChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lights_onInteriorLightChanged((TouchCommand.LightsInteriorSettings) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Speaker-light capabilities response. The helper passes requestId plus
		// _mf_interiorCapabilities cast to TouchCommand.LightsSpeakerLightCapabilities. An error
		// is reported and answered with an exception reply; success sends nothing.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightCapabilitiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lights_onSpeakerLightCapabilitiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.LightsSpeakerLightCapabilities) msg.get(ValueFactoryTouchCommand._mf_interiorCapabilities));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Speaker-light change. _mf_value is read as TouchCommand.LightsSettings, with the same
		// failure-only flow as the accent-light change helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lights_onSpeakerLightChanged((TouchCommand.LightsSettings) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Seat climate settings. _mf_settings is cast to TouchCommand.ClimateSeatSettings. The
		// fond-settings helper reads the same key in the always-reply style, but this one replies
		// only on failure.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatSettingsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Climate_onSeatSettingsChanged((TouchCommand.ClimateSeatSettings) msg.get(ValueFactoryTouchCommand._mf_settings));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Climate seat capabilities response. The helper passes requestId, then _mf_capabilities
		// as TouchCommand.ClimateSeatCapabilities, in the failure-only style. The SeatControl
		// capabilities helper reads the same two keys but always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatCapabilitiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Climate_onSeatCapabilitiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.ClimateSeatCapabilities) msg.get(ValueFactoryTouchCommand._mf_capabilities));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Seat-control capabilities response. requestId and _mf_capabilities are passed, the
		// latter cast to TouchCommand.SeatCapabilities. In the always-reply style, each message of
		// this type that completes run produces one reply to from.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatCapabilitiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.SeatControl_onSeatCapabilitiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.SeatCapabilities) msg.get(ValueFactoryTouchCommand._mf_capabilities));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Seat training events. The seat from _mf_seat and the status from _mf_trainingStatus are
		// passed in that order. Both casts run before the call, so a bad value in either one stops
		// the call and is returned as the error.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatTrainingEventsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.SeatControl_onSeatTrainingEventsChanged((TouchCommand.Seat) msg.get(ValueFactoryTouchCommand._mf_seat),
							(TouchCommand.SeatTrainingStatus) msg.get(ValueFactoryTouchCommand._mf_trainingStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Massage events. Three arguments are passed in order: _mf_seat as TouchCommand.Seat,
		// _mf_program as TouchCommand.SeatMassageProgram and _mf_intensity as
		// TouchCommand.SeatMassageIntensity. Java evaluates arguments left to right, so a failing
		// cast on the program skips reading the intensity.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatMassageEventsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.SeatControl_onSeatMassageEventsChanged((TouchCommand.Seat) msg.get(ValueFactoryTouchCommand._mf_seat),
							(TouchCommand.SeatMassageProgram) msg.get(ValueFactoryTouchCommand._mf_program),
							(TouchCommand.SeatMassageIntensity) msg.get(ValueFactoryTouchCommand._mf_intensity));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sun-protection capabilities response. The helper passes requestId and _mf_capabilities
		// as TouchCommand.SunprotectCapabilities, and answers with a plain reply whether or not
		// the call succeeds.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onCapabilitiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Sunprotect_onCapabilitiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.SunprotectCapabilities) msg.get(ValueFactoryTouchCommand._mf_capabilities));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Blind status. _mf_newStatus is cast to TouchCommand.SunprotectBlindStatus and passed
		// alone. Always-reply style, so the sender gets either an empty reply or one carrying the
		// exception.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onBlindStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Sunprotect_onBlindStatusChanged((TouchCommand.SunprotectBlindStatus) msg.get(ValueFactoryTouchCommand._mf_newStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Roof-shade status. This helper uses the same key as the blind helper, _mf_newStatus, but
		// casts it to TouchCommand.SunprotectRoofShadeStatus; the cast is what ties the field to
		// this message type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onRoofShadeStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Sunprotect_onRoofShadeStatusChanged((TouchCommand.SunprotectRoofShadeStatus) msg.get(ValueFactoryTouchCommand._mf_newStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Contact picture response. The helper passes requestId plus the image bytes from
		// _mf_imageData, cast to byte[]. The helper does not look inside the array, and it always
		// replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactPictureResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onContactPictureResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(byte[]) msg.get(ValueFactoryTouchCommand._mf_imageData));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Rear phone change. _mf_rearPhone is read as TouchCommand.TelephonyRearPhone and passed
		// alone, in the always-reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onRearPhoneChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onRearPhoneChanged((TouchCommand.TelephonyRearPhone) msg.get(ValueFactoryTouchCommand._mf_rearPhone));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Call duration. _mf_callId is read as a String first, then _mf_callDuration as an
		// Integer. For example, a message holding callId "c1" and callDuration 42 leads to
		// obj.Telephony_onCallDurationChanged("c1", 42) and then an empty reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallDurationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onCallDurationChanged((String) msg.get(ValueFactoryTouchCommand._mf_callId),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_callDuration));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Dial action response. The helper passes requestId, then _mf_dialStatus as
		// TouchCommand.TelephonyDialStatus. The reply is always sent, empty or with the exception.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onDialActionResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onDialActionResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TelephonyDialStatus) msg.get(ValueFactoryTouchCommand._mf_dialStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Number completion results. Four arguments are passed in order: requestId, the raw Map
		// from _mf_results, then _mf_totalLength and _mf_startPosition as Integers. The Map cast
		// is unchecked, so the types of its entries are not verified here; a mismatch surfaces
		// only where the client uses them.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onNumberCompletionResultResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_results), (Integer) msg.get(ValueFactoryTouchCommand._mf_totalLength),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_startPosition));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Contacts list response. The helper passes requestId and a
		// TouchCommand.TelephonyContactListFragment read from _mf_telephonyContactListFragment,
		// and always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactsListResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onContactsListResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TelephonyContactListFragment) msg.get(ValueFactoryTouchCommand._mf_telephonyContactListFragment));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Call history response. The helper passes requestId and _mf_telephonyCallHistoryFragment
		// as TouchCommand.TelephonyCallHistoryFragment, the same shape as the contacts list
		// helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallHistoryResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onCallHistoryResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TelephonyCallHistoryFragment) msg.get(ValueFactoryTouchCommand._mf_telephonyCallHistoryFragment));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Index item response. The helper passes requestId and the raw Map from
		// _mf_telephonyIndexItems; the cast checks only that the value is a Map.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onIndexItemResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Telephony_onIndexItemResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_telephonyIndexItems));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Global audio status. _mf_gas is cast to TouchCommand.GlobalAudioStatus. No player
		// argument is passed, unlike the per-instance audio helper that follows.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onGlobalAudioStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onGlobalAudioStatusChanged((TouchCommand.GlobalAudioStatus) msg.get(ValueFactoryTouchCommand._mf_gas));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Per-instance audio status. The helper passes _mf_ias as
		// TouchCommand.InstanceAudioStatus, then the player from _mf_i as
		// TouchCommand.MediaPlayer, in the always-reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onInstanceAudioStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onInstanceAudioStatusChanged((TouchCommand.InstanceAudioStatus) msg.get(ValueFactoryTouchCommand._mf_ias),
							(TouchCommand.MediaPlayer) msg.get(ValueFactoryTouchCommand._mf_i));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main connection list. _mf_mainConnectionIDs must hold exactly an int[], because the cast
		// rejects an Integer[] or any other array type. The player from _mf_i follows it.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onListOfMainConnectionsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onListOfMainConnectionsChanged((int[]) msg.get(ValueFactoryTouchCommand._mf_mainConnectionIDs),
							(TouchCommand.MediaPlayer) msg.get(ValueFactoryTouchCommand._mf_i));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// New source event. _mf_sourceDscr is read as TouchCommand.SourceDescription; the helper
		// always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSourceEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onNewSourceEventChanged((TouchCommand.SourceDescription) msg.get(ValueFactoryTouchCommand._mf_sourceDscr));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Removed source event. Only the Integer id from _mf_sourceID is passed, not a full
		// description.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSourceEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onRemovedSourceEventChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sourceID));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// New sink event. _mf_sinkDscr is read as TouchCommand.SinkDescription, mirroring the
		// new-source helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onNewSinkEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onNewSinkEventChanged((TouchCommand.SinkDescription) msg.get(ValueFactoryTouchCommand._mf_sinkDscr));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Removed sink event. The value under _mf_sinkID is cast to TouchCommand.MediaPlayer here,
		// while the MediaControl sink helpers cast the same key to Integer; each helper's cast has
		// to match what its own message carries.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onRemovedSinkEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaAudio_onRemovedSinkEventChanged((TouchCommand.MediaPlayer) msg.get(ValueFactoryTouchCommand._mf_sinkID));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Browser view change. Four arguments are passed in order: the reason as
		// TouchCommand.MediaBrowserViewEvent, _mf_viewId as Integer, _mf_viewSize as Long and the
		// TouchCommand.MediaInstance. A boxed Integer where a Long is expected fails the cast,
		// because casts never widen boxed numbers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onViewChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onViewChanged((TouchCommand.MediaBrowserViewEvent) msg.get(ValueFactoryTouchCommand._mf_reason),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_viewId), (Long) msg.get(ValueFactoryTouchCommand._mf_viewSize),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Browser window change. Six arguments are read before the call starts: viewId as Long
		// (the view-change helper reads the same key as Integer), posId as byte[], pos as Long,
		// the delta flag as Boolean, the raw data Map and the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onWindowChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onWindowChanged((Long) msg.get(ValueFactoryTouchCommand._mf_viewId), (byte[]) msg.get(ValueFactoryTouchCommand._mf_posId),
							(Long) msg.get(ValueFactoryTouchCommand._mf_pos), (Boolean) msg.get(ValueFactoryTouchCommand._mf_delta),
							(Map) msg.get(ValueFactoryTouchCommand._mf_data), (TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Candidates. The helper passes _mf_view as Integer, _mf_candidates as String[] and the
		// media instance. The String[] cast rejects an Object[] even if every element is a String.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCandidatesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onCandidatesChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_view),
							(String[]) msg.get(ValueFactoryTouchCommand._mf_candidates),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Initials. The helper passes _mf_view as Integer, the raw Map from _mf_initials and the
		// media instance, and answers with an always-sent reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onInitialsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onInitialsChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_view),
							(Map) msg.get(ValueFactoryTouchCommand._mf_initials),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Playlist creation result. The helper passes the view, the TouchCommand.MediaEntError
		// from _mf_mediaEntErrorResult, the playlist id bytes from _mf_playlistId and the media
		// instance. The error value is an ordinary argument, so it never turns the reply into an
		// error reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCreatePlaylistFromQueryResultChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onCreatePlaylistFromQueryResultChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_view),
							(TouchCommand.MediaEntError) msg.get(ValueFactoryTouchCommand._mf_mediaEntErrorResult),
							(byte[]) msg.get(ValueFactoryTouchCommand._mf_playlistId),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Asset response. The helper passes requestId and the asset bytes from _mf_data, cast to
		// byte[]; the window-change helper reads the same key as a Map.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onAssetResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onAssetResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(byte[]) msg.get(ValueFactoryTouchCommand._mf_data));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Browser capabilities. _mf_capabilities is read as TouchCommand.MediaBrowserCapabilities,
		// together with the media instance it applies to.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaBrowser_onCapabilitiesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaBrowser_onCapabilitiesChanged((TouchCommand.MediaBrowserCapabilities) msg.get(ValueFactoryTouchCommand._mf_capabilities),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Playback error event. _mf_event is read as TouchCommand.PlaybackErrorEvent, plus the
		// media instance. The MediaPlayer helpers from here on pass the value first and the media
		// instance last.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackErrorEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlaybackErrorEventChanged((TouchCommand.PlaybackErrorEvent) msg.get(ValueFactoryTouchCommand._mf_event),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Copy protection event. The helper passes _mf_copyProtectionError as
		// TouchCommand.CopyProtectionError, then the media instance. Like the other error events
		// it is delivered as data; only an exception thrown while handling it fills _mf_result.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCopyProtectionEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCopyProtectionEventChanged((TouchCommand.CopyProtectionError) msg.get(ValueFactoryTouchCommand._mf_copyProtectionError),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Focus request event. The media instance is the only argument; the helper reads no other
		// field of this message.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onMmpRequestFocusEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onMmpRequestFocusEventChanged((TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Uop restriction event. The helper passes _mf_uopRestrictionError as
		// TouchCommand.UopRestrictionError and the media instance, and always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onUopRestrictionEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onUopRestrictionEventChanged((TouchCommand.UopRestrictionError) msg.get(ValueFactoryTouchCommand._mf_uopRestrictionError),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Pip suppressed event. As in the focus request helper, only the media instance is read
		// and passed.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipSuppressedEventChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPipSuppressedEventChanged((TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Player capabilities. _mf_capabilities is read as TouchCommand.MediaPlayerCapabilities.
		// Other helpers cast the same key to browser, seat or sun-protection capability types.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCapabilitiesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlayerCapabilitiesChanged((TouchCommand.MediaPlayerCapabilities) msg.get(ValueFactoryTouchCommand._mf_capabilities),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Player state. _mf_state is read as TouchCommand.PlayerState, with the media instance;
		// the reply is empty on success.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerStateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlayerStateChanged((TouchCommand.PlayerState) msg.get(ValueFactoryTouchCommand._mf_state),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Device info. _mf_deviceInfo is read as TouchCommand.DeviceInfo, then the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onDeviceInfoChanged((TouchCommand.DeviceInfo) msg.get(ValueFactoryTouchCommand._mf_deviceInfo),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current item id. The id arrives as a byte[] under _mf_itemId and the helper does not
		// inspect its contents.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentItemIdChanged((byte[]) msg.get(ValueFactoryTouchCommand._mf_itemId),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Pip enabled flag. _mf_value is read as Boolean, plus the media instance. Many
		// MediaPlayer helpers share the _mf_value key, each with its own cast.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPipEnabledChanged((Boolean) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current item metadata configuration. _mf_value is read as a raw Map, with only the Map
		// type checked, then the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentItemMetadataConfigChanged((Map) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Query of the current playlist. The helper passes _mf_query as TouchCommand.Query and the
		// media instance, in the always-reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onQueryOfCurrentPlaylistChanged((TouchCommand.Query) msg.get(ValueFactoryTouchCommand._mf_query),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Album count of the playlist. _mf_value is read as Integer; for example, a value of 12
		// for instance m becomes obj.MediaPlayer_onPlaylistNumAlbumsChanged(12, m), followed by an
		// empty reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlaylistNumAlbumsChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Artist count of the playlist. Same shape as the album count helper: an Integer from
		// _mf_value and the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlaylistNumArtistsChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current item position. _mf_value is read as TouchCommand.ItemPosition, with the media
		// instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentItemPositionChanged((TouchCommand.ItemPosition) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Previous item metadata. _mf_value is read as a raw Map; the current and next item
		// helpers read the same key the same way.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPrevItemMetadataChanged((Map) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current item metadata. The helper passes the raw Map from _mf_value plus the media
		// instance, and answers with the plain reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentItemMetadataChanged((Map) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Next item metadata. This completes the previous, current and next trio, each of which
		// passes a raw Map and the instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onNextItemMetadataChanged((Map) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Chapter change. The helper passes _mf_value as Integer and the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onChapterChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Playback speed. _mf_value is read as TouchCommand.PlaybackSpeed and passed with the
		// instance; the helper always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlaybackSpeedChanged((TouchCommand.PlaybackSpeed) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current item path. _mf_value is read as a raw Map, followed by the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentItemPathChanged((Map) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current item time. _mf_value is read as TouchCommand.ItemTime. The reply goes back after
		// the call, empty or holding the exception.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentItemTimeChanged((TouchCommand.ItemTime) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Repeat mode. _mf_mode is read as TouchCommand.RepeatMode. The random and shuffle helpers
		// read the same _mf_mode key with their own casts.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentRepeatModeChanged((TouchCommand.RepeatMode) msg.get(ValueFactoryTouchCommand._mf_mode),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Random mode. The helper passes _mf_mode as TouchCommand.RandomMode, plus the media
		// instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentRandomModeChanged((TouchCommand.RandomMode) msg.get(ValueFactoryTouchCommand._mf_mode),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Shuffle mode. The helper passes _mf_mode as TouchCommand.ShuffleMode, plus the media
		// instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentShuffleModeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentShuffleModeChanged((TouchCommand.ShuffleMode) msg.get(ValueFactoryTouchCommand._mf_mode),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Available audio streams. The helper passes _mf_value as a raw Map and the instance; the
		// selected index arrives in a separate message type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableAudioStreamsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onAvailableAudioStreamsChanged((Map) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Selected audio stream index. The index is read from _mf_index and cast to Byte, so an
		// index stored as an Integer fails the cast and comes back to the sender as the error.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAudioStreamIndexChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onSelectedAudioStreamIndexChanged((Byte) msg.get(ValueFactoryTouchCommand._mf_index),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Available subtitles. _mf_availableSubtitles must be exactly a long[]; an int[] or a
		// Long[] is rejected by the cast.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableSubtitlesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onAvailableSubtitlesChanged((long[]) msg.get(ValueFactoryTouchCommand._mf_availableSubtitles),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Selected subtitle index. The value is a Byte, but it is read from _mf_value rather than
		// _mf_index as in the audio stream and angle helpers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedSubtitleIndexChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onSelectedSubtitleIndexChanged((Byte) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Available camera angles. The helper passes _mf_value as byte[] together with the
		// instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onAvailableCameraAnglesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onAvailableCameraAnglesChanged((byte[]) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Selected angle index. _mf_index is read as Byte, as in the audio stream index helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onSelectedAngleIndexChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onSelectedAngleIndexChanged((Byte) msg.get(ValueFactoryTouchCommand._mf_index),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Third party mode activity. The helper passes _mf_mode as TouchCommand.ThirdPartyMode and
		// the media instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onThirdPartyModeActivityChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onThirdPartyModeActivityChanged((TouchCommand.ThirdPartyMode) msg.get(ValueFactoryTouchCommand._mf_mode),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Player cache status. _mf_value is read as TouchCommand.PlayerCacheStatus, with the
		// instance, in the always-reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentPlayerCacheStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onCurrentPlayerCacheStatusChanged((TouchCommand.PlayerCacheStatus) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Player cache size. _mf_value is read as TouchCommand.CacheSize, with the instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlayerCacheSizeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onPlayerCacheSizeChanged((TouchCommand.CacheSize) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Next lifecycle autoplay. _mf_value is read as Boolean, with the instance; this is the
		// last of the MediaPlayer helpers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextLifecycleAutoplayChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaPlayer_onNextLifecycleAutoplayChanged((Boolean) msg.get(ValueFactoryTouchCommand._mf_value),
							(TouchCommand.MediaInstance) msg.get(ValueFactoryTouchCommand._mf_mediaInstance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// TV tuner current station. _mf_value is read as TouchCommand.CurrentStationTv. The tuner
		// helpers pass no media instance, only the payload.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentStationTvChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onCurrentStationTvChanged((TouchCommand.CurrentStationTv) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Station name following switch. _mf_value is read as TouchCommand.OnOffSwitch; the helper
		// always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onStationNameFollowingSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onStationNameFollowingSwitchStatusChanged((TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Browser mode. _mf_mode is read as TouchCommand.BrowserMode and passed alone.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserModeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onBrowserModeChanged((TouchCommand.BrowserMode) msg.get(ValueFactoryTouchCommand._mf_mode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Ca module status. _mf_caModuleStatus is read as TouchCommand.CaModuleStatus and passed
		// alone.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCaModuleStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onCaModuleStatusChanged((TouchCommand.CaModuleStatus) msg.get(ValueFactoryTouchCommand._mf_caModuleStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current channel info. _mf_info is read as TouchCommand.TvChannelInfo; the dynamic-config
		// helper reads the same key as a different type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onCurrentChannelInfoChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onCurrentChannelInfoChanged((TouchCommand.TvChannelInfo) msg.get(ValueFactoryTouchCommand._mf_info));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Ews message list. The helper passes the raw Map from _mf_list; the antenna, region code
		// and Sdars category list helpers read the same key.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onEwsMessageListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onEwsMessageListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_list));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Antenna info list. The helper passes the raw Map from _mf_list and always answers with
		// the plain reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvAntennaInfoListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onTvAntennaInfoListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_list));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Data error rate. _mf_rate is read as TouchCommand.DataErrorRate and passed alone.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onDataErrorRateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onDataErrorRateChanged((TouchCommand.DataErrorRate) msg.get(ValueFactoryTouchCommand._mf_rate));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Region code list. The helper passes the raw Map from _mf_list; only its Map type is
		// checked.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onRegionCodesListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onRegionCodesListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_list));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Browser picture. The helper passes the bytes from _mf_picture, cast to byte[].
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserPictureChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onBrowserPictureChanged((byte[]) msg.get(ValueFactoryTouchCommand._mf_picture));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Operator profiles. The helper passes the raw Map from _mf_profiles.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onOperatorProfilesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onOperatorProfilesChanged((Map) msg.get(ValueFactoryTouchCommand._mf_profiles));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// TV station list. Three arguments are passed in order: _mf_listType as
		// TouchCommand.ListType, _mf_isIncrementalUpdate as TouchCommand.OnOffSwitch and the raw
		// station Map. The FmAmDab and Sdars station list helpers use the same three keys.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataStationListchanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onTvDataStationListchanged((TouchCommand.ListType) msg.get(ValueFactoryTouchCommand._mf_listType),
							(TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_isIncrementalUpdate),
							(Map) msg.get(ValueFactoryTouchCommand._mf_stationList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// TV seek data. _mf_seekData is read as TouchCommand.SeekData, the same shape as in the
		// FmAmDab and Sdars seek helpers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataSeekChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onTvDataSeekChanged((TouchCommand.SeekData) msg.get(ValueFactoryTouchCommand._mf_seekData));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// TV Epg reference time. _mf_time is read as TouchCommand.Time; the MediaControl timing
		// helper reads _mf_time as an Integer instead.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvEpgReferenceTimeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerTv_onTvEpgReferenceTimeChanged((TouchCommand.Time) msg.get(ValueFactoryTouchCommand._mf_time));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current FmDabAm station. _mf_currentStationFmDabAm is read as
		// TouchCommand.CurrentStationFmDabAm.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onCurrentStationFmDabAmChanged((TouchCommand.CurrentStationFmDabAm) msg.get(ValueFactoryTouchCommand._mf_currentStationFmDabAm));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current FmDab station. This helper reads its own key, _mf_currentStationFmDab, but casts
		// it to the same TouchCommand.CurrentStationFmDabAm type as the neighbouring station
		// helpers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onCurrentStationFmDabChanged((TouchCommand.CurrentStationFmDabAm) msg.get(ValueFactoryTouchCommand._mf_currentStationFmDab));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current Am station. _mf_currentStationAm is read and again cast to
		// TouchCommand.CurrentStationFmDabAm.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationAmChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onCurrentStationAmChanged((TouchCommand.CurrentStationFmDabAm) msg.get(ValueFactoryTouchCommand._mf_currentStationAm));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Manual Fm seek frequency. _mf_frequency is read as TouchCommand.FrequencyKhz.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onFrequencyManualSeekFmChanged((TouchCommand.FrequencyKhz) msg.get(ValueFactoryTouchCommand._mf_frequency));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Manual Am seek frequency. Same key and type as the Fm helper; only the message type and
		// the client method differ.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onFrequencyManualSeekAmChanged((TouchCommand.FrequencyKhz) msg.get(ValueFactoryTouchCommand._mf_frequency));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Traffic announcement. _mf_announcement is read as TouchCommand.DataTrafficAnnouncement,
		// in the always-reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onDataTrafficAnnouncementChanged((TouchCommand.DataTrafficAnnouncement) msg.get(ValueFactoryTouchCommand._mf_announcement));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// FmDabFm following switch. _mf_switchStatus is read as
		// TouchCommand.FmDabFmFollowingSwitchStatus, whereas the Sdars favorite-alert helper casts
		// that key to OnOffSwitch.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged((TouchCommand.FmDabFmFollowingSwitchStatus) msg.get(ValueFactoryTouchCommand._mf_switchStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Hd switch. _mf_onOffSwitchStatus is read as TouchCommand.OnOffSwitch; the Tp and Rds
		// helpers read the same key.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onHdSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onHdSwitchStatusChanged((TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_onOffSwitchStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Tp switch. Same key and cast as the Hd switch helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onTpSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onTpSwitchStatusChanged((TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_onOffSwitchStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Rds switch. _mf_onOffSwitchStatus is read as TouchCommand.OnOffSwitch and answered with
		// the plain reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onRdsSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onRdsSwitchStatusChanged((TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_onOffSwitchStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// FmAmDab station list. The helper passes the list type, the incremental-update switch and
		// the raw station Map, using the same three keys as the TV station list helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onFmAmDabDataStationListchanged((TouchCommand.ListType) msg.get(ValueFactoryTouchCommand._mf_listType),
							(TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_isIncrementalUpdate),
							(Map) msg.get(ValueFactoryTouchCommand._mf_stationList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// FmAmDab seek data. _mf_seekData is read as TouchCommand.SeekData.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onFmAmDabDataSeekChanged((TouchCommand.SeekData) msg.get(ValueFactoryTouchCommand._mf_seekData));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// FmAmDab Epg reference time. _mf_time is read as TouchCommand.Time.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged((TouchCommand.Time) msg.get(ValueFactoryTouchCommand._mf_time));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Stations missing metadata. The helper passes the raw Map from _mf_stationMetadataList;
		// no request id is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMissingMetadataStationListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onMissingMetadataStationListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_stationMetadataList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Metadata station list response. requestId comes first, then the raw Map from the same
		// _mf_stationMetadataList key that the missing-metadata helper reads.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMetadataStationListResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerFmAmDab_onMetadataStationListResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_stationMetadataList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sdars seek alert. Three arguments are passed in order: _mf_listStation as
		// TouchCommand.StationListEntry, _mf_favoriteName as String and _mf_contentType as
		// TouchCommand.ContentType.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSeekAlertChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSeekAlertChanged((TouchCommand.StationListEntry) msg.get(ValueFactoryTouchCommand._mf_listStation),
							(String) msg.get(ValueFactoryTouchCommand._mf_favoriteName),
							(TouchCommand.ContentType) msg.get(ValueFactoryTouchCommand._mf_contentType));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Time shift status. _mf_bufferFillPosition and _mf_playPosition are read as Integers,
		// then _mf_time as TouchCommand.Time. For example, 80 and 35 with time t give
		// obj.MediaTunerSdars_onTimeShiftStatusChanged(80, 35, t).
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onTimeShiftStatusChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_bufferFillPosition),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_playPosition),
							(TouchCommand.Time) msg.get(ValueFactoryTouchCommand._mf_time));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current Sdars station. _mf_currentStation is read as TouchCommand.CurrentStationSdars.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCurrentStationSdarsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onCurrentStationSdarsChanged((TouchCommand.CurrentStationSdars) msg.get(ValueFactoryTouchCommand._mf_currentStation));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sdars category list. The helper passes the raw Map from _mf_list.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCategoryListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onCategoryListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_list));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Favorite alert switch. _mf_switchStatus is cast to TouchCommand.OnOffSwitch.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onFavoriteAlertSwitchStatusChanged((TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_switchStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Radio id name. _mf_radioIdName is read as a String. If the field value is null, the cast
		// still succeeds, because casting null never fails, and the null goes to the client.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onRadioIdNameChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onRadioIdNameChanged((String) msg.get(ValueFactoryTouchCommand._mf_radioIdName));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Service provider. _mf_provider is read as TouchCommand.ServiceProvider.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onServiceProviderChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onServiceProviderChanged((TouchCommand.ServiceProvider) msg.get(ValueFactoryTouchCommand._mf_provider));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Phone number name. _mf_name is read as a String.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onPhoneNumberNameChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onPhoneNumberNameChanged((String) msg.get(ValueFactoryTouchCommand._mf_name));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sdars module status. _mf_moduleStatus is read as TouchCommand.ModuleStatus.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onStatusSdarsModuleChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onStatusSdarsModuleChanged((TouchCommand.ModuleStatus) msg.get(ValueFactoryTouchCommand._mf_moduleStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Traffic jump. _mf_jump is read as TouchCommand.TrafficJump.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficJumpChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onTrafficJumpChanged((TouchCommand.TrafficJump) msg.get(ValueFactoryTouchCommand._mf_jump));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Subscription reminder acknowledgement. _mf_value is read as TouchCommand.OnOffSwitch.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderAckChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSubscriptionReminderAckChanged((TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Subscription days to expire. _mf_day is read as TouchCommand.Day.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSubscriptionReminderDayToExpireChanged((TouchCommand.Day) msg.get(ValueFactoryTouchCommand._mf_day));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Time shift switch. _mf_timeShiftSwitchStatus is read as
		// TouchCommand.TimeShiftSwitchStatus.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftSwitchStatusChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onTimeShiftSwitchStatusChanged((TouchCommand.TimeShiftSwitchStatus) msg.get(ValueFactoryTouchCommand._mf_timeShiftSwitchStatus));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Time shift mode. _mf_mode is read as TouchCommand.TimeShiftMode.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftModeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onTimeShiftModeChanged((TouchCommand.TimeShiftMode) msg.get(ValueFactoryTouchCommand._mf_mode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Traffic and weather list. The helper passes the raw Map from _mf_listEntries.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficWeatherListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onTrafficWeatherListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_listEntries));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sports league list. The helper passes the raw Map from _mf_leagueList.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSportsLeagueListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSportsLeagueListChanged((Map) msg.get(ValueFactoryTouchCommand._mf_leagueList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Favorites. _mf_favorites is read as TouchCommand.Favorites; the smart favorites helper
		// reads the same key as TouchCommand.SmartFavorites.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoritesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onFavoritesChanged((TouchCommand.Favorites) msg.get(ValueFactoryTouchCommand._mf_favorites));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Smart favorites. _mf_favorites is read as TouchCommand.SmartFavorites.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSmartFavoritesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSmartFavoritesChanged((TouchCommand.SmartFavorites) msg.get(ValueFactoryTouchCommand._mf_favorites));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sdars station list. The helper passes the list type, the incremental-update switch and
		// the raw station Map, matching the TV and FmAmDab station list helpers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataStationListchanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSdarsDataStationListchanged((TouchCommand.ListType) msg.get(ValueFactoryTouchCommand._mf_listType),
							(TouchCommand.OnOffSwitch) msg.get(ValueFactoryTouchCommand._mf_isIncrementalUpdate),
							(Map) msg.get(ValueFactoryTouchCommand._mf_stationList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sdars seek data. _mf_seekData is read as TouchCommand.SeekData.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataSeekChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSdarsDataSeekChanged((TouchCommand.SeekData) msg.get(ValueFactoryTouchCommand._mf_seekData));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sdars Epg reference time. _mf_time is read as TouchCommand.Time; this is the last of the
		// tuner helpers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaTunerSdars_onSdarsEpgReferenceTimeChanged((TouchCommand.Time) msg.get(ValueFactoryTouchCommand._mf_time));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Driving info. _mf_value is read as TouchCommand.NavigationDrivingInfoState. This helper
		// uses the failure-only style, unlike the always-reply helpers around it, so a normal call
		// sends nothing back.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onDrivingInfoChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onDrivingInfoChanged((TouchCommand.NavigationDrivingInfoState) msg.get(ValueFactoryTouchCommand._mf_value));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					// The exception reply is created only inside the catch, so no reply object
					// exists on the success path.
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// New main connection. _mf_mainConnection is read as
		// TouchCommand.MediaControlMainConnectionType; the removal helper reads the same key as an
		// Integer id.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewMainConnectionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onNewMainConnectionChanged((TouchCommand.MediaControlMainConnectionType) msg.get(ValueFactoryTouchCommand._mf_mainConnection));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Removed main connection. _mf_mainConnection is read as an Integer.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedMainConnectionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onRemovedMainConnectionChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_mainConnection));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// New sink. _mf_sink is read as TouchCommand.MediaControlSinkType.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSinkChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onNewSinkChanged((TouchCommand.MediaControlSinkType) msg.get(ValueFactoryTouchCommand._mf_sink));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Removed sink. _mf_sinkID is read as an Integer.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSinkChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onRemovedSinkChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// New source. _mf_source is read as TouchCommand.MediaControlSourceType; the
		// removed-source helper reads _mf_source as an Integer.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSourceChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onNewSourceChanged((TouchCommand.MediaControlSourceType) msg.get(ValueFactoryTouchCommand._mf_source));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Removed source. _mf_source is read as an Integer.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSourceChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onRemovedSourceChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_source));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink class count change. No field is read, so the client is called with no arguments;
		// within the try, only the client call itself can throw.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSinkClassesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onNumberOfSinkClassesChanged();
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Source class count change. Likewise, the client is called with no arguments, and the
		// reply is still sent on both paths.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSourceClassesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onNumberOfSourceClassesChanged();
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main connection state. The helper passes _mf_connectionID as Integer, then
		// _mf_connectionState as TouchCommand.MediaControlConnectionState.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainConnectionStateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onMainConnectionStateChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_connectionID),
							(TouchCommand.MediaControlConnectionState) msg.get(ValueFactoryTouchCommand._mf_connectionState));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main sink sound property. The helper passes _mf_sinkID as Integer and _mf_soundProperty
		// as TouchCommand.MediaControlMainSoundProperty.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkSoundPropertyChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onMainSinkSoundPropertyChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(TouchCommand.MediaControlMainSoundProperty) msg.get(ValueFactoryTouchCommand._mf_soundProperty));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main source sound property. The helper passes _mf_sourceID as Integer, with the same
		// sound property type as the sink helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceSoundPropertyChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onMainSourceSoundPropertyChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sourceID),
							(TouchCommand.MediaControlMainSoundProperty) msg.get(ValueFactoryTouchCommand._mf_soundProperty));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink availability. The helper passes _mf_sinkID as Integer and _mf_availability as
		// TouchCommand.MediaControlAvailabilityType.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkAvailabilityChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSinkAvailabilityChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(TouchCommand.MediaControlAvailabilityType) msg.get(ValueFactoryTouchCommand._mf_availability));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Source availability. The helper passes _mf_sourceID as Integer plus the same
		// availability type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceAvailabilityChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSourceAvailabilityChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sourceID),
							(TouchCommand.MediaControlAvailabilityType) msg.get(ValueFactoryTouchCommand._mf_availability));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Volume. _mf_sinkID and _mf_volume are both read as Integer; for example, sink 3 at
		// volume 20 becomes obj.MediaControl_onVolumeChanged(3, 20), followed by an empty reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onVolumeChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_volume));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink mute state. The helper passes _mf_sinkID as Integer and _mf_muteState as
		// TouchCommand.MediaControlMuteState.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSinkMuteStateChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(TouchCommand.MediaControlMuteState) msg.get(ValueFactoryTouchCommand._mf_muteState));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// System property. _mf_systemProperty is read as TouchCommand.MediaControlSystemProperty
		// and passed alone.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSystemPropertyChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSystemPropertyChanged((TouchCommand.MediaControlSystemProperty) msg.get(ValueFactoryTouchCommand._mf_systemProperty));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Timing information. _mf_mainConnectionID and _mf_time are read as Integers; the tuner
		// Epg helpers cast _mf_time to TouchCommand.Time instead.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onTimingInformationChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_mainConnectionID),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_time));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink update. _mf_sinkID and _mf_sinkClassID are read as Integers, then the raw Map from
		// _mf_listMainSoundProperties.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSinkUpdateChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_sinkClassID),
							(Map) msg.get(ValueFactoryTouchCommand._mf_listMainSoundProperties));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Source update. _mf_sourceID and _mf_sourceClassID are read as Integers, plus the Map
		// under the same sound property key.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSourceUpdateChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sourceID),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_sourceClassID),
							(Map) msg.get(ValueFactoryTouchCommand._mf_listMainSoundProperties));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink notification. The helper passes _mf_sinkID as Integer and _mf_notification as
		// TouchCommand.MediaControlNotificationPayload.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkNotificationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSinkNotificationChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(TouchCommand.MediaControlNotificationPayload) msg.get(ValueFactoryTouchCommand._mf_notification));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Source notification. The helper passes _mf_sourceID as Integer and the same notification
		// payload type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceNotificationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSourceNotificationChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sourceID),
							(TouchCommand.MediaControlNotificationPayload) msg.get(ValueFactoryTouchCommand._mf_notification));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main sink notification configuration. The helper passes _mf_sinkID as Integer and
		// _mf_mainNotificationConfiguration as TouchCommand.MediaControlNotificationConfiguration.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkNotificationConfigurationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onMainSinkNotificationConfigurationChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sinkID),
							(TouchCommand.MediaControlNotificationConfiguration) msg.get(ValueFactoryTouchCommand._mf_mainNotificationConfiguration));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main source notification configuration. The helper passes _mf_sourceID as Integer, with
		// the same configuration key and type.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceNotificationConfigurationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onMainSourceNotificationConfigurationChanged((Integer) msg.get(ValueFactoryTouchCommand._mf_sourceID),
							(TouchCommand.MediaControlNotificationConfiguration) msg.get(ValueFactoryTouchCommand._mf_mainNotificationConfiguration));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main connection list. The helper passes the raw Map from _mf_mainConnectionList; only
		// its Map type is checked.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListOfMainConnectionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListOfMainConnectionChanged((Map) msg.get(ValueFactoryTouchCommand._mf_mainConnectionList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Connect response. requestId and _mf_mainConnectionID are read as Integers, then
		// _mf_errorCode as TouchCommand.MediaControlErrorCode. That code is plain data for the
		// client; _mf_result is filled only if the call throws.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onConnectResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_mainConnectionID),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Mute state response. The helper passes requestId, _mf_muteState as
		// TouchCommand.MediaControlMuteState and the error code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onSinkMuteStateResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.MediaControlMuteState) msg.get(ValueFactoryTouchCommand._mf_muteState),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main connections list response. The helper passes requestId, the raw Map from
		// _mf_currentMainConnections and the error code. The list responses that follow share this
		// shape, each with its own Map key.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListMainConnectionsResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_currentMainConnections),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main sinks list response. The Map is read from _mf_currentMainSinks.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListMainSinksResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_currentMainSinks),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Main sources list response. The Map is read from _mf_currentMainSources.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListMainSourcesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_currentMainSources),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink sound properties response. The Map is read from _mf_soundproperties, the key the
		// source variant also uses.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListMainSinkSoundPropertiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_soundproperties),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Source sound properties response. Same _mf_soundproperties key as the sink variant.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListMainSourceSoundPropertiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_soundproperties),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink classes response. The Map is read from _mf_sinkClasses.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListSinkClassesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_sinkClasses),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Source classes response. The Map is read from _mf_sourceClasses.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListSourceClassesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_sourceClasses),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// System properties response. The Map is read from _mf_properties.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onListSystemPropertiesResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Map) msg.get(ValueFactoryTouchCommand._mf_properties),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Timing information response. requestId and _mf_delay are read as Integers, plus the
		// error code; no Map is involved.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MediaControl_onTimingInformationResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_delay),
							(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Sink notification configurations response. The helper passes requestId, the Map from
		// _mf_configurations and the error code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse
				.setStubHelper(new StubHelper<TouchCommandClient>() {

					@Override
					public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
						final Message reply = msg.reply();
						try {
							obj.MediaControl_onListMainSinkNotificationConfigurationsResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
									(Map) msg.get(ValueFactoryTouchCommand._mf_configurations),
									(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
						} catch (Exception e) {
							StubBase.sessionNotify(obj, e);
							reply.put(DefaultValueFactory._mf_result, e);
						}
						svc.transportMessage(from, reply);
					}
				});

		// Source notification configurations response. Same _mf_configurations key as the sink
		// variant.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceNotificationConfigurationsResponse
				.setStubHelper(new StubHelper<TouchCommandClient>() {

					@Override
					public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
						final Message reply = msg.reply();
						try {
							obj.MediaControl_onListMainSourceNotificationConfigurationsResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
									(Map) msg.get(ValueFactoryTouchCommand._mf_configurations),
									(TouchCommand.MediaControlErrorCode) msg.get(ValueFactoryTouchCommand._mf_errorCode));
						} catch (Exception e) {
							StubBase.sessionNotify(obj, e);
							reply.put(DefaultValueFactory._mf_result, e);
						}
						svc.transportMessage(from, reply);
					}
				});

		// Current location. _mf_currentLocation is read as TouchCommand.NavigationCurrentLocation.
		// The Navigation helpers from here on use the failure-only style, so success sends
		// nothing.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onCurrentLocationChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onCurrentLocationChanged((TouchCommand.NavigationCurrentLocation) msg.get(ValueFactoryTouchCommand._mf_currentLocation));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Reverse geocode response. The helper passes requestId, _mf_validatedLocation as
		// TouchCommand.NavigationValidatedLocation and _mf_navigationInvalidAddressError as
		// TouchCommand.NavigationInvalidAddressError. The address error is only an argument and
		// does not itself cause an exception reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onReverseGeoCodeResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onReverseGeoCodeResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.NavigationValidatedLocation) msg.get(ValueFactoryTouchCommand._mf_validatedLocation),
							(TouchCommand.NavigationInvalidAddressError) msg.get(ValueFactoryTouchCommand._mf_navigationInvalidAddressError));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Next destination. _mf_nextDestinationInfo is read as
		// TouchCommand.NavigationDestinationInfo; the helper replies only on failure.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNextDestinationInfoChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onNextDestinationInfoChanged((TouchCommand.NavigationDestinationInfo) msg.get(ValueFactoryTouchCommand._mf_nextDestinationInfo));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Guidance state. _mf_guidanceState is read as TouchCommand.NavigationGuidanceState.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onGuidanceStateChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onGuidanceStateChanged((TouchCommand.NavigationGuidanceState) msg.get(ValueFactoryTouchCommand._mf_guidanceState));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Average speed. _mf_averageSpeed is read as TouchCommand.NavigationAverageSpeed.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageSpeedChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onAverageSpeedChanged((TouchCommand.NavigationAverageSpeed) msg.get(ValueFactoryTouchCommand._mf_averageSpeed));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Average consumption. _mf_averageConsumption is read as
		// TouchCommand.NavigationAverageConsumption.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onAverageConsumptionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onAverageConsumptionChanged((TouchCommand.NavigationAverageConsumption) msg.get(ValueFactoryTouchCommand._mf_averageConsumption));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Navigation variant response. The helper passes requestId, then _mf_variant as
		// TouchCommand.NavigationVariant; an error reply is built only if the call throws.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onNavigationVariantResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Navigation_onNavigationVariantResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.NavigationVariant) msg.get(ValueFactoryTouchCommand._mf_variant));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Main menu metadata. The helper passes _mf_mainMenuMetadata as
		// TouchCommand.MainMenuMetadata and the target from _mf_instance as
		// TouchCommand.MediaCrossInstance. The MediaCross helpers use the failure-only style and
		// identify their target through _mf_instance rather than _mf_mediaInstance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMainMenuMetadataChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onMainMenuMetadataChanged((TouchCommand.MainMenuMetadata) msg.get(ValueFactoryTouchCommand._mf_mainMenuMetadata),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Player metadata. _mf_playerMetadata is read as TouchCommand.PlayerMetadata, plus the
		// MediaCrossInstance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onPlayerMetadataChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onPlayerMetadataChanged((TouchCommand.PlayerMetadata) msg.get(ValueFactoryTouchCommand._mf_playerMetadata),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Track progress. _mf_trackProgress is read as TouchCommand.TrackProgress, plus the
		// instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onTrackProgressChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onTrackProgressChanged((TouchCommand.TrackProgress) msg.get(ValueFactoryTouchCommand._mf_trackProgress),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Cover art. _mf_coverArt is read as TouchCommand.CoverArt, plus the instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onCoverArtChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onCoverArtChanged((TouchCommand.CoverArt) msg.get(ValueFactoryTouchCommand._mf_coverArt),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Media tracks. _mf_tracks is read as TouchCommand.MediaTracks, plus the instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTracksChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onMediaTracksChanged((TouchCommand.MediaTracks) msg.get(ValueFactoryTouchCommand._mf_tracks),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Menu entries. _mf_menuEntries is read as TouchCommand.MenuEntries, plus the instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMenuEntriesChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onMenuEntriesChanged((TouchCommand.MenuEntries) msg.get(ValueFactoryTouchCommand._mf_menuEntries),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Track selection. _mf_trackSelection is read as TouchCommand.MediaTrackSelection, plus
		// the instance.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onMediaTrackSelectionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onMediaTrackSelectionChanged((TouchCommand.MediaTrackSelection) msg.get(ValueFactoryTouchCommand._mf_trackSelection),
							(TouchCommand.MediaCrossInstance) msg.get(ValueFactoryTouchCommand._mf_instance));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// IVA flags. _mf_ivaFlags is read as a String[]. Unlike the other MediaCross helpers, no
		// instance argument is passed.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaCross_onIVAFlagsChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.MediaCross_onIVAFlagsChanged((String[]) msg.get(ValueFactoryTouchCommand._mf_ivaFlags));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Infotainment front detail status. The value is read from the
		// _mf_powerStateDetailedExternal key and cast to
		// TouchCommand.StatusInfotainmentFrontDetail; failure-only reply.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onStatusInfotainmentFrontDetailChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lifecycle_onStatusInfotainmentFrontDetailChanged((TouchCommand.StatusInfotainmentFrontDetail) msg.get(ValueFactoryTouchCommand._mf_powerStateDetailedExternal));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Left power state. _mf_powerStateDetailedLeft is read as TouchCommand.PowerModeDetailed.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedLeftChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lifecycle_onPowerStateDetailedLeftChanged((TouchCommand.PowerModeDetailed) msg.get(ValueFactoryTouchCommand._mf_powerStateDetailedLeft));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Right power state. _mf_powerStateDetailedRight is read as the same PowerModeDetailed
		// type as in the left helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onPowerStateDetailedRightChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lifecycle_onPowerStateDetailedRightChanged((TouchCommand.PowerModeDetailed) msg.get(ValueFactoryTouchCommand._mf_powerStateDetailedRight));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Vehicle condition. _mf_vehicleCondition is read as TouchCommand.VehicleCondition; no
		// reply is sent on success.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onVehicleConditionChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lifecycle_onVehicleConditionChanged((TouchCommand.VehicleCondition) msg.get(ValueFactoryTouchCommand._mf_vehicleCondition));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Day/night mode set response. The helper passes requestId and _mf_resultCode as
		// TouchCommand.TouchCommandError. The MapControl helpers use the always-reply style. The
		// result code is data for the client, separate from the _mf_result key that carries a
		// thrown exception.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetDayNightModeResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetDayNightModeResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Day/night mode change. The map comes first, _mf_mapInstance as TouchCommand.MapInstance,
		// then _mf_mode as TouchCommand.DayNightMode.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onDayNightModeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onDayNightModeChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(TouchCommand.DayNightMode) msg.get(ValueFactoryTouchCommand._mf_mode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map appearance set response. The helper passes requestId and the TouchCommandError
		// result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapAppearanceResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetMapAppearanceResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map appearance per map type. The helper passes the map instance and the raw Map from
		// _mf_mapAppearancePerMapTypeDescriptorList.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapAppearancePerMapTypeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onMapAppearancePerMapTypeChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(Map) msg.get(ValueFactoryTouchCommand._mf_mapAppearancePerMapTypeDescriptorList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map orientation set response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapOrientationResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetMapOrientationResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map orientation per map type. The helper passes the map instance and the raw Map from
		// _mf_mapOrientationPerMapTypeDescriptorList.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapOrientationPerMapTypeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onMapOrientationPerMapTypeChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(Map) msg.get(ValueFactoryTouchCommand._mf_mapOrientationPerMapTypeDescriptorList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Standard colour set response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetStandardColorSetOnResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetStandardColorSetOnResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Standard colour set flag. The helper passes the map instance and
		// _mf_isStandardColorSetOn as Boolean.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onStandardColorSetOnChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onStandardColorSetOnChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(Boolean) msg.get(ValueFactoryTouchCommand._mf_isStandardColorSetOn));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map type set response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapTypeResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetMapTypeResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map type change. The helper passes the map instance and _mf_mapType as
		// TouchCommand.MapType.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapTypeChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onMapTypeChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(TouchCommand.MapType) msg.get(ValueFactoryTouchCommand._mf_mapType));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Touch gesture set response. The helper passes requestId and the result code; no gesture
		// data is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRecognizedTouchGestureResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetRecognizedTouchGestureResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map scroll set response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScrollResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetMapScrollResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Scale list. The helper passes the map instance and _mf_scaleList as
		// TouchCommand.ScaleListEntry[]. The map-scale-list helper reads the same key as a raw
		// Map, so each message type must carry the shape its own helper casts to.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onScaleListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onScaleListChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(TouchCommand.ScaleListEntry[]) msg.get(ValueFactoryTouchCommand._mf_scaleList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map scale set response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScaleResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetMapScaleResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Map scale change. The helper passes the map instance and a single
		// TouchCommand.ScaleListEntry from _mf_scale.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onMapScaleChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(TouchCommand.ScaleListEntry) msg.get(ValueFactoryTouchCommand._mf_scale));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Show map screen response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onShowMapScreenResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onShowMapScreenResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Route focus set response. The helper passes requestId and the result code.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRouteFocusOnResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onSetRouteFocusOnResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Route focus flag. The helper passes the map instance and _mf_isRouteFocusOn as Boolean.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onRouteFocusOnChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onRouteFocusOnChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(Boolean) msg.get(ValueFactoryTouchCommand._mf_isRouteFocusOn));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Battery status request. _mf_handleIn is read as Long, then _mf_transactionId as Integer.
		// The DiagnosticsJob request helpers read this pair, and the matching finish helpers read
		// only the transaction id.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandBattery.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestStatusTouchCommandBattery((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Battery status finish. Only _mf_transactionId is read, as an Integer.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandBattery.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishStatusTouchCommandBattery((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Id status request. The helper passes handleIn as Long and transactionId as Integer.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandId.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestStatusTouchCommandId((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Id status finish. Only the transactionId is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandId.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishStatusTouchCommandId((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Info status request. The helper passes handleIn and transactionId.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandInfo.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestStatusTouchCommandInfo((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Info status finish. Only the transactionId is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandInfo.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishStatusTouchCommandInfo((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Memory status request. The helper passes handleIn and transactionId.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandMemory.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestStatusTouchCommandMemory((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Memory status finish. Only the transactionId is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandMemory.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishStatusTouchCommandMemory((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern battery request. A third argument follows the handle and the transaction id:
		// _mf_touchcommandId as a String.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandBattery.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestSteuernTouchCommandBattery((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId),
							(String) msg.get(ValueFactoryTouchCommand._mf_touchcommandId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern battery finish. Only the transactionId is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandBattery.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishSteuernTouchCommandBattery((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern id request. The third argument comes from _mf_touchcommandNumber, not from
		// _mf_touchcommandId as in the battery, info and memory variants.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandId.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestSteuernTouchCommandId((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId),
							(String) msg.get(ValueFactoryTouchCommand._mf_touchcommandNumber));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern id finish. Only the transactionId is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandId.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishSteuernTouchCommandId((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern info request. The helper passes handleIn, transactionId and _mf_touchcommandId
		// as a String.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandInfo.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestSteuernTouchCommandInfo((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId),
							(String) msg.get(ValueFactoryTouchCommand._mf_touchcommandId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern info finish. Only the transactionId is read.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandInfo.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishSteuernTouchCommandInfo((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern memory request. The helper passes handleIn, transactionId and _mf_touchcommandId
		// as a String.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestSteuernTouchCommandMemory.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onRequestSteuernTouchCommandMemory((Long) msg.get(ValueFactoryTouchCommand._mf_handleIn),
							(Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId),
							(String) msg.get(ValueFactoryTouchCommand._mf_touchcommandId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Steuern memory finish. Only the transactionId is read; this is the last DiagnosticsJob
		// helper.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishSteuernTouchCommandMemory.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.DiagnosticsJob_onFinishSteuernTouchCommandMemory((Integer) msg.get(ValueFactoryTouchCommand._mf_transactionId));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// FmAmDab codings response. The helper passes requestId and _mf_fmAmDabCodings as
		// TouchCommand.FmAmDabCodings. The TunerCoding helpers use the failure-only style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onFmAmDabCodingsResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.TunerCoding_onFmAmDabCodingsResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.FmAmDabCodings) msg.get(ValueFactoryTouchCommand._mf_fmAmDabCodings));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Sdars codings response. The helper passes requestId and _mf_sdarsCodings as
		// TouchCommand.SdarsCodings.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onSdarsCodingsResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.TunerCoding_onSdarsCodingsResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.SdarsCodings) msg.get(ValueFactoryTouchCommand._mf_sdarsCodings));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Tv codings response. The helper passes requestId and _mf_tvCodings as
		// TouchCommand.TvCodings.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_TunerCoding_onTvCodingsResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.TunerCoding_onTvCodingsResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TvCodings) msg.get(ValueFactoryTouchCommand._mf_tvCodings));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Map scale list. The helper passes the map instance and _mf_scaleList as a raw Map, in
		// the always-reply style.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleListChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onMapScaleListChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(Map) msg.get(ValueFactoryTouchCommand._mf_scaleList));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Current context. The helper passes the map instance and _mf_graphicalContext as
		// TouchCommand.GraphicalContext.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onCurrentContextChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.MapControl_onCurrentContextChanged((TouchCommand.MapInstance) msg.get(ValueFactoryTouchCommand._mf_mapInstance),
							(TouchCommand.GraphicalContext) msg.get(ValueFactoryTouchCommand._mf_graphicalContext));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Turn-on display response. The helper passes requestId and _mf_error as
		// TouchCommand.TouchCommandError. In this failure-only style, the exception reply comes
		// only from a thrown exception, never from the value of that argument.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onTurnOnDisplayResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				try {
					obj.Lifecycle_onTurnOnDisplayResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.TouchCommandError) msg.get(ValueFactoryTouchCommand._mf_error));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					final Message reply = msg.reply(msg.vf().get_mt__exception());
					reply.put(DefaultValueFactory._mf_result, e);
					svc.transportMessage(from, reply);
				}
			}
		});

		// Graphical context set response. The helper passes requestId and _mf_resultCode, here
		// cast to TouchCommand.HmiTypesErrorCode rather than TouchCommandError as in the
		// MapControl responses. It always replies.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onSetGraphicalContextResponse.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Lifecycle_onSetGraphicalContextResponse((Integer) msg.get(ValueFactoryTouchCommand._mf_requestId),
							(TouchCommand.HmiTypesErrorCode) msg.get(ValueFactoryTouchCommand._mf_resultCode));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});

		// Graphical context change. The helper passes _mf_display as TouchCommand.Display, then
		// the TouchCommand.GraphicalContext; this is the last helper the static block registers.
		ValueFactoryTouchCommand._mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lifecycle_onGraphicalContextChanged.setStubHelper(new StubHelper<TouchCommandClient>() {

			@Override
			public final void run(DeliveryService svc, TouchCommandClient obj, Who from, Message msg) throws Exception {
				final Message reply = msg.reply();
				try {
					obj.Lifecycle_onGraphicalContextChanged((TouchCommand.Display) msg.get(ValueFactoryTouchCommand._mf_display),
							(TouchCommand.GraphicalContext) msg.get(ValueFactoryTouchCommand._mf_graphicalContext));
				} catch (Exception e) {
					StubBase.sessionNotify(obj, e);
					reply.put(DefaultValueFactory._mf_result, e);
				}
				svc.transportMessage(from, reply);
			}
		});
	}

	/**
	 * Creates a stub.
	 */
	public StubTouchCommandClient(DeliveryService d, TouchCommandClient obj, Pool in_pool, Pool out_pool) {
		// Passes the delivery service, the client object and both pools straight to
		// StubTouchCommand. Creating an instance initializes this class first, so the static
		// helpers are already registered by the time this runs.
		super(d, obj, in_pool, out_pool);
	}

	/**
	 * Has an empty body. Calling it still initializes the class if that has not happened yet,
	 * which runs the static block and registers every helper. Later calls do nothing, because
	 * static initialization runs only once.
	 */
	public static void init() {
	}
}
