/*
 * Builds the field-level type checks for the TouchCommand MediaControl message set on top of
 * Etch's DefaultValueFactory. Static Field objects name the payload fields, and static Type
 * objects name the request, event and reply messages. initParams1200 attaches validators to those
 * Type objects through putValidator and then calls initParams1300, so registration runs as a chain
 * of steps. Every request or event type checks its _mf__messageId as a scalar long, and every
 * __result_ type checks _mf__inReplyTo as a scalar long, which is how a reply is matched to the
 * message it answers. initParams1200 dereferences each Type field, so all of them must already
 * hold Type objects when it runs.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Adds MediaControl-specific fields and message types as public statics next to the generic ones
 * it reaches through DefaultValueFactory: _mf_result, _mf__messageId and _mf__inReplyTo. Because
 * the class is final, it cannot be subclassed to register further message types.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {

	/**
	 * A payload field checked as a MediaControlAvailabilityType, with subclasses accepted, on both
	 * onSinkAvailabilityChanged and onSourceAvailabilityChanged. One Field object can serve both
	 * messages because putValidator stores its rule on each Type separately.
	 */
	public static Field _mf_availability;

	/**
	 * A scalar int that identifies the connection in onMainConnectionStateChanged. It always
	 * travels with _mf_connectionState in that message.
	 */
	public static Field _mf_connectionID;

	/**
	 * Checked in onMainConnectionStateChanged by a Validator_custom whose subclassOk flag is
	 * false. Only an object whose class is exactly MediaControlConnectionState passes, which is
	 * stricter than most custom fields in this class.
	 */
	public static Field _mf_connectionState;

	/**
	 * A scalar int carried by onRemovedMainConnectionChanged. It is a different Field from
	 * _mf_mainConnectionID, so a sender of that event must put the value under this field for it
	 * to be checked.
	 */
	public static Field _mf_mainConnection;

	/**
	 * A scalar int carried by onTimingInformationChanged alongside _mf_time. No other message type
	 * in initParams1200 registers it.
	 */
	public static Field _mf_mainConnectionID;

	/**
	 * Checked in onSinkMuteStateChanged with subclassOk false. The value's class must therefore be
	 * exactly MediaControlMuteState; a subclass instance fails.
	 */
	public static Field _mf_muteState;

	/**
	 * Holds a whole MediaControlSinkType object, subclasses accepted, in onNewSinkChanged. By
	 * contrast, removal events identify a sink only by the int in _mf_sinkID.
	 */
	public static Field _mf_sink;

	/**
	 * The most widely shared payload field. It is a scalar int in onRemovedSinkChanged,
	 * onMainSinkSoundPropertyChanged, onSinkAvailabilityChanged, onVolumeChanged and
	 * onSinkMuteStateChanged, so changing how sinks are identified touches all five registrations.
	 */
	public static Field _mf_sinkID;

	/**
	 * Carries a MediaControlMainSoundProperty, subclasses accepted, in both
	 * onMainSinkSoundPropertyChanged and onMainSourceSoundPropertyChanged. Which sink or source
	 * the property belongs to comes from the id field sent beside it.
	 */
	public static Field _mf_soundProperty;

	/**
	 * Checked two different ways depending on the message. It must be a MediaControlSourceType
	 * object in onNewSourceChanged and a scalar int in onRemovedSourceChanged. Each Type keeps its
	 * own validator per field, so editing one rule leaves the other unchanged.
	 */
	public static Field _mf_source;

	/**
	 * A scalar int naming the source in onMainSourceSoundPropertyChanged and
	 * onSourceAvailabilityChanged. It is the source-side counterpart of _mf_sinkID in those two
	 * events.
	 */
	public static Field _mf_sourceID;

	/**
	 * Carries a MediaControlSystemProperty, subclasses accepted, in onSystemPropertyChanged. That
	 * event has no id field beside it.
	 */
	public static Field _mf_systemProperty;

	/**
	 * A scalar int in onTimingInformationChanged. Validator_int checks only that the value is an
	 * int-compatible scalar, not any range or unit.
	 */
	public static Field _mf_time;

	/**
	 * A scalar int in onVolumeChanged, next to _mf_sinkID. No bounds are enforced here, so values
	 * such as -5 or 1000 both pass validation and any range rule must live in the handler.
	 */
	public static Field _mf_volume;

	/**
	 * Event type whose message must carry _mf_connectionID as an int, _mf_connectionState as an
	 * exact MediaControlConnectionState, and _mf__messageId as a long. Its reply accepts only a
	 * void result or a RuntimeException.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainConnectionStateChanged;

	/**
	 * Event type with the int _mf_sinkID and a MediaControlMainSoundProperty. It is structurally
	 * identical to the source variant declared next, apart from the id field.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkSoundPropertyChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceSoundPropertyChanged;

	/**
	 * Event type carrying one MediaControlSinkType in _mf_sink, plus the message id.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSinkChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSourceChanged;

	/**
	 * Event type for which initParams1200 registers no payload field at all, only _mf__messageId.
	 * The count it reports, if any, has no validator from this method.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSinkClassesChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSourceClassesChanged;

	/**
	 * Event type carrying the int _mf_mainConnection.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedMainConnectionChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSinkChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSourceChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkAvailabilityChanged;

	/**
	 * Event type pairing the int _mf_sinkID with an exact MediaControlMuteState.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceAvailabilityChanged;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSystemPropertyChanged;

	/**
	 * Event type carrying two ints, _mf_mainConnectionID and _mf_time.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged;

	/**
	 * Event type carrying two ints, _mf_sinkID and _mf_volume.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged;

	/**
	 * The subscribe types take no arguments: initParams1200 gives each request only a
	 * _mf__messageId validator. Their result types, unlike those of the on* events, also accept a
	 * TouchCommandException.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainConnectionState;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkSoundProperty;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceSoundProperty;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSink;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSource;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSinkClasses;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSourceClasses;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedMainConnection;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSink;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSource;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkAvailability;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkMuteState;

	/**
	 * subscribeSinkUpdate follows the same argument-free pattern. Its request and result
	 * validators are the last complete pair that initParams1200 registers.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkUpdate;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceAvailability;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSystemProperty;

	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeVolume;

	// parameters

	private static void initParams1200() {
		// initParams1200 returns nothing and works only through side effects on shared Type
		// objects; each putValidator call adds one field check to one message type. Calls are
		// grouped per operation, request type first and then its __result_ type. This first call
		// lets the onNewMainConnectionChanged reply carry a void result; Validator_void accepts
		// only null, the encoding of no return value.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewMainConnectionChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		// A result type checks its own _mf__messageId too. A reply is itself a message with an id,
		// separate from the _mf__inReplyTo that names the request it answers.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewMainConnectionChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		// A second putValidator on the same _mf_result field is combined with the void validator
		// by Etch's Type.putValidator instead of replacing it. The reply's result may therefore be
		// either null or a RuntimeException that carries a failure back to the caller.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewMainConnectionChanged.putValidator(
				DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		// _mf__inReplyTo is a scalar long that must equal the request's _mf__messageId. For
		// example, a request sent with messageId 42 is answered by a result message whose
		// inReplyTo is 42.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewMainConnectionChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Request side of subscribeRemovedMainConnection. Only the message id is checked, since
		// the operation takes no parameters.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf__messageId, Validator_long.get(0));
		// The result of a subscribe operation starts the same way as an event reply, with a void
		// result and a long message id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		// Third validator on _mf_result: a TouchCommandException or a subclass of it, because the
		// last argument to Validator_custom.get is true. The middle argument 0 is the number of
		// array dimensions, so an array of exceptions fails.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection
				.putValidator(DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		// With the void, TouchCommandException and RuntimeException validators combined, the
		// result field accepts null, a TouchCommandException or a RuntimeException; any other
		// value fails. The order of the three calls does not change which values pass, since the
		// combination accepts a value if any part accepts it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		// Completes the subscribeRemovedMainConnection reply with the long link back to the
		// request id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// unsubscribeRemovedMainConnection mirrors the subscribe block exactly. It has an
		// argument-free request and a reply whose result may be void, a TouchCommandException or a
		// RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection
				.putValidator(DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection.putValidator(
				DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedMainConnection
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onRemovedMainConnectionChanged reports the removal as a scalar int in
		// _mf_mainConnection. Validator_int.get(0) expects zero array dimensions, so an int[] sent
		// in that field fails.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedMainConnectionChanged.putValidator(
				ValueFactoryTouchCommand._mf_mainConnection, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedMainConnectionChanged.putValidator(
				DefaultValueFactory._mf__messageId, Validator_long.get(0));
		// Event replies get no TouchCommandException validator. Only void and RuntimeException are
		// registered for their _mf_result, which is the difference between an event's reply and a
		// subscribe or unsubscribe reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedMainConnectionChanged.putValidator(
				DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedMainConnectionChanged.putValidator(
				DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedMainConnectionChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedMainConnectionChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// New-sink subscription block. It uses the same six-call pattern as every other subscribe
		// operation: message id on the request, then void, message id, TouchCommandException,
		// RuntimeException and inReplyTo on the result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSink
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Unsubscribe for new sinks. Its validators are identical to subscribeNewSink's; only the
		// Type objects differ.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSink
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onNewSinkChanged delivers the full MediaControlSinkType object in _mf_sink. subclassOk
		// true means an instance of a subclass also passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSinkChanged.putValidator(
				ValueFactoryTouchCommand._mf_sink, Validator_custom
						.get(TouchCommand.MediaControlSinkType.class, 0, true));
		// Every event type also checks its own message id, which the receiver's reply echoes back
		// in _mf__inReplyTo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSinkChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSinkChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSinkChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSinkChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSinkChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Removed-sink subscribe and unsubscribe blocks follow, with the same shape as the
		// new-sink pair.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSink
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSink
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onRemovedSinkChanged identifies the sink only by its int id in _mf_sinkID, not by a
		// whole MediaControlSinkType as onNewSinkChanged does.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSinkChanged
				.putValidator(ValueFactoryTouchCommand._mf_sinkID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSinkChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSinkChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSinkChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSinkChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSinkChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// New-source subscribe and unsubscribe blocks, mirroring the new-sink pair above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewSource
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewSource
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onNewSourceChanged sends a MediaControlSourceType object in _mf_source, subclasses
		// accepted, with no array dimensions.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSourceChanged.putValidator(
				ValueFactoryTouchCommand._mf_source, Validator_custom
						.get(TouchCommand.MediaControlSourceType.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewSourceChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSourceChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSourceChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSourceChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNewSourceChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Removed-source subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeRemovedSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeRemovedSource
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeRemovedSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeRemovedSource
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Here _mf_source is checked as a scalar int, while onNewSourceChanged checks the same
		// Field as a MediaControlSourceType. The two rules sit on different Type objects and never
		// conflict, but a sender of this event must put an int such as 7 in _mf_source, not a
		// source object.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSourceChanged
				.putValidator(ValueFactoryTouchCommand._mf_source, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onRemovedSourceChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSourceChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSourceChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSourceChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onRemovedSourceChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Sink-class count subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSinkClasses
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onNumberOfSinkClassesChanged registers only the message id, so no payload field of this
		// event has a validator from this method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSinkClassesChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSinkClassesChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSinkClassesChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSinkClassesChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSinkClassesChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Source-class count blocks, with the same shape as the sink-class count pair.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNumberOfSourceClasses
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onNumberOfSourceClassesChanged, like its sink counterpart, registers only the message
		// id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNumberOfSourceClassesChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSourceClassesChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSourceClassesChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSourceClassesChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onNumberOfSourceClassesChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Main connection state subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState.putValidator(
				DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainConnectionState
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onMainConnectionStateChanged carries the connection's int id plus its state. Together
		// with the message id, that gives three validated fields on the event.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainConnectionStateChanged
				.putValidator(ValueFactoryTouchCommand._mf_connectionID, Validator_int.get(0));
		// subclassOk is false here, so Validator_custom demands the exact class
		// MediaControlConnectionState. An instance of a subclass fails even though it would pass
		// an instanceof test.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainConnectionStateChanged.putValidator(
				ValueFactoryTouchCommand._mf_connectionState, Validator_custom
						.get(TouchCommand.MediaControlConnectionState.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainConnectionStateChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainConnectionStateChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainConnectionStateChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainConnectionStateChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainConnectionStateChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Main sink sound property subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkSoundProperty
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onMainSinkSoundPropertyChanged: the int _mf_sinkID says which sink, and the next call
		// checks the property value.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkSoundPropertyChanged
				.putValidator(ValueFactoryTouchCommand._mf_sinkID, Validator_int.get(0));
		// The same MediaControlMainSoundProperty rule, subclasses accepted and zero dimensions, is
		// registered again for the source variant below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkSoundPropertyChanged.putValidator(
				ValueFactoryTouchCommand._mf_soundProperty, Validator_custom
						.get(TouchCommand.MediaControlMainSoundProperty.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Main source sound property subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceSoundProperty
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Source variant with the same structure as the sink event, keyed by _mf_sourceID instead
		// of _mf_sinkID.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceSoundPropertyChanged
				.putValidator(ValueFactoryTouchCommand._mf_sourceID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceSoundPropertyChanged.putValidator(
				ValueFactoryTouchCommand._mf_soundProperty, Validator_custom
						.get(TouchCommand.MediaControlMainSoundProperty.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceSoundPropertyChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Sink availability subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkAvailability
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onSinkAvailabilityChanged pairs an int sink id with a MediaControlAvailabilityType.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkAvailabilityChanged
				.putValidator(ValueFactoryTouchCommand._mf_sinkID, Validator_int.get(0));
		// Shares its availability rule with onSourceAvailabilityChanged; only the id field beside
		// it differs.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkAvailabilityChanged
				.putValidator(ValueFactoryTouchCommand._mf_availability, Validator_custom
						.get(TouchCommand.MediaControlAvailabilityType.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkAvailabilityChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkAvailabilityChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkAvailabilityChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkAvailabilityChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkAvailabilityChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Source availability subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceAvailability
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onSourceAvailabilityChanged is keyed by _mf_sourceID and otherwise matches the sink
		// availability event.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceAvailabilityChanged
				.putValidator(ValueFactoryTouchCommand._mf_sourceID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceAvailabilityChanged
				.putValidator(ValueFactoryTouchCommand._mf_availability, Validator_custom
						.get(TouchCommand.MediaControlAvailabilityType.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceAvailabilityChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceAvailabilityChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceAvailabilityChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceAvailabilityChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceAvailabilityChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Volume subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeVolume
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeVolume
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeVolume
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeVolume
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onVolumeChanged checks the sink id and the volume each as a scalar int. A volume sent as
		// 25 passes; an int[] or a String fails.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged
				.putValidator(ValueFactoryTouchCommand._mf_sinkID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged
				.putValidator(ValueFactoryTouchCommand._mf_volume, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onVolumeChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onVolumeChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onVolumeChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onVolumeChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onVolumeChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Sink mute state subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkMuteState
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateChanged.putValidator(
				ValueFactoryTouchCommand._mf_sinkID, Validator_int.get(0));
		// Like the connection state, the mute state uses subclassOk false, so only exact
		// MediaControlMuteState instances pass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateChanged.putValidator(
				ValueFactoryTouchCommand._mf_muteState, Validator_custom
						.get(TouchCommand.MediaControlMuteState.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// System property subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSystemProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSystemProperty
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSystemProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSystemProperty
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onSystemPropertyChanged carries a single MediaControlSystemProperty, subclasses
		// accepted, and no id field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSystemPropertyChanged.putValidator(
				ValueFactoryTouchCommand._mf_systemProperty, Validator_custom
						.get(TouchCommand.MediaControlSystemProperty.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSystemPropertyChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSystemPropertyChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSystemPropertyChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSystemPropertyChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSystemPropertyChanged
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Timing information subscribe and unsubscribe blocks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeTimingInformation
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeTimingInformation
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeTimingInformation
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeTimingInformation
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// onTimingInformationChanged sends the main connection id and a time, both as scalar ints.
		// The validator limits them only to the int range, so a time above 2147483647 cannot be
		// carried in this field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged
				.putValidator(ValueFactoryTouchCommand._mf_mainConnectionID, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged.putValidator(
				ValueFactoryTouchCommand._mf_time, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationChanged
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationChanged
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationChanged.putValidator(
				DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationChanged.putValidator(
				DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Sink update subscribe block, with the usual argument-free request and a three-way
		// result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkUpdate
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate
				.putValidator(DefaultValueFactory._mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate.putValidator(
				DefaultValueFactory._mf_result, Validator_custom
						.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate
				.putValidator(DefaultValueFactory._mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkUpdate
				.putValidator(DefaultValueFactory._mf__inReplyTo, Validator_long.get(0));
		// Only the request side of unsubscribeSinkUpdate gets a validator in this method. Its
		// reply type is not touched before the hand-off below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkUpdate
				.putValidator(DefaultValueFactory._mf__messageId, Validator_long.get(0));

		// Hands off to the next registration step. Because this call comes last, an exception from
		// any putValidator above stops the chain and initParams1300 never runs; one example is a
		// NullPointerException from a Type field that was never assigned.
		initParams1300();
	}

}
