/*
 * Registers Etch field validators on the MediaTunerSdars message types, so values put into or read
 * from those messages can be checked by runtime class. The public static Field and Type handles
 * declared on the class are shared by every block: each block takes one request or notification
 * Type and its matching _result Type, attaches a validator per parameter plus _mf__messageId, and
 * on the result side covers _mf_result, _mf__messageId and _mf__inReplyTo. Repeated putValidator
 * calls for one field of one Type accumulate rather than replace. initParams1000 ends by calling
 * initParams1100, so registration runs as a chain, and every Type and Field it touches must
 * already hold an instance.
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
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Keeps every field and message-type handle as a mutable static rather than instance state, so all
 * instances and all init methods work on the same objects. The handles are null until assigned,
 * and a validator attached to a Type through one of them is seen by every piece of code holding
 * that same Type.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory
{
	// used by TouchCommand MediaTunerSdars
	/** _field named activateFavoriteAlert.contentType */
	public static Field _mf_contentType;
	
	/** _field named activateFavoriteAlert.isfavoriteAlertActivated */
	public static Field _mf_isfavoriteAlertActivated;
	
	/** _field named addSmartFavorite.dataBaseIdentifier */
	public static Field _mf_dataBaseIdentifier;
	
	/** _field named setTimeShiftPlayPosition.positionType*/
	public static Field _mf_positionType;
	
	/** _field named addFavorite.favoriteName*/
	public static Field _mf_favoriteName;
	
	/** _field named addFavorite.favoriteId*/
	public static Field _mf_favoriteId;
	
	/** _field named getSportsTeamList.leagueId*/
	public static Field _mf_leagueId;
	
	/** _field named selectTrafficWeather.trafficWeatherId*/
	public static Field _mf_trafficWeatherId;
	
	/** _field named onCurrentStationSdarsChanged.currentStation*/
	public static Field _mf_currentStation;
	
	/** _field named onCategoryListChanged.list*/
	public static Field _mf_list;
	
	/** _field named setTimeShiftPlayPosition.moveType*/
	public static Field _mf_moveType;
	
	/** _field named setTimeShiftPlayPosition.offset*/
	public static Field _mf_offset;
	
	/** _field named onFavoriteAlertSwitchStatusChanged.switchStatus*/
	public static Field _mf_switchStatus;
	
	/** _field named onRadioIdNameChanged.radioIdName*/
	public static Field _mf_radioIdName;
	
	/** _field named onServiceProviderChanged.provider*/
	public static Field _mf_provider;
	
	/** _field named onPhoneNumberNameChanged.name*/
	public static Field _mf_name;
	
	/** _field named onStatusSdarsModuleChanged.moduleStatus*/
	public static Field _mf_moduleStatus;
	
	/** _field named onTrafficJumpChanged.jump*/
	public static Field _mf_jump;
	
	/** _field named onSubscriptionReminderDayToExpireChanged.day*/
	public static Field _mf_day;
	
	/** _field named onTimeShiftStatusChanged.bufferFillPosition*/
	public static Field _mf_bufferFillPosition;
	
	/** _field named onTimeShiftSwitchStatusChanged.timeShiftSwitchStatus*/
	public static Field _mf_timeShiftSwitchStatus;
	
	/** _field named onTimeShiftStatusChanged.playPosition*/
	public static Field _mf_playPosition;
	
	/** _field named onSubscriptionReminderAckChanged.value*/
	public static Field _mf_value;
	
	/** _field named onTimeShiftStatusChanged.time*/
	public static Field _mf_time;	
	
	/** msg named onTimeShiftStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged;
	
	/** msg named setTimeShiftPlayPosition */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition;
	
	/** msg named MediaTunerSdars_getSeekInfo */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSeekInfo;
	
	/** msg named MediaTunerSdars_addFavorite */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite;
	
	/** msg named MediaTunerSdars_removeFavorite */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeFavorite;	
	
	/** msg named MediaTunerSdars_addSmartFavorite */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addSmartFavorite;
	
	/** msg named MediaTunerSdars_removeSmartFavorite */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeSmartFavorite;	
	
	/** msg named MediaTunerSdars_getSportsTeamList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSportsTeamList;
	
	/** msg named MediaTunerSdars_activateFavoriteAlert */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert;
	
	/** msg named MediaTunerSdars_selectTrafficWeather */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectTrafficWeather;
	
	/** msg named MediaTunerSdars_subscribeCurrentStationSdars */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCurrentStationSdars;
	
	/** msg named MediaTunerSdars_onCurrentStationSdarsChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCurrentStationSdarsChanged;
	
	/** msg named MediaTunerSdars_subscribeCategoryList */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCategoryList;

	/** msg named MediaTunerSdars_onCategoryListChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCategoryListChanged;
	
	/** msg named MediaTunerSdars_subscribeFavoriteAlertSwitchStatus */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus;
	
	/** msg named MediaTunerSdars_onFavoriteAlertSwitchStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged;

	/** msg named MediaTunerSdars_setFavoriteAlertSwitchStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged;
	
	/** msg named MediaTunerSdars_onRadioIdNameChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onRadioIdNameChanged;
	
	/** msg named MediaTunerSdars_onServiceProviderChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onServiceProviderChanged;
	
	/** msg named MediaTunerSdars_onPhoneNumberNameChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onPhoneNumberNameChanged;
	
	/** msg named MediaTunerSdars_onStatusSdarsModuleChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onStatusSdarsModuleChanged;
	
	/** msg named MediaTunerSdars_onTrafficJumpChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficJumpChanged;
	
	/** msg named MediaTunerSdars_setTrafficJump */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTrafficJump;
	
	/** msg named MediaTunerSdars_onSubscriptionReminderAckChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderAckChanged;
	
	/** msg named MediaTunerSdars_setSubscriptionReminderAck */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setSubscriptionReminderAck;
	
	/** msg named MediaTunerSdars_onSubscriptionReminderDayToExpireChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged;
	
	/** msg named MediaTunerSdars_onTimeShiftSwitchStatusChanged */
	public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftSwitchStatusChanged;

	// Parameter Init for TouchCommand MediaTunerSdars
    private static void initParams1000()
    {
		//MediaTunerSdars parameters
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSeekAlert.putValidator(_mf__messageId, Validator_long.get(0));
		// The result Types share one pattern. _mf_result first gets Validator_void, which accepts
		// only null, the value a call that returns nothing replies with. Adding a second and third
		// validator to the same field does not replace the first: Etch's Type.putValidator wraps
		// the existing and the new validator in a ComboValidator that passes when either part
		// passes. After these lines, a subscribeSeekAlert reply may carry null, a
		// TouchCommand.TouchCommandException or a runtime exception under _mf_result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert.putValidator(_mf_result, Validator_void.get(0));
		// _mf__messageId is validated as a scalar long on every request and every reply, because
		// each message carries its own id; the 0 passed to Validator_long.get means a single
		// value, not an array.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert.putValidator(_mf__messageId, Validator_long.get(0));
		// The third argument true also lets subclasses of TouchCommand.TouchCommandException pass;
		// with false only a value whose runtime class is exactly that class would pass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		// Covers a reply in which the other side failed with an unchecked exception rather than a
		// declared one, so such a reply still passes validation of _mf_result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert.putValidator(_mf_result, Validator_RuntimeException.get());
		// _mf__inReplyTo is set only on result Types: it holds the _messageId of the request being
		// answered, which is how Etch matches a reply to its call, so it gets the same scalar long
		// validator as the id it copies.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSeekAlert.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeSeekAlert mirrors subscribeSeekAlert line for line: no parameters beyond
		// _mf__messageId, and a reply whose result may be null, a TouchCommandException or a
		// runtime exception. Validators live on each Type separately, so a field given a validator
		// here does not gain it on the subscribe Type or on any other.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSeekAlert.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSeekAlert.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// onTimeShiftStatusChanged carries three payload values on its own Type: two scalar ints
		// and a TouchCommand.Time value. The same Field objects could be given different
		// validators on another Type, because the validator table belongs to the Type and not to
		// the Field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf_bufferFillPosition, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf_playPosition, Validator_int.get(0));
		// With true, instances of subclasses of TouchCommand.Time pass as well as the exact class;
		// a value of any other class fails this field.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf_time, Validator_custom.get(TouchCommand.Time.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// Replies to the on...Changed Types are built with a smaller result combo than command
		// replies: null or a runtime exception only, with no TouchCommandException validator;
		// every notification block in this method follows that shape.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The combo for this result is void plus RuntimeException; the order of the two
		// putValidator calls only sets how the ComboValidator nests, not which values pass, since
		// either part passing is enough.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftStatusChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeTimeShiftStatus takes no parameters, so its request Type gets only the
		// _mf__messageId validator; the time-shift payload fields are registered on
		// onTimeShiftStatusChanged above instead.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus.putValidator(_mf__messageId, Validator_long.get(0));				
		// Command replies, unlike notification replies, add the TouchCommandException validator
		// between the void and RuntimeException ones, giving three alternatives for _mf_result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeTimeShiftStatus repeats the parameterless request shape and the three-way
		// result combo used by subscribeTimeShiftStatus.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus.putValidator(_mf__messageId, Validator_long.get(0));		
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// positionType and moveType use false, so only values whose runtime class is exactly
		// TouchCommand.PlayPositionType or TouchCommand.MoveType pass; a subclass instance would
		// fail even though it would pass a validator built with true.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf_positionType, Validator_custom.get(TouchCommand.PlayPositionType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf_moveType, Validator_custom.get(TouchCommand.MoveType.class, 0, false));
		// Validator_int.get(0) checks the type only, so offset may hold any int, negative or
		// positive. For example, a message with a PlayPositionType value, a MoveType value and
		// offset 5 passes all three parameter validators, and so does one with offset -5.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf_offset, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf__messageId, Validator_long.get(0));
		// The play-position command returns nothing, so its reply follows the same void,
		// TouchCommandException, RuntimeException combo as the subscribe commands.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftPlayPosition.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// _mf_dataBaseIdentifier is the same Field object used by addSmartFavorite and
		// removeSmartFavorite below; since validators are stored per Type, each of the three Types
		// receives its own putValidator call, all with a scalar long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSeekInfo.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSeekInfo.putValidator(_mf__messageId, Validator_long.get(0));
		// The result is a Map, and this passes only because the flag is true: Map is an interface,
		// so no value's runtime class equals Map exactly, and an exact-class check would reject
		// every HashMap or TreeMap. With true, any Map implementation passes. This Map validator
		// takes the place of the Validator_void used by calls that return nothing.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo.putValidator(_mf_result, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo.putValidator(_mf__messageId, Validator_long.get(0));
		// The TouchCommandException and RuntimeException validators are combined with the Map
		// validator, so the reply's _mf_result may hold either a Map or one of those exceptions.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSeekInfo.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// addFavorite carries a single string name, a long id and a ContentType. The
		// _mf_favoriteId and _mf_contentType Field objects reappear on removeFavorite and
		// activateFavoriteAlert, and each of those Types gets them registered again.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite.putValidator(_mf_favoriteName, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite.putValidator(_mf_favoriteId, Validator_long.get(0));
		// ContentType is checked by exact class because the flag is false; the same false setting
		// is repeated on every other Type that carries _mf_contentType.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite.putValidator(_mf_contentType, Validator_custom.get(TouchCommand.ContentType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		// addFavorite returns nothing, hence the void validator first in its result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addFavorite.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// removeFavorite takes favoriteId and contentType but no name, so _mf_favoriteName has a
		// validator on addFavorite's Type only.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeFavorite.putValidator(_mf_favoriteId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeFavorite.putValidator(_mf_contentType, Validator_custom.get(TouchCommand.ContentType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		// The removeFavorite reply uses the same three-way result combo and the same
		// _mf__messageId and _mf__inReplyTo validators as the addFavorite reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeFavorite.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// addSmartFavorite takes only the long _mf_dataBaseIdentifier, the same field and
		// validator used by getSeekInfo above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addSmartFavorite.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_addSmartFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		// Unlike getSeekInfo, addSmartFavorite returns nothing, so its result combo starts with
		// Validator_void instead of a Map validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_addSmartFavorite.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// removeSmartFavorite has the same request and reply shape as addSmartFavorite: one long
		// identifier and a void-returning result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeSmartFavorite.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_removeSmartFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_removeSmartFavorite.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// getSportsTeamList takes one long _mf_leagueId and, like getSeekInfo, returns a Map.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSportsTeamList.putValidator(_mf_leagueId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSportsTeamList.putValidator(_mf__messageId, Validator_long.get(0));
		// As with getSeekInfo, true is what lets concrete Map implementations pass, because Map
		// itself is an interface.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList.putValidator(_mf_result, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSportsTeamList.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// activateFavoriteAlert reuses _mf_favoriteId and _mf_contentType with the same validators
		// as addFavorite, and adds the switch value below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf_favoriteId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf_contentType, Validator_custom.get(TouchCommand.ContentType.class, 0, false));
		// isfavoriteAlertActivated is a TouchCommand.OnOffSwitch checked by exact class; the same
		// OnOffSwitch validator is used for _mf_switchStatus and _mf_value further down.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf_isfavoriteAlertActivated, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf__messageId, Validator_long.get(0));
		// activateFavoriteAlert returns nothing, so its result combo is the void-first shape.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_activateFavoriteAlert.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// selectTrafficWeather takes one scalar long id; Validator_long.get(0) checks the type
		// only, so any long value passes.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectTrafficWeather.putValidator(_mf_trafficWeatherId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectTrafficWeather.putValidator(_mf__messageId, Validator_long.get(0));
		// The selectTrafficWeather reply follows the void-returning command pattern.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectTrafficWeather.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeCurrentStationSdars takes no parameters; the station value is registered as a
		// field on onCurrentStationSdarsChanged below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCurrentStationSdars.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars.putValidator(_mf__messageId, Validator_long.get(0));
		// The subscribe reply allows a TouchCommandException, unlike the
		// onCurrentStationSdarsChanged reply below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCurrentStationSdars.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeCurrentStationSdars is the parameterless counterpart of the subscribe Type,
		// with an identical reply combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeCurrentStationSdars.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCurrentStationSdars.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// currentStation accepts TouchCommand.CurrentStationSdars and its subclasses because the
		// flag is true.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCurrentStationSdarsChanged.putValidator(_mf_currentStation, Validator_custom.get(TouchCommand.CurrentStationSdars.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCurrentStationSdarsChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// This notification reply has only the void and RuntimeException validators on _mf_result,
		// as with the other on...Changed Types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCurrentStationSdarsChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCurrentStationSdarsChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCurrentStationSdarsChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCurrentStationSdarsChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeCategoryList takes no parameters; the list field is registered on
		// onCategoryListChanged instead.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeCategoryList.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeCategoryList.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeCategoryList repeats the parameterless request shape with the command reply
		// combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeCategoryList.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeCategoryList.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// The notification's list field is validated as a Map, not a List, despite its name; with
		// true, any Map implementation such as a HashMap passes, while an ArrayList would fail
		// because it is not a Map.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCategoryListChanged.putValidator(_mf_list, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onCategoryListChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onCategoryListChanged reply carries the notification result combo: null or a runtime
		// exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCategoryListChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCategoryListChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCategoryListChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onCategoryListChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeFavoriteAlertSwitchStatus takes no parameters and uses the command reply combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavoriteAlertSwitchStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeFavoriteAlertSwitchStatus is shaped exactly like the subscribe Type above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavoriteAlertSwitchStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// _mf_switchStatus is an OnOffSwitch checked by exact class; the same Field and validator
		// are registered on setFavoriteAlertSwitchStatusChanged below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.putValidator(_mf_switchStatus, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// As a notification, this reply's _mf_result combo omits the TouchCommandException
		// validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoriteAlertSwitchStatusChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// setFavoriteAlertSwitchStatusChanged carries the same switchStatus field as the
		// notification but is built as a command: its reply adds the TouchCommandException
		// validator that the notification reply lacks.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf_switchStatus, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The set command returns nothing, so Validator_void starts its result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setFavoriteAlertSwitchStatusChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeRadioIdName takes no parameters; the name string itself is registered on
		// onRadioIdNameChanged below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeRadioIdName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeRadioIdName.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeRadioIdName matches subscribeRadioIdName in request and reply shape.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeRadioIdName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeRadioIdName.putValidator(_mf__inReplyTo, Validator_long.get(0));

		// radioIdName is a single string; Validator_string.get(0) checks the type only, so an
		// empty string passes as well as a longer one.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onRadioIdNameChanged.putValidator(_mf_radioIdName, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onRadioIdNameChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onRadioIdNameChanged reply uses the two-part notification result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onRadioIdNameChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onRadioIdNameChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onRadioIdNameChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onRadioIdNameChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeServiceProvider takes no parameters and uses the command reply combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeServiceProvider.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeServiceProvider.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeServiceProvider is the parameterless counterpart of the subscribe Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeServiceProvider.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeServiceProvider.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// provider is a TouchCommand.ServiceProvider checked by exact class, so a subclass
		// instance fails here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onServiceProviderChanged.putValidator(_mf_provider, Validator_custom.get(TouchCommand.ServiceProvider.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onServiceProviderChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onServiceProviderChanged reply allows only null or a runtime exception in
		// _mf_result.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onServiceProviderChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onServiceProviderChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onServiceProviderChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onServiceProviderChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribePhoneNumberName takes no parameters; the name string is registered on
		// onPhoneNumberNameChanged below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribePhoneNumberName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribePhoneNumberName.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribePhoneNumberName has the same request and reply shape as the subscribe Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribePhoneNumberName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribePhoneNumberName.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// _mf_name is a single string, validated like radioIdName.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onPhoneNumberNameChanged.putValidator(_mf_name, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onPhoneNumberNameChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onPhoneNumberNameChanged reply uses the notification result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onPhoneNumberNameChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onPhoneNumberNameChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onPhoneNumberNameChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onPhoneNumberNameChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeStatusSdarsModule takes no parameters and uses the command reply combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeStatusSdarsModule.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeStatusSdarsModule.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeStatusSdarsModule mirrors the subscribe Type exactly.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeStatusSdarsModule.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeStatusSdarsModule.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// moduleStatus accepts TouchCommand.ModuleStatus and its subclasses, because the flag is
		// true.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onStatusSdarsModuleChanged.putValidator(_mf_moduleStatus, Validator_custom.get(TouchCommand.ModuleStatus.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onStatusSdarsModuleChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onStatusSdarsModuleChanged reply uses the two-part notification result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onStatusSdarsModuleChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onStatusSdarsModuleChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onStatusSdarsModuleChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onStatusSdarsModuleChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeTrafficJump takes no parameters; the jump value is registered on
		// onTrafficJumpChanged and setTrafficJump below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTrafficJump.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficJump.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeTrafficJump has the same parameterless request and command reply combo as
		// subscribeTrafficJump.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTrafficJump.putValidator(_mf__messageId, Validator_long.get(0));
	    _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficJump.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// jump is a TouchCommand.TrafficJump checked by exact class; setTrafficJump below
		// registers the same Field with the same validator.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficJumpChanged.putValidator(_mf_jump, Validator_custom.get(TouchCommand.TrafficJump.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficJumpChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onTrafficJumpChanged reply omits the TouchCommandException validator, as
		// notifications do here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficJumpChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficJumpChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficJumpChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficJumpChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// setTrafficJump carries the same jump field as the notification, but its reply is built
		// as a command with all three result alternatives.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTrafficJump.putValidator(_mf_jump, Validator_custom.get(TouchCommand.TrafficJump.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTrafficJump.putValidator(_mf__messageId, Validator_long.get(0));
		// The set command returns nothing, so its result combo starts with Validator_void.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTrafficJump.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeSubscriptionReminderAck takes no parameters; the acknowledgement value is
		// registered on onSubscriptionReminderAckChanged and setSubscriptionReminderAck below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSubscriptionReminderAck.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderAck.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeSubscriptionReminderAck mirrors the subscribe Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSubscriptionReminderAck.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderAck.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// _mf_value is an OnOffSwitch checked by exact class, the same validator used for
		// switchStatus and isfavoriteAlertActivated.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderAckChanged.putValidator(_mf_value, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderAckChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The notification reply allows only null or a runtime exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderAckChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderAckChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderAckChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderAckChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// setSubscriptionReminderAck carries the same value field as the notification; its reply
		// adds the TouchCommandException alternative.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf_value, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf__messageId, Validator_long.get(0));
		// The set command returns nothing, hence the void validator first.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setSubscriptionReminderAck.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeSubscriptionReminderDayToExpire takes no parameters and uses the command reply
		// combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSubscriptionReminderDayToExpire.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeSubscriptionReminderDayToExpire is the parameterless counterpart of the
		// subscribe Type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSubscriptionReminderDayToExpire.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// day accepts TouchCommand.Day and its subclasses, because the flag is true.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.putValidator(_mf_day, Validator_custom.get(TouchCommand.Day.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// The onSubscriptionReminderDayToExpireChanged reply uses the notification result combo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSubscriptionReminderDayToExpireChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// subscribeTimeShiftSwitchStatus takes no parameters; the status value is registered on
		// onTimeShiftSwitchStatusChanged below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftSwitchStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// unsubscribeTimeShiftSwitchStatus matches the subscribe Type in request and reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftSwitchStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// timeShiftSwitchStatus is a TouchCommand.TimeShiftSwitchStatus checked by exact class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftSwitchStatusChanged.putValidator(_mf_timeShiftSwitchStatus, Validator_custom.get(TouchCommand.TimeShiftSwitchStatus.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftSwitchStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		// Last notification reply in this method, with the same void and RuntimeException combo as
		// the others.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftSwitchStatusChanged.putValidator(_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftSwitchStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftSwitchStatusChanged.putValidator(_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftSwitchStatusChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
		
		// Hands on to initParams1100 as the final step, so every validator above is already
		// registered when that method runs; invoking initParams1000 runs this whole link of the
		// chain and then whatever initParams1100 does.
		initParams1100();
    }   
}
