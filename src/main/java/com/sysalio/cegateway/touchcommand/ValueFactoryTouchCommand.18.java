/*
 * Registers, for each message and struct type of the touch-command interface, which field keys it
 * carries and what value shape each key must hold, using the Etch validator classes on a
 * DefaultValueFactory subclass. Each remote method is described as a pair of types: the call type
 * holds its arguments plus _messageId, and its _result type holds result, _messageId and
 * _inReplyTo. Enum types list every constant as a boolean-valued field, and struct types list
 * their members with scalar, string, enum or nested-struct validators. initParams1600 fills in one
 * block of these entries and then calls initParams1700 to continue. The shared state is the set of
 * static Field and type objects, which must all be assigned before any validator is attached to
 * them.
 */
package com.sysalio.cegateway.touchcommand;

import java.util.Map;
import org.apache.etch.bindings.java.msg.Field;
import org.apache.etch.bindings.java.support.DefaultValueFactory;
import org.apache.etch.bindings.java.support.Validator_RuntimeException;
import org.apache.etch.bindings.java.support.Validator_boolean;
import org.apache.etch.bindings.java.support.Validator_custom;
import org.apache.etch.bindings.java.support.Validator_double;
import org.apache.etch.bindings.java.support.Validator_int;
import org.apache.etch.bindings.java.support.Validator_long;
import org.apache.etch.bindings.java.support.Validator_string;
import org.apache.etch.bindings.java.support.Validator_void;

/**
 * Final subclass of the Etch DefaultValueFactory, so the library's own keys such as
 * _mf__messageId, _mf__inReplyTo and _mf_result are available alongside the interface-specific
 * keys. Every member shown here is static, so the validator tables are held once per class, not
 * once per factory instance.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
    /**
     * These Field keys are public, static and not final, and have no initialiser, so each holds
     * null until assigned. Anything that assigns them has to run before initParams1600, because
     * every putValidator call below passes one of them as the key. One Field object can key
     * several types at once; for example _mf_UNKNOWN is used by three different enum types below.
     */
    public static Field _mf_AUTOMATIC;
    public static Field _mf_AutomaticScaleOn;
    public static Field _mf_AutozoomOn;
    public static Field _mf_CHARGING;
    public static Field _mf_COLD;
    public static Field _mf_DAY;
    public static Field _mf_DEAD;
    /**
     * The DF_ keys are used only as constants of the AppErrorType enum type further down, where
     * each gets a boolean validator. AppErrorType in turn is the type of the error member of
     * DiagnosticsJobException.
     */
    public static Field _mf_DF_E_APP_ERROR;
    public static Field _mf_DF_E_COMMUNICATION_ERROR;
    public static Field _mf_DF_E_CONDITIONS_NOT_CORRECT;
    public static Field _mf_DF_E_INPUT_PARAMS_OUT_OF_RANGE;
    public static Field _mf_DF_E_REQUEST_SEQUENCE_ERROR;
    public static Field _mf_DF_E_RID_NOT_SUPPORTED;
    public static Field _mf_DF_OK;
    public static Field _mf_DISCHARGING;
    /**
     * END_GESTURE, START_GESTURE and SIMULATED_GESTURE, together with _mf_UPDATE_GESTURE, become
     * the four constants of GestureRecognizedState. That enum is what
     * requestSetRecognizedTouchGesture carries in its gestureRecognizedState argument.
     */
    public static Field _mf_END_GESTURE;
    public static Field _mf_EXPLORE_MAIN;
    public static Field _mf_EXPLORE_PAD;
    /**
     * This key, with NICHT_DEFINIERT and NICHT_VERFUEGBAR, is registered as a constant on four
     * separate enum types whose names end in _MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP. Reusing
     * one Field across those types works because each type keeps its own validator map keyed by
     * the Field.
     */
    public static Field _mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT;
    public static Field _mf_FULL;
    public static Field _mf_FavoriteDestinationsOn;
    public static Field _mf_FreeMapModeOn;
    /**
     * GESTURE_TAP, GESTURE_DOUBLE_TAP, GESTURE_PAN and GESTURE_ZOOM, plus _mf_UNDEFINED, are the
     * constants of GestureSetTouchCommand. That is the enum required for the gestureType argument
     * of requestSetRecognizedTouchGesture.
     */
    public static Field _mf_GESTURE_DOUBLE_TAP;
    public static Field _mf_GESTURE_PAN;
    public static Field _mf_GESTURE_TAP;
    public static Field _mf_GESTURE_ZOOM;
    public static Field _mf_GOOD;
    public static Field _mf_GuidingLabelsOn;
    /**
     * NORTH_UP and the two HEADING_UP keys, plus _mf_UNDEFINED, are the constants of
     * MapOrientation. MapOrientationPerMapTypeDescriptor refers to that enum through its
     * mapOrientation member.
     */
    public static Field _mf_HEADING_UP_BIRDSEYE;
    public static Field _mf_HEADING_UP_PERSPECTIVE;
    public static Field _mf_LandMarks3DOn;
    /**
     * MAIN, SPLITSCREEN, the PREVIEW, PAD, PARKING and EXPLORE keys, together with the WEATHER and
     * TRANSIT keys and _mf_UNDEFINED, make up the constants of MapType. MapType is the value shape
     * for every mapType argument and descriptor member below.
     */
    public static Field _mf_MAIN;
    public static Field _mf_MODIFIED;
    public static Field _mf_MicroCityMapsOn;
    /**
     * Shared by the same four memory-test enum types as the other German-named keys, so changing
     * the Field object affects all four types at once.
     */
    public static Field _mf_NICHT_DEFINIERT;
    public static Field _mf_NICHT_VERFUEGBAR;
    public static Field _mf_NIGHT;
    /**
     * NORMAL and MODIFIED, plus _mf_UNKNOWN, are the three constants of the SYSTEM_STATE enum used
     * by StatusTouchCommandInfoResult.
     */
    public static Field _mf_NORMAL;
    public static Field _mf_NORTH_UP;
    public static Field _mf_NOT_CHARGING;
    public static Field _mf_OVERHEAT;
    public static Field _mf_OVER_VOLTAGE;
    public static Field _mf_OnlineWeatherIconsOn;
    /**
     * The four PAD_ keys are MapType constants. They sit between PREVIEW_FULL and WEATHER_MAIN in
     * the registration order below.
     */
    public static Field _mf_PAD_LARGE1;
    public static Field _mf_PAD_LARGE2;
    public static Field _mf_PAD_SMALL1;
    public static Field _mf_PAD_SMALL2;
    public static Field _mf_PARKING_FINDER;
    public static Field _mf_PARKING_MAIN;
    public static Field _mf_PARKING_PAD;
    public static Field _mf_POIsOn;
    public static Field _mf_PREVIEW_FULL;
    public static Field _mf_PREVIEW_SMALL;
    public static Field _mf_ParkingChanceOn;
    public static Field _mf_ParkingOnstreetInfoOn;
    public static Field _mf_PieSelectionModeOn;
    /**
     * RSE_LEFT and RSE_RIGHT are the only two constants registered for MapInstance. MapInstance is
     * the enum every MapControl call uses to pick which map it targets, so a mapInstance argument
     * can take just these two values.
     */
    public static Field _mf_RSE_LEFT;
    public static Field _mf_RSE_RIGHT;
    public static Field _mf_RangeMapOn;
    public static Field _mf_SIMULATED_GESTURE;
    public static Field _mf_SPLITSCREEN;
    public static Field _mf_START_GESTURE;
    /**
     * STAT_BATTERY_SOH and STAT_BATTERY_STATE are struct members of
     * StatusTouchCommandBatteryResult, and each is validated against its own enum type. The
     * neighbouring _TEXT keys on that struct are plain strings.
     */
    public static Field _mf_STAT_BATTERY_SOH;
    public static Field _mf_STAT_BATTERY_STATE;
    public static Field _mf_STAT_BATTERY_TMPERATURE_TEXT;
    /**
     * The CPU, hardware, run-time and time keys are all string members of
     * StatusTouchCommandInfoResult. Each is checked only as a single string (zero dimensions), not
     * for format.
     */
    public static Field _mf_STAT_CPU_SERIAL_NUMBER_TEXT;
    public static Field _mf_STAT_CPU_TEMPERATURE_TEXT;
    public static Field _mf_STAT_DURATION_LAST_CHARGE_TEXT;
    /**
     * The FREE and EXT_FREE size keys are string members of StatusTouchCommandMemoryResult. Sizes
     * therefore travel as text, and no numeric range is checked at this layer.
     */
    public static Field _mf_STAT_EXT_FREE_SD_SIZE_TEXT;
    public static Field _mf_STAT_FREE_MEMORY_SIZE_TEXT;
    public static Field _mf_STAT_FREE_ROM_SIZE_TEXT;
    public static Field _mf_STAT_FREE_SD_SIZE_TEXT;
    public static Field _mf_STAT_HARDWARE_MODEL_TEXT;
    public static Field _mf_STAT_HARDWARE_PRODUCT_TEXT;
    /**
     * STAT_IDENTIFIER_TOUCH_COMMAND_TEXT keys a string member on three result structs: Battery,
     * Info and Memory. The Id result instead uses _mf_STAT_TOUCH_COMMAND_ID_TEXT for its text
     * member.
     */
    public static Field _mf_STAT_IDENTIFIER_TOUCH_COMMAND_TEXT;
    public static Field _mf_STAT_RUN_TIME_TEXT;
    public static Field _mf_STAT_STAT_BATTERY_LEVEL_TEXT;
    public static Field _mf_STAT_SYSTEM_STATE;
    /**
     * Each STAT_TEST_TOUCH_COMMAND key is the status member of one result struct: plain for Info,
     * and _BATTERY, _ID and _MEMORY for the others. Each is bound below to a different EnumType_
     * class.
     */
    public static Field _mf_STAT_TEST_TOUCH_COMMAND;
    public static Field _mf_STAT_TEST_TOUCH_COMMAND_BATTERY;
    public static Field _mf_STAT_TEST_TOUCH_COMMAND_ID;
    public static Field _mf_STAT_TEST_TOUCH_COMMAND_MEMORY;
    public static Field _mf_STAT_TIME_TEXT;

    /**
     * Attaches validators to one block of call, result, enum and struct types, then passes control
     * to initParams1700. Every _mt_ type and _mf_ key it touches has to be non-null by the time it
     * runs. The statements form a fixed sequence with no branching, so moving an entry changes
     * nothing but the order in which the library receives it. That order matters only where the
     * same key is registered more than once on a type.
     */
    private static void initParams1600() {

        // Validators
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapOrientationResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        // Validator_custom with the third argument false accepts only objects whose class is
        // exactly TouchCommand.TouchCommandError. Zero dimensions means one value rather than an
        // array of them.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapOrientationResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        // Every call type gets a scalar long _messageId. The runtime sets this key on outgoing
        // messages, and the _inReplyTo of the matching _result message refers back to it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapOrientationResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        // On a _result type the result key carries either the return value or a thrown exception.
        // Validator_void.get(0) covers the normal return of a void method, where no real value is
        // carried.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse
                .putValidator(_mf_result, Validator_void.get(0));
        // The _result type also carries its own _messageId, because a reply is itself a message
        // with an identity.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        // result is registered a second time on the same type. The Etch Type combines a repeated
        // key's validators, so either a void result or a RuntimeException is accepted. Dropping
        // this entry would make a reply that carries a runtime failure fail validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        // _inReplyTo is a long, the same width as _messageId, because it holds the id of the call
        // message this result answers.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapOrientationResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // subscribeMapOrientationPerMapType takes only a mapInstance. With exact-class matching, a
        // value must be a TouchCommand.MapInstance constant, RSE_LEFT or RSE_RIGHT per the
        // MapInstance entries further down.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        // Subscribe, unsubscribe and request calls accept a third result shape,
        // TouchCommandException, with the subclass flag true. Exception subclasses therefore also
        // pass. The onSet...Response and on...Changed results, by contrast, register only void and
        // RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapOrientationPerMapType
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The unsubscribe call mirrors subscribe exactly: same mapInstance argument and the same
        // three accepted result shapes. A change to one should be copied to the other so that the
        // pair stays symmetric.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapOrientationPerMapType
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Change notification carrying the new per-map-type orientation data for one map instance.
        // Its result type accepts only void or RuntimeException, so the receiver can signal a
        // runtime failure but not a TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // The descriptor list key is validated against java.util.Map, not against an array or list
        // type. Because Map is an interface, no object's class equals it exactly, so the subclass
        // flag set to true is what lets a concrete Map implementation through.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf_mapOrientationPerMapTypeDescriptorList, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapOrientationPerMapTypeChanged
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // requestSetStandardColorSetOn carries a requestId, the target mapInstance and a boolean
        // flag. Its reply comes as onSetStandardColorSetOnResponse, which uses the same int
        // requestId key.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // Validator_boolean.get(0) accepts a single boolean. The same key and shape are reused by
        // onStandardColorSetOnChanged below, so the request and the notification agree on the
        // value type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf_isStandardColorSetOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetStandardColorSetOn
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Response to the color-set request. It has the same requestId, resultCode and _messageId
        // layout as every other onSet...Response in this block.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetStandardColorSetOnResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Subscription pair for the standard-color-set flag. Both calls take only mapInstance, and
        // their results accept void, TouchCommandException or RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeStandardColorSetOn
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeStandardColorSetOn
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Notification carrying the current standard-color-set flag for a map instance. It is
        // validated with the same boolean shape as the request's argument.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf_isStandardColorSetOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onStandardColorSetOnChanged
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // requestSetMapType carries requestId, mapInstance and mapType. All three are scalars, so
        // sending an array for any of them fails validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapType
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapType
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // mapType is validated as exactly TouchCommand.MapType. The same validator is used for
        // onMapTypeChanged and for the mapType member of both per-map-type descriptor structs.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapType
                .putValidator(_mf_mapType, Validator_custom.get(TouchCommand.MapType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapType
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Reply to requestSetMapType, keyed by the same requestId field, with a TouchCommandError
        // resultCode.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapTypeResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapTypeResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapTypeResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapTypeResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Subscribe and unsubscribe for map type both take only mapInstance. Their results accept
        // the same three shapes as the other subscription calls.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapType
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapType
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapType
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapType
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Notification of a map-type change. It carries both mapInstance and mapType, each
        // validated with exact-class matching.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapTypeChanged
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapTypeChanged
                .putValidator(_mf_mapType, Validator_custom.get(TouchCommand.MapType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapTypeChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapTypeChanged
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // requestSetRecognizedTouchGesture is the widest call in this block. Besides requestId and
        // mapInstance, it carries the gesture type, the recognition state, the finger data and a
        // rotation value.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // gestureType must be exactly a GestureSetTouchCommand constant. The constants are the
        // GESTURE_ keys plus _mf_UNDEFINED, as registered further down.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_gestureType,
                        Validator_custom.get(TouchCommand.GestureSetTouchCommand.class, 0, false));
        // gestureRecognizedState must be exactly a GestureRecognizedState constant: START_GESTURE,
        // UPDATE_GESTURE, SIMULATED_GESTURE or END_GESTURE.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_gestureRecognizedState,
                        Validator_custom.get(TouchCommand.GestureRecognizedState.class, 0, false));
        // Finger data is validated as any java.util.Map implementation, not as
        // GestureRecognizedFinger, even though a GestureRecognizedFinger struct type is registered
        // below. The subclass flag true is needed because Map is an interface.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_gestureRecognizedFinger, Validator_custom.get(Map.class, 0, true));
        // Rotation is a single double. Validator_double.get(0) rejects arrays, so for example 1.5
        // passes while a double[] of two values does not.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_gestureRecognizedRotation, Validator_double.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRecognizedTouchGesture
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Reply to the gesture request. It has the same requestId and resultCode layout as the
        // other setter responses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRecognizedTouchGestureResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // requestSetMapScroll carries requestId and mapInstance, plus direction as a double and
        // speed as an int.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // direction is a single double. No numeric range is enforced here, so any double,
        // including negative values, passes validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll
                .putValidator(_mf_direction, Validator_double.get(0));
        // speed is a single int. As with direction, only the Java type and the zero dimensions are
        // checked, not a range.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll
                .putValidator(_mf_speed, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScroll
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScroll
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScrollResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScrollResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScrollResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScrollResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Subscription pair for the scale list. Like the others, it carries only mapInstance and
        // accepts void, TouchCommandException or RuntimeException as its result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeScaleList
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeScaleList
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeScaleList
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeScaleList
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeScaleList
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeScaleList
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Notification of a changed scale list. It carries mapInstance plus the list itself.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onScaleListChanged
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // Dimension count 1 means scaleList must be a one-dimensional array of ScaleListEntry; for
        // example, an array of three entries passes. A single ScaleListEntry fails, and so would a
        // two-dimensional array. The subclass flag is true, so arrays of a subclass of
        // ScaleListEntry also pass.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onScaleListChanged
                .putValidator(_mf_scaleList, Validator_custom.get(TouchCommand.ScaleListEntry.class, 1, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onScaleListChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onScaleListChanged
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // requestSetMapScale identifies the scale by both scaleId and millimetersPerPixel. These
        // are the same two keys ScaleListEntry carries, and the validators match them: an int for
        // scaleId and a long for millimetersPerPixel.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // scaleId is a single int. The same key and shape are registered on ScaleListEntry, so one
        // Field serves both the call argument and the struct member.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale
                .putValidator(_mf_scaleId, Validator_int.get(0));
        // millimetersPerPixel is a long here and on ScaleListEntry. An int value is not the
        // declared type, so code that builds this message should put a long.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale
                .putValidator(_mf_millimetersPerPixel, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetMapScale
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetMapScale
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScaleResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScaleResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetMapScaleResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetMapScaleResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScale
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeMapScale
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeMapScale
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScale
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeMapScale
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeMapScale
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Notification of the current map scale. Unlike onScaleListChanged, it carries one entry
        // rather than an array.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleChanged
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        // Dimension count 0: scale is a single ScaleListEntry, or a subclass of it since the flag
        // is true. Compare the dimension count of 1 used for scaleList on onScaleListChanged.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleChanged
                .putValidator(_mf_scale, Validator_custom.get(TouchCommand.ScaleListEntry.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onMapScaleChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onMapScaleChanged
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // requestShowMapScreen carries only requestId and mapInstance. Its reply,
        // onShowMapScreenResponse, follows the usual requestId plus resultCode layout.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestShowMapScreen
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestShowMapScreen
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestShowMapScreen
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestShowMapScreen
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onShowMapScreenResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onShowMapScreenResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onShowMapScreenResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onShowMapScreenResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Set, respond, subscribe, unsubscribe and change-notification types for the route-focus
        // flag. They repeat the standard-color-set pattern, with a boolean isRouteFocusOn in place
        // of isStandardColorSetOn.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRouteFocusOn
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRouteFocusOn
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRouteFocusOn
                .putValidator(_mf_isRouteFocusOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_requestSetRouteFocusOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_requestSetRouteFocusOn
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf_resultCode, Validator_custom.get(TouchCommand.TouchCommandError.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onSetRouteFocusOnResponse
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeRouteFocusOn
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_subscribeRouteFocusOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_subscribeRouteFocusOn
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf_result,
                        Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_unsubscribeRouteFocusOn
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The change notification carries isRouteFocusOn with the same boolean shape as the
        // request. Its result accepts only void or RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onRouteFocusOnChanged
                .putValidator(_mf_mapInstance, Validator_custom.get(TouchCommand.MapInstance.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onRouteFocusOnChanged
                .putValidator(_mf_isRouteFocusOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapControl_onRouteFocusOnChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_MapControl_onRouteFocusOnChanged
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Enum types list each constant as a key with a boolean validator. The constant set of
        // MapInstance is therefore exactly the keys registered on it, and adding a constant means
        // registering another key here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapInstance
                .putValidator(_mf_RSE_LEFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapInstance
                .putValidator(_mf_RSE_RIGHT, Validator_boolean.get(0));
        // _mf_UNDEFINED is one Field shared as a constant by DayNightMode, GestureSetTouchCommand,
        // MapType and MapOrientation. Each of those types holds its own validator entry for it.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DayNightMode
                .putValidator(_mf_UNDEFINED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DayNightMode
                .putValidator(_mf_AUTOMATIC, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DayNightMode
                .putValidator(_mf_DAY, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DayNightMode
                .putValidator(_mf_NIGHT, Validator_boolean.get(0));
        // GestureSetTouchCommand constants: UNDEFINED and the four GESTURE_ keys. This enum is the
        // value shape for gestureType on requestSetRecognizedTouchGesture.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureSetTouchCommand
                .putValidator(_mf_UNDEFINED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureSetTouchCommand
                .putValidator(_mf_GESTURE_TAP, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureSetTouchCommand
                .putValidator(_mf_GESTURE_DOUBLE_TAP, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureSetTouchCommand
                .putValidator(_mf_GESTURE_PAN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureSetTouchCommand
                .putValidator(_mf_GESTURE_ZOOM, Validator_boolean.get(0));
        // MapAppearance registers one boolean per display option, from AutomaticScaleOn through
        // TrafficLightsOn. Unlike the enums, it is used as a nested struct value:
        // MapAppearancePerMapTypeEntry holds it twice, once as configured and once as available.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_AutomaticScaleOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_AutozoomOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_FavoriteDestinationsOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_FreeMapModeOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_GuidingLabelsOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_LandMarks3DOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_MicroCityMapsOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_OnlineWeatherIconsOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_ParkingChanceOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_ParkingOnstreetInfoOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_PieSelectionModeOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_POIsOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_RangeMapOn, Validator_boolean.get(0));
        // SatellitePicturesOn, ScrollingOn and the Traffic keys complete the MapAppearance
        // members. They are validated with the same single-boolean shape as the earlier options.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_SatellitePicturesOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_ScrollingOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_TrafficEventsOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_TrafficFlowOn, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearance
                .putValidator(_mf_TrafficLightsOn, Validator_boolean.get(0));
        // MapType constants begin here. The registration runs UNDEFINED, MAIN, SPLITSCREEN, the
        // previews, the pads, then the weather, parking, transit and explore keys.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_UNDEFINED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_MAIN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_SPLITSCREEN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PREVIEW_SMALL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PREVIEW_FULL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PAD_SMALL1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PAD_SMALL2, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PAD_LARGE1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PAD_LARGE2, Validator_boolean.get(0));
        // WEATHER_MAIN and WEATHER_PAD, and the TRANSIT keys further on, are MapType constants
        // whose Field declarations are not in the field list at the top of this class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_WEATHER_MAIN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_WEATHER_PAD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PARKING_MAIN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PARKING_PAD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_PARKING_FINDER, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_TRANSIT_MAIN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_TRANSIT_PAD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_EXPLORE_MAIN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapType
                .putValidator(_mf_EXPLORE_PAD, Validator_boolean.get(0));
        // MapAppearancePerMapTypeEntry holds two MapAppearance structs. Both are scalar and accept
        // MapAppearance subclasses because the flag is true.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearancePerMapTypeEntry
                .putValidator(_mf_configuredMapAppearance, Validator_custom.get(TouchCommand.MapAppearance.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearancePerMapTypeEntry
                .putValidator(_mf_availableMapAppearance, Validator_custom.get(TouchCommand.MapAppearance.class, 0, true));
        // MapAppearancePerMapTypeDescriptor pairs an exact MapType with one
        // MapAppearancePerMapTypeEntry struct, so each descriptor describes the appearance of a
        // single map type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearancePerMapTypeDescriptor
                .putValidator(_mf_mapType, Validator_custom.get(TouchCommand.MapType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapAppearancePerMapTypeDescriptor
                .putValidator(_mf_mapAppearancePerMapTypeEntry, Validator_custom.get(TouchCommand.MapAppearancePerMapTypeEntry.class, 0, true));
        // MapOrientation constants: UNDEFINED, NORTH_UP and the two HEADING_UP keys.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapOrientation
                .putValidator(_mf_UNDEFINED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapOrientation
                .putValidator(_mf_NORTH_UP, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapOrientation
                .putValidator(_mf_HEADING_UP_BIRDSEYE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapOrientation
                .putValidator(_mf_HEADING_UP_PERSPECTIVE, Validator_boolean.get(0));
        // MapOrientationPerMapTypeDescriptor pairs an exact MapType with an exact MapOrientation.
        // Both members are scalar enum values.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapOrientationPerMapTypeDescriptor
                .putValidator(_mf_mapType, Validator_custom.get(TouchCommand.MapType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_MapOrientationPerMapTypeDescriptor
                .putValidator(_mf_mapOrientation, Validator_custom.get(TouchCommand.MapOrientation.class, 0, false));
        // GestureRecognizedState constants are registered here. UPDATE_GESTURE comes from a Field
        // that is not declared in the field list at the top of this class.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedState
                .putValidator(_mf_START_GESTURE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedState
                .putValidator(_mf_UPDATE_GESTURE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedState
                .putValidator(_mf_SIMULATED_GESTURE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedState
                .putValidator(_mf_END_GESTURE, Validator_boolean.get(0));
        // GestureRecognizedFinger has fingerId and three int coordinates, posX, posY and posZ.
        // Each is a single int with no range check.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedFinger
                .putValidator(_mf_fingerId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedFinger
                .putValidator(_mf_posX, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedFinger
                .putValidator(_mf_posY, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_GestureRecognizedFinger
                .putValidator(_mf_posZ, Validator_int.get(0));
        // ScaleListEntry holds an int scaleId and two longs, scaleInMeters and
        // millimetersPerPixel. These are the elements of the scaleList array and the type of the
        // single scale value.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ScaleListEntry
                .putValidator(_mf_scaleId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ScaleListEntry
                .putValidator(_mf_scaleInMeters, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ScaleListEntry
                .putValidator(_mf_millimetersPerPixel, Validator_long.get(0));
        // AppErrorType constants are DF_OK and the six DF_E_ keys. This enum is validated with
        // exact-class matching as the error member of DiagnosticsJobException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_OK, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_E_INPUT_PARAMS_OUT_OF_RANGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_E_CONDITIONS_NOT_CORRECT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_E_REQUEST_SEQUENCE_ERROR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_E_APP_ERROR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_E_RID_NOT_SUPPORTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_AppErrorType
                .putValidator(_mf_DF_E_COMMUNICATION_ERROR, Validator_boolean.get(0));
        // DiagnosticsJobException carries an AppErrorType error and a string errorMsg. Diagnostics
        // onRequest results accept it as an alternative result shape.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJobException
                .putValidator(_mf_error, Validator_custom.get(TouchCommand.AppErrorType.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJobException
                .putValidator(_mf_errorMsg, Validator_string.get(0));
        // EnumType_3103A09C___RID_A09E_3103_..._MEMORY_DOP gets seven constants, including the
        // German-named keys. EnumType_3103A09B___, _3103A09D___ and _3103A09E___ with the same
        // suffix get the identical seven further down, each as a separate type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_BEENDET_OHNE_FEHLER, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_VERFUEGBAR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_LAEUFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_ZEITUEBERSCHREITUNG, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_NICHT_GESTARTET, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_DEFINIERT, Validator_boolean.get(0));
        // EnumType_3103A09C___RID_A09C_3103_..._BATTERY_STATE_DOP constants: CHARGING,
        // DISCHARGING, FULL, NOT_CHARGING and the shared UNKNOWN.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP
                .putValidator(_mf_CHARGING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP
                .putValidator(_mf_DISCHARGING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP
                .putValidator(_mf_FULL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP
                .putValidator(_mf_NOT_CHARGING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP
                .putValidator(_mf_UNKNOWN, Validator_boolean.get(0));
        // EnumType_3103A09C___RID_A09C_3103_..._BATTERY_SOH_DOP has seven constants: COLD, DEAD,
        // GOOD, OVERHEAT, OVER_VOLTAGE, UNKNOWN and UNSPECIFIED_FAILURE.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_COLD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_DEAD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_GOOD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_OVERHEAT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_OVER_VOLTAGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_UNKNOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP
                .putValidator(_mf_UNSPECIFIED_FAILURE, Validator_boolean.get(0));
        // Same seven constants as the 3103A09C memory enum, registered on the 3103A09B variant.
        // That variant is the type of STAT_TEST_TOUCH_COMMAND_ID in StatusTouchCommandIdResult.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_BEENDET_OHNE_FEHLER, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_VERFUEGBAR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_LAEUFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_ZEITUEBERSCHREITUNG, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_NICHT_GESTARTET, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_DEFINIERT, Validator_boolean.get(0));
        // The 3103A09D memory variant, bound to STAT_TEST_TOUCH_COMMAND in
        // StatusTouchCommandInfoResult. Its constant list matches the other memory variants.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_BEENDET_OHNE_FEHLER, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_VERFUEGBAR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_LAEUFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_ZEITUEBERSCHREITUNG, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_NICHT_GESTARTET, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_DEFINIERT, Validator_boolean.get(0));
        // EnumType_3103A09D___RID_A09D_3103_..._SYSTEM_STATE_DOP constants: NORMAL, MODIFIED and
        // UNKNOWN. It is the type of STAT_SYSTEM_STATE in StatusTouchCommandInfoResult.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP
                .putValidator(_mf_NORMAL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP
                .putValidator(_mf_MODIFIED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP
                .putValidator(_mf_UNKNOWN, Validator_boolean.get(0));
        // The 3103A09E memory variant, bound to STAT_TEST_TOUCH_COMMAND_MEMORY in
        // StatusTouchCommandMemoryResult.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_BEENDET_OHNE_FEHLER, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_VERFUEGBAR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_FALSCHE_NACHRICHTENLAENGE_ODER_UNGUELTIGES_FORMAT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_LAEUFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_ZEITUEBERSCHREITUNG, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_TEST_NICHT_GESTARTET, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP
                .putValidator(_mf_NICHT_DEFINIERT, Validator_boolean.get(0));
        // All four Status...Result structs begin with a long handleOut. The diagnostics call types
        // carry a long handleIn, so handle values use the same 64-bit width in both directions.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_handleOut, Validator_long.get(0));
        // STAT_TEST_TOUCH_COMMAND_BATTERY is bound to the 3103A09C memory-suffixed enum class.
        // This is the same class that carries the seven German-named constants, not the
        // BATTERY_STATE enum.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_TEST_TOUCH_COMMAND_BATTERY, Validator_custom.get(TouchCommand.EnumType_3103A09C___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_STAT_BATTERY_LEVEL_TEXT, Validator_string.get(0));
        // STAT_BATTERY_STATE and STAT_BATTERY_SOH are bound to the two battery enums with
        // exact-class matching. The level, temperature and last-charge values travel as strings.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_BATTERY_STATE, Validator_custom.get(TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_STATE_DOP.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_BATTERY_TMPERATURE_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_DURATION_LAST_CHARGE_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandBatteryResult
                .putValidator(_mf_STAT_BATTERY_SOH, Validator_custom.get(TouchCommand.EnumType_3103A09C___RID_A09C_3103_TOUCH_COMMAND_BATTERY_STAT_BATTERY_SOH_DOP.class, 0, false));
        // StatusTouchCommandIdResult has only three members: handleOut, the 3103A09B status enum
        // and a string identifier.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandIdResult
                .putValidator(_mf_handleOut, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandIdResult
                .putValidator(_mf_STAT_TEST_TOUCH_COMMAND_ID, Validator_custom.get(TouchCommand.EnumType_3103A09B___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP.class, 0, false));
        // The Id result's text uses _mf_STAT_TOUCH_COMMAND_ID_TEXT, a key not declared in the
        // field list at the top of this class. The other three results use
        // STAT_IDENTIFIER_TOUCH_COMMAND_TEXT.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandIdResult
                .putValidator(_mf_STAT_TOUCH_COMMAND_ID_TEXT, Validator_string.get(0));
        // StatusTouchCommandInfoResult is the largest struct here. It holds handleOut, a status
        // enum, a system-state enum and eleven string members.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_handleOut, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_TEST_TOUCH_COMMAND, Validator_custom.get(TouchCommand.EnumType_3103A09D___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, Validator_string.get(0));
        // The version, MAC-address and kernel keys are string members of
        // StatusTouchCommandInfoResult, validated as single strings only.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_VERSION_APP_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_CPU_SERIAL_NUMBER_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_WIFI_MAC_ADDRESS_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_VERSION_ANDROID_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_VERSION_KERNEL_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_SYSTEM_STATE, Validator_custom.get(TouchCommand.EnumType_3103A09D___RID_A09D_3103_TOUCH_COMMAND_INFO_STAT_SYSTEM_STATE_DOP.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_RUN_TIME_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_TIME_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_CPU_TEMPERATURE_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_HARDWARE_MODEL_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandInfoResult
                .putValidator(_mf_STAT_HARDWARE_PRODUCT_TEXT, Validator_string.get(0));
        // StatusTouchCommandMemoryResult holds handleOut, the 3103A09E status enum, the identifier
        // and four string size fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_handleOut, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_STAT_TEST_TOUCH_COMMAND_MEMORY, Validator_custom.get(TouchCommand.EnumType_3103A09E___RID_A09E_3103_TOUCH_COMMAND_MEMORY_STAT_TEST_TOUCH_COMMAND_MEMORY_DOP.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_STAT_IDENTIFIER_TOUCH_COMMAND_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_STAT_FREE_ROM_SIZE_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_STAT_FREE_MEMORY_SIZE_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_STAT_FREE_SD_SIZE_TEXT, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_StatusTouchCommandMemoryResult
                .putValidator(_mf_STAT_EXT_FREE_SD_SIZE_TEXT, Validator_string.get(0));
        // Each diagnostics job has three call types: onRequest..., carrying handleIn and
        // transactionId; respond..., which adds a value struct; and onFinish..., carrying only
        // transactionId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf_handleIn, Validator_long.get(0));
        // transactionId is an int, while the handles are long. A value wider than int cannot
        // travel in this key.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf_transactionId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf__messageId, Validator_long.get(0));
        // onRequest results accept DiagnosticsJobException, and its subclasses because the flag is
        // true, as well as void and RuntimeException. The repeated result key builds up all three
        // alternatives.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_custom.get(TouchCommand.DiagnosticsJobException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandBattery
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // respondStatusTouchCommandBattery sends the battery result back with the same handleIn
        // and transactionId as the request it answers.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf_handleIn, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf_transactionId, Validator_int.get(0));
        // value must be a single StatusTouchCommandBatteryResult or a subclass of it. An array of
        // results fails the zero-dimension check.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf_value, Validator_custom.get(TouchCommand.StatusTouchCommandBatteryResult.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf__messageId, Validator_long.get(0));
        // Unlike onRequest, the respond result accepts TouchCommandException rather than
        // DiagnosticsJobException, alongside void and RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_respondStatusTouchCommandBattery
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // onFinishStatusTouchCommandBattery carries only transactionId. Its result accepts void or
        // RuntimeException, with no checked exception type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandBattery
                .putValidator(_mf_transactionId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onFinishStatusTouchCommandBattery
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onFinishStatusTouchCommandBattery
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The Id job repeats the Battery pattern: onRequest with handleIn and transactionId, and a
        // result that accepts DiagnosticsJobException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf_handleIn, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf_transactionId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf_result, Validator_custom.get(TouchCommand.DiagnosticsJobException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_DiagnosticsJob_onRequestStatusTouchCommandId
                .putValidator(_mf__inReplyTo, Validator_long.get(0));
        // respondStatusTouchCommandId carries handleIn, transactionId and a
        // StatusTouchCommandIdResult value.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId
                .putValidator(_mf_handleIn, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId
                .putValidator(_mf_transactionId, Validator_int.get(0));
        // value is a single StatusTouchCommandIdResult, with subclasses allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId
                .putValidator(_mf_value, Validator_custom.get(TouchCommand.StatusTouchCommandIdResult.class, 0, true));
        // After this _messageId entry the method hands off to initParams1700, where registration
        // continues. This method registers nothing for the _result type of
        // respondStatusTouchCommandId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_DiagnosticsJob_respondStatusTouchCommandId
                .putValidator(_mf__messageId, Validator_long.get(0));

        // continues with the next block of validators
        initParams1700();

    }
}
