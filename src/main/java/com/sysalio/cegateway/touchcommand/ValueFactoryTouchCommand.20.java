/*
 * Builds the per-type field schema that the Etch runtime checks struct and message values against,
 * for the touch-command telephony and media audio calls. initParams200 walks the type references
 * in turn and gives each field a validator naming the expected Java kind and array depth. For
 * custom classes the validator also says whether a subclass instance may pass. Each request type
 * gets a message-id field, and each matching result type gets a message id, an in-reply-to id and
 * a result field whose validators are stacked so several outcomes are allowed. The type references
 * and Field objects it reads must already hold their values before it runs, and it ends by handing
 * on to initParams300.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_byte;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Provides value factory for touchcommand.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
	
	/**
	 * Registers the field validators of the telephony and media audio types.
	 */
	private static void initParams200() {
		// Every scalar validator here is fetched with argument 0, meaning no array dimensions, so
		// contactId must be a single long and a long[] is refused. The same contactId Field is
		// also registered on TelephonyNumberCompletionResult and requestDialAction. A validator
		// binds only to the type whose putValidator received it, so each registration stands on
		// its own.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContact
			.putValidator(_mf_contactId, Validator_long.get(0));

		// The name must be one String. The validator checks only the kind of value, so an empty
		// string passes just as a full name does.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContact
			.putValidator(_mf_name, Validator_string.get(0));

		// pictureSrc must be a TelephonyPictureSource. With the last argument true, an instance of
		// a subclass is accepted as well. TelephonyNumberCompletionResult uses a different Field,
		// pictureSource, for the same class, and the two keys are registered only on their own
		// types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContact
			.putValidator(_mf_pictureSrc, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyPictureSource.class, 0, true));

		// numbers is checked only as a Map. With true, any implementing class such as HashMap
		// passes. With false, a value's class would have to be exactly Map, which no object's
		// class is, because Map is an interface. The keys and values inside the map are not
		// examined by this validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContact
			.putValidator(_mf_numbers, Validator_custom.get(Map.class, 0, true));

		// TelephonyCall and TelephonyRearPhone each carry validityMask as one int. Only the kind
		// is checked, so any int value passes, including 0 or a negative number.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCall
			.putValidator(_mf_validityMask, Validator_int.get(0));

		// callId is a string here. It is the same key that onCallDurationChanged, hold, resume and
		// hangup use to name a call, and all of them register it as a string.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCall
			.putValidator(_mf_callId, Validator_string.get(0));

		// state passes false as the last argument, so the value's class must be exactly
		// TelephonyCallState and a subclass instance is refused. The same exact-class rule is used
		// below for TelephonyPhoneStatus, TelephonyDialButton, TelephonyDialStatus,
		// TelephonyCallType, EntertainmentMode, MediaPlayer and ConnectionState. The composite
		// types nested as fields, such as TelephonyContact, accept subclasses instead.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCall
			.putValidator(_mf_state, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallState.class, 0, false));

		// A call embeds a whole TelephonyContact object. The members of that struct are described
		// by the TelephonyContact registrations at the start of this method, not by this line,
		// which only checks the class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCall
			.putValidator(_mf_contact, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyContact.class, 0, true));

		// number on a call must be a TelephonyNumber object, yet the same Field is registered as a
		// plain string on requestDialAction and TelephonyCallHistoryItem. Validators are looked up
		// per type, so changing one of these registrations leaves the others as they are.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCall
			.putValidator(_mf_number, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyNumber.class, 0, true));

		// The rear phone has its own int validityMask, registered separately from the one on
		// TelephonyCall even though both use the same Field object.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyRearPhone
			.putValidator(_mf_validityMask, Validator_int.get(0));

		// status must be exactly a TelephonyPhoneStatus. The false argument rules out subclasses,
		// matching the rule for the other exact-class types in this method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyRearPhone
			.putValidator(_mf_status, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyPhoneStatus.class, 0, false));

		// calls is a Map of any implementing class, like numbers on TelephonyContact. The entries
		// inside it are not validated here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyRearPhone
			.putValidator(_mf_calls, Validator_custom.get(Map.class, 0, true));

		// conferenceDoable, canHold and muted must each be a single boolean. The muted Field is
		// shared with SinkDescription further down, where it is registered again for that type
		// alone.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyRearPhone
			.putValidator(_mf_conferenceDoable, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyRearPhone
			.putValidator(_mf_canHold, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyRearPhone
			.putValidator(_mf_muted, Validator_boolean.get(0));

		// requestContactPicture takes an int requestId, a string pictureUrl and int width and
		// height. The onContactPictureResponse type registered below carries the same int
		// requestId Field, so both directions hold the same kind of id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture
			.putValidator(_mf_pictureUrl, Validator_string.get(0));

		// width and height are checked only as ints. A request for 0 by 0, or for negative sizes,
		// still satisfies these validators.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture
			.putValidator(_mf_width, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture
			.putValidator(_mf_height, Validator_int.get(0));

		// Every request type gets the library's _mf__messageId as a long. Its result type gets
		// that field plus _mf__inReplyTo, and a reply is matched to its request when the reply's
		// inReplyTo equals the request's message id, for example 42 against 42.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactPicture
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		// The result field of this reply type receives three validators in a row: void here, then
		// TouchCommandException and RuntimeException. Type.putValidator combines a validator put
		// for a field that already has one with the existing one. The stacked checks therefore
		// accept a value matching any of them: null for plain success, or either kind of
		// exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		// The reply carries its own message id besides inReplyTo, because a reply travels as a
		// message in its own right and is validated the same way.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		// A TouchCommandException, or with true any subclass of it, is accepted as the outcome, so
		// a service-side failure can be carried back to the caller. Without this line only null
		// and a RuntimeException would be valid results for requestContactPicture.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		// RuntimeException is the last alternative, so an unchecked failure raised while serving
		// the call can also be returned. The order of the three puts only changes how the combined
		// check is nested, not which values it accepts.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		// inReplyTo is a long so that it can hold the request's message id unchanged. The same
		// pair of id fields appears on every result type in this method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactPicture
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onContactPictureResponse echoes an int requestId back, with the same Field and validator
		// as the request.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactPictureResponse
			.putValidator(_mf_requestId, Validator_int.get(0));

		// imageData is fetched with 1, so it must be a one-dimensional byte array. A three-byte
		// picture travels as byte[3], while a single Byte or a byte[][] is refused.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactPictureResponse
			.putValidator(_mf_imageData, Validator_byte.get(1));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactPictureResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		// The result types of the calls whose names begin with "on" get only the void and
		// RuntimeException alternatives; TouchCommandException is never registered for any of
		// them. A reply to onContactPictureResponse holding that exception would therefore not
		// pass validation, while the request-style calls accept it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactPictureResponse
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// subscribeRearPhone takes no parameters, so the message id is the only field of its
		// request. Its reply follows the usual request pattern of void, TouchCommandException and
		// RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeRearPhone
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeRearPhone
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// unsubscribeRearPhone mirrors subscribeRearPhone field for field, and both replies accept
		// the same three result alternatives.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeRearPhone
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeRearPhone
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onRearPhoneChanged delivers a whole TelephonyRearPhone in rearPhone, and with true a
		// subclass instance also passes. The struct's own members are described by the
		// TelephonyRearPhone registrations above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onRearPhoneChanged
			.putValidator(_mf_rearPhone, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyRearPhone.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onRearPhoneChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onRearPhoneChanged
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// subscribeCallDuration and unsubscribeCallDuration have the same parameterless shape as
		// the rear-phone subscription pair. Only the type references differ.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_subscribeCallDuration
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_subscribeCallDuration
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_unsubscribeCallDuration
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_unsubscribeCallDuration
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onCallDurationChanged names the call by its string callId and gives callDuration as one
		// int. No range is enforced, so a duration of 0 or a negative number passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallDurationChanged
			.putValidator(_mf_callId, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallDurationChanged
			.putValidator(_mf_callDuration, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallDurationChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallDurationChanged
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// button must be exactly a TelephonyDialButton, never a subclass, because the last
		// argument is false. Nothing else besides the message id travels with the request.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_sendDialButton
			.putValidator(_mf_button, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialButton.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_sendDialButton
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_sendDialButton
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// requestDialAction pairs an int requestId with a string number and a long contactId.
		// Unlike TelephonyCall, the number here is raw text, not a TelephonyNumber object.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction
			.putValidator(_mf_number, Validator_string.get(0));

		// contactId is a long here, as on TelephonyContact and TelephonyNumberCompletionResult, so
		// every place that carries a contact id expects the same kind of value.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction
			.putValidator(_mf_contactId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestDialAction
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestDialAction
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onDialActionResponse returns the request's int id with a dialStatus whose class must be
		// exactly TelephonyDialStatus.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onDialActionResponse
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onDialActionResponse
			.putValidator(_mf_dialStatus, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyDialStatus.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onDialActionResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onDialActionResponse
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// hold, resume and hangup each take only a string callId, the same Field and kind as
		// TelephonyCall.callId. Each of their replies allows void, TouchCommandException or
		// RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hold
			.putValidator(_mf_callId, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hold
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hold
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// resume registers exactly what hold does, for its own request and result types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_resume
			.putValidator(_mf_callId, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_resume
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_resume
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// hangup registers exactly what hold and resume do, for its own request and result types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hangup
			.putValidator(_mf_callId, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_hangup
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_hangup
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// swapCalls, startConference and toggleMuteStatus take no arguments. Their request types
		// hold only a message id, and their result types hold the usual three result alternatives.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_swapCalls
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_swapCalls
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// startConference carries no call ids; only the message id and the reply fields are
		// registered for it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_startConference
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_startConference
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// toggleMuteStatus passes no target state, only the message id; the reply fields follow
		// the usual request pattern.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_toggleMuteStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_toggleMuteStatus
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// INCOMING, OUTGOING, MISSED and ALL are each registered as a single boolean field of
		// TelephonyCallType. TelephonyCallType is the exact-class value required by
		// TelephonyCallHistoryItem.callType and requestCallHistory.filter below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallType
			.putValidator(_mf_INCOMING, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallType
			.putValidator(_mf_OUTGOING, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallType
			.putValidator(_mf_MISSED, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallType
			.putValidator(_mf_ALL, Validator_boolean.get(0));

		// TelephonyHighlighting holds two ints, position and length, that nothing here relates to
		// each other. A pair such as position 2 and length 3 is checked only for being two ints,
		// not for fitting the text it marks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyHighlighting
			.putValidator(_mf_position, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyHighlighting
			.putValidator(_mf_length, Validator_int.get(0));

		// A contact list fragment carries its contacts as a Map plus int totalLength and
		// startPosition. For startPosition 20 and totalLength 150, the validators only check that
		// both are ints; that 20 lies below 150 is not enforced here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContactListFragment
			.putValidator(_mf_contacts, Validator_custom.get(Map.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContactListFragment
			.putValidator(_mf_totalLength, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyContactListFragment
			.putValidator(_mf_startPosition, Validator_int.get(0));

		// The timestamp is six separate ints: year, mon, day, hour, min and sec. No validator
		// checks calendar ranges, so a month of 13 or a second of 75 still passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyTimeStamp
			.putValidator(_mf_year, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyTimeStamp
			.putValidator(_mf_mon, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyTimeStamp
			.putValidator(_mf_day, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyTimeStamp
			.putValidator(_mf_hour, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyTimeStamp
			.putValidator(_mf_min, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyTimeStamp
			.putValidator(_mf_sec, Validator_int.get(0));

		// A call history item embeds a TelephonyContact and a TelephonyTimeStamp, and both accept
		// subclass instances because of the true argument.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryItem
			.putValidator(_mf_contact, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyContact.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryItem
			.putValidator(_mf_telephonyTimeStamp, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyTimeStamp.class, 0, true));

		// callType must be exactly a TelephonyCallType, whose own boolean fields are registered
		// above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryItem
			.putValidator(_mf_callType, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallType.class, 0, false));

		// number is a plain string on a history item, as on requestDialAction and not as on
		// TelephonyCall.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryItem
			.putValidator(_mf_number, Validator_string.get(0));

		// count is a long, unlike the int counters elsewhere in this method. Sending an int-valued
		// counter here means matching Validator_long rather than Validator_int.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryItem
			.putValidator(_mf_count, Validator_long.get(0));

		// The call history fragment uses the same totalLength and startPosition Fields as the
		// contact list fragment, with the entries in a Map named items.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryFragment
			.putValidator(_mf_items, Validator_custom.get(Map.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryFragment
			.putValidator(_mf_totalLength, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallHistoryFragment
			.putValidator(_mf_startPosition, Validator_int.get(0));

		// indexCharacter is a string, not a char, so a value of any length passes. positionIndex
		// is a long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyIndexItem
			.putValidator(_mf_indexCharacter, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyIndexItem
			.putValidator(_mf_positionIndex, Validator_long.get(0));

		// TelephonyNumberCompletionResult repeats contactId and name with the same kinds as
		// TelephonyContact, and adds a string phoneNumber.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_contactId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_name, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_phoneNumber, Validator_string.get(0));

		// pictureSource is a separate Field from TelephonyContact's pictureSrc, though both expect
		// a TelephonyPictureSource or a subclass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_pictureSource, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyPictureSource.class, 0, true));

		// highlightName and highlightNumber are Maps of any implementing class. They are not typed
		// as TelephonyHighlighting values, and their entries are not checked here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_highlightName, Validator_custom.get(Map.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_highlightNumber, Validator_custom.get(Map.class, 0, true));

		// contactHasMoreNumbers is a single boolean, which is the only check applied to it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberCompletionResult
			.putValidator(_mf_contactHasMoreNumbers, Validator_boolean.get(0));

		// requestNumberCompletionResult takes an int requestId, a string filterString, and int
		// startPosition and maxResultsRequired. A request for 0 results, or for a negative number
		// of them, still passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult
			.putValidator(_mf_filterString, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult
			.putValidator(_mf_startPosition, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult
			.putValidator(_mf_maxResultsRequired, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestNumberCompletionResult
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestNumberCompletionResult
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onNumberCompletionResultResponse carries results, totalLength and startPosition as
		// direct fields of the message, while the contacts list and call history responses wrap
		// the same kind of data in a fragment struct.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse
			.putValidator(_mf_results, Validator_custom.get(Map.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse
			.putValidator(_mf_totalLength, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse
			.putValidator(_mf_startPosition, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onNumberCompletionResultResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onNumberCompletionResultResponse
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// requestContactsList uses a text field for its search string, a different key from
		// filterString and filter, with the same paging ints as the other list requests.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList
			.putValidator(_mf_text, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList
			.putValidator(_mf_startPosition, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList
			.putValidator(_mf_maxResultsRequired, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestContactsList
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestContactsList
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onContactsListResponse returns the request id and a TelephonyContactListFragment, which
		// with true may also be a subclass instance.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactsListResponse
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactsListResponse
			.putValidator(_mf_telephonyContactListFragment, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyContactListFragment.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onContactsListResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onContactsListResponse
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// filter must be exactly a TelephonyCallType on requestCallHistory. On requestIndexItem
		// below, the same filter Field is registered as a string instead.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory
			.putValidator(_mf_filter, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallType.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory
			.putValidator(_mf_startPosition, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory
			.putValidator(_mf_maxResultsRequired, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestCallHistory
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestCallHistory
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onCallHistoryResponse returns the request id with a TelephonyCallHistoryFragment, or a
		// subclass of it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallHistoryResponse
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallHistoryResponse
			.putValidator(_mf_telephonyCallHistoryFragment, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TelephonyCallHistoryFragment.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onCallHistoryResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onCallHistoryResponse
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// requestIndexItem sends filter as a string. Because validators are per type, this does
		// not clash with the TelephonyCallType validator that requestCallHistory gives the same
		// Field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestIndexItem
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestIndexItem
			.putValidator(_mf_filter, Validator_string.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_requestIndexItem
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_requestIndexItem
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// telephonyIndexItems is a Map of any implementing class, holding whatever entries the
		// sender places in it unchecked.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onIndexItemResponse
			.putValidator(_mf_requestId, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onIndexItemResponse
			.putValidator(_mf_telephonyIndexItems, Validator_custom.get(Map.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_Telephony_onIndexItemResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Telephony_onIndexItemResponse
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// MediaPlayer gets LEFT, RIGHT and HU as boolean fields. MediaPlayer is the exact-class
		// value demanded by GlobalAudioStatus.sink, MainConnection.sinkID, SinkDescription.sinkID
		// and every i and mp argument below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer
			.putValidator(_mf_LEFT, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer
			.putValidator(_mf_RIGHT, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer
			.putValidator(_mf_HU, Validator_boolean.get(0));

		// MediaInstance gets one boolean field for each name registered from here down. None of
		// the validators in this method expects a MediaInstance value; the type is only given its
		// own boolean fields.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_A, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_B, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_A, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_B, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_BT_A, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_BT_B, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_OPTICAL_DRIVE_FRONT, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_OPTICAL_DRIVE_REAR, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_MIRACAST_A, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_MIRACAST_B, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_MIRACAST_C, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_IBA_INSTANCE_FRONT, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_IBA_INSTANCE_REAR_R, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_IBA_INSTANCE_REAR_L, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_MUSIC_COLLECTION_INSTANCE_FRONT, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_MUSIC_COLLECTION_INSTANCE_REAR_L, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_MUSIC_COLLECTION_INSTANCE_REAR_R, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_AUDIO_VISUAL_EFFECTS_PLAYER, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_CAR_PLAY_MEDIA, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_HDMI, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_ONLINE_ENTERTAINMENT_COMPONENT_1, Validator_boolean.get(0));

		// The four _SINGLE variants are separate boolean Fields from the plain and
		// instance-suffixed USB names above; each is registered on MediaInstance alone.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_A_SINGLE, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_FRONT_B_SINGLE, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_A_SINGLE, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_EXTERNAL_DEVICE_USB_REAR_B_SINGLE, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaInstance
			.putValidator(_mf_CAR_LIFE_MEDIA, Validator_boolean.get(0));

		// EntertainmentMode gets INDIVIDUAL and THEATER as booleans. It is the exact class
		// required by GlobalAudioStatus.eMode and setEntertainmentMode.eMode.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_EntertainmentMode
			.putValidator(_mf_INDIVIDUAL, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_EntertainmentMode
			.putValidator(_mf_THEATER, Validator_boolean.get(0));

		// ConnectionState gets seven boolean fields, CON_MAX among them. It is the exact class
		// required by MainConnection.conState.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_UNKNOWN, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_CONNECTING, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_CONNECTED, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_DISCONNECTING, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_DISCONNECTED, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_SUSPENDED, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_ConnectionState
			.putValidator(_mf_CON_MAX, Validator_boolean.get(0));

		// GlobalAudioStatus pairs an exact EntertainmentMode with an exact MediaPlayer sink; the
		// false arguments refuse subclass instances for both.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GlobalAudioStatus
			.putValidator(_mf_eMode, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_GlobalAudioStatus
			.putValidator(_mf_sink, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		// InstanceAudioStatus keeps volumeLevel, minVolumeLevel and maxVolumeLevel as three
		// unrelated ints. A status of volume 12 with minimum 0 and maximum 10 still passes, since
		// no validator compares them.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_InstanceAudioStatus
			.putValidator(_mf_isMuted, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_InstanceAudioStatus
			.putValidator(_mf_volumeLevel, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_InstanceAudioStatus
			.putValidator(_mf_minVolumeLevel, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_InstanceAudioStatus
			.putValidator(_mf_maxVolumeLevel, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_InstanceAudioStatus
			.putValidator(_mf_isVolumeAdjustable, Validator_boolean.get(0));

		// MainConnection identifies itself and its source by ints, its sink by an exact
		// MediaPlayer and its state by an exact ConnectionState.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainConnection
			.putValidator(_mf_mainConnectionID, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainConnection
			.putValidator(_mf_sourceID, Validator_int.get(0));

		// sinkID is a MediaPlayer object on this type and on SinkDescription, whereas sourceID is
		// an int on both MainConnection and SourceDescription.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainConnection
			.putValidator(_mf_sinkID, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MainConnection
			.putValidator(_mf_conState, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.ConnectionState.class, 0, false));

		// SourceDescription is just an int sourceID and a boolean available; the available Field
		// is shared with SinkDescription.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SourceDescription
			.putValidator(_mf_sourceID, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SourceDescription
			.putValidator(_mf_available, Validator_boolean.get(0));

		// SinkDescription adds an int volume and a boolean muted to the exact-class MediaPlayer
		// sinkID and the available flag.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SinkDescription
			.putValidator(_mf_sinkID, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SinkDescription
			.putValidator(_mf_available, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SinkDescription
			.putValidator(_mf_volume, Validator_int.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_SinkDescription
			.putValidator(_mf_muted, Validator_boolean.get(0));

		// subscribeGlobalAudioStatus and its unsubscribe pair carry only the message id. Their
		// replies accept void, TouchCommandException or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// unsubscribeGlobalAudioStatus registers the same fields as the subscribe call, for its
		// own request and result types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeGlobalAudioStatus
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// gas carries a whole GlobalAudioStatus, and with true a subclass instance also passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onGlobalAudioStatusChanged
			.putValidator(_mf_gas, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.GlobalAudioStatus.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onGlobalAudioStatusChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onGlobalAudioStatusChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onGlobalAudioStatusChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onGlobalAudioStatusChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onGlobalAudioStatusChanged
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// setEntertainmentMode takes an exact EntertainmentMode and an exact MediaPlayer under the
		// Field mp, which is the only place mp is registered in this method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setEntertainmentMode
			.putValidator(_mf_eMode, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.EntertainmentMode.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setEntertainmentMode
			.putValidator(_mf_mp, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setEntertainmentMode
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setEntertainmentMode
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// The Field named i is the MediaPlayer argument of shareSourceWithCar,
		// onInstanceAudioStatusChanged, setMuted, increaseVolume, decreaseVolume and
		// onListOfMainConnectionsChanged. It always uses the exact-class validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_shareSourceWithCar
			.putValidator(_mf_i, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_shareSourceWithCar
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_shareSourceWithCar
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// subscribeInstanceAudioStatus and unsubscribeInstanceAudioStatus take no player argument;
		// only the message id and the reply fields are registered for them.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeInstanceAudioStatus
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// onInstanceAudioStatusChanged pairs an InstanceAudioStatus, which may be a subclass
		// instance, with the exact MediaPlayer it describes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(_mf_ias, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.InstanceAudioStatus.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(_mf_i, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onInstanceAudioStatusChanged
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// setMuted reuses isMuted from InstanceAudioStatus as a single boolean next to the target
		// player i.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setMuted
			.putValidator(_mf_i, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setMuted
			.putValidator(_mf_isMuted, Validator_boolean.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_setMuted
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_setMuted
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// increaseVolume names only the player; no step size or target level is part of the
		// message.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_increaseVolume
			.putValidator(_mf_i, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_increaseVolume
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_increaseVolume
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// decreaseVolume has the same single player argument as increaseVolume.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_decreaseVolume
			.putValidator(_mf_i, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_decreaseVolume
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_decreaseVolume
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// subscribeListOfMainConnections and its unsubscribe pair are parameterless, like the
		// other subscription calls.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_subscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_subscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_unsubscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_unsubscribeListOfMainConnections
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// mainConnectionIDs is fetched with 1, so it must be a one-dimensional int array. {3, 7}
		// passes, while a single Integer 3 or an int[][] is refused.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(_mf_mainConnectionIDs, Validator_int.get(1));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(_mf_i, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.MediaPlayer.class, 0, false));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_onListOfMainConnectionsChanged
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// getListOfMainConnections takes no arguments beyond its message id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaAudio_getListOfMainConnections
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		// Unlike every other reply here, the first result validator is a Map rather than void, so
		// this reply carries a value, and any Map implementation passes. TouchCommandException and
		// RuntimeException are stacked onto it, as for the other request-style calls.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(Map.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections
			.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_custom.get(com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true));

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections
			.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());

		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaAudio_getListOfMainConnections
			.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));

		// Registration continues in initParams300, called only after every validator above is in
		// place. Anything it puts for a field that already has a validator here is combined with
		// that validator rather than replacing it.
		initParams300();
	}

	/** Field contactId. */
	public static Field _mf_contactId;

	/** Field height. */
	public static Field _mf_height;

	/** Field button. */
	public static Field _mf_button;

	/** Field callId. */
	public static Field _mf_callId;

	/** Field callDuration. */
	public static Field _mf_callDuration;

	/** Field imageData. */
	public static Field _mf_imageData;

	/** Field contact. */
	public static Field _mf_contact;

	/** Field calls. */
	public static Field _mf_calls;

	/** Field conferenceDoable. */
	public static Field _mf_conferenceDoable;

	/** Field canHold. */
	public static Field _mf_canHold;

	/** Field dialStatus. */
	public static Field _mf_dialStatus;

	/** Field INCOMING. */
	public static Field _mf_INCOMING;

	/** Field OUTGOING. */
	public static Field _mf_OUTGOING;

	/** Field MISSED. */
	public static Field _mf_MISSED;

	/** Field ALL. */
	public static Field _mf_ALL;

	/** Field length. */
	public static Field _mf_length;

	/** Field contacts. */
	public static Field _mf_contacts;

	/** Field filter. */
	public static Field _mf_filter;

	/** Field maxResultsRequired. */
	public static Field _mf_maxResultsRequired;

	/** Field day. */
	public static Field _mf_day;

	/** Field hour. */
	public static Field _mf_hour;

	/** Field min. */
	public static Field _mf_min;

	/** Field callType. */
	public static Field _mf_callType;

	/** Field count. */
	public static Field _mf_count;

	/** Field items. */
	public static Field _mf_items;

	/** Field filterString. */
	public static Field _mf_filterString;

	/** Field indexCharacter. */
	public static Field _mf_indexCharacter;

	/** Field highlightName. */
	public static Field _mf_highlightName;

	/** Field highlightNumber. */
	public static Field _mf_highlightNumber;

	/** Field contactHasMoreNumbers. */
	public static Field _mf_contactHasMoreNumbers;

	/** Field LEFT. */
	public static Field _mf_LEFT;

	/** Field RIGHT. */
	public static Field _mf_RIGHT;

	/** Field HU. */
	public static Field _mf_HU;

	/** Field EXTERNAL_DEVICE_USB_FRONT_A. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A;

	/** Field EXTERNAL_DEVICE_USB_FRONT_B. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B;

	/** Field EXTERNAL_DEVICE_USB_REAR_A. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A;

	/** Field EXTERNAL_DEVICE_USB_REAR_B. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B;

	/** Field EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_L;

	/** Field EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A_INSTANCE_REAR_R;

	/** Field EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_L;

	/** Field EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B_INSTANCE_REAR_R;

	/** Field EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_L;

	/** Field EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A_INSTANCE_REAR_R;

	/** Field EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_L;

	/** Field EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B_INSTANCE_REAR_R;

	/** Field EXTERNAL_DEVICE_BT_A. */
	public static Field _mf_EXTERNAL_DEVICE_BT_A;

	/** Field EXTERNAL_DEVICE_BT_B. */
	public static Field _mf_EXTERNAL_DEVICE_BT_B;

	/** Field OPTICAL_DRIVE_FRONT. */
	public static Field _mf_OPTICAL_DRIVE_FRONT;

	/** Field OPTICAL_DRIVE_REAR. */
	public static Field _mf_OPTICAL_DRIVE_REAR;

	/** Field MIRACAST_A. */
	public static Field _mf_MIRACAST_A;

	/** Field MIRACAST_B. */
	public static Field _mf_MIRACAST_B;

	/** Field MIRACAST_C. */
	public static Field _mf_MIRACAST_C;

	/** Field IBA_INSTANCE_FRONT. */
	public static Field _mf_IBA_INSTANCE_FRONT;

	/** Field IBA_INSTANCE_REAR_R. */
	public static Field _mf_IBA_INSTANCE_REAR_R;

	/** Field IBA_INSTANCE_REAR_L. */
	public static Field _mf_IBA_INSTANCE_REAR_L;

	/** Field MUSIC_COLLECTION_INSTANCE_FRONT. */
	public static Field _mf_MUSIC_COLLECTION_INSTANCE_FRONT;

	/** Field MUSIC_COLLECTION_INSTANCE_REAR_L. */
	public static Field _mf_MUSIC_COLLECTION_INSTANCE_REAR_L;

	/** Field MUSIC_COLLECTION_INSTANCE_REAR_R. */
	public static Field _mf_MUSIC_COLLECTION_INSTANCE_REAR_R;

	/** Field AUDIO_VISUAL_EFFECTS_PLAYER. */
	public static Field _mf_AUDIO_VISUAL_EFFECTS_PLAYER;

	/** Field CAR_PLAY_MEDIA. */
	public static Field _mf_CAR_PLAY_MEDIA;

	/** Field HDMI. */
	public static Field _mf_HDMI;

	/** Field ONLINE_ENTERTAINMENT_COMPONENT_1. */
	public static Field _mf_ONLINE_ENTERTAINMENT_COMPONENT_1;

	/** Field EXTERNAL_DEVICE_USB_FRONT_A_SINGLE. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_A_SINGLE;

	/** Field EXTERNAL_DEVICE_USB_FRONT_B_SINGLE. */
	public static Field _mf_EXTERNAL_DEVICE_USB_FRONT_B_SINGLE;

	/** Field EXTERNAL_DEVICE_USB_REAR_A_SINGLE. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_A_SINGLE;

	/** Field EXTERNAL_DEVICE_USB_REAR_B_SINGLE. */
	public static Field _mf_EXTERNAL_DEVICE_USB_REAR_B_SINGLE;

	/** Field CAR_LIFE_MEDIA. */
	public static Field _mf_CAR_LIFE_MEDIA;

	/** Field INDIVIDUAL. */
	public static Field _mf_INDIVIDUAL;

	/** Field THEATER. */
	public static Field _mf_THEATER;

	/** Field CON_UNKNOWN. */
	public static Field _mf_CON_UNKNOWN;

	/** Field CON_CONNECTING. */
	public static Field _mf_CON_CONNECTING;

	/** Field CON_CONNECTED. */
	public static Field _mf_CON_CONNECTED;

	/** Field CON_DISCONNECTING. */
	public static Field _mf_CON_DISCONNECTING;

	/** Field CON_DISCONNECTED. */
	public static Field _mf_CON_DISCONNECTED;

	/** Field CON_SUSPENDED. */
	public static Field _mf_CON_SUSPENDED;

	/** Field CON_MAX. */
	public static Field _mf_CON_MAX;

	/** Field gas. */
	public static Field _mf_gas;

	/** Field isMuted. */
	public static Field _mf_isMuted;

	/** Field maxVolumeLevel. */
	public static Field _mf_maxVolumeLevel;

	/** Field isVolumeAdjustable. */
	public static Field _mf_isVolumeAdjustable;

	/** Field mainConnectionID. */
	public static Field _mf_mainConnectionID;

	/** Field conState. */
	public static Field _mf_conState;

	/** Field available. */
	public static Field _mf_available;

	/** Field i. */
	public static Field _mf_i;

	/** Field eMode. */
	public static Field _mf_eMode;

	/** Field ias. */
	public static Field _mf_ias;

	/** Field mainConnectionIDs. */
	public static Field _mf_mainConnectionIDs;
}
