/*
 * Registers field validators on the message types of the MediaTunerTv and MediaTunerFmAmDab calls,
 * and on several TouchCommand enum and struct types, so the Etch value factory can check each
 * field's value by its type. Every remote call has two types. The request carries its parameters
 * plus _messageId. The result carries result, _messageId and _inReplyTo. Calling putValidator more
 * than once for the same field chains the validators, which is how one result field can accept a
 * normal value, a TouchCommandException or a runtime exception. initParams800 registers its block
 * and then calls initParams900, so the blocks always run in a fixed order.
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

public final class ValueFactoryTouchCommand extends DefaultValueFactory
{

	/**
	 * Constants of the FmDabFmFollowingSwitchStatus enum. Each one is registered in initParams800
	 * as a boolean-valued field of that enum's type, not as a type of its own. Adding a constant
	 * therefore needs both a field here and a matching putValidator call; without the call, the
	 * type has no validator for it.
	 */
	public static Field		_mf_FMDABFSWS_OFF;
	public static Field		_mf_FMDABFSWS_ON_DAB_PREFERRED;
	public static Field		_mf_FMDABFSWS_ON_FM_PREFERRED;

	/**
	 * Constants of the RadioTextPlusItemNumber enum, one boolean-valued field each, declared in
	 * alphabetical order. The registration calls in initParams800 use a different order. Because
	 * these are plain static fields, their declaration order has no effect. A new constant can go
	 * anywhere in this list, as long as it also gets its own putValidator call on the
	 * RadioTextPlusItemNumber type.
	 */
	public static Field		_mf_RTPINR_ADVERTISEMENT;
	public static Field		_mf_RTPINR_ALARM;
	public static Field		_mf_RTPINR_ALBUM;
	public static Field		_mf_RTPINR_APPOINTMENT;
	public static Field		_mf_RTPINR_ARTIST;
	public static Field		_mf_RTPINR_BAND;
	public static Field		_mf_RTPINR_CHAT;
	public static Field		_mf_RTPINR_CHAT_CENTER;
	public static Field		_mf_RTPINR_CINEMA;
	public static Field		_mf_RTPINR_COMMENT;
	public static Field		_mf_RTPINR_COMPOSER;
	public static Field		_mf_RTPINR_COMPOSITION;
	public static Field		_mf_RTPINR_CONDUCTOR;
	public static Field		_mf_RTPINR_DAILY_DIVISION;
	public static Field		_mf_RTPINR_DATE_TIME;
	public static Field		_mf_RTPINR_DUMMY;
	public static Field		_mf_RTPINR_EDITORIAL_STAFF;
	public static Field		_mf_RTPINR_EMAIL_HOTLINE;
	public static Field		_mf_RTPINR_EMAIL_OTHER;
	public static Field		_mf_RTPINR_EMAIL_STUDIO;
	public static Field		_mf_RTPINR_EVENT;
	public static Field		_mf_RTPINR_FREQUENCY;
	public static Field		_mf_RTPINR_GENRE;
	public static Field		_mf_RTPINR_GET_DATA;
	public static Field		_mf_RTPINR_HD_ALBUM;
	public static Field		_mf_RTPINR_HD_ARTIST;
	public static Field		_mf_RTPINR_HD_COMMENT_CONTENT_FIELD;
	public static Field		_mf_RTPINR_HD_COMMENT_LANGUAGE;
	public static Field		_mf_RTPINR_HD_COMMENT_SHORT_DESCRIPTION;
	public static Field		_mf_RTPINR_HD_COMMERCIAL_CONTACT_URL;
	public static Field		_mf_RTPINR_HD_COMMERCIAL_DESCRIPTION;
	public static Field		_mf_RTPINR_HD_COMMERCIAL_NAME_OF_SELLER;
	public static Field		_mf_RTPINR_HD_COMMERCIAL_PRICE;
	public static Field		_mf_RTPINR_HD_COMMERCIAL_RECEIVE_AS;
	public static Field		_mf_RTPINR_HD_COMMERCIAL_VALID_UNTIL;
	public static Field		_mf_RTPINR_HD_GENRE;
	public static Field		_mf_RTPINR_HD_TITLE;
	public static Field		_mf_RTPINR_HEALTH;
	public static Field		_mf_RTPINR_HOMEPAGE;
	public static Field		_mf_RTPINR_HOROSCOPE;
	public static Field		_mf_RTPINR_HOST;
	public static Field		_mf_RTPINR_IDENTIFIER;
	public static Field		_mf_RTPINR_LOTTERY;
	public static Field		_mf_RTPINR_MMS_OTHER;
	public static Field		_mf_RTPINR_MOVEMENT;
	public static Field		_mf_RTPINR_NEWS;
	public static Field		_mf_RTPINR_NEWS_LOCAL;
	public static Field		_mf_RTPINR_NEXT;
	public static Field		_mf_RTPINR_NOW;
	public static Field		_mf_RTPINR_OTHER;
	public static Field		_mf_RTPINR_PART;
	public static Field		_mf_RTPINR_PHONE_HOTLINE;
	public static Field		_mf_RTPINR_PHONE_OTHER;
	public static Field		_mf_RTPINR_PHONE_STUDIO;
	public static Field		_mf_RTPINR_PLACE;
	public static Field		_mf_RTPINR_PURCHASE;
	public static Field		_mf_RTPINR_SCENE;
	public static Field		_mf_RTPINR_SMS_OTHER;
	public static Field		_mf_RTPINR_SMS_STUDIO;
	public static Field		_mf_RTPINR_SPORT;
	public static Field		_mf_RTPINR_STATIONNAME_LONG;
	public static Field		_mf_RTPINR_STATIONNAME_SHORT;
	public static Field		_mf_RTPINR_STOCKMARKET;
	public static Field		_mf_RTPINR_SUBCHANNEL;
	public static Field		_mf_RTPINR_TITLE;
	public static Field		_mf_RTPINR_TRACKNUMBER;
	public static Field		_mf_RTPINR_TRAFFIC;
	public static Field		_mf_RTPINR_TV;
	public static Field		_mf_RTPINR_URL;
	public static Field		_mf_RTPINR_VOTE_CENTRE;
	public static Field		_mf_RTPINR_VOTE_QUESTION;
	public static Field		_mf_RTPINR_WEATHER;

	/**
	 * Field keys used by the struct and notification types below. announcement carries the
	 * DataTrafficAnnouncement of onDataTrafficAnnouncementChanged, audioQuality is an int inside
	 * CurrentStationFmDabAm, contentTextName is a string inside RadioTextPlusItem, and
	 * currentStationAm carries the struct passed to onCurrentStationAmChanged. A Field is only a
	 * name with an id, so one key can be registered on several types, each with its own validator.
	 */
	public static Field		_mf_announcement;
	public static Field		_mf_audioQuality;
	public static Field		_mf_contentTextName;
	public static Field		_mf_currentStationAm;

	/**
	 * Registers the validators for this block of types, then calls initParams900, so one call also
	 * runs every later block. The library's putValidator adds the field to the type if it is
	 * missing. If the field already has a validator, putValidator wraps the old and new ones into
	 * a combination that accepts a value when either accepts it. Each call therefore adds to what
	 * is registered and never replaces it. Every _mt_ type used here must already exist when this
	 * runs, or the call on it throws NullPointerException.
	 */
	private static void initParams800()
	{
		// The request type of unsubscribeBrowserPicture has no parameters, so its only field is
		// _messageId. That is a scalar long: the integer passed to get is the number of array
		// dimensions, here zero, so a long[] would not match.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeBrowserPicture.putValidator(
				_mf__messageId, Validator_long.get(0));
		// The result field of this reply gets three validators, chained in call order: void,
		// TouchCommandException, and the library's runtime exception. For one reply: a null result
		// passes the void check, a TouchCommandException instance passes the second check, and a
		// String fails all three and is rejected.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture.putValidator(
				_mf_result, Validator_void.get(0));
		// Replies are messages too, so the result type carries its own _messageId as well as the
		// _inReplyTo that links it to the request.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture.putValidator(
				_mf__messageId, Validator_long.get(0));
		// The final true sets subclassOk, so subclasses of TouchCommandException also pass. A more
		// specific exception thrown by the implementation still validates; with false, only the
		// exact class would.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		// Lets a runtime failure raised while the call is served travel back in the result field,
		// instead of failing validation of the reply.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture.putValidator(
				_mf_result, Validator_RuntimeException.get());
		// _inReplyTo holds the _messageId of the request being answered. For a request sent with
		// _messageId 42, the matching reply carries _inReplyTo 42, which is how the caller pairs
		// the two.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeBrowserPicture.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// picture is checked as a one-dimensional byte array, because the argument 1 asks for one
		// array dimension. A byte[] of any length passes; a single Byte or a byte[][] does not
		// match.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserPictureChanged.putValidator(
				_mf_picture, Validator_byte.get(1));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onBrowserPictureChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		// onBrowserPictureChanged is a notification. Its result accepts only void and the runtime
		// exception, with no TouchCommandException entry, unlike unsubscribeBrowserPicture above.
		// If such a notification should ever return a checked exception, its result type needs
		// another putValidator here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onBrowserPictureChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// subscribeOperatorProfiles has the same shape as the picture subscription: no parameters
		// besides _messageId, and a result that is void or one of the two exceptions.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeOperatorProfiles.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeOperatorProfiles.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart, registered the same way. Subscribe and unsubscribe calls
		// get separate types, so each needs its own full set of validators.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeOperatorProfiles.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeOperatorProfiles.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// profiles accepts any Map implementation, because subclassOk is true. A HashMap passes
		// even though the validator names only Map.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onOperatorProfilesChanged.putValidator(
				_mf_profiles, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onOperatorProfilesChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onOperatorProfilesChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// Enum parameters such as listType use subclassOk false, while struct and Map parameters
		// in this method use true. Only values whose class is exactly ListType match here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
		// isIncrementalUpdate is an OnOffSwitch enum rather than a boolean, so a plain Boolean
		// value sent in this field fails validation.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf_isIncrementalUpdate, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		// stationList is a Map of any implementation. Together with listType and
		// isIncrementalUpdate, it makes this the only notification here with three parameters.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf_stationList, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataStationListchanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// subscribeTvDataStationList and its unsubscribe counterpart below have no parameters.
		// Their replies use the usual void-or-exception result chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvDataStationList.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataStationList.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// Registered separately from the subscribe call. Both request types carry only _messageId.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvDataStationList.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataStationList.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// seekData must be a SeekData struct or a subclass of it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataSeekChanged.putValidator(
				_mf_seekData, Validator_custom.get(TouchCommand.SeekData.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvDataSeekChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvDataSeekChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// subscribeTvDataSeek carries only _messageId. Its reply accepts void,
		// TouchCommandException or the runtime exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvDataSeek.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvDataSeek.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart of subscribeTvDataSeek, with the same fields and the same
		// result chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvDataSeek.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvDataSeek.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// triggerTvStationListBroadcast takes only a listType enum and replies with void or an
		// exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_triggerTvStationListBroadcast.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// getTvStationListMetaData takes five parameters plus _messageId: three enums (listType,
		// pictures and epgDataScope) and two ints. Each parameter has its own putValidator, so a
		// new parameter needs its own line here as well.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_pictures, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_epgDataScope, Validator_custom.get(TouchCommand.EpgDataScope.class, 0, false));
		// startPosition and length are scalar int fields. The validator checks only the type, so a
		// negative start or a zero length passes here and is left to the code that serves the
		// call.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_startPosition, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_length, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf__messageId, Validator_long.get(0));
		// Unlike the void calls, this result starts with a Map validator. The chain is Map, then
		// TouchCommandException, then the runtime exception. A returned HashMap passes the first
		// entry, and a thrown TouchCommandException passes the second.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_result, Validator_custom.get(Map.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvStationListMetaData.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// seekTv takes a SeekMode enum, matched on its exact class because subclassOk is false.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_seekTv.putValidator(_mf_seekMode,
				Validator_custom.get(TouchCommand.SeekMode.class, 0, false));
		// The parameter named frequencyKhzOrChannel is checked as a FrequencyKhz struct, with
		// subclasses allowed. Whatever the name suggests, any value sent in this field must be a
		// FrequencyKhz or a subclass of it.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_seekTv.putValidator(_mf_frequencyKhzOrChannel,
				Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_seekTv.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_seekTv.putValidator(_mf__inReplyTo,
				Validator_long.get(0));
		// skipTv takes a listType and a SearchDirection, both enums matched on their exact class.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_skipTv.putValidator(_mf_listType,
				Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_skipTv.putValidator(_mf_searchDirection,
				Validator_custom.get(TouchCommand.SearchDirection.class, 0, false));
		// nsteps is an NSteps struct rather than an int, so a plain Integer step count fails here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_skipTv.putValidator(_mf_nsteps,
				Validator_custom.get(TouchCommand.NSteps.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_skipTv.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_skipTv.putValidator(_mf__inReplyTo,
				Validator_long.get(0));
		// selectTvStation names the station three ways: a listType enum, a long dataBaseIdentifier
		// and an int positionIndex. All three are always registered, so a request carrying any of
		// them passes validation.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvStation.putValidator(_mf_listType,
				Validator_custom.get(TouchCommand.ListType.class, 0, false));
		// dataBaseIdentifier is a scalar long. The same key is reused by saveTvStation,
		// moveTvStation, deleteTvStation, saveTvListStationName and getTvEpgEventInformation.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvStation.putValidator(
				_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvStation.putValidator(_mf_positionIndex,
				Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_selectTvStation.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_selectTvStation.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// saveTvStation takes the same three identifying parameters as selectTvStation, with the
		// same validators.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvStation.putValidator(_mf_listType,
				Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvStation.putValidator(
				_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvStation.putValidator(_mf_positionIndex,
				Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvStation.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvStation.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// moveTvStation uses two separate int fields, positionIndexSource and positionIndexTarget,
		// instead of positionIndex. Code sending this request must use those two keys.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation.putValidator(_mf_listType,
				Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation.putValidator(
				_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation.putValidator(
				_mf_positionIndexSource, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation.putValidator(
				_mf_positionIndexTarget, Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_moveTvStation.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_moveTvStation.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// deleteTvStation takes the same listType, dataBaseIdentifier and positionIndex trio as
		// selectTvStation.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteTvStation.putValidator(_mf_listType,
				Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteTvStation.putValidator(
				_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteTvStation.putValidator(_mf_positionIndex,
				Validator_int.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteTvStation.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteTvStation.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// deleteAllTvStations takes only a listType, so the whole list of that type is the target.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteAllTvStations.putValidator(_mf_listType,
				Validator_custom.get(TouchCommand.ListType.class, 0, false));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_deleteAllTvStations.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_deleteAllTvStations.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// saveTvListStationName has no listType. It takes a long dataBaseIdentifier and the new
		// name as a scalar string.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvListStationName.putValidator(
				_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvListStationName.putValidator(
				_mf_newListStationName, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_saveTvListStationName.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_saveTvListStationName.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// getTvEpgEventInformation takes a long dataBaseIdentifier and a string eventIdIn.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf_dataBaseIdentifier, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf_eventIdIn, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf__messageId, Validator_long.get(0));
		// This result is a string instead of void, so the chain is string, TouchCommandException,
		// then the runtime exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf_result, Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_getTvEpgEventInformation.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// subscribeTvEpgReferenceTime takes no parameters; its reply is void or an exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_subscribeTvEpgReferenceTime.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_subscribeTvEpgReferenceTime.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart, registered with the same fields.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_unsubscribeTvEpgReferenceTime.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_unsubscribeTvEpgReferenceTime.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// time must be a Time struct or a subclass. As with the other notifications, the reply has
		// no TouchCommandException entry.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvEpgReferenceTimeChanged.putValidator(_mf_time,
				Validator_custom.get(TouchCommand.Time.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerTv_onTvEpgReferenceTimeChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerTv_onTvEpgReferenceTimeChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The FmDabFmFollowingSwitchStatus enum type gets one boolean field per constant. The
		// calls register OFF, ON_FM_PREFERRED and ON_DAB_PREFERRED in that order, which differs
		// from the declaration order.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingSwitchStatus.putValidator(_mf_FMDABFSWS_OFF,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingSwitchStatus.putValidator(
				_mf_FMDABFSWS_ON_FM_PREFERRED, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_FmDabFmFollowingSwitchStatus.putValidator(
				_mf_FMDABFSWS_ON_DAB_PREFERRED, Validator_boolean.get(0));
		// The RadioTextPlusItemNumber enum type gets one boolean field for each of its constants,
		// starting with RTPINR_DUMMY. This long run continues until the HD_ constants.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_DUMMY,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_TITLE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_ALBUM,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_TRACKNUMBER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_ARTIST,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_COMPOSITION,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_MOVEMENT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_CONDUCTOR,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_COMPOSER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_BAND,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_COMMENT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_GENRE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_NEWS,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_NEWS_LOCAL,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_STOCKMARKET,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_SPORT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_LOTTERY,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HOROSCOPE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_DAILY_DIVISION,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HEALTH,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_EVENT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_SCENE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_CINEMA,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_TV,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_DATE_TIME,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_WEATHER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_TRAFFIC,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_ALARM,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_ADVERTISEMENT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_URL,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_OTHER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_STATIONNAME_SHORT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_STATIONNAME_LONG,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_NOW,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_NEXT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_PART,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HOST,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_EDITORIAL_STAFF,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_FREQUENCY,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HOMEPAGE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_SUBCHANNEL,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_PHONE_HOTLINE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_PHONE_STUDIO,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_PHONE_OTHER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_SMS_STUDIO,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_SMS_OTHER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_EMAIL_HOTLINE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_EMAIL_STUDIO,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_EMAIL_OTHER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_MMS_OTHER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_CHAT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_CHAT_CENTER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_VOTE_QUESTION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_VOTE_CENTRE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_PLACE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_APPOINTMENT,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_IDENTIFIER,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_PURCHASE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_GET_DATA,
				Validator_boolean.get(0));
		// The HD_ constants follow the plain ones and get the same boolean validator. A constant
		// declared above but left out of these calls would have no validator on this type.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HD_ARTIST,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HD_TITLE,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HD_ALBUM,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMENT_LANGUAGE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMENT_SHORT_DESCRIPTION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMENT_CONTENT_FIELD, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMERCIAL_PRICE, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMERCIAL_VALID_UNTIL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMERCIAL_CONTACT_URL, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMERCIAL_NAME_OF_SELLER, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMERCIAL_DESCRIPTION, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(
				_mf_RTPINR_HD_COMMERCIAL_RECEIVE_AS, Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItemNumber.putValidator(_mf_RTPINR_HD_GENRE,
				Validator_boolean.get(0));
		// CurrentStationFmDabAm is a struct type, so its fields are validated the same way as
		// message fields. stationListEntry must be a StationListEntry or a subclass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_stationListEntry,
				Validator_custom.get(TouchCommand.StationListEntry.class, 0, true));
		// The short and long ensemble names are separate scalar string fields.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_dabEnsembleNameShort,
				Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_dabEnsembleNameLong,
				Validator_string.get(0));
		// dabEnsembleId is a scalar long.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_dabEnsembleId,
				Validator_long.get(0));
		// radioTextName is a plain string. The structured items go in radioTextPlusItemList,
		// below.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_radioTextName,
				Validator_string.get(0));
		// radioTextPlusItemList accepts any Map implementation. Its entries are not given a
		// validator of their own here.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_radioTextPlusItemList,
				Validator_custom.get(Map.class, 0, true));
		// pictureSlideShow is a ByteBufferData struct rather than a raw byte array, unlike picture
		// in onBrowserPictureChanged, which uses byte[].
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_pictureSlideShow,
				Validator_custom.get(TouchCommand.ByteBufferData.class, 0, true));
		// fieldStrengthDbuv must be a FieldStrengthDbuv struct, so a bare number is rejected.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_fieldStrengthDbuv,
				Validator_custom.get(TouchCommand.FieldStrengthDbuv.class, 0, true));
		// audioQuality is a plain scalar int, and it is the last field of this struct.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_CurrentStationFmDabAm.putValidator(_mf_audioQuality,
				Validator_int.get(0));
		// DataTrafficAnnouncement has two boolean fields, tpAvailability and taStatus, with a
		// StationListEntry struct registered between them.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataTrafficAnnouncement.putValidator(_mf_tpAvailability,
				Validator_boolean.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataTrafficAnnouncement.putValidator(_mf_tpStation,
				Validator_custom.get(TouchCommand.StationListEntry.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_DataTrafficAnnouncement.putValidator(_mf_taStatus,
				Validator_boolean.get(0));
		// itemNumber must be exactly a RadioTextPlusItemNumber enum value, the type whose
		// constants were registered above.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItem.putValidator(_mf_itemNumber,
				Validator_custom.get(TouchCommand.RadioTextPlusItemNumber.class, 0, false));
		// Both the item's name and its content are scalar strings.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItem.putValidator(_mf_itemTextName,
				Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_RadioTextPlusItem.putValidator(_mf_contentTextName,
				Validator_string.get(0));
		// StationMetadata holds a FrequencyKhz struct, two longs, a string name and a
		// ByteBufferData logo.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationMetadata.putValidator(_mf_frequencyKhz,
				Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
		// id and ecc are scalar longs, each registered on a single line.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationMetadata.putValidator(_mf_id, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationMetadata.putValidator(_mf_ecc, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationMetadata.putValidator(_mf_stationName,
				Validator_string.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_StationMetadata.putValidator(_mf_stationLogo,
				Validator_custom.get(TouchCommand.ByteBufferData.class, 0, true));
		// stopTA begins the MediaTunerFmAmDab calls. It takes no parameters, and its reply uses
		// the usual void-or-exception chain.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_stopTA.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA.putValidator(_mf_result,
				Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA.putValidator(_mf_result,
				Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA.putValidator(_mf_result,
				Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_stopTA.putValidator(_mf__inReplyTo,
				Validator_long.get(0));
		// tuneBestTrfStation takes no parameters and has the same reply chain as stopTA.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_tuneBestTrfStation.putValidator(_mf__messageId,
				Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_tuneBestTrfStation.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The current-station subscriptions come in three variants: FmDabAm, FmDab and Am. Each
		// variant has its own subscribe, unsubscribe and notification types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDabAm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart for the FmDabAm variant.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDabAm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The notification carries a CurrentStationFmDabAm struct, or a subclass, under
		// currentStationFmDabAm.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.putValidator(
				_mf_currentStationFmDabAm, Validator_custom.get(TouchCommand.CurrentStationFmDabAm.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabAmChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The FmDab variant of the subscription, registered the same way as the FmDabAm one.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationFmDab.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationFmDab.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart for the FmDab variant.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationFmDab.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// This notification uses its own field key, currentStationFmDab, but the value has the
		// same CurrentStationFmDabAm struct class as the other two variants.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabChanged.putValidator(
				_mf_currentStationFmDab, Validator_custom.get(TouchCommand.CurrentStationFmDabAm.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationFmDabChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationFmDabChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The Am variant of the subscription.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeCurrentStationAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeCurrentStationAm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart for the Am variant.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeCurrentStationAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeCurrentStationAm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The Am notification puts the same struct class under the currentStationAm key.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationAmChanged.putValidator(
				_mf_currentStationAm, Validator_custom.get(TouchCommand.CurrentStationFmDabAm.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onCurrentStationAmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationAmChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationAmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationAmChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onCurrentStationAmChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// Manual seek subscriptions exist separately for Fm and Am. Each has subscribe,
		// unsubscribe and notification types.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekFm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart for Fm manual seek.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekFm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// Both manual seek notifications use the key frequency, holding a FrequencyKhz struct.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.putValidator(
				_mf_frequency, Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekFmChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The Am version of the manual seek subscription.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFrequencyManualSeekAm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart for Am manual seek.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFrequencyManualSeekAm.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// Same frequency field and struct class as the Fm notification.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.putValidator(
				_mf_frequency, Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onFrequencyManualSeekAmChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// subscribeDataTrafficAnnouncement takes no parameters.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeDataTrafficAnnouncement.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart of subscribeDataTrafficAnnouncement.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeDataTrafficAnnouncement.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// announcement must be a DataTrafficAnnouncement struct or a subclass.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.putValidator(
				_mf_announcement, Validator_custom.get(TouchCommand.DataTrafficAnnouncement.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_onDataTrafficAnnouncementChanged.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// Subscriptions for the FmDabFmFollowingSwitchStatus value have no parameters and reply
		// with void or an exception.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_subscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf__inReplyTo, Validator_long.get(0));
		// The unsubscribe counterpart, and the last registrations in this block.
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf_result, Validator_void.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf__messageId, Validator_long.get(0));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf_result, Validator_RuntimeException.get());
		_mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerFmAmDab_unsubscribeFmDabFmFollowingSwitchStatus.putValidator(
				_mf__inReplyTo, Validator_long.get(0));

		// Continues the chain with the next block of registrations. Because the call comes last,
		// every type in this block is complete before any later block runs.
		initParams900();
	}
}
