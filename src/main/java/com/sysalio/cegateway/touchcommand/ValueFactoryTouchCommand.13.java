/*
 * Registers the Etch message fields and types of the touch command interface, and records for each
 * type which validator each field's value must pass. The static Field and Type references are
 * shared by the whole class. initParams1100 reads them and attaches validators to them, so it can
 * run only after they have been assigned. It then calls initParams1200, which makes it one link in
 * a fixed chain of initializers. Request types validate their parameters plus the message id.
 * Result types validate the reply value, the message id and the in-reply-to id.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.msg.Type;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Extends Etch's DefaultValueFactory, which supplies the message-id and in-reply-to fields used
 * below. The class is final and all of its state is static, so every instance sees one shared set
 * of fields, types and validators. A validator registered here is stored on the Type object
 * itself, so it applies to every message built or read with that type, whichever value factory
 * instance handles it.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
    /**
     * Fields for the MediaControlAvailability constants. Each one gets a boolean validator on that
     * enum's type in initParams1100, so a new constant needs both a Field here and its own
     * putValidator line. Otherwise the type has no validator for that key.
     */
    public static Field _mf_A_AVAILABLE;
    public static Field _mf_A_MAX;
    public static Field _mf_A_UNAVAILABLE;
    public static Field _mf_A_UNKNOWN;
    /**
     * Fields for the MediaControlConnectionState constants. They are registered on the
     * MediaControlConnectionState type with boolean validators, in the same order as they are
     * declared further down in initParams1100.
     */
    public static Field _mf_CS_CONNECTED;
    public static Field _mf_CS_CONNECTING;
    public static Field _mf_CS_DISCONNECTED;
    public static Field _mf_CS_DISCONNECTING;
    public static Field _mf_CS_MAX;
    public static Field _mf_CS_SUSPENDED;
    public static Field _mf_CS_UNKNOWN;
    /**
     * Fields for the MediaControlErrorCode constants. Each is a separate key with a boolean
     * validator on the error code type, so E_OK and E_MAX are treated alike by validation.
     */
    public static Field _mf_E_ABORTED;
    public static Field _mf_E_ALREADY_EXISTS;
    public static Field _mf_E_DATABASE_ERROR;
    public static Field _mf_E_MAX;
    public static Field _mf_E_NON_EXISTENT;
    public static Field _mf_E_NOT_POSSIBLE;
    public static Field _mf_E_NOT_USED;
    public static Field _mf_E_NO_CHANGE;
    public static Field _mf_E_OK;
    public static Field _mf_E_OUT_OF_RANGE;
    public static Field _mf_E_UNKNOWN;
    public static Field _mf_E_WRONG_FORMAT;
    /**
     * Fields for the MediaControlMuteState constants. Like the other constant groups, they are
     * declared alphabetically here but registered with validators in a different order further
     * down.
     */
    public static Field _mf_MS_MAX;
    public static Field _mf_MS_MUTED;
    public static Field _mf_MS_UNKNOWN;
    public static Field _mf_MS_UNMUTED;
    /**
     * Fields for the MediaControlNotificationStatus constants. NS_MAX and NS_MAXIMUM are distinct
     * fields, each with its own validator, so renaming or merging them affects two separate keys.
     */
    public static Field _mf_NS_CHANGE;
    public static Field _mf_NS_MAX;
    public static Field _mf_NS_MAXIMUM;
    public static Field _mf_NS_MINIMUM;
    public static Field _mf_NS_OFF;
    public static Field _mf_NS_PERIODIC;
    public static Field _mf_NS_UNKNOWN;
    /**
     * Parameter and struct-member fields, shared across many types. One Field can carry a
     * different kind of value in each type, because validators are stored per type. For example,
     * _mf_value is checked as a NavigationDrivingInfoState in onDrivingInfoChanged but as an int
     * in MediaControlMainSoundProperty.
     */
    public static Field _mf_arrivalDelay;
    public static Field _mf_availability;
    public static Field _mf_availabilityReason;
    public static Field _mf_averageFuelConsumption;
    public static Field _mf_averageSpeed;
    public static Field _mf_classProperty;
    public static Field _mf_compassDirection;
    public static Field _mf_connectionState;
    public static Field _mf_currentPosition;
    public static Field _mf_dataBaseIdentifier;
    public static Field _mf_delay;
    public static Field _mf_destinationAddress;
    public static Field _mf_distanceToDestination;
    public static Field _mf_epgDataScope;
    public static Field _mf_estimatedArrivalTime;
    public static Field _mf_eventIdIn;
    public static Field _mf_favorites;
    public static Field _mf_frequencyKhzOrChannel;
    public static Field _mf_guidanceActive;
    public static Field _mf_isIncrementalUpdate;
    public static Field _mf_leagueList;
    public static Field _mf_length;
    public static Field _mf_listClassProperties;
    public static Field _mf_listEntries;
    public static Field _mf_listType;
    public static Field _mf_mainConnection;
    public static Field _mf_mainConnectionID;
    public static Field _mf_mode;
    public static Field _mf_muteState;
    public static Field _mf_name;
    public static Field _mf_newListStationName;
    public static Field _mf_nsteps;
    public static Field _mf_parameter;
    public static Field _mf_pictures;
    public static Field _mf_positionIndex;
    public static Field _mf_positionIndexSource;
    public static Field _mf_positionIndexTarget;
    public static Field _mf_searchDirection;
    public static Field _mf_seekData;
    public static Field _mf_seekMode;
    public static Field _mf_sinkClassID;
    public static Field _mf_sinkID;
    public static Field _mf_sourceClassID;
    public static Field _mf_sourceID;
    public static Field _mf_startPosition;
    public static Field _mf_stationList;
    public static Field _mf_status;
    public static Field _mf_time;
    public static Field _mf_timeShiftSwitchStatus;
    public static Field _mf_type;
    public static Field _mf_validityMask;
    public static Field _mf_value;
    public static Field _mf_volume;
    /**
     * Type references for the MediaControl struct and enum types. Each must be assigned before
     * initParams1100 runs, or its putValidator calls throw a NullPointerException and the
     * initializer chain stops there.
     */
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailability;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailabilityType;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlClassProperty;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainConnectionType;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainSoundProperty;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMuteState;
    public static Type _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationConfiguration;

    // Attaches validators to the parameters and results of the SDARS tuner, navigation and media
    // control messages, then continues with the next initializer.
    private static void initParams1100() {
        // The 0 asks for a single value rather than an array. Passing false disallows subclasses,
        // so only a value whose class is exactly TouchCommand.TimeShiftSwitchStatus passes.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf_timeShiftSwitchStatus, Validator_custom.get(TouchCommand.TimeShiftSwitchStatus.class, 0, false));
        // Every request type validates its message id as a scalar long. Because validators live on
        // each type, this line is repeated for every request below rather than set once.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
        // The result field of a result type receives several validators in turn. Etch combines
        // repeated putValidator calls on one field, so a reply value passes when any of them
        // accepts it. Here a null result for the void return, a TouchCommandException, or a
        // RuntimeException is accepted.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf_result, Validator_void.get(0));
        // Replies are messages in their own right, so the result type also validates its own
        // message id as a long, separately from the in-reply-to id below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf__messageId, Validator_long.get(0));
        // Passing true allows subclasses of TouchCommandException as well. A thrown exception of a
        // more specific subtype can therefore still be placed in the result field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        // Adds RuntimeException to the accepted result values, so an unchecked exception can be
        // carried back in the result field alongside the declared TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf_result, Validator_RuntimeException.get());
        // The in-reply-to id is a scalar long. It ties this reply to the message id of the request
        // it answers, which is why both ids share the same long validator.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftSwitchStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Each subscribe or unsubscribe request has no parameters of its own, only the message id.
        // Its result type repeats the fixed pattern of void, TouchCommandException,
        // RuntimeException, message id and in-reply-to validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTimeShiftMode.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode.putValidator(_mf_result, Validator_void.get(0));
        // Same message-id rule as on the request side. A reply lacking a valid long id would fail
        // validation even if its result value were acceptable.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTimeShiftMode.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTimeShiftMode.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTimeShiftMode.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The changed mode is carried as a TouchCommand.TimeShiftMode, and subclasses are not
        // accepted.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftModeChanged.putValidator(_mf_mode, Validator_custom.get(TouchCommand.TimeShiftMode.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTimeShiftModeChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftModeChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftModeChanged.putValidator(_mf__messageId, Validator_long.get(0));
        // For this notification the result field combines only the void and RuntimeException
        // validators. No TouchCommandException validator is added, unlike for the set, subscribe
        // and unsubscribe replies.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftModeChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTimeShiftModeChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // setTimeShiftMode reuses the same mode field and TimeShiftMode validator as the
        // notification above. The two types are separate objects, so changing one registration
        // leaves the other unchanged.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftMode.putValidator(_mf_mode, Validator_custom.get(TouchCommand.TimeShiftMode.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_setTimeShiftMode.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_setTimeShiftMode.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The traffic weather list subscription follows the same subscribe pattern, with no
        // request parameters and the standard result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeTrafficWeatherList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeTrafficWeatherList.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeTrafficWeatherList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeTrafficWeatherList.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Passing true for Map.class lets any Map implementation through. A HashMap, for example,
        // passes because it is assignable to Map. Only the class of the value is checked here, not
        // its keys or entries.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficWeatherListChanged.putValidator(_mf_listEntries, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onTrafficWeatherListChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficWeatherListChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficWeatherListChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficWeatherListChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onTrafficWeatherListChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The sports league list subscription pair follows the same request and result pattern as
        // the other subscriptions.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSportsLeagueList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSportsLeagueList.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSportsLeagueList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSportsLeagueList.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The league list is validated like the traffic weather list: any Map implementation
        // passes, and its contents are not inspected by this validator.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSportsLeagueListChanged.putValidator(_mf_leagueList, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSportsLeagueListChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSportsLeagueListChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSportsLeagueListChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSportsLeagueListChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSportsLeagueListChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The favorites subscription pair uses the standard pattern, with only the message id on
        // the request side.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeFavorites.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeFavorites.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Favorites are carried as a TouchCommand.Favorites struct, and subclasses are allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoritesChanged.putValidator(_mf_favorites, Validator_custom.get(TouchCommand.Favorites.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onFavoritesChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoritesChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoritesChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoritesChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onFavoritesChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSmartFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSmartFavorites.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSmartFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSmartFavorites.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // onSmartFavoritesChanged reuses the favorites field but expects
        // TouchCommand.SmartFavorites. Validators are keyed per type, so the same field holds a
        // different class in the two notifications.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSmartFavoritesChanged.putValidator(_mf_favorites, Validator_custom.get(TouchCommand.SmartFavorites.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSmartFavoritesChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSmartFavoritesChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSmartFavoritesChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSmartFavoritesChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSmartFavoritesChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // listType accepts only values whose class is exactly TouchCommand.ListType. The same
        // validator recurs on the trigger, metadata, skip, select, save, move, delete and
        // delete-all requests below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        // The incremental-update flag is a TouchCommand.OnOffSwitch, not a boolean, so a plain
        // Boolean value fails here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf_isIncrementalUpdate, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
        // The station list is any Map implementation, checked only for its class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf_stationList, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataStationListchanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The data station list subscription pair follows the standard subscribe pattern.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsDataStationList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataStationList.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsDataStationList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataStationList.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Seek data is carried as a TouchCommand.SeekData struct, and subclasses are accepted.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataSeekChanged.putValidator(_mf_seekData, Validator_custom.get(TouchCommand.SeekData.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsDataSeekChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataSeekChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataSeekChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataSeekChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsDataSeekChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The seek subscription pair uses the standard validators on request and result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsDataSeek.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsDataSeek.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsDataSeek.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsDataSeek.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // This broadcast request takes only the list type, and its result is void or one of the
        // two exception kinds.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_triggerSdarsStationListBroadcast.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The metadata request combines an exact-class ListType, an OnOffSwitch for pictures, an
        // exact-class EpgDataScope and two scalar ints for the window.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_pictures, Validator_custom.get(TouchCommand.OnOffSwitch.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_epgDataScope, Validator_custom.get(TouchCommand.EpgDataScope.class, 0, false));
        // startPosition and length are checked only as scalar ints. Nothing here checks that the
        // window lies inside the list, so values such as a negative start pass validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_startPosition, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_length, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf__messageId, Validator_long.get(0));
        // This result field takes a Map, because the call returns data instead of void. The
        // combined validators accept a Map, a TouchCommandException or a RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_result, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsStationListMetaData.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The seek mode must be exactly of class TouchCommand.SeekMode.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_seekSdars.putValidator(_mf_seekMode, Validator_custom.get(TouchCommand.SeekMode.class, 0, false));
        // frequencyKhzOrChannel is validated as a TouchCommand.FrequencyKhz struct, with
        // subclasses allowed, whatever the field name suggests.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_seekSdars.putValidator(_mf_frequencyKhzOrChannel, Validator_custom.get(TouchCommand.FrequencyKhz.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_seekSdars.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_seekSdars.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // skipSdars takes the list type, a search direction of exact class SearchDirection, and a
        // step count.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_skipSdars.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_skipSdars.putValidator(_mf_searchDirection, Validator_custom.get(TouchCommand.SearchDirection.class, 0, false));
        // The step count is a TouchCommand.NSteps struct rather than a scalar int, so a bare
        // Integer fails this validator.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_skipSdars.putValidator(_mf_nsteps, Validator_custom.get(TouchCommand.NSteps.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_skipSdars.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_skipSdars.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // A station is identified by a long database identifier and an int position index, both
        // scalars. The save and delete requests below repeat the same three parameters.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectSdarsStation.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectSdarsStation.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectSdarsStation.putValidator(_mf_positionIndex, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_selectSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_selectSdarsStation.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Saving a station uses exactly the same parameter validators as selecting one.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsStation.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsStation.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsStation.putValidator(_mf_positionIndex, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsStation.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Moving a station needs the database identifier plus separate source and target positions
        // instead of one position index.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
        // Source and target positions are both scalar ints, checked for type only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation.putValidator(_mf_positionIndexSource, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation.putValidator(_mf_positionIndexTarget, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_moveSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_moveSdarsStation.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Deleting a station takes the same list type, identifier and index trio as select and
        // save.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation.putValidator(_mf_positionIndex, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteSdarsStation.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Deleting all stations needs only the list type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf_listType, Validator_custom.get(TouchCommand.ListType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_deleteAllSdarsStations.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Renaming takes the long database identifier and the new name as a string. Unlike the
        // station edits above, it has no list type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf_newListStationName, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_saveSdarsListStationName.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The EPG event lookup pairs the long station identifier with the event id as a string.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf_dataBaseIdentifier, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf_eventIdIn, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf__messageId, Validator_long.get(0));
        // This result field combines a string validator with the two exception validators, so the
        // reply carries the event information as text or an exception.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf_result, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_getSdarsEpgEventInformation.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The EPG reference time subscription pair follows the standard subscribe pattern.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_subscribeSdarsEpgReferenceTime.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_subscribeSdarsEpgReferenceTime.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_unsubscribeSdarsEpgReferenceTime.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The reference time is carried as a TouchCommand.Time struct, and subclasses are allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.putValidator(_mf_time, Validator_custom.get(TouchCommand.Time.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaTunerSdars_onSdarsEpgReferenceTimeChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // NavigationDrivingInfoState members: validityMask is a scalar int, guidanceActive a
        // boolean, and compassDirection an int. The remaining members are strings.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_validityMask, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_guidanceActive, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_compassDirection, Validator_int.get(0));
        // Position, address, arrival time, delay, distance, speed and fuel consumption are all
        // validated as strings. Numeric quantities therefore travel as text and are not checked as
        // numbers here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_currentPosition, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_destinationAddress, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_estimatedArrivalTime, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_arrivalDelay, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_distanceToDestination, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_averageSpeed, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_NavigationDrivingInfoState.putValidator(_mf_averageFuelConsumption, Validator_string.get(0));
        // The driving info subscription pair for Navigation uses the same request and result
        // validators as the SDARS subscriptions.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_subscribeDrivingInfo.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_subscribeDrivingInfo.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_unsubscribeDrivingInfo.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Navigation_unsubscribeDrivingInfo.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // onDrivingInfoChanged carries a NavigationDrivingInfoState in the shared value field.
        // Within this method only its value and message id get validators, and no result-type
        // validators are added for it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onDrivingInfoChanged.putValidator(_mf_value, Validator_custom.get(TouchCommand.NavigationDrivingInfoState.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Navigation_onDrivingInfoChanged.putValidator(_mf__messageId, Validator_long.get(0));
        // Each MediaControlErrorCode constant is its own boolean-validated field on the error code
        // type. A value is represented by the field of its constant rather than by a number.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_OK, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_UNKNOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_OUT_OF_RANGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_NOT_USED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_DATABASE_ERROR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_ALREADY_EXISTS, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_NO_CHANGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_NOT_POSSIBLE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_NON_EXISTENT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_ABORTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_WRONG_FORMAT, Validator_boolean.get(0));
        // E_MAX is registered exactly like the real codes, so validation accepts it as a value
        // too.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlErrorCode.putValidator(_mf_E_MAX, Validator_boolean.get(0));
        // The connection state constants are registered on their enum type in declaration order of
        // the states, from CS_UNKNOWN to CS_MAX.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_UNKNOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_CONNECTING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_CONNECTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_DISCONNECTING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_DISCONNECTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_SUSPENDED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlConnectionState.putValidator(_mf_CS_MAX, Validator_boolean.get(0));
        // The availability constants are registered on MediaControlAvailability, the enum that
        // MediaControlAvailabilityType refers to below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailability.putValidator(_mf_A_UNKNOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailability.putValidator(_mf_A_AVAILABLE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailability.putValidator(_mf_A_UNAVAILABLE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailability.putValidator(_mf_A_MAX, Validator_boolean.get(0));
        // The mute state constants, used by MediaControlSinkType's muteState field.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMuteState.putValidator(_mf_MS_UNKNOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMuteState.putValidator(_mf_MS_MUTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMuteState.putValidator(_mf_MS_UNMUTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMuteState.putValidator(_mf_MS_MAX, Validator_boolean.get(0));
        // The notification status constants go on the MediaControlNotificationStatus type, which
        // the status field of MediaControlNotificationConfiguration refers to.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_UNKNOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_OFF, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_PERIODIC, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_MINIMUM, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_MAXIMUM, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_CHANGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationStatus.putValidator(_mf_NS_MAX, Validator_boolean.get(0));
        // MediaControlAvailabilityType holds the availability enum, matched by exact class,
        // together with an int reason.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailabilityType.putValidator(_mf_availability, Validator_custom.get(TouchCommand.MediaControlAvailability.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlAvailabilityType.putValidator(_mf_availabilityReason, Validator_int.get(0));
        // The main connection struct has four scalar ints (connection, source and sink ids, and
        // delay) plus an exact-class connection state.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainConnectionType.putValidator(_mf_mainConnectionID, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainConnectionType.putValidator(_mf_sourceID, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainConnectionType.putValidator(_mf_sinkID, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainConnectionType.putValidator(_mf_delay, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainConnectionType.putValidator(_mf_connectionState, Validator_custom.get(TouchCommand.MediaControlConnectionState.class, 0, false));
        // In the sink struct, availability is a MediaControlAvailabilityType struct with
        // subclasses allowed, not the enum itself. The same field name thus nests one level deeper
        // than in MediaControlAvailabilityType.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkType.putValidator(_mf_sinkID, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkType.putValidator(_mf_name, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkType.putValidator(_mf_availability, Validator_custom.get(TouchCommand.MediaControlAvailabilityType.class, 0, true));
        // Volume is an unbounded scalar int as far as these validators go, and mute state must be
        // exactly a MediaControlMuteState.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkType.putValidator(_mf_volume, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkType.putValidator(_mf_muteState, Validator_custom.get(TouchCommand.MediaControlMuteState.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkType.putValidator(_mf_sinkClassID, Validator_int.get(0));
        // The source struct mirrors the sink struct without volume and mute state, and uses
        // sourceClassID instead of sinkClassID.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSourceType.putValidator(_mf_sourceID, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSourceType.putValidator(_mf_name, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSourceType.putValidator(_mf_availability, Validator_custom.get(TouchCommand.MediaControlAvailabilityType.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSourceType.putValidator(_mf_sourceClassID, Validator_int.get(0));
        // MainSoundProperty, SystemProperty and NotificationPayload each pair an int type with an
        // int value. They share the same two Field objects, each registered separately on its own
        // type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainSoundProperty.putValidator(_mf_type, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlMainSoundProperty.putValidator(_mf_value, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSystemProperty.putValidator(_mf_type, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSystemProperty.putValidator(_mf_value, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationPayload.putValidator(_mf_type, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationPayload.putValidator(_mf_value, Validator_int.get(0));
        // The notification configuration has an int type, an exact-class
        // MediaControlNotificationStatus and an int parameter.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationConfiguration.putValidator(_mf_type, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationConfiguration.putValidator(_mf_status, Validator_custom.get(TouchCommand.MediaControlNotificationStatus.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlNotificationConfiguration.putValidator(_mf_parameter, Validator_int.get(0));
        // The class property struct pairs an int classProperty with an int value.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlClassProperty.putValidator(_mf_classProperty, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlClassProperty.putValidator(_mf_value, Validator_int.get(0));
        // MediaControlSinkOrSourceClass stores its id under the sinkClassID field, as written, and
        // its property list is any Map implementation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkOrSourceClass.putValidator(_mf_sinkClassID, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkOrSourceClass.putValidator(_mf_name, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControlSinkOrSourceClass.putValidator(_mf_listClassProperties, Validator_custom.get(Map.class, 0, true));
        // The new-main-connection subscription pair for MediaControl follows the standard
        // subscribe pattern.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_subscribeNewMainConnection.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_subscribeNewMainConnection.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_unsubscribeNewMainConnection.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MediaControl_unsubscribeNewMainConnection.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The new main connection is carried as a MediaControlMainConnectionType struct, and
        // subclasses are accepted.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewMainConnectionChanged.putValidator(_mf_mainConnection, Validator_custom.get(TouchCommand.MediaControlMainConnectionType.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MediaControl_onNewMainConnectionChanged.putValidator(_mf__messageId, Validator_long.get(0));
        // This call comes after every putValidator above. If one of them throws, for example a
        // NullPointerException from a type that was never assigned, none of the later initializers
        // run.
        initParams1200();
    }
}
