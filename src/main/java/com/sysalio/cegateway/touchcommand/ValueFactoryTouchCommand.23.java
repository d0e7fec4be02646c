/*
 * Registers, for each MediaPlayer message type of the TouchCommand service, which values each
 * field of a message may hold, by attaching Etch validators to static Type objects. Each operation
 * pairs a request or notification type, carrying mediaInstance, any payload and _messageId, with a
 * result type carrying _messageId, _inReplyTo and a result field whose validators are chained.
 * initParams500 registers one block of these rules and then calls initParams600, so setup runs as
 * one fixed chain over the shared static Type and Field objects. Those statics must already hold
 * their objects when the chain runs, because every step dereferences them.
 */
package com.sysalio.cegateway.touchcommand;

import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_byte;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * All state the validator setup touches is static, so every instance of this factory shares the
 * same Type objects and the same validator tables. A rule added in any init step applies to every
 * message of that type, whichever connection or factory instance handles it. Because the class is
 * final, these rules are changed by editing the static init methods, not by overriding them in a
 * subclass.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	
	// Sets up the validators for the MediaPlayer message types and their result types.
	private static void initParams500()
	{
		// deviceInfo must be a single DeviceInfo, because the 0 argument means zero array
		// dimensions. The true flag also lets an instance of a DeviceInfo subclass pass. Each
		// putValidator call binds a rule to a field for this one Type only, so the same Field
		// object may carry different rules on other types in this block.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged.putValidator(_mf_deviceInfo, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.DeviceInfo.class, 0, true ));
		// Every MediaPlayer request and notification in this block carries mediaInstance, checked
		// with the subclass flag set to false. The value must therefore be exactly a MediaInstance
		// and a scalar, not a subclass instance and not an array. The same line repeats for every
		// type below, so any change to how MediaInstance values are built affects all of these
		// messages at once.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		// _messageId is a scalar long on each request and notification type. The matching result
		// type below registers _inReplyTo with the same long validator, so the id sent here and
		// the id echoed back in a reply follow one rule. If either line were dropped, that type
		// would have no rule for the field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		// On a result type, Validator_void.get(0) accepts only null as the result value. That is
		// how a call that returns nothing reports normal completion: the reply still holds a
		// result field, but its value is null.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onDeviceInfoChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onDeviceInfoChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		// This second putValidator on _mf_result does not replace the void validator. Etch's
		// Type.putValidator chains it with the validator already present, so result then accepts
		// either null or a RuntimeException. The chained check passes if any link passes, so
		// swapping the two lines does not change what is accepted, but removing either one narrows
		// it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onDeviceInfoChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		// _inReplyTo is a scalar long like _messageId. Notification result types such as this one
		// get no TouchCommandException link on their result. A reply to onDeviceInfoChanged can
		// therefore carry only null or a RuntimeException, unlike the replies to the subscribe,
		// unsubscribe and set requests below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onDeviceInfoChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentItemId, like every subscribe and unsubscribe request in this block,
		// registers only mediaInstance and _messageId and has no payload field. What the request
		// asks for is fixed by its Type alone, so adding a parameter would mean adding a
		// putValidator line for that field on this Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemId.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemId.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId.putValidator(_mf__messageId, Validator_long.get( 0 ));
		// Subscribe, unsubscribe and set requests get three chained validators on result: null, a
		// TouchCommandException (subclasses allowed by the true flag) and a RuntimeException. For
		// example, a reply whose result is a TouchCommandException fails the null link but passes
		// the second. A reply whose result is an Integer fails all three links.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemId.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// unsubscribeCurrentItemId mirrors subscribeCurrentItemId field for field, including the
		// TouchCommandException link on its result. The two replies therefore accept the same
		// three kinds of outcome, and a change to one pair of lines should normally be made to the
		// other as well.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemId.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// itemId has one array dimension, so it must be a byte[] and not a single byte. For
		// example, a three-element byte array passes, while a lone Byte value or a byte[][] fails
		// the dimension check. It is the only array-typed payload and the only byte-typed field in
		// this block.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf_itemId, Validator_byte.get( 1 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		// The onCurrentItemIdChanged reply follows the notification pattern: result may be null or
		// a RuntimeException, and _messageId and _inReplyTo are scalar longs. There is no
		// TouchCommandException link, so that exception type cannot come back as a reply to this
		// notification.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemIdChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribePipEnabled opens the picture-in-picture group. Its request holds only
		// mediaInstance and _messageId. Its reply allows null, TouchCommandException or
		// RuntimeException, the same three outcomes as every other subscribe request here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipEnabled.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipEnabled.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePipEnabled.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// unsubscribePipEnabled has the same fields and the same three-way result chain as
		// subscribePipEnabled. The order of the putValidator calls within one type has no effect
		// on which values pass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipEnabled.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePipEnabled.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePipEnabled.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The value of onPipEnabledChanged is a scalar boolean (0 dimensions). A boolean[] or a
		// non-boolean value fails this check. The same _mf_value Field is reused later as an int,
		// a Map and several custom classes; this is possible only because each rule is stored per
		// Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged.putValidator(_mf_value, Validator_boolean.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipEnabledChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipEnabledChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipEnabledChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPipEnabledChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// setPipEnabled is the one request in this block that carries a payload besides
		// mediaInstance. It uses the same _mf_value field with the same scalar boolean rule as
		// onPipEnabledChanged, so the value sent and the value later reported share one rule.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled.putValidator(_mf_value, Validator_boolean.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled.putValidator(_mf__messageId, Validator_long.get( 0 ));
		// Although setPipEnabled is a command and not a subscription, its reply gets the same
		// null, TouchCommandException and RuntimeException chain as the subscribe requests. Only
		// the on* notification replies lack the TouchCommandException link.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_setPipEnabled.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentItemMetadataConfig and its unsubscribe counterpart follow the bare
		// request pattern. They carry only mediaInstance and _messageId, and their replies use the
		// three-link result chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadataConfig.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadataConfig.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The metadata config arrives as a java.util.Map with zero array dimensions. Because Map
		// is an interface, the true subclass flag is what lets concrete maps such as HashMap pass.
		// Nothing registered here constrains the keys or values inside the map; only the container
		// type is checked.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf_value, Validator_custom.get( java.util.Map.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataConfigChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeQueryOfCurrentPlaylist and unsubscribeQueryOfCurrentPlaylist register the same
		// two request fields and the same three-link result chain as the other subscription pairs.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeQueryOfCurrentPlaylist.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeQueryOfCurrentPlaylist.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The query field, not _mf_value, holds this notification's payload. It must be a single
		// Query, or a Query subclass because the flag is true. The payload field name differs by
		// notification (deviceInfo, itemId, query, mode, value), so code reading a notification
		// must use the Field that matches its Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf_query, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.Query.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onQueryOfCurrentPlaylistChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribePlaylistNumAlbums opens the album-count group. It has the same request fields
		// and reply chain as the other subscription requests.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumAlbums.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumAlbums.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The album count travels in _mf_value as a scalar int. The zero dimension count rules out
		// an int[], so one count is reported per notification.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf_value, Validator_int.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumAlbumsChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribePlaylistNumArtists and its unsubscribe partner mirror the album-count pair line
		// for line. The only difference is the Type objects they configure.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaylistNumArtists.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaylistNumArtists.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The artist count is also a scalar int in _mf_value, under the same rule as the album
		// count. The two notifications can still be told apart because they are distinct Types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf_value, Validator_int.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaylistNumArtistsChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentItemPosition and unsubscribeCurrentItemPosition follow the bare request
		// pattern, with replies that allow null, TouchCommandException or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPosition.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPosition.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The position is a single ItemPosition object, with subclasses allowed by the true flag.
		// A plain int or a Map in _mf_value fails here, even though _mf_value takes those types on
		// other notifications.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf_value, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.ItemPosition.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPositionChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// Three parallel metadata subscriptions follow: previous, current and next item. Each has
		// identical request fields and the three-link result chain, so they differ only in the
		// Type they configure.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePrevItemMetadata.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePrevItemMetadata.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// Previous-item metadata is a java.util.Map, so any Map implementation passes thanks to
		// the true flag. As with the metadata config, the map's entries are not constrained by
		// this rule.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf_value, Validator_custom.get( java.util.Map.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPrevItemMetadataChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The current-item metadata subscription pair repeats the previous-item pattern exactly.
		// Its request carries only mediaInstance and _messageId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemMetadata.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemMetadata.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// Current-item metadata uses the same Map rule as the previous-item and next-item
		// notifications. A single map type therefore serves all three, and only the notification's
		// Type says which item the map describes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf_value, Validator_custom.get( java.util.Map.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemMetadataChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The next-item metadata subscription pair completes the three metadata subscriptions. Its
		// requests and replies follow the same shape as the previous-item and current-item pairs.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeNextItemMetadata.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeNextItemMetadata.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// Next-item metadata is again a Map with subclasses allowed. Its reply, like every
		// notification reply in this block, allows only null or a RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf_value, Validator_custom.get( java.util.Map.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onNextItemMetadataChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeChapter and unsubscribeChapter register only mediaInstance and _messageId.
		// Their replies use the three-link chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeChapter.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeChapter.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeChapter.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeChapter.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeChapter.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeChapter.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The chapter is a scalar int in _mf_value, the same rule as the playlist counts. An array
		// of chapters would fail the zero-dimension check.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged.putValidator(_mf_value, Validator_int.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onChapterChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onChapterChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onChapterChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onChapterChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribePlaybackSpeed and unsubscribePlaybackSpeed follow the bare request pattern and
		// the three-way reply chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribePlaybackSpeed.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribePlaybackSpeed.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The speed is a single PlaybackSpeed object, with subclasses allowed. Because the rule is
		// tied to this Type, a PlaybackSpeed sent in _mf_value on, for instance, onChapterChanged
		// fails that type's int check.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf_value, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.PlaybackSpeed.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onPlaybackSpeedChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentItemPath and its unsubscribe partner register the same two request
		// fields as every other subscription here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemPath.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemPath.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The current item's path is carried as a java.util.Map, the same container rule as the
		// metadata notifications. Nothing here fixes the structure of the path inside the map.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf_value, Validator_custom.get( java.util.Map.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemPathChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentItemTime and unsubscribeCurrentItemTime follow the bare request pattern
		// with the three-link reply chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentItemTime.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentItemTime.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The time is a single ItemTime, with subclasses allowed by the true flag. A scalar long
		// or a Map in _mf_value fails this rule.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf_value, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.ItemTime.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentItemTimeChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentRepeatMode and unsubscribeCurrentRepeatMode register mediaInstance and
		// _messageId only. Their replies allow null, TouchCommandException or RuntimeException.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRepeatMode.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRepeatMode.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The mode field must be exactly a RepeatMode, because the subclass flag is false, as with
		// mediaInstance. The same _mf_mode Field holds a RandomMode on onCurrentRandomModeChanged;
		// the per-Type rules keep the two apart, so a RepeatMode sent on the random-mode
		// notification fails.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf_mode, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.RepeatMode.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRepeatModeChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// subscribeCurrentRandomMode and unsubscribeCurrentRandomMode mirror the repeat-mode
		// subscription pair line for line.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_subscribeCurrentRandomMode.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf_result, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.TouchCommandException.class, 0, true ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_unsubscribeCurrentRandomMode.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// The random mode must be exactly a RandomMode, because the false flag rejects subclasses.
		// This is the last notification registered in this method.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf_mode, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.RandomMode.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf_mediaInstance, Validator_custom.get( com.sysalio.cegateway.touchcommand.TouchCommand.MediaInstance.class, 0, false ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		// The onCurrentRandomModeChanged reply, like every notification reply here, allows null or
		// a RuntimeException, with scalar long _messageId and _inReplyTo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf_result, Validator_void.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf__messageId, Validator_long.get( 0 ));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaPlayer_onCurrentRandomModeChanged.putValidator(_mf__inReplyTo, Validator_long.get( 0 ));
		// Passes control to the next init step only after every MediaPlayer type above has its
		// validators. The calls run as one strict chain, so any step that throws, for example on a
		// still-null Type, stops all later steps and leaves their types without rules.
		initParams600();
	}

	/**
	 * Static Field keys shared across message types. Each must hold its Field before initParams500
	 * runs, or the first putValidator that uses it throws NullPointerException. The same key can
	 * carry a different rule on each Type, as _mf_value shows.
	 */
	public static Field _mf_deviceInfo;
	/**
	 * itemId is used only on onCurrentItemIdChanged in this block, where it is checked as a
	 * byte[].
	 */
	public static Field _mf_itemId;
	/**
	 * mediaInstance is put on every MediaPlayer request and notification type here, always with
	 * the exact-class MediaInstance rule.
	 */
	public static Field _mf_mediaInstance;
	/**
	 * mode serves both repeat-mode and random-mode notifications, with a different exact-class
	 * rule on each.
	 */
	public static Field _mf_mode;
	public static Field _mf_query;
	/**
	 * value is the payload field for most notifications here and for setPipEnabled. Its accepted
	 * type ranges over boolean, int, Map, ItemPosition, PlaybackSpeed and ItemTime depending on
	 * the Type.
	 */
	public static Field _mf_value;
	/**
	 * Static Type objects for the MediaPlayer messages. initParams500 mutates them in place by
	 * adding validators, so each must be assigned before that method runs. Reassigning one
	 * afterward would discard its validators.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onChapterChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemIdChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemMetadataConfigChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPathChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemPositionChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentItemTimeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRandomModeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onCurrentRepeatModeChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onDeviceInfoChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onNextItemMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPipEnabledChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaybackSpeedChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumAlbumsChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPlaylistNumArtistsChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onPrevItemMetadataChanged;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_onQueryOfCurrentPlaylistChanged;
	/**
	 * setPipEnabled is the only request Type declared here whose request carries a payload, a
	 * boolean in _mf_value.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_setPipEnabled;
	/**
	 * The subscribe Types carry no payload. Each pairs with an unsubscribe Type and a result Type
	 * that initParams500 configures alongside it.
	 */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeChapter;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemId;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemMetadataConfig;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPath;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemPosition;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentItemTime;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRandomMode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeCurrentRepeatMode;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribeNextItemMetadata;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePipEnabled;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaybackSpeed;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumAlbums;
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaPlayer_subscribePlaylistNumArtists;
}
