/*
 * Registers, for the MediaTunerFmAmDab and MediaTunerSdars messages and several TouchCommand enum
 * and struct types, which kind of value each field may hold, so the Etch binding can check every
 * message it builds or reads. One static routine works through request/reply pairs: each request
 * type gets validators for its arguments plus a long message id, and the matching result type gets
 * validators for its result, its own id, the id it answers and the exceptions it may carry. Enum
 * and struct types follow, then control passes to initParams1000. Every call is keyed by the
 * shared public static Field handles at the end, which must be set before the routine runs.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Extends Etch's DefaultValueFactory, so the standard Etch header fields such as _messageId,
 * _inReplyTo and result sit beside the service-specific ones here. The class is final and all of
 * its shown state is static, so the validator tables are shared by every connection in the process
 * rather than held per instance.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{


	/**
	 * Runs in a fixed order and ends by calling initParams1000, so the whole setup happens as one
	 * chain of calls and nothing after this routine can run before it. The order of putValidator
	 * calls matters for fields registered more than once: Etch's Type.putValidator combines a new
	 * validator with any already stored for that field instead of replacing it. That is how one
	 * result field comes to accept a normal value or an exception. Every _mf_ and _mt_ handle must
	 * be non-null by the time this runs, because each one is used directly as a key or receiver.
	 */
	private static void initParams900()
	{
	    // The switchStatus argument must be a FmDabFmFollowingSwitchStatus. The 0 means a single
	    // value, not an array. The false means a subclass instance is rejected, so only that exact
	    // class passes.
	    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.putValidator( _mf_switchStatus, Validator_custom.get( TouchCommand.FmDabFmFollowingSwitchStatus.class, 0,
        false));

    // Every request type in this routine gets a scalar long _messageId. The receiver reads it to
    // build the reply's _inReplyTo, so a request type missing this line could not be matched to
    // its answer.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    // Validator_void accepts only an absent value, so a normal reply to this notification carries
    // no payload and just confirms delivery.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.putValidator( _mf_result, Validator_void.get( 0));

    // The reply has its own _messageId as well, separate from the id of the request it answers.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    // This second validator for _mf_result is combined with the void one above, so the result
    // field accepts either nothing or a RuntimeException. Notification methods named on...Changed
    // get no TouchCommandException alternative, so a handler can signal failure to the sender only
    // through a RuntimeException.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    // _inReplyTo is the long id that ties this reply to the request's _messageId. With 0
    // dimensions, a list of ids is rejected.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmDabFmFollowingSwitchStatusChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The set request takes the same FmDabFmFollowingSwitchStatus argument as the matching
    // notification at the top, with exact-class matching.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf_switchStatus, Validator_custom.get( TouchCommand.FmDabFmFollowingSwitchStatus.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    // Unlike the notification replies, command replies may also carry a TouchCommandException. The
    // true flag lets subclasses of it pass, so more specific service exceptions travel in the same
    // result field. Together with the void and RuntimeException validators, the field then accepts
    // one of three shapes: null, a TouchCommandException or subclass, or a RuntimeException.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    // Registered last of the three result validators. Since Etch combines them, changing their
    // order does not change which values pass; removing any one line narrows what a reply may
    // carry.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setFmDabFmFollowingSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // subscribeHdSwitchStatus has no arguments of its own, so its request type gets only the
    // message id. The same holds for every subscribe and unsubscribe request below.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeHdSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    // A subscribe call returns no data. It succeeds with an empty result or fails with one of the
    // exceptions registered next.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    // Subscribe replies follow the command pattern rather than the notification pattern, so they
    // can report a TouchCommandException.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeHdSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // unsubscribeHdSwitchStatus mirrors subscribeHdSwitchStatus field for field. A change to one
    // pair's reply validators should normally be made to the other too, or the two calls will
    // accept different failure shapes.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeHdSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // HD status changes are reported with an OnOffSwitch in onOffSwitchStatus, not with the
    // FmDabFmFollowingSwitchStatus type used for the FM/DAB following switch. Both the setter and
    // the notification use this same field key.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onHdSwitchStatusChanged.putValidator( _mf_onOffSwitchStatus, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onHdSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onHdSwitchStatusChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onHdSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onHdSwitchStatusChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onHdSwitchStatusChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // setHdSwitchStatus reuses the _mf_onOffSwitchStatus key with the same OnOffSwitch validator.
    // One Field handle can serve many types because validators are stored per type, not per field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf_onOffSwitchStatus, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setHdSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The Tp switch repeats the Hd switch layout exactly: subscribe, unsubscribe, a notification
    // with OnOffSwitch, and a setter with OnOffSwitch.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeTpSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeTpSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The unsubscribe request for Tp carries only _messageId, like every other unsubscribe.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeTpSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The notification and the setter for Tp both take one OnOffSwitch, and only the exact class
    // passes.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onTpSwitchStatusChanged.putValidator( _mf_onOffSwitchStatus, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onTpSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onTpSwitchStatusChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onTpSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onTpSwitchStatusChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onTpSwitchStatusChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The setter's reply, unlike the notification's, may return a TouchCommandException, following
    // the rule that only on...Changed replies omit it.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf_onOffSwitchStatus, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setTpSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The Rds switch is the third copy of the same subscribe/unsubscribe/notify/set layout used
    // for Hd and Tp.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeRdsSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeRdsSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The Rds unsubscribe keeps the same reply shape as its subscribe.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeRdsSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The Rds notification takes one exact OnOffSwitch.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onRdsSwitchStatusChanged.putValidator( _mf_onOffSwitchStatus, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onRdsSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onRdsSwitchStatusChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onRdsSwitchStatusChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onRdsSwitchStatusChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onRdsSwitchStatusChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The Rds setter takes an OnOffSwitch as well.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf_onOffSwitchStatus, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_setRdsSwitchStatus.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The station-list notification has three arguments. listType is an exact ListType and selects
    // which list the update concerns.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0,
        false));

    // isIncrementalUpdate is typed as OnOffSwitch rather than boolean, so a sender must pass the
    // enum value. A plain Boolean would fail validation.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf_isIncrementalUpdate, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    // stationList is checked only as a Map, with subclasses allowed, so any Map implementation
    // passes. The keys and values inside it are not validated here.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf_stationList, Validator_custom.get( Map.class, 0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataStationListchanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // Subscribing to the station list takes no arguments. The list itself arrives later through
    // onFmAmDabDataStationListchanged, whose validators are registered above.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataStationList.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The unsubscribe call for the station list gets the same reply validators as its subscribe.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataStationList.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // seekData accepts TouchCommand.SeekData or any subclass of it, because the flag here is true.
    // Enum arguments elsewhere use false.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.putValidator( _mf_seekData, Validator_custom.get( TouchCommand.SeekData.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabDataSeekChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The seek subscription pair follows the same pattern as the station-list subscription pair.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabDataSeek.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // Unsubscribing from seek data returns nothing on success.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabDataSeek.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // Triggering a broadcast takes only a ListType. Its reply is void, so any data the trigger
    // produces must arrive through a separate notification rather than through this result.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_triggerFmAmDabStationListBroadcast.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // getFmAmDabStationListMetaData is the first request here that returns data. It takes five
    // arguments: list type, picture switch, EPG scope, start position and length.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0,
        false));

    // pictures is an OnOffSwitch, so switching pictures on or off means sending an enum value, not
    // a boolean.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_pictures, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    // epgDataScope must be an exact EpgDataScope instance.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_epgDataScope, Validator_custom.get( TouchCommand.EpgDataScope.class, 0,
        false));

    // startPosition and length are scalar ints. For example, startPosition 20 with length 10 is
    // accepted as two plain ints; no check here ties them to the list's actual size, and negative
    // values pass the type check too.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_startPosition, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_length, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf__messageId, Validator_long.get( 0));

    // The result of this call is a Map with subclasses allowed, instead of void. It is combined
    // with the two exception validators below, so a reply carries either a Map or an exception.
    // This is the only result here that may be a Map.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_result, Validator_custom.get( Map.class, 0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabStationListMetaData.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // seekMode must be an exact SeekMode.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf_seekMode, Validator_custom.get( TouchCommand.SeekMode.class, 0, false));

    // frequencyKhzOrChannel is validated against FrequencyKhz with subclasses allowed. Any value
    // carried in this field must be FrequencyKhz or a subclass of it; other types are rejected.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf_frequencyKhzOrChannel, Validator_custom.get( TouchCommand.FrequencyKhz.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_seekFmAmDab.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // skipFmAmDab takes a list type, a direction and a step count.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf_searchDirection, Validator_custom.get( TouchCommand.SearchDirection.class, 0,
        false));

    // nsteps is an NSteps object, subclasses allowed, not a plain int, so a caller must wrap the
    // count in that type before sending.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf_nsteps, Validator_custom.get( TouchCommand.NSteps.class, 0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_skipFmAmDab.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // selectFmAmDabStation names a station in two ways: by dataBaseIdentifier as a long and by
    // positionIndex as an int. Both are always validated, so a sender must supply values of these
    // types, whatever the receiver then uses.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0, false));

    // Database identifiers are longs here and in save, move, delete, list-name and EPG requests,
    // so they are wider than position indexes.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0));

    // positionIndex is a scalar int.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf_positionIndex, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_selectFmAmDabStation.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // saveFmAmDabStation takes the same three arguments as selectFmAmDabStation, with the same
    // types, so the two requests carry identically shaped data.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf_positionIndex, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabStation.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // moveFmAmDabStation replaces the single positionIndex with a source and a target index.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0));

    // The source and target indexes are both scalar ints. For example, moving from 3 to 7 sends
    // positionIndexSource 3 and positionIndexTarget 7; these validators do not check that the two
    // differ or that either lies inside the list.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_positionIndexSource, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_positionIndexTarget, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_moveFmAmDabStation.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // deleteFmAmDabStation has the select/save argument shape: list type, long identifier, int
    // position.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf_positionIndex, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteFmAmDabStation.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // deleteAllFmAmDabStations needs only the list type, so it acts on one list at a time.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf_listType, Validator_custom.get( TouchCommand.ListType.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_deleteAllFmAmDabStations.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // Renaming a station takes only the long identifier and a new name, with no list type or
    // position.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0));

    // newListStationName is a scalar string. An array of strings is rejected.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf_newListStationName, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_saveFmAmDabListStationName.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // getFmAmDabEpgEventInformation looks an event up by station identifier and a string event id.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf_dataBaseIdentifier, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf_eventIdIn, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf__messageId, Validator_long.get( 0));

    // This reply's normal result is a string, not void. It is combined with the exception
    // validators below, so the result is either text or an exception.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf_result, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf__messageId, Validator_long.get( 0));

    // The same TouchCommandException alternative as other commands, with subclasses allowed.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class,
        0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_getFmAmDabEpgEventInformation.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The EPG reference-time subscription pair carries no arguments.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmAmDabEpgReferenceTime.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // Unsubscribing from the EPG reference time mirrors the subscribe reply validators.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmAmDabEpgReferenceTime.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The notified time must be a TouchCommand.Time or a subclass of it.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.putValidator( _mf_time, Validator_custom.get( TouchCommand.Time.class, 0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFmAmDabEpgReferenceTimeChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The missing-metadata subscription pair follows the usual subscribe pattern.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeMissingMetadataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeMissingMetadataStationList.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // Unsubscribing from missing metadata uses the same reply shape.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeMissingMetadataStationList.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // stationMetadataList is validated only as a Map, so its entries are not checked here. The
    // same field key is reused in onMetadataStationListResponse.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMissingMetadataStationListChanged.putValidator( _mf_stationMetadataList, Validator_custom.get( Map.class, 0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMissingMetadataStationListChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMissingMetadataStationListChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMissingMetadataStationListChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMissingMetadataStationListChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMissingMetadataStationListChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // requestMetadataStationList sends an int requestId and returns void. Any data comes back
    // later through onMetadataStationListResponse, which carries the same requestId field.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf_requestId, Validator_int.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf_result, Validator_custom.get( TouchCommand.TouchCommandException.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_requestMetadataStationList.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // The response repeats requestId as an int, which lets a receiver pair it with the earlier
    // request independently of _inReplyTo, since the response is a separate notification with its
    // own reply.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf_requestId, Validator_int.get( 0));

    // The response's metadata list uses the same Map validator as the missing-metadata
    // notification.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf_stationMetadataList, Validator_custom.get( Map.class, 0, true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onMetadataStationListResponse.putValidator( _mf__inReplyTo, Validator_long.get( 0));

    // ContentType gets one boolean field per constant. An enum value is sent as a struct whose
    // single set field names the constant, so adding a constant needs both a new _mf_ handle and a
    // new line here.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_UNKNOWN, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_ARTIST, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_TITLE, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_MUSIC, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_LEAGUE, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_TEAM, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_SPORTS, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_NEWS, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ContentType.putValidator( _mf_CT_ENTERTAINMENT, Validator_boolean.get( 0));

    // GeneralStatus is registered the same way, one boolean field for each of its fourteen
    // constants.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_UNKNOWN, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_CHECK_TUNER, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_SUBSCRIPTION_UPDATED, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_REQUESTED_CHANNEL_NOT_AVAILABLE,
        Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_REQUESTED_CHANNEL_NOT_SUBSCRIBED,
        Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_REQUESTED_CHANNEL_MATURE,
        Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_CHANNEL_LOCKED, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_CHECK_ANTENNA, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_NO_SIGNAL, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE,
        Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED,
        Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_DELAYED_TUNE, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_NO_MESSAGE, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GeneralStatus.putValidator( _mf_GS_PDT_INFO_OUTDATED, Validator_boolean.get( 0));

    // MoveType has four boolean constant fields.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MoveType.putValidator( _mf_MT_OFFSET_PERCENT, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MoveType.putValidator( _mf_MT_OFFSET_TIME, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MoveType.putValidator( _mf_MT_LOWER_LIMIT, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MoveType.putValidator( _mf_MT_UPPER_LIMIT, Validator_boolean.get( 0));

    // PlayPositionType has three boolean constant fields.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayPositionType.putValidator( _mf_PPT_UNKNOWN, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayPositionType.putValidator( _mf_PPT_TIME_POSITION, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_PlayPositionType.putValidator( _mf_PPT_SONG_POSITION, Validator_boolean.get( 0));

    // ServiceProvider has four boolean constant fields. The field names stand as they are in the
    // type.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ServiceProvider.putValidator( _mf_SP_XM, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ServiceProvider.putValidator( _mf_SP_SIRIUS, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ServiceProvider.putValidator( _mf_SP_SIRIUSXM, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ServiceProvider.putValidator( _mf_SP_OTHER, Validator_boolean.get( 0));

    // TimeShiftMode has two constant fields.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TimeShiftMode.putValidator( _mf_TSM_ON_MANUAL_CONTROL, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TimeShiftMode.putValidator( _mf_TSM_ON_AUTOMATIC_CONTROL,
        Validator_boolean.get( 0));

    // TimeShiftSwitchStatus has two constant fields, PAUSE and PLAY.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TimeShiftSwitchStatus.putValidator( _mf_TSSWS_PAUSE, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TimeShiftSwitchStatus.putValidator( _mf_TSSWS_PLAY, Validator_boolean.get( 0));

    // TrafficJump has four constant fields.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficJump.putValidator( _mf_TJ_UNKNOWN, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficJump.putValidator( _mf_TJ_IDLE, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficJump.putValidator( _mf_TJ_PENDING, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficJump.putValidator( _mf_TJ_JUMPED, Validator_boolean.get( 0));

    // TuningStatus has four constant fields. ModuleStatus below refers to this type for its
    // tuningStatus.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TuningStatus.putValidator( _mf_TS_UNKNOWN, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TuningStatus.putValidator( _mf_TS_TUNING, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TuningStatus.putValidator( _mf_TS_TUNED, Validator_boolean.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TuningStatus.putValidator( _mf_TS_UNSUCCESSFUL_TUNING, Validator_boolean.get( 0));

    // CurrentStationSdars holds one StationListEntry, subclasses allowed.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationSdars.putValidator( _mf_stationListEntry,
        Validator_custom.get( TouchCommand.StationListEntry.class, 0, true));

    // CategoryListEntry marks selection with an OnOffSwitch and identifies the category with a
    // long id plus short and long string names.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CategoryListEntry.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CategoryListEntry.putValidator( _mf_categoryId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CategoryListEntry.putValidator( _mf_categoryShortName, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_CategoryListEntry.putValidator( _mf_categoryLongName, Validator_string.get( 0));

    // FavoriteListEntry flags its alert with an exact OnOffSwitch and carries a long id, a string
    // name and an exact ContentType.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FavoriteListEntry.putValidator( _mf_isFavoriteAlertActivated, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FavoriteListEntry.putValidator( _mf_favoriteId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FavoriteListEntry.putValidator( _mf_favoriteName, Validator_string.get( 0));

    // The ContentType validator here uses the enum struct whose constant fields are registered
    // above.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_FavoriteListEntry.putValidator( _mf_contentType, Validator_custom.get( TouchCommand.ContentType.class, 0,
        false));

    // Favorites pairs a listIsFull flag with the favorite entries.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Favorites.putValidator( _mf_listIsFull, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0, false));

    // favoriteList is only checked to be a Map; the entries in it are not checked as
    // FavoriteListEntry here.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Favorites.putValidator( _mf_favoriteList, Validator_custom.get( Map.class, 0, true));

    // ModuleStatus has three enum fields, each requiring its exact class: ReceptionQuality,
    // GeneralStatus and TuningStatus.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ModuleStatus.putValidator( _mf_receptionQuality, Validator_custom.get( TouchCommand.ReceptionQuality.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ModuleStatus.putValidator( _mf_generalStatus, Validator_custom.get( TouchCommand.GeneralStatus.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ModuleStatus.putValidator( _mf_tuningStatus, Validator_custom.get( TouchCommand.TuningStatus.class, 0, false));

    // SeekInfo reuses the contentType and favoriteId keys of FavoriteListEntry with the same
    // validator types.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekInfo.putValidator( _mf_isFavoriteSaved, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekInfo.putValidator( _mf_contentType, Validator_custom.get( TouchCommand.ContentType.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeekInfo.putValidator( _mf_favoriteId, Validator_long.get( 0));

    // SmartFavorites mirrors Favorites: an OnOffSwitch flag plus a Map-checked list.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SmartFavorites.putValidator( _mf_listIsFull, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0, false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SmartFavorites.putValidator( _mf_smartFavoritesList, Validator_custom.get( Map.class, 0, true));

    // channelNumber is a ChannelNr object, subclasses allowed, not a plain number.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SmartFavoritesListEntry.putValidator( _mf_channelNumber, Validator_custom.get( TouchCommand.ChannelNr.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SmartFavoritesListEntry.putValidator( _mf_shortFavoriteName, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SmartFavoritesListEntry.putValidator( _mf_longFavoriteName, Validator_string.get( 0));

    // SportsLeagueListEntry uses the same isSelected OnOffSwitch as the category and team entries.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsLeagueListEntry.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsLeagueListEntry.putValidator( _mf_leagueId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsLeagueListEntry.putValidator( _mf_leagueName, Validator_string.get( 0));

    // SportsTeamListEntry carries both its leagueId and its own teamId as longs, so each team
    // entry names its league.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsTeamListEntry.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsTeamListEntry.putValidator( _mf_leagueId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsTeamListEntry.putValidator( _mf_teamId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsTeamListEntry.putValidator( _mf_teamName, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsTeamListEntry.putValidator( _mf_teamNameShort, Validator_string.get( 0));

    // driverName is a plain string, like the two team names before it.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SportsTeamListEntry.putValidator( _mf_driverName, Validator_string.get( 0));

    // TrafficWeatherListEntry has the same selection-flag, long-id and string-name shape as the
    // other list entries.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficWeatherListEntry.putValidator( _mf_isSelected, Validator_custom.get( TouchCommand.OnOffSwitch.class, 0,
        false));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficWeatherListEntry.putValidator( _mf_trafficWeatherId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TrafficWeatherListEntry.putValidator( _mf_trafficWeatherMarketName, Validator_string.get( 0));

    // The Sdars seek alert sends a StationListEntry, subclasses allowed, a favorite name and an
    // exact ContentType. Its reply has no TouchCommandException, consistent with the on...Changed
    // rule.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf_listStation, Validator_custom.get( TouchCommand.StationListEntry.class, 0,
        true));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf_favoriteName, Validator_string.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf_contentType, Validator_custom.get( TouchCommand.ContentType.class, 0,
        false));

    // As with every request in this routine, the alert carries a long _messageId for its reply to
    // reference.
    _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf_result, Validator_void.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf__messageId, Validator_long.get( 0));

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf_result, Validator_RuntimeException.get());

    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSeekAlertChanged.putValidator( _mf__inReplyTo, Validator_long.get( 0));
		// Hands over to the next block of registrations only after every validator above is in
		// place, so the next routine starts from this state.
		initParams1000();
	}

	/**
	 * Field handles used as keys by the putValidator calls above. Each must refer to its field
	 * before initParams900 runs, and since they are public and non-final, reassigning one
	 * afterwards changes which key later code uses but not the validators already stored.
	 */
	public static Field _mf_CT_ARTIST;
	public static Field _mf_CT_ENTERTAINMENT;
	public static Field _mf_CT_LEAGUE;
	public static Field _mf_CT_MUSIC;
	public static Field _mf_CT_NEWS;
	public static Field _mf_CT_SPORTS;
	public static Field _mf_CT_TEAM;
	public static Field _mf_CT_TITLE;
	public static Field _mf_CT_UNKNOWN;
	public static Field _mf_GS_ACTIVE_CHANNEL_BECAME_UNAVAILABLE;
	public static Field _mf_GS_ACTIVE_CHANNEL_BECAME_UNSUBSCRIBED;
	public static Field _mf_GS_CHANNEL_LOCKED;
	public static Field _mf_GS_CHECK_ANTENNA;
	public static Field _mf_GS_CHECK_TUNER;
	public static Field _mf_GS_DELAYED_TUNE;
	public static Field _mf_GS_NO_MESSAGE;
	public static Field _mf_GS_NO_SIGNAL;
	public static Field _mf_GS_PDT_INFO_OUTDATED;
	public static Field _mf_GS_REQUESTED_CHANNEL_MATURE;
	public static Field _mf_GS_REQUESTED_CHANNEL_NOT_AVAILABLE;
	public static Field _mf_GS_REQUESTED_CHANNEL_NOT_SUBSCRIBED;
	public static Field _mf_GS_SUBSCRIPTION_UPDATED;
	public static Field _mf_GS_UNKNOWN;
	public static Field _mf_MT_LOWER_LIMIT;
	public static Field _mf_MT_OFFSET_PERCENT;
	public static Field _mf_MT_OFFSET_TIME;
	public static Field _mf_MT_UPPER_LIMIT;
	public static Field _mf_PPT_SONG_POSITION;
	public static Field _mf_PPT_TIME_POSITION;
	public static Field _mf_PPT_UNKNOWN;
	public static Field _mf_SP_OTHER;
	public static Field _mf_SP_SIRIUS;
	public static Field _mf_SP_SIRIUSXM;
	public static Field _mf_SP_XM;
	public static Field _mf_TJ_IDLE;
	public static Field _mf_TJ_JUMPED;
	public static Field _mf_TJ_PENDING;
	public static Field _mf_TJ_UNKNOWN;
	public static Field _mf_TSM_ON_AUTOMATIC_CONTROL;
	public static Field _mf_TSM_ON_MANUAL_CONTROL;
	public static Field _mf_TSSWS_PAUSE;
	public static Field _mf_TSSWS_PLAY;
	public static Field _mf_TS_TUNED;
	public static Field _mf_TS_TUNING;
	public static Field _mf_TS_UNKNOWN;
	public static Field _mf_TS_UNSUCCESSFUL_TUNING;
	/**
	 * From here the handles name struct members and method arguments rather than enum constants.
	 * Several, such as isSelected, contentType and listType, are shared by more than one type.
	 */
	public static Field _mf_categoryId;
	public static Field _mf_categoryLongName;
	public static Field _mf_categoryShortName;
	public static Field _mf_channelNumber;
	public static Field _mf_contentType;
	public static Field _mf_dataBaseIdentifier;
	public static Field _mf_driverName;
	public static Field _mf_epgDataScope;
	public static Field _mf_eventIdIn;
	public static Field _mf_favoriteId;
	public static Field _mf_favoriteList;
	public static Field _mf_favoriteName;
	public static Field _mf_frequencyKhzOrChannel;
	public static Field _mf_generalStatus;
	public static Field _mf_isFavoriteAlertActivated;
	public static Field _mf_isFavoriteSaved;
	public static Field _mf_isIncrementalUpdate;
	public static Field _mf_isSelected;
	public static Field _mf_leagueId;
	public static Field _mf_leagueName;
	public static Field _mf_length;
	public static Field _mf_listIsFull;
	public static Field _mf_listStation;
	public static Field _mf_listType;
	public static Field _mf_longFavoriteName;
	public static Field _mf_newListStationName;
	public static Field _mf_nsteps;
	/**
	 * Shared by the Hd, Tp and Rds setters and notifications, always with an OnOffSwitch
	 * validator.
	 */
	public static Field _mf_onOffSwitchStatus;
	public static Field _mf_pictures;
	public static Field _mf_positionIndex;
	public static Field _mf_positionIndexSource;
	public static Field _mf_positionIndexTarget;
	public static Field _mf_receptionQuality;
	public static Field _mf_requestId;
	public static Field _mf_searchDirection;
	public static Field _mf_seekData;
	public static Field _mf_seekMode;
	public static Field _mf_shortFavoriteName;
	public static Field _mf_smartFavoritesList;
	public static Field _mf_startPosition;
	public static Field _mf_stationList;
	public static Field _mf_stationListEntry;
	public static Field _mf_stationMetadataList;
	public static Field _mf_switchStatus;
	public static Field _mf_teamId;
	public static Field _mf_teamName;
	public static Field _mf_teamNameShort;
	public static Field _mf_time;
	public static Field _mf_trafficWeatherId;
	public static Field _mf_trafficWeatherMarketName;
	/**
	 * Used only by ModuleStatus in the shown registrations.
	 */
	public static Field _mf_tuningStatus;

}
