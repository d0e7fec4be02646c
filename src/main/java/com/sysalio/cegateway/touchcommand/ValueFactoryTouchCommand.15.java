/*
 * Builds the validation tables for the MediaControl message types of the TouchCommand service and
 * for each one's matching result message, so the Etch binding can check the kind of every field
 * value it carries. The one method walks the message types in a fixed order, attaching one or more
 * validators per field to shared static Type objects, and then hands control to initParams1400.
 * Every Type and Field used here is a public static reference with no initializer in this class,
 * so each starts as null and must be assigned before the registration runs, or the first
 * putValidator call on it throws NullPointerException. Call messages carry their argument fields
 * plus a long _messageId; result messages carry _messageId, _inReplyTo and a result field that
 * accepts void or an exception.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Etch value factory for the TouchCommand service, built on DefaultValueFactory so the shared keys
 * _mf_result, _mf__messageId and _mf__inReplyTo come from the base class while the MediaControl
 * argument keys are declared below. The class is final, and all of its state lives in static Type
 * and Field references, so every instance shares the same tables.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	// Registers the field validators of the MediaControl message types, then continues with the next batch.
	private static void initParams1300()
	{
		// The reply to unsubscribeSinkUpdate gets three validators on the same result key, in
		// turn: void for a normal return that carries no value, TouchCommandException for a
		// declared failure, and RuntimeException for an unexpected one. Etch's Type combines a new
		// validator for a key with the one already stored, so the result field accepts any of the
		// three kinds; removing one of these lines makes replies of that kind fail validation.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		// A reply is itself a message, so it needs its own _messageId validator apart from the
		// call's; dimension 0 means a single long, not an array.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// The true flag lets subclasses of TouchCommandException pass as well as the class itself;
		// the 0 again means a single value rather than an array.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		// _inReplyTo holds the _messageId of the call being answered, so it is validated as the
		// same scalar long kind; the two must stay matching kinds for reply correlation to carry
		// the value through.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkUpdate.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// sinkID and sinkClassID are single ints. This message uses _mf_sinkID with capital ID, a
		// different static from _mf_sinkId, so putting the validator on the other one would leave
		// this key without an int validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged.putValidator( _mf_sinkClassID, Validator_int.get( 0 ) );
		// Validator_custom checks only the value's class against java.util.Map, with subclasses
		// such as HashMap allowed by the true flag, so the types of the map's keys and values are
		// not checked at this point.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged.putValidator( _mf_listMainSoundProperties, Validator_custom.get( Map.class, 0, true ) );
		// Notification-style messages such as this one are numbered like calls, so they also get
		// the long _messageId validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Result messages for the on... notifications accept void and RuntimeException only:
		// unlike the subscribe and unsubscribe replies, no TouchCommandException validator is
		// added to this result key, so the accepted set is narrower.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkUpdateChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkUpdateChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Without this validator the reply to onSinkUpdateChanged would accept only a void result,
		// so an unexpected exception could not pass back through it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkUpdateChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkUpdateChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The subscribe and unsubscribe calls carry no argument fields, so _messageId is the only
		// key registered for the call itself; adding an argument later means adding its validator
		// here too.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceUpdate.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Same four-key reply layout as the other subscribe replies: void or TouchCommandException
		// or RuntimeException as result, plus _messageId and _inReplyTo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Registered after the void validator and before RuntimeException; the combined result
		// accepts any of them, and the same order is kept for every reply in this method so the
		// blocks stay easy to compare.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceUpdate.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Argument-free unsubscribe call, mirroring subscribeSourceUpdate above; only _messageId
		// is validated.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceUpdate.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// The declared-failure validator lets the reply carry a TouchCommandException, or a
		// subclass of it, back to the caller of unsubscribeSourceUpdate.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceUpdate.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source counterpart of onSinkUpdateChanged: sourceID and sourceClassID are single ints.
		// It uses _mf_sourceID with capital ID, which is a separate static from _mf_sourceId used
		// by requestConnect.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged.putValidator( _mf_sourceID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged.putValidator( _mf_sourceClassID, Validator_int.get( 0 ) );
		// The same _mf_listMainSoundProperties key object serves both the sink and the source
		// update message, so both types validate it as a Map with subclasses allowed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged.putValidator( _mf_listMainSoundProperties, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply again: void or RuntimeException only, no TouchCommandException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceUpdateChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceUpdateChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceUpdateChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceUpdateChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// From here the sink and source notification subscriptions follow the same shape as the
		// update subscriptions: an argument-free call and a reply that accepts the full three-way
		// result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSinkNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Adds the declared-failure kind to the result of subscribeSinkNotification, so the
		// combined validator now accepts void, TouchCommandException or its subclasses.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSinkNotification.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Argument-free call; the reply below repeats the subscribeSinkNotification layout
		// exactly.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSinkNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		// _inReplyTo is the last key registered for each reply; order between different keys does
		// not matter, only the order of validators on the same key builds up the combined result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSinkNotification.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// onSinkNotificationChanged carries the sink as a single int plus one payload object.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkNotificationChanged.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		// The payload must be an instance of TouchCommand.MediaControlNotificationPayload or a
		// subclass of it; a Map or an array would fail, since dimension 0 means a single object.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkNotificationChanged.putValidator( _mf_notification, Validator_custom.get( TouchCommand.MediaControlNotificationPayload.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkNotificationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Reply layout for a notification: void or RuntimeException as result, plus the two long
		// ids.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkNotificationChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkNotificationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkNotificationChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkNotificationChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source side of the notification subscriptions; argument-free, so only _messageId is
		// registered on the call.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeSourceNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the subscribeSourceNotification reply, subclasses allowed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeSourceNotification.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Argument-free unsubscribe call for source notifications.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeSourceNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		// Completes the reply for unsubscribeSourceNotification with the scalar long correlation
		// id.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeSourceNotification.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Same shape as onSinkNotificationChanged, keyed by _mf_sourceID with capital ID instead
		// of a sink key; the payload key _mf_notification is shared by both types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceNotificationChanged.putValidator( _mf_sourceID, Validator_int.get( 0 ) );
		// Subclasses of MediaControlNotificationPayload pass here as well because of the true
		// flag.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceNotificationChanged.putValidator( _mf_notification, Validator_custom.get( TouchCommand.MediaControlNotificationPayload.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceNotificationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceNotificationChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceNotificationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceNotificationChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSourceNotificationChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Subscription to main sink notification configuration changes; no arguments, only
		// _messageId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Allows a TouchCommandException, or a subclass, as the result of this subscription.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Matching unsubscribe call, also argument-free.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		// Correlation id for the unsubscribe reply, scalar long like every other _inReplyTo in
		// this method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSinkNotificationConfiguration.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The configuration-changed notification identifies the sink with _mf_sinkID, the
		// capital-ID key, as the other sink notifications above do.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		// The configuration value must be a TouchCommand.MediaControlNotificationConfiguration or
		// a subclass of it, as a single object.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( _mf_mainNotificationConfiguration, Validator_custom.get( TouchCommand.MediaControlNotificationConfiguration.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply layout again: void or RuntimeException only, with no
		// TouchCommandException validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSinkNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source-side subscription for main notification configuration; argument-free.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for this subscription's reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Matching source-side unsubscribe call; argument-free.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		// Closes the reply layout for unsubscribeMainSourceNotificationConfiguration.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeMainSourceNotificationConfiguration.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source version of the configuration-changed notification, keyed by _mf_sourceID; it
		// shares _mf_mainNotificationConfiguration with the sink version.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( _mf_sourceID, Validator_int.get( 0 ) );
		// Same configuration class check as for the sink, subclasses allowed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( _mf_mainNotificationConfiguration, Validator_custom.get( TouchCommand.MediaControlNotificationConfiguration.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply, void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onMainSourceNotificationConfigurationChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Subscription to changes of the main connection list; argument-free call.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeListOfMainConnection.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the list subscription reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeListOfMainConnection.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Matching unsubscribe call; argument-free.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeListOfMainConnection.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		// Correlation id for the list unsubscribe reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeListOfMainConnection.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The whole connection list travels as one Map value under _mf_mainConnectionList; only
		// its class is checked, so entries of any type pass this validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListOfMainConnectionChanged.putValidator( _mf_mainConnectionList, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListOfMainConnectionChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply for the list change: void or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListOfMainConnectionChanged.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListOfMainConnectionChanged.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListOfMainConnectionChanged.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListOfMainConnectionChanged.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestConnect carries three ints: requestId, then source and sink under the
		// lower-case-d keys _mf_sourceId and _mf_sinkId. These are different statics from
		// _mf_sourceID and _mf_sinkID used elsewhere, so registering on the wrong one leaves this
		// message's real keys unvalidated.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect.putValidator( _mf_sourceId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect.putValidator( _mf_sinkId, Validator_int.get( 0 ) );
		// Call id for requestConnect; requestId is a separate int argument carried inside the
		// message, not the same value as this long _messageId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// requestConnect's reply may carry a TouchCommandException as its result, like the other
		// calls that are not on... notifications.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestConnect.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// onConnectResponse carries requestId and mainConnectionID as ints; requestId uses the
		// same _mf_requestId key as requestConnect, so both types validate it the same way.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse.putValidator( _mf_mainConnectionID, Validator_int.get( 0 ) );
		// The false flag demands that the value's class be exactly MediaControlErrorCode; unlike
		// the struct-like arguments, a subclass instance would not pass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// onConnectResponse is named as a notification and its reply follows the notification
		// layout: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onConnectResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onConnectResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onConnectResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onConnectResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// disconnect takes only the connection as a single int under _mf_mainConnectionID, the
		// same key onConnectResponse uses.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_disconnect.putValidator( _mf_mainConnectionID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_disconnect.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the disconnect reply, subclasses allowed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_disconnect.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// setVolume carries the sink under _mf_sinkID and the volume as an int. Validator_int
		// checks the kind only, so any int passes here, including negative or very large values;
		// range rules, if any, must be enforced elsewhere.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setVolume.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setVolume.putValidator( _mf_volume, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setVolume.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Reply to setVolume: void, TouchCommandException or RuntimeException as result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setVolume.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// volumeStep carries the sink and a step as ints; as with volume, the validator checks
		// only that the step is an int, so negative and positive steps pass alike.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_volumeStep.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_volumeStep.putValidator( _mf_step, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_volumeStep.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the volumeStep reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_volumeStep.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestSinkMuteState uses _mf_sinkId with lower-case d, while setSinkMuteState below
		// uses _mf_sinkID; the two keys are distinct statics, and each message must keep the one
		// it is registered with here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestSinkMuteState.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestSinkMuteState.putValidator( _mf_sinkId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestSinkMuteState.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the requestSinkMuteState reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestSinkMuteState.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// onSinkMuteStateResponse echoes the requestId so the response can be matched to the
		// requestSinkMuteState that asked for it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		// The mute state must be exactly of class MediaControlMuteState, because the false flag
		// rejects subclasses; the same rule applies to the error code on the next line.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse.putValidator( _mf_muteState, Validator_custom.get( TouchCommand.MediaControlMuteState.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Reply for the mute-state response notification: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onSinkMuteStateResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// setSinkMuteState carries the sink under _mf_sinkID and the new state under the same
		// _mf_muteState key as the response above, so both types share one exact-class rule for
		// it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSinkMuteState.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSinkMuteState.putValidator( _mf_muteState, Validator_custom.get( TouchCommand.MediaControlMuteState.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSinkMuteState.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the setSinkMuteState reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSinkMuteState.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// setMainSinkSoundProperty sends one property object for a sink identified by _mf_sinkID.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkSoundProperty.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		// The property must be a TouchCommand.MediaControlMainSoundProperty or a subclass of it,
		// as a single object rather than a list.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkSoundProperty.putValidator( _mf_soundProperty, Validator_custom.get( TouchCommand.MediaControlMainSoundProperty.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSinkSoundProperty.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for this setter's reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSinkSoundProperty.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source counterpart of the sink sound-property setter, keyed by _mf_sourceID and sharing
		// the _mf_soundProperty key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceSoundProperty.putValidator( _mf_sourceID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceSoundProperty.putValidator( _mf_soundProperty, Validator_custom.get( TouchCommand.MediaControlMainSoundProperty.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setMainSourceSoundProperty.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the source setter's reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setMainSourceSoundProperty.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// setSystemProperty has no sink or source key; its only argument is a
		// MediaControlSystemProperty object, subclasses allowed.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSystemProperty.putValidator( _mf_property, Validator_custom.get( TouchCommand.MediaControlSystemProperty.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_setSystemProperty.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the setSystemProperty reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_setSystemProperty.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The list requests from here on carry only a requestId int; the matching on...Response
		// message returns that id with its result, which is how callers pair the two across
		// separate messages.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainConnections.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainConnections.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the requestListMainConnections reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainConnections.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// onListMainConnectionsResponse returns the requestId, the current connections as one Map
		// and an exact-class error code, in that order of registration.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		// Only the Map class is checked; an empty map passes the same as a full one.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse.putValidator( _mf_currentMainConnections, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply layout: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainConnectionsResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainConnectionsResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainConnectionsResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainConnectionsResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestListMainSinks carries only requestId besides _messageId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinks.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinks.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the requestListMainSinks reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinks.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The sink list response pairs requestId with a Map under _mf_currentMainSinks and an
		// error code of exactly class MediaControlErrorCode.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse.putValidator( _mf_currentMainSinks, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Reply to the sink list response: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinksResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinksResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinksResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinksResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestListMainSources mirrors requestListMainSinks with the same single requestId
		// argument.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSources.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSources.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the requestListMainSources reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSources.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source list response: requestId, a Map under _mf_currentMainSources, and the exact-class
		// error code.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse.putValidator( _mf_currentMainSources, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply layout for the source list response.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourcesResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourcesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourcesResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourcesResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The sound-property list request for a sink needs both the requestId and the sink, the
		// latter under the capital-ID key _mf_sinkID.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for this list request's reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkSoundProperties.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Properties come back as a Map under _mf_soundproperties, all lower case, a key distinct
		// from _mf_soundProperty used by the setters; the sink and source responses share this one
		// key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( _mf_soundproperties, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply: void or RuntimeException only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSinkSoundPropertiesResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source version of the sound-property list request, keyed by _mf_sourceID.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties.putValidator( _mf_sourceID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the source sound-property list reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSourceSoundProperties.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Same response layout as the sink sound-property response: requestId, a Map of properties
		// and an exact-class error code.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( _mf_soundproperties, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply for the source sound-property response.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListMainSourceSoundPropertiesResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestListSinkClasses takes only a requestId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSinkClasses.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSinkClasses.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the sink class list reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSinkClasses.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Sink classes come back as one Map under _mf_sinkClasses; only its class is validated.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse.putValidator( _mf_sinkClasses, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply layout for the sink class response.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSinkClassesResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSinkClassesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSinkClassesResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSinkClassesResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestListSourceClasses takes only a requestId, mirroring the sink class request.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSourceClasses.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSourceClasses.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the source class list reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSourceClasses.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// Source classes come back as a Map under _mf_sourceClasses with the same exact-class
		// error code rule.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse.putValidator( _mf_sourceClasses, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply for the source class response.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSourceClassesResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSourceClassesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSourceClassesResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSourceClassesResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestListSystemProperties takes only a requestId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSystemProperties.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSystemProperties.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the system property list reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListSystemProperties.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The system property list comes back as a Map under _mf_properties, a different key from
		// the single _mf_property used by setSystemProperty.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse.putValidator( _mf_properties, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply for the system property response.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSystemPropertiesResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSystemPropertiesResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSystemPropertiesResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onListSystemPropertiesResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// requestTimingInformation asks about one connection, passed as an int under
		// _mf_mainConnectionID together with the requestId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestTimingInformation.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestTimingInformation.putValidator( _mf_mainConnectionID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestTimingInformation.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for the timing request's reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestTimingInformation.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The timing response returns the requestId, a delay as an int and the exact-class error
		// code; the int validator places no limit on the delay's sign or size.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse.putValidator( _mf_delay, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Notification reply for the timing response.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationResponse.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationResponse.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_onTimingInformationResponse.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The notification-configuration list request for a sink carries requestId and the sink
		// under _mf_sinkID.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( _mf_sinkID, Validator_int.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( DefaultValueFactory._mf_result, Validator_void.get( 0 ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );
		// Declared-failure kind for this list request's reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( DefaultValueFactory._mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( DefaultValueFactory._mf_result, Validator_RuntimeException.get() );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_requestListMainSinkNotificationConfigurations.putValidator( DefaultValueFactory._mf__inReplyTo, Validator_long.get( 0 ) );

		// The response carries the requestId, the configurations as a Map under _mf_configurations
		// and the exact-class error code, then its _messageId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator( _mf_requestId, Validator_int.get( 0 ) );
		// Only the Map class is checked, so an empty configuration map passes as readily as a full
		// one.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator( _mf_configurations, Validator_custom.get( Map.class, 0, true ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator( _mf_errorCode, Validator_custom.get( TouchCommand.MediaControlErrorCode.class, 0, false ) );
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse.putValidator( DefaultValueFactory._mf__messageId, Validator_long.get( 0 ) );

		// Called as the last statement, so every registration above is in place before the next
		// batch begins, and any caller of initParams1300 also runs initParams1400.
		initParams1400();
	}

	/**
	 * MediaControl argument keys shared by every message type that carries an argument of that
	 * name; they have no initializer here, so each is null until assigned and must be set before
	 * initParams1300 registers validators under it.
	 */
	public static Field _mf_volume;
	public static Field _mf_step;
	/**
	 * One key serves both setSinkMuteState and onSinkMuteStateResponse, so both messages apply the
	 * same exact-class MediaControlMuteState rule to it.
	 */
	public static Field _mf_muteState;
	/**
	 * Used by every on...Response message above, always with the exact-class MediaControlErrorCode
	 * validator.
	 */
	public static Field _mf_errorCode;
	public static Field _mf_delay;
	public static Field _mf_notification;
	public static Field _mf_configurations;
	/**
	 * Singular key for the setter messages; distinct from _mf_soundproperties two lines down,
	 * which holds whole property maps.
	 */
	public static Field _mf_soundProperty;
	public static Field _mf_property;
	/**
	 * Shared by the sink and source sound-property list responses, both validated as Map.
	 */
	public static Field _mf_soundproperties;
	public static Field _mf_sinkClassID;
	public static Field _mf_sourceClassID;
	/**
	 * Capital-ID key used by the source update, notification, configuration, setter and list
	 * messages.
	 */
	public static Field _mf_sourceID;
	/**
	 * Lower-case-d key used only by requestConnect among the messages registered above; distinct
	 * from _mf_sourceID.
	 */
	public static Field _mf_sourceId;
	public static Field _mf_sinkClasses;
	public static Field _mf_sourceClasses;
	public static Field _mf_currentMainSources;
	public static Field _mf_currentMainSinks;
	public static Field _mf_properties;
	/**
	 * Shared by onConnectResponse, disconnect and requestTimingInformation, always as a single
	 * int.
	 */
	public static Field _mf_mainConnectionID;
	public static Field _mf_currentMainConnections;
	public static Field _mf_listMainSoundProperties;
	/**
	 * Carried by every request... call and its on...Response so the two separate messages can be
	 * matched; always validated as a single int.
	 */
	public static Field _mf_requestId;
	/**
	 * Lower-case-d sink key used by requestConnect and requestSinkMuteState; distinct from
	 * _mf_sinkID below.
	 */
	public static Field _mf_sinkId;
	public static Field _mf_mainNotificationConfiguration;
	public static Field _mf_mainConnectionList;
	/**
	 * Capital-ID sink key used by the sink update, notification, configuration, volume, mute
	 * setter and sink list messages.
	 */
	public static Field _mf_sinkID;

	/**
	 * Holds sinkID and sinkClassID as ints and listMainSoundProperties as a Map, plus _messageId,
	 * after initParams1300 runs; like every Type here it must be assigned beforehand.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkUpdateChanged;

	/**
	 * After registration, accepts sourceID and sourceClassID as ints and listMainSoundProperties
	 * as a Map.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceUpdateChanged;

	/**
	 * Validated for sinkID as an int and notification as a MediaControlNotificationPayload or
	 * subclass.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkNotificationChanged;

	/**
	 * Validated for sourceID as an int and notification as a MediaControlNotificationPayload or
	 * subclass.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSourceNotificationChanged;

	/**
	 * Validated for sinkID and for a MediaControlNotificationConfiguration value, subclasses
	 * allowed.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSinkNotificationConfigurationChanged;

	/**
	 * Validated for sourceID and for a MediaControlNotificationConfiguration value, subclasses
	 * allowed.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onMainSourceNotificationConfigurationChanged;

	/**
	 * Carries one Map under _mf_mainConnectionList besides _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListOfMainConnectionChanged;

	/**
	 * Validated for requestId, sourceId and sinkId, all ints, using the lower-case-d keys.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestConnect;

	/**
	 * Validated for requestId and mainConnectionID as ints and errorCode as exactly
	 * MediaControlErrorCode.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onConnectResponse;

	/**
	 * Carries a single int connection id besides _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_disconnect;

	/**
	 * Validated for requestId, an exact-class mute state and an exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onSinkMuteStateResponse;

	/**
	 * Carries only requestId besides _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainConnections;

	/**
	 * Validated for requestId, a Map of current connections and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainConnectionsResponse;

	/**
	 * Carries only requestId besides _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinks;

	/**
	 * Validated for requestId, a Map of current sinks and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinksResponse;

	/**
	 * Carries only requestId besides _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSources;

	/**
	 * Validated for requestId, a Map of current sources and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourcesResponse;

	/**
	 * Validated for requestId and sinkID as ints.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkSoundProperties;

	/**
	 * Validated for requestId, a Map under _mf_soundproperties and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkSoundPropertiesResponse;

	/**
	 * Validated for requestId and sourceID as ints.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSourceSoundProperties;

	/**
	 * Same layout as the sink sound-property response, sharing the _mf_soundproperties key.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSourceSoundPropertiesResponse;

	/**
	 * Carries only requestId besides _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListSinkClasses;

	/**
	 * Validated for requestId, a Map of sink classes and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSinkClassesResponse;

	/**
	 * Validated for requestId, a Map of source classes and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSourceClassesResponse;

	/**
	 * Validated for requestId, a Map under _mf_properties and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListSystemPropertiesResponse;

	/**
	 * Validated for requestId, an int delay and the exact-class error code.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onTimingInformationResponse;

	/**
	 * Validated for requestId and sinkID as ints.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_requestListMainSinkNotificationConfigurations;

	/**
	 * Validated for requestId, a Map under _mf_configurations, the exact-class error code and
	 * _messageId.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onListMainSinkNotificationConfigurationsResponse;

}
