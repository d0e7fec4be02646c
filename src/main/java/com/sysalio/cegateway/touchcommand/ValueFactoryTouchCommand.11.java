/*
 * Registers, for each message and struct type of the TouchCommand service, which validator checks
 * each field, so the Etch value factory can accept or reject field values as messages are built
 * and read. The public static Field handles are shared keys: one handle, such as _mf_OFF, is
 * registered on several types, and each type keeps its own validator for it. initParams100 walks
 * the types one by one. It adds scalar validators for primitives, a boolean validator for each
 * enum constant, and class-checked custom validators for nested structs, maps and exceptions, then
 * hands off to initParams200, so setup runs as one fixed chain. Every handle it reads must already
 * be assigned when it runs, because each putValidator call captures the object the static field
 * holds at that moment.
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
 * Final subclass of Etch's DefaultValueFactory that adds the TouchCommand field handles and the
 * validator registrations that use them. The handles are public and not final, so any code can
 * reassign one. A reassignment made after initParams100 has run does not touch the types, which
 * stay keyed on the object that was in the field when the registration ran.
 */
public final class ValueFactoryTouchCommand extends DefaultValueFactory {
    /**
     * The upper-case handles from here through _mf_WORK name enum constants. In initParams100 each
     * one is registered with Validator_boolean.get(0), a single boolean, on every enum type that
     * lists it. _mf_ACTIVE is used by TelephonyCallState, next to DIALING, DISCONNECTED, HELD and
     * INCOMING.
     */
    public static Field _mf_ACTIVE;

    /**
     * Registered only on SeatDirection, together with UP, DOWN and FORWARD.
     */
    public static Field _mf_BACKWARD;

    public static Field _mf_BACK_BODY_VITUALIZATION;

    public static Field _mf_BACK_MASSAGE;

    public static Field _mf_BACK_TORSO_VITUALIZATION;

    public static Field _mf_BODY_MOBILISATION;

    /**
     * Registered on SunprotectBlindStateType, alongside OPENING, OPENED and CLOSING.
     */
    public static Field _mf_CLOSED;

    public static Field _mf_CLOSING;

    public static Field _mf_CONFERENCE_CALL;

    public static Field _mf_DIALING;

    /**
     * The sixteen DIAL_ handles (digits 0 to 9, A to D, STAR and HASH) are all registered on
     * TelephonyDialButton and on no other type in initParams100.
     */
    public static Field _mf_DIAL_0;

    public static Field _mf_DIAL_1;

    public static Field _mf_DIAL_2;

    public static Field _mf_DIAL_3;

    public static Field _mf_DIAL_4;

    public static Field _mf_DIAL_5;

    public static Field _mf_DIAL_6;

    public static Field _mf_DIAL_7;

    public static Field _mf_DIAL_8;

    public static Field _mf_DIAL_9;

    public static Field _mf_DIAL_A;

    public static Field _mf_DIAL_B;

    public static Field _mf_DIAL_C;

    public static Field _mf_DIAL_D;

    public static Field _mf_DIAL_HASH;

    public static Field _mf_DIAL_STAR;

    public static Field _mf_DISCONNECTED;

    public static Field _mf_DOWN;

    public static Field _mf_FAILED;

    public static Field _mf_FORWARD;

    /**
     * Unlike REAR, FRONT is registered only on SunprotectRoofShade, so a SunprotectBlind value
     * never validates a FRONT field.
     */
    public static Field _mf_FRONT;

    /**
     * The upper-case FRONT_LEFT is an enum constant of Seat. It is a different handle from the
     * camel-case _mf_frontLeft, which names a struct member holding per-seat data.
     */
    public static Field _mf_FRONT_LEFT;

    public static Field _mf_FRONT_RIGHT;

    public static Field _mf_HELD;

    public static Field _mf_HOME;

    public static Field _mf_INCOMING;

    /**
     * Registered on SeatMemoryPosition, together with SLEEP and SLOT1 to SLOT3.
     */
    public static Field _mf_INITIAL;

    /**
     * INTENSITY1 to INTENSITY3 are registered on SeatMassageIntensity, which also reuses the
     * shared _mf_OFF handle.
     */
    public static Field _mf_INTENSITY1;

    public static Field _mf_INTENSITY2;

    public static Field _mf_INTENSITY3;

    public static Field _mf_INVALID_ARGUMENT;

    public static Field _mf_INVALID_FORMAT;

    public static Field _mf_IN_PROGRESS;

    public static Field _mf_IOINS_MASSAGE;

    /**
     * LEVEL1 to LEVEL3 are each registered twice, on ClimateSeatClimate and on ClimateSeatHeat.
     * Both types therefore offer the same four constants, counting OFF.
     */
    public static Field _mf_LEVEL1;

    public static Field _mf_LEVEL2;

    public static Field _mf_LEVEL3;

    public static Field _mf_LIFT_FOOTREST;

    public static Field _mf_LIFT_HEADREST;

    public static Field _mf_MOBILE;

    public static Field _mf_MOVE_CUSHION;

    public static Field _mf_MOVE_LUMBAR;

    public static Field _mf_NOT_SUPPORTED;

    public static Field _mf_NO_ACTIVE_CALL;

    /**
     * Shared by three enum types: ClimateSeatClimate, ClimateSeatHeat and SeatMassageIntensity. A
     * rename or removal here changes all three.
     */
    public static Field _mf_OFF;

    /**
     * OK is one of the six constants registered on TelephonyDialStatus, with FAILED, IN_PROGRESS,
     * INVALID_ARGUMENT, INVALID_FORMAT and NOT_SUPPORTED.
     */
    public static Field _mf_OK;

    public static Field _mf_OPENED;

    public static Field _mf_OPENING;

    public static Field _mf_OTHER;

    public static Field _mf_PAUSE;

    public static Field _mf_PELVIS_MOBILISATION;

    /**
     * Registered on TelephonyPhoneStatus with SIM_LOCKED, NO_ACTIVE_CALL, SINGLE_CALL and
     * CONFERENCE_CALL.
     */
    public static Field _mf_PHONE_NOT_AVAILABLE;

    /**
     * Shared by SunprotectBlind and SunprotectRoofShade, each of which registers it as a boolean.
     */
    public static Field _mf_REAR;

    /**
     * REAR_LEFT and REAR_RIGHT are registered on both Seat and SunprotectBlind. Which enum the
     * field belongs to depends only on the type being validated.
     */
    public static Field _mf_REAR_LEFT;

    public static Field _mf_REAR_RIGHT;

    public static Field _mf_REINIT;

    public static Field _mf_SHOULDER_MASSAGE;

    public static Field _mf_SIM_LOCKED;

    public static Field _mf_SINGLE_CALL;

    public static Field _mf_SLEEP;

    /**
     * SLOT1 to SLOT3 belong to SeatMemoryPosition, the type saveAdjustment and restoreAdjustment
     * use for their slot argument.
     */
    public static Field _mf_SLOT1;

    public static Field _mf_SLOT2;

    public static Field _mf_SLOT3;

    /**
     * START, STOP, PAUSE and REINIT form SeatTrainingAction, used by setTrainingSettings and by
     * the button of SeatTrainingStatus.
     */
    public static Field _mf_START;

    public static Field _mf_STOP;

    public static Field _mf_THIRD_ROW_LEFT;

    public static Field _mf_THIRD_ROW_RIGHT;

    public static Field _mf_TILT_BACKREST;

    public static Field _mf_TILT_REAR_MONITOR;

    public static Field _mf_TILT_SHOULDER;

    public static Field _mf_TORSO_MOBILISATION;

    public static Field _mf_UP;

    public static Field _mf_WORK;

    /**
     * The lower-case handles from here on name struct members and call arguments rather than enum
     * constants. _mf_action carries a SeatTrainingAction, exact class only, on
     * SeatControl_setTrainingSettings.
     */
    public static Field _mf_action;

    /**
     * Carries the SeatAdjustmentFunction on startAdjustment. The same enum appears under the name
     * _mf_function inside SeatAdjustmentCapability.
     */
    public static Field _mf_adjustFunction;

    /**
     * A Map on SeatCapabilities. Any Map implementation passes, because subclasses are allowed for
     * Map.class.
     */
    public static Field _mf_adjustmentCapabilities;

    /**
     * A boolean on ClimateSeat telling the live state. Its counterpart _mf_armrestHeatingAvailable
     * is a boolean on ClimateSeatCapability.
     */
    public static Field _mf_armrestHeatingActive;

    public static Field _mf_armrestHeatingAvailable;

    /**
     * _mf_availBlinds and _mf_availRoofShades are both Map-valued on SunprotectCapabilities. Their
     * entries are not typed by the registration.
     */
    public static Field _mf_availBlinds;

    public static Field _mf_availRoofShades;

    /**
     * Holds exactly a SunprotectBlind, both inside SunprotectBlindStatus and as the argument of
     * toggleBlind.
     */
    public static Field _mf_blind;

    /**
     * Holds a SeatTrainingAction inside SeatTrainingStatus, registered with subclasses disallowed.
     */
    public static Field _mf_button;

    /**
     * The validator depends on the message type. It is ClimateSeatCapabilities on
     * Climate_onSeatCapabilitiesResponse, SeatCapabilities on
     * SeatControl_onSeatCapabilitiesResponse and SunprotectCapabilities on
     * Sunprotect_onCapabilitiesResponse, each with subclasses allowed.
     */
    public static Field _mf_capabilities;

    /**
     * _mf_climate and _mf_heat are members of ClimateSeat. Each must be exactly ClimateSeatClimate
     * or ClimateSeatHeat respectively.
     */
    public static Field _mf_climate;

    /**
     * The singular _mf_direction is one SeatDirection on startAdjustment. The plural
     * _mf_directions is a Map on SeatAdjustmentCapability.
     */
    public static Field _mf_direction;

    public static Field _mf_directions;

    /**
     * A plain int on ClimateSeat. No range is passed to Validator_int, so any int value passes
     * this check.
     */
    public static Field _mf_distribution;

    /**
     * _mf_frontLeft, _mf_frontRight, _mf_rearLeft and _mf_rearRight take a ClimateSeatCapability
     * on ClimateSeatCapabilities and a ClimateSeat on ClimateSeatSettings. The same handle gets a
     * different struct class per type.
     */
    public static Field _mf_frontLeft;

    public static Field _mf_frontRight;

    /**
     * The function member of SeatAdjustmentCapability, checked for the exact
     * SeatAdjustmentFunction class.
     */
    public static Field _mf_function;

    public static Field _mf_heat;

    /**
     * A string on TelephonyPictureSource, next to the string _mf_url.
     */
    public static Field _mf_initials;

    /**
     * Carries a SeatMassageIntensity on both setMassageSettings and onSeatMassageEventsChanged.
     */
    public static Field _mf_intensity;

    /**
     * An int shared by startAdjustment, keepaliveAdjustment and stopAdjustment. Apart from
     * _messageId it is the only field keepaliveAdjustment and stopAdjustment carry.
     */
    public static Field _mf_interactionId;

    public static Field _mf_massageCapabilities;

    /**
     * The SeatMassageProgram member of SeatMassageCapability. Call messages use the separate
     * handle _mf_program for the same enum.
     */
    public static Field _mf_massageProgram;

    /**
     * Validated as SunprotectBlindStatus on onBlindStatusChanged and as SunprotectRoofShadeStatus
     * on onRoofShadeStatusChanged.
     */
    public static Field _mf_newStatus;

    /**
     * Holds exactly a TelephonyNumberType inside TelephonyNumber, whose _mf_value is a string.
     */
    public static Field _mf_numberType;

    /**
     * An int on SunprotectRoofShadeStatus. No bounds reach Validator_int, so a value such as 150
     * or -1 passes this validator.
     */
    public static Field _mf_openInPercent;

    /**
     * A SeatMemoryPosition on both SeatRestoreMemoryCapability and SeatSaveMemoryCapability, which
     * are otherwise identical in shape.
     */
    public static Field _mf_position;

    /**
     * The SeatMassageProgram argument of setMassageSettings and onSeatMassageEventsChanged.
     */
    public static Field _mf_program;

    public static Field _mf_rearLeft;

    public static Field _mf_rearRight;

    /**
     * An int that appears on each capability request, such as Climate_requestSeatCapabilities, and
     * again on the matching onSeatCapabilitiesResponse or onCapabilitiesResponse message. Both
     * sides therefore carry the same value type.
     */
    public static Field _mf_requestId;

    /**
     * Second link of the registration chain. It runs straight-line putValidator calls and finally
     * calls initParams200. In Etch's Type, putValidator also adds the field to the type if it is
     * absent, and it combines a new validator with any already held for that field instead of
     * replacing it, so the order of calls only matters when one field gets several validators.
     * Each Validator_*.get(0) asks for a scalar; a non-zero dimension would mean an array.
     */
    private static void initParams100() {
        // Reply type for subscribeSpeakerLight. _mf_result gets three validators: void,
        // TouchCommandException with subclasses allowed, and RuntimeException. Because they
        // combine, a reply's result may be empty, a TouchCommandException or a RuntimeException.
        // _mf__inReplyTo is registered only on _result types, next to their own _mf__messageId, as
        // a long.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_subscribeSpeakerLight.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The unsubscribeSpeakerLight request carries no arguments, only its long _messageId. The
        // reply block that follows has the same five registrations as the subscribe reply.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_unsubscribeSpeakerLight.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Lights_unsubscribeSpeakerLight.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The speaker-light event carries a single LightsSettings in _mf_value. The true flag lets
        // a subclass of LightsSettings pass as well.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightChanged.putValidator(_mf_value, Validator_custom.get(TouchCommand.LightsSettings.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Lights_onSpeakerLightChanged.putValidator(_mf__messageId, Validator_long.get(0));
        // ClimateSeatClimate registers OFF and LEVEL1 to LEVEL3 as booleans. ClimateSeatHeat right
        // below reuses the very same four handles, which works because validators are stored per
        // type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatClimate.putValidator(_mf_OFF, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatClimate.putValidator(_mf_LEVEL1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatClimate.putValidator(_mf_LEVEL2, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatClimate.putValidator(_mf_LEVEL3, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatHeat.putValidator(_mf_OFF, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatHeat.putValidator(_mf_LEVEL1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatHeat.putValidator(_mf_LEVEL2, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatHeat.putValidator(_mf_LEVEL3, Validator_boolean.get(0));
        // ClimateSeatCapability is four flat booleans, one per feature. It nests nothing, so it is
        // the leaf of the capability tree.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapability.putValidator(_mf_seatHeatingAvailable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapability.putValidator(_mf_seatVentilationAvailable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapability.putValidator(_mf_seatHeatingDistributionAvailable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapability.putValidator(_mf_armrestHeatingAvailable, Validator_boolean.get(0));
        // ClimateSeatCapabilities holds one ClimateSeatCapability per seat position. With
        // subclasses allowed, a subclass instance in any slot also passes.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapabilities.putValidator(_mf_frontLeft, Validator_custom.get(TouchCommand.ClimateSeatCapability.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapabilities.putValidator(_mf_frontRight, Validator_custom.get(TouchCommand.ClimateSeatCapability.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapabilities.putValidator(_mf_rearLeft, Validator_custom.get(TouchCommand.ClimateSeatCapability.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatCapabilities.putValidator(_mf_rearRight, Validator_custom.get(TouchCommand.ClimateSeatCapability.class, 0, true));
        // ClimateSeat mixes kinds: an int validityMask, exact-class enums for climate and heat, an
        // int distribution and a boolean armrest flag. The enums use false, so only the exact enum
        // class is accepted.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeat.putValidator(_mf_validityMask, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeat.putValidator(_mf_climate, Validator_custom.get(TouchCommand.ClimateSeatClimate.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeat.putValidator(_mf_heat, Validator_custom.get(TouchCommand.ClimateSeatHeat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeat.putValidator(_mf_distribution, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeat.putValidator(_mf_armrestHeatingActive, Validator_boolean.get(0));
        // ClimateSeatSettings nests ClimateSeat per position. As a worked trace, the settings of a
        // setSeatSettings message must be a ClimateSeatSettings, its frontLeft must be a
        // ClimateSeat, and that seat's climate must be exactly ClimateSeatClimate, so the checks
        // chain three levels deep.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatSettings.putValidator(_mf_validityMask, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatSettings.putValidator(_mf_frontLeft, Validator_custom.get(TouchCommand.ClimateSeat.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatSettings.putValidator(_mf_frontRight, Validator_custom.get(TouchCommand.ClimateSeat.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatSettings.putValidator(_mf_rearLeft, Validator_custom.get(TouchCommand.ClimateSeat.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_ClimateSeatSettings.putValidator(_mf_rearRight, Validator_custom.get(TouchCommand.ClimateSeat.class, 0, true));
        // Climate_subscribeSeatSettings has no arguments. Its reply follows the same void,
        // TouchCommandException and RuntimeException pattern as every other call reply here.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_subscribeSeatSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_subscribeSeatSettings.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The seat-settings event carries the full ClimateSeatSettings tree under _mf_settings.
        // That is the same handle and class that setSeatSettings uses for its argument.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatSettingsChanged.putValidator(_mf_settings, Validator_custom.get(TouchCommand.ClimateSeatSettings.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatSettingsChanged.putValidator(_mf__messageId, Validator_long.get(0));
        // Unsubscribe mirrors subscribe: a request with only _messageId and a reply with the usual
        // five registrations.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_unsubscribeSeatSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_unsubscribeSeatSettings.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // setSeatSettings sends the same ClimateSeatSettings structure the change event delivers,
        // so a value received in an event passes this validator unchanged when sent back.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setSeatSettings.putValidator(_mf_settings, Validator_custom.get(TouchCommand.ClimateSeatSettings.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_setSeatSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_setSeatSettings.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The capability request carries only an int requestId besides _messageId. The
        // capabilities themselves arrive on onSeatCapabilitiesResponse, not in this call's reply,
        // whose result is registered as void and the two exception kinds.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_requestSeatCapabilities.putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_requestSeatCapabilities.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Climate_requestSeatCapabilities.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The response echoes an int requestId and carries a ClimateSeatCapabilities, subclasses
        // allowed.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatCapabilitiesResponse.putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatCapabilitiesResponse.putValidator(_mf_capabilities, Validator_custom.get(TouchCommand.ClimateSeatCapabilities.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Climate_onSeatCapabilitiesResponse.putValidator(_mf__messageId, Validator_long.get(0));
        // SeatDirection constants UP, DOWN, FORWARD and BACKWARD, each a boolean field of the enum
        // type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatDirection.putValidator(_mf_UP, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatDirection.putValidator(_mf_DOWN, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatDirection.putValidator(_mf_FORWARD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatDirection.putValidator(_mf_BACKWARD, Validator_boolean.get(0));
        // SeatMassageProgram lists eight program constants. The handle names are used exactly as
        // declared above.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_PELVIS_MOBILISATION, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_TORSO_MOBILISATION, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_BODY_MOBILISATION, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_BACK_MASSAGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_SHOULDER_MASSAGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_IOINS_MASSAGE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_BACK_TORSO_VITUALIZATION, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageProgram.putValidator(_mf_BACK_BODY_VITUALIZATION, Validator_boolean.get(0));
        // SeatMassageIntensity is the third type to reuse the shared _mf_OFF handle, joined by
        // INTENSITY1 to INTENSITY3.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageIntensity.putValidator(_mf_OFF, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageIntensity.putValidator(_mf_INTENSITY1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageIntensity.putValidator(_mf_INTENSITY2, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageIntensity.putValidator(_mf_INTENSITY3, Validator_boolean.get(0));
        // SeatTrainingAction constants START, STOP, PAUSE and REINIT.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatTrainingAction.putValidator(_mf_START, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatTrainingAction.putValidator(_mf_STOP, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatTrainingAction.putValidator(_mf_PAUSE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatTrainingAction.putValidator(_mf_REINIT, Validator_boolean.get(0));
        // Seat lists six positions, including the two third-row seats. The REAR_LEFT and
        // REAR_RIGHT handles are reused later by SunprotectBlind.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Seat.putValidator(_mf_FRONT_LEFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Seat.putValidator(_mf_FRONT_RIGHT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Seat.putValidator(_mf_REAR_LEFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Seat.putValidator(_mf_REAR_RIGHT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Seat.putValidator(_mf_THIRD_ROW_LEFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Seat.putValidator(_mf_THIRD_ROW_RIGHT, Validator_boolean.get(0));
        // SeatAdjustmentFunction lists seven adjustable functions, each a boolean field of the
        // enum type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_LIFT_HEADREST, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_TILT_SHOULDER, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_TILT_BACKREST, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_MOVE_LUMBAR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_MOVE_CUSHION, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_LIFT_FOOTREST, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentFunction.putValidator(_mf_TILT_REAR_MONITOR, Validator_boolean.get(0));
        // SeatMemoryPosition offers INITIAL, SLEEP and three numbered slots.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMemoryPosition.putValidator(_mf_INITIAL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMemoryPosition.putValidator(_mf_SLEEP, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMemoryPosition.putValidator(_mf_SLOT1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMemoryPosition.putValidator(_mf_SLOT2, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMemoryPosition.putValidator(_mf_SLOT3, Validator_boolean.get(0));
        // SeatAdjustmentCapability pairs a boolean selectable with an exact SeatAdjustmentFunction
        // and a directions Map. With Map.class and true, a HashMap or any other Map passes, and
        // the map's contents are not checked by this registration.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentCapability.putValidator(_mf_selectable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentCapability.putValidator(_mf_function, Validator_custom.get(TouchCommand.SeatAdjustmentFunction.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatAdjustmentCapability.putValidator(_mf_directions, Validator_custom.get(Map.class, 0, true));
        // SeatRestoreMemoryCapability and SeatSaveMemoryCapability get identical registrations:
        // selectable as a boolean and position as an exact SeatMemoryPosition.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatRestoreMemoryCapability.putValidator(_mf_selectable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatRestoreMemoryCapability.putValidator(_mf_position, Validator_custom.get(TouchCommand.SeatMemoryPosition.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatSaveMemoryCapability.putValidator(_mf_selectable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatSaveMemoryCapability.putValidator(_mf_position, Validator_custom.get(TouchCommand.SeatMemoryPosition.class, 0, false));
        // SeatMassageCapability is selectable plus an exact SeatMassageProgram under the
        // massageProgram handle.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageCapability.putValidator(_mf_selectable, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatMassageCapability.putValidator(_mf_massageProgram, Validator_custom.get(TouchCommand.SeatMassageProgram.class, 0, false));
        // SeatCapabilities names its Seat exactly, holds four capability maps with any Map
        // implementation accepted, and adds a boolean seatTrainingSelectable.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatCapabilities.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatCapabilities.putValidator(_mf_adjustmentCapabilities, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatCapabilities.putValidator(_mf_restoreMemoryCapabilities, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatCapabilities.putValidator(_mf_saveMemoryCapabilities, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatCapabilities.putValidator(_mf_massageCapabilities, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatCapabilities.putValidator(_mf_seatTrainingSelectable, Validator_boolean.get(0));
        // SeatTrainingStatus pairs the current SeatTrainingAction, in _mf_button, with a
        // selectable flag.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatTrainingStatus.putValidator(_mf_button, Validator_custom.get(TouchCommand.SeatTrainingAction.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatTrainingStatus.putValidator(_mf_selectable, Validator_boolean.get(0));
        // startAdjustment needs the seat, the function, the direction and an int interactionId.
        // The enum arguments are exact-class checked, so a value of another enum class fails
        // validation.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment.putValidator(_mf_adjustFunction, Validator_custom.get(TouchCommand.SeatAdjustmentFunction.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment.putValidator(_mf_direction, Validator_custom.get(TouchCommand.SeatDirection.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment.putValidator(_mf_interactionId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_startAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_startAdjustment.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // keepaliveAdjustment carries only the interactionId, so it can only refer to an
        // adjustment by that int, with no seat or function.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_keepaliveAdjustment.putValidator(_mf_interactionId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_keepaliveAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_keepaliveAdjustment.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // stopAdjustment has the same shape as keepaliveAdjustment: an interactionId and the
        // standard reply registrations.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_stopAdjustment.putValidator(_mf_interactionId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_stopAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_stopAdjustment.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // saveAdjustment names the seat and a memory slot. The slot reuses SeatMemoryPosition
        // through the separate _mf_slot handle.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_saveAdjustment.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_saveAdjustment.putValidator(_mf_slot, Validator_custom.get(TouchCommand.SeatMemoryPosition.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_saveAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_saveAdjustment.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // restoreAdjustment takes exactly the same argument kinds as saveAdjustment: a seat and a
        // SeatMemoryPosition slot.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_restoreAdjustment.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_restoreAdjustment.putValidator(_mf_slot, Validator_custom.get(TouchCommand.SeatMemoryPosition.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_restoreAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_restoreAdjustment.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Subscribing to massage events takes no arguments. The reply can carry a
        // TouchCommandException like the other calls.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_subscribeSeatMassageEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatMassageEvents.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The massage-event unsubscribe request and its reply mirror the subscribe pair above.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_unsubscribeSeatMassageEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatMassageEvents.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // setMassageSettings takes a seat, a program and an intensity. These are the same three
        // kinds onSeatMassageEventsChanged later reports.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setMassageSettings.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setMassageSettings.putValidator(_mf_program, Validator_custom.get(TouchCommand.SeatMassageProgram.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setMassageSettings.putValidator(_mf_intensity, Validator_custom.get(TouchCommand.SeatMassageIntensity.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setMassageSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setMassageSettings.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The training-event subscribe and unsubscribe pairs are argument-free requests with the
        // standard reply registrations.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_subscribeSeatTrainingEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_subscribeSeatTrainingEvents.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_unsubscribeSeatTrainingEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_unsubscribeSeatTrainingEvents.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // setTrainingSettings sends a seat and a SeatTrainingAction under _mf_action.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setTrainingSettings.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setTrainingSettings.putValidator(_mf_action, Validator_custom.get(TouchCommand.SeatTrainingAction.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_setTrainingSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_setTrainingSettings.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The seat-control capability request adds a Seat to the int requestId, unlike the climate
        // request, which carries only requestId.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_requestSeatCapabilities.putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_requestSeatCapabilities.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_requestSeatCapabilities.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_requestSeatCapabilities.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The seat-control capability response carries requestId and a SeatCapabilities. Its reply
        // type registers void and RuntimeException for _mf_result but not TouchCommandException,
        // so a TouchCommandException in that reply's result fails this set of validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf_capabilities, Validator_custom.get(TouchCommand.SeatCapabilities.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatCapabilitiesResponse.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The training event reports a Seat and a SeatTrainingStatus. Its reply allows only void
        // or RuntimeException as the result.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf_trainingStatus, Validator_custom.get(TouchCommand.SeatTrainingStatus.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatTrainingEventsChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The massage event reports seat, program and intensity. Its reply, like the training
        // event's, leaves TouchCommandException out of the result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatMassageEventsChanged.putValidator(_mf_seat, Validator_custom.get(TouchCommand.Seat.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatMassageEventsChanged.putValidator(_mf_program, Validator_custom.get(TouchCommand.SeatMassageProgram.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatMassageEventsChanged.putValidator(_mf_intensity, Validator_custom.get(TouchCommand.SeatMassageIntensity.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SeatControl_onSeatMassageEventsChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_SeatControl_onSeatMassageEventsChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // SunprotectBlind reuses REAR_RIGHT and REAR_LEFT from Seat and REAR, which
        // SunprotectRoofShade shares.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlind.putValidator(_mf_REAR_RIGHT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlind.putValidator(_mf_REAR_LEFT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlind.putValidator(_mf_REAR, Validator_boolean.get(0));
        // SunprotectBlindStateType has four states: two moving (OPENING, CLOSING) and two settled
        // (OPENED, CLOSED).
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStateType.putValidator(_mf_OPENING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStateType.putValidator(_mf_OPENED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStateType.putValidator(_mf_CLOSING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStateType.putValidator(_mf_CLOSED, Validator_boolean.get(0));
        // SunprotectRoofShade has only FRONT and REAR.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectRoofShade.putValidator(_mf_FRONT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectRoofShade.putValidator(_mf_REAR, Validator_boolean.get(0));
        // SunprotectCapabilities is made of two maps, one for blinds and one for roof shades. Any
        // Map implementation passes both.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectCapabilities.putValidator(_mf_availBlinds, Validator_custom.get(Map.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectCapabilities.putValidator(_mf_availRoofShades, Validator_custom.get(Map.class, 0, true));
        // SunprotectBlindStatus holds an int validityMask, the exact blind and its exact state
        // type.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStatus.putValidator(_mf_validityMask, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStatus.putValidator(_mf_blind, Validator_custom.get(TouchCommand.SunprotectBlind.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectBlindStatus.putValidator(_mf_state, Validator_custom.get(TouchCommand.SunprotectBlindStateType.class, 0, false));
        // SunprotectRoofShadeStatus holds an int validityMask, the exact roof shade and an int
        // openInPercent with no range applied.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectRoofShadeStatus.putValidator(_mf_validityMask, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectRoofShadeStatus.putValidator(_mf_roofShade, Validator_custom.get(TouchCommand.SunprotectRoofShade.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_SunprotectRoofShadeStatus.putValidator(_mf_openInPercent, Validator_int.get(0));
        // The sunprotect capability request carries only requestId. Its reply registers
        // TouchCommandException, unlike the reply of onCapabilitiesResponse below.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_requestCapabilities.putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_requestCapabilities.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_requestCapabilities.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The response carries requestId and SunprotectCapabilities. Its reply result accepts only
        // void or RuntimeException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onCapabilitiesResponse.putValidator(_mf_requestId, Validator_int.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onCapabilitiesResponse.putValidator(_mf_capabilities, Validator_custom.get(TouchCommand.SunprotectCapabilities.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onCapabilitiesResponse.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onCapabilitiesResponse.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Blind-status subscribe and unsubscribe take no arguments, and both replies use the full
        // three-way result validators.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_subscribeBlindStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeBlindStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_unsubscribeBlindStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeBlindStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // Roof-shade subscribe and unsubscribe follow the same argument-free pattern as the blind
        // pair.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_subscribeRoofShadeStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_subscribeRoofShadeStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_unsubscribeRoofShadeStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_unsubscribeRoofShadeStatus.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // toggleShade carries one exact SunprotectRoofShade under the _mf_shade handle.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleShade.putValidator(_mf_shade, Validator_custom.get(TouchCommand.SunprotectRoofShade.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleShade.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleShade.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // toggleBlind carries one exact SunprotectBlind under _mf_blind, the same handle
        // SunprotectBlindStatus uses.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleBlind.putValidator(_mf_blind, Validator_custom.get(TouchCommand.SunprotectBlind.class, 0, false));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_toggleBlind.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_toggleBlind.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // openAll takes no arguments, and closeAll right after it has the same shape, so both act
        // without naming a blind or shade.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_openAll.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_openAll.putValidator(_mf__inReplyTo, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_closeAll.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll.putValidator(_mf_result, Validator_custom.get(TouchCommand.TouchCommandException.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_closeAll.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The blind event carries its SunprotectBlindStatus under _mf_newStatus. Its reply omits
        // TouchCommandException.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onBlindStatusChanged.putValidator(_mf_newStatus, Validator_custom.get(TouchCommand.SunprotectBlindStatus.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onBlindStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onBlindStatusChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // The roof-shade event uses the same _mf_newStatus handle but validates it as
        // SunprotectRoofShadeStatus, with the same reduced reply set.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onRoofShadeStatusChanged.putValidator(_mf_newStatus, Validator_custom.get(TouchCommand.SunprotectRoofShadeStatus.class, 0, true));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_Sunprotect_onRoofShadeStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged.putValidator(_mf_result, Validator_void.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged.putValidator(_mf__messageId, Validator_long.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged.putValidator(_mf_result, Validator_RuntimeException.get());
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand__result_Sunprotect_onRoofShadeStatusChanged.putValidator(_mf__inReplyTo, Validator_long.get(0));
        // TelephonyNumberType lists HOME, MOBILE, WORK and OTHER.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberType.putValidator(_mf_HOME, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberType.putValidator(_mf_MOBILE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberType.putValidator(_mf_WORK, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumberType.putValidator(_mf_OTHER, Validator_boolean.get(0));
        // TelephonyCallState lists five call states as boolean enum fields.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallState.putValidator(_mf_ACTIVE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallState.putValidator(_mf_DIALING, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallState.putValidator(_mf_DISCONNECTED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallState.putValidator(_mf_HELD, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyCallState.putValidator(_mf_INCOMING, Validator_boolean.get(0));
        // TelephonyDialButton has sixteen constants, one per DIAL_ handle: ten digits, STAR, HASH
        // and A to D.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_0, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_1, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_2, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_3, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_4, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_5, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_6, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_7, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_8, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_9, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_STAR, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_HASH, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_A, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_B, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_C, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialButton.putValidator(_mf_DIAL_D, Validator_boolean.get(0));
        // TelephonyPhoneStatus lists five phone-level states, from PHONE_NOT_AVAILABLE to
        // CONFERENCE_CALL.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPhoneStatus.putValidator(_mf_PHONE_NOT_AVAILABLE, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPhoneStatus.putValidator(_mf_SIM_LOCKED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPhoneStatus.putValidator(_mf_NO_ACTIVE_CALL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPhoneStatus.putValidator(_mf_SINGLE_CALL, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPhoneStatus.putValidator(_mf_CONFERENCE_CALL, Validator_boolean.get(0));
        // TelephonyDialStatus lists six outcome constants.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialStatus.putValidator(_mf_OK, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialStatus.putValidator(_mf_FAILED, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialStatus.putValidator(_mf_IN_PROGRESS, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialStatus.putValidator(_mf_INVALID_ARGUMENT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialStatus.putValidator(_mf_INVALID_FORMAT, Validator_boolean.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyDialStatus.putValidator(_mf_NOT_SUPPORTED, Validator_boolean.get(0));
        // TelephonyNumber stores the number itself as a string in _mf_value, the same handle
        // onSpeakerLightChanged validates as LightsSettings. The checks differ because they are
        // attached to different types.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumber.putValidator(_mf_value, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyNumber.putValidator(_mf_numberType, Validator_custom.get(TouchCommand.TelephonyNumberType.class, 0, false));
        // TelephonyPictureSource holds two strings, url and initials, with no nested struct.
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPictureSource.putValidator(_mf_url, Validator_string.get(0));
        _mt_com_sysalio_cegateway_touchcommand_TouchCommand_TelephonyPictureSource.putValidator(_mf_initials, Validator_string.get(0));
        // The last step hands off to initParams200, so one call to initParams100 also runs the
        // next block of the chain. A registration added below this call would run only after
        // everything in initParams200 has finished.
        initParams200();
    }
}
